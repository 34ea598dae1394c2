package com.lanrano.traffic_signs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: Robolectric stands in for Android as the app's host. This does the
 * host's part alone. It creates MainActivity, lets SplashThread hand over to SecondActivity, then
 * taps the rows given as -Dtaps=0,1,5 on each screen's listView1 and creates the screen each tap
 * starts, printing every screen on the way.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void run() throws Exception {
		Activity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
		Activity screen = open(started(splash, 10000));
		print(screen);
		for (String tap : System.getProperty("taps", "").split(",")) {
			if (tap.isBlank()) {
				continue;
			}
			Intent intent = tap(screen, Integer.parseInt(tap.trim()));
			if (intent == null) {
				System.out.println("Row " + tap.trim() + " opens nothing here.");
				return;
			}
			screen = open(intent);
			print(screen);
		}
	}

	/** The intent that the screen has started, waiting up to the given time for it; else null. */
	static Intent started(Activity from, long millis) throws InterruptedException {
		Intent intent = shadowOf(from).getNextStartedActivity();
		for (long waited = 0; intent == null && waited < millis; waited += 50) {
			Thread.sleep(50);
			intent = shadowOf(from).getNextStartedActivity();
		}
		return intent;
	}

	/** Creates, starts and resumes the screen that the intent names. */
	static Activity open(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Taps a row of the screen's list as a user would; returns the intent it started, or null. */
	static Intent tap(Activity screen, int row) throws InterruptedException {
		ListView list = (ListView) screen.findViewById(R.id.listView1);
		if (list == null || row < 0 || row >= list.getCount()) {
			return null;
		}
		list.performItemClick(list.getAdapter().getView(row, null, list), row, list.getItemIdAtPosition(row));
		return started(screen, 0);
	}

	static void print(Activity screen) {
		CharSequence title = screen.getActionBar() != null ? screen.getActionBar().getTitle() : screen.getTitle();
		System.out.println("== " + screen.getClass().getSimpleName() + ": " + title);
		TextView text = (TextView) screen.findViewById(R.id.textView1);
		if (text != null) {
			System.out.println(text.getText().toString().trim());
		}
		ListView list = (ListView) screen.findViewById(R.id.listView1);
		ListAdapter rows = list == null ? null : list.getAdapter();
		for (int i = 0; rows != null && i < rows.getCount(); i++) {
			System.out.println("  " + i + " " + rows.getItem(i));
		}
		WebView web = (WebView) screen.findViewById(R.id.webView1);
		if (web != null) {
			System.out.println("page: " + shadowOf(web).getLastLoadedUrl());
		}
	}

}
