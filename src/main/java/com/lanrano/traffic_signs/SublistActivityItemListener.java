/*
 * Forwards taps from the sign-family list to MandatorySublist. It holds the category index from
 * SublistActivity and acts only when that index is 0, sending the index as "pos" and the tapped
 * row as "pos1".
 */
package com.lanrano.traffic_signs;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class SublistActivityItemListener implements AdapterView.OnItemClickListener {

	final SublistActivity activity;
	final int position;

	SublistActivityItemListener(SublistActivity activity, int position) {
		this.activity = activity;
		this.position = position;
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position1,
			long id) {

		if (position == 0) {
			android.content.Intent intent = new Intent(activity,
					MandatorySublist.class);
			intent.putExtra("pos", position);
			intent.putExtra("pos1", position1);

			activity.startActivity(intent);
		}

	}

}
