/*
 * Holds app-wide values as static fields shared by the whole process: server and page addresses,
 * image folder paths, key and array names, version-check settings, grid sizes, ad identifiers and
 * consent flags. The final fields are fixed strings and numbers. The non-final ones start with a
 * default or null and can be reassigned at run time, so every reader sees the latest value written
 * anywhere.
 */
package com.example.util;

import java.io.Serializable;

public class Constant implements Serializable {

	/**
	 * All fields are static, so serializing an instance writes none of these values.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only SERVER_URL gets a starting value in this declaration; AP and APPID start as null.
	 */
	public static String AP, APPID, SERVER_URL = "http://apps.example";

	/**
	 * These non-final strings stay null until some code assigns them.
	 */
	public static String CATEGORY_ID;
	public static String CATEGORY_TITLE;
	public static String CATEGORY_URL;

	public static String CATEGORY_ITEM_CATIDD;
	public static String CATEGORY_ITEM_URL;
	public static String LATEST;
	public static String LATEST_URL;

	/**
	 * Several keys share the same text; for example, three of the array names all equal
	 * "HDwallpaper".
	 */
	public static final String CATEGORY_NAME = "category_name";
	public static final String CATEGORY_ARRAY_NAME = "HDwallpaper";

	public static final String CATEGORY_CID = "cid";
	public static final String CATEGORY_IMAGE_URL = "category_image";
	/**
	 * These paths start empty and must be set before they are useful in building image addresses.
	 */
	public static String SERVER_IMAGE_UPFOLDER_THUMB = "";
	public static String SERVER_IMAGE_CATEGORY_THUMB = "";

	public static final String CATEGORY_ITEM_ARRAY = "HDwallpaper";
	public static final String CATEGORY_ITEM_CATID = "cid";
	public static final String CATEGORY_ITEM_CATNAME = "cat_name";
	public static final String CATEGORY_ITEM_IMAGEURL = "images";

	public static final String LATEST_ARRAY_NAME = "HDwallpaper";
	public static final String LATEST_IMAGE_CATEGORY_NAME = "category_name";
	public static final String LATEST_IMAGE_URL = "image";
	public static String SERVER_IMAGE_UPFOLDER_CATEGORY = "";
	public static String LATEST_VER;

	public static boolean on_CheckVersion = true; // true - check, false -  not check
	public static int period_day_checkversion = 7; //period day check
	
	public static final String HD_ARRAY_NAME = "HDwallact";

	public static final String HD_AP_NAME = "ap";
	public static final String HD_APP_NAME = "ai";
	public static final String HD_CHK_VER = "cv";
	public static final String HD_LATEST_NAME = "la";
	public static final String HD_LATEST_VER = "vla";
	public static final String HD_THUMB_NAME = "tp";
	public static final String HD_CATETHUMB_NAME = "cta";
	public static final String HD_CATE_NAME = "ca";
	
	public static int vc = 0;

	public static String pk;
	public static String privacy = "http://apps.example/Privacy.html";
	public static String play_more_apps = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";
	
	public static String rate_apps = "https://play.google.com/store/apps/details?id=com.NBestApp.NGoodMorningEn11";
	
	/**
	 * folder on the SD card where wallpapers are saved
	 */
	public static final String DOWNLOAD_SDCARD_FOLDER_PATH_WALLPAPER = "/HDWallpaper/";
	/**
	 * Fixed grid layout values of 3 columns and a padding of 8.
	 */
	public static final int NUM_OF_COLUMNS = 3;
	public static final int GRID_PADDING = 8;

	public static String gg_appid = "YOUR_ADMOB_APP_ID", banner_id = "YOUR_BANNER_AD_UNIT_ID";
	public static String interstitial_id = "YOUR_INTERSTITIAL_AD_UNIT_ID";
	
	public static String publisher_id = "YOUR_PUBLISHER_ID";

	/**
	 * Consent starts as "PERSONALIZED" with f_EEA false, and any code that changes them affects
	 * every later reader.
	 */
	public static String r_consent = "PERSONALIZED";
	public static boolean f_EEA = false;
	
	/**
	 * All three interstitial switches start false.
	 */
	public static boolean GG_INTER_ADS_ON_ZOOM = false, GG_INTER_ADS_ON_WALLPAPER = false, GG_INTER_ADS_ON_CAT = false;
}
