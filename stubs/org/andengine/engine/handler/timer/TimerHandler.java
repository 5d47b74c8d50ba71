// AndEngine stand-in.
package org.andengine.engine.handler.timer;

import org.andengine.engine.handler.IUpdateHandler;

public class TimerHandler implements IUpdateHandler {
	private float mTimerSeconds;
	private float mSecondsElapsed;
	private final ITimerCallback mTimerCallback;

	public TimerHandler(float pTimerSeconds, boolean pAutoReset, ITimerCallback pTimerCallback) {
		mTimerSeconds = pTimerSeconds;
		mTimerCallback = pTimerCallback;
	}

	public void setTimerSeconds(float pTimerSeconds) { mTimerSeconds = pTimerSeconds; }

	public void onUpdate(float pSecondsElapsed) {
		mSecondsElapsed += pSecondsElapsed;
		if (mSecondsElapsed >= mTimerSeconds) {
			// Drops leftover time and ignores auto-reset, unlike AndEngine, which keeps the
			// remainder.
			mSecondsElapsed = 0;
			mTimerCallback.onTimePassed(this);
		}
	}
}
