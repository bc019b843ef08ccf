// Stand-in for the maker's base library (com.viterbi.common): shows the user agreement or the privacy policy.
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class UserPrivacyOrAgreementActivity extends Activity {

    public enum PRIVACY {
        agreement, privacy
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean agreement = PRIVACY.agreement.name().equals(getIntent().getStringExtra("type"));
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra("replayAppName") + (agreement ? " 用户协议" : " 隐私政策"));
        layout.addView(title);
        TextView company = new TextView(this);
        company.setText(getIntent().getStringExtra("replayCompanyName"));
        layout.addView(company);
        WebView webView = new WebView(this);
        webView.loadUrl(getIntent().getStringExtra(agreement ? "app_terms" : "app_privacy"));
        layout.addView(webView);
        setContentView(layout);
    }
}
