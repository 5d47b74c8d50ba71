// AndEngine stand-in: particles are not simulated.
package org.andengine.entity.particle.modifier;

public interface IParticleModifier<T> { }
