/*
 * Holds the ad app ID and the splash and banner ad slot IDs as shared constants.
 */
package com.velvolor.android;

public class Constants {
	public static final String APPID = "YOUR_APP_ID";
	public static final String SplashPosID = "YOUR_SPLASH_POS_ID";//开屏广告位id
	public static final String BannerPosID = "YOUR_BANNER_POS_ID";//banner广告位id
}
