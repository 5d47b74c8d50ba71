// AndEngine stand-in: no GL and no update thread.
package org.andengine.engine;

import java.util.ArrayList;

import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;
import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class Engine {
	private final TextureManager mTextureManager = new TextureManager();
	private final VertexBufferObjectManager mVertexBufferObjectManager = new VertexBufferObjectManager();
	private final ArrayList<IUpdateHandler> mUpdateHandlers = new ArrayList<IUpdateHandler>();
	private Scene mScene;
	/**
	 * The options are ignored here; AndEngine's engine is set up from them.
	 */
	public Engine(EngineOptions pEngineOptions) { }
	public TextureManager getTextureManager() { return mTextureManager; }
	public VertexBufferObjectManager getVertexBufferObjectManager() { return mVertexBufferObjectManager; }
	public void registerUpdateHandler(IUpdateHandler pUpdateHandler) { mUpdateHandlers.add(pUpdateHandler); }
	public Scene getScene() { return mScene; }
	public void setScene(Scene pScene) { mScene = pScene; }

	public void onUpdate(long pNanosecondsElapsed) {
		float seconds = pNanosecondsElapsed / 1e9f;
		for (IUpdateHandler handler : mUpdateHandlers) {
			handler.onUpdate(seconds);
		}
		// Throws when no scene is set, where AndEngine skips the scene.
		mScene.onUpdate(seconds);
	}
}
