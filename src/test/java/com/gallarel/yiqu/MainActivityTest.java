/*
 * Launches MainActivity under Robolectric and checks that both home views exist and that the
 * privacy dialog is showing with its five views.
 */
package com.gallarel.yiqu;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Starts the app under Robolectric: the launcher activity with its screen and privacy pop-up. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void showsHome5AndPrivacyPop() {
    // setup() drives create, start and resume, so onCreate has already shown the dialog by the
    // time the activity is returned.
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertNotNull(activity.findViewById(R.id.text_home));
    assertNotNull(activity.findViewById(R.id.webView5));

    // Takes the dialog Robolectric recorded last, which is the privacy one because onCreate
    // creates only one.
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    for (int id : new int[] {R.id.button3, R.id.button4, R.id.editTextText, R.id.textView2,
        R.id.textView3}) {
      assertNotNull(dialog.findViewById(id));
    }
  }
}
