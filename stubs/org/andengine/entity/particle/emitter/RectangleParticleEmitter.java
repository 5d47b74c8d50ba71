// AndEngine stand-in.
package org.andengine.entity.particle.emitter;

public class RectangleParticleEmitter {
	/**
	 * Ignores its rectangle; AndEngine spawns particles inside it.
	 */
	public RectangleParticleEmitter(float pCenterX, float pCenterY, float pWidth, float pHeight) { }
}
