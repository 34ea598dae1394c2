/*
 * Handles row taps in the LightsSublist list by starting LightsSublist1 with the tapped row index
 * under the extra key "pos"; no other state is passed along.
 */
package com.lanrano.traffic_signs;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class LightsSublistItemListener implements AdapterView.OnItemClickListener {
	final LightsSublist activity;

	LightsSublistItemListener(LightsSublist activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {
		android.content.Intent intent = new Intent(activity,
				LightsSublist1.class);
		intent.putExtra("pos", position);
		activity.startActivity(intent);
	}

}
