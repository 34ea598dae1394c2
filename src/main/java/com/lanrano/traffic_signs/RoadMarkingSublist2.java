/*
 * Shows one road-marking subtopic as an asset HTML page in a zoomable WebView. The page is chosen
 * by the "data" group key and the "pos" row index, and the title comes from the same subtopic
 * arrays that RoadMarkingSublist1 lists.
 */
package com.lanrano.traffic_signs;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class RoadMarkingSublist2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_road_marking_sublist2);
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
		WebView web = (WebView) findViewById(R.id.webView1);
		web.getSettings().setBuiltInZoomControls(true);
		web.setWebViewClient(new WebViewClient());
		web.getSettings().setJavaScriptEnabled(true);

		String intentString = getIntent().getStringExtra("data");
		int position = getIntent().getIntExtra("pos", 0);

		String arr[] = {
				"Broken Line (or Broken Line to the left of a Continous Line)",
				"Single Continuous Line (or Single Continous Line to the left of a Broken Line)",
				"Parallel Lines", "Avoiding an obstruction" };

		String arr1[] = { "Broken Lane Line", "Straddling", "Solid Lane Line" };

		String arr2[] = { "Yellow Edge Lines" };

		// The file name is built from the index: group "one" turns row 2 into r2.html, and group
		// "two" turns row 2 into r12.html through the "r1" prefix. Any other key sets no title and
		// loads no page.
		if (intentString.equals("one")) {
			actionBar.setTitle(arr[position]);
			web.loadUrl("file:///android_asset/r" + position + ".html");
		} else if (intentString.equals("two")) {
			actionBar.setTitle(arr1[position]);
			web.loadUrl("file:///android_asset/r1" + position + ".html");
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// Every menu item, the up arrow included, finishes this screen.
		finish();
		return super.onOptionsItemSelected(item);
	}

}
