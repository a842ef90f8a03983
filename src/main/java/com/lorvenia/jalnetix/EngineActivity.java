/*
 * Loads native libraries when the class loads, with FMOD optional, then starts FMOD by reflection
 * in onCreate and closes it in onDestroy before the native activity is torn down.
 */
package com.lorvenia.jalnetix;

import android.app.NativeActivity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class EngineActivity extends NativeActivity  {
	/**
	 * Set only by the static block, and gates both reflective FMOD calls.
	 */
	static boolean fmodLoaded = false;

	static {
		System.loadLibrary("ovrplatformloader");
		System.loadLibrary("frda");

		// Catching Throwable covers UnsatisfiedLinkError, which is an Error.
		try {
			System.loadLibrary("fmod");
			fmodLoaded = true;
		} catch (Throwable th) {
			Log.v("CRY", "FMOD native library not found");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (fmodLoaded) {
			try {
				// Found by name, so org.fmod.FMOD needn't exist at compile time.
				Class.forName("org.fmod.FMOD").getDeclaredMethod("init", Context.class).invoke(null, this);
			} catch (Exception e) {
				Log.w("CRY", "Initializing FMOD failed", e);
			}
		}
	}

	@Override
	protected void onDestroy() {
		if (fmodLoaded) {
			try {
				Class.forName("org.fmod.FMOD").getDeclaredMethod("close").invoke(null);
			} catch (Exception e) {
				Log.w("CRY", "Closing FMOD failed", e);
			}
		}

		super.onDestroy();
	}
}
