// Stand-in for FMOD's Java side.
package org.fmod;

import android.content.Context;

public class FMOD {
	public static Context context;

	public static void init(Context c) {
		context = c;
	}

	public static void close() {
		context = null;
	}
}
