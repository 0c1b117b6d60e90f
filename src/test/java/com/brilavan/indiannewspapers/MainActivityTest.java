/*
 * Robolectric tests of MainActivity: each test clears the shared statics, sets up a fresh activity
 * through its lifecycle, finds each pager page by the tag FragmentPagerAdapter gives it, and acts
 * through the list views as a user would, tapping rows, favourite icons and the back key.
 */
package com.brilavan.indiannewspapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.ListFragment;
import android.view.KeyEvent;
import android.widget.ListView;

import com.brilavan.model.CategoryModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;

	/**
	 * The statics outlive one activity, so the helper is closed and every static cleared before
	 * setup, much as a new process would start; the saved database is kept.
	 */
	@Before
	public void newProcess() {
		if (MainActivity.favoriHelper != null) {
			MainActivity.favoriHelper.close();
		}
		MainActivity.cache = null;
		MainActivity.favoriHelper = null;
		MainActivity.fragmentFavoriObj = null;
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private ListView page(int page) {
		return ((ListFragment) activity.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager + ":" + page)).getListView();
	}

	private List<String> names(int page) {
		ListView list = page(page);
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < list.getCount(); i++) {
			names.add(((CategoryModel) list.getItemAtPosition(i)).getNewsName());
		}
		return names;
	}

	/**
	 * getView with no recycled view builds and binds a fresh row, so clicking its icon runs the
	 * same listener a shown row would, with no scrolling.
	 */
	private void addFavori(int row) {
		ListView list = page(0);
		list.getAdapter().getView(row, null, list).findViewById(R.id.addFavori).performClick();
	}

	private void back() {
		// Both the down and the up are sent because Activity handles back only when the up follows
		// a tracked down.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void startShowsThePapersAndTheFavouritesPage() {
		assertEquals(46, names(0).size());
		assertEquals("The Times of India", names(0).get(0));
		assertEquals(MainActivity.fragmentFavoriObj, activity.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager + ":1"));
		assertEquals(0, names(1).size());
	}

	@Test
	public void tappingARowOpensItsUrl() {
		ListView list = page(0);
		list.performItemClick(list.getAdapter().getView(3, null, list), 3, 3);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://indianexpress.com/", intent.getDataString());
	}

	@Test
	public void favouritesAreSavedOnceByNameAndShownAfterTheSwitch() {
		// Rows 5 and 18 share a url but not a name, and the name is the key, so both are kept, the
		// second tap on row 5 is ignored, and they are listed in the order they were saved.
		addFavori(5); // Dainik Bhaskar
		addFavori(18); // Bhaskar, the same url
		addFavori(5);
		MainActivity.viewPager.setCurrentItem(1);
		assertEquals(List.of("Dainik Bhaskar", "Bhaskar"), names(1));

		// After the restart the favourites page shows the same two names again, read back from the
		// database.
		newProcess();
		assertEquals(List.of("Dainik Bhaskar", "Bhaskar"), names(1));
	}

	@Test
	public void backReturnsToThePapersThenCloses() {
		MainActivity.viewPager.setCurrentItem(1);
		back();
		assertEquals(0, MainActivity.viewPager.getCurrentItem());
		assertFalse(activity.isFinishing());
		back();
		assertTrue(activity.isFinishing());
	}
}
