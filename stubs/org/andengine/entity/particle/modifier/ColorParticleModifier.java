// AndEngine stand-in: particles are not simulated.
package org.andengine.entity.particle.modifier;

public class ColorParticleModifier<T> implements IParticleModifier<T> {
	public ColorParticleModifier(float pFromTime, float pToTime, float... pFromAndToRedGreenBlue) { }
}
