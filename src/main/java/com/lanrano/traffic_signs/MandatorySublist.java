/*
 * Builds the list for one top-level sign category from two extras. It checks "pos1" only when
 * "pos" is 0: then 0 lists mandatory/regulatory signs, 1 lists cautionary signs and 2 lists
 * information signs. For each case it sets the title and an ArrayAdapter over that category's
 * names, and stores a key in file ("one", "two" or "three"). It then wires
 * MandatorySublistItemListener, built with this activity, to the list. The cautionary array
 * matches CautionarySigns, and the info array matches the pos2 groups of InformationSigns.
 */
package com.lanrano.traffic_signs;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MandatorySublist extends Activity {

	/**
	 * Stays null unless pos is 0 and pos1 is 0 to 2. A null adapter leaves the list with no rows.
	 */
	ArrayAdapter adapter;
	/**
	 * Category key. "one" is the value that MandatorySublist1 and MandatorySublist2 test for in
	 * their "file" extra.
	 */
	String file;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Both extras default to 0, so an intent with neither one shows the mandatory list.
		int pos=getIntent().getIntExtra("pos", 0);
		int pos1=getIntent().getIntExtra("pos1", 0);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mandatory_sublist);
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		// Positions 0, 1, 3, 4, 5 and 7 have their own pages in MandatorySublist1. Positions 2, 6,
		// 8 and 9 have sub-lists in MandatorySublist2 instead.
		String[] mandatory=new String[10];
		mandatory[0]="Stop Sign";
		mandatory[1]="Give Way Sign";
		mandatory[2]="Prohibitory Signs";
		mandatory[3]="No Parking";
		mandatory[4]="No Stopping Signs";
		mandatory[5]="Speed Limit";
		mandatory[6]="Vehicle Control";
		mandatory[7]="Restriction Ends";
		mandatory[8]="Compulsory";
		mandatory[9]="Direction Control Signs";
		// Same 48 titles, in the same order, as CautionarySigns, which loads the page for a
		// position in this list.
		String[] cautionary=new String[48];
		cautionary[0]="Right Hand Curve"; cautionary[1]="Left Hand Curve";
		cautionary[2]="Right Hair Pin Bend"; cautionary[3]="Left Hair Pin Bend";
		cautionary[4]="Right Reverse Bend"; cautionary[5]="Left Reverse Bend";
		cautionary[6]="Narrow Bridge"; cautionary[7]="Gap In Median";
		cautionary[8]="Narrow Road"; cautionary[9]="Road Widens";
		cautionary[10]="Cycle Crossing"; cautionary[11]="Pedestrian Crossing";
		cautionary[12]="School"; cautionary[13]="Men At Work";
		cautionary[14]="Side Road Left"; cautionary[15]="Side Road Right";
		cautionary[16]="Y-Intersection"; cautionary[17]="Major Road";
		cautionary[18]="Staggered Intersection"; cautionary[19]="T Intersection";
		cautionary[20]="Roundabout"; cautionary[21]="Start Of Dual Carriageway";
		cautionary[22]="End Of Dual Carriageway"; cautionary[23]="Reduced Carriageway";
		cautionary[24]="Two Way Operation"; cautionary[25]="Cross Road";
		cautionary[26]="Cattle"; cautionary[27]="Traffic Diversion On Dual Carriageway";
		cautionary[28]="Falling Rocks"; cautionary[29]="Ferry";
		cautionary[30]="Lane Closure"; cautionary[31]="Barrier";
		cautionary[32]="Loose Gravel"; cautionary[33]="Overhead Cable";
		cautionary[34]="Quary Side Or River Bank"; cautionary[35]="Rough Road";
		cautionary[36]="Runway"; cautionary[37]="Series Of Bends";
		cautionary[38]="Slippery Road"; cautionary[39]="Sudden Side Wind";
		cautionary[40]="Traffic Signals"; cautionary[41]="Unguarded Railway Crossing";
		cautionary[42]="Guarded Railway Crossing"; cautionary[43]="Steep Ascent";
		cautionary[44]="Steep Descent"; cautionary[45]="Rumble Strip";
		cautionary[46]="Dangerous Dip"; cautionary[47]="Speed Breaker";
		// The order matches the four groups that InformationSigns selects with pos2 values 0 to 3.
		String[] info=new String[4];
		info[0]="Direction & Place Identification Signs";
		info[1]="Facility Information Signs";
		info[2]="Other Information Signs";
		info[3]="Parking Signs";
		if (pos==0)
		{
			// A nonzero pos skips this whole block, so the list gets a null adapter.
			if (pos1==0)
			{
				actionBar.setTitle("Mandatory/Regulatory Signs");
				adapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,mandatory);
				file="one";
			}
			else if (pos1==1)
			{
				actionBar.setTitle("Cautionary Signs");
				adapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,cautionary);
				file="two";
			}
			else if (pos1==2)
			{
				actionBar.setTitle("Information Signs");
				adapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,info);
				file="three";
			}
		}
		// R.id.listView1 must exist in activity_mandatory_sublist, or setAdapter is called on
		// null.
		ListView listView = (ListView) findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new MandatorySublistItemListener(this));
	}

	@Override
	public boolean onOptionsItemSelected(android.view.MenuItem item) {
		finish();
		return super.onOptionsItemSelected(item);
	}
}
