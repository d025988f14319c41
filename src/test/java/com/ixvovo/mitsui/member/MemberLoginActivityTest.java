/*
 * Drives MemberLoginActivity as opened from the main screen's member button, against a
 * BackendStubServer loaded with member data. setUp starts the server on the port of the configured
 * backend URL, then builds the login screen from the intent the main screen actually started, so
 * that entry is checked too. Form fields are reached by child index in formView: index 0 holds the
 * account or mobile and index 2 the password or picture code. submit presses the main button and
 * waits for either outcome of a backend call, a result dialog or a finishing screen.
 */
package com.ixvovo.mitsui.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvovo.backendstub.BackendStubServer;
import com.ixvovo.mitsui.R;
import com.ixvovo.mitsui.comment.MemberHelper;
import com.ixvovo.mitsui.home.MitsuiMainActivity;
import com.ixvovo.mitsui.network.BackendApiTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Login and forgot password, from the main screen's member entry, against the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
public class MemberLoginActivityTest {
    /**
     * Each test gets a new server, and tearDown stops it so the port is free for the next test.
     */
    private final BackendStubServer mServer = new BackendStubServer();
    private MitsuiMainActivity main;
    private ActivityController<MemberLoginActivity> controller;
    private MemberLoginActivity login;

    @Before
    public void setUp() throws Exception {
        main = Robolectric.buildActivity(MitsuiMainActivity.class).setup().get();
        BackendApiTest.startServer(mServer, main);
        main.findViewById(R.id.btn_bottom_member).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(MemberLoginActivity.class.getName(), intent.getComponent().getClassName());
        controller = Robolectric.buildActivity(MemberLoginActivity.class, intent).setup();
        login = controller.get();
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    private EditText field(int index) {
        // Each form row's edit text is found by the shared R.id.edit_text inside the child at that
        // index.
        return ((ViewGroup) login.findViewById(R.id.formView)).getChildAt(index).findViewById(R.id.edit_text);
    }

    private String text(int id) {
        return ((TextView) login.findViewById(id)).getText().toString();
    }

    private static String dialogMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialogMessage)).getText().toString();
    }

    private void submit() throws InterruptedException {
        login.findViewById(R.id.txvButton).performClick();
        // A ProgressDialog shows while the request runs, so it is excluded, and the wait ends on
        // the result dialog or when the screen finishes.
        BackendApiTest.waitFor(() -> ShadowDialog.getLatestDialog() != null && !(ShadowDialog.getLatestDialog() instanceof android.app.ProgressDialog)
                || login.isFinishing());
    }

    @Test
    public void emptyAccountAndPasswordGiveTheTipNamingBoth() throws Exception {
        assertEquals("Member login", text(R.id.txvTitle));
        login.findViewById(R.id.txvButton).performClick();
        // Both missing labels are listed, each followed by a space, and only this tip dialog was
        // shown, so no progress dialog for a request appeared.
        assertEquals("Please fill in: Account Password ", dialogMessage());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        field(0).setText("amy");
        field(2).setText("wrong");
        submit();
        // This text comes from the server's response, not from a local check.
        assertEquals("The account or password is wrong.", dialogMessage());
        assertFalse(MemberHelper.getIsLogin(login));
    }

    @Test
    public void rightCredentialsLogInAndOpenTheMainScreen() throws Exception {
        field(0).setText("amy");
        field(2).setText("amy-pass-1");
        login.findViewById(R.id.txvButton).performClick();
        // Success finishes the login screen, so the wait is on finishing rather than on a dialog.
        BackendApiTest.waitFor(() -> login.isFinishing());
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MitsuiMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(MemberHelper.getIsLogin(login));
        assertFalse(MemberHelper.getMemberToken(login).isEmpty());
        android.content.SharedPreferences preferences = login.getSharedPreferences("mitsui", 0);
        // push_store is polled separately because it is written later than the login result; "101"
        // is the value the server returns for this account.
        BackendApiTest.waitFor(() -> "101".equals(preferences.getString("push_store", null)));
        // The stored member data is JSON that holds the account name.
        assertTrue(preferences.getString("member_data", "").contains("\"account\":\"amy\""));
        // Any progress dialog shown during the calls must have been dismissed.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog.isShowing());
        }
    }

    /**
     * The digits that the picture code shows, read from the drawables' names.
     */
    private String pictureCode() {
        StringBuilder code = new StringBuilder();
        for (int id : new int[]{R.id.img1, R.id.img2, R.id.img3, R.id.img4}) {
            // getCreatedFromResId gives the drawable resource used for each digit image.
            int drawable = shadowOf(((ImageView) login.findViewById(id)).getDrawable()).getCreatedFromResId();
            // Entry names begin with "number_", so the character right after that prefix is the
            // digit; "number_7" gives "7".
            code.append(login.getResources().getResourceEntryName(drawable).charAt("number_".length()));
        }
        return code.toString();
    }

    @Test
    public void forgotPasswordChecksPhoneAndPictureCodeThenReturnsToLogin() throws Exception {
        login.findViewById(R.id.txvBelowButton).performClick();
        assertEquals("Forgot password", text(R.id.txvTitle));
        assertEquals(View.VISIBLE, login.findViewById(R.id.viewCheck).getVisibility());
        assertEquals(4, pictureCode().length());

        // The right picture code with an empty mobile still fails on the missing field, and the
        // code entry is cleared.
        field(2).setText(pictureCode());
        login.findViewById(R.id.txvButton).performClick();
        assertEquals("Please fill in:Mobile", dialogMessage());
        assertEquals("", field(2).getText().toString());

        field(0).setText("0912345678");
        // Picks a value certain to differ from the shown code: "1111" when the code is "0000",
        // otherwise "0000".
        field(2).setText(pictureCode().equals("0000") ? "1111" : "0000");
        login.findViewById(R.id.txvButton).performClick();
        assertEquals("The picture code is wrong. Please try again.", dialogMessage());
        assertEquals("", field(2).getText().toString());

        field(2).setText(pictureCode());
        // With both checks passed the request goes out; success shows the reset dialog naming the
        // phone number and switches the screen back to login mode with the check view hidden.
        submit();
        assertEquals("Password reset", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialogTitle)).getText().toString());
        assertTrue(dialogMessage().contains("0912345678"));
        assertEquals("Member login", text(R.id.txvTitle));
        assertEquals(View.GONE, login.findViewById(R.id.viewCheck).getVisibility());
    }

    @Test
    public void backFromForgotPasswordReturnsToLogin() {
        login.findViewById(R.id.txvBelowButton).performClick();
        // In forgot-password mode, back returns to login without finishing; a second back from
        // login finishes the screen.
        login.findViewById(R.id.btnBack).performClick();
        assertEquals("Member login", text(R.id.txvTitle));
        assertFalse(login.isFinishing());
        login.findViewById(R.id.btnBack).performClick();
        assertTrue(login.isFinishing());
    }
}
