/*
 * Records HTTP calls through WMAHttpTransactionInterceptor and checks them in
 * WMAHttpTransactionListActivity and WMAHttpTransactionDetailActivity. Backend calls go through
 * Backend_API against BackendStubServer, while failing, cancelled and plain-text calls use a local
 * OkHttpClient with the interceptor against a JDK HttpServer started for each test. Each test
 * begins and ends with the database singleton closed and cleared by reflection, and client calls
 * run on a background executor. openDetail then lists the rows newest first, clicks one and builds
 * the detail activity from the started intent, whose tabs show the overview, the request and the
 * response.
 */
package com.ixvovo.wmadebugtoolkit.view;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.androidyuan.aesjni.ttt;
import com.ixvovo.backendstub.BackendStubServer;
import com.ixvovo.mitsui.comment.MemberHelper;
import com.ixvovo.mitsui.home.MitsuiMainActivity;
import com.ixvovo.mitsui.model.backend.member.GetMemberInfoBody;
import com.ixvovo.mitsui.model.backend.member.LoginBody;
import com.ixvovo.mitsui.model.backend.member.LoginResponse;
import com.ixvovo.mitsui.network.BackendApiTest;
import com.ixvovo.mitsui.network.Backend_API;
import com.ixvovo.wmaapikit.network.WMAService;
import com.ixvovo.wmadebugtoolkit.R;
import com.ixvovo.wmadebugtoolkit.db.HttpTransactionDebugToolDB;
import com.ixvovo.wmadebugtoolkit.interceptor.WMAHttpTransactionInterceptor;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Calls recorded by the interceptor (the backend's through Backend_API and the stand-in backend,
 * failing and cancelled ones on a plain client against a local server), read back in the list and
 * detail screens.
 */
@RunWith(RobolectricTestRunner.class)
public class WMAHttpTransactionTest {

    /**
     * The default context answers every path with an empty JSON object after a one-second delay.
     */
    private HttpServer mServer;
    private String mBaseUrl;
    /**
     * The client carries only the interceptor, so every call it makes is recorded.
     */
    private OkHttpClient mClient;
    // Room refuses the main (test) thread
    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();

    /**
     * The database is one per process; each test starts with its own empty one.
     */
    private static void resetDatabase() throws Exception {
        // The name must match the singleton field inside HttpTransactionDebugToolDB; if that field
        // is renamed, every test here fails with NoSuchFieldException.
        Field field = HttpTransactionDebugToolDB.class.getDeclaredField("instance");
        field.setAccessible(true);
        HttpTransactionDebugToolDB db = (HttpTransactionDebugToolDB) field.get(null);
        // A null field means nothing has opened the database yet in this process.
        if (db != null) {
            db.close();
        }
        // Clearing the field makes the next access build a fresh instance instead of handing back
        // the closed one.
        field.set(null, null);
    }

    @Before
    public void setUp() throws Exception {
        resetDatabase();
        // Port 0 lets the system pick a free port, which is read back when the base URL is built.
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        mServer.createContext("/", exchange -> {
            try {
                // The delay keeps the call in flight long enough for the cancel test to cancel it
                // midway.
                Thread.sleep(1000);
            } catch (InterruptedException ignored) {
            }
            byte[] body = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        // A cached pool lets each delayed handler run on its own thread, so one slow exchange does
        // not hold up the next.
        mServer.setExecutor(Executors.newCachedThreadPool());
        mServer.start();
        mBaseUrl = "http://127.0.0.1:" + mServer.getAddress().getPort();
        mClient = new OkHttpClient.Builder()
                .addInterceptor(new WMAHttpTransactionInterceptor(RuntimeEnvironment.getApplication()))
                .build();
    }

    @After
    public void tearDown() throws Exception {
        // shutdownNow interrupts any call still running on the executor.
        mServer.stop(0);
        mExecutor.shutdownNow();
        resetDatabase();
    }

    @Test
    public void backendCallsListNewestFirstAndShowInDetail() throws Exception {
        // MitsuiMainActivity supplies the context needed by the backend helpers and WMAService.
        MitsuiMainActivity host = Robolectric.buildActivity(MitsuiMainActivity.class).setup().get();
        BackendStubServer backend = new BackendStubServer();
        BackendApiTest.startServer(backend, host);
        try {
            String environment = host.getString(com.ixvovo.mitsui.R.string.environment);
            BackendApiTest.Recorder login = new BackendApiTest.Recorder();
            // Account and password are encrypted with ttt.dd, keyed by the environment string
            // resource, before they are sent.
            Backend_API.getInstance().memberLogin(new LoginBody(ttt.dd(host, "amy", environment), ttt.dd(host, "amy-pass-1", environment)),
                    new WMAService<>(host, login));
            // Waiting until the recorder holds two entries makes login finish before its token is
            // stored and the next request starts.
            BackendApiTest.waitFor(() -> login.calls.size() == 2);
            // Storing the login token makes the getMemberInfo call carry it, which the
            // Member-Token header check below relies on.
            MemberHelper.setMemberToken(host, ((LoginResponse) login.data).getData());
            BackendApiTest.Recorder memberInfo = new BackendApiTest.Recorder();
            Backend_API.getInstance().getMemberInfo(new GetMemberInfoBody(), new WMAService<>(host, memberInfo));
            BackendApiTest.waitFor(() -> memberInfo.calls.size() == 2);
        } finally {
            backend.stop();
        }
        String token = MemberHelper.getMemberToken(host);

        // Position 0 is the newest of the two rows, the getMemberInfo call.
        WMAHttpTransactionDetailActivity detail = openDetail(0, 2, "POST /api/getMemberInfo");
        assertEquals("200", text(detail, R.id.http_transaction_response_code));
        assertEquals("localhost", text(detail, R.id.http_transaction_request_host));
        assertEquals("/api/getMemberInfo", text(detail, R.id.http_transaction_request_path));
        assertTrue(text(detail, R.id.http_transaction_request_duration).endsWith(" ms"));

        TabLayout tabs = detail.findViewById(R.id.transaction_tab);
        selectTab(tabs, 1);
        assertEquals("application/json; charset=UTF-8", text(detail, R.id.http_transaction_request_content_type));
        // Headers render as the name, a full-width colon, the value and a newline, one header at a
        // time.
        assertEquals("Member-Token：" + token + "\n", text(detail, R.id.http_transaction_request_headers));
        assertEquals("{}", text(detail, R.id.http_transaction_request_body));
        // Copy option 1 takes the shown tab's body and option 0 its headers.
        assertEquals("{}", copy(detail, 1));
        assertEquals("Member-Token：" + token + "\n", copy(detail, 0));

        selectTab(tabs, 2);
        // The response body is pretty-printed with four-space indentation, so the field sits on
        // its own indented line.
        assertTrue(text(detail, R.id.http_transaction_response_body).contains("\n    \"account\": \"amy\""));
        assertTrue(copy(detail, 0).contains("Content-type：application/json"));

        selectTab(tabs, 0);
        detail.findViewById(R.id.create_file).performClick();
        // The detail screen starts a chooser, and the share intent inside it carries the file as a
        // content URI.
        Intent share = shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(uri.toString().startsWith("content://com.ixvovo.mitsui.fileprovider/cache/"));
        // the cache-path root of the provider paths
        String file = new String(Files.readAllBytes(new File(detail.getCacheDir(), uri.getLastPathSegment()).toPath()), StandardCharsets.UTF_8);
        // The file records the full URL, here with the backend server's host and port, along with
        // the formatted response body.
        assertTrue(file.contains("URL：http://localhost:8390/api/getMemberInfo"));
        assertTrue(file.contains("\"account\": \"amy\""));
    }

    @Test
    public void failedAndCancelledCallsShowErrorOrCancel() throws Exception {
        int closedPort;
        // Binding port 0 and then closing the socket leaves a port nothing listens on, so the
        // connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        Future<String> failed = mExecutor.submit(() -> callBody(new Request.Builder().url("http://127.0.0.1:" + closedPort + "/down").build()));
        // getCause unwraps the ExecutionException, so the assertion sees the client's own
        // exception.
        assertTrue(getCause(failed).contains("ConnectException"));

        Call slow = mClient.newCall(new Request.Builder().url(mBaseUrl + "/slow").build());
        Future<String> cancelled = mExecutor.submit(() -> {
            try (Response response = slow.execute()) {
                return response.body().string();
            }
        });
        // The pause lets the request reach the server, whose handler sleeps for a second, so the
        // cancel lands mid-call.
        Thread.sleep(300);
        slow.cancel();
        // The returned text is ignored; the call only waits for the failure and fails the test if
        // the call succeeded.
        getCause(cancelled);

        // newest first: the cancelled call, then the failed one
        WMAHttpTransactionDetailActivity detail = openDetail(0, 2, "GET /slow");
        // A cancelled call has no response code, so the title switches to Status, the value reads
        // Cancel and the duration is hidden.
        assertEquals("Status", text(detail, R.id.http_transaction_response_code_title));
        assertEquals("Cancel", text(detail, R.id.http_transaction_response_code));
        assertEquals(View.GONE, detail.findViewById(R.id.http_transaction_request_duration).getVisibility());
        selectTab(detail.findViewById(R.id.transaction_tab), 2);
        assertEquals("Cancel", text(detail, R.id.http_transaction_response_body_title));

        detail = openDetail(1, 2, "GET /down");
        assertEquals("Error", text(detail, R.id.http_transaction_response_code));
        selectTab(detail.findViewById(R.id.transaction_tab), 2);
        assertEquals("Error", text(detail, R.id.http_transaction_response_body_title));
        // For a failed call, the response body holds the exception's text.
        assertTrue(text(detail, R.id.http_transaction_response_body).startsWith("java.net.ConnectException"));
    }

    @Test
    public void plainTextBodiesShowAndShareAsTheyAre() throws Exception {
        // Added after start, this context serves /text, a longer match than the default /, so it
        // answers at once with plain text.
        mServer.createContext("/text", exchange -> {
            byte[] body = "saved: a=1".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/plain");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        // A form-encoded body shows that non-JSON text is kept as sent and not reformatted.
        RequestBody form = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded"), "a=1&b=2");
        // The timed get waits for the call to finish before the list is opened.
        mExecutor.submit(() -> callBody(new Request.Builder().url(mBaseUrl + "/text").post(form).build())).get(10, TimeUnit.SECONDS);

        WMAHttpTransactionDetailActivity detail = openDetail(0, 1, "POST /text");
        TabLayout tabs = detail.findViewById(R.id.transaction_tab);
        selectTab(tabs, 1);
        assertEquals("a=1&b=2", text(detail, R.id.http_transaction_request_body));
        assertEquals("a=1&b=2", copy(detail, 1));
        selectTab(tabs, 2);
        assertEquals("saved: a=1", text(detail, R.id.http_transaction_response_body));
        assertEquals("saved: a=1", copy(detail, 1));
    }

    @Test
    public void recreatedDetailShowsTheOverviewAloneAsItsTabsDo() {
        // Selecting the request tab and then recreating the activity checks which fragments
        // survive the configuration change.
        ActivityController<WMAHttpTransactionDetailActivity> controller = Robolectric.buildActivity(WMAHttpTransactionDetailActivity.class).setup();
        selectTab(controller.get().findViewById(R.id.transaction_tab), 1);
        controller.recreate();
        shadowOf(getMainLooper()).idle();
        List<Fragment> fragments = controller.get().getSupportFragmentManager().getFragments();
        // Although tab 1 was selected before, only the overview fragment is attached after
        // recreation.
        assertEquals(1, fragments.size());
        assertTrue(fragments.get(0) instanceof WMAHttpTransactionOverviewFragment);
    }

    private String callBody(Request request) throws Exception {
        try (Response response = mClient.newCall(request).execute()) {
            return response.body().string();
        }
    }

    /**
     * This returns the cause's text. A call that completes normally fails the test, and one
     * running past ten seconds throws TimeoutException.
     */
    private static String getCause(Future<String> future) throws Exception {
        try {
            future.get(10, TimeUnit.SECONDS);
        } catch (java.util.concurrent.ExecutionException e) {
            return e.getCause().toString();
        }
        throw new AssertionError("call did not fail");
    }

    /**
     * Opens the list, checks the row count and the row's request text, clicks it and opens the
     * detail screen it starts.
     */
    private WMAHttpTransactionDetailActivity openDetail(int position, int rowCount, String request) throws Exception {
        WMAHttpTransactionListActivity list = Robolectric.buildActivity(WMAHttpTransactionListActivity.class).setup().get();
        RecyclerView recyclerView = list.findViewById(R.id.http_transaction_data_list);
        // Rows load from the database in the background, so the list is polled until the expected
        // count appears, and the progress bar must be hidden by then.
        waitFor(() -> recyclerView.getAdapter().getItemCount() == rowCount);
        assertEquals(View.GONE, list.findViewById(R.id.progress_bar).getVisibility());
        // A manual measure and layout at a fixed size creates the view holders that
        // findViewHolderForAdapterPosition needs.
        recyclerView.measure(0, 0);
        recyclerView.layout(0, 0, 1080, 1920);
        View row = recyclerView.findViewHolderForAdapterPosition(position).itemView;
        assertEquals(request, ((TextView) row.findViewById(R.id.http_transaction_item_request)).getText().toString());
        row.performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        // Building the detail activity from the intent the row click started gives it whatever
        // transaction reference the list put there.
        WMAHttpTransactionDetailActivity detail = Robolectric.buildActivity(WMAHttpTransactionDetailActivity.class, intent).setup().get();
        // The method field stays empty until the transaction has loaded, so waiting for text means
        // waiting for the load.
        waitFor(() -> !text(detail, R.id.http_transaction_method).isEmpty());
        return detail;
    }

    private static void selectTab(TabLayout tabs, int index) {
        tabs.getTabAt(index).select();
        // Idling lets the selected tab's fragment attach before its views are read.
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Picks the copy action at the index and returns the text handed to the chooser.
     */
    private static String copy(WMAHttpTransactionDetailActivity detail, int index) {
        detail.findViewById(R.id.copy).performClick();
        shadowOf(getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // A null view with the index as both position and id simulates picking that option in the
        // dialog list.
        dialog.getListView().performItemClick(null, index, index);
        shadowOf(getMainLooper()).idle();
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The copied text travels as EXTRA_TEXT of the intent wrapped inside the chooser.
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // This polls up to 100 times at 50 ms intervals, about five seconds, idling the main
        // looper each round so posted UI updates run; the final assert fails the test on timeout.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
