// AndEngine stand-in: nothing is rendered.
package org.andengine.engine.options.resolutionpolicy;

public class FillResolutionPolicy { }
