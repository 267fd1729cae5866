/*
 * Opens the address passed in the "url" extra in a WebView and keeps later link clicks loading in
 * the same view. The back icon calls onBackPressed.
 */
package com.dordavan.ziang.dordavan.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.databinding.ActivityWebViewBinding;
import com.renvivex.common.base.BaseActivity;

public class WebViewActivity extends BaseActivity<ActivityWebViewBinding> {

    @Override
    protected void initData() {
        setLayoutTop(binding.statusBar.getId());
        findViewById(R.id.im_black).setOnClickListener(v -> onBackPressed());
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
        // define webview client: intercept and handle URL clicks
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Stay inside the app
                view.loadUrl(url);
                // Returning true marks the URL as handled, so the WebView does not load it again
                // on its own.
                return true;
            }
        });
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_web_view;
    }
}
