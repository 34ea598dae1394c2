/*
 * Shows one traffic-light page: the "pos" extra, defaulting to 0, selects a title from five light
 * descriptions and loads the matching asset l<pos>.html into a WebView.
 */
package com.lanrano.traffic_signs;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class LightsSublist1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lights_sublist1);
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		WebView webView = (WebView) findViewById(R.id.webView1);
		webView.getSettings().setBuiltInZoomControls(true);
		webView.setWebViewClient(new WebViewClient());
		webView.getSettings().setJavaScriptEnabled(true);
		String lights[] = new String[5];
		lights[0]="Red - To stop the traffic";
		lights[1]="Amber - Caution";
		lights[2]="Green - Go on";
		lights[3]="Flashing signals";
		lights[4]="Pedestrian signals";
	    // This reads the key "pos", not the "pos2" used by the sign pages. pos must be 0 to 4: for
	    // example, 2 gives the title Green - Go on and loads l2.html, while 5 or more throws
	    // ArrayIndexOutOfBoundsException.
	    int pos=getIntent().getIntExtra("pos", 0);
	    actionBar.setTitle(lights[pos]);
	    webView.loadUrl("file:///android_asset/l"+pos+".html");
	}
	
	@Override
	public boolean onOptionsItemSelected(android.view.MenuItem item) {
		finish();
		return super.onOptionsItemSelected(item);
	}
}
