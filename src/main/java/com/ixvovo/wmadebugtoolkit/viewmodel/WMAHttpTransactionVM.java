/*
 * Supplies the data for the HTTP transaction debug screens from HttpTransactionDebugToolDB. The
 * constructor marks loading as true, subscribes to the DAO's live list of transactions and maps
 * each entity to a WMAHttpTransactionListData, then posts the list and clears the loading flag. A
 * detail screen chooses one transaction by id with setSelectedEntityLiveData, and the detail
 * getter, the text share and the file share all read the current value of that single LiveData.
 * The text share picks a header or body string by the stored tab type and an index, and the file
 * share writes a full plain-text report to a temporary cache file and sends it through a
 * FileProvider URI.
 */
package com.ixvovo.wmadebugtoolkit.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.ixvovo.wmadebugtoolkit.R;
import com.ixvovo.wmadebugtoolkit.db.HttpTransactionDebugToolDB;
import com.ixvovo.wmadebugtoolkit.model.local.WMAHeaderData;
import com.ixvovo.wmadebugtoolkit.model.local.WMAHttpTransactionListData;
import com.ixvovo.wmadebugtoolkit.model.local.WMAHttpTransactionOverviewEntity;
import com.ixvovo.wmadebugtoolkit.view.WMAHttpTransactionDetailActivity;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WMAHttpTransactionVM extends AndroidViewModel {

    private HttpTransactionDebugToolDB mDebugHttpTransactionDB;
    /**
     * The DAO's live list; it is only used as the source that feeds mHttpTransactionListData.
     */
    private LiveData<List<WMAHttpTransactionOverviewEntity>> mOriginalData;
    /**
     * A MediatorLiveData only listens to its source while it has active observers itself, so the
     * mapping below runs only while a list screen observes it.
     */
    private MediatorLiveData<List<WMAHttpTransactionListData>> mHttpTransactionListData = new MediatorLiveData<>();
    /**
     * True from construction until the first list emission has been mapped.
     */
    private MutableLiveData<Boolean> mDatabaseLoading = new MutableLiveData<>();
    /**
     * Null until setSelectedEntityLiveData runs; each call replaces it, so an observer attached to
     * an earlier LiveData keeps receiving that earlier transaction.
     */
    private LiveData<WMAHttpTransactionOverviewEntity> mSelectedEntityLiveData;
    /**
     * Compared with the detail activity's TAB_REQUEST and TAB_RESPONSE in shareText.
     */
    private int mSelectedTabType;

    public WMAHttpTransactionVM(@NonNull Application application) {
        super(application);

        mDebugHttpTransactionDB = HttpTransactionDebugToolDB.getInstance(getApplication());
        // postValue schedules delivery on the main thread, and if several posts happen before it
        // runs only the last is delivered.
        mDatabaseLoading.postValue(true);
        mOriginalData = mDebugHttpTransactionDB.debugHttpTransactionDAO().getDebugHttpTransactionOverviewEntities();

        // Each emission rebuilds the whole wrapped list; an empty table yields an empty list and
        // still clears the loading flag.
        mHttpTransactionListData.addSource(mOriginalData, debugHttpTransactionOverviewEntities -> {
            List<WMAHttpTransactionListData> wmaHttpTransactionListDataList = new ArrayList<>();
            for (WMAHttpTransactionOverviewEntity debugHttpTransactionOverviewEntity : debugHttpTransactionOverviewEntities) {
                wmaHttpTransactionListDataList.add(new WMAHttpTransactionListData(getApplication(), debugHttpTransactionOverviewEntity));
            }
            mHttpTransactionListData.postValue(wmaHttpTransactionListDataList);
            mDatabaseLoading.postValue(false);
        });
    }

    public void setSelectedEntityLiveData(int id) {
        // Builds a new per-id query each call rather than filtering mOriginalData.
        mSelectedEntityLiveData = mDebugHttpTransactionDB.debugHttpTransactionDAO().getDebugHttpTransactionOverviewEntity(id);
    }

    public LiveData<WMAHttpTransactionOverviewEntity> getHttpTransactionOverviewEntity() {
        return mSelectedEntityLiveData;
    }

    public LiveData<List<WMAHttpTransactionListData>> getHttpTransactionOverviewEntities() {
        return mHttpTransactionListData;
    }

    public LiveData<Boolean> isDatabaseLoading() {
        return mDatabaseLoading;
    }

    public void setSelectedTabType(int selectedTabType) {
        mSelectedTabType = selectedTabType;
    }

    /**
     * A tab type other than TAB_REQUEST or TAB_RESPONSE, or an index other than 0 or 1, leaves the
     * text empty and nothing is shared.
     */
    public void shareText(Activity activity, int contentIndex) {
        // Stays empty unless one of the branches below sets it, and the getters also return empty
        // when no entity has loaded yet.
        String shareTxt = "";
        if(mSelectedTabType == WMAHttpTransactionDetailActivity.TAB_REQUEST) {
            if(contentIndex == 0) {
                shareTxt = getHttpTransactionRequestHeader();
            } else if(contentIndex == 1) {
                shareTxt = getHttpTransactionRequestBody();
            }
        }
        if(mSelectedTabType == WMAHttpTransactionDetailActivity.TAB_RESPONSE) {
            if(contentIndex == 0) {
                shareTxt = getHttpTransactionResponseHeader();
            } else if(contentIndex == 1) {
                shareTxt = getHttpTransactionResponseBody();
            }
        }

        // An empty string, including when a transaction has no headers, skips the share so no
        // chooser opens with blank text.
        if(!TextUtils.isEmpty(shareTxt)) {
            Intent intentShare = new Intent(Intent.ACTION_SEND);
            intentShare.setType("text/plain");
            intentShare.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            intentShare.putExtra(Intent.EXTRA_TEXT, shareTxt);
            activity.startActivity(Intent.createChooser(intentShare, getApplication().getString(R.string.debugtool_http_transaction_share_title)));
        }
    }

    public void shareHttpTransactionRecord(Activity activity) {
        // The report goes into the app's cache directory, which is why the file is handed out
        // through a FileProvider URI rather than a file path.
        File cacheDir = getApplication().getCacheDir();
        try {
            // createTempFile gives a new unique name with the "http_txn" prefix and ".txt" suffix
            // on every call; nothing here deletes it afterwards.
            File file = File.createTempFile("http_txn", ".txt", cacheDir);
            // try-with-resources flushes and closes the writer before the URI is built, so the
            // receiving app reads a complete file.
            try (BufferedWriter outWriter = new BufferedWriter(new FileWriter(file.getAbsolutePath()))) {
                outWriter.write(getHttpTransactionAllContentForShare());
            }
            // The authority must equal the package name plus ".fileprovider" and match a provider
            // whose paths cover the cache directory; otherwise getUriForFile throws and the catch
            // below handles it.
            Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);

            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_STREAM, uri);
            share.setType("text/*");
            activity.startActivity(Intent.createChooser(share, getApplication().getResources().getText(R.string.debugtool_http_transaction_share_title)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Formats request headers in the same "name：value" line format the response fragment uses.
     */
    private String getHttpTransactionRequestHeader() {
        if(mSelectedEntityLiveData == null || mSelectedEntityLiveData.getValue() == null) {
            return "";
        }

        StringBuilder headers = new StringBuilder();
        for(WMAHeaderData headerData : mSelectedEntityLiveData.getValue().getRequestData().getHeaderDataList()) {
            headers.append(String.format("%s：%s", headerData.getHeaderName(), headerData.getHeaderValue())).append("\n");
        }

        return headers.toString();
    }

    private String getHttpTransactionResponseHeader() {
        if(mSelectedEntityLiveData == null || mSelectedEntityLiveData.getValue() == null) {
            return "";
        }

        StringBuilder headers = new StringBuilder();
        for(WMAHeaderData headerData : mSelectedEntityLiveData.getValue().getResponseData().getHeaderDataList()) {
            headers.append(String.format("%s：%s", headerData.getHeaderName(), headerData.getHeaderValue())).append("\n");
        }

        return headers.toString();
    }

    private String getHttpTransactionRequestBody() {
        if(mSelectedEntityLiveData == null || mSelectedEntityLiveData.getValue() == null) {
            return "";
        }

        // The body is parsed as JSON and printed back indented, so what is shared matches the
        // formatting shown on screen; a body that is not JSON is shared as it is.
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        JsonParser jsonParser = new JsonParser();
        try {
            // Parses the stored request body so compact JSON is shared indented.
            JsonElement jsonElement = jsonParser.parse(mSelectedEntityLiveData.getValue().getRequestData().getRequestBody());
            return gson.toJson(jsonElement);
        } catch (JsonParseException e) {
            return mSelectedEntityLiveData.getValue().getRequestData().getRequestBody();
        }
    }

    /**
     * Same parse-or-raw logic as the request body, applied to the stored response body.
     */
    private String getHttpTransactionResponseBody() {
        if(mSelectedEntityLiveData == null || mSelectedEntityLiveData.getValue() == null) {
            return "";
        }

        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        JsonParser jsonParser = new JsonParser();
        try {
            JsonElement jsonElement = jsonParser.parse(mSelectedEntityLiveData.getValue().getResponseData().getResponseBody());
            return gson.toJson(jsonElement);
        } catch (JsonParseException e) {
            return mSelectedEntityLiveData.getValue().getResponseData().getResponseBody();
        }
    }

    /**
     * Assembles the whole report in fixed order: overview, request (content type, headers, body),
     * then response (code, headers, error or body); an entity not yet loaded yields an empty file.
     */
    private String getHttpTransactionAllContentForShare() {
        if(mSelectedEntityLiveData == null || mSelectedEntityLiveData.getValue() == null) {
            return "";
        }

        WMAHttpTransactionOverviewEntity wmaHttpTransactionOverviewEntity = mSelectedEntityLiveData.getValue();
        // Uses the default locale and time zone, with a 24-hour clock down to the second.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        Date date = new Date();

        // The request time is read from the response data and taken as epoch milliseconds by
        // Date.setTime.
        date.setTime(wmaHttpTransactionOverviewEntity.getResponseData().getRequestTimeAt());
        StringBuilder fileContent = new StringBuilder();
        fileContent.append("---------- Overview ----------").append("\n").append("\n");
        fileContent.append(String.format("%s：%s", getApplication().getString(R.string.debugtool_http_transaction_request_url), wmaHttpTransactionOverviewEntity.getRequestData().getUrl())).append("\n");
        fileContent.append(String.format("%s：%s", getApplication().getString(R.string.debugtool_http_transaction_method), wmaHttpTransactionOverviewEntity.getRequestData().getMethod())).append("\n");
        fileContent.append(String.format("%s：%s", getApplication().getString(R.string.debugtool_http_transaction_request_time), dateFormat.format(date))).append("\n");
        // The duration line is written only when a response code exists, so failed or cancelled
        // calls show no duration.
        if(!TextUtils.isEmpty(wmaHttpTransactionOverviewEntity.getResponseData().getResponseCode())) {
            // The duration is inserted into a formatted string resource, so the unit text comes
            // from resources.
            fileContent.append(String.format("%s：%s", getApplication().getString(R.string.debugtool_http_transaction_request_duration), getApplication().getString(R.string.debugtool_http_transaction_duration_unit, wmaHttpTransactionOverviewEntity.getResponseData().getDuration()))).append("\n");
        }
        fileContent.append("\n").append("---------- Request ----------").append("\n").append("\n");
        fileContent.append(String.format("%s：%s", getApplication().getString(R.string.debugtool_http_transaction_content_type), wmaHttpTransactionOverviewEntity.getRequestData().getContentType())).append("\n").append("> Header").append("\n");
        // Header lines already end in newlines, so the extra newline here leaves a blank line
        // before the body label.
        fileContent.append(getHttpTransactionRequestHeader()).append("\n").append("> Request Body").append("\n");
        fileContent.append(getHttpTransactionRequestBody()).append("\n").append("\n").append("---------- Response ----------").append("\n").append("\n");
        if(!TextUtils.isEmpty(wmaHttpTransactionOverviewEntity.getResponseData().getResponseCode())) {
            // Like the duration, the code line appears only when a code exists.
            fileContent.append(String.format("%s：%s", getApplication().getString(R.string.debugtool_http_transaction_response_code), wmaHttpTransactionOverviewEntity.getResponseData().getResponseCode())).append("\n");
        }
        fileContent.append("> Header").append("\n");
        fileContent.append(getHttpTransactionResponseHeader()).append("\n");
        // Mirrors the fragment's choice: no code with an error writes the error message, no code
        // without an error (cancelled) writes nothing after the headers, and a code writes the
        // pretty-printed body.
        if(TextUtils.isEmpty(wmaHttpTransactionOverviewEntity.getResponseData().getResponseCode())) {
            if(wmaHttpTransactionOverviewEntity.getResponseData().isError()) {
                fileContent.append("> Error Message").append("\n");
                fileContent.append(wmaHttpTransactionOverviewEntity.getResponseData().getError());
            }
        } else {
            fileContent.append("> Response Body").append("\n");
            fileContent.append(getHttpTransactionResponseBody());
        }

        return fileContent.toString();
    }
}
