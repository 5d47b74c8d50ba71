// AndEngine stand-in.
package org.andengine.entity.modifier;

import org.andengine.entity.Entity;

public interface IEntityModifier {
	/** @return true once finished. */
	boolean onUpdate(float pSecondsElapsed, Entity pEntity);
}
