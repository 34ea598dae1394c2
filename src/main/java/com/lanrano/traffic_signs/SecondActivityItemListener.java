/*
 * Opens the category screen for a tapped top-level row: row 0 goes to SublistActivity, 1 to
 * LightsSublist, 2 to RoadMarkingSublist and 3 to HandSignalActivity. Each intent carries the row
 * index as "pos". SublistActivity reads it to choose its title and list, so row 0 arrives there as
 * pos 0.
 */
package com.lanrano.traffic_signs;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class SecondActivityItemListener implements AdapterView.OnItemClickListener {
	final SecondActivity activity;

	SecondActivityItemListener(SecondActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {
		Intent intent;
		if (position == 0) {
			intent = new Intent(activity, SublistActivity.class);
			intent.putExtra("pos", position);
			activity.startActivity(intent);
		} else if (position == 1) {
			intent = new Intent(activity, LightsSublist.class);
			intent.putExtra("pos", position);
			activity.startActivity(intent);
		} else if (position == 2) {
			intent = new Intent(activity, RoadMarkingSublist.class);
			intent.putExtra("pos", position);
			activity.startActivity(intent);
		} 
		else if(position == 3) {
			intent = new Intent(activity, HandSignalActivity.class);
			intent.putExtra("pos", position);
			activity.startActivity(intent);
		}

	}

}
