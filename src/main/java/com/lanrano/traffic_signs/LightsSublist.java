/*
 * Lists five traffic-light topics and passes list clicks to LightsSublistItemListener, built with
 * this activity. LightsSublist1 uses the same five strings, in the same order, as its page titles.
 */
package com.lanrano.traffic_signs;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class LightsSublist extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lights_sublist);
		
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		actionBar.setDisplayHomeAsUpEnabled(true);
	    getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		// LightsSublist1 uses a position in this same list to pick its title and its lN.html page.
		// Both arrays therefore need the same order, and reordering also means renaming the
		// assets.
		String lights[] = new String[5];
		lights[0]="Red - To stop the traffic";
		lights[1]="Amber - Caution";
		lights[2]="Green - Go on";
		lights[3]="Flashing signals";
		lights[4]="Pedestrian signals";
		ArrayAdapter adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,lights);
		// R.id.listView1 must exist in activity_lights_sublist, or setAdapter is called on null.
		ListView listView = (ListView) findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new LightsSublistItemListener(this));
	}

	@Override
	public boolean onOptionsItemSelected(android.view.MenuItem item) {
		finish();
		return super.onOptionsItemSelected(item);
	}

}
