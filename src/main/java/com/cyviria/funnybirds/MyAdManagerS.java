/*
 * Holds two lazily made SendDroid instances, one for an activity and one for the boot receiver,
 * and shows one-off alert ads. Each get method builds its instance on the first call and returns
 * that same instance until the matching Clear method sets it to null.
 */
package com.cyviria.funnybirds;

import android.app.Activity;
import android.content.Context;

import com.senddroid.AlertAd;
import com.senddroid.SendDroid;

public class MyAdManagerS {
	private static SendDroid mainSD;
	private static SendDroid brSD;
	
	public static SendDroid getMainSD(Activity AGame) {
		if (mainSD==null) {
			mainSD = new SendDroid(AGame.getApplicationContext(), MyOptions.SD_code, AGame.getPackageName(), MyOptions.testModeSD);
		}
		return mainSD;
	}

	public static void ClearMainSD() {
		if (mainSD!=null) {
			mainSD=null;
		}	
	}

	public static SendDroid getBRSD(Context context) {
		if (brSD==null) {
			// Test mode is always on for this instance, while the main instance reads
			// MyOptions.testModeSD.
			brSD = new SendDroid(context, MyOptions.SD_code, context.getPackageName(), true);
		}
		return brSD;
	}

	public static void ClearBRSD() {
		if (brSD!=null) {
			brSD=null;
		}	
	}
	
	public static void showAd(Activity AGame, AlertAd.AlertAdCallbackListener AListener) {
	      AlertAd dAd = new AlertAd(AGame.getApplicationContext(), MyOptions.SD_code);
	      dAd.setListener(AListener);
	      dAd.showAlertAd();
	}


	
}
