/*
 * Displays one fixed page, HandSignals.html from the app's assets, in a zoomable WebView with
 * JavaScript on and the title Hand Signals. Any action-bar item closes it.
 */
package com.lanrano.traffic_signs;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class HandSignalActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hand_signal);
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		WebView webView = (WebView) findViewById(R.id.webView1);
		webView.getSettings().setBuiltInZoomControls(true);
		// A plain WebViewClient keeps links followed from the page inside this WebView.
		webView.setWebViewClient(new WebViewClient());
		webView.getSettings().setJavaScriptEnabled(true);
		actionBar.setTitle("Hand Signals");
		webView.loadUrl("file:///android_asset/HandSignals.html");
	}
	@Override
	public boolean onOptionsItemSelected(android.view.MenuItem item) {
		// Any item selection, including the up arrow, finishes the activity.
		finish();
		return super.onOptionsItemSelected(item);
	}

}
