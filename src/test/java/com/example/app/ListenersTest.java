/*
 * Drives each SDK listener wrapper directly, then compares the log lines its natives produced
 * against the expected handlers. Each test builds one implementor and calls its callbacks in a
 * chosen order. It then hands expect the managed peer type, the invoker type that owns the
 * handlers, and the handler entries in that same order, so a reordered call or a missing
 * registration fails the comparison.
 */
package com.example.app;

// Each implementor is constructed as the managed side does and called as its SDK does.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ListenersTest
{
	// Builds one line per handler in the shape Runtime.invoke logs: peer, space, invoker, dot,
	// handler. List equality also checks count and order, so an extra or duplicated callback
	// fails.
	static void expect (java.lang.String peer, java.lang.String invoker, java.lang.String... handlers)
	{
		java.util.List<java.lang.String> lines = new java.util.ArrayList<> ();
		for (java.lang.String handler : handlers)
			lines.add (peer + " " + invoker + "." + handler);
		org.junit.Assert.assertEquals (lines, Monodroid.lines ());
	}

	@org.junit.Test
	public void unityAds () throws java.lang.Throwable
	{
		mono.com.unity3d.ads.android.IUnityAdsListenerImplementor listener = new mono.com.unity3d.ads.android.IUnityAdsListenerImplementor ();
		listener.onFetchCompleted ();
		listener.onFetchFailed ();
		listener.onShow ();
		listener.onHide ();
		listener.onVideoStarted ();
		// Arguments are logged through Arrays.deepToString, so the String and the boxed boolean
		// appear as [coins, true], while the handler name carries the JNI signature
		// Ljava_lang_String_Z.
		listener.onVideoCompleted ("coins", true);
		expect ("Com.Unity3d.Ads.Android.IUnityAdsListenerImplementor", "Com.Unity3d.Ads.Android.IUnityAdsListenerInvoker",
			"GetOnFetchCompletedHandler []", "GetOnFetchFailedHandler []", "GetOnShowHandler []", "GetOnHideHandler []", "GetOnVideoStartedHandler []",
			"GetOnVideoCompleted_Ljava_lang_String_ZHandler [coins, true]");
	}

	@org.junit.Test
	public void unityAdsWebBridge () throws java.lang.Throwable
	{
		mono.com.unity3d.ads.android.webapp.IUnityAdsWebBridgeListenerImplementor listener = new mono.com.unity3d.ads.android.webapp.IUnityAdsWebBridgeListenerImplementor ();
		// put returns the same JSONObject, and its toString gives {"orientation":2}, the text
		// built into arg below.
		org.json.JSONObject json = new org.json.JSONObject ().put ("orientation", 2);
		listener.onCloseAdsView (json);
		listener.onLaunchIntent (json);
		listener.onOpenPlayStore (json);
		listener.onOrientationRequest (json);
		listener.onPauseVideo (json);
		listener.onPlayVideo (json);
		listener.onWebAppInitComplete (json);
		// A null argument is passed on as is and logged as [null], so this last entry can't reuse
		// arg.
		listener.onWebAppLoadComplete (null);
		java.lang.String arg = "_Lorg_json_JSONObject_Handler [{\"orientation\":2}]";
		expect ("Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebBridgeListenerImplementor", "Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebBridgeListenerInvoker",
			"GetOnCloseAdsView" + arg, "GetOnLaunchIntent" + arg, "GetOnOpenPlayStore" + arg, "GetOnOrientationRequest" + arg,
			"GetOnPauseVideo" + arg, "GetOnPlayVideo" + arg, "GetOnWebAppInitComplete" + arg, "GetOnWebAppLoadComplete_Lorg_json_JSONObject_Handler [null]");
	}

	@org.junit.Test
	public void unityAdsWebData () throws java.lang.Throwable
	{
		mono.com.unity3d.ads.android.webapp.IUnityAdsWebDataListenerImplementor listener = new mono.com.unity3d.ads.android.webapp.IUnityAdsWebDataListenerImplementor ();
		listener.onWebDataCompleted ();
		listener.onWebDataFailed ();
		expect ("Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebDataListenerImplementor", "Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebDataListenerInvoker",
			"GetOnWebDataCompletedHandler []", "GetOnWebDataFailedHandler []");
	}

	@org.junit.Test
	public void unityAdsWebView () throws java.lang.Throwable
	{
		new mono.com.unity3d.ads.android.webapp.IUnityAdsWebViewListenerImplementor ().onWebAppLoaded ();
		expect ("Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebViewListenerImplementor", "Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebViewListenerInvoker",
			"GetOnWebAppLoadedHandler []");
	}

	@org.junit.Test
	public void vunglePublisher () throws java.lang.Throwable
	{
		mono.com.vungle.publisher.EventListenerImplementor listener = new mono.com.vungle.publisher.EventListenerImplementor ();
		listener.onAdStart ();
		listener.onAdPlayableChanged (true);
		listener.onAdUnavailable ("no fill");
		// The int arguments are boxed, giving [false, 12, 30] under the ZII signature.
		listener.onVideoView (false, 12, 30);
		listener.onAdEnd (false);
		// The expected peer name, IEventListenerImplementor, is not the Java class name, since the
		// log takes the type string given to Activate.
		expect ("Com.Vungle.Publisher.IEventListenerImplementor", "Com.Vungle.Publisher.IEventListenerInvoker",
			"GetOnAdStartHandler []", "GetOnAdPlayableChanged_ZHandler [true]", "GetOnAdUnavailable_Ljava_lang_String_Handler [no fill]",
			"GetOnVideoView_ZIIHandler [false, 12, 30]", "GetOnAdEnd_ZHandler [false]");
	}

	@org.junit.Test
	public void vungleSdk () throws java.lang.Throwable
	{
		mono.com.vungle.sdk.VunglePub_EventListenerImplementor listener = new mono.com.vungle.sdk.VunglePub_EventListenerImplementor ();
		listener.onVungleAdStart ();
		listener.onVungleView (12.5, 30.0);
		listener.onVungleAdEnd ();
		// The peer and invoker strings use different separators, + and /, and must match the
		// registered strings exactly; the doubles print as 12.5 and 30.0.
		expect ("Com.Vungle.Sdk.VunglePub+IEventListenerImplementor", "Com.Vungle.Sdk.VunglePub/IEventListenerInvoker",
			"GetOnVungleAdStartHandler []", "GetOnVungleView_DDHandler [12.5, 30.0]", "GetOnVungleAdEndHandler []");
	}
}
