// AndEngine stand-in.
package org.andengine.engine.options;

public enum ScreenOrientation { PORTRAIT_FIXED }
