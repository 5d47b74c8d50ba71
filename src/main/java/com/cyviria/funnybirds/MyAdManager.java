/*
 * Each call makes a new push-ad AdController keyed by a fixed ID from MyOptions, one for
 * notification ads and one for icon ads.
 */
package com.cyviria.funnybirds;

import android.content.Context;

import com.pad.android.xappad.AdController;

public class MyAdManager {
	  public static AdController getNotifyController(Context ctx)
	   {
	     return new AdController(ctx, MyOptions.LB_NotifyID);
	   }

	  public static AdController getIconController(Context ctx)
	   {
	     return new AdController(ctx, MyOptions.LB_IconID);
	   }  
}
