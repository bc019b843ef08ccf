/*
 * Hosts four tab fragments in a ViewPager2 whose swiping is disabled, so only the four radio
 * buttons change pages. The buttons and pages are kept in step both ways: checking a button sets
 * the matching page, and a page change checks the matching button with its listener detached for
 * that moment. Both lists are filled in the same order, so a page index is also a button index.
 * After the tabs are wired, the ad manager is told the main page is ready. Back needs two presses
 * within two seconds to leave, and on API 21 and later content is laid out under a transparent
 * status bar.
 */
package com.seldelix.new_tool_15.ui.mime.main;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.seldelix.new_tool_15.databinding.ActivityMainBinding;
import com.seldelix.new_tool_15.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_tool_15.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_tool_15.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_tool_15.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.ToastUtils;
import com.whys.yfnqx.R;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity implements BaseView {

    /**
     * Index i of radiobuttons must match index i of mFragmentList; onPageSelected looks a button
     * up by page position.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;
    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        // Fragment order here fixes the page index each tab button selects in
        // onCheckedChangeListener: 0 one, 1 two, 2 three, 3 my.
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);
        radiobuttons.add(((ActivityMainBinding) binding).rbOne);
        radiobuttons.add(((ActivityMainBinding) binding).rbTwo);
        radiobuttons.add(((ActivityMainBinding) binding).rbThree);
        radiobuttons.add(((ActivityMainBinding) binding).rbMy);

        // With four pages and an offscreen limit of 3, every page is within reach of any other, so
        // all four fragments stay alive once created instead of being rebuilt on tab switches.
        MainPager2Adapter adapter = new MainPager2Adapter(this, mFragmentList);
        ((ActivityMainBinding) binding).mainPage.setOffscreenPageLimit(3);
        ((ActivityMainBinding) binding).mainPage.setAdapter(adapter);
        ((ActivityMainBinding) binding).mainPage.setUserInputEnabled(false);
        ((ActivityMainBinding) binding).mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Check the matching tab without re-triggering the page switch
                RadioButton radioButton = radiobuttons.get(position);
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                // The same shared listener is put back, so a later tap on this button still
                // switches pages.
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        ((ActivityMainBinding) binding).rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        ((ActivityMainBinding) binding).rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        ((ActivityMainBinding) binding).rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        ((ActivityMainBinding) binding).rbMy.setOnCheckedChangeListener(onCheckedChangeListener);


        // Called last in initView, after the pager and tab listeners are in place.
        AdManager.getInstance().onMainPageReady(this);


    }



    /**
     * Shared by all four buttons and told apart by view id; only a check moves the pager, so the
     * uncheck event for the previously selected button changes nothing.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        ((ActivityMainBinding) binding).mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        ((ActivityMainBinding) binding).mainPage.setCurrentItem(1);

                        break;
                    case R.id.rb_three:
                        ((ActivityMainBinding) binding).mainPage.setCurrentItem(2);

                        break;

                    case R.id.rb_my:
                        ((ActivityMainBinding) binding).mainPage.setCurrentItem(3);

                        break;
                }
            }
        }
    };

    /**
     * Time in milliseconds of the last Back press that showed the exit prompt; 0 means none yet,
     * so the first press always prompts.
     */
    private long firstTime = 0;


    @Override
    public void onClickCallback(View v) {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);

        // setStatusBarColor exists only from API 21, hence the version check; the two layout flags
        // let content draw under the status bar while keeping insets stable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }


    @Override
    public void bindEvent() {

    }

    @Override
    public void onBackPressed() {
        long secondTime = System.currentTimeMillis();
        // Example: a press at 10000 ms shows the toast and stores 10000; a press at 11500 ms gives
        // 1500, at most 2000, so the activity finishes; a press at 12500 ms instead gives 2500,
        // which shows the toast again and stores 12500.
        if (secondTime - firstTime > 2000) {
            ToastUtils.showShort("再按一次退出程序");
            firstTime = secondTime;

        } else {
            finish();
        }
    }


    @Override
    public void networkstateChange(boolean isNetworkConnected) {
    }
}
