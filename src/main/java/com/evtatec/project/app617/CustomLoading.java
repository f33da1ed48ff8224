/*
 * Shows a non-cancelable, semi-transparent loading dialog with a message. Each constructor builds
 * the Dialog with the cdialog style and a cancel listener, and showDialog then inflates the
 * progressbar layout, sets the message and shows the dialog, which stays up until closeDialog
 * dismisses it.
 */
package com.evtatec.project.app617;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

public class CustomLoading {

	private Context context;
	private Dialog dialog;
	private TextView msg_init;

	private String down_msg = "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd,\ufffd\ufffd\ufffd\u053a\ufffd...";

	public CustomLoading(Context context) {
		this.context = context;
		dialog = new Dialog(context, R.style.cdialog);
		dialog.setOnCancelListener(onCancelListener);
	}

	/**
	 * A null msg skips the setText call in initDialog, so the layout's own text is shown.
	 */
	public CustomLoading(Context context, String msg) {
		this.context = context;
		down_msg = msg;
		dialog = new Dialog(context, R.style.cdialog);
		dialog.setOnCancelListener(onCancelListener);
	}

	DialogInterface.OnCancelListener onCancelListener = new DialogInterface.OnCancelListener() {// 对话框被取消时将其关闭

		@Override
		public void onCancel(DialogInterface dialog) {

			dialog.dismiss();
		}
	};

	@SuppressLint("NewApi")
	public void initDialog() {

		LayoutInflater layoutInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		@SuppressLint("InflateParams")
		View layout = layoutInflater.inflate(R.layout.progressbar, null);
		dialog.setCanceledOnTouchOutside(false);
		// Touches outside and the back key cannot close the dialog, so closeDialog is the only way
		// to close it.
		dialog.setCancelable(false);
		dialog.setContentView(layout);

		WindowManager.LayoutParams layoutParams = dialog
				.getWindow().getAttributes();
		// The window is drawn at 70% opacity.
		layoutParams.alpha = 0.7f;
		dialog.getWindow().setAttributes(layoutParams);

		// msg_init is set only here, so setText works only after showDialog.
		msg_init = dialog.findViewById(R.id.down_msg);

		if (down_msg != null) {
			msg_init.setText(down_msg);
		}

		dialog.show();
	}

	public void setProgress(long progress) {

	}

	public void setText(String text) {
		msg_init.setText(text);

	}

	public void showDialog() {
		// Each call inflates the layout again and replaces the dialog's content view.
		initDialog();

	}

	public void closeDialog() {
		if (dialog != null) {
			dialog.dismiss();
		}
	}

	public boolean isShowing() {
		return dialog.isShowing();
	}

}
