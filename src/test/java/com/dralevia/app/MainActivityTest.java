/*
 * Robolectric tests that build MainActivity through its lifecycle. They check the logo and the
 * dialog that cannot be cancelled, and they cover both outcomes of the confirm button: a view
 * intent recorded for the store page, and the toast shown when no activity can handle that intent.
 */
package com.dralevia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsLogoAndForcedUpdateWhoseButtonOpensAppPage() {
        // setup() drives the activity through create, start and resume, so the layout and the
        // dialog shown in onCreate are already visible.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.logoView).isShown());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.findViewById(R.id.confirmButton).performClick();
        // Robolectric only records the started intent instead of launching anything.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.dralevia.app", intent.getDataString());
    }

    @Test
    public void clickWithNoBrowserSaysSo() {
        // With activity checking on, startActivity throws ActivityNotFoundException for intents
        // that nothing registered can resolve, which sends the click into the catch branch.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.confirmButton).performClick();
        // Depends on the browser_not_found string resource having exactly this text.
        assertEquals("No browser found", ShadowToast.getTextOfLatestToast());
    }
}
