/*
 * Runs MainActivity through its lifecycle and checks that a loading dialog appears, that the
 * first-launch flag is cleared, and that destroying the activity closes the dialog.
 */
package com.evtatec.project.app617;

import static org.junit.Assert.*;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchShowsLoadingAndRecordsFirstLaunch() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		// The dialog that onCreate showed is the latest one.
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertNotNull(dialog.findViewById(R.id.down_msg));
		assertFalse(KeeperInfo.readIsFirst(controller.get()));

		// Drives onDestroy, which must close the dialog.
		controller.destroy();
		assertFalse(dialog.isShowing());
	}

}
