/*
 * Shared constants for the game's ad integration: ad platform codes, ad unit and app ids, native
 * ad slot codes and callback result codes. The final fields are fixed at compile time. The id
 * fields are static but not final, so any code can reassign them at runtime and every later reader
 * sees the new value.
 */
package org.cocos2dx.constant;

public class Const {

    public static final String GID = "141";
    public static final String TAG = "hs_game";

    /**
     * 各种广告平台的id
     */
    public static final int platform_mi = 0;
    /**
     * The platform codes are distinct ints from 0 to 3, so they can act as switch cases or array
     * indices.
     */
    public static final int platform_oppo = 1;
    public static final int platform_vivo = 2;
    public static final int platform_csj = 3;

    public static String AD_BANNER_ID = "YOUR_BANNER_AD_ID";
    public static String AD_INTER_ID = "YOUR_INTER_AD_ID";
    public static String AD_FEED_ID = "YOUR_FEED_AD_ID";
    public static String AD_SPLASH_ID = "YOUR_SPLASH_AD_ID";
    public static String AD_VIDEO_ID = "YOUR_VIDEO_AD_ID";
    public static String AD_INTER_VIDEO_ID = "YOUR_INTER_VIDEO_AD_ID";
    public static String AD_NATIVE_BANNER_ID = "";
    public static String AD_EXPRESS_ID = "";
    public static String AD_NATIVE_ICON_ID = "";
    public static String AD_NATIVE_INNER_ID = "";
    public static String AD_NATIVE_INTER_ID = "YOUR_NATIVE_INTER_AD_ID";

    public static String APP_ID = "YOUR_APP_ID";
    public static String APP_KEY = "";

    public static final String UM_APPKEY = "YOUR_UMENG_APPKEY";
    public static final String G_VERSION = "12.0.1";
    /**
     * 原生广告位
     */
    public static final int ad_native_banner = 0;
    /**
     * The slot codes also run from 0 to 3 and overlap the platform codes, so only context tells
     * the two sets apart.
     */
    public static final int ad_native_inner = 1;
    public static final int ad_native_interstitial = 2;
    public static final int ad_native_icon = 3;

    /**
     * These are boxed Integer, so compare them with equals; == between two Integer objects
     * compares references rather than values.
     */
    public static final Integer RET_ERROR = -1;
    public static final Integer RET_SUCC = 1;
    public static final Integer RET_SHOW = 2;
    public static final Integer RET_CLOSE = 3;
    public static final Integer RET_CLICK = 4;
}
