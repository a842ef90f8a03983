package com.jalnetix.projectcommon;

/** JalneTix resource ids */
public final class R {
	/** This class should not be instantiated */
	private R() {}

	/** static string ids */
	public static final class string {
		/** This class should not be instantiated */
		private string() {}

		/** The app name */
		public static final int app_name = 0x7f0b001b;
	}
}
