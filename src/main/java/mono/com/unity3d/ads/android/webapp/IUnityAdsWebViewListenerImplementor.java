/*
 * Implements the ads web view listener so that its single onWebAppLoaded callback reaches a
 * managed handler. The static block registers one native method with the Mono runtime, and
 * construction binds the instance to its managed peer.
 */
package mono.com.unity3d.ads.android.webapp;

public class IUnityAdsWebViewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.android.webapp.IUnityAdsWebViewListener
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onWebAppLoaded:()V:GetOnWebAppLoadedHandler:Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebViewListenerInvoker, UnityAds\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebViewListenerImplementor, UnityAds, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", IUnityAdsWebViewListenerImplementor.class, __md_methods);
	}


	public IUnityAdsWebViewListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == IUnityAdsWebViewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebViewListenerImplementor, UnityAds, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Forwards to the native method whose body the runtime supplies from the registration above.
	 */
	public void onWebAppLoaded ()
	{
		n_onWebAppLoaded ();
	}

	private native void n_onWebAppLoaded ();

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so calling monodroidClearReferences before any add
		// does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
