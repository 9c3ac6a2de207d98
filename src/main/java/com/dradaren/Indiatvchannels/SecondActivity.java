/*
 * Shows a banner and an interstitial ad on the second screen. onCreate builds one shared
 * AdRequest, loads the banner with it and starts the interstitial's first load.
 * displayinterstetial shows an interstitial that is ready and then requests the next one with that
 * same request. Back presses also go to StartAppAd.
 */
package com.dradaren.Indiatvchannels;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppAd;

public class SecondActivity extends Activity {
	private StartAppAd startAppAd;
	  private InterstitialAd interstitial;
	    AdRequest adRequest;

	

	// Shows the interstitial if one is ready, then requests the next one.
	public void displayinterstetial(){
	       // Ad loading is asynchronous, so this stays false until an earlier request completes.
	       // In that case nothing is shown, but the new request below is still made.
	       if(interstitial.isLoaded())
	            interstitial.show();
	       interstitial.loadAd(adRequest);
	   }
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.second);
		   startAppAd = new StartAppAd(this);

		    
		    AdView adView = findViewById(R.id.adView);
			
			
			
		  
		    // Requests from the emulator and from the device id "neosoft" are marked as test
		    // requests. The built request is kept in a field for every later load.
		    adRequest = new AdRequest.Builder()
			.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			.addTestDevice("neosoft").build();
			
		    adView.loadAd(adRequest);
			

		    interstitial = new InterstitialAd(SecondActivity.this);
		  
			interstitial.setAdUnitId(getResources().getString(
					R.string.intersetial_ad_unit_id));
			interstitial.loadAd(adRequest);
			// This runs right after the first loadAd, so the interstitial appears here only if
			// isLoaded already reports true.
			displayinterstetial();
	}
	
	
	@Override
	public void onBackPressed() {
	    // The default handling usually finishes the activity, but the two ad calls below still run
	    // in this same call.
	    super.onBackPressed();
	    startAppAd.onBackPressed();
	    displayinterstetial();
	}
	
}
