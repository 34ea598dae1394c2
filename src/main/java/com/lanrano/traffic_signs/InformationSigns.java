/*
 * Lists one group of information signs, chosen by the "pos2" extra: 0 is direction and place
 * identification, 1 is facility, 2 is other and 3 is parking. onCreate sets the title and builds
 * an ArrayAdapter over that group's names. It also stores a key in file, from "one" to "four",
 * then hands list clicks to InformationSignsItemListener, built with this activity.
 * InformationSigns1 repeats the same four name arrays and keys and maps a key plus a position to a
 * page, so the two classes must change together.
 */
package com.lanrano.traffic_signs;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class InformationSigns extends Activity {

	/**
	 * Adapter for the chosen group. It stays null when pos is not 0 to 3, and a null adapter
	 * leaves the list with no rows.
	 */
	ArrayAdapter adapter;
	/**
	 * Group key. It is set to the same strings that InformationSigns1 compares its "file" extra
	 * against.
	 */
	String file;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This is read before super.onCreate. The activity's intent is already set at that point,
		// so reading it this early is fine.
		int pos=getIntent().getIntExtra("pos2", 0);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_information_signs);
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		String[] direction=new String[9];
		direction[0]="Advance Direction/Destination Sign";
		direction[1]="Map Type Advance Direction Sign";
		direction[2]="Advance Direction Sign On Rotary Inter-Section";
		direction[3]="Reassurance Sign";
		direction[4]="Direction Sign";
		// Indexes 4 and 5 have the same title, so only their position tells them apart.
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
		// The other group has 12 entries, indexes 0 to 11. Some titles, such as Taxi Stand, also
		// appear in the parking group.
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
		if (pos==0)
		{
			actionBar.setTitle("Direction & Place Identification Signs");
			adapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,direction);
			file="one";
		}
		else if (pos==1)
		{
			actionBar.setTitle("Facility Information Signs");
			adapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,facility);
			file="two";
		}
		else if (pos==2)
		{
			actionBar.setTitle("Other Information Signs");
			adapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,other);
			file="three";
		}
		else if (pos==3)
		{
			actionBar.setTitle("Parking Signs");
			adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,parking);
			file="four";
		}
		// R.id.listView1 must exist in activity_information_signs, or the ListView is null and
		// setAdapter throws.
		ListView listView = (ListView) findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new InformationSignsItemListener(this));
	}

	@Override
	public boolean onOptionsItemSelected(android.view.MenuItem item) {
		finish();
		return super.onOptionsItemSelected(item);
	}

}
