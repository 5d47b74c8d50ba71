/*
 * Checks that the settings screen starts from the defaults, saves each change and passes it on to
 * the running wallpaper, and which ad calls it logs on first and later openings and on two screen
 * sizes. dropCachedAds runs before each test, so ad objects from another test are not reused.
 */
package com.cyviria.funnybirds;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.animation.AlphaAnimation;
import android.widget.*;

import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	// The ad calls that the stand-ins logged, in order.
	static String adLog() {
		// matches needs the whole tag to fit, so only these three exact tags pass; messages keep
		// their log order.
		return ShadowLog.getLogs().stream().filter(item -> item.tag.matches("LeadBolt|Millennial|SendDroid")).map(item -> item.msg).collect(Collectors.joining(", "));
	}

	@Before
	public void dropCachedAds() {
		MyAdManagerI.ClearMainAC();
		MyAdManagerMM.ClearMainMM();
	}

	@Test
	public void changesAreSavedAndTheWallpaperFollows() {
		WallpaperTest.startWallpaper();
		MySettings settings = Robolectric.setupActivity(MySettings.class);
		Spinner period = settings.findViewById(R.id.period);
		CheckBox snow = settings.findViewById(R.id.snow);
		CheckBox ripple = settings.findViewById(R.id.ripple);
		assertEquals("2 false true", period.getSelectedItemPosition() + " " + snow.isChecked() + " " + ripple.isChecked());

		period.setSelection(4);
		// Lets the spinner's selection callback run, which saves the period.
		shadowOf(Looper.getMainLooper()).idle();
		// Each click toggles its box: snow goes on and ripple goes off.
		snow.performClick();
		ripple.performClick();
		Map<String, ?> saved = settings.getSharedPreferences(MyPrefs.pfName, MySettings.MODE_PRIVATE).getAll();
		// TreeMap sorts the keys so the text is stable; firsttime=false comes from opening the
		// screen.
		assertEquals("{firsttime=false, period=4, ripple=false, snowing=true}", new TreeMap<>(saved).toString());
		assertTrue(MyService.Instance.snow[0].isParticlesSpawnEnabled());
	}

	@Test
	public void openingShowsTheAdsAndLeavingClearsThem() {
		ActivityController<MySettings> first = Robolectric.buildActivity(MySettings.class).setup();
		LinearLayout ads = first.get().findViewById(R.id.ads);
		assertTrue(ads.getChildAt(0).getAnimation() instanceof AlphaAnimation);
		assertEquals("showAlertAd 12512, loadAd 199008584, askForOptIn 12512, load 116598 480x60", adLog());
		Object leadBolt = MyAdManagerI.getMainAdController(first.get());

		first.destroy();
		// Only the second opening's calls are compared after this.
		ShadowLog.clear();
		ActivityController<MySettings> second = Robolectric.buildActivity(MySettings.class).setup();
		// No opt-in this time: the first-time flag is already false.
		assertEquals("showAlertAd 12512, loadAd 199008584, load 116598 480x60", adLog());
		assertNotSame(leadBolt, MyAdManagerI.getMainAdController(second.get()));
	}

	/**
	 * Opens and closes the screen with the given qualifiers, after clearing ads and log, and
	 * returns only this opening's ad calls.
	 */
	private String openOn(String qualifiers) throws Exception {
		RuntimeEnvironment.setQualifiers(qualifiers);
		dropCachedAds();
		ShadowLog.clear();
		Robolectric.buildActivity(MySettings.class).setup().destroy();
		return adLog();
	}

	@Test
	public void adSizesFollowTheScreen() throws Exception {
		assertEquals("showAlertAd 12512, loadAd 928415632, askForOptIn 12512, load 116598 480x60", openOn("w468dp-h800dp"));
		// Only the end is checked, since this second opening no longer asks for opt-in.
		assertTrue(openOn("w800dp-h728dp").endsWith("load 116598 728x90"));
	}
}
