/*
 * Drives the app under Robolectric the way a user would tap it. walk builds SecondActivity
 * directly, taps list rows through Start.tap, and opens each started intent with Start.open, so
 * the app's own item listeners choose every next screen. assertPage then checks a sign screen's
 * action bar title, the asset URL its WebView loaded, and that the asset exists. Row numbers in
 * the tests are positions in each screen's list, so reordering list entries changes which screen a
 * path reaches. Each test builds its screens afresh and shares no state with the others.
 */
package com.lanrano.traffic_signs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Walks the app as a user taps it, from the main list through the app's own listeners to each
 * sign's page.
 */
@RunWith(RobolectricTestRunner.class)
public class TrafficSignsTest {

	/** Opens the main list and taps the given rows, one screen after another. */
	private static Activity walk(int... rows) throws Exception {
		// Starting at SecondActivity rather than MainActivity avoids waiting on SplashThread; the
		// splash hand-over has its own test.
		Activity screen = Robolectric.buildActivity(SecondActivity.class).setup().get();
		for (int row : rows) {
			Intent intent = Start.tap(screen, row);
			// Start.tap returns null both for an out-of-range row and for a row whose click starts
			// nothing.
			assertNotNull("row " + row + " of " + screen.getClass().getSimpleName() + " opens nothing", intent);
			screen = Start.open(intent);
		}
		return screen;
	}

	/** The screen shows the title and loads the page, and that page ships with the app. */
	private static void assertPage(Activity screen, String title, String page) throws Exception {
		assertEquals(title, screen.getActionBar().getTitle());
		WebView web = (WebView) screen.findViewById(R.id.webView1);
		assertEquals("file:///android_asset/" + page, shadowOf(web).getLastLoadedUrl());
		// Opening the asset throws an IOException if the page is absent, which fails the test; the
		// stream is closed at once because only its existence matters.
		screen.getAssets().open(page).close();
	}

	private static int rows(Activity screen) {
		return ((ListView) screen.findViewById(R.id.listView1)).getCount();
	}

	@Test
	public void splashHandsOverToMainListAndFinishes() throws Exception {
		Activity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Polls every 50 ms through Start.started, for up to ten seconds, while SplashThread waits
		// before starting the next screen.
		Intent intent = Start.started(splash, 10000);
		assertEquals(SecondActivity.class.getName(), intent.getComponent().getClassName());
		// isFinishing reports true once finish() has been called on the splash.
		assertTrue(splash.isFinishing());
	}

	@Test
	public void mainListOpensEachScreen() throws Exception {
		Activity main = walk();
		Class<?>[] screens = { SublistActivity.class, LightsSublist.class, RoadMarkingSublist.class,
				HandSignalActivity.class };
		// The row count must match the screens array, so a new main-list entry fails here until it
		// is added to the array.
		assertEquals(screens.length, rows(main));
		for (int row = 0; row < screens.length; row++) {
			// Only the class named in each tap's intent is checked; those screens are not built.
			assertEquals(screens[row].getName(), Start.tap(main, row).getComponent().getClassName());
		}
	}

	@Test
	public void mandatorySignOpensItsPage() throws Exception {
		assertPage(walk(0, 0, 0), "Stop Sign", "StopSign.html");
		assertPage(walk(0, 0, 7), "Restriction Ends", "RestrictionEnds.html");
	}

	@Test
	public void mandatoryGroupsListTheirSigns() throws Exception {
		Activity prohibitory = walk(0, 0, 2);
		assertEquals("Prohibitory Signs", prohibitory.getTitle());
		assertEquals(17, rows(prohibitory));
		assertPage(Start.open(Start.tap(prohibitory, 7)), "Right Turn Prohibited", "RightTurn.html");
		// each group passes its own tag on to MandatorySublist3
		assertPage(walk(0, 0, 6, 4), "Axle Load Limit", "AxleLoadLimit.html");
		assertPage(walk(0, 0, 8, 5), "Compulsory Sound Horn", "CompulsorySound.html");
		assertPage(walk(0, 0, 9, 3), "Buses Only", "BusesOnly.html");
	}

	@Test
	public void cautionarySignOpensItsPage() throws Exception {
		// With 48 rows, 47 is the last valid index, and that row is the one opened next.
		assertEquals(48, rows(walk(0, 1)));
		assertPage(walk(0, 1, 47), "Speed Breaker", "SpeedBreaker.html");
	}

	@Test
	public void informationSignsOpenTheirCategoryPages() throws Exception {
		Activity facility = walk(0, 2, 1);
		assertEquals("Facility Information Signs", facility.getActionBar().getTitle());
		assertPage(Start.open(Start.tap(facility, 3)), "First Aid Post", "b3.html");
		// each category passes its own tag on to InformationSigns1
		assertPage(walk(0, 2, 0, 5), "Direction Sign", "a5.html");
		assertPage(walk(0, 2, 2, 11), "Cycle Rickshaw Stand", "c11.html");
		assertPage(walk(0, 2, 3, 2), "Scooter & Motorcycle Stand", "d2.html");
	}

	@Test
	public void trafficLightOpensItsPage() throws Exception {
		assertPage(walk(1, 0), "Red - To stop the traffic", "l0.html");
	}

	@Test
	public void roadMarkingsShowTheirTopics() throws Exception {
		Activity dividing = walk(2, 0);
		assertTrue(((TextView) dividing.findViewById(R.id.textView1)).getText().toString().contains("DIVIDING LINES"));
		assertPage(Start.open(Start.tap(dividing, 3)), "Avoiding an obstruction", "r3.html");
		assertPage(walk(2, 1, 2), "Solid Lane Line", "r12.html");

		Activity edge = walk(2, 2);
		assertEquals("Edge Lines", edge.getActionBar().getTitle());
		Spanned text = (Spanned) ((TextView) edge.findViewById(R.id.textView1)).getText();
		// The ImageSpans are the images embedded in the edge-line text; a width above zero shows
		// that each drawable was loaded and given bounds.
		ImageSpan[] images = text.getSpans(0, text.length(), ImageSpan.class);
		assertEquals(2, images.length);
		for (ImageSpan image : images) {
			assertTrue(image.getDrawable().getBounds().width() > 0);
		}
		assertEquals(0, rows(edge));
		// With an empty list, row 0 is out of range, so Start.tap returns null without clicking
		// anything.
		assertNull(Start.tap(edge, 0));
	}

	@Test
	public void handSignalsOpenTheirPage() throws Exception {
		assertPage(walk(3), "Hand Signals", "HandSignals.html");
	}

	@Test
	public void upArrowClosesTheScreen() throws Exception {
		Activity sign = walk(0, 0, 2, 0);
		// android.R.id.home is the action bar's up button, and handling it must finish the screen.
		shadowOf(sign).clickMenuItem(android.R.id.home);
		assertTrue(sign.isFinishing());
	}

}
