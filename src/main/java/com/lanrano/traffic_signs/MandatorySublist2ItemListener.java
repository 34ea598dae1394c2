/*
 * Starts MandatorySublist3 when a row in MandatorySublist2 is tapped. It forwards the activity's
 * file value as "string" and the row index as "pos1", and MandatorySublist3 uses these two extras
 * together to choose a title and an asset page.
 */
package com.lanrano.traffic_signs;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class MandatorySublist2ItemListener implements AdapterView.OnItemClickListener {
	final MandatorySublist2 activity;

	MandatorySublist2ItemListener(MandatorySublist2 activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {
		android.content.Intent intent = new Intent(activity,
				MandatorySublist3.class);
		intent.putExtra("string", activity.file);
		intent.putExtra("pos1", position);
		activity.startActivity(intent);
	}

}
