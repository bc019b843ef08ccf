/*
 * Builds a focusable dropdown under an anchor view, with one TextView row per appliance type.
 * Tapping a row closes the popup and reports the row's position and a new
 * AnElectricApplianceEntity to the caller's BaseAdapterOnClick. Each call creates a new popup;
 * nothing is kept between calls.
 */
package com.seldelix.new_tool_15.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.seldelix.new_tool_15.entitys.AnElectricApplianceEntity;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;

// The appliance types to add a remote for, under the anchor
public class SelectPopup {
    /**
     * Each row is a {key, name} pair, and array order gives the position sent to the listener. For
     * example, 空调 is at position 3 but has key "4", so callers must not confuse position with key.
     */
    private static final String[][] APPLIANCES = {{"1", "风扇"}, {"2", "电视"}, {"3", "机顶盒"}, {"4", "空调"}, {"9", "投影仪"}};
    private final Context context;

    public SelectPopup(Context context) {
        this.context = context;
    }

    public void showApplianceSelector(View anchor, BaseAdapterOnClick listener) {
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        // The final true makes the popup focusable. Together with the background set next, this
        // lets a tap outside dismiss it.
        PopupWindow popup = new PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setBackgroundDrawable(new ColorDrawable(0xFFE0E0E0));
        for (int i = 0; i < APPLIANCES.length; i++) {
            AnElectricApplianceEntity entity = new AnElectricApplianceEntity(APPLIANCES[i][0], APPLIANCES[i][1]);
            TextView item = new TextView(context);
            item.setText(entity.getName());
            item.setPadding(40, 24, 40, 24);
            // A copy of i is needed because the lambda may capture only effectively final locals.
            int position = i;
            item.setOnClickListener(v -> {
                // The popup is dismissed before the callback, so it is already gone when the
                // listener runs.
                popup.dismiss();
                listener.baseOnClick(v, position, entity);
            });
            list.addView(item);
        }
        popup.showAsDropDown(anchor);
    }
}
