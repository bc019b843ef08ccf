// Stand-in for the maker's ad SDK (com.viterbi.basecore): no ad is ever shown; prepare and the splash
// call back at once; only the personalised-ads choice is real, kept in SharedPreferences.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public interface PrepareCallback {
        void onPrepared();
    }

    public interface SplashCallback {
        void onSplashFinished();
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void prepare(Activity activity, String channel, PrepareCallback callback) {
        callback.onPrepared();
    }

    public void showSplash(Activity activity, ViewGroup container, SplashCallback callback) {
        callback.onSplashFinished();
    }

    public boolean isSplashShowing() {
        return false;
    }

    public void onMainPageReady(Activity activity) {
    }

    public void showPageAd(Activity activity, AdPage page) {
    }

    public void showBannerAd(Activity activity, ViewGroup container) {
    }

    public void showAdInContainer(Activity activity, ViewGroup container) {
    }

    public boolean isPersonalizedEnabled(Context context) {
        return context.getSharedPreferences("ad_config", Context.MODE_PRIVATE).getBoolean("personalized", true);
    }

    public void setPersonalizedEnabled(Context context, boolean enabled) {
        context.getSharedPreferences("ad_config", Context.MODE_PRIVATE).edit().putBoolean("personalized", enabled).apply();
    }
}
