// AndEngine stand-in.
package org.andengine.entity.particle.initializer;

public class VelocityParticleInitializer<T> {
	/**
	 * Does nothing; AndEngine gives each particle a velocity in range.
	 */
	public VelocityParticleInitializer(float pMinVelocityX, float pMaxVelocityX, float pMinVelocityY, float pMaxVelocityY) { }
}
