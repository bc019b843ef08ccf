/*
 * Sets up the process on start. After the base onCreate, it initializes Utils with this
 * Application and points AppConfigInfo.app_icon at the logo drawable. Static fields hold the asset
 * URLs for the terms and privacy pages, a channel name, and a LiveData that any screen can observe
 * or post to.
 */
package com.seldelix.new_tool_15.common;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.Utils;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.utils.AppConfigInfo;
import com.whys.yfnqx.R;

import upnp.stack.core.model.meta.ConnectedDevice;

public class App extends VTBApplication {
    public static final String TERMS_URL = "file:///android_asset/terms.html";
    public static final String PRIVACY_URL = "file:///android_asset/privacy.html";
    public static final String CHANNEL_NAME = "default";
    // 当前连接的投屏设备
    public static MutableLiveData<ConnectedDevice> configLiveData = new MutableLiveData<>();

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        AppConfigInfo.app_icon = R.drawable.ic_logo;
    }
}
