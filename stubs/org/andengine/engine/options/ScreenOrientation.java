// AndEngine stand-in: nothing is rendered.
package org.andengine.engine.options;

public enum ScreenOrientation { PORTRAIT_FIXED }
