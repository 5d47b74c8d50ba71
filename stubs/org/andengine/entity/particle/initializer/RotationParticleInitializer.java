// AndEngine stand-in.
package org.andengine.entity.particle.initializer;

public class RotationParticleInitializer<T> {
	/**
	 * Does nothing; AndEngine gives each particle a rotation in range.
	 */
	public RotationParticleInitializer(float pMinRotation, float pMaxRotation) { }
}
