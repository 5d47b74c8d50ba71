// AndEngine stand-in: nothing is rendered.
package org.andengine.opengl.texture;

public class TextureManager { }
