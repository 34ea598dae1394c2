/*
 * Lists the members of one mandatory-sign sub-group. With the "file" extra equal to "one", "pos2"
 * selects prohibitory, vehicle control, compulsory or direction control signs. For that group it
 * sets the window title and an ArrayAdapter over the group's names, and stores a key from "first"
 * to "fourth" in file. It then wires MandatorySublist2ItemListener, built with this activity, to
 * the list.
 */
package com.lanrano.traffic_signs;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MandatorySublist2 extends Activity {

	ArrayAdapter adapter;
	/**
	 * Group key from "first" to "fourth". These keys are separate from the "one" to "four" keys
	 * that the information sign screens use.
	 */
	String file;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mandatory_sublist2);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		// k must be non-null, because k.equals below throws NullPointerException when the "file"
		// extra is missing.
		String k=getIntent().getStringExtra("file");
		int pos=getIntent().getIntExtra("pos2", 0);
		// The 17 prohibitory entries become list positions 0 to 16.
		String[] prohibitory=new String[17];
		prohibitory[0]="Straight Prohibited";
		prohibitory[1]="No Entry";
		prohibitory[2]="One Way Sign";
		prohibitory[3]="Vehicles Prohibited In Both Directions";
		prohibitory[4]="Horn Prohibited";
		prohibitory[5]="Cycle Prohibited";
		prohibitory[6]="Pedestrian Prohibited";
		prohibitory[7]="Right Turn Prohibited";
		prohibitory[8]="Left Turn Prohibited";
		prohibitory[9]="U-Turn Prohibited";
		prohibitory[10]="Overtaking Prohibited";
		prohibitory[11]="All Motor Vehicles Prohibited";
		prohibitory[12]="Trucks Prohibited";
		prohibitory[13]="Hand Cart Prohibited";
		prohibitory[14]="Bullock Cart Prohibited";
		prohibitory[15]="Tonga Prohibited";
		prohibitory[16]="Bullock Carts & Hand Carts Prohibited";
		String[] vehicle=new String[5];
		vehicle[0]="Width Limit";
		vehicle[1]="Height Limit";
		vehicle[2]="Length Limit";
		vehicle[3]="Load Limit";
		vehicle[4]="Axle Load Limit";
		String[] compulsory=new String[6];
		compulsory[0]="Compulsory Turn Left/Right";
		compulsory[1]="Compulsory Ahead Or Turn Left/Right";
		compulsory[2]="Compulsory Ahead";
		compulsory[3]="Compulsory Keep Left";
		compulsory[4]="Compulsory Cycle Rickshaw Track";
		compulsory[5]="Compulsory Sound Horn";
		String[] direction=new String[4];
		direction[0]="Slip Road Ahead";
		direction[1]="Main Road Ahead";
		direction[2]="Pedestrians Only";
		direction[3]="Buses Only";
		// pos values match the mandatory array in MandatorySublist: 2 Prohibitory Signs, 6 Vehicle
		// Control, 8 Compulsory, 9 Direction Control Signs. Any other k or pos leaves adapter null
		// and the list empty.
		if (k.equals("one"))
		{
			if (pos==2)
			{
				// setTitle changes the activity title, which the action bar shows, so the effect
				// matches actionBar.setTitle on the other screens.
				setTitle("Prohibitory Signs");
				adapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,prohibitory);
				file="first";
			}
			else if (pos==6)
			{
				setTitle("Vehicle Control");
				adapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,vehicle);
				file="second";
			}
			else if (pos==8)
			{
				setTitle("Compulsory");
				adapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,compulsory);
				file="third";
			}
			else if (pos==9)
			{
				setTitle("Direction Control Signs");
				adapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,direction);
				file="fourth";
			}
		}
		// R.id.listView1 must exist in activity_mandatory_sublist2, or setAdapter is called on
		// null.
		ListView listView = (ListView) findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new MandatorySublist2ItemListener(this));
	}

	@Override
	public boolean onOptionsItemSelected(android.view.MenuItem item) {
		finish();
		return super.onOptionsItemSelected(item);
	}

}
