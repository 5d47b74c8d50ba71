// AndEngine stand-in.
package org.andengine.entity;

import java.util.ArrayList;

import org.andengine.entity.modifier.IEntityModifier;

public class Entity {
	private final ArrayList<Entity> mChildren = new ArrayList<Entity>();
	private final ArrayList<IEntityModifier> mEntityModifiers = new ArrayList<IEntityModifier>();
	private final float mX;
	private float mAlpha = 1;
	private float mScale = 1;
	/**
	 * Y is dropped here; AndEngine keeps both coordinates.
	 */
	public Entity(float pX, float pY) { mX = pX; }
	public float getX() { return mX; }
	public float getAlpha() { return mAlpha; }
	public void setAlpha(float pAlpha) { mAlpha = pAlpha; }
	public float getScaleX() { return mScale; }
	public void setScale(float pScale) { mScale = pScale; }
	public void attachChild(Entity pEntity) { mChildren.add(pEntity); }
	public void registerEntityModifier(IEntityModifier pEntityModifier) { mEntityModifiers.add(pEntityModifier); }
	public void clearEntityModifiers() { mEntityModifiers.clear(); }

	public void onUpdate(float pSecondsElapsed) {
		mEntityModifiers.removeIf(modifier -> modifier.onUpdate(pSecondsElapsed, this));
		for (Entity child : mChildren) {
			child.onUpdate(pSecondsElapsed);
		}
	}
}
