/*
 * Binds this activity to a managed activity type. The static block registers it with the Mono
 * runtime, and onNewIntent and onPostResume each hand straight to a native method whose body the
 * runtime supplies.
 */
package md5f6d22f2db60301ec8dca0abe00a292ca;

public class MainActivity
	extends md5d93c4fb2d17f3e1d17210396523b7c58.MainActivityBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	static final String __md_methods;
	static {
		// Each entry gives the native name, the JNI signature and the handler getter, and ends
		// with a newline; (Landroid/content/Intent;)V means one Intent in and nothing out.
		__md_methods = 
			"n_onNewIntent:(Landroid/content/Intent;)V:GetOnNewIntent_Landroid_content_Intent_Handler\n" +
			"n_onPostResume:()V:GetOnPostResumeHandler\n" +
			"";
		mono.android.Runtime.register ("WildRide.Android.MainActivity, WildRide.ViberAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", MainActivity.class, __md_methods);
	}


	public MainActivity () throws java.lang.Throwable
	{
		super ();
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("WildRide.Android.MainActivity, WildRide.ViberAndroid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onNewIntent (android.content.Intent p0)
	{
		n_onNewIntent (p0);
	}

	private native void n_onNewIntent (android.content.Intent p0);


	public void onPostResume ()
	{
		n_onPostResume ();
	}

	private native void n_onPostResume ();

	java.util.ArrayList refList;
	/**
	 * The list is created on the first add, and null and duplicate objects are kept as given.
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
