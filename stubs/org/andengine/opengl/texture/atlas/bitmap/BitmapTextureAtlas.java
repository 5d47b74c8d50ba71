// AndEngine stand-in.
package org.andengine.opengl.texture.atlas.bitmap;

import org.andengine.opengl.texture.TextureManager;

public class BitmapTextureAtlas {
	public BitmapTextureAtlas(TextureManager pTextureManager, int pWidth, int pHeight) { }
	/**
	 * Does nothing; AndEngine hands the atlas to its texture manager.
	 */
	public void load() { }
}
