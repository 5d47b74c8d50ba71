/*
 * Binds a period spinner and two check boxes to the wallpaper's shared preferences, committing
 * each change as it happens, and starts the ads when the screen opens and clears them when it is
 * destroyed.
 */
package com.cyviria.funnybirds;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Spinner;

public class MySettings extends Activity implements MySDAdFailed {
	private SharedPreferences prefs;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings);
		prefs = getSharedPreferences(MyPrefs.pfName, MODE_PRIVATE);
		Spinner period = findViewById(R.id.period);
		// The spinner position itself is stored, not seconds.
		period.setSelection(prefs.getInt(MyPrefs.pfPeriod, MyPrefs.periodDef));
		period.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// commit writes before returning; the wallpaper learns of the change through its
				// preference listener.
				prefs.edit().putInt(MyPrefs.pfPeriod, position).commit();
			}

			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		bindCheckBox(R.id.snow, MyPrefs.pfSnow, MyPrefs.snowDef);
		bindCheckBox(R.id.ripple, MyPrefs.pfRipple, MyPrefs.rippleDef);

		MyAdManagerMM.getMainMM(this, findViewById(R.id.ads));
		MySDListener listener = new MySDListener(this);
		MyAdManagerS.showAd(this, listener);
		// A missing key counts as the first opening; the flag is cleared before asking, so the
		// opt-in prompt comes only once.
		if (prefs.getBoolean(MyPrefs.pfFirstTime, true)) {
			prefs.edit().putBoolean(MyPrefs.pfFirstTime, false).commit();
			MyAdManagerS.getMainSD(this).askForOptIn(listener);
		}
	}

	private void bindCheckBox(int id, final String key, boolean def) {
		CheckBox box = findViewById(id);
		// Set before the listener is attached, so showing the saved value is not written back.
		box.setChecked(prefs.getBoolean(key, def));
		box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton button, boolean checked) {
				prefs.edit().putBoolean(key, checked).commit();
			}
		});
	}

	// The SendDroid alert ad failed: the LeadBolt ad shows instead.
	public void OnSdFailed() {
		MyAdManagerI.getMainAdController(this).loadAd();
	}

	@Override
	protected void onDestroy() {
		// Drops the ad objects, so a later opening builds new ones.
		MyAdManagerI.ClearMainAC();
		MyAdManagerS.ClearMainSD();
		MyAdManagerMM.ClearMainMM();
		super.onDestroy();
	}
}
