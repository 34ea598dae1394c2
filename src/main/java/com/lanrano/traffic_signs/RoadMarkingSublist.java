/*
 * Lists three road-marking topics and, through RoadMarkingSublistItemListener, starts
 * RoadMarkingSublist1 with the tapped row index. The order of arr must match the pos branches in
 * RoadMarkingSublist1, where 0, 1 and 2 each pick the content.
 */
package com.lanrano.traffic_signs;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class RoadMarkingSublist extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_road_marking_sublist);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(
				android.R.color.transparent)));
		String arr[] = { "Dividing Lines", "Dividing Line Vs Lane Line",
				"Edge Lines" };
		ArrayAdapter adapter = new ArrayAdapter(this,
				android.R.layout.simple_list_item_1, arr);
		ListView list = (ListView) findViewById(R.id.listView1);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new RoadMarkingSublistItemListener(this));

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// Every menu item, the up arrow included, finishes this screen.
		finish();
		return super.onOptionsItemSelected(item);
	}

}
