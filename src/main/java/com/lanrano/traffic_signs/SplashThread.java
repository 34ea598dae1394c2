package com.lanrano.traffic_signs;

import android.content.Intent;

/**
 * Runs off the main thread so the five-second sleep does not block the splash screen's UI.
 */
class SplashThread extends Thread {

	final MainActivity activity;

	SplashThread(MainActivity activity) {
		this.activity = activity;
	}

	// Waits five seconds, then closes the splash screen and opens the main list.
	@Override
	public void run() {
		try {
			sleep(5000);
			activity.finish();
			Intent i = new Intent(activity, SecondActivity.class);
			activity.startActivity(i);
		} catch (Exception e) {

		}

	}

}
