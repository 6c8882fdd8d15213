/*
 * Implements the ads listener interface in Java so that each of its six callbacks reaches a
 * managed handler. The static block maps every private native n_ method to a handler getter on a
 * managed invoker type, and each public callback only forwards its arguments to its n_ twin.
 * Construction activates the managed peer, and refList keeps added objects reachable from Java
 * until cleared.
 */
package mono.com.unity3d.ads.android;

public class IUnityAdsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.android.IUnityAdsListener
{
/** @hide */
	static final String __md_methods;
	static {
		// These entries carry a fourth field: the managed invoker type and assembly whose getter
		// supplies the handler.
		__md_methods = 
			"n_onFetchCompleted:()V:GetOnFetchCompletedHandler:Com.Unity3d.Ads.Android.IUnityAdsListenerInvoker, UnityAds\n" +
			"n_onFetchFailed:()V:GetOnFetchFailedHandler:Com.Unity3d.Ads.Android.IUnityAdsListenerInvoker, UnityAds\n" +
			"n_onHide:()V:GetOnHideHandler:Com.Unity3d.Ads.Android.IUnityAdsListenerInvoker, UnityAds\n" +
			"n_onShow:()V:GetOnShowHandler:Com.Unity3d.Ads.Android.IUnityAdsListenerInvoker, UnityAds\n" +
			"n_onVideoCompleted:(Ljava/lang/String;Z)V:GetOnVideoCompleted_Ljava_lang_String_ZHandler:Com.Unity3d.Ads.Android.IUnityAdsListenerInvoker, UnityAds\n" +
			"n_onVideoStarted:()V:GetOnVideoStartedHandler:Com.Unity3d.Ads.Android.IUnityAdsListenerInvoker, UnityAds\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Ads.Android.IUnityAdsListenerImplementor, UnityAds, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", IUnityAdsListenerImplementor.class, __md_methods);
	}


	public IUnityAdsListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == IUnityAdsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.Android.IUnityAdsListenerImplementor, UnityAds, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onFetchCompleted ()
	{
		n_onFetchCompleted ();
	}

	private native void n_onFetchCompleted ();


	public void onFetchFailed ()
	{
		n_onFetchFailed ();
	}

	private native void n_onFetchFailed ();


	public void onHide ()
	{
		n_onHide ();
	}

	private native void n_onHide ();


	public void onShow ()
	{
		n_onShow ();
	}

	private native void n_onShow ();


	/**
	 * Both arguments pass through unchanged, so a null string reaches the managed handler as null.
	 */
	public void onVideoCompleted (java.lang.String p0, boolean p1)
	{
		n_onVideoCompleted (p0, p1);
	}

	private native void n_onVideoCompleted (java.lang.String p0, boolean p1);


	public void onVideoStarted ()
	{
		n_onVideoStarted ();
	}

	private native void n_onVideoStarted ();

	java.util.ArrayList refList;
	/**
	 * The list is created on the first add, so clearing before any add does nothing.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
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
