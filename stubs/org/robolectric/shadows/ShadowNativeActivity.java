// Native engine stand-in.
package org.robolectric.shadows;

import android.app.*;
import android.os.Bundle;
import org.robolectric.annotation.*;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(NativeActivity.class)
public class ShadowNativeActivity extends ShadowActivity {
	@Implementation
	protected void onCreate(Bundle b) {
		// Runs only Activity.onCreate, skipping NativeActivity's own onCreate and its native
		// library loading.
		Shadow.directlyOn(realActivity, Activity.class, "onCreate", ClassParameter.from(Bundle.class, b));
	}
}
