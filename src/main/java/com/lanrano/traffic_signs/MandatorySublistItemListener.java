/*
 * Routes a tap in the MandatorySublist list to the next screen, based on the activity's file value
 * and the tapped row. Under "one", rows 2, 6, 8 and 9 open the MandatorySublist2 sub-list and
 * every other row opens MandatorySublist1. "two" opens CautionarySigns and "three" opens
 * InformationSigns, and each launch carries the row index as "pos2".
 */
package com.lanrano.traffic_signs;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class MandatorySublistItemListener implements AdapterView.OnItemClickListener {
	final MandatorySublist activity;

	MandatorySublistItemListener(MandatorySublist activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {
		if (activity.file.equals("one")) {

			// These four rows open a further list instead of a detail page, and the activity title
			// is set to the group name before the launch. Each also passes file and pos2, so
			// MandatorySublist2 can tell which group was chosen.
			if (position == 2) {
				activity.setTitle("Prohibitory Signs");
				android.content.Intent intent = new Intent(activity,
						MandatorySublist2.class);
				intent.putExtra("file", activity.file);
				intent.putExtra("pos2", position);
				activity.startActivity(intent);
			} else if (position == 6) {
				activity.setTitle("Vehicle Control");
				android.content.Intent intent = new Intent(activity,
						MandatorySublist2.class);
				intent.putExtra("file", activity.file);
				intent.putExtra("pos2", position);
				activity.startActivity(intent);
			} else if (position == 8) {
				activity.setTitle("Compulsory");
				android.content.Intent intent = new Intent(activity,
						MandatorySublist2.class);
				intent.putExtra("file", activity.file);
				intent.putExtra("pos2", position);
				activity.startActivity(intent);
			} else if (position == 9) {
				activity.setTitle("Direction Control Signs");
				android.content.Intent intent = new Intent(activity,
						MandatorySublist2.class);
				intent.putExtra("file", activity.file);
				intent.putExtra("pos2", position);
				activity.startActivity(intent);
			} else {
				// Any other row under "one", such as row 0 or 3, goes straight to
				// MandatorySublist1.
				android.content.Intent intent = new Intent(activity,
						MandatorySublist1.class);
				intent.putExtra("file", activity.file);
				intent.putExtra("pos2", position);
				activity.startActivity(intent);
			}
		} else if (activity.file.equals("two")) {

			android.content.Intent intent = new Intent(activity,
					CautionarySigns.class);
			intent.putExtra("pos2", position);
			activity.startActivity(intent);

		} else if (activity.file.equals("three")) {

			android.content.Intent intent = new Intent(activity,
					InformationSigns.class);
			intent.putExtra("pos2", position);
			activity.startActivity(intent);

		}
	}

}
