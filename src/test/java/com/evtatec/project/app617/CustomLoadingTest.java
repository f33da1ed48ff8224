/*
 * Robolectric tests of CustomLoading that show it with a message, change its text and close it;
 * they also check a 0.7 window alpha, that the back key leaves it open, and that a null message
 * keeps the layout's own text.
 */
package com.evtatec.project.app617;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CustomLoadingTest {

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	/**
	 * Looks in the most recently shown dialog, so each call finds the view of the dialog the test
	 * just opened.
	 */
	private TextView message() {
		return ShadowDialog.getLatestDialog().findViewById(R.id.down_msg);
	}

	@Test
	public void showsChangesAndClosesTheMessage() {
		CustomLoading loading = new CustomLoading(activity, "Wait");
		loading.showDialog();
		assertTrue(loading.isShowing());
		assertEquals("Wait", message().getText().toString());
		// A zero delta requires exactly 0.7.
		assertEquals(0.7f, ShadowDialog.getLatestDialog().getWindow().getAttributes().alpha, 0f);

		// The back key does not close it.
		ShadowDialog.getLatestDialog().onBackPressed();
		assertTrue(loading.isShowing());

		loading.setText("Done");
		assertEquals("Done", message().getText().toString());
		loading.closeDialog();
		assertFalse(loading.isShowing());
	}

	@Test
	public void nullMessageLeavesTheLayoutText() {
		new CustomLoading(activity, null).showDialog();
		// With a null message the view keeps the text set in its layout.
		assertEquals("Loading...", message().getText().toString());
	}

}
