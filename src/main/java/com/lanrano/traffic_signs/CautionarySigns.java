/*
 * Shows the page for one cautionary road sign. onCreate reads an index from the "pos2" extra and
 * uses it to pick two entries: the action-bar title from one 48-entry array, and the HTML asset
 * name from a second array with the same indexes. It then loads that asset into a zoomable WebView
 * with JavaScript enabled. The two arrays must stay index-aligned, because one index selects the
 * entry in each. Choosing any action-bar item, including the up arrow, closes the activity.
 */
package com.lanrano.traffic_signs;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class CautionarySigns extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cautionary_signs);
		// getActionBar() returns null when the activity's theme has no action bar, so this line
		// and the ones after it rely on a theme that provides one.
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		// A transparent ColorDrawable takes the place of the app icon beside the up arrow, so only
		// the arrow and the title show.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		WebView webView = (WebView) findViewById(R.id.webView1);
		webView.getSettings().setBuiltInZoomControls(true);
		// A plain WebViewClient keeps any link followed from the page inside this WebView instead
		// of handing it to an external browser.
		webView.setWebViewClient(new WebViewClient());
		webView.getSettings().setJavaScriptEnabled(true);
	    // This defaults to 0 when the extra is missing, which shows Right Hand Curve. The index
	    // must lie in 0 to 47, or the array reads below throw ArrayIndexOutOfBoundsException.
	    int pos=getIntent().getIntExtra("pos2", 0);
		// These are the display titles. They are the same 48 titles, in the same order, as the
		// cautionary array built in MandatorySublist, so a position in that list names the same
		// sign here.
		String[] cautionarySigns=new String[48];
		cautionarySigns[0]="Right Hand Curve"; cautionarySigns[1]="Left Hand Curve";
		cautionarySigns[2]="Right Hair Pin Bend"; cautionarySigns[3]="Left Hair Pin Bend";
		cautionarySigns[4]="Right Reverse Bend"; cautionarySigns[5]="Left Reverse Bend";
		cautionarySigns[6]="Narrow Bridge"; cautionarySigns[7]="Gap In Median";
		cautionarySigns[8]="Narrow Road"; cautionarySigns[9]="Road Widens";
		cautionarySigns[10]="Cycle Crossing"; cautionarySigns[11]="Pedestrian Crossing";
		cautionarySigns[12]="School"; cautionarySigns[13]="Men At Work";
		cautionarySigns[14]="Side Road Left"; cautionarySigns[15]="Side Road Right";
		cautionarySigns[16]="Y-Intersection"; cautionarySigns[17]="Major Road";
		cautionarySigns[18]="Staggered Intersection"; cautionarySigns[19]="T Intersection";
		cautionarySigns[20]="Roundabout"; cautionarySigns[21]="Start Of Dual Carriageway";
		cautionarySigns[22]="End Of Dual Carriageway"; cautionarySigns[23]="Reduced Carriageway";
		cautionarySigns[24]="Two Way Operation"; cautionarySigns[25]="Cross Road";
		cautionarySigns[26]="Cattle"; cautionarySigns[27]="Traffic Diversion On Dual Carriageway";
		cautionarySigns[28]="Falling Rocks"; cautionarySigns[29]="Ferry";
		cautionarySigns[30]="Lane Closure"; cautionarySigns[31]="Barrier";
		cautionarySigns[32]="Loose Gravel"; cautionarySigns[33]="Overhead Cable";
		cautionarySigns[34]="Quary Side Or River Bank"; cautionarySigns[35]="Rough Road";
		cautionarySigns[36]="Runway"; cautionarySigns[37]="Series Of Bends";
		cautionarySigns[38]="Slippery Road"; cautionarySigns[39]="Sudden Side Wind";
		cautionarySigns[40]="Traffic Signals"; cautionarySigns[41]="Unguarded Railway Crossing";
		cautionarySigns[42]="Guarded Railway Crossing"; cautionarySigns[43]="Steep Ascent";
		cautionarySigns[44]="Steep Descent"; cautionarySigns[45]="Rumble Strip";
		cautionarySigns[46]="Dangerous Dip"; cautionarySigns[47]="Speed Breaker";
		
		// These are the asset base names. Each entry is the title at the same index with its
		// spaces removed, and Y-Intersection keeps its hyphen. Editing one array therefore needs
		// the matching edit in the other.
		String[] cautionarySignsnames=new String[48];
		cautionarySignsnames[0]="RightHandCurve"; cautionarySignsnames[1]="LeftHandCurve";
		cautionarySignsnames[2]="RightHairPinBend"; cautionarySignsnames[3]="LeftHairPinBend";
		cautionarySignsnames[4]="RightReverseBend"; cautionarySignsnames[5]="LeftReverseBend";
		cautionarySignsnames[6]="NarrowBridge"; cautionarySignsnames[7]="GapInMedian";
		cautionarySignsnames[8]="NarrowRoad"; cautionarySignsnames[9]="RoadWidens";
		cautionarySignsnames[10]="CycleCrossing"; cautionarySignsnames[11]="PedestrianCrossing";
		cautionarySignsnames[12]="School"; cautionarySignsnames[13]="MenAtWork";
		cautionarySignsnames[14]="SideRoadLeft"; cautionarySignsnames[15]="SideRoadRight";
		cautionarySignsnames[16]="Y-Intersection"; cautionarySignsnames[17]="MajorRoad";
		cautionarySignsnames[18]="StaggeredIntersection"; cautionarySignsnames[19]="TIntersection";
		cautionarySignsnames[20]="Roundabout"; cautionarySignsnames[21]="StartOfDualCarriageway";
		cautionarySignsnames[22]="EndOfDualCarriageway"; cautionarySignsnames[23]="ReducedCarriageway";
		cautionarySignsnames[24]="TwoWayOperation"; cautionarySignsnames[25]="CrossRoad";
		cautionarySignsnames[26]="Cattle"; cautionarySignsnames[27]="TrafficDiversionOnDualCarriageway";
		cautionarySignsnames[28]="FallingRocks"; cautionarySignsnames[29]="Ferry";
		cautionarySignsnames[30]="LaneClosure"; cautionarySignsnames[31]="Barrier";
		cautionarySignsnames[32]="LooseGravel"; cautionarySignsnames[33]="OverheadCable";
		cautionarySignsnames[34]="QuarySideOrRiverBank"; cautionarySignsnames[35]="RoughRoad";
		cautionarySignsnames[36]="Runway"; cautionarySignsnames[37]="SeriesOfBends";
		cautionarySignsnames[38]="SlipperyRoad"; cautionarySignsnames[39]="SuddenSideWind";
		cautionarySignsnames[40]="TrafficSignals"; cautionarySignsnames[41]="UnguardedRailwayCrossing";
		cautionarySignsnames[42]="GuardedRailwayCrossing"; cautionarySignsnames[43]="SteepAscent";
		cautionarySignsnames[44]="SteepDescent"; cautionarySignsnames[45]="RumbleStrip";
		cautionarySignsnames[46]="DangerousDip"; cautionarySignsnames[47]="SpeedBreaker";
		
		actionBar.setTitle(cautionarySigns[pos]);
		webView.loadUrl("file:///android_asset/"+cautionarySignsnames[pos]+".html");
	}
	
	@Override
	public boolean onOptionsItemSelected(android.view.MenuItem item) {
		// Every menu item, not only the up arrow, finishes the activity and returns to the screen
		// below it. The superclass result is still returned.
		finish();
		return super.onOptionsItemSelected(item);
	}

}
