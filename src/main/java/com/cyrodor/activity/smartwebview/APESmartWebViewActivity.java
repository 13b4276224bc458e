package com.cyrodor.activity.smartwebview;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that is one WebView showing the page at URL. Subclasses set URL before super.onCreate.
 * Links open inside the same WebView.
 */
public class APESmartWebViewActivity extends AppCompatActivity {

    protected String URL = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(URL);
    }
}
