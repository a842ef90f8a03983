/*
 * Launches EngineActivity twice under Robolectric, checking that FMOD gets the activity as context
 * on setup and loses it on close, and that manifest values match BuildConfig.
 */
package com.lorvenia.jalnetix;

import static com.game.BuildConfig.*;
import static org.junit.Assert.*;

import java.nio.file.*;
import org.fmod.FMOD;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class EngineActivityTest {
	@Test
	public void launchStartsAndClosesFmod() {
		// A second launch shows that the static FMOD context is set again after an earlier close.
		for (int i = 0; i < 2; i++) {
			var a = Robolectric.buildActivity(EngineActivity.class).setup();
			assertSame(a.get(), FMOD.context);
			a.close();
			assertNull(FMOD.context);
		}
	}

	@Test
	public void manifestMatchesBuildConfig() throws Exception {
		// Splitting on quotes leaves quoted values at odd indices, so this relies on the
		// manifest's attribute order.
		var q = Files.readString(Path.of("src/main/AndroidManifest.xml")).split("\"");
		assertEquals(APPLICATION_ID + VERSION_CODE + VERSION_NAME, q[3] + q[5] + q[7]);
	}
}
