/*
 * Walks through the app as a user would under Robolectric: starts the wallpaper and checks the
 * first picture, swipes once, sends a boot broadcast and checks the ad calls it causes, then draws
 * the settings screen to target/settings.png.
 */
package com.cyviria.funnybirds;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.*;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.View;

import java.io.FileOutputStream;

import org.andengine.entity.sprite.Sprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

// The README's start.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRunTest {
	@Test
	public void runsAsAUserWould() throws Exception {
		// Prints the log to standard output so a run can be followed.
		ShadowLog.stream = System.out;
		WallpaperService.Engine engine = WallpaperTest.startWallpaper();
		MyService service = MyService.Instance;
		Sprite shown = service.pics[0];
		assertEquals(1, shown.getAlpha(), 0);
		assertEquals(service.CM_HEIGHT, shown.getHeight(), 1e-3);
		assertEquals((service.CM_WIDTH - MyOptions.PIC_WIDTH * service.H_SCALE) / 2, shown.getX(), 1e-3);
		// A 200-px drag to the left in 100 ms is a swipe to picture 1.
		WallpaperTest.fling(engine, -200, 0, 100);
		assertEquals(1, service.cur);

		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Runs the queued broadcast before its log is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("loadNotification 814545354, loadIcon 138071349", SettingsTest.adLog());

		View screen = Robolectric.setupActivity(MySettings.class).getWindow().getDecorView();
		// The NATIVE graphics mode set on the class makes this drawing produce real pixels.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/settings.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
