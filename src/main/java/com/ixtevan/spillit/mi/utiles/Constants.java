/*
 * Holds the fixed strings an ad SDK setup reads: app token, ID, key and secret, plus a position ID
 * per ad format, with feed formats as arrays listing several positions.
 */
package com.ixtevan.spillit.mi.utiles;

/**
 * Each String here is a compile-time constant that Java copies into the classes using it, so
 * changing one needs those classes recompiled; the arrays are shared objects whose elements stay
 * writable despite final.
 */
public final class Constants {
    public static final String App_Secret = "YOUR_APP_SECRET";
    //-------------------------必需配置的参数----------------------------//
    //广告SDK使用的token
    public static final String APP_TOKEN = "fake_app_token";
    //广告平台默认配置项，请根据实际情况替换
    public static final String APP_ID = "YOUR_APP_ID";
    //广告平台默认配置项，请根据实际情况替换
    public static final String APP_KEY = "YOUR_APP_KEY";


    //-------------------------根据情况替换广告位ID----------------------------//
    //信息流视频广告位ID
    public static final String[] NewsFeedVideoList_POSITION_ID = {
        ""
    };
    //信息流单图广告位ID
    public static final String[] SingleNewsFeed_POSITION_ID = {"", "", ""};
	//信息流广告广告位ID
    public static final String[] NewsFeedList_POSITION_ID = {"", ""};
    //横幅广告广告位ID
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
    //激励视频广告位ID
    public static final String StimulateAd_POSITION_ID = "";
    //竖版插屏广告位ID
    public static final String VerticalInterstitial_POSITION_ID = "YOUR_VERTICAL_INTERSTITIAL_POSITION_ID";
    //横版插屏广告位ID
    public static final String HorizonInterstitial_POSITION_ID = "";
    //竖版开屏广告位ID
    public static final String VerticalSplashAd_POSITION_ID = "YOUR_VERTICAL_SPLASH_AD_POSITION_ID";
    //横版开屏广告位ID
    public static final String HorizonSplashAd_POSITION_ID = "";
    //浮层广告广告位ID
    public static final String FloatAd_TAG_ID = "";
    //贴片视频
    public static final String PlasterVideo_PLASTER_POS_ID = "";
}
