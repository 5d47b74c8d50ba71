// AndEngine stand-in: nothing is rendered.
package org.andengine.opengl.texture.region;

public class TextureRegion implements ITextureRegion { }
