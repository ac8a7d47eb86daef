/*
 * Sets up a Cocos2d-x game activity: loads the native "game" library when the class loads, returns
 * fixed values from the overridden banner and ID getters, closes an instance launched only to
 * bring the app forward, and takes over the back key.
 */
package com.lansara.kids.toddlers.pet.vet.clinic.doctor;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.Toast;

import org.cocos2dx.lib.Cocos2dxActivity;

public class PetVetClinic extends Cocos2dxActivity  
{
	
	// Load our lib
    static   
    {  
        // Runs once at class load, before any activity method.
        System.loadLibrary("game");  
    }  
 
	@Override
	public int getBannerGravity() {
		return  Gravity.TOP;
	}
	
	
	@Override
	public String getParseAid() {
		return "GTM-XXXXXX"; 
	}


	@Override
	public String getParseCk() {
		return null;
	}


	@Override
	public String getBannerId() {
		return "ca-app-pub-0000000000000000/0000000000";
	}


	@Override
	public String getInterId() {
		
		return "ca-app-pub-0000000000000000/1111111111";
	}
	
	
	
	@Override
	public String getUnityAdsId() {
		
		return "0000000";
	}
	
	
	
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// When the flag bit is set, the activity finishes right after super.onCreate.
		if((this.getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0){
			// Activity was brought to front and not created
			finish();
			return;
			
		}
		
	}
	

    @Override  
    public boolean onKeyDown(int keyCode, KeyEvent event)  
    {  
        // The base handler's result is discarded, so only the back-key check decides the return
        // value.
        super.onKeyDown(keyCode, event);  
        boolean handled = false;  
        if (keyCode == KeyEvent.KEYCODE_BACK)  
        {  
        	 // Back shows a short toast and is reported handled, and every other key returns
        	 // false.
        	 Toast.makeText(this, "Test", Toast.LENGTH_SHORT).show();  
            handled = true;  
        }  
  
        return handled;  
    }  

	
} // End class
