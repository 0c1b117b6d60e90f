/*
 * Holds one entry's display fields: a name, a URL string, two image identifiers, a category number
 * and a member count kept as text. Two constructors fill most fields at once, and setters let each
 * be changed afterwards.
 */
package com.brilavan.model;

public class CategoryModel {

	/**
	 * Returned unchanged by the static getSerialversionuid.
	 */
	private static final long serialVersionUID = 1L;
	private String newsName;
	private String url;
	private int imageId;
	private int categoryId;
	private int imageAddFavoriId;
	/**
	 * Kept as a String rather than a number, so no parsing or range check happens here.
	 */
	private String memberCount;

	public int getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(int categoryId) {
		this.categoryId = categoryId;
	}

	public CategoryModel() {
		super();
	}

	public CategoryModel(int imageAddFavoriId, String newsName, String url,
			int imageId, int categoryId, String memberCount) {
		super();
		this.newsName = newsName;
		this.url = url;
		this.imageId = imageId;
		this.categoryId = categoryId;
		this.imageAddFavoriId = imageAddFavoriId;
		this.memberCount = memberCount;
	}

	/**
	 * Same as the six-argument constructor minus categoryId, which therefore keeps Java's default
	 * of 0 until setCategoryId is called.
	 */
	public CategoryModel(int imageAddFavoriId, String newsName, String url,
			int imageId, String memberCount) {
		super();
		this.newsName = newsName;
		this.url = url;
		this.imageId = imageId;
		this.imageAddFavoriId = imageAddFavoriId;
		this.memberCount = memberCount;
	}

	public String getNewsName() {
		return newsName;
	}

	public void setNewsName(String newsName) {
		this.newsName = newsName;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public int getImageId() {
		return imageId;
	}

	public void setImageId(int imageId) {
		this.imageId = imageId;
	}

	public int getImageAddFavoriId() {
		return imageAddFavoriId;
	}

	public void setImageAddFavoriId(int imageAddFavoriId) {
		this.imageAddFavoriId = imageAddFavoriId;
	}

	public String getMemberCount() {
		return memberCount;
	}

	public void setMemberCount(String memberCount) {
		this.memberCount = memberCount;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
