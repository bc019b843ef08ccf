// Stand-in for the maker's base library (com.viterbi.common): the feedback form. It stands in for the
// maker's feedback server too: what is submitted is kept on the device (SharedPreferences "feedback").
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.viterbi.common.utils.ToastUtils;

public class FeedbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText content = new EditText(this);
        content.setHint("请输入您的意见或建议");
        layout.addView(content);
        Button submit = new Button(this);
        submit.setText("提交");
        submit.setOnClickListener(v -> {
            String text = content.getText().toString().trim();
            if (text.isEmpty()) {
                ToastUtils.showShort("请输入反馈内容");
                return;
            }
            SharedPreferences sp = getSharedPreferences("feedback", MODE_PRIVATE);
            int count = sp.getInt("count", 0);
            sp.edit().putString("item" + count, text).putInt("count", count + 1).apply();
            ToastUtils.showShort("感谢您的反馈");
            finish();
        });
        layout.addView(submit);
        setContentView(layout);
    }
}
