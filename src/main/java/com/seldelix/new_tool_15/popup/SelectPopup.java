package com.seldelix.new_tool_15.popup;
import android.content.Context;
import android.view.View;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
public class SelectPopup {
    public SelectPopup(Context c) {}
    public void showApplianceSelector(View v, BaseAdapterOnClick l) {}
}
