/*
 * Lighter base for FragmentActivity screens. It shares BaseActivity's content-view choice,
 * back-button wiring, progress dialog, debug dialogs and Batch lifecycle forwarding. It has no
 * title-bar helpers, action bar or inset handling, and keeps two analytics helpers.
 */
package com.ixvovo.mitsui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import com.batch.android.Batch;
import com.ixletia.util.AndroidUtils;
import com.ixvovo.mitsui.comment.Utility;
import com.ixvovo.wmacommonkit.common.WMAUtility;
import com.ixvovo.wmadebugtoolkit.widget.WMADebugBottomSheetDialog;
import com.ixvovo.wmadebugtoolkit.widget.WMADebugInfoDialog;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseFragmentActivity extends FragmentActivity {
    private static final String TAG = BaseFragmentActivity.class.getSimpleName();

    /**
     * Set in onCreate before the progress dialog is built; null until then.
     */
    protected FragmentActivity mContext;

    protected Toolbar toolbar;
    protected TextView mBtnBack;
    protected ProgressDialog mProgressDialog;
    private WMADebugBottomSheetDialog mWMADebugBottomSheetDialog;
    private WMADebugInfoDialog mWMADebugInfoDialog;

    /**
     * Used only when getContentViewWithViewBinding returns null.
     */
    protected abstract int getContentView();

    protected View getContentViewWithViewBinding() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View contentViewWithViewBinding = getContentViewWithViewBinding();
        if (contentViewWithViewBinding != null) {
            // 使用 ViewBinding Root or 無法使用 ViewBinding
            setContentView(getContentViewWithViewBinding());
        } else {
            // 未使用 ViewBinding
            setContentView(getContentView());
        }
        // titleBar has to be an androidx Toolbar here, and both lookups return null when the
        // layout lacks the id.
        toolbar = findViewById(R.id.titleBar);
        mBtnBack = findViewById(R.id.btnBack);

        // The back button goes through onBackPressed, so overrides of that method apply here too.
        if (mBtnBack != null) {
            mBtnBack.setOnClickListener(onBack -> onBackPressed());
        }
        mContext = this;
        mProgressDialog = Utility.newCommonProgressDialog(mContext);
        // The debug-list overrides run inside super.onCreate, before the subclass's own onCreate
        // code after that call.
        initBottomSheet();
        initSystemInfo();
    }

    /**
     * Guarded the same way as in BaseActivity: skipped for a context flagged invalid, and shown
     * only when not already showing.
     */
    protected void showProgress() {
        if (!WMAUtility.isInvalidContext(mContext)) {
            if (mProgressDialog != null && !mProgressDialog.isShowing()) {
                mProgressDialog.show();
            }
        }
    }

    protected void dismissProgress() {
        if (!WMAUtility.isInvalidContext(mContext)) {
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
        }
    }

    public void initBottomSheet(){
        mWMADebugBottomSheetDialog = new WMADebugBottomSheetDialog(this);
        mWMADebugBottomSheetDialog.setDialog(getDebugBottomSheetDialogView());
    }

    public void initSystemInfo(){
        // onAction swaps to the bottom sheet, and onClose only dismisses.
        mWMADebugInfoDialog = WMADebugInfoDialog.newInstance("2.2.4", "release", getDebugInfoList());

        mWMADebugInfoDialog.setOnClickListener(new WMADebugInfoDialog.OnClickListener() {
            @Override
            public void onAction() {
                mWMADebugInfoDialog.dismiss();
                mWMADebugBottomSheetDialog.show();
            }

            @Override
            public void onClose() {
                mWMADebugInfoDialog.dismiss();
            }
        });
    }

    public List<String> getDebugInfoList(){
        return new ArrayList<>();
    }

    public List<View> getDebugBottomSheetDialogView(){
        return new ArrayList<>();
    }


    public void showDebugInfoDialog(){
        // Requires onCreate to have run first, since the dialog field is set there.
        mWMADebugInfoDialog.show(getSupportFragmentManager(), TAG);
    }

    @Override
    protected void onStart() {
        super.onStart();
        Batch.onStart(this);
        // The Android id is saved as the Batch user identifier on every start.
        Batch.User.editor().setIdentifier(AndroidUtils.getAndroidId(mContext)).save();
    }

    @Override
    protected void onStop() {
        Batch.onStop(this);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        Batch.onDestroy(this);
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        Batch.onNewIntent(this, intent);
        super.onNewIntent(intent);
    }

    // Google Analysis
    public void sendGAScreenName(int resid) {
        // A no-op unless the application is a MyApplication; the id is resolved first.
        if (getApplication() instanceof MyApplication) {
            ((MyApplication)getApplication()).sendGAScreen(getString(resid));
        }
    }

    /**
     * All four ids are resolved with getString, so each must name a string resource.
     */
    public void sendGAClick(int categoryId, int actionId, int labelId, int extraId) {
        if (getApplication() instanceof MyApplication) {
            ((MyApplication)getApplication()).sendGAClick(getString(categoryId), getString(actionId), getString(labelId), getString(extraId));
        }
    }
}
