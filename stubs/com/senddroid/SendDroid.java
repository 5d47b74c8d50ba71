// SendDroid stand-in: no push service, so opt-in logs and reports no opt-in.
package com.senddroid;

import android.content.Context;
import android.util.Log;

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
