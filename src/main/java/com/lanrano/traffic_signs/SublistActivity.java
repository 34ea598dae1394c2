/*
 * Shows the sub-list for the category index passed as "pos": 0 lists three sign families, while 1,
 * 2 and 3 each show a single entry. The index is also handed to SublistActivityItemListener, which
 * acts only for index 0, so taps in the three single-entry lists open nothing.
 */
package com.lanrano.traffic_signs;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class SublistActivity extends Activity {

	/**
	 * Stays null when pos is outside 0 to 3, which leaves the list empty.
	 */
	ArrayAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Reading the intent before super.onCreate works because the intent is already attached
		// when onCreate runs; a missing extra defaults to 0.
		int position = getIntent().getIntExtra("pos", 0);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sublist);
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		getActionBar().setIcon(
				new ColorDrawable(getResources()
						.getColor(android.R.color.transparent)));
		String arr[] = { "Mandatory/Regulatory Signs", "Cautionary Signs",
				"Information Signs" };
		String arr2[] = { "Lights" };
		String arr3[] = { "Road Markings" };
		String arr4[] = { "Hand Signals" };
		if (position == 0) {
			actionBar.setTitle("Traffic Signs");
			adapter = new ArrayAdapter(this,
					android.R.layout.simple_list_item_1, arr);
		} else if (position == 1) {
			actionBar.setTitle("Traffic Lights");
			adapter = new ArrayAdapter(this,
					android.R.layout.simple_list_item_1, arr2);
		} else if (position == 2) {
			actionBar.setTitle("Road Markings");
			adapter = new ArrayAdapter(this,
					android.R.layout.simple_list_item_1, arr3);
		} else if (position == 3) {
			actionBar.setTitle("Hand Signals");
			adapter = new ArrayAdapter(this,
					android.R.layout.simple_list_item_1, arr4);
		}
		ListView list = (ListView) findViewById(R.id.listView1);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new SublistActivityItemListener(this,
				position));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// Every menu item, the up arrow included, finishes this screen.
		finish();
		return super.onOptionsItemSelected(item);
	}

}
