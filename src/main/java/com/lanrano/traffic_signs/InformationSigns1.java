/*
 * Shows the page for one information sign: the "file" extra picks one of four groups, and the
 * "pos2" extra picks the sign within that group. Each group has a title array and a one-letter
 * asset prefix. For example, key "one" with pos 2 gives the title Advance Direction Sign On Rotary
 * Inter-Section and loads a2.html. The arrays repeat those in InformationSigns in the same order,
 * so titles here match the list rows shown there.
 */
package com.lanrano.traffic_signs;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class InformationSigns1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_information_signs1);
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		WebView webView = (WebView) findViewById(R.id.webView1);
		webView.getSettings().setBuiltInZoomControls(true);
		webView.setWebViewClient(new WebViewClient());
		webView.getSettings().setJavaScriptEnabled(true);
		// The "file" extra must be present, because k.equals below throws NullPointerException
		// when it is null. A key other than "one" to "four" sets no title and loads no page.
		String k=getIntent().getStringExtra("file");
		// pos must fit the chosen group's array, which has 9, 6, 12 or 7 entries. Otherwise the
		// title lookup throws ArrayIndexOutOfBoundsException before the page loads.
		int pos=getIntent().getIntExtra("pos2", 0);
		String[] direction=new String[9];
		direction[0]="Advance Direction/Destination Sign";
		direction[1]="Map Type Advance Direction Sign";
		direction[2]="Advance Direction Sign On Rotary Inter-Section";
		direction[3]="Reassurance Sign";
		direction[4]="Direction Sign";
		direction[5]="Direction Sign";
		direction[6]="Place Identification Sign";
		direction[7]="Truck lay Bye";
		direction[8]="Toll Booth Ahead";
		String[] facility=new String[6];
		facility[0]="Public Telephone";
		facility[1]="Filling Station";
		facility[2]="Hospital";
		facility[3]="First Aid Post";
		facility[4]="Eating Place";
		facility[5]="Light Refreshment";
		String[] other=new String[12];
		other[0]="Resting Place";
		other[1]="No Through Road";
		other[2]="No Through Side Road";
		other[3]="Pedestrian Subway";
		other[4]="Airport";
		other[5]="Repair Facility";
		other[6]="Police Station";
		other[7]="Railway Station";
		other[8]="Bus Stop";
		other[9]="Taxi Stand";
		other[10]="Auto-Rickshaw Stand";
		other[11]="Cycle Rickshaw Stand";
		String[] parking=new String[7];
		parking[0]="Parking This Side";
		parking[1]="Parking Both Sides";
		parking[2]="Scooter & Motorcycle Stand";
		parking[3]="Cycle Stand";
		parking[4]="Taxi Stand";
		parking[5]="Auto-Rickshaw Stand";
		parking[6]="Cycle-Rickshaw Stand";
		if (k.equals("one"))
		{
			actionBar.setTitle(direction[pos]);
			// Asset names are the group letter followed by the position, so direction signs run
			// from a0.html to a8.html.
			webView.loadUrl("file:///android_asset/a"+pos+".html");
		}
		else if (k.equals("two"))
		{
			actionBar.setTitle(facility[pos]);
			webView.loadUrl("file:///android_asset/b"+pos+".html");
		}
		else if (k.equals("three"))
		{
			actionBar.setTitle(other[pos]);
			// Other-sign pages run from c0.html to c11.html.
			webView.loadUrl("file:///android_asset/c"+pos+".html");
		}
		else if (k.equals("four"))
		{
			actionBar.setTitle(parking[pos]);
			// Parking pages run from d0.html to d6.html.
			webView.loadUrl("file:///android_asset/d"+pos+".html");
		}
	}

	@Override
	public boolean onOptionsItemSelected(android.view.MenuItem item) {
		finish();
		return super.onOptionsItemSelected(item);
	}

}
