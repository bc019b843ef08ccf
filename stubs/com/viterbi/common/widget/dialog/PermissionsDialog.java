// Stand-in for the maker's base library (com.viterbi.common): the privacy consent dialog shown at first start.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PermissionsDialog extends Dialog {

    public interface Callback {
        void onYes();

        void onNo();

        void onXieyi();

        void onYinsi();
    }

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        setCancelable(false);
        setTitle("用户协议和隐私政策");
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView message = new TextView(context);
        message.setText("请您阅读并同意《用户协议》和《隐私政策》后开始使用。");
        layout.addView(message);
        layout.addView(button(context, "《用户协议》", callback::onXieyi));
        layout.addView(button(context, "《隐私政策》", callback::onYinsi));
        layout.addView(button(context, "同意", () -> {
            dismiss();
            callback.onYes();
        }));
        layout.addView(button(context, "不同意", () -> {
            dismiss();
            callback.onNo();
        }));
        setContentView(layout);
    }

    private static Button button(Context context, String text, Runnable action) {
        Button button = new Button(context);
        button.setText(text);
        button.setOnClickListener(v -> action.run());
        return button;
    }
}
