// AndEngine stand-in: particles are not simulated.
package org.andengine.entity.particle.initializer;

public class AlphaParticleInitializer<T> implements IParticleInitializer<T> {
	public AlphaParticleInitializer(float pAlpha) { }
}
