/*
 * Runs a live wallpaper that cross-fades between picCnt pictures scaled to the screen height, with
 * three layers of falling flakes on top. AndEngine calls onCreateEngineOptions, onCreateResources,
 * onCreateScene and onPopulateScene in that order, so the screen size and H_SCALE set in the first
 * step size the sprites built in the last. The slide timer, DoSwipe and SwTouch all act on the
 * picture at index cur.
 */
package com.cyviria.funnybirds;

import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.util.Log;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.andengine.entity.modifier.AlphaModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.particle.SpriteParticleSystem;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.ui.IGameInterface;

/**
 * The wallpaper, with the settings of MyPrefs.
 */
public class MyService extends MyBWS implements SharedPreferences.OnSharedPreferenceChangeListener {
	/**
	 * Set before super.onCreate, so the rest of setup and the tests can already reach this
	 * service.
	 */
	public static MyService Instance;

	// The screen in pixels; the camera maps it 1:1.
	public int CM_WIDTH, CM_HEIGHT;
	/**
	 * Screen height over picture height: a 1600-px-high screen and a PIC_HEIGHT of 800 give 2.
	 */
	public float H_SCALE;

	private ITextureRegion[] picRegions = new ITextureRegion[MyOptions.picCnt];
	private ITextureRegion flakeRegion;
	private TimerHandler slideTimer;
	private boolean ripple;
	Sprite[] pics = new Sprite[MyOptions.picCnt];
	SpriteParticleSystem[] snow;
	/**
	 * Kept in 0..picCnt-1 by showPic; starts at 0.
	 */
	int cur;

	@Override
	public void onCreate() {
		Instance = this;
		super.onCreate();
	}

	@Override
	public EngineOptions onCreateEngineOptions() {
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		CM_WIDTH = metrics.widthPixels;
		CM_HEIGHT = metrics.heightPixels;
		H_SCALE = (float) CM_HEIGHT / MyOptions.PIC_HEIGHT;
		return new EngineOptions(true, ScreenOrientation.PORTRAIT_FIXED, new FillResolutionPolicy(), new Camera(0, 0, CM_WIDTH, CM_HEIGHT));
	}

	private ITextureRegion loadRegion(String name, int width, int height) {
		BitmapTextureAtlas atlas = new BitmapTextureAtlas(getEngine().getTextureManager(), width, height);
		atlas.load();
		return BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas, this, name, 0, 0);
	}

	@Override
	public void onCreateResources(IGameInterface.OnCreateResourcesCallback pOnCreateResourcesCallback) throws Exception {
		for (int i = 0; i < MyOptions.picCnt; i++) {
			// Index then picType, e.g. 2 gives "2" + picType.
			picRegions[i] = loadRegion(i + MyOptions.picType, 512, 1024);
		}
		flakeRegion = loadRegion("flake" + MyOptions.picType, MyOptions.SF_16, MyOptions.SF_16);
		pOnCreateResourcesCallback.onCreateResourcesFinished();
	}

	@Override
	public void onCreateScene(IGameInterface.OnCreateSceneCallback pOnCreateSceneCallback) throws Exception {
		pOnCreateSceneCallback.onCreateSceneFinished(MyScene.getScene(this));
	}

	@Override
	public void onPopulateScene(Scene pScene, IGameInterface.OnPopulateSceneCallback pOnPopulateSceneCallback) throws Exception {
		VertexBufferObjectManager vbo = getEngine().getVertexBufferObjectManager();
		float width = MyOptions.PIC_WIDTH * H_SCALE;
		for (int i = 0; i < MyOptions.picCnt; i++) {
			// Centred: a 1080-px screen and a scaled width of 900 give x = 90; a picture wider
			// than the screen gets a negative x and is cropped on both sides.
			pics[i] = new Sprite((CM_WIDTH - width) / 2, 0, width, MyOptions.PIC_HEIGHT * H_SCALE, picRegions[i], vbo);
			pics[i].setAlpha(i == cur ? 1 : 0);
			pScene.attachChild(pics[i]);
		}
		// Attached after the pictures, so the flakes draw over them.
		snow = new SpriteParticleSystem[] { MyScene.AddPS8(flakeRegion, vbo), MyScene.AddPS16(flakeRegion, vbo), MyScene.AddPS32(flakeRegion, vbo) };
		for (SpriteParticleSystem layer : snow) {
			pScene.attachChild(layer);
		}
		slideTimer = new TimerHandler(MyPrefs.getPeriod(MyPrefs.periodDef), true, new ITimerCallback() {
			public void onTimePassed(TimerHandler pTimerHandler) {
				showPic(cur + 1);
			}
		});
		getEngine().registerUpdateHandler(slideTimer);
		SharedPreferences prefs = getSharedPreferences(MyPrefs.pfName, MODE_PRIVATE);
		prefs.registerOnSharedPreferenceChangeListener(this);
		// A null key reapplies every setting now; it needs slideTimer and snow, so it runs last.
		onSharedPreferenceChanged(prefs, null);
		Log.i(MyOptions._tag, "showing " + cur + MyOptions.picType);
		pOnPopulateSceneCallback.onPopulateSceneFinished();
	}

	@Override
	public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
		// Reads every setting whatever the key; the stored period is a spinner position that
		// getPeriod turns into seconds.
		slideTimer.setTimerSeconds(MyPrefs.getPeriod(prefs.getInt(MyPrefs.pfPeriod, MyPrefs.periodDef)));
		for (SpriteParticleSystem layer : snow) {
			layer.setParticlesSpawnEnabled(prefs.getBoolean(MyPrefs.pfSnow, MyPrefs.snowDef));
		}
		ripple = prefs.getBoolean(MyPrefs.pfRipple, MyPrefs.rippleDef);
	}

	// Fades the shown picture out and picture i, wrapped round picCnt, in.
	private void showPic(int i) {
		// Stops a fade or pulse still running on the old picture and resets its scale before it
		// fades out.
		pics[cur].clearEntityModifiers();
		pics[cur].setScale(1);
		pics[cur].registerEntityModifier(new AlphaModifier(MyOptions.tFadeOut, 1, 0));
		// Adding picCnt keeps the index non-negative: with 5 pictures, -1 gives 4 and 5 gives 0.
		cur = (i + MyOptions.picCnt) % MyOptions.picCnt;
		// Stops a fade-out still running on this picture from fighting the fade-in.
		pics[cur].clearEntityModifiers();
		pics[cur].registerEntityModifier(new AlphaModifier(MyOptions.tFadeIn, 0, 1));
		Log.i(MyOptions._tag, "showing " + cur + MyOptions.picType);
	}

	// A finger moved left (dA < 0) shows the next picture, right the previous one.
	public void DoSwipe(float dA) {
		showPic(dA < 0 ? cur + 1 : cur - 1);
	}

	// Pulses the shown picture up by scl times |dA| across the screen, and back.
	public void SwTouch(float dA) {
		if (ripple) {
			// Capped at one screen width: a 1000-px screen with scl 0.2 gives 1.1 for dA = -500
			// and 1.2 for anything past 1000.
			float scale = 1 + MyOptions.scl * Math.min(Math.abs(dA), CM_WIDTH) / CM_WIDTH;
			pics[cur].registerEntityModifier(new ScaleModifier(0.5f, scale, 1));
		}
	}
}
