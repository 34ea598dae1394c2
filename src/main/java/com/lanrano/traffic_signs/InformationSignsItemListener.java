/*
 * Opens the InformationSigns1 detail screen for a tapped row of the InformationSigns list. It
 * forwards the list's file value and the tapped row index, so the next screen can pick its
 * content.
 */
package com.lanrano.traffic_signs;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class InformationSignsItemListener implements AdapterView.OnItemClickListener {

	final InformationSigns activity;

	InformationSignsItemListener(InformationSigns activity) {
		this.activity = activity;

	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {

		android.content.Intent intent = new Intent(activity,
				InformationSigns1.class);
		intent.putExtra("file", activity.file);
		intent.putExtra("pos2", position);
		activity.startActivity(intent);
	}

}
