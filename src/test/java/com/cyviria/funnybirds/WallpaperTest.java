/*
 * Drives the wallpaper as Android would, through its engine's touch events, while time moves only
 * when tick calls the engine update by hand. Timers, fades and pulses therefore advance in exact
 * steps that the checks can compute. startWallpaper and fling are shared with the other test
 * classes.
 */
package com.cyviria.funnybirds;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import android.os.SystemClock;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
	private WallpaperService.Engine engine;
	private MyService service;
	private SharedPreferences prefs;

	// As Android starts it: the service, its engine, the engine's surface.
	static WallpaperService.Engine startWallpaper() {
		// Creating the engine with no surface holder is enough to build the scene.
		WallpaperService.Engine engine = Robolectric.setupService(MyService.class).onCreateEngine();
		engine.onCreate(null);
		return engine;
	}

	// A finger moved by dx, dy over ms milliseconds.
	static void fling(WallpaperService.Engine engine, float dx, float dy, long ms) {
		long down = SystemClock.uptimeMillis();
		// Events come every 10 ms, first down and last up, so ms must be a multiple of 10 or no up
		// is sent; the finger starts at (100, 100).
		for (long t = 0; t <= ms; t += 10) {
			int action = t == 0 ? MotionEvent.ACTION_DOWN : t == ms ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
			engine.onTouchEvent(MotionEvent.obtain(down, down + t, action, 100 + dx * t / ms, 100 + dy * t / ms, 0));
		}
		SystemClock.setCurrentTimeMillis(down + ms + 1000);
	}

	private void tick(float seconds) {
		// The engine takes nanoseconds: 0.25 s becomes 250,000,000.
		service.getEngine().onUpdate((long) (seconds * 1e9));
	}

	@Before
	public void start() {
		engine = startWallpaper();
		service = MyService.Instance;
		prefs = service.getSharedPreferences(MyPrefs.pfName, MyService.MODE_PRIVATE);
	}

	@Test
	public void swipeFadesToTheNextOrPreviousPicture() {
		fling(engine, -200, 0, 100);
		assertEquals(1, service.cur);
		tick(MyOptions.tFadeIn);
		assertEquals(1, service.pics[1].getAlpha(), 0);
		// The longer fade-out is tFadeIn/tFadeOut of the way done: 0.5 s of a 2 s fade leaves
		// 0.75.
		assertEquals(1 - MyOptions.tFadeIn / MyOptions.tFadeOut, service.pics[0].getAlpha(), 1e-6);
		tick(MyOptions.tFadeOut);
		assertEquals(0, service.pics[0].getAlpha(), 0);
		fling(engine, 200, 0, 100);
		// Two swipes right from picture 1 reach 0 and then wrap to the last picture.
		fling(engine, 200, 0, 100);
		assertEquals(MyOptions.picCnt - 1, service.cur);
	}

	@Test
	public void slideshowShowsTheNextPictureEachPeriod() {
		tick(MyPrefs.getPeriod(MyPrefs.periodDef) - 1);
		assertEquals(0, service.cur);
		tick(1);
		assertEquals(1, service.cur);
		// Through the preference listener the timer now runs with the period of position 0.
		prefs.edit().putInt(MyPrefs.pfPeriod, 0).commit();
		tick(MyPrefs.getPeriod(0));
		assertEquals(2, service.cur);
	}

	@Test
	public void snowFallsOnlyWhenSet() {
		for (boolean on : new boolean[] { true, false }) {
			prefs.edit().putBoolean(MyPrefs.pfSnow, on).commit();
			for (int i = 0; i < service.snow.length; i++) {
				assertEquals(on, service.snow[i].isParticlesSpawnEnabled());
			}
		}
	}

	@Test
	public void touchRipplesThePictureOnlyWhenSet() {
		service.SwTouch(-service.CM_WIDTH);
		tick(0.25f);
		// A full-width drag gives 1 + scl, and halfway through the 0.5 s pulse the scale is
		// halfway back.
		assertEquals(1 + MyOptions.scl / 2, service.pics[0].getScaleX(), 1e-6);
		tick(0.25f);
		assertEquals(1, service.pics[0].getScaleX(), 0);
		prefs.edit().putBoolean(MyPrefs.pfRipple, false).commit();
		service.SwTouch(-service.CM_WIDTH);
		tick(0);
		assertEquals(1, service.pics[0].getScaleX(), 0);
	}

	/**
	 * Checks a gesture was read as a touch: the picture stays at 0 and tick(0) shows the pulse's
	 * starting scale, 1 + scl * dA / width; tick(1) lets the pulse end before the next gesture.
	 */
	private void assertTouch(float dA) {
		tick(0);
		assertEquals(0, service.cur);
		assertEquals(1 + MyOptions.scl * dA / service.CM_WIDTH, service.pics[0].getScaleX(), 1e-6);
		tick(1);
	}

	@Test
	public void flingRulesAndPeriods() {
		fling(engine, 100, 300, 100); // over 250 px vertically: a touch of 1
		assertTouch(1);
		fling(engine, 100, 0, 1000); // long but slow: a touch of dx
		assertTouch(100);
		fling(engine, 20, 0, 100); // fast but short: a touch of dx
		assertTouch(20);
		fling(engine, 30, 0, 100); // long and fast: a swipe
		// A right swipe from picture 0 wraps to the last picture.
		assertEquals(MyOptions.picCnt - 1, service.cur);

		float[] seconds = { 15, 30, 60, 120, 300, 15 };
		for (int i = 0; i < seconds.length; i++) {
			assertEquals(seconds[i], MyPrefs.getPeriod(i), 0);
		}
	}
}
