/*
 * Groups three separately settable lists of CategoryModel entries into one holder, with no logic
 * beyond storing and returning the list references.
 */
package com.brilavan.model;

import java.util.List;

public class CacheDataModel {
	/**
	 * All three lists stay null after the no-argument constructor until a setter assigns them.
	 */
	private List<CategoryModel> bestNewsDataList;
	private List<CategoryModel> favoriDataList;
	private List<CategoryModel> canliTvDataList;

	public CacheDataModel() {
		super();
	}

	public CacheDataModel(List<CategoryModel> bestNewsDataList,
			List<CategoryModel> favoriDataList,
			List<CategoryModel> canliTvDataList) {
		super();
		// The caller's list objects are kept by reference, so later changes to those lists show
		// through the getters.
		this.bestNewsDataList = bestNewsDataList;
		this.favoriDataList = favoriDataList;
		this.canliTvDataList = canliTvDataList;
	}

	public List<CategoryModel> getBestNewsDataList() {
		return bestNewsDataList;
	}

	public void setBestNewsDataList(List<CategoryModel> bestNewsList) {
		this.bestNewsDataList = bestNewsList;
	}

	public List<CategoryModel> getFavoriDataList() {
		return favoriDataList;
	}

	public void setFavoriDataList(List<CategoryModel> favoriList) {
		this.favoriDataList = favoriList;
	}

	public List<CategoryModel> getCanliTvDataList() {
		return canliTvDataList;
	}

	public void setCanliTvDataList(List<CategoryModel> canliTvList) {
		this.canliTvDataList = canliTvList;
	}

}
