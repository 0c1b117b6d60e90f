package com.brilavan.indiannewspapers;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.ListFragment;
import android.view.KeyEvent;
import android.widget.ListView;

import com.brilavan.model.CategoryModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: starts the app in Robolectric as Android would (create, start, resume, visible) and
 * prints the rows of both pages, then the favourites page after each step. -Dsteps="fav 5,page 1,open 0,back" then acts as a user: fav N taps
 * the add-to-favourites icon of row N on the page shown, open N taps row N, page N selects a page,
 * back presses the back key, restart starts the app again in a new process.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	private MainActivity activity;

	@Test
	public void start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		print(0);
		print(1);
		// Without -Dsteps the split gives one empty step, which is skipped, so only the two pages
		// are printed.
		for (String step : System.getProperty("steps", "").split(",")) {
			// Words are split on single spaces. A double space gives an empty word, and then
			// parseInt throws; a step with no number throws an index error.
			String[] words = step.trim().split(" ");
			if (words[0].isEmpty()) {
				continue;
			}
			System.out.println("> " + step.trim());
			// Each step acts on the page shown before the step runs.
			ListView list = page(MainActivity.viewPager.getCurrentItem());
			if (words[0].equals("fav")) {
				int row = Integer.parseInt(words[1]);
				// A row past the end of the list throws from getView.
				list.getAdapter().getView(row, null, list).findViewById(R.id.addFavori).performClick();
			} else if (words[0].equals("open")) {
				int row = Integer.parseInt(words[1]);
				list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
				Intent intent = shadowOf(activity).getNextStartedActivity();
				System.out.println("> browser: " + intent.getAction() + " " + intent.getDataString());
			} else if (words[0].equals("page")) {
				MainActivity.viewPager.setCurrentItem(Integer.parseInt(words[1]));
			} else if (words[0].equals("back")) {
				activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
				activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
			} else if (words[0].equals("restart")) {
				// This closes the database and clears the statics; favori.db itself stays, so
				// favourites survive the restart.
				MainActivity.favoriHelper.close();
				MainActivity.cache = null;
				MainActivity.favoriHelper = null;
				// Later steps act on this new activity.
				activity = Robolectric.buildActivity(MainActivity.class).setup().get();
			}
			// After each step only the favourites page is printed.
			print(1);
		}
	}

	private ListView page(int page) {
		// A page that has not been created gives null here, and getListView then throws.
		return ((ListFragment) activity.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager + ":" + page)).getListView();
	}

	private void print(int page) {
		// This line also reports whether back has finished the activity.
		System.out.println("Page shown: " + MainActivity.viewPager.getCurrentItem()
				+ (activity.isFinishing() ? ", the app is closed" : ""));
		ListView list = page(page);
		System.out.println((page == 0 ? "Newspapers" : "Favourites") + ": " + list.getCount());
		for (int row = 0; row < list.getCount(); row++) {
			CategoryModel paper = (CategoryModel) list.getItemAtPosition(row);
			System.out.println("  " + row + ". " + paper.getNewsName() + "  " + paper.getUrl());
		}
	}
}
