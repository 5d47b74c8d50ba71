// AndEngine stand-in.
package org.andengine.entity.particle.modifier;

public class ColorParticleModifier<T> {
	/**
	 * Does nothing; AndEngine shifts particle colour over the span.
	 */
	public ColorParticleModifier(float pFromTime, float pToTime, float... pFromAndToRedGreenBlue) { }
}
