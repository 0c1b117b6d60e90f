package com.brilavan.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brilavan.indiannewspapers.R;
import com.brilavan.model.CategoryModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The favourite papers, each kept once by its name, with its url.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

	public DatabaseHelper(Context context) {
		super(context, "favori.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// newsName is the primary key, so two papers with the same url but different names are
		// both kept.
		db.execSQL("CREATE TABLE favori (newsName TEXT PRIMARY KEY, url TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/** A paper whose name is saved already is left as it is. */
	public void addFavori(CategoryModel paper) {
		ContentValues values = new ContentValues();
		values.put("newsName", paper.getNewsName());
		values.put("url", paper.getUrl());
		// With CONFLICT_IGNORE, inserting a name that is already saved returns -1 and changes
		// nothing, not even the url.
		getWritableDatabase().insertWithOnConflict("favori", null, values, SQLiteDatabase.CONFLICT_IGNORE);
	}

	/** The favourites in the order they were saved, as rows like the cache's. */
	public List<CategoryModel> getFavoriList() {
		List<CategoryModel> favoriList = new ArrayList<CategoryModel>();
		// Ordering by rowid gives the order of first saving, since an ignored insert takes no new
		// rowid.
		Cursor cursor = getReadableDatabase().query("favori", new String[] { "newsName", "url" }, null, null, null, null, "rowid");
		while (cursor.moveToNext()) {
			// Only the name and url are stored, so the icons are fixed and the last field is
			// empty.
			favoriList.add(new CategoryModel(R.drawable.favori_icon1, cursor.getString(0), cursor.getString(1), R.drawable.icon, ""));
		}
		cursor.close();
		return favoriList;
	}
}
