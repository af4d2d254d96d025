/*
 * Stand-in for the native game (libcocos2dcpp, C++ on cocos2d-x), which is not part of this
 * project. It makes what the game receives visible: each call is written to android.util.Log
 * under the tag "cocos2dcpp".
 */
#include <jni.h>
#include <stdio.h>

static void log_call(JNIEnv *env, const char *text) {
	jclass log = (*env)->FindClass(env, "android/util/Log");
	jmethodID info = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
	(*env)->CallStaticIntMethod(env, log, info, (*env)->NewStringUTF(env, "cocos2dcpp"),
			(*env)->NewStringUTF(env, text));
}

JNIEXPORT void JNICALL Java_com_elvario_junglerunner_mm_JungleRunner_callBack(JNIEnv *env, jclass cls, jint msg) {
	char text[32];
	snprintf(text, sizeof text, "callBack(%d)", (int) msg);
	log_call(env, text);
}

JNIEXPORT void JNICALL Java_com_elvario_junglerunner_mm_JungleRunner_handleOnWindowFocusChanged(JNIEnv *env,
		jclass cls, jboolean hasFocus) {
	log_call(env, hasFocus ? "handleOnWindowFocusChanged(true)" : "handleOnWindowFocusChanged(false)");
}
