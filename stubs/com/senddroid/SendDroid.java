// SendDroid stand-in: no push service here.
package com.senddroid;

import android.content.Context;
import android.util.Log;

/** An opt-in request logs and reports no opt-in. */
public class SendDroid {
	public interface OnOptInListener {
		void optinCompleted(Context context, boolean didOptIn, boolean didError);
	}

	private final Context context;
	private final String appId;

	public SendDroid(Context context, String appId, String packageName, boolean testMode) {
		this.context = context;
		this.appId = appId;
	}

	public void askForOptIn(OnOptInListener listener) {
		Log.i("SendDroid", "askForOptIn " + appId);
		listener.optinCompleted(context, false, false);
	}
}
