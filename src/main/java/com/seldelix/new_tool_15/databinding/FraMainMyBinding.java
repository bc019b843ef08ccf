/*
 * In the constructor, binds the logo image, the stGxh CompoundButton, the llYinsiSetting view and
 * the cache-size text. setOnClickListener sends six views to one listener, and setTotalCacheSize
 * writes the cache text.
 */
package com.seldelix.new_tool_15.databinding;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.whys.yfnqx.R;

public class FraMainMyBinding extends LayoutBinding {
    public final ImageView icLogo;
    public final CompoundButton stGxh;
    public final View llYinsiSetting;
    public final TextView tvCacheSize;

    public FraMainMyBinding(Object component, View root) {
        super(component, root);
        icLogo = root.findViewById(R.id.ic_logo);
        stGxh = root.findViewById(R.id.st_gxh);
        llYinsiSetting = root.findViewById(R.id.ll_yinsi_setting);
        tvCacheSize = root.findViewById(R.id.tv_cache_size);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        View root = getRoot();
        // Six views share the listener. Five are found by id on each call, and the sixth reuses
        // the llYinsiSetting field. The listener must switch on view id.
        setOnClick(listener, root.findViewById(R.id.ll_mine_message), root.findViewById(R.id.ll_mine_clear),
                root.findViewById(R.id.ll_mine_about_us), root.findViewById(R.id.ll_mine_tiaokuan),
                root.findViewById(R.id.ll_mine_yinsi), llYinsiSetting);
    }

    public void setTotalCacheSize(String totalCacheSize) {
        // The string is shown exactly as given, so the caller formats the size.
        tvCacheSize.setText(totalCacheSize);
    }
}
