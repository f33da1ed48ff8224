/*
 * Checks that the first-launch flag reads true on a fresh run and false once false has been
 * stored.
 */
package com.evtatec.project.app617;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeeperInfoTest {

	@Test
	public void flagIsTrueUntilKept() {
		Context app = RuntimeEnvironment.getApplication();
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		assertTrue(KeeperInfo.readIsFirst(activity));
		// Writes through the application context but reads through the activity, so both contexts
		// see the same stored flag.
		KeeperInfo.keepIsFirst(app, false);
		assertFalse(KeeperInfo.readIsFirst(activity));
	}

}
