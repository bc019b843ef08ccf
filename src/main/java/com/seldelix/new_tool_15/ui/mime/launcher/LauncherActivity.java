/*
 * Entry screen that gates startup on privacy consent and then hands off to the main screen through
 * an ad splash. onCreate reads the stored consent flag: if it is set, the presenter's
 * prepareLaunch runs at once; otherwise a permissions dialog appears whose accept path initialises
 * third-party SDKs, calls prepareLaunch and stores the flag, while declining exits the app. Its
 * other two callbacks open the agreement or privacy page. toMain prepares ads for the app's
 * channel, then start shows the splash into binding.container, and when that ends MainActivity
 * opens and this screen finishes.
 */
package com.seldelix.new_tool_15.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.seldelix.new_tool_15.common.App;
import com.seldelix.new_tool_15.databinding.ActivityLauncherBinding;
import com.seldelix.new_tool_15.ui.mime.main.MainActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.whys.yfnqx.R;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    private void permissionsCheck() {
        // The flag is only written in onYes, so a user who has never accepted sees the dialog on
        // every launch.
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
        } else {
            presenter.prepareLaunch();
        }
    }

    private void showPermissionsDialog() {
        // onXieyi and onYinsi differ in the type extra and the URL they pass: the agreement page
        // gets App.TERMS_URL under app_terms, and the privacy page gets App.PRIVACY_URL plus the
        // channel name.
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                // SDK setup runs before prepareLaunch, so anything the launch path starts after
                // consent finds the third-party SDKs already initialised.
                VTBApplication.getInstance().initThirdSdk();
                presenter.prepareLaunch();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onNo() {
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "Example Co.");
                intent.putExtra("replayAppName", "影视坊");
                intent.putExtra("app_terms", App.TERMS_URL);
                startActivity(intent);
            }

            @Override
            public void onYinsi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "Example Co.");
                intent.putExtra("replayAppName", "影视坊");
                intent.putExtra("channelType", App.CHANNEL_NAME);
                intent.putExtra("app_privacy", App.PRIVACY_URL);
                startActivity(intent);
            }
        });
        // Showing a dialog on an activity that is already finishing fails on Android because its
        // window token is gone, so the dialog is only shown while this screen is alive.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }

    private void start() {
        // The splash draws into binding.container; the callback is this screen's only route
        // forward to MainActivity.
        AdManager.getInstance().showSplash(this, binding.container, new AdManager.SplashCallback() {
            @Override
            public void onSplashFinished() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing removes the launcher from the back stack, so Back on the main screen
                // does not return to the splash.
                finish();
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {

    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck, because the already-consented branch
        // calls presenter.prepareLaunch right away.
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    @Override
    public void toMain() {
        // start is only reached from onPrepared, so the splash never shows before the ad manager
        // reports it is ready.
        AdManager.getInstance().prepare(this, App.CHANNEL_NAME, new AdManager.PrepareCallback() {
            @Override
            public void onPrepared() {
                start();
            }
        });
    }

    @Override
    public void bindEvent() {
        // Swallow touches on the masker while the splash is showing
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (AdManager.getInstance().isSplashShowing()) {
                    return true;
                } else {
                    // Returning false lets touches through to the views below once the splash is
                    // no longer showing.
                    return false;
                }
            }
        });
    }
}
