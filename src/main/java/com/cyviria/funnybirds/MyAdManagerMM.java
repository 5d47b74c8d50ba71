package com.cyviria.funnybirds;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;

import com.millennialmedia.android.MMAdView;

import java.util.Hashtable;

public class MyAdManagerMM {
  private static MMAdView mainMM;

  /**
   * Both dimensions must reach 728 pixels. For example, 800x480 fails on height and gets the small
   * banner.
   */
  private static boolean isTablet(Context context) {
	    final int TABLET_WIDTH_PX = 728;
	    final int TABLET_HEIGHT_PX = 728;

	    DisplayMetrics metrics = context.getResources().getDisplayMetrics();

	    return (metrics.heightPixels>=TABLET_HEIGHT_PX && metrics.widthPixels>=TABLET_WIDTH_PX);
	}
  
  /**
   * Builds the banner once, adds it to ll and returns the same view until ClearMainMM drops it, so
   * a recreated activity, for example on rotation, gets a new banner in its own layout.
   */
  public static MMAdView getMainMM(Activity AGame, LinearLayout ll)
  {
    if (mainMM == null)
    {
      Hashtable<String, String> params = new Hashtable<String, String>();
      String mmID;
      // Tablets request a 728x90 banner and other devices 480x60. Both IDs are currently equal, so
      // only the size differs.
      if (isTablet(AGame)) {
    	  params.put("width", "728");
      	  params.put("height", "90");
    	  mmID=MyOptions.MM_IDbig;
      }
      else {
    	  params.put("width", "480");
      	  params.put("height", "60");
    	  mmID=MyOptions.MM_IDsmall;
      }
      mainMM = new MMAdView(AGame, mmID, "MMBannerAdBottom", 30, params);
      mainMM.setId(1897808289);
      mainMM.setListener(new MyMMListener());
      ll.addView(mainMM, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
    return mainMM;
  }

  /**
   * Drops the banner and the activity it holds, so the next get call builds a new one.
   */
  public static void ClearMainMM() {
	  mainMM = null;
  }
}
