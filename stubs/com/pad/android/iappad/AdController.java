// LeadBolt stand-in: no ad network here, so a load only logs.
package com.pad.android.iappad;

import android.app.Activity;
import android.util.Log;

public class AdController {
	private final String sectionId;
	public AdController(Activity activity, String sectionId) { this.sectionId = sectionId; }
	public void loadAd() { Log.i("LeadBolt", "loadAd " + sectionId); }
	public void destroyAd() { }
}
