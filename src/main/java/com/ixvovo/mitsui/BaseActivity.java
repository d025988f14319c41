/*
 * Base activity for most screens. onCreate picks the content view from a ViewBinding root or a
 * layout id and binds optional title-bar views by id, each of which may be null. It also wires the
 * back button, creates the shared progress dialog and builds the two debug dialogs. On API 35 and
 * above it then sets up edge-to-edge insets. The start, stop, destroy and new-intent callbacks
 * report to Batch. Analytics helpers forward resolved strings to MyApplication when the
 * application is of that type.
 */
package com.ixvovo.mitsui;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsetsController;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.batch.android.Batch;
import com.ixletia.util.AndroidUtils;
import com.ixvovo.mitsui.comment.Preferences;
import com.ixvovo.mitsui.comment.Utility;
import com.ixvovo.mitsui.helper.StatusBarHelper;
import com.ixvovo.wmacommonkit.common.WMAUtility;
import com.ixvovo.wmadebugtoolkit.widget.WMADebugBottomSheetDialog;
import com.ixvovo.wmadebugtoolkit.widget.WMADebugInfoDialog;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseActivity extends AppCompatActivity {
    private static final String TAG = BaseActivity.class.getSimpleName();

    protected BaseActivity mContext;

    protected View toolbar;
    protected TextView toolbarTitle;

    protected TextView mTxvTitle;
    protected ImageView mBtnRight;
    protected TextView mTxvRight;
    protected TextView mBtnBack;
    protected TextView mTitleBarRightIcon;
    protected GridView mBrandGridView;
    protected RelativeLayout mBrandSelectLayout;
    protected TextView mBtnClosePopSelBrand;
    protected ProgressDialog mProgressDialog;
    private WMADebugBottomSheetDialog mWMADebugBottomSheetDialog;
    private WMADebugInfoDialog mWMADebugInfoDialog;

    /**
     * Only used when getContentViewWithViewBinding returns null.
     */
    protected abstract int getContentView();

    /**
     * Returning a non-null root makes onCreate use it instead of getContentView.
     */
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
        // Any of these can be null if the layout lacks the id. The methods here that touch them
        // check for null first.
        toolbar = findViewById(R.id.titleBar);
        toolbarTitle = findViewById(R.id.toolbar_title);
        mTxvTitle = findViewById(R.id.txvTitle);
        mBtnRight = findViewById(R.id.btnRight);
        mTxvRight = findViewById(R.id.txvRight);
        mBtnBack = findViewById(R.id.btnBack);
        mTitleBarRightIcon = findViewById(R.id.titleBarRightIcon);
        mBrandGridView = findViewById(R.id.brandGridView);
        mBrandSelectLayout = findViewById(R.id.brandSelectLayout);
        mBtnClosePopSelBrand = findViewById(R.id.btnClosePopSelBrand);

        if (mBtnBack != null) {
            mBtnBack.setOnClickListener(onBack -> onBackPressed());
        }
        // mContext stays null until this point. The progress dialog and the inset listeners both
        // read it, so it must be set before they are created or fire.
        mContext = this;
        mProgressDialog = Utility.newCommonProgressDialog(mContext);

        // The up arrow starts hidden; displayHomeButton turns it back on.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            getSupportActionBar().setHomeButtonEnabled(false);
        }

        // Subclass overrides of getDebugBottomSheetDialogView and getDebugInfoList run here,
        // inside super.onCreate. They cannot see fields the subclass sets after its own
        // super.onCreate call.
        initBottomSheet();
        initSystemInfo();
        initStaturBarAndNavigationBar();
    }


    /**
     * When a title bar exists it takes the status-bar padding. Without one, the root view takes
     * both the top and bottom padding instead.
     */
    protected void initStaturBarAndNavigationBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            WindowCompat.setDecorFitsSystemWindows(getWindow(), false); // 啟用 edge-to-edge 模式
            setStatusBar(toolbar);
            setNavigationBar(toolbar == null);
        }
    }

    /**
     * The view gets top padding equal to the status-bar inset, and that inset is passed to
     * StatusBarHelper. Icons default to dark, which is also what is applied when the view is null.
     */
    protected void setStatusBar(View statusBarTopView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            Window window = getWindow();
            boolean shouldUseDarkIcons = true;
            if (statusBarTopView != null) {
                ViewCompat.setOnApplyWindowInsetsListener(statusBarTopView, (v, insets) -> {
                    Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
                    v.setPadding(0, systemBars.top, 0, 0);
                    StatusBarHelper.setInsetsTop(mContext, systemBars.top);
                    return insets;
                });

                // Only a plain ColorDrawable background is read. Any other background leaves the
                // status bar colour unchanged and keeps dark icons.
                Drawable background = statusBarTopView.getBackground();
                if (background instanceof ColorDrawable) {
                    // 獲取 bg 顏色
                    int backgroundColor = ((ColorDrawable) background).getColor();

                    // 判斷背景顏色是否為淺色
                    shouldUseDarkIcons = isColorLight(backgroundColor);

                    // 自動設定為 bg 顏色
                    window.setStatusBarColor(backgroundColor);
                }
            }
            setStatusBarTextColor(shouldUseDarkIcons);
        }
    }

    /**
     * Does nothing when the layout has no background_root_view.
     */
    protected void setNavigationBar(boolean shouldAddTopPadding) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            View rootView = findViewById(R.id.background_root_view);
            if (rootView != null) {
                // Repeated here so the method also works when called on its own.
                WindowCompat.setDecorFitsSystemWindows(getWindow(), false); // 啟用 edge-to-edge 模式
                ViewCompat.setOnApplyWindowInsetsListener(rootView, (v, insets) -> {
                    Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
                    StatusBarHelper.setInsetsBottom(mContext, systemBars.bottom);
                    // With insets top 96 and bottom 48, a screen without a toolbar gets padding
                    // (0, 96, 0, 48). With a toolbar it gets (0, 0, 0, 48).
                    v.setPadding(0, shouldAddTopPadding ? systemBars.top : 0, 0, systemBars.bottom);
                    return insets;
                });
            }
        }
    }

    /**
     * On API 30 and above the mask argument limits the change to the light-status-bar bit. Older
     * versions toggle the same flag in the decor view's system UI visibility.
     */
    protected void setStatusBarTextColor(boolean isDarkText) {
        Window window = getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsetsController insetsController = window.getInsetsController();
            if (insetsController != null) {
                if (isDarkText) {
                    insetsController.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
                } else {
                    insetsController.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
                }
            }
        } else {
            View decorView = window.getDecorView();
            // Read-modify-write keeps every other visibility flag as it was.
            int flags = decorView.getSystemUiVisibility();
            if (isDarkText) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decorView.setSystemUiVisibility(flags);
        }
    }

    // 判斷顏色是否為淺色
    protected static boolean isColorLight(int color) {
        // 將顏色分解為 RGB
        int red = Color.red(color);
        // Alpha is ignored. For 0xFFFFC107 the weighted sum is 76.245 + 113.291 + 0.798 = 190.334,
        // so luminance is 0.746 and 1 - 0.746 = 0.254 < 0.5, giving light. For 0xFF3F51B5
        // luminance is 0.341, so the result is false. Exactly 0.5 counts as not light.
        int green = Color.green(color);
        int blue = Color.blue(color);

        // 計算亮度 (使用公式: 亮度 = 0.299*R + 0.587*G + 0.114*B)
        double luminance = (0.299 * red + 0.587 * green + 0.114 * blue) / 255;

        // 如果亮度大於 0.5，則為淺色
        return 1 - luminance < 0.5; // 注意這裡是 1 - luminance
    }

    /**
     * Skipped when WMAUtility.isInvalidContext flags the context. The isShowing check makes
     * repeated calls harmless, and dismissProgress mirrors it.
     */
    protected void showProgress() {
        if(!WMAUtility.isInvalidContext(mContext)) {
            if (mProgressDialog != null && !mProgressDialog.isShowing()) {
                mProgressDialog.show();
            }
        }
    }

    protected void dismissProgress() {
        if(!WMAUtility.isInvalidContext(mContext)) {
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
        }
    }

    /**
     * Does nothing when the layout has no txvTitle.
     */
    protected void setActivityTitle(int stringId) {
        if (mTxvTitle != null) {
            mTxvTitle.setText(stringId);
        }
    }

    protected void setActivityTitle(String title) {
        if (mTxvTitle != null) {
            mTxvTitle.setText(title);
        }
    }

    /**
     * 顯示右側按鈕文字並清除背景圖片
     * @param resId
     */
    protected void setTitleBarRightBtnText(int resId) {
        // Clearing the background leaves only the text visible.
        if (mTitleBarRightIcon != null) {
            mTitleBarRightIcon.setVisibility(View.VISIBLE);
            mTitleBarRightIcon.setBackground(null);
            mTitleBarRightIcon.setText(resId);
        }
    }

    /**
     * 顯示右側按鈕並設定背景圖片
     * @param resId
     */
    protected void setTitleBarRightBtnImg(Context context, int resId) {
        // Only the background changes, and any text set earlier stays. The drawable is resolved
        // through the passed context.
        if (mTitleBarRightIcon != null) {
            mTitleBarRightIcon.setVisibility(View.VISIBLE);
            mTitleBarRightIcon.setBackground(ContextCompat.getDrawable(context, resId));
        }
    }

    /**
     * 設定圖片沾滿整個螢幕寬，並隨等比例縮放
     *
     * @param ryLayoutWelcomebg
     * @param imageView
     */
    public void SetUpImageLayout(RelativeLayout ryLayoutWelcomebg, ImageView imageView) {
        // wrap
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The container's parent must be a LinearLayout and the image's parent a RelativeLayout,
        // to match these LayoutParams types. Both fill the width and wrap their height.
        ryLayoutWelcomebg.setLayoutParams(params);

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        imageView.setLayoutParams(layoutParams);
    }

    public void displayHomeButton(boolean enabled) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(enabled);
            getSupportActionBar().setHomeButtonEnabled(enabled);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home finishes the screen and returns true without notifying the listener. Other items
        // notify the listener and then fall through to super, so the listener cannot mark an item
        // as consumed.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else {
            if (optionItemListener != null) {
                optionItemListener.onOptionItemSelected(item);
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Holds a single listener; the setter replaces it, and null stops notifications.
     */
    private OptionItemListener optionItemListener;

    public interface OptionItemListener {
        void onOptionItemSelected(MenuItem item);
    }

    protected void setOptionItemListener(OptionItemListener optionItemListener) {
        this.optionItemListener = optionItemListener;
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
        // Batch hears of the stop before the framework's own onStop runs.
        Batch.onStop(this);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        Batch.onDestroy(this);
        // dismissProgress skips a finishing screen, so a dialog still up is closed with the window
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        Batch.onNewIntent(this, intent);
        super.onNewIntent(intent);
    }

    // Google Analysis
    public void sendGAScreenName(String screenName) {
        // Does nothing unless the application is a MyApplication.
        if (getApplication() instanceof  MyApplication) {
            ((MyApplication)getApplication()).sendGAScreen(screenName);
        }
    }

    public void sendGAScreenName(int resid) {
        if (getApplication() instanceof  MyApplication) {
            ((MyApplication)getApplication()).sendGAScreen(getString(resid));
        }
    }

    /**
     * Every id goes through getString, so each must be a valid string resource.
     */
    public void sendGAClick(int categoryId, int actionId, int labelId, int extraId) {
        if (getApplication() instanceof MyApplication) {
            ((MyApplication)getApplication()).sendGAClick(getString(categoryId), getString(actionId), getString(labelId), getString(extraId));
        }
    }

    public void sendGAClick(int categoryId, int actionId, int labelId, String extraId) {
        if (getApplication() instanceof MyApplication) {
            ((MyApplication)getApplication()).sendGAClick(getString(categoryId), getString(actionId), getString(labelId), extraId);
        }
    }

    public void sendGAClickWithValue(int categoryId, int actionId, int labelId, String extraId, long extraValue) {
        if (getApplication() instanceof MyApplication) {
            ((MyApplication)getApplication()).sendGAClickWithValue(getString(categoryId), getString(actionId), getString(labelId), extraId, extraValue);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-enabled on every resume.
        Preferences.setCanShowAlert(mContext, true);
    }

    public void initBottomSheet(){
        mWMADebugBottomSheetDialog = new WMADebugBottomSheetDialog(this);
        mWMADebugBottomSheetDialog.setDialog(getDebugBottomSheetDialogView());
    }

    public void initSystemInfo(){
        // Clicking the action button swaps the info dialog for the bottom sheet; closing it only
        // dismisses.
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

    /**
     * Empty by default; subclasses override to fill the info dialog.
     */
    public List<String> getDebugInfoList(){
        return new ArrayList<>();
    }

    /**
     * Empty by default; subclasses supply the views shown in the bottom sheet.
     */
    public List<View> getDebugBottomSheetDialogView(){
        return new ArrayList<>();
    }


    public void showDebugInfoDialog(){
        // Needs onCreate to have run, since the dialog field is null before then. TAG is used as
        // the fragment tag.
        mWMADebugInfoDialog.show(getSupportFragmentManager(), TAG);
    }
}
