/*
 * Starts a Cordova activity that loads the app's launch page, then builds a standard banner ad in
 * code, requests an ad for it and adds it to the activity's root view.
 */
package health.eyetraining.eyeexercise;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class eyeExercise2 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        AdView mAdView;
        
        super.loadUrl(launchUrl);
               
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        
        // The request is built with default options, and the ad loads asynchronously, so the
        // banner can be added to root before any ad arrives.
        mAdView.loadAd(new AdRequest.Builder().build());
        
        root.addView(mAdView);
    }
}
