/*
 * Keeps one shared in-app banner AdController for all callers and picks the small or big ad ID by
 * screen width. ClearMainAC destroys the controller so that the next getMainAdController call
 * builds a fresh one.
 */
package com.cyviria.funnybirds;

import android.app.Activity;
import android.util.DisplayMetrics;

import com.pad.android.iappad.AdController;

public class MyAdManagerI {
	private static AdController mainAC;
	
	private static boolean isSmall(Activity AGame)
	   {
	     DisplayMetrics metrics = new DisplayMetrics();
	     AGame.getWindowManager().getDefaultDisplay().getMetrics(metrics);
	     // Widths under 468 px count as small; a 480 px wide screen picks the big ID.
	     return metrics.widthPixels < 468;
	   }

	  private static AdController GetControler(Activity AGame, String idSmall, String idBig) {
		return new AdController(AGame, isSmall(AGame) ? idSmall : idBig);
	  }

	public static AdController getMainAdController(Activity AGame) {
		 if (mainAC==null) {
			 mainAC = GetControler(AGame, MyOptions.LB_IDsmall,MyOptions.LB_IDbig);
			 }
		 return mainAC;
	 }
  
  public static void ClearMainAC() {
	  if (mainAC!=null) {
		  mainAC.destroyAd();
	      mainAC = null;
	  }
  }
}
