// AndEngine stand-in: particles are not simulated.
package org.andengine.entity.particle.modifier;

import org.andengine.entity.particle.initializer.IParticleInitializer;

public class ExpireParticleInitializer<T> implements IParticleInitializer<T> {
	public ExpireParticleInitializer(float pMinLifeTime, float pMaxLifeTime) { }
}
