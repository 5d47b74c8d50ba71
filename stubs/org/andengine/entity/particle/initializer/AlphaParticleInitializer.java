// AndEngine stand-in.
package org.andengine.entity.particle.initializer;

public class AlphaParticleInitializer<T> {
	/**
	 * Does nothing; AndEngine sets each new particle's alpha.
	 */
	public AlphaParticleInitializer(float pAlpha) { }
}
