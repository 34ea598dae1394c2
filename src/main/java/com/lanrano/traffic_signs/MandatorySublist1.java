/*
 * Shows the page for one mandatory sign. When the "file" extra is "one", "pos2" picks the title
 * and asset from six cases: Stop Sign (0), Give Way Sign (1), No Parking (3), No Stopping Signs
 * (4), Speed Limit (5) and Restriction Ends (7). Other positions, and the key "two", set no title
 * and load no page. Positions 2, 6, 8 and 9 are the ones that MandatorySublist2 lists instead.
 */
package com.lanrano.traffic_signs;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MandatorySublist1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mandatory_sublist1);
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		WebView webView = (WebView) findViewById(R.id.webView1);
		webView.getSettings().setBuiltInZoomControls(true);
		webView.setWebViewClient(new WebViewClient());
		webView.getSettings().setJavaScriptEnabled(true);
		// k must not be null, since k.equals below throws NullPointerException when the "file"
		// extra is missing.
		String k=getIntent().getStringExtra("file");
		// pos2 defaults to 0, so a missing extra with key "one" shows Stop Sign.
		int pos=getIntent().getIntExtra("pos2", 0);
		if (k.equals("one"))
		{
			if (pos==0)
			{
				actionBar.setTitle("Stop Sign");
				webView.loadUrl("file:///android_asset/StopSign.html");
			}
			else if (pos==1)
			{
				actionBar.setTitle("Give Way Sign");
				webView.loadUrl("file:///android_asset/GiveWaySign.html");
			}
			else if (pos==3)
			{
				actionBar.setTitle("No Parking");
				webView.loadUrl("file:///android_asset/NoParking.html");
			}
			else if (pos==4)
			{
				actionBar.setTitle("No Stopping Signs");
				// The asset name NoStopping drops the word Signs from the title.
				webView.loadUrl("file:///android_asset/NoStopping.html");
			}
			else if (pos==5)
			{
				actionBar.setTitle("Speed Limit");
				webView.loadUrl("file:///android_asset/SpeedLimit.html");
			}
			else if (pos==7)
			{
				actionBar.setTitle("Restriction Ends");
				webView.loadUrl("file:///android_asset/RestrictionEnds.html");
			}
		}
		else if (k.equals("two"))
		{
		}
	}

	@Override
	public boolean onOptionsItemSelected(android.view.MenuItem item) {
		finish();
		return super.onOptionsItemSelected(item);
	}

}
