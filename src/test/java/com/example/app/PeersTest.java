/*
 * Checks the reference list each listed wrapper keeps for the runtime, and that a subclass of a
 * wrapper is not activated under the wrapper's managed type.
 */
package com.example.app;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeersTest
{
	@org.junit.Test
	public void referencesAreKeptAndCleared () throws java.lang.Throwable
	{
		mono.android.IGCUserPeer[] peers = {
			new md5f6d22f2db60301ec8dca0abe00a292ca.MainActivity (),
			new md5d93c4fb2d17f3e1d17210396523b7c58.MainActivityBase (),
			new md5f6d22f2db60301ec8dca0abe00a292ca.GambinoBroadcastReceiver (),
			new mono.com.unity3d.ads.android.IUnityAdsListenerImplementor (),
			new mono.com.unity3d.ads.android.webapp.IUnityAdsWebBridgeListenerImplementor (),
			new mono.com.unity3d.ads.android.webapp.IUnityAdsWebDataListenerImplementor (),
			new mono.com.unity3d.ads.android.webapp.IUnityAdsWebViewListenerImplementor (),
			new mono.com.vungle.publisher.EventListenerImplementor (),
			new mono.com.vungle.sdk.VunglePub_EventListenerImplementor (),
		};
		for (mono.android.IGCUserPeer peer : peers) {
			// getDeclaredField looks only at the concrete class, so each listed peer must declare
			// refList itself; an inherited field would throw NoSuchFieldException.
			java.lang.reflect.Field field = peer.getClass ().getDeclaredField ("refList");
			field.setAccessible (true);
			peer.monodroidClearReferences ();
			// Clearing a fresh peer leaves the list null, because it is created only on the first
			// add.
			org.junit.Assert.assertNull (field.get (peer));
			java.lang.Object a = new java.lang.Object (), b = "b";
			peer.monodroidAddReference (a);
			peer.monodroidAddReference (b);
			org.junit.Assert.assertEquals (java.util.List.of (a, b), field.get (peer));
			peer.monodroidClearReferences ();
			// After clear the list is empty but still present, not reset to null.
			org.junit.Assert.assertEquals (java.util.List.of (), field.get (peer));
		}
	}

	// A subclass instance is left to its own managed type: the wrapper doesn't activate it as itself.
	@org.junit.Test
	public void subclassIsNotActivatedAsTheWrapper () throws java.lang.Throwable
	{
		new mono.com.unity3d.ads.android.webapp.IUnityAdsWebViewListenerImplementor () {}.onWebAppLoaded ();
		// The anonymous subclass skips Activate, so TypeManager holds no type for it.
		// typeName(null) then returns null, and the line begins with null while the handler is
		// still found.
		org.junit.Assert.assertEquals (java.util.List.of ("null Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebViewListenerInvoker.GetOnWebAppLoadedHandler []"), Monodroid.lines ());
	}
}
