/*
 * Shows the profile tab: the app icon, the current cache size, a switch for personalized ads, and
 * rows that open the feedback, about, terms and privacy screens or clear the cache. The data
 * binding receives both the click handler and the cache-size text. initView fills the views once,
 * while onResume re-reads the cache size and shows the page ad each time the tab comes back. After
 * clearing, initCacheSize runs again so the label reflects the emptied cache.
 */
package com.seldelix.new_tool_15.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.seldelix.new_tool_15.common.App;
import com.seldelix.new_tool_15.databinding.FraMainMyBinding;
import com.seldelix.new_tool_15.utils.CacheDataManager;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.AppConfigInfo;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.viterbi.common.utils.ToastUtils;
import com.whys.yfnqx.R;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {


    /**
     * Factory with no arguments; the fragment carries no Bundle state.
     */
    public static MyMainFragment newInstance() {
        MyMainFragment fragment = new MyMainFragment();
        return fragment;
    }

    @Override
    public void bindEvent() {
        // One listener serves every clickable row: the layout passes clicks to onClickCallback,
        // which switches on the view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.icLogo.setImageResource(AppConfigInfo.app_icon);
        initCacheSize();
        // The switch starts from the stored personalized-ad preference. The listener is attached
        // only after setChecked, so setting this initial value does not write it back to the ad
        // manager.
        boolean isAllow = AdManager.getInstance().isPersonalizedEnabled(getActivity());
        binding.stGxh.setChecked(isAllow);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Each toggle writes the new state straight to the ad manager; the fragment keeps
                // no copy of it.
                AdManager.getInstance().setPersonalizedEnabled(getActivity(), b);

            }
        });
        // The permission-settings row is hidden here, so its case in onClickCallback is reached
        // only if the row is shown again.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }


    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_clear:
                // Clear first, then re-read the size, so the label shows the value after clearing
                // rather than the old one.
                CacheDataManager.clearAllCache(requireContext());
                initCacheSize();
                ToastUtils.showShort("已经清理干净了");
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_tiaokuan:
                // Terms and privacy open the same activity. The type extra chooses the document,
                // and the other extras give the names and URL it displays; only the privacy intent
                // also passes channelType.
                Intent tiaokuan = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                tiaokuan.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                tiaokuan.putExtra("replayCompanyName", "示例软件工作室");
                tiaokuan.putExtra("replayAppName", "影视坊");
                tiaokuan.putExtra("app_terms", App.TERMS_URL);
                startActivity(tiaokuan);
                break;
            case R.id.ll_mine_yinsi:
                Intent yinsi = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                yinsi.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                yinsi.putExtra("replayCompanyName", "示例软件工作室");
                yinsi.putExtra("replayAppName", "影视坊");
                yinsi.putExtra("channelType", App.CHANNEL_NAME);
                yinsi.putExtra("app_privacy", App.PRIVACY_URL);
                startActivity(yinsi);
                break;
            case R.id.ll_yinsi_setting:
                JumpPermissionManagement mPManagement = new JumpPermissionManagement(getActivity());
                mPManagement.jumpPermissionPage();
                break;

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Recomputed on every return so the label reflects cache written while the tab was away.
        initCacheSize();
        AdManager.getInstance().showPageAd(getActivity(), AdPage.MINE);

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }


    private void initCacheSize() {
        // Fallback text kept when reading the size throws, so the binding still receives a value.
        String totalCacheSize = "0.0M";
        try {  //获取app缓存
            totalCacheSize = CacheDataManager.getTotalCacheSize(requireContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.setTotalCacheSize(totalCacheSize);
    }
}
