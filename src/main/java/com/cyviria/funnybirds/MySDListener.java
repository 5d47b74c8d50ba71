/*
 * Receives SendDroid opt-in and alert-ad callbacks, and each callback logs under MyOptions._tag.
 * Only an alert-ad error goes further, by calling OnSdFailed on the MySDAdFailed given to the
 * constructor.
 */
package com.cyviria.funnybirds;

import android.content.Context;
import android.util.Log;

import com.senddroid.AlertAd;
import com.senddroid.SendDroid;

public class MySDListener implements SendDroid.OnOptInListener, AlertAd.AlertAdCallbackListener {
	
	/**
	 * Notified on alert-ad errors. Since this class is an AlertAdCallbackListener, it can be
	 * passed to MyAdManagerS.showAd so that a failed alert reaches its owner.
	 */
	private MySDAdFailed settings;
	
	public MySDListener(MySDAdFailed ASett) {
		settings=ASett;
	}
	
   @Override public void optinCompleted(Context context, boolean didOptIn, boolean didError) {
       Log.d(MyOptions._tag, "opt-in completed"); 
   }

   @Override public void alertAdClosed(AlertAd alertAd, boolean downloadStarted) {
       Log.d(MyOptions._tag, "sd-ad closed");
       
   }

   @Override public void alertAdDisplayed(AlertAd alertAd) {
       Log.d(MyOptions._tag, "sd-ad displayed");
   }

   /**
    * settings must be non-null here, or an error callback throws.
    */
   @Override public void alertAdError(AlertAd alertAd, String error) {
       Log.d(MyOptions._tag, "sd-ad error: " + error);
       settings.OnSdFailed();
   }

   @Override public void alertAdLoaded(AlertAd alertAd) {
       Log.d(MyOptions._tag, "sd-ad loaded");
   }
   
}
