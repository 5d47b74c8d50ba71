// AndEngine stand-in: nothing is rendered.
package org.andengine.opengl.view;

public interface IRendererListener {
	void onSurfaceCreated();
}
