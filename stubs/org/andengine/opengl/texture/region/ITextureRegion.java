// AndEngine stand-in: nothing is rendered.
package org.andengine.opengl.texture.region;

public interface ITextureRegion { }
