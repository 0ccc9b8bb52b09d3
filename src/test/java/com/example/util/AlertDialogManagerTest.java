/*
 * Robolectric tests of AlertDialogManager.showAlertDialog, each showing a dialog on a fresh
 * activity and reading back the latest dialog to check its title, message, icon and OK behavior.
 * The status argument picks the icon: true gives success, false gives fail, and null gives none.
 */
package com.example.util;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import com.NBestApp.NGoodMorningEn11.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AlertDialogManagerTest {

	private AlertDialog show(Boolean status) {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		new AlertDialogManager().showAlertDialog(activity, "Title", "Message", status);
		// The latest dialog is the one just shown, because each call builds its own activity and
		// shows one dialog.
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	private Drawable icon(AlertDialog dialog) {
		// A null drawable here means no icon was set, which the null-status check relies on.
		return ((ImageView) dialog.findViewById(android.R.id.icon)).getDrawable();
	}

	@Test
	public void showsTitleMessageSuccessIconAndOkCloses() {
		AlertDialog dialog = show(true);
		assertTrue(dialog.isShowing());
		assertEquals("Title", shadowOf(dialog).getTitle().toString());
		assertEquals("Message", shadowOf(dialog).getMessage().toString());
		assertEquals(R.drawable.success, shadowOf(icon(dialog)).getCreatedFromResId());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs the pending dismissal, so isShowing is false after the
		// click.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void falseShowsFailIconAndNullShowsNone() {
		assertEquals(R.drawable.fail, shadowOf(icon(show(false))).getCreatedFromResId());
		assertNull(icon(show(null)));
	}
}
