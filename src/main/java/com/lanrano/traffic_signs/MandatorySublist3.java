/*
 * Shows a traffic sign's description as a local HTML page in a WebView, with the sign's name as
 * the action bar title. The caller supplies two extras: a group key ("first" to "fourth") and a
 * row index. The key picks one of four title arrays and its matching set of asset pages, and the
 * index picks the entry inside that group. Each title and page pair must therefore stay aligned
 * with the row order of the list that launched this screen.
 */
package com.lanrano.traffic_signs;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MandatorySublist3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mandatory_sublist3);
		// The same ActionBar is kept in a so each branch below can set the title; enabling the up
		// arrow makes a tap on it arrive at onOptionsItemSelected.
		ActionBar a = getActionBar();
		a.setDisplayHomeAsUpEnabled(true);
		// A transparent ColorDrawable replaces the launcher icon, so no icon shows beside the
		// title.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
		
		WebView w=(WebView) findViewById(R.id.webView1);
		w.getSettings().setBuiltInZoomControls(true);
		// With a WebViewClient set, links followed from a page load inside this WebView instead of
		// being handed to an external browser; zoom controls and JavaScript are switched on for
		// the asset pages.
		w.setWebViewClient(new WebViewClient()); 
		w.getSettings().setJavaScriptEnabled(true);
		// Group key put under "string" by MandatorySublist2ItemListener from its activity's file
		// value; equals is called on it below, so the extra must be present.
		String str=getIntent().getStringExtra("string");
		
		// Row index within the group; when the extra is missing it defaults to 0, which shows the
		// group's first entry.
		int pos1=getIntent().getIntExtra("pos1", 0);
		
		// Titles for the "first" group, indexed by pos1: entry k is shown with the k-th page
		// below, so pos1 7 gives "Right Turn Prohibited" with RightTurn.html.
		final String[] arr={"Straight Prohibited","No Entry","One Way Sign","Vehicles Prohibited In Both Directions","Horn Prohibited","Cycle Prohibited","Pedestrian Prohibited","Right Turn Prohibited","Left Turn Prohibited","U-Turn Prohibited","Overtaking Prohibited","All Motor Vehicles Prohibited","Trucks Prohibited","Hand Cart Prohibited","Bullock Cart Prohibited","Tonga Prohibited","Bullock Carts & Hand Carts Prohibited"};
		// arr2, arr3 and arr4 hold the titles for the "second", "third" and "fourth" groups, with
		// 5, 6 and 4 entries.
		final String[] arr2={"Width Limit","Height Limit","Length Limit","Load Limit","Axle Load Limit"};
		final String[] arr3={"Compulsory Turn Left/Right","Compulsory Ahead Or Turn Left/Right","Compulsory Ahead","Compulsory Keep Left","Compulsory Cycle Rickshaw Track","Compulsory Sound Horn"};
		final String[] arr4={"Slip Road Ahead","Main Road Ahead","Pedestrians Only","Buses Only"};
		
		
		// Each group tests pos1 only against its own array's index range, 0 to 16 here. A key
		// other than the four handled, or a pos1 outside the range, sets no title and loads no
		// page, so the WebView stays empty.
		if(str.equals("first"))
		{
			if(pos1==0)
			{
				a.setTitle(arr[0]);
				w.loadUrl("file:///android_asset/StraightProhibited.html");
				
			}
			else if(pos1==1)
			{
				a.setTitle(arr[1]);
				w.loadUrl("file:///android_asset/NoEntry.html");
				
			}
			else if(pos1==2)
			{
				a.setTitle(arr[2]);
				w.loadUrl("file:///android_asset/OneWaySign.html");
				
			}
			else if(pos1==3)
			{
				a.setTitle(arr[3]);
				w.loadUrl("file:///android_asset/VehiclesProhibited.html");
				
			}
			else if(pos1==4)
			{
				a.setTitle(arr[4]);
				w.loadUrl("file:///android_asset/HornProhibited.html");
				
			}
			else if(pos1==5)
			{
				a.setTitle(arr[5]);
				w.loadUrl("file:///android_asset/CycleProhibited.html");
				
			}
			else if(pos1==6)
			{
				a.setTitle(arr[6]);
				w.loadUrl("file:///android_asset/PedestrianProhibited.html");
				
			}
			else if(pos1==7)
			{
				a.setTitle(arr[7]);
				w.loadUrl("file:///android_asset/RightTurn.html");
				
			}
			else if(pos1==8)
			{
				a.setTitle(arr[8]);
				w.loadUrl("file:///android_asset/LeftTurn.html");
				
			}
			else if(pos1==9)
			{
				a.setTitle(arr[9]);
				w.loadUrl("file:///android_asset/U-Turn.html");
				
			}
			else if(pos1==10)
			{	a.setTitle(arr[10]);
			w.loadUrl("file:///android_asset/Overtaking.html");
			
			}
			else if(pos1==11)
			{	a.setTitle(arr[11]);
			w.loadUrl("file:///android_asset/AllMotorVehicles.html");
			
			}
			else if(pos1==12)
			{	a.setTitle(arr[12]);
			w.loadUrl("file:///android_asset/TrucksProhibited.html");
			
			}
			else if(pos1==13)
			{	a.setTitle(arr[13]);
			w.loadUrl("file:///android_asset/HandCart.html");
			
			}
			else if(pos1==14)
			{	a.setTitle(arr[14]);
			w.loadUrl("file:///android_asset/BullockCart.html");
			
			}
			else if(pos1==15)
			{	a.setTitle(arr[15]);
			w.loadUrl("file:///android_asset/TongaProhibited.html");
			
			}
			else if(pos1==16)
			{	a.setTitle(arr[16]);
			w.loadUrl("file:///android_asset/HandCartsProhibited.html");
			
			}
			
			
		}
		
		
		else if(str.equals("second"))
		{
			// Second group: indices 0 to 4, one per arr2 title.
			if(pos1==0)
			{
				a.setTitle(arr2[0]);
				w.loadUrl("file:///android_asset/WidthLimit.html");
				
			}
			else if(pos1==1)
			{
				a.setTitle(arr2[1]);
				w.loadUrl("file:///android_asset/HeightLimit.html");
				
			}
			else if(pos1==2)
			{
				a.setTitle(arr2[2]);
				w.loadUrl("file:///android_asset/LengthLimit.html");
				
			}
			else if(pos1==3)
			{
				a.setTitle(arr2[3]);
				w.loadUrl("file:///android_asset/LoadLimit.html");
				
			}
			else if(pos1==4)
			{
				a.setTitle(arr2[4]);
				w.loadUrl("file:///android_asset/AxleLoadLimit.html");
				
			}
			
		}
		
		else if(str.equals("third"))
		{
			// Third group: indices 0 to 5, one per arr3 title.
			if(pos1==0)
			{
				a.setTitle(arr3[0]);
				w.loadUrl("file:///android_asset/CompulsoryTurn.html");
				
			}
			else if(pos1==1)
			{
				a.setTitle(arr3[1]);
				w.loadUrl("file:///android_asset/CompulsoryAheadOr.html");
				
			}
			else if(pos1==2)
			{
				a.setTitle(arr3[2]);
				w.loadUrl("file:///android_asset/CompulsoryAhead.html");
				
			}
			else if(pos1==3)
			{
				a.setTitle(arr3[3]);
				w.loadUrl("file:///android_asset/CompulsoryKeep.html");
				
			}
			else if(pos1==4)
			{
				a.setTitle(arr3[4]);
				w.loadUrl("file:///android_asset/CompulsoryCycle.html");
				
			}
			else if(pos1==5)
			{
				a.setTitle(arr3[5]);
				w.loadUrl("file:///android_asset/CompulsorySound.html");
				
			}
			
		}
		
		else if(str.equals("fourth"))
		{
			// Fourth group: indices 0 to 3, one per arr4 title.
			if(pos1==0)
			{
				a.setTitle(arr4[0]);
				w.loadUrl("file:///android_asset/SlipRoad.html");
				
			}
			else if(pos1==1)
			{
				a.setTitle(arr4[1]);
				w.loadUrl("file:///android_asset/MainRoad.html");
				
			}
			else if(pos1==2)
			{
				a.setTitle(arr4[2]);
				w.loadUrl("file:///android_asset/PedestriansOnly.html");
				
			}
			else if(pos1==3)
			{
				a.setTitle(arr4[3]);
				w.loadUrl("file:///android_asset/BusesOnly.html");
				
			}
			
			
			
		}

	}

	/**
	 * Any menu item, including the action bar's up arrow, finishes this screen and shows the one
	 * beneath it; the super call then reports whether the item was handled.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		finish();
		return super.onOptionsItemSelected(item);
	}

}
