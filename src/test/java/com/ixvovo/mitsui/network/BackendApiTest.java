/*
 * Exercises Backend_API calls made through WMAService against a BackendStubServer, and records the
 * listener callbacks with Recorder. Each response seen in the tests takes a different path: code 1
 * reaches onRequestSuccess, a wrong password reaches onRequestFailure with the server's code and
 * message, code 0 logs the member out behind an expired-login dialog, code 3 offers register step
 * three, and code 500 shows a repair dialog that finishes the screen. Success and failure are each
 * followed by onRequestDone, tagged with the listener's class name. startServer and waitFor are
 * public static so other tests can reuse the same server start and polling.
 */
package com.ixvovo.mitsui.network;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.androidyuan.aesjni.ttt;
import com.ixvovo.backendstub.BackendStubServer;
import com.ixvovo.mitsui.R;
import com.ixvovo.mitsui.comment.MemberHelper;
import com.ixvovo.mitsui.home.MitsuiMainActivity;
import com.ixvovo.mitsui.member.MitsuiRegisterThreeActivity;
import com.ixvovo.mitsui.model.backend.EmptyJson;
import com.ixvovo.mitsui.model.backend.member.GetMemberInfoBody;
import com.ixvovo.mitsui.model.backend.member.LoginBody;
import com.ixvovo.mitsui.model.backend.push.AddPushTokenBody;
import com.ixvovo.mitsui.model.backend.push.AddPushTokenResponse;
import com.ixvovo.wmaapikit.network.WMARequestListener;
import com.ixvovo.wmaapikit.network.WMAService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Backend_API against the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
public class BackendApiTest {
    private final BackendStubServer mServer = new BackendStubServer();
    private MitsuiMainActivity activity;

    /**
     * Records what reaches a listener, in order.
     */
    public static class Recorder implements WMARequestListener<Object> {
        /**
         * Callbacks are appended as short strings in arrival order, so tests compare by position.
         */
        public final List<String> calls = new ArrayList<>();
        /**
         * Holds the response object from the last success.
         */
        public Object data;

        @Override
        public void onRequestFailure(boolean isTokenRefreshed, String errorCode, String errorMessage) {
            // Entries read "failure <isTokenRefreshed> <code> <message>", for example "failure
            // true 2 The account or password is wrong.".
            calls.add("failure " + isTokenRefreshed + " " + errorCode + " " + errorMessage);
        }

        @Override
        public void onRequestSuccess(Object response) {
            data = response;
            calls.add("success");
        }

        @Override
        public void onRequestDone(String tag) {
            calls.add("done " + tag);
        }
    }

    public static void startServer(BackendStubServer server, android.content.Context context) throws Exception {
        // The port comes from R.string.backend_url, so the app's own backend URL reaches the local
        // server; the app's environment string is passed to the server as well.
        server.start(Uri.parse(context.getString(R.string.backend_url)).getPort(), "stubs/backend/members.json", context.getString(R.string.environment));
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Runs up to 200 rounds of 25 ms, about 5 seconds, and idles the main looper each round so
        // callbacks posted from the network thread run; the final assert fails the test if the
        // condition never held.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(MitsuiMainActivity.class).setup().get();
        startServer(mServer, activity);
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    private Recorder login(String account, String password) throws InterruptedException {
        Recorder recorder = new Recorder();
        String environment = activity.getString(R.string.environment);
        // Account and password each go through ttt.dd with the activity and the environment string
        // before they are put in LoginBody.
        Backend_API.getInstance().memberLogin(new LoginBody(ttt.dd(activity, account, environment), ttt.dd(activity, password, environment)),
                new WMAService<>(activity, recorder));
        // Returns once two callbacks have arrived: the result and done.
        waitFor(() -> recorder.calls.size() >= 2);
        return recorder;
    }

    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.dialogMessage)).getText().toString();
    }

    @Test
    public void codeOneReachesSuccessWithTheData() throws Exception {
        Recorder recorder = login("amy", "amy-pass-1");
        assertEquals("success", recorder.calls.get(0));
        assertEquals("done " + Recorder.class.getName(), recorder.calls.get(1));
        // On code 1 the response is a LoginResponse whose data holds the token.
        String token = ((com.ixvovo.mitsui.model.backend.member.LoginResponse) recorder.data).getData();
        assertFalse(token.isEmpty());
    }

    @Test
    public void wrongPasswordReachesFailureWithServersCodeAndMessage() throws Exception {
        Recorder recorder = login("amy", "wrong");
        // Here isTokenRefreshed is true and the code is 2.
        assertEquals("failure true 2 The account or password is wrong.", recorder.calls.get(0));
        assertEquals("done " + Recorder.class.getName(), recorder.calls.get(1));
    }

    @Test
    public void codeZeroLogsOutAndOffersTheMainScreen() throws Exception {
        // Sets up a logged-in state with a token that the server answers with code 0.
        MemberHelper.setLogin(activity);
        MemberHelper.setMemberToken(activity, "expired-token");
        Recorder recorder = new Recorder();
        Backend_API.getInstance().getMemberInfo(new GetMemberInfoBody(), new WMAService<>(activity, recorder));
        // Waits for both callbacks and for the tip dialog, because the dialog is shown apart from
        // the listener calls.
        waitFor(() -> recorder.calls.size() >= 2 && ShadowDialog.getLatestDialog() != null);
        assertFalse(MemberHelper.getIsLogin(activity));
        Dialog tip = ShadowDialog.getLatestDialog();
        assertEquals("Your login has expired. Please log in again.", message(tip));

        tip.findViewById(R.id.btnOk).performClick();
        assertFalse(tip.isShowing());
        // OK on the tip dismisses it and starts the main screen.
        assertEquals(MitsuiMainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void codeThreeOffersRegisterStepThree() throws Exception {
        // The server answers ben's login with code 3, which brings up a tip to verify the mobile
        // number whose OK opens register step three.
        login("ben", "ben-pass-2");
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(message(tip).startsWith("Please verify your mobile phone number"));
        tip.findViewById(R.id.btnOk).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MitsuiRegisterThreeActivity.class.getName(), next.getComponent().getClassName());

        // Step three is built from the intent that was actually started, and the checks show its
        // title and that back finishes it.
        MitsuiRegisterThreeActivity stepThree = Robolectric.buildActivity(MitsuiRegisterThreeActivity.class, next).setup().get();
        assertEquals("Verify your mobile number", ((TextView) stepThree.findViewById(R.id.txvTitle)).getText().toString());
        stepThree.findViewById(R.id.btnBack).performClick();
        assertTrue(stepThree.isFinishing());
    }

    @Test
    public void code500ShowsSystemErrorThatClosesTheScreen() throws Exception {
        Recorder recorder = new Recorder();
        // The server answers getConfig with code 500, and the OK of the repair dialog finishes the
        // activity.
        Backend_API.getInstance().getConfig(new EmptyJson(), new WMAService<>(activity, recorder));
        waitFor(() -> ShadowDialog.getLatestDialog() != null && recorder.calls.size() >= 2);
        Dialog error = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.g_repair), message(error));
        error.findViewById(R.id.btnOk).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sendOnlyCallReachesSuccessAndDone() throws Exception {
        Recorder recorder = new Recorder();
        Backend_API.getInstance().addPushToken(new AddPushTokenBody("push-1"), new WMAService<>(activity, recorder));
        // addPushToken's success arrives before done and carries an AddPushTokenResponse.
        waitFor(() -> recorder.calls.contains("done " + Recorder.class.getName()));
        assertEquals("success", recorder.calls.get(0));
        assertTrue(recorder.data instanceof AddPushTokenResponse);
    }
}
