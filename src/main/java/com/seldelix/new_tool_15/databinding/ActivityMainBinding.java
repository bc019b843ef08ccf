/*
 * Binds the ViewPager2 and the four RadioButtons rbOne, rbTwo, rbThree and rbMy from the root
 * layout, looking each one up once in the constructor.
 */
package com.seldelix.new_tool_15.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.whys.yfnqx.R;

public class ActivityMainBinding extends LayoutBinding {
    public final ViewPager2 mainPage;
    public final RadioButton rbOne;
    public final RadioButton rbTwo;
    public final RadioButton rbThree;
    public final RadioButton rbMy;

    public ActivityMainBinding(Object component, View root) {
        super(component, root);
        mainPage = root.findViewById(R.id.main_page);
        rbOne = root.findViewById(R.id.rb_one);
        rbTwo = root.findViewById(R.id.rb_two);
        rbThree = root.findViewById(R.id.rb_three);
        rbMy = root.findViewById(R.id.rb_my);
    }
}
