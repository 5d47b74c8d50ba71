// Millennial stand-in: a grey slot; attached, it logs the request and fails.
package com.millennialmedia.android;

import java.util.Hashtable;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.widget.FrameLayout;

public class MMAdView extends FrameLayout {
	private final String request;
	private BasicMMAdListener listener;

	public MMAdView(Activity context, String apid, String adType, int refreshInterval, Hashtable<String, String> metaMap) {
		super(context);
		request = "load " + apid + " " + metaMap.get("width") + "x" + metaMap.get("height");
		setBackgroundColor(Color.GRAY);
		setMinimumHeight(Integer.parseInt(metaMap.get("height")));
	}

	public void setListener(BasicMMAdListener listener) { this.listener = listener; }

	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		Log.i("Millennial", request);
		listener.MMAdFailed(this);
	}
}
