// Stand-in for the Vungle publisher SDK's listener (not served here): just the methods that its
// implementor implements.
package com.vungle.publisher;

public interface EventListener
{
	void onAdEnd (boolean p0);
	void onAdPlayableChanged (boolean p0);
	void onAdStart ();
	void onAdUnavailable (java.lang.String p0);
	void onVideoView (boolean p0, int p1, int p2);
}
