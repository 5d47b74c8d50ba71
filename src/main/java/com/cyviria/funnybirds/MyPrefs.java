/*
 * Names and default values for the wallpaper's preference keys, plus a mapping from a stored
 * period index to a period value.
 */
package com.cyviria.funnybirds;

public class MyPrefs {
	public final static String pfName="WP_PREFS";
	public final static String pfPeriod="period";
	public final static String pfSnow="snowing";
	public final static String pfRipple="ripple";
	public final static String pfFirstTime="firsttime";
	
	private final static float timeDef0=15.0f;
	public final static boolean rippleDef=true;
	public final static boolean snowDef=false;
	public final static int periodDef=2;
	
	/**
	 * Indexes 0 to 4 give 15, 30, 60, 120 and 300. Any other index, such as -1 or 5, falls back to
	 * timeDef0, which is 15.
	 */
	public static float getPeriod(int APeriod) {
		float res=timeDef0;
		switch (APeriod) {
		case 0:
			res=15.0f;
			break;
		case 1:
			res=30.0f;
			break;
		case 2:
			res=60.0f;
			break;
		case 3:
			res=120.0f;
			break;
		case 4:
			res=300.0f;
			break;
		default:
			break;
		}
		return res;
	}
	
}
