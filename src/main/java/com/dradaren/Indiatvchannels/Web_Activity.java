/*
 * Shows the address passed as the "url" intent extra in a WebView with JavaScript turned on.
 */
package com.dradaren.Indiatvchannels;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

@SuppressLint("SetJavaScriptEnabled")
public class Web_Activity extends SecondActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// findViewById below returns null unless a content view holding R.id.webView is already
		// set when this call returns.
		super.onCreate(savedInstanceState);

		WebView webView = findViewById(R.id.webView);
		webView.getSettings().setJavaScriptEnabled(true);
		// Setting any WebViewClient keeps link navigation inside this WebView rather than handing
		// it to another app.
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl(getIntent().getStringExtra("url"));
	}
}
