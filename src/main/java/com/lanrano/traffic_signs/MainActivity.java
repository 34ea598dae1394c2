package com.lanrano.traffic_signs;

import android.app.Activity;
import android.os.Bundle;

/**
 * The splash screen. It shows the app's name while SplashThread waits, and SplashThread then
 * closes it and opens SecondActivity.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		new SplashThread(this).start();
	}

}
