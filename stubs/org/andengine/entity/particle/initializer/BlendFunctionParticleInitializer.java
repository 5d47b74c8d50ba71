// AndEngine stand-in: particles are not simulated.
package org.andengine.entity.particle.initializer;

public class BlendFunctionParticleInitializer<T> implements IParticleInitializer<T> {
	public BlendFunctionParticleInitializer(int pBlendFunctionSource, int pBlendFunctionDestination) { }
}
