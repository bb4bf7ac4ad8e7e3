/*
 * Shows one web page inside the app. createIntent packs a URL and a title into extras under the
 * Constants keys. initView reads the same keys back, puts the title in the toolbar text and loads
 * the URL. A WebChromeClient drives the progress bar while the page loads, and the return button
 * closes the screen.
 */
package com.ixletro.nicedays.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixletro.nicedays.R;
import com.ixletro.nicedays.base.BaseActivity;

import app.ads.nativead.config.Constants;

/**
 * In-app page for the user agreement and the privacy policy; opened before consent too, so it
 * starts nothing but the WebView.
 */
public class BrowserActivity extends BaseActivity {

    @BindView(R.id.action_return)
    public ImageView ivReturn;
    @BindView(R.id.browser_root_view)
    public RelativeLayout rlRootView;
    @BindView(R.id.webview)
    public WebView webView;
    @BindView(R.id.browser_progress)
    public ProgressBar progressBar;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;

    /**
     * Callers start this activity with the returned Intent, so the extra keys here must match the
     * ones initView reads.
     */
    public static Intent createIntent(Context context, String url, String title) {
        Intent intent = new Intent(context, BrowserActivity.class);
        intent.putExtra(Constants.WEB_URL, url);
        intent.putExtra(Constants.WEB_TITLE, title);
        return intent;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_browser;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        tvTitle.setText(getIntent().getStringExtra(Constants.WEB_TITLE));
        // Setting a WebViewClient keeps followed links inside this WebView instead of handing them
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // The bar shows while the page loads and goes away at 100, so a finished page
                // leaves no empty bar behind.
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        webView.loadUrl(getIntent().getStringExtra(Constants.WEB_URL));
    }

    @OnClick(R.id.action_return)
    public void onClickReturn(View v) {
        finish();
    }
}
