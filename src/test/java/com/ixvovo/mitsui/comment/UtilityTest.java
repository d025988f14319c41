/*
 * Covers the Utility helpers on a MitsuiMainActivity: the shared dialog view and its variants, the
 * intent and call dialogs, WebView loading and link handling, text checks, store sorting, list
 * filtering and the fading image loader. Each test builds a fresh main activity. Listeners made by
 * record append their name to clicks, so an assertion can check which listener ran and how often.
 * Native graphics mode lets the image test encode and decode a real bitmap.
 */
package com.ixvovo.mitsui.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.Gson;
import com.ixvovo.mitsui.R;
import com.ixvovo.mitsui.home.MitsuiMainActivity;
import com.ixvovo.mitsui.model.backend.store.StoreInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UtilityTest {
    private MitsuiMainActivity activity;
    /**
     * JUnit creates a new test instance for each method, so this list starts empty in every test.
     */
    private final List<String> clicks = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MitsuiMainActivity.class).setup().get();
    }

    private View.OnClickListener record(String name) {
        return v -> clicks.add(name);
    }

    @Test
    public void commonDialogShowsItsTextsAndOkRunsTheListener() {
        // With a single listener the dialog hides its sub-message and cancel button, leaving only
        // OK.
        Utility.CommonDialogView dialog = Utility.showCommonDialog(activity, "Title", "Message", record("ok"));
        assertTrue(dialog.getDialog().isShowing());
        assertEquals("Title", dialog.getDialogTitle().getText().toString());
        assertEquals("Message", dialog.getDialogMessage().getText().toString());
        assertEquals(View.GONE, dialog.getDialogSubMessage().getVisibility());
        assertEquals(View.GONE, dialog.getDialogBtnCancel().getVisibility());

        // OK dismisses the dialog and runs the listener exactly once.
        dialog.getDialogBtnOk().performClick();
        assertFalse(dialog.getDialog().isShowing());
        assertEquals(Collections.singletonList("ok"), clicks);
    }

    @Test
    public void trueFalseDialogOffersBothButtons() {
        // The two label texts come from the "Yes" and "No" arguments; pressing cancel runs only
        // the second listener.
        Utility.CommonDialogView dialog = Utility.showCommonTrueFalseDialog(activity, "Title", "Message", "Yes", "No", record("yes"), record("no"));
        assertEquals(View.VISIBLE, dialog.getDialogBtnCancel().getVisibility());
        assertEquals("Yes", dialog.getDialogOk().getText().toString());
        assertEquals("No", dialog.getDialogCancel().getText().toString());
        dialog.getDialogCancel().performClick();
        assertFalse(dialog.getDialog().isShowing());
        assertEquals(Collections.singletonList("no"), clicks);
    }

    @Test
    public void cancelDialogShowsOnlyCancelAndRunsItsListener() {
        // The OK button is hidden even though an OK text is passed, and the listener is tied to
        // the cancel button.
        Utility.CommonDialogView dialog = Utility.showCancelDialog(activity, "Title", "Message", "OK", "Close", record("cancel"));
        assertEquals(View.GONE, dialog.getDialogBtnOk().getVisibility());
        assertEquals("Close", dialog.getDialogCancel().getText().toString());
        dialog.getDialogCancel().performClick();
        assertFalse(dialog.getDialog().isShowing());
        assertEquals(Collections.singletonList("cancel"), clicks);
    }

    @Test
    public void intentDialogOpensItsTarget() {
        Utility.showIntentDialog(activity, "Title", "Message", MitsuiMainActivity.class, false);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MitsuiMainActivity.class.getName(), intent.getComponent().getClassName());
        // The intent carries exactly CLEAR_TOP and SINGLE_TOP, so an existing instance of the
        // target is brought to the top instead of stacked; any extra flag fails this equality.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, intent.getFlags());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void callDialogAsksForThePermissionThenCalls() {
        // The number is shown in the sub-message and also used for the tel: URI.
        Utility.showCallDialog(activity, "Call", "Call the store?", "0223456789");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("0223456789", ((TextView) dialog.findViewById(R.id.dialogSubMessage)).getText().toString());
        // Without CALL_PHONE granted, the first OK press only requests the permission and leaves
        // the dialog open.
        dialog.findViewById(R.id.btnOk).performClick();
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(dialog.isShowing());

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        // After the grant, the same button starts ACTION_CALL and dismisses the dialog.
        dialog.findViewById(R.id.btnOk).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:0223456789", call.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void webContentGetsTheImageClickScriptAndAsksBeforeLeaving() {
        WebView webView = new WebView(activity);
        // The HTML is loaded with a script appended right after the given content, and that script
        // hands an image's src to window.android.sendUrl.
        Utility.setWebView(activity, webView, "<p>News</p><img src=\"a.png\">");
        String data = shadowOf(webView).getLastLoadDataWithBaseURL().data;
        assertTrue(data.startsWith("<p>News</p><img src=\"a.png\"><script"));
        assertTrue(data.contains("window.android.sendUrl(mySrc)"));

        // Returning true means the WebView does not follow the link itself; a dialog asks first,
        // and its positive button opens the URL in another app.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://example.com/"));
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://example.com/", shadowOf(activity).getNextStartedActivity().getDataString());

        // a link that no app opens is passed over
        shadowOf(activity.getApplication()).checkActivities(true);
        // With checkActivities on, no activity matches the nobody: scheme, and pressing the
        // positive button starts nothing and does not throw.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "nobody://here");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void failureDialogShowsOnlyWithACallback() {
        // With the flag true the dialog is shown and returned; with false nothing is shown and
        // null comes back.
        assertEquals("Oops", Utility.showFailureDialog(activity, true, "Oops").getDialogMessage().getText().toString());
        assertNull(Utility.showFailureDialog(activity, false, "Quiet"));
    }

    @Test
    public void textRules() {
        // From "台北 A-12號" everything but the digits is dropped, giving "12".
        assertEquals("12", Utility.delChEngBlankSign("台北 A-12號"));
        // An empty string passes, as does "ab12" at a limit of 4, and neither shows a dialog;
        // "ab12" over a limit of 3 fails, and so does "ab-1" although it fits within 10.
        assertTrue(Utility.checkFrom(activity, "", 3));
        assertTrue(Utility.checkFrom(activity, "ab12", 4));
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(Utility.checkFrom(activity, "ab12", 3));
        assertFalse(Utility.checkFrom(activity, "ab-1", 10));

        // A code starting with "/" that uses lowercase letters, "+", ".", "-" and a digit passes,
        // while "/AB12" is rejected and shows the format error dialog.
        assertTrue(Utility.checkInvoiceCarrierFormat(activity, "/abc+.-1"));
        assertFalse(Utility.checkInvoiceCarrierFormat(activity, "/AB12"));
        assertEquals("The format is not correct.",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialogMessage)).getText().toString());
    }

    @Test
    public void storesSortByDistanceInMetres() {
        Gson gson = new Gson();
        List<StoreInfo> stores = new ArrayList<>();
        // The units and spacing are mixed: 1.2km is 1200 metres, then "850 m" with a space, then
        // 90m. Sorting in metres gives 90, 850, 1200, while a plain string sort would put "1.2km"
        // first.
        for (String distance : new String[]{"1.2km", "850 m", "90m"}) {
            stores.add(gson.fromJson("{\"distance\":\"" + distance + "\"}", StoreInfo.class));
        }
        Collections.sort(stores, new Utility.distanceComparatorForStore());
        assertEquals("90m", stores.get(0).getDistance());
        assertEquals("1.2km", stores.get(2).getDistance());
    }

    @Test
    public void removeListElementDropsEveryCopyAndKeepsTheInput() {
        List<String> input = Arrays.asList("a", "b", "a", "a");
        // Every "a" is dropped, not just the first, and the fixed-size Arrays.asList input keeps
        // its four elements, so the result is a separate list.
        assertEquals(Collections.singletonList("b"), Utility.removeListElement(input, "a"));
        assertEquals(4, input.size());
        // A null list yields an empty list rather than null.
        assertTrue(Utility.removeListElement(null, "a").isEmpty());
    }

    private static void waitUntilGone(View view) throws InterruptedException {
        // Polls for up to 100 rounds of 20 ms, about 2 seconds, and idles the main looper each
        // round so results posted from the loader's background work are delivered before the final
        // check.
        for (int i = 0; i < 100 && view.getVisibility() != View.GONE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void imageLoadsAndFadesIn() throws Exception {
        File file = new File(activity.getCacheDir(), "image.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A real 4x4 PNG is written so the loader has a file it can decode.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView image = new ImageView(activity);
        ProgressBar progress = new ProgressBar(activity);
        ImageView missing = new ImageView(activity);
        ProgressBar missingProgress = new ProgressBar(activity);
        // Glide waits for the view's size, which a shown layout would give.
        image.setLayoutParams(new ViewGroup.LayoutParams(40, 40));
        missing.setLayoutParams(new ViewGroup.LayoutParams(40, 40));
        Utility.showImageWithFadeIn(file.getAbsolutePath(), image, progress);
        // The progress bar is shown at once and hidden when loading ends.
        assertEquals(View.VISIBLE, progress.getVisibility());
        waitUntilGone(progress);
        assertNotNull(image.getDrawable());
        // A successful load starts an AlphaAnimation on the image, which is the fade-in.
        assertTrue(shadowOf(image).getAnimations().get(0) instanceof AlphaAnimation);

        // For a file that does not exist the progress bar is still hidden, but no animation
        // starts.
        Utility.showImageWithFadeIn(new File(activity.getCacheDir(), "none.png").getAbsolutePath(), missing, missingProgress);
        waitUntilGone(missingProgress);
        assertTrue(shadowOf(missing).getAnimations().isEmpty());
    }
}
