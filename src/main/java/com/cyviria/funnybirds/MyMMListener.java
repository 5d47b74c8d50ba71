/*
 * Fades a banner to full opacity when an ad returns and down to 20% opacity when an ad fails. Both
 * use zero-length alpha animations that keep their end state.
 */
package com.cyviria.funnybirds;

import android.view.animation.AlphaAnimation;

import com.millennialmedia.android.BasicMMAdListener;
import com.millennialmedia.android.MMAdView;

public class MyMMListener extends BasicMMAdListener {

	private void hideV(MMAdView mView) {
		AlphaAnimation alpha = new AlphaAnimation(1.0F, 0.2F);
		alpha.setDuration(0L);
		// Fill-after keeps the end alpha; without it the view would snap back to full opacity at
		// once.
		alpha.setFillAfter(true);
		mView.startAnimation(alpha);
	}

	private void showV(MMAdView mView){
		AlphaAnimation alpha = new AlphaAnimation(0.0F, 1.0F);
		alpha.setDuration(0L);
		alpha.setFillAfter(true);
		mView.startAnimation(alpha);
	}
	
	public MyMMListener() {
	}
	    
	@Override
	public void MMAdFailed(MMAdView ad) {
		hideV(ad);
	}

	@Override
	public void MMAdReturned(MMAdView ad) {
		showV(ad);
	}

}
