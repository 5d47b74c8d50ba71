// AndEngine stand-in.
package org.andengine.opengl.texture;

public class TextureManager { }
