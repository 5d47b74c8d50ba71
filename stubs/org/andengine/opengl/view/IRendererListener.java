// AndEngine stand-in.
package org.andengine.opengl.view;

/**
 * AndEngine's listener also gets a GL state and has onSurfaceChanged.
 */
public interface IRendererListener {
	void onSurfaceCreated();
}
