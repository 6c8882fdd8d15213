/*
 * Launches the app's launcher activity through create, start and resume, and checks which managed
 * handlers its natives log, first on launch and then on a new intent.
 */
package com.example.app;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest
{
	// Peer type, a space, then the handler owner and dot that every expected line here starts
	// with.
	static final String PEER = "WildRide.Android.MainActivity WildRide.Android.MainActivity.";

	// Starts the manifest's launcher activity as Android does: create, start, resume.
	static org.robolectric.android.controller.ActivityController<? extends android.app.Activity> launch () throws java.lang.Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		// getLaunchIntentForPackage finds the manifest's launcher activity; with none, the intent
		// is null and getComponent throws.
		android.content.Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		java.lang.Class<? extends android.app.Activity> type = java.lang.Class.forName (intent.getComponent ().getClassName ()).asSubclass (android.app.Activity.class);
		return org.robolectric.Robolectric.buildActivity (type, intent).create ().start ().resume ();
	}

	@org.junit.Test
	public void startReachesManagedOnPostResume () throws java.lang.Exception
	{
		launch ();
		// Equality demands that onPostResume is the only handler logged by the whole launch.
		org.junit.Assert.assertEquals (java.util.List.of (PEER + "GetOnPostResumeHandler []"), Monodroid.lines ());
	}

	@org.junit.Test
	public void newIntentReachesManagedOnNewIntent () throws java.lang.Exception
	{
		org.robolectric.android.controller.ActivityController<? extends android.app.Activity> activity = launch ();
		android.content.Intent intent = new android.content.Intent ("push").putExtra ("id", 7);
		activity.newIntent (intent);
		// Uses contains rather than equals, since launch has already logged the post-resume line.
		org.junit.Assert.assertTrue (Monodroid.lines ().contains (PEER + "GetOnNewIntent_Landroid_content_Intent_Handler [" + intent + "]"));
	}
}
