/*
 * Handles taps in the RoadMarkingSublist topic list by starting RoadMarkingSublist1 with the
 * tapped row index as "pos"; that screen uses it to pick its title, text and subtopic list.
 */
package com.lanrano.traffic_signs;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class RoadMarkingSublistItemListener implements AdapterView.OnItemClickListener {
	final RoadMarkingSublist activity;

	RoadMarkingSublistItemListener(RoadMarkingSublist activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {
		android.content.Intent intent = new Intent(activity,
				RoadMarkingSublist1.class);
		intent.putExtra("pos", position);
		activity.startActivity(intent);
	}

}
