package com.brilavan.indiannewspapers;

import android.os.Bundle;

import com.brilavan.model.CategoryModel;

import java.util.List;

/**
 * The favourites page. It registers itself in MainActivity.fragmentFavoriObj; each
 * onActivityCreated reloads the cache's favourites from the database and shows them.
 */
public class FragmentFavorilerim2 extends FragmentBestNews {

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		// The most recently created favourites page replaces any earlier one here.
		MainActivity.fragmentFavoriObj = this;
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	protected List<CategoryModel> getNewsList() {
		List<CategoryModel> favoriDataList = MainActivity.cache.getFavoriDataList();
		// The list is cleared and refilled in place rather than replaced, so the cache's list and
		// any adapter over it stay the same object.
		favoriDataList.clear();
		favoriDataList.addAll(MainActivity.favoriHelper.getFavoriList());
		return favoriDataList;
	}
}
