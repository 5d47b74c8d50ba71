/*
 * Creates an empty scene and builds particle systems sized to the camera of MyService.Instance,
 * which must therefore exist before any method here runs. getPS works out spawn rates, particle
 * cap and lifetime from the camera size, particle size and a speed factor. The three Add methods
 * call it with fixed settings for 8, 16 and 32 px textures. Every system is returned with spawning
 * off.
 */
package com.cyviria.funnybirds;

import javax.microedition.khronos.opengles.GL11;

import org.andengine.entity.particle.SpriteParticleSystem;
import org.andengine.entity.particle.emitter.RectangleParticleEmitter;
import org.andengine.entity.particle.initializer.AlphaParticleInitializer;
import org.andengine.entity.particle.initializer.BlendFunctionParticleInitializer;
import org.andengine.entity.particle.initializer.ColorParticleInitializer;
import org.andengine.entity.particle.initializer.RotationParticleInitializer;
import org.andengine.entity.particle.initializer.VelocityParticleInitializer;
import org.andengine.entity.particle.modifier.AlphaParticleModifier;
import org.andengine.entity.particle.modifier.ColorParticleModifier;
import org.andengine.entity.particle.modifier.ExpireParticleInitializer;
import org.andengine.entity.particle.modifier.ScaleParticleModifier;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class MyScene {
	
	 /**
	  * Top particle speed in px/s before velRate scales it.
	  */
	 private static float maxV=200.0f;
	
	 public static Scene getScene(MyService game)
	 {
	   return new Scene();
	 }

	 
	 private static SpriteParticleSystem getPS(int iSize, ITextureRegion tr, VertexBufferObjectManager vbo,
			                                   float initAlpha, float fillRate, float velRate, float sScale,
			                                   boolean useRotation, boolean useColor) {
		SpriteParticleSystem prtSystem;
		float pSize;
		pSize=iSize;
        
        // The scale only enlarges the size used for the counts; a scale of 1 or less keeps the raw
        // size.
        if (sScale>1) pSize=iSize*sScale;
		
        float maxVel=maxV*velRate;
        float minVel=0.8f*maxVel;
  		        
        // For example, a height of 800 and a maxVel of 200 give tt = 4.
        float tt=MyService.Instance.CM_HEIGHT/maxVel; //time to fly in sec
  		  
		// The spawn rate grows with width and speed and falls with particle area. For example,
		// width 480, maxVel 200, fillRate 0.15 and pSize 32 give 480*200*0.15/1024 = 14.
		int cntS=(int)(MyService.Instance.CM_WIDTH*maxVel*fillRate/(pSize*pSize));
		//минимум и максимум кадр/сек
		
		int minR, maxR, maxCnt;
		// The rate varies 20% either side of cntS, and maxCnt caps live particles at about one
		// flight's worth: tt 4 times 14 gives 56.
		minR=(int)( cntS*0.8f);
		maxR=(int)(cntS*1.2f);
		maxCnt=(int)(tt*cntS);
		
		// The emitter is a band as wide as the camera and 40 px high, centred at half the width
		// and at y 20.
		RectangleParticleEmitter prtEmitter=new RectangleParticleEmitter(MyService.Instance.CM_WIDTH/2.0f, 20, MyService.Instance.CM_WIDTH, 40);
		prtSystem = new SpriteParticleSystem(prtEmitter, minR, maxR, maxCnt , tr, vbo);
		
		   // Lifetimes run from tt-4 to tt-1; with maxVel 200, 100 and 50 on an 800 px camera that
		   // is 0 to 3, 4 to 7 and 12 to 15.
		   prtSystem.addParticleInitializer(new ExpireParticleInitializer<Sprite>(tt-4,tt-1));
		   // Particles start fully transparent, and the first alpha modifier fades them in over
		   // their first second.
		   prtSystem.addParticleInitializer(new AlphaParticleInitializer<Sprite>(0));
		   
		   
		   // Additive blending makes overlapping particles brighten each other instead of covering
		   // one another.
		   prtSystem.addParticleInitializer(new BlendFunctionParticleInitializer<Sprite>(GL11.GL_SRC_ALPHA, GL11.GL_ONE));
		   prtSystem.addParticleInitializer(new ColorParticleInitializer<Sprite>(1, 1, 1));
	   
		   // Each particle gets a sideways drift between -5 and 5 and a vertical speed between 80%
		   // and 100% of maxVel.
		   prtSystem.addParticleInitializer(new VelocityParticleInitializer<Sprite>(-5, 5, minVel, maxVel));
		   
		   if (useRotation) prtSystem.addParticleInitializer(new RotationParticleInitializer<Sprite>(0.0f, 360.0f));
		   
		   // Grows each particle from sScale to 1.2 times sScale over its first 5 s.
		   prtSystem.addParticleModifier(new ScaleParticleModifier<Sprite>(0, 5, sScale*1.0f, sScale*1.2f));
		
		   if (useColor) {
			   // Over the first 3 s the colour moves from slightly warm to white. Over the last 2
			   // s before tt, green drops to 0.5 and blue to 0.
			   prtSystem.addParticleModifier(new ColorParticleModifier<Sprite>(0, 3, 0.98f, 1.0f, 0.96f, 1.0f, 0.92f, 1.0f));
			   prtSystem.addParticleModifier(new ColorParticleModifier<Sprite>(tt-2, tt, 1f, 1f, 1f, 0.5f, 1f, 0f));
		   }
		   
		   prtSystem.addParticleModifier(new AlphaParticleModifier<Sprite>(0, 1, 0, initAlpha));
		   // The fade-out runs from 3 s before tt to 1 s after it, which is past the latest
		   // expiry, so particles expire while still fading.
		   prtSystem.addParticleModifier(new AlphaParticleModifier<Sprite>(tt-3, 1+tt, initAlpha, 0));
		   // Each system is built idle, and the caller turns spawning on when the system should
		   // run.
		   prtSystem.setParticlesSpawnEnabled(false);
		   return prtSystem;
		   }
	 
	 public static SpriteParticleSystem AddPS8(ITextureRegion tr, VertexBufferObjectManager vbo) {
		 // The faintest and slowest layer: alpha 0.3, a quarter of top speed, and the highest fill
		 // rate.
		 return getPS(MyOptions.SF_8, tr,vbo, 0.30f, 0.4f, 0.25f, MyService.Instance.H_SCALE,false, false);
	 }
	 public static SpriteParticleSystem AddPS16(ITextureRegion tr, VertexBufferObjectManager vbo) {
		 return getPS(MyOptions.SF_16, tr,vbo, 0.50f, 0.25f, 0.50f, MyService.Instance.H_SCALE,false, false);
	 }
	 public static SpriteParticleSystem AddPS32(ITextureRegion tr, VertexBufferObjectManager vbo) {
		 // The largest layer: most opaque, full speed, lowest fill rate, and the only one with the
		 // colour modifiers.
		 return getPS(MyOptions.SF_32, tr,vbo, 0.90f, 0.15f, 1.00f, MyService.Instance.H_SCALE,false,true);
	 }
	 
	 
}
