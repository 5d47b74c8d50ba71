// AndEngine stand-in: no GL surface and no render thread.
package org.andengine.extension.ui.livewallpaper;

import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import org.andengine.opengl.view.IRendererListener;
import org.andengine.ui.IGameInterface;

public abstract class BaseLiveWallpaperService extends WallpaperService implements IGameInterface, IRendererListener {
	protected org.andengine.engine.Engine mEngine;

	public void onCreate() {
		super.onCreate();
		mEngine = new org.andengine.engine.Engine(onCreateEngineOptions());
	}

	public org.andengine.engine.Engine getEngine() { return mEngine; }

	public void onSurfaceCreated() {
		if (mEngine.getScene() != null) {
			return; // the game is created once, for the first engine
		}
		try {
			// Each step runs straight after the last with empty callbacks, where AndEngine moves
			// on only when a callback fires.
			onCreateResources(() -> { });
			onCreateScene(mEngine::setScene);
			onPopulateScene(mEngine.getScene(), () -> { });
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	protected class BaseWallpaperGLEngine extends Engine {
		private final IRendererListener mRendererListener;
		public BaseWallpaperGLEngine(IRendererListener pRendererListener) { mRendererListener = pRendererListener; }
		public void onCreate(SurfaceHolder pSurfaceHolder) {
			super.onCreate(pSurfaceHolder);
			mRendererListener.onSurfaceCreated();
		}
	}
}
