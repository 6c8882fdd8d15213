/*
 * Implements the ads web data listener so that its completed and failed callbacks reach managed
 * handlers. The static block registers two native methods with the Mono runtime, and each public
 * callback calls its native twin with no Java-side work.
 */
package mono.com.unity3d.ads.android.webapp;

public class IUnityAdsWebDataListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.android.webapp.IUnityAdsWebDataListener
{
/** @hide */
	static final String __md_methods;
	static {
		// Each entry gives the native name, the JNI signature, the handler getter, and the invoker
		// type with its assembly; ()V means no arguments and no result.
		__md_methods = 
			"n_onWebDataCompleted:()V:GetOnWebDataCompletedHandler:Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebDataListenerInvoker, UnityAds\n" +
			"n_onWebDataFailed:()V:GetOnWebDataFailedHandler:Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebDataListenerInvoker, UnityAds\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebDataListenerImplementor, UnityAds, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", IUnityAdsWebDataListenerImplementor.class, __md_methods);
	}


	public IUnityAdsWebDataListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == IUnityAdsWebDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebDataListenerImplementor, UnityAds, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onWebDataCompleted ()
	{
		n_onWebDataCompleted ();
	}

	private native void n_onWebDataCompleted ();


	public void onWebDataFailed ()
	{
		n_onWebDataFailed ();
	}

	private native void n_onWebDataFailed ();

	java.util.ArrayList refList;
	/**
	 * Objects added here stay strongly reachable until monodroidClearReferences empties the list.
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
