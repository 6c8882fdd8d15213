package md5d93c4fb2d17f3e1d17210396523b7c58;

public class MainActivityBase
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	static final String __md_methods;
	static {
		// The list is empty, so this class registers no native callbacks of its own. Its
		// subclasses' natives carry their overrides.
		__md_methods = 
			"";
		mono.android.Runtime.register ("WildRide.Android.MainActivityBase, WildRide.ViberAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", MainActivityBase.class, __md_methods);
	}


	public MainActivityBase () throws java.lang.Throwable
	{
		super ();
		// Activation runs only for an exact instance of this class. Subclass instances skip it.
		if (getClass () == MainActivityBase.class)
			mono.android.TypeManager.Activate ("WildRide.Android.MainActivityBase, WildRide.ViberAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
