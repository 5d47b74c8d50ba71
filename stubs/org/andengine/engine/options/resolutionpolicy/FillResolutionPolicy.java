// AndEngine stand-in.
package org.andengine.engine.options.resolutionpolicy;

/**
 * Empty; AndEngine's policy sizes the view to the screen.
 */
public class FillResolutionPolicy { }
