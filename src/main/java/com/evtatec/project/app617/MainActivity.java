/*
 * Shows a loading dialog for the whole life of the launch screen and clears the first-launch flag
 * on the first run.
 */
package com.evtatec.project.app617;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

	private CustomLoading loading;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loading = new CustomLoading(this);
		loading.showDialog();
		// Records the first launch.
		if (KeeperInfo.readIsFirst(this)) {
			KeeperInfo.keepIsFirst(this, false);
		}
	}

	@Override
	protected void onDestroy() {
		// Dismisses the dialog before the activity goes away, so no dialog window outlives it.
		loading.closeDialog();
		super.onDestroy();
	}

}
