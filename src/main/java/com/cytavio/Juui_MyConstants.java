/*
 * Shared static String and int constants, with no state or behaviour, that other classes can
 * reference by name.
 */
package com.cytavio;

public class Juui_MyConstants {

    public static final String SEACH_TAG_REACOMED="动态壁纸";

    public static final String AD_VIDEO = "YOUR_VIDEO_AD_ID";
    public static final String AD_UNIT_IDC= "YOUR_AD_UNIT_ID";

    public static final String EMAIL = "";
    public static final String PUb = "";
    public static final String COINS  ="coincount" ;

    public static final int RECON_NO = 26;


}
