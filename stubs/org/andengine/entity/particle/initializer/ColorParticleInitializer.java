// AndEngine stand-in.
package org.andengine.entity.particle.initializer;

public class ColorParticleInitializer<T> {
	/**
	 * Does nothing; AndEngine sets each new particle's colour.
	 */
	public ColorParticleInitializer(float pRed, float pGreen, float pBlue) { }
}
