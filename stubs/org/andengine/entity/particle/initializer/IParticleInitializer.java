// AndEngine stand-in: particles are not simulated.
package org.andengine.entity.particle.initializer;

public interface IParticleInitializer<T> { }
