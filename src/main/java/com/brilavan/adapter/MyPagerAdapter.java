/*
 * Hands the ViewPager a new fragment for each position it asks for; every position other than
 * MyFragment.FAVORI gets the newspapers page.
 */
package com.brilavan.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.brilavan.indiannewspapers.FragmentBestNews;
import com.brilavan.indiannewspapers.FragmentFavorilerim2;
import com.brilavan.model.MyFragment;

/**
 * The pager's two pages: MyFragment.BESTNEWS, the newspapers, and MyFragment.FAVORI, the
 * favourites.
 */
public class MyPagerAdapter extends FragmentPagerAdapter {

	public MyPagerAdapter(FragmentManager fm) {
		super(fm);
	}

	@Override
	public Fragment getItem(int position) {
		// FragmentPagerAdapter calls getItem only when no fragment is already added under its tag
		// for that position.
		if (position == MyFragment.FAVORI) {
			return new FragmentFavorilerim2();
		}
		return new FragmentBestNews();
	}

	@Override
	public int getCount() {
		return 2;
	}
}
