// AndEngine stand-in.
package org.andengine.entity.particle.modifier;

public class ExpireParticleInitializer<T> {
	/**
	 * Does nothing; AndEngine gives each particle a lifetime in range.
	 */
	public ExpireParticleInitializer(float pMinLifeTime, float pMaxLifeTime) { }
}
