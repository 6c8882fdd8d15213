// Stand-in for the Unity Ads SDK's web data listener (not served here): just the methods that
// its implementor implements.
package com.unity3d.ads.android.webapp;

public interface IUnityAdsWebDataListener
{
	void onWebDataCompleted ();
	void onWebDataFailed ();
}
