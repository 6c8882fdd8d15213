/*
 * Passes Vungle publisher ad events from Java into the Mono runtime. When the class loads, the
 * static block registers a method table with mono.android.Runtime, which binds each private native
 * n_ method to a managed handler. Each public listener callback only forwards its arguments to the
 * matching native method. The constructor creates the managed peer, and refList keeps the objects
 * that are added to it reachable.
 */
package mono.com.vungle.publisher;

public class EventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.vungle.publisher.EventListener
{
/** @hide */
	static final String __md_methods;
	static {
		// Each entry ends in a newline and holds, separated by colons, the native method name, its
		// JNI signature, the managed handler getter and the invoker type.
		__md_methods = 
			"n_onAdEnd:(Z)V:GetOnAdEnd_ZHandler:Com.Vungle.Publisher.IEventListenerInvoker, Vungle.Android\n" +
			"n_onAdPlayableChanged:(Z)V:GetOnAdPlayableChanged_ZHandler:Com.Vungle.Publisher.IEventListenerInvoker, Vungle.Android\n" +
			"n_onAdStart:()V:GetOnAdStartHandler:Com.Vungle.Publisher.IEventListenerInvoker, Vungle.Android\n" +
			"n_onAdUnavailable:(Ljava/lang/String;)V:GetOnAdUnavailable_Ljava_lang_String_Handler:Com.Vungle.Publisher.IEventListenerInvoker, Vungle.Android\n" +
			"n_onVideoView:(ZII)V:GetOnVideoView_ZIIHandler:Com.Vungle.Publisher.IEventListenerInvoker, Vungle.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Vungle.Publisher.IEventListenerImplementor, Vungle.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", EventListenerImplementor.class, __md_methods);
	}

	public EventListenerImplementor ()
			throws java.lang.Throwable
	{
		// Subclasses skip this activation, so only a direct instance of this class creates its
		// managed counterpart here.
		if (getClass () == EventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Vungle.Publisher.IEventListenerImplementor, Vungle.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onAdEnd (boolean p0)
	{
		n_onAdEnd (p0);
	}

	private native void n_onAdEnd (boolean p0);


	public void onAdPlayableChanged (boolean p0)
	{
		n_onAdPlayableChanged (p0);
	}

	private native void n_onAdPlayableChanged (boolean p0);


	public void onAdStart ()
	{
		n_onAdStart ();
	}

	private native void n_onAdStart ();


	public void onAdUnavailable (java.lang.String p0)
	{
		n_onAdUnavailable (p0);
	}

	private native void n_onAdUnavailable (java.lang.String p0);


	public void onVideoView (boolean p0, int p1, int p2)
	{
		n_onVideoView (p0, p1, p2);
	}

	private native void n_onVideoView (boolean p0, int p1, int p2);

	/**
	 * Starts null and is allocated on the first monodroidAddReference, so a peer that never
	 * receives a reference allocates no list.
	 */
	java.util.ArrayList refList;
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
