package com.lorvenia.jalnetix;

import static org.junit.Assert.*;

import org.fmod.FMOD;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class EngineActivityTest {
	/** Two launches in a row; FMOD holds each activity until it is destroyed */
	@Test
	public void launchesStartAndCloseFmod() {
		for (int n = 0; n < 2; n++) {
			var a = Robolectric.buildActivity(EngineActivity.class).setup();
			assertSame(a.get(), FMOD.context);
			a.pause().stop().destroy();
			assertNull(FMOD.context);
		}
	}
}
