// Stand-in for the Xamarin.Android runtime, which runs the app's C# half and can't be had here.
// register binds each listed native to a trampoline of libmonodroid (stubs/monodroid.c); a call
// of the native logs its managed handler under the tag "monodroid", then goes on to the
// superclass's method, as a managed override that calls its base would.
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	// "class.native(signature)" -> "managed type.handler getter"
	static final java.util.Map<java.lang.String, java.lang.String> handlers = new java.util.concurrent.ConcurrentHashMap<> ();

	public static void register (java.lang.String managedType, java.lang.Class<?> type, java.lang.String methods)
	{
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			// native name:JNI signature:handler getter[:invoker type, assembly]
			java.lang.String[] field = line.split (":");
			java.lang.String owner = field.length > 3 ? field [3] : managedType;
			handlers.put (type.getName () + "." + field [0] + field [1], typeName (owner) + "." + field [2]);
			bind (type, field [0], field [1]);
		}
	}

	static native void bind (java.lang.Class<?> type, java.lang.String name, java.lang.String signature);

	// Called by the library's trampolines, with the native's arguments boxed.
	static void invoke (java.lang.Object self, java.lang.Object[] args) throws java.lang.Throwable
	{
		java.util.List<java.lang.StackWalker.StackFrame> frames = java.lang.StackWalker.getInstance (java.lang.StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (s -> s.skip (1).limit (2).collect (java.util.stream.Collectors.toList ()));
		java.lang.StackWalker.StackFrame nativeFrame = frames.get (0), caller = frames.get (1);
		java.lang.String handler = handlers.get (nativeFrame.getClassName () + "." + nativeFrame.getMethodName () + nativeFrame.getDescriptor ());
		android.util.Log.i ("monodroid", typeName (TypeManager.peers.get (self)) + " " + handler + " " + java.util.Arrays.deepToString (args));

		java.lang.Class<?> type = caller.getDeclaringClass ();
		java.lang.invoke.MethodHandle base;
		try {
			base = java.lang.invoke.MethodHandles.privateLookupIn (type, java.lang.invoke.MethodHandles.lookup ())
				.findSpecial (type.getSuperclass (), caller.getMethodName (), caller.getMethodType (), type);
		} catch (java.lang.ReflectiveOperationException e) {
			return; // no base method, or an abstract one
		}
		base.bindTo (self).invokeWithArguments (args);
	}

	// "Namespace.Type, Assembly, ..." -> "Namespace.Type"
	static java.lang.String typeName (java.lang.String assemblyQualified)
	{
		return assemblyQualified == null ? null : assemblyQualified.split (",") [0];
	}
}
