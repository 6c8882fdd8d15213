// Stand-in for the Xamarin.Android runtime's IGCUserPeer: the references that a peer keeps for
// the runtime's garbage collector.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
