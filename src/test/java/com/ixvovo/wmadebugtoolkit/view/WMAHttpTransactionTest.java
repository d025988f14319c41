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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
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
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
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
 * Calls made through the interceptor against a local server, then read back in the list and
 * detail screens.
 */
@RunWith(RobolectricTestRunner.class)
public class WMAHttpTransactionTest {

    private HttpServer mServer;
    private String mBaseUrl;
    private OkHttpClient mClient;
    // Room refuses the main (test) thread
    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();

    @Before
    public void setUp() throws Exception {
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        mServer.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/slow")) {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException ignored) {
                }
            }
            byte[] body = ("{\"code\":1,\"path\":\"" + path + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        mServer.setExecutor(Executors.newCachedThreadPool());
        mServer.start();
        mBaseUrl = "http://127.0.0.1:" + mServer.getAddress().getPort();
        mClient = new OkHttpClient.Builder()
                .addInterceptor(new WMAHttpTransactionInterceptor(RuntimeEnvironment.getApplication()))
                .build();
    }

    @After
    public void tearDown() throws Exception {
        mServer.stop(0);
        mExecutor.shutdownNow();
        // A fresh database for the next test's application
        Field field = HttpTransactionDebugToolDB.class.getDeclaredField("instance");
        field.setAccessible(true);
        HttpTransactionDebugToolDB db = (HttpTransactionDebugToolDB) field.get(null);
        if (db != null) {
            db.close();
        }
        field.set(null, null);
    }

    @Test
    public void recordedCallsListNewestFirstAndShowInDetail() throws Exception {
        // The caller still reads the whole body the interceptor recorded.
        assertEquals("{\"code\":1,\"path\":\"/first\"}", post(mBaseUrl + "/first", "{\"a\":1}"));
        post(mBaseUrl + "/second", "{\"b\":[1,2]}");

        WMAHttpTransactionDetailActivity detail = openDetail(0, 2, "POST /second");
        assertEquals("200", text(detail, R.id.http_transaction_response_code));
        assertEquals("127.0.0.1", text(detail, R.id.http_transaction_request_host));
        assertEquals("/second", text(detail, R.id.http_transaction_request_path));
        assertTrue(text(detail, R.id.http_transaction_request_duration).endsWith(" ms"));

        TabLayout tabs = detail.findViewById(R.id.transaction_tab);
        selectTab(tabs, 1);
        assertEquals("application/json; charset=utf-8", text(detail, R.id.http_transaction_request_content_type));
        assertEquals("X-Member-Token：token-1\n", text(detail, R.id.http_transaction_request_headers));
        String requestJson = "{\n  \"b\": [\n    1,\n    2\n  ]\n}";
        assertEquals(requestJson, text(detail, R.id.http_transaction_request_body));
        assertEquals(requestJson, copy(detail, 1));
        assertEquals("X-Member-Token：token-1\n", copy(detail, 0));

        selectTab(tabs, 2);
        assertEquals("{\n  \"code\": 1,\n  \"path\": \"/second\"\n}", text(detail, R.id.http_transaction_response_body));
        assertTrue(copy(detail, 0).contains("application/json"));

        selectTab(tabs, 0);
        detail.findViewById(R.id.create_file).performClick();
        Intent share = shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(uri.toString().startsWith("content://com.ixvovo.mitsui.fileprovider/cache/"));
        // the cache-path root of the provider paths
        String file = new String(Files.readAllBytes(new File(detail.getCacheDir(), uri.getLastPathSegment()).toPath()), StandardCharsets.UTF_8);
        assertTrue(file.contains("URL：" + mBaseUrl + "/second"));
        assertTrue(file.contains("\"path\": \"/second\""));
    }

    @Test
    public void failedAndCancelledCallsShowErrorOrCancel() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        Future<String> failed = mExecutor.submit(() -> callBody(new Request.Builder().url("http://127.0.0.1:" + closedPort + "/down").build()));
        assertTrue(getCause(failed).contains("ConnectException"));

        Call slow = mClient.newCall(new Request.Builder().url(mBaseUrl + "/slow").build());
        Future<String> cancelled = mExecutor.submit(() -> {
            try (Response response = slow.execute()) {
                return response.body().string();
            }
        });
        Thread.sleep(300);
        slow.cancel();
        getCause(cancelled);

        // newest first: the cancelled call, then the failed one
        WMAHttpTransactionDetailActivity detail = openDetail(0, 2, "GET /slow");
        assertEquals("Status", text(detail, R.id.http_transaction_response_code_title));
        assertEquals("Cancel", text(detail, R.id.http_transaction_response_code));
        assertEquals(View.GONE, detail.findViewById(R.id.http_transaction_request_duration).getVisibility());
        selectTab(detail.findViewById(R.id.transaction_tab), 2);
        assertEquals("Cancel", text(detail, R.id.http_transaction_response_body_title));

        detail = openDetail(1, 2, "GET /down");
        assertEquals("Error", text(detail, R.id.http_transaction_response_code));
        selectTab(detail.findViewById(R.id.transaction_tab), 2);
        assertEquals("Error", text(detail, R.id.http_transaction_response_body_title));
        assertTrue(text(detail, R.id.http_transaction_response_body).startsWith("java.net.ConnectException"));
    }

    private String post(String url, String json) throws Exception {
        Request request = new Request.Builder().url(url).header("X-Member-Token", "token-1")
                .post(RequestBody.create(MediaType.get("application/json; charset=utf-8"), json)).build();
        return mExecutor.submit(() -> callBody(request)).get(10, TimeUnit.SECONDS);
    }

    private String callBody(Request request) throws Exception {
        try (Response response = mClient.newCall(request).execute()) {
            return response.body().string();
        }
    }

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
        waitFor(() -> recyclerView.getAdapter().getItemCount() == rowCount);
        assertEquals(View.GONE, list.findViewById(R.id.progress_bar).getVisibility());
        recyclerView.measure(0, 0);
        recyclerView.layout(0, 0, 1080, 1920);
        View row = recyclerView.findViewHolderForAdapterPosition(position).itemView;
        assertEquals(request, ((TextView) row.findViewById(R.id.http_transaction_item_request)).getText().toString());
        row.performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        WMAHttpTransactionDetailActivity detail = Robolectric.buildActivity(WMAHttpTransactionDetailActivity.class, intent).setup().get();
        waitFor(() -> !text(detail, R.id.http_transaction_method).isEmpty());
        return detail;
    }

    private static void selectTab(TabLayout tabs, int index) {
        tabs.getTabAt(index).select();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Picks the copy action at the index and returns the text handed to the chooser.
     */
    private static String copy(WMAHttpTransactionDetailActivity detail, int index) {
        detail.findViewById(R.id.copy).performClick();
        shadowOf(getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, index, index);
        shadowOf(getMainLooper()).idle();
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
