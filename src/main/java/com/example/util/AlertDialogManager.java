/*
 * Builds and shows a modal alert with the given title and message, an optional success or failure
 * icon, and a single OK button.
 */
package com.example.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.NBestApp.NGoodMorningEn11.R;

public class AlertDialogManager {

	public void showAlertDialog(Context context, String title, String message,
			Boolean status) {
		AlertDialog alertDialog = new AlertDialog.Builder(context).create();

		alertDialog.setTitle(title);

		alertDialog.setMessage(message);
		// A null status leaves the dialog without an icon; true picks the success drawable and
		// false the fail drawable.
		if (status != null)
			alertDialog.setIcon((status) ? R.drawable.success : R.drawable.fail);

		// The listener body is empty because the platform dismisses the dialog on a button click,
		// so OK only closes it.
		alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {

			}

		});

		alertDialog.show();
	}
}
