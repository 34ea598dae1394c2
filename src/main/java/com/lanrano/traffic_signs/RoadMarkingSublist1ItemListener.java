/*
 * Starts RoadMarkingSublist2 for a tapped subtopic, sending the activity's group key as "data" and
 * the row index as "pos"; RoadMarkingSublist2 combines the two into a title and an asset file
 * name.
 */
package com.lanrano.traffic_signs;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class RoadMarkingSublist1ItemListener implements AdapterView.OnItemClickListener {
	final RoadMarkingSublist1 activity;

	RoadMarkingSublist1ItemListener(RoadMarkingSublist1 activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {
		android.content.Intent intent = new Intent(activity,
				RoadMarkingSublist2.class);
		intent.putExtra("data", activity.group);
		intent.putExtra("pos", position);
		activity.startActivity(intent);
	}

}
