// AndEngine stand-in: nothing is rendered.
package org.andengine.opengl.texture.atlas.bitmap;

import java.io.IOException;

import android.content.Context;

import org.andengine.opengl.texture.region.TextureRegion;

/** Opens the asset, so that missing art fails, and keeps no pixels. */
public class BitmapTextureAtlasTextureRegionFactory {
	public static TextureRegion createFromAsset(BitmapTextureAtlas pBitmapTextureAtlas, Context pContext, String pAssetPath, int pTextureX, int pTextureY) {
		try {
			pContext.getAssets().open(pAssetPath).close();
		} catch (IOException e) {
			throw new IllegalArgumentException(pAssetPath, e);
		}
		return new TextureRegion();
	}
}
