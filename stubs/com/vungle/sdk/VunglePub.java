// Stand-in for the older Vungle SDK (not served here): just the nested listener and the methods
// that its implementor implements.
package com.vungle.sdk;

public class VunglePub
{
	public interface EventListener
	{
		void onVungleAdEnd ();
		void onVungleAdStart ();
		void onVungleView (double p0, double p1);
	}
}
