/*
 * Binds each paper of the list to a news_row view, reusing the view the ListView hands back when
 * there is one, and wires the row's favourite icon so that a click passes that row's paper to the
 * shared MainActivity.favoriHelper.
 */
package com.brilavan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.brilavan.indiannewspapers.MainActivity;
import com.brilavan.indiannewspapers.R;
import com.brilavan.model.CategoryModel;

import java.util.List;

/**
 * One row a paper: its icon, its name and the add-to-favourites icon, which saves the paper
 * through MainActivity.favoriHelper.
 */
public class CategoryListAdapter extends ArrayAdapter<CategoryModel> {

	public CategoryListAdapter(Context context, List<CategoryModel> papers) {
		super(context, R.layout.news_row, papers);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		// A row is inflated only when no recycled view is given; false leaves attaching to the
		// ListView, which adds the row itself.
		if (row == null) {
			row = LayoutInflater.from(getContext()).inflate(R.layout.news_row, parent, false);
		}
		final CategoryModel paper = getItem(position);
		((ImageView) row.findViewById(R.id.newsImage)).setImageResource(paper.getImageId());
		((TextView) row.findViewById(R.id.newsName)).setText(paper.getNewsName());
		ImageView addFavori = row.findViewById(R.id.addFavori);
		addFavori.setImageResource(paper.getImageAddFavoriId());
		// The listener is set anew on every bind, so a recycled row saves the paper it now shows,
		// not the one it was bound to before.
		addFavori.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				MainActivity.favoriHelper.addFavori(paper);
			}
		});
		return row;
	}
}
