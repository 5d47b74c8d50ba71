// AndEngine stand-in.
package org.andengine.engine.camera;

public class Camera {
	/**
	 * The bounds are ignored; AndEngine's camera keeps them.
	 */
	public Camera(float pX, float pY, float pWidth, float pHeight) { }
}
