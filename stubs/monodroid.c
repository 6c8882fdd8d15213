/*
 * Stand-in for the Xamarin.Android runtime's native half (libmonodroid), which can't be had here.
 * mono.android.Runtime.bind binds a wrapper's native method to the trampoline of its argument
 * shape; each trampoline boxes its arguments and calls back mono.android.Runtime.invoke
 * (this, Object[] args). Only the shapes in use: none, L, LL, LZ, Z, ZII, DD.
 */
#include <jni.h>
#include <string.h>

static jclass runtime, object_class, boolean_class, integer_class, double_class;
static jmethodID invoke, boolean_of, integer_of, double_of;

static jobjectArray args (JNIEnv *env, int n)
{
	return (*env)->NewObjectArray (env, n, object_class, NULL);
}

static void call (JNIEnv *env, jobject self, jobjectArray a)
{
	(*env)->CallStaticVoidMethod (env, runtime, invoke, self, a);
}

static jobject z (JNIEnv *env, jboolean v)
{
	return (*env)->CallStaticObjectMethod (env, boolean_class, boolean_of, v);
}

static jobject i (JNIEnv *env, jint v)
{
	return (*env)->CallStaticObjectMethod (env, integer_class, integer_of, v);
}

static jobject d (JNIEnv *env, jdouble v)
{
	return (*env)->CallStaticObjectMethod (env, double_class, double_of, v);
}

static void t_ (JNIEnv *env, jobject self)
{
	call (env, self, args (env, 0));
}

static void t_L (JNIEnv *env, jobject self, jobject p0)
{
	jobjectArray a = args (env, 1);
	(*env)->SetObjectArrayElement (env, a, 0, p0);
	call (env, self, a);
}

static void t_LL (JNIEnv *env, jobject self, jobject p0, jobject p1)
{
	jobjectArray a = args (env, 2);
	(*env)->SetObjectArrayElement (env, a, 0, p0);
	(*env)->SetObjectArrayElement (env, a, 1, p1);
	call (env, self, a);
}

static void t_LZ (JNIEnv *env, jobject self, jobject p0, jboolean p1)
{
	jobjectArray a = args (env, 2);
	(*env)->SetObjectArrayElement (env, a, 0, p0);
	(*env)->SetObjectArrayElement (env, a, 1, z (env, p1));
	call (env, self, a);
}

static void t_Z (JNIEnv *env, jobject self, jboolean p0)
{
	jobjectArray a = args (env, 1);
	(*env)->SetObjectArrayElement (env, a, 0, z (env, p0));
	call (env, self, a);
}

static void t_ZII (JNIEnv *env, jobject self, jboolean p0, jint p1, jint p2)
{
	jobjectArray a = args (env, 3);
	(*env)->SetObjectArrayElement (env, a, 0, z (env, p0));
	(*env)->SetObjectArrayElement (env, a, 1, i (env, p1));
	(*env)->SetObjectArrayElement (env, a, 2, i (env, p2));
	call (env, self, a);
}

static void t_DD (JNIEnv *env, jobject self, jdouble p0, jdouble p1)
{
	jobjectArray a = args (env, 2);
	(*env)->SetObjectArrayElement (env, a, 0, d (env, p0));
	(*env)->SetObjectArrayElement (env, a, 1, d (env, p1));
	call (env, self, a);
}

static const struct { const char *shape; void *fn; } trampolines[] = {
	{ "", t_ }, { "L", t_L }, { "LL", t_LL }, { "LZ", t_LZ }, { "Z", t_Z }, { "ZII", t_ZII }, { "DD", t_DD },
};

static jclass global (JNIEnv *env, const char *name)
{
	return (*env)->NewGlobalRef (env, (*env)->FindClass (env, name));
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		invoke = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
		object_class = global (env, "java/lang/Object");
		boolean_class = global (env, "java/lang/Boolean");
		integer_class = global (env, "java/lang/Integer");
		double_class = global (env, "java/lang/Double");
		boolean_of = (*env)->GetStaticMethodID (env, boolean_class, "valueOf", "(Z)Ljava/lang/Boolean;");
		integer_of = (*env)->GetStaticMethodID (env, integer_class, "valueOf", "(I)Ljava/lang/Integer;");
		double_of = (*env)->GetStaticMethodID (env, double_class, "valueOf", "(D)Ljava/lang/Double;");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	/* the argument shape: each object argument counts as one L */
	char shape[64] = "";
	size_t len = 0;
	const char *p = s + 1;
	while (*p && *p != ')' && len < sizeof shape - 1) {
		if (*p == 'L') {
			p = strchr (p, ';');
			if (!p)
				break;
			shape[len++] = 'L';
		} else
			shape[len++] = *p;
		p++;
	}
	shape[len] = '\0';
	void *fn = NULL;
	if (p && strcmp (p, ")V") == 0)
		for (size_t k = 0; k < sizeof trampolines / sizeof trampolines[0]; k++)
			if (strcmp (trampolines[k].shape, shape) == 0)
				fn = trampolines[k].fn;
	if (fn) {
		JNINativeMethod method = { (char *) n, (char *) s, fn };
		(*env)->RegisterNatives (env, type, &method, 1);
	} else
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), s);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
