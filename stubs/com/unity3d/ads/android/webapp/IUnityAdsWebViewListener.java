// Stand-in for the Unity Ads SDK's web view listener (not served here): just the method that its
// implementor implements.
package com.unity3d.ads.android.webapp;

public interface IUnityAdsWebViewListener
{
	void onWebAppLoaded ();
}
