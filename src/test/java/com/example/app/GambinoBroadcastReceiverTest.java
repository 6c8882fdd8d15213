/*
 * Checks that a GCM push broadcast for this package reaches the receiver and is logged as the
 * managed onReceive handler, with the context and intent it was given.
 */
package com.example.app;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class GambinoBroadcastReceiverTest
{
	@org.junit.Test
	public void pushReachesManagedOnReceive ()
	{
		android.app.Application context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.Intent push = new android.content.Intent ("com.google.android.c2dm.intent.RECEIVE")
			.addCategory (context.getPackageName ()).putExtra ("message", "hi");
		context.sendBroadcast (push);
		// The broadcast is queued on the main looper. Idling the looper runs delivery before the
		// log is read; without it the list would be empty.
		org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idle ();

		// Android hands the receiver the application's base context.
		org.junit.Assert.assertEquals (java.util.List.of ("WildRide.Android.GambinoBroadcastReceiver Gcm.Client.GcmBroadcastReceiverBase`1.GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler ["
			+ context.getBaseContext () + ", " + push + "]"), Monodroid.lines ());
	}
}
