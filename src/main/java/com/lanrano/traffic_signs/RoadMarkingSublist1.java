/*
 * Shows the road-marking topic chosen by the "pos" extra: an HTML introduction in a TextView and,
 * for topics 0 and 1, a list of subtopics. Tapping a subtopic makes
 * RoadMarkingSublist1ItemListener send the stored group key and the row index to
 * RoadMarkingSublist2. The activity also serves as the Html.ImageGetter for topic 2, whose text
 * embeds two images that getDrawable turns into drawable resources.
 */
package com.lanrano.traffic_signs;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class RoadMarkingSublist1 extends Activity implements Html.ImageGetter {

	/**
	 * Built in onCreate for the chosen topic; it stays null for topic 2, so that screen's list
	 * shows no rows.
	 */
	ArrayAdapter adapter;

	/**
	 * Group key that RoadMarkingSublist1ItemListener sends as "data"; "one" and "two" are the keys
	 * RoadMarkingSublist2 handles, and topic 2 leaves it null.
	 */
	String group;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_road_marking_sublist1);
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
		// arr, arr1 and arr2 list the subtopics of topics 0, 1 and 2; their order must match the
		// title arrays and asset file numbering in RoadMarkingSublist2.
		String arr[] = {
				"Broken Line (or Broken Line to the left of a Continous Line)",
				"Single Continuous Line (or Single Continous Line to the left of a Broken Line)",
				"Parallel Lines", "Avoiding an obstruction" };

		String arr1[] = { "Broken Lane Line", "Straddling", "Solid Lane Line" };

		String arr2[] = { "Yellow Edge Lines" };
		TextView tv = (TextView) findViewById(R.id.textView1);

		int pos = getIntent().getIntExtra("pos", 0);

		if (pos == 0) {
			actionBar.setTitle("Dividing Lines");
			tv.setText(Html
					.fromHtml("<p><h3>DIVIDING LINES</h3></p> <p><big>A dividing line is a road marking formed by a white/yellow line or two parallel white/yellow lines (broken or continous) designed to seperate the parts of a road to be used by vehicles travelling in opposite directions.</big></p>"));
			adapter = new ArrayAdapter(this,
					android.R.layout.simple_list_item_1, arr);

			group = "one";
		} else if (pos == 1) {
			actionBar.setTitle("Dividing Line Vs Lane Line");
			tv.setText(Html
					.fromHtml("<p><h3>DIVIDING LINE VS LANE LINE</h3></p> <p><big>A &#x201C;Lane&#x201D; is the space between two lines (or a line and the kerb) painted to divide the road into two or more lines of traffic travelling in the same direction. A &#x201C;Laned&#x201D; road therefore has at least 2 Lanes. A road without marked lanes is an &#x201C;Unlaned&#x201D; road regardless of its width. A &#x201C;Multi-lane&#x201D; Road is a one-way road or a two-way road with 2 or more marked lanes that are on the side of the dividing strip or median strip (road divider) where the driver is driving and for the use of vehicles travelling in the same direction.</big></p>"));

			adapter = new ArrayAdapter(this,
					android.R.layout.simple_list_item_1, arr1);

			group = "two";
		} else if (pos == 2) {
			actionBar.setTitle("Edge Lines");
			// Only this branch passes an ImageGetter, because only this HTML has img tags; the
			// texts above use the one-argument fromHtml.
			tv.setText(Html
					.fromHtml("<p><h3>EDGE LINES</h3></p><p><big>These are continous lines at the edge of the carriageway and mark the limits of the main carriageway upto which a driver can safely venture.</big></p><p><h3>Yellow Edge Lines</h3></p><p><big>You must not stop or park your vehicle in any area where a continous yellow edge line is applied even to pick up or set down passengers or goods.</big></p> <p><img src='edge_lines.gif'></p><p><img src='parking_prohibited.gif' width='100%'></p>",
							RoadMarkingSublist1.this, null));
		}

		ListView list = (ListView) findViewById(R.id.listView1);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new RoadMarkingSublist1ItemListener(this));

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		finish();
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Html.fromHtml calls this for each img tag. It maps the two known src names to drawable
	 * resources and wraps the image in a LevelListDrawable at level 0. Bounds are set to the
	 * image's own size, since a Drawable with unset bounds has zero size and would not be seen.
	 */
	@Override
	public Drawable getDrawable(String source) {
		LevelListDrawable d = new LevelListDrawable();
		// Stays 0 unless src is edge_lines.gif or parking_prohibited.gif, so only those two names
		// resolve to an image.
		int img = 0;

		if (source.equals("edge_lines.gif")) {
			img = R.drawable.edge_lines;
		}

		if (source.equals("parking_prohibited.gif")) {
			img = R.drawable.parking_prohibited;
		}

		Drawable drawable = getResources().getDrawable(img);
		d.addLevel(0, 0, drawable);
		d.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());

		return d;
	}

}
