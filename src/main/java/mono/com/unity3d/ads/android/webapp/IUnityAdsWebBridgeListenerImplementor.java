/*
 * Implements the ads web bridge listener so that its eight callbacks, each carrying a JSONObject,
 * reach managed handlers. The static block registers the class with the Mono runtime and pairs
 * every private native n_ method with a handler getter on a managed invoker type. The public
 * callbacks hold no Java logic: each passes its JSONObject straight to its native twin.
 * Construction binds the instance to its managed peer, and refList keeps objects added through
 * monodroidAddReference reachable from Java until cleared.
 */
package mono.com.unity3d.ads.android.webapp;

public class IUnityAdsWebBridgeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.android.webapp.IUnityAdsWebBridgeListener
{
/** @hide */
	static final String __md_methods;
	static {
		// Every entry has the signature (Lorg/json/JSONObject;)V, one JSON object in and nothing
		// out. Adding a callback means adding a matching line with the same four colon-separated
		// fields and a trailing newline.
		__md_methods = 
			"n_onCloseAdsView:(Lorg/json/JSONObject;)V:GetOnCloseAdsView_Lorg_json_JSONObject_Handler:Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebBridgeListenerInvoker, UnityAds\n" +
			"n_onLaunchIntent:(Lorg/json/JSONObject;)V:GetOnLaunchIntent_Lorg_json_JSONObject_Handler:Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebBridgeListenerInvoker, UnityAds\n" +
			"n_onOpenPlayStore:(Lorg/json/JSONObject;)V:GetOnOpenPlayStore_Lorg_json_JSONObject_Handler:Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebBridgeListenerInvoker, UnityAds\n" +
			"n_onOrientationRequest:(Lorg/json/JSONObject;)V:GetOnOrientationRequest_Lorg_json_JSONObject_Handler:Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebBridgeListenerInvoker, UnityAds\n" +
			"n_onPauseVideo:(Lorg/json/JSONObject;)V:GetOnPauseVideo_Lorg_json_JSONObject_Handler:Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebBridgeListenerInvoker, UnityAds\n" +
			"n_onPlayVideo:(Lorg/json/JSONObject;)V:GetOnPlayVideo_Lorg_json_JSONObject_Handler:Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebBridgeListenerInvoker, UnityAds\n" +
			"n_onWebAppInitComplete:(Lorg/json/JSONObject;)V:GetOnWebAppInitComplete_Lorg_json_JSONObject_Handler:Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebBridgeListenerInvoker, UnityAds\n" +
			"n_onWebAppLoadComplete:(Lorg/json/JSONObject;)V:GetOnWebAppLoadComplete_Lorg_json_JSONObject_Handler:Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebBridgeListenerInvoker, UnityAds\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebBridgeListenerImplementor, UnityAds, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", IUnityAdsWebBridgeListenerImplementor.class, __md_methods);
	}


	public IUnityAdsWebBridgeListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// The class check stops subclasses from activating this type, so each subclass activates
		// its own.
		if (getClass () == IUnityAdsWebBridgeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebBridgeListenerImplementor, UnityAds, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * No copy or validation happens here; the managed handler sees the same JSONObject reference,
	 * including null.
	 */
	public void onCloseAdsView (org.json.JSONObject p0)
	{
		n_onCloseAdsView (p0);
	}

	private native void n_onCloseAdsView (org.json.JSONObject p0);


	public void onLaunchIntent (org.json.JSONObject p0)
	{
		n_onLaunchIntent (p0);
	}

	private native void n_onLaunchIntent (org.json.JSONObject p0);


	public void onOpenPlayStore (org.json.JSONObject p0)
	{
		n_onOpenPlayStore (p0);
	}

	private native void n_onOpenPlayStore (org.json.JSONObject p0);


	public void onOrientationRequest (org.json.JSONObject p0)
	{
		n_onOrientationRequest (p0);
	}

	private native void n_onOrientationRequest (org.json.JSONObject p0);


	public void onPauseVideo (org.json.JSONObject p0)
	{
		n_onPauseVideo (p0);
	}

	private native void n_onPauseVideo (org.json.JSONObject p0);


	public void onPlayVideo (org.json.JSONObject p0)
	{
		n_onPlayVideo (p0);
	}

	private native void n_onPlayVideo (org.json.JSONObject p0);


	public void onWebAppInitComplete (org.json.JSONObject p0)
	{
		n_onWebAppInitComplete (p0);
	}

	private native void n_onWebAppInitComplete (org.json.JSONObject p0);


	public void onWebAppLoadComplete (org.json.JSONObject p0)
	{
		n_onWebAppLoadComplete (p0);
	}

	private native void n_onWebAppLoadComplete (org.json.JSONObject p0);

	java.util.ArrayList refList;
	/**
	 * Duplicates and null are stored as given, since ArrayList accepts both.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing drops the Java references but leaves the list allocated for later adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
