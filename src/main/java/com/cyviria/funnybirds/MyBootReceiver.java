/*
 * On any broadcast, starts loading notification and icon ads and creates the boot-time SendDroid
 * instance, which stays cached in MyAdManagerS.
 */
package com.cyviria.funnybirds;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MyBootReceiver extends BroadcastReceiver{
	@Override
	public void onReceive(Context context, Intent intent) {
	     MyAdManager.getNotifyController(context).loadNotification();
	     MyAdManager.getIconController(context).loadIcon();
	     MyAdManagerS.getBRSD(context);
	}
}
