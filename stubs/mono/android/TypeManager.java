// Stand-in for the Xamarin.Android runtime's TypeManager: Activate remembers, weakly, the managed
// type of the Java object it activates, in place of creating its managed peer.
package mono.android;

public class TypeManager
{
	static final java.util.Map<java.lang.Object, java.lang.String> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] parameters)
	{
		peers.put (instance, typeName);
	}
}
