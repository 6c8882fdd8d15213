/*
 * Ties this broadcast receiver to a managed peer type: the static block registers it with the Mono
 * runtime, and each construction activates the peer. The method list is empty, so receive handling
 * comes from the superclass alone.
 */
package md5f6d22f2db60301ec8dca0abe00a292ca;

public class GambinoBroadcastReceiver
	extends md5214eafb7e7b3b7fcc363a68a6358563f.GcmBroadcastReceiverBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("WildRide.Android.GambinoBroadcastReceiver, WildRide.ViberAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", GambinoBroadcastReceiver.class, __md_methods);
	}


	public GambinoBroadcastReceiver () throws java.lang.Throwable
	{
		super ();
		// Only the exact class activates here; a subclass is left to activate its own managed
		// type.
		if (getClass () == GambinoBroadcastReceiver.class)
			mono.android.TypeManager.Activate ("WildRide.Android.GambinoBroadcastReceiver, WildRide.ViberAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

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
