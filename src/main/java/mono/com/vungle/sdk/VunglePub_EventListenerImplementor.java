/*
 * Passes VunglePub ad events into the Mono runtime in the same way: the method table is registered
 * at class load, the constructor's activation is guarded, and the callbacks forward unchanged to
 * native methods.
 */
package mono.com.vungle.sdk;

public class VunglePub_EventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.vungle.sdk.VunglePub.EventListener
{
/** @hide */
	static final String __md_methods;
	static {
		// There are three entries, one for each native method, and onVungleView's (DD)V signature
		// takes two doubles.
		__md_methods = 
			"n_onVungleAdEnd:()V:GetOnVungleAdEndHandler:Com.Vungle.Sdk.VunglePub/IEventListenerInvoker, Vungle.Android\n" +
			"n_onVungleAdStart:()V:GetOnVungleAdStartHandler:Com.Vungle.Sdk.VunglePub/IEventListenerInvoker, Vungle.Android\n" +
			"n_onVungleView:(DD)V:GetOnVungleView_DDHandler:Com.Vungle.Sdk.VunglePub/IEventListenerInvoker, Vungle.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Vungle.Sdk.VunglePub+IEventListenerImplementor, Vungle.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", VunglePub_EventListenerImplementor.class, __md_methods);
	}

	public VunglePub_EventListenerImplementor ()
			throws java.lang.Throwable
	{
		// Activation runs only when the runtime class is exactly this one, so subclasses handle
		// their own setup.
		if (getClass () == VunglePub_EventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Vungle.Sdk.VunglePub+IEventListenerImplementor, Vungle.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onVungleAdEnd ()
	{
		n_onVungleAdEnd ();
	}

	private native void n_onVungleAdEnd ();


	public void onVungleAdStart ()
	{
		n_onVungleAdStart ();
	}

	private native void n_onVungleAdStart ();


	public void onVungleView (double p0, double p1)
	{
		n_onVungleView (p0, p1);
	}

	private native void n_onVungleView (double p0, double p1);

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * A call before any reference has been added does nothing, because the list is still null.
	 * Clearing empties the list but keeps it allocated.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
