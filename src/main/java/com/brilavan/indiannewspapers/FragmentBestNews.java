/*
 * Fills the list once per onActivityCreated from getNewsList, the hook a subclass overrides to
 * show another list, and turns a tapped row into an ACTION_VIEW intent for that row's url.
 */
package com.brilavan.indiannewspapers;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ListView;

import com.brilavan.adapter.CategoryListAdapter;
import com.brilavan.model.CategoryModel;

import java.util.List;

/**
 * The newspapers page: the best-news list of MainActivity's cache. Tapping a row opens the
 * paper in the browser.
 */
public class FragmentBestNews extends ListFragment {

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		setListAdapter(new CategoryListAdapter(getActivity(), getNewsList()));
	}

	protected List<CategoryModel> getNewsList() {
		// The cache's own list goes to the adapter, which shows that list itself, not a copy.
		return MainActivity.cache.getBestNewsDataList();
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		CategoryModel paper = (CategoryModel) l.getItemAtPosition(position);
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(paper.getUrl())));
	}
}
