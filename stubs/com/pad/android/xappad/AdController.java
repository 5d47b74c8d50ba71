// LeadBolt stand-in: no ad network here, so a load only logs.
package com.pad.android.xappad;

import android.content.Context;
import android.util.Log;

public class AdController {
	private final String sectionId;
	public AdController(Context context, String sectionId) { this.sectionId = sectionId; }
	public void loadNotification() { Log.i("LeadBolt", "loadNotification " + sectionId); }
	public void loadIcon() { Log.i("LeadBolt", "loadIcon " + sectionId); }
}
