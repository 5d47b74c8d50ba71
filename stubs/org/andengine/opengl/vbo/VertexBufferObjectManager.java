// AndEngine stand-in.
package org.andengine.opengl.vbo;

public class VertexBufferObjectManager { }
