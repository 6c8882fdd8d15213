// Stand-in for the Unity Ads SDK's listener (not served here): just the methods that its
// implementor implements.
package com.unity3d.ads.android;

public interface IUnityAdsListener
{
	void onFetchCompleted ();
	void onFetchFailed ();
	void onHide ();
	void onShow ();
	void onVideoCompleted (java.lang.String p0, boolean p1);
	void onVideoStarted ();
}
