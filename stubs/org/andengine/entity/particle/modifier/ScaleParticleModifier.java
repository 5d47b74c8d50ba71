// AndEngine stand-in.
package org.andengine.entity.particle.modifier;

public class ScaleParticleModifier<T> {
	/**
	 * Does nothing; AndEngine scales particles over the span.
	 */
	public ScaleParticleModifier(float pFromTime, float pToTime, float pFromScale, float pToScale) { }
}
