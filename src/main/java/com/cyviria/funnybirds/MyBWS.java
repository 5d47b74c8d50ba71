/*
 * A live wallpaper service whose engine turns touch flings into calls on MyService.Instance. The
 * resource, scene and population hooks are empty, and the engine options hook returns null.
 * onCreateEngine hands the system a MyBWEngine, which turns touch events on and routes each one
 * through a GestureDetector. MyGestureDetector then sorts each fling by its vertical and
 * horizontal travel.
 */
package com.cyviria.funnybirds;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;

import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;
import org.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.andengine.opengl.view.IRendererListener;
import org.andengine.ui.IGameInterface;

public class MyBWS extends BaseLiveWallpaperService{

	@Override
	public void onCreateResources(IGameInterface.OnCreateResourcesCallback pOnCreateResourcesCallback) throws Exception {
		
	}

	@Override
	public EngineOptions onCreateEngineOptions() {
		return null;
	}

	@Override
	public void onCreateScene(IGameInterface.OnCreateSceneCallback pOnCreateSceneCallback) throws Exception {
		
	}

	@Override
	public void onPopulateScene(Scene pScene, IGameInterface.OnPopulateSceneCallback pOnPopulateSceneCallback) throws Exception {
		
	}

	@Override
	public Engine onCreateEngine() {
		return new MyBWEngine(this);
	}

	public class MyBWEngine extends BaseLiveWallpaperService.BaseWallpaperGLEngine {

	       public MyBWEngine(IRendererListener pRendererListener) {
	          super(pRendererListener);
	    }
	       
	       
	       /**
	        * Horizontal travel above this many px, at a speed above SWIPE_THRESHOLD_VELOCITY,
	        * counts as a swipe. Vertical travel above SWIPE_MAX_OFF_PATH counts as a touch.
	        */
	       private static final int SWIPE_MIN_DISTANCE = 25;
	   	   private static final int SWIPE_MAX_OFF_PATH = 250;
	   	   private static final int SWIPE_THRESHOLD_VELOCITY = 150;
	   	   private GestureDetector gestureDetector = new GestureDetector(new MyGestureDetector());
	   	   View.OnTouchListener gestureListener = new View.OnTouchListener() {
	   		   public boolean onTouch(View v, MotionEvent event) {
	   			   return gestureDetector.onTouchEvent(event);
	   		   }
	   	   };
	   	   
	   	@Override
	      public void onCreate(SurfaceHolder surfaceHolder) {
	           super.onCreate(surfaceHolder);
	           // Without this call, the wallpaper engine's onTouchEvent receives no events.
	           setTouchEventsEnabled(true);
	      }

	      @Override
	      public void onTouchEvent(MotionEvent event) {
	           // The view argument is null because the listener never reads it and only forwards
	           // the event to the detector.
	           gestureListener.onTouch(null, event);
	      }
	   	   
	   	   
	   	   class MyGestureDetector extends GestureDetector.SimpleOnGestureListener {
	   		    @Override
	   		    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
	   		    	boolean res=false;
	   		    	// If the start or end event is missing, the method returns false and calls
	   		    	// nothing on MyService.
	   		    	if ((e1==null) || (e2==null)) return res;
	   		    	//swype vert - touch
	   		    	float dA=e1.getY()-e2.getY();
	   		    	
	   		    	// A vertical move over 250 px counts as a touch: SwTouch(1) is called and
	   		    	// false is returned.
	   		    	if (Math.abs(dA) > SWIPE_MAX_OFF_PATH) {
	   		    		MyService.Instance.SwTouch(1);
	   		    		return res;
	   		        }
	   		    	//hor swype - touch or pic change
	   		    	dA=e2.getX()-e1.getX();
	   		    	// For example, 100 px to the right at 300 px/s passes both limits and calls
	   		    	// DoSwipe(100). A 20 px move, or a slow 100 px move, falls through to SwTouch
	   		    	// with the signed horizontal distance.
	   		    	if (Math.abs(dA) > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
	   		    		res=true;
	   		    		MyService.Instance.DoSwipe(dA);
	   		    		return res;
	   		        }
	   		    	else {
	   		    		res=true;
  		    		    MyService.Instance.SwTouch(dA);
  		    		    return res;
	   		        }
	   		    }
	   		}
	   	
	   }
	
}
