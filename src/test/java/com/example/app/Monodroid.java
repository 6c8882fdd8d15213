package com.example.app;

// The lines that the runtime's stand-in logged under the tag "monodroid": peer, handler, arguments.
class Monodroid
{
	static java.util.List<java.lang.String> lines ()
	{
		return org.robolectric.shadows.ShadowLog.getLogsForTag ("monodroid").stream ().map (l -> l.msg).collect (java.util.stream.Collectors.toList ());
	}
}
