/*
 * Fixed settings shared by the wallpaper: screen and picture size, a grid, particle sizes, ad
 * network IDs and codes, fade times, picture count and type, the log tag and link strings.
 */
package com.cyviria.funnybirds;

public class MyOptions {
	  public final static int PIC_WIDTH   = 480;
	  public final static int PIC_HEIGHT  = 800;
	  public final static int CAMERA_WIDTH   = 480;
	  public final static int CAMERA_HEIGHT  = 800;
	  
	  /**
	   * 60 x 8 = 480 and 80 x 10 = 800, so the grid cells exactly tile the 480 x 800 picture.
	   */
	  public final static int stepX = 60;
	  public final static int stepY = 80;
	  public final static int cols = 8;
	  public final static int rows = 10;
	  
	  /**
	   * Particle texture sizes in px, passed by MyScene to getPS for its 8, 16 and 32 px particle
	   * systems.
	   */
	  public final static int SF_8 = 8;
	  public final static int SF_16 = 16;
	  public final static int SF_32 = 32;
	  
	  public final static String SD_code="12512";
	  public final static boolean testModeSD = false;
	  
	  public final static String LB_NotifyID = "814545354";
	  public final static String LB_IconID = "138071349";
	  public final static String LB_IDsmall = "199008584";
	  public final static String LB_IDbig = "928415632";
	  
	  public final static float tFadeIn=1.0f;
	  public final static float tFadeOut=2.0f;
	  
	  public final static String MM_IDbig="116598";
	  public final static String MM_IDsmall="116598";
	  
	  public final static boolean snow=false;
	  
	  public final static int picCnt=7;
	  public final static float  scl=0.25f;
	  public final static String picType=".png";
	  
	  public final static String _tag="cyviria.funnybirds";
	  
	  public final static String moreUrl="";
	  public final static String fbUrl="";
}
