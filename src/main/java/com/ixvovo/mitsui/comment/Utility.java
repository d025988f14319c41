/*
 * Static helpers for the app's screens: a custom dialog built by overload chains, plus text
 * filters and checks, view margins, the keyboard and status bar, images, a WebView and intents.
 * Every showCommonDialog and showCommonTrueFalseDialog overload calls a shorter overload and then
 * changes the CommonDialogView it returns. The chain ends in CommonDialogView.invoke(), which
 * inflates, wires and shows the dialog. Each later layer sets texts, visibility or click listeners
 * on that returned view. The letter filter delSignCharBlank also parses store distances in
 * distanceComparatorForStore.
 */
package com.ixvovo.mitsui.comment;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.ixletia.util.AndroidUtils;
import com.ixletia.widget.FormView;
import com.ixvovo.mitsui.MyApplication;
import com.ixvovo.mitsui.R;
import com.ixvovo.mitsui.helper.ImageHelper;
import com.ixvovo.mitsui.model.backend.store.StoreInfo;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The class has no instance state, so callers use it only through static members; the shared
 * statics are the two date formats and the injected script.
 */
public class Utility {

    /**
     * showCallDialog passes this code to requestPermissions, so the Activity's permission-result
     * callback sees 123 for the CALL_PHONE request.
     */
    public static final int REQUEST_CODE_ASK_CALL_PHONE = 123;
    /**
     * getTodayStr formats with this pattern, giving a four-digit year, then month and day, each
     * separated by a slash.
     */
    public static final SimpleDateFormat DEFAULT_DATE_FORMAT = new SimpleDateFormat("yyyy/MM/dd");
    public static final SimpleDateFormat STR_DATE_FORMAT = new SimpleDateFormat("yyyyMMdd");
    private static final String TAG = "Utility";
    /**
     * setWebView appends this markup to the HTML it loads. When it runs, it gives each img element
     * then in the page an onclick that passes the image's src attribute to window.android.sendUrl.
     * The page therefore relies on an object exposed to it as window.android.
     */
    private static String script =
        "<script type=\"text/javascript\">" +
        "var myImage = document.getElementsByTagName('img') ;" +
        "for(i=0;i<myImage.length;i++){" +
        "myImage[i].onclick = function() {"+
        "var mySrc = this.getAttribute('src');" +
        "window.android.sendUrl(mySrc);" +
        "}" +
        "}" +
        "</script>";

    /**
     * Holds one inflated dialog and its child views. Each view field stays null until invoke()
     * runs, so getters and getInputString must be called only on an instance returned by invoke().
     */
    public static class CommonDialogView {

        private Context mContext;

        public TextView getDialogSubMessage() {
            return mDialogSubMessage;
        }

        private TextView mDialogSubMessage;
        private Dialog mDialog;
        private TextView mDialogMessage;
        private TextView mDialogTitle;
        private CardView mDialogBtnOk;
        private CardView mDialogBtnCancel;
        private TextView mDialogOk;
        private TextView mDialogCancel;
        private EditText mEditInput;
        private FormView mFormView;
        private LinearLayout mBtnLayout;

        /**
         * The null check lets dismiss() be called safely before invoke() has created the dialog.
         */
        public void dismiss() {
            if (mDialog != null) {
                mDialog.dismiss();
            }
        }

        public TextView getDialogMessage() {
            return mDialogMessage;
        }

        public Dialog getDialog() {
            return mDialog;
        }

        public TextView getDialogTitle() {
            return mDialogTitle;
        }

        public CardView getDialogBtnOk() {
            return mDialogBtnOk;
        }

        public CardView getDialogBtnCancel() {
            return mDialogBtnCancel;
        }

        public TextView getDialogOk() {
            return mDialogOk;
        }

        public TextView getDialogCancel() {
            return mDialogCancel;
        }

        public EditText getEditInput() {
            return mEditInput;
        }

        /**
         * The value comes from the EditText found in invoke(), so this throws if invoke() has not
         * run.
         */
        public String getInputString() {
            return mEditInput.getText().toString();
        }

        public FormView getFormView() {
            return mFormView;
        }

        public LinearLayout getBtnLayout() {
            return mBtnLayout;
        }

        public CommonDialogView(Context context) {
            mContext = context;
        }

        /**
         * Builds the dialog in a fixed order: inflate the layout, look up every child, set the
         * content and make the dialog non-cancelable, so back and outside taps do not close it.
         * Then it installs default OK and Cancel listeners that only dismiss, hides Cancel and
         * sizes and shows the window. Callers such as the static show* helpers then replace
         * listeners or texts on the view this returns.
         */
        public CommonDialogView invoke() {
            mDialog = new Dialog(mContext, R.style.MyDialog);
            View view = View.inflate(mContext, R.layout.view_dialog, null);
            mDialogTitle = view.findViewById(R.id.dialogTitle);
            mDialogMessage = view.findViewById(R.id.dialogMessage);
            mDialogSubMessage = view.findViewById(R.id.dialogSubMessage);
            mDialogBtnOk = view.findViewById(R.id.btnOk);
            mDialogBtnCancel = view.findViewById(R.id.btnCancel);
            mDialogOk = view.findViewById(R.id.dialogOk);
            mDialogCancel = view.findViewById(R.id.dialogCancel);
            mEditInput = view.findViewById(R.id.editInput);
            mFormView = view.findViewById(R.id.formView);
            mBtnLayout = view.findViewById(R.id.btnLayout);
            mDialog.setContentView(view);
            mDialog.setCancelable(false);

            mDialogBtnOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mDialog.dismiss();
                }
            });
            mDialogBtnCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mDialog.dismiss();
                }
            });

            // Cancel starts hidden, so a one-button dialog is the default; the true/false variants
            // make it visible again.
            mDialogBtnCancel.setVisibility(View.GONE);

            // The context must be an Activity. The cast and show() share this try, so an exception
            // from either is only printed and the dialog stays hidden, while the view is still
            // returned.
            try {
                Window dialogWindow = mDialog.getWindow();
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                // The window width is 90% of the screen width: on a 1080 px wide screen, lp.width
                // becomes 972 px, and the height is left to the layout.
                lp.width = (int) (AndroidUtils.getScreenWidth((Activity) mContext) * 0.9); // 寬度
                dialogWindow.setAttributes(lp);
                mDialog.show();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return this;
        }
    }

    /**
     * The base of the chain. It shows the dialog with the layout's default texts and hides the
     * sub-message, which only the five-argument overload makes visible again.
     */
    public static CommonDialogView showCommonDialog(Context context) {
        CommonDialogView commonDialogView = new CommonDialogView(context).invoke();
        commonDialogView.getDialogSubMessage().setVisibility(View.GONE);
        return commonDialogView;
    }

    public static CommonDialogView showCommonDialog(Context context, String message) {
        CommonDialogView commonDialogView = showCommonDialog(context);
        commonDialogView.getDialogMessage().setText(message);
        return commonDialogView;
    }

    public static CommonDialogView showCommonDialog(Context context, String title, String message) {
        CommonDialogView commonDialogView = showCommonDialog(context, message);
        commonDialogView.getDialogTitle().setText(title);
        return commonDialogView;
    }

    public static CommonDialogView showCommonDialog(Context context, String title, String message, String ok) {
        CommonDialogView commonDialogView = showCommonDialog(context, title, message);
        commonDialogView.getDialogOk().setText(ok);
        return commonDialogView;
    }

    /**
     * The sub-message is shown between the main message and the buttons only in this overload; its
     * visibility is reset here after the base call hid it.
     */
    public static CommonDialogView showCommonDialog(Context context, String title, String message, String subMsg, String ok) {
        CommonDialogView commonDialogView = showCommonDialog(context, title, message, ok);
        commonDialogView.getDialogSubMessage().setVisibility(View.VISIBLE);
        commonDialogView.getDialogSubMessage().setText(subMsg);
        return commonDialogView;
    }

    /**
     * Replaces the default OK listener. A tap dismisses the dialog first and then calls the
     * listener, so the listener may open another dialog without clashing; a null listener just
     * closes the dialog.
     */
    public static CommonDialogView showCommonDialog(Context context, String title, String message, final View.OnClickListener listener) {
        final CommonDialogView commonDialogView = showCommonDialog(context, title, message);
        commonDialogView.getDialogBtnOk().setOnClickListener(v -> {
            commonDialogView.dismiss();
            if (listener != null) {
                listener.onClick(v);
            }
        });
        return commonDialogView;
    }

    /**
     * Re-shows the Cancel card that invoke() hid, and gives it a listener that only dismisses, so
     * both buttons close the dialog by default.
     */
    public static CommonDialogView showCommonTrueFalseDialog(Context context, String title, String message) {
        final CommonDialogView commonDialogView = showCommonDialog(context, title, message);
        commonDialogView.getDialogBtnCancel().setVisibility(View.VISIBLE);
        commonDialogView.getDialogBtnCancel().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                commonDialogView.dismiss();
            }
        });
        return commonDialogView;
    }

    public static CommonDialogView showCommonTrueFalseDialog(Context context, String title, String message, String ok) {
        CommonDialogView commonDialogView = showCommonTrueFalseDialog(context, title, message);
        commonDialogView.getDialogOk().setText(ok);
        return commonDialogView;
    }

    public static CommonDialogView showCommonTrueFalseDialog(Context context, String title, String message, String ok, String cancel) {
        final CommonDialogView commonDialogView = showCommonTrueFalseDialog(context, title, message, ok);
        commonDialogView.getDialogCancel().setText(cancel);
        return commonDialogView;
    }

    /**
     * The OK handler dismisses before calling ok_listener; the Cancel card keeps its dismiss-only
     * listener from the three-argument overload.
     */
    public static CommonDialogView showCommonTrueFalseDialog(Context context, String title, String message, String ok, final View.OnClickListener ok_listener) {
        final CommonDialogView commonDialogView = showCommonTrueFalseDialog(context, title, message, ok);
        commonDialogView.getDialogBtnOk().setOnClickListener(v -> {
            commonDialogView.dismiss();
            if (ok_listener != null) {
                ok_listener.onClick(v);
            }
        });
        return commonDialogView;
    }

    public static CommonDialogView showCommonTrueFalseDialog(Context context, String title, String message, String ok, String cancel, final View.OnClickListener ok_listener) {
        final CommonDialogView commonDialogView = showCommonTrueFalseDialog(context, title, message, ok, ok_listener);
        commonDialogView.getDialogCancel().setText(cancel);
        return commonDialogView;
    }

    /**
     * Builds a two-button dialog through the seven-argument overload with no OK listener, then
     * hides the OK card. Only the cancel side stays visible; its text is set a second time here.
     */
    public static CommonDialogView showCancelDialog(Context context, String title, String message, String ok, String cancel, final View.OnClickListener cancel_listener) {
        final CommonDialogView commonDialogView = showCommonTrueFalseDialog(context, title, message, ok, cancel, null, cancel_listener);
        commonDialogView.getDialogCancel().setText(cancel);
        commonDialogView.getDialogBtnOk().setVisibility(View.GONE);
        return commonDialogView;
    }


    /**
     * The cancel handler is attached to the cancel label returned by getDialogCancel, not to the
     * Cancel card. The card keeps the dismiss-only listener from the three-argument overload. The
     * handler dismisses first and then calls cancel_listener when it is not null.
     */
    public static CommonDialogView showCommonTrueFalseDialog(Context context, String title, String message, String ok, String cancel, final View.OnClickListener ok_listener, final View.OnClickListener cancel_listener) {
        final CommonDialogView commonDialogView = showCommonTrueFalseDialog(context, title, message, ok, cancel, ok_listener);
        commonDialogView.getDialogCancel().setOnClickListener(v -> {
            commonDialogView.dismiss();
            if (cancel_listener != null) {
                cancel_listener.onClick(v);
            }
        });
        return commonDialogView;
    }

    public static CommonDialogView showCommonTrueFalseDialog(Context context, String title, String message, final View.OnClickListener listener) {
        final CommonDialogView commonDialogView = showCommonTrueFalseDialog(context, title, message);
        commonDialogView.getDialogBtnOk().setOnClickListener(v -> {
            commonDialogView.dismiss();
            if (listener != null) {
                listener.onClick(v);
            }
        });
        return commonDialogView;
    }

    /**
     * Unlike the other overloads, this installs the listeners directly, so neither tap dismisses
     * the dialog unless yesListener or noListener calls dismiss() itself. A null listener clears
     * the default dismiss behaviour for that button.
     */
    public static CommonDialogView showCommonTrueFalseDialog(Context context, String title, String message, View.OnClickListener yesListener, View.OnClickListener noListener) {
        final CommonDialogView commonDialogView = showCommonTrueFalseDialog(context, title, message);
        commonDialogView.getDialogBtnOk().setOnClickListener(yesListener);
        commonDialogView.getDialogBtnCancel().setOnClickListener(noListener);
        return commonDialogView;
    }

    /**
     * The OK tap starts target and then dismisses. With isRestartTarget true, only
     * FLAG_ACTIVITY_CLEAR_TOP is set, so an existing target instance in the task is finished and
     * recreated. With false, SINGLE_TOP is added, so that instance is reused and receives the
     * intent in onNewIntent.
     */
    public static void showIntentDialog(Activity activity, String title, String message,
                                        final Class target, final boolean isRestartTarget) {
        final CommonDialogView commonDialogView = showCommonDialog(activity, title, message);
        final Dialog dialog = commonDialogView.getDialog();
        commonDialogView.getDialogBtnOk().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, target);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                if (!isRestartTarget) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                }
                activity.startActivity(intent);
                dialog.dismiss();
            }
        });
    }


    /**
     * Same flag logic as the OK handler in showIntentDialog, without a dialog: activities above an
     * existing target are cleared, and the target is recreated only when isRestartTarget is true.
     */
    public static void lunchActivity(Activity activity, Class target, boolean isRestartTarget) {
        Intent intent = new Intent(activity, target);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (!isRestartTarget) {
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        activity.startActivity(intent);
    }

    /**
     * subMsg is both shown as the sub-message and dialled when OK is tapped. If CALL_PHONE is not
     * yet granted, the tap only requests it with REQUEST_CODE_ASK_CALL_PHONE and leaves the dialog
     * open, so the user must tap OK again after granting.
     */
    public static void showCallDialog(final Activity context, String title, String message, final String subMsg) {
        final CommonDialogView commonDialogView = showCommonTrueFalseDialog(context, title, message);
        final Dialog dialog = commonDialogView.getDialog();
        commonDialogView.getDialogSubMessage().setVisibility(View.VISIBLE);
        commonDialogView.getDialogSubMessage().setText(subMsg);
        commonDialogView.getDialogBtnOk().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE)
                        != PackageManager.PERMISSION_GRANTED) {

                    ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.CALL_PHONE},
                            REQUEST_CODE_ASK_CALL_PHONE);
                } else {
                    callDirectly(context, subMsg);
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * When isHasData is false, the generic network error string replaces sError; when it is true,
     * sError is shown as given. The tip title is used in both cases, and listener runs after the
     * OK tap.
     */
    public static void showHttpErrorDialog(Context context, boolean isHasData, String sError, View.OnClickListener listener) {
        String prompt;
        if (!isHasData) {
            prompt = context.getString(R.string.g_e_network);
        } else {
            prompt = sError;
        }
        showCommonDialog(context, context.getString(R.string.g_a_tip_title), prompt, listener);
    }


    /**
     * ACTION_CALL dials without user confirmation and needs the CALL_PHONE runtime permission,
     * which showCallDialog checks before calling this; without it, startActivity throws a
     * SecurityException.
     */
    public static void callDirectly(Activity context, String subMsg) {
        context.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + subMsg)));
    }

    /**
     * The dialog is configured but not shown, so the caller must call show() and later dismiss().
     * An outside tap will not close it, but back still can.
     */
    public static ProgressDialog newCommonProgressDialog(Context context) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setMessage(context.getString(R.string.g_loading));
        return progressDialog;
    }

    /**
     * Multiplies by the display density: 16 dp at density 2.75 gives 44.0 px.
     */
    public static float convertDpToPixel(float dp, Context context) {
        return dp * getDensity(context);
    }

    /**
     * The int result truncates instead of rounding: 5 dp at density 2.75 is 13.75, which becomes
     * 13 px.
     */
    public static int convertDpToPixel(int dp, Context context) {
        return (int) (dp * getDensity(context));
    }


    public static float getDensity(Context context) {
        final DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.density;
    }

    /**
     * The url argument is used as HTML content, not as an address. It is loaded with the
     * image-click script appended and no base URL, after JavaScript is enabled, the cache is
     * cleared and about:blank is loaded.
     */
    public static void setWebView(final Activity activity, WebView webView, final String url) {


        webView.getSettings().setJavaScriptEnabled(true);
        webView.clearCache(true);
        webView.loadUrl("about:blank");
        // Every navigation the page tries is intercepted. It opens a dialog asking whether to open
        // the link in an external app, and it returns true, so the WebView itself never leaves the
        // loaded content.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, final String url) {

                new AlertDialog.Builder(activity)
                        .setTitle(R.string.app_name_normal)
                        .setMessage(R.string.g_a_externalbrowser_msg)
                        .setPositiveButton(R.string.g_ok, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                // A link with no app to handle it raises
                                // ActivityNotFoundException, which is caught and only printed, so
                                // the dialog closes without any effect.
                                try {
                                    activity.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    e.printStackTrace();
                                }
                            }
                        }).setNegativeButton(R.string.g_cancel, null).create().show();
                return true;
            }

        });
        webView.loadDataWithBaseURL(null, url + script, "text/html", "UTF-8", null);
    }

    /**
     * 調整statusbar
     *
     * @param activity
     * @param textView
     * @return
     */
    public static boolean setStatusBar(Activity activity, TextView textView) {

        // Sets a translucent status bar so the layout draws beneath it, then moves textView down
        // to clear the bar. The top margin is (16 + MyApplication.getStatusBarHeight()) converted
        // from dp to px, and the left margin is 20 dp. The method always returns true.
        appDebugLog("statusBar", "Build.VERSION.SDK_INT:" + Build.VERSION.SDK_INT + "\n" + "Build.VERSION.SDK_INT:" + Build.VERSION.SDK_INT);
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        marginTop(textView, convertDpToPixel(16 + MyApplication.getStatusBarHeight(), activity), convertDpToPixel(20, activity));
        return true;

    }

    /**
     * 針對textVIew調整統一的高度
     *
     * @param textView
     * @param margin_top
     */
    public static void marginTop(TextView textView, int margin_top) {
        // A new RelativeLayout.LayoutParams replaces the view's existing params, so any alignment
        // rules set in XML are dropped. The parent must be a RelativeLayout.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, margin_top, 0, 0);// left, top, right, bottom
        textView.setLayoutParams(params);
    }

    private static void marginTop(TextView textView, int margin_top, int margin_left) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(margin_left, margin_top, 0, 0);// left, top, right, bottom
        textView.setLayoutParams(params);
    }

    /**
     * Same replacement of layout params as the TextView variants, but the width is MATCH_PARENT
     * and the second margin applies on the right instead of the left.
     */
    private static void marginTop(Toolbar toolbar, int margin_top, int margin_right) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, margin_top, margin_right, 0);// left, top, right, bottom
        toolbar.setLayoutParams(params);
    }

    private static void marginTop(RelativeLayout layout, int margin_top, int margin_right) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, margin_top, margin_right, 0);// left, top, right, bottom
        layout.setLayoutParams(params);
    }

    /**
     * Scales height by the screen width over the image width using integer arithmetic. For
     * example, a 1080 px screen and a 400×300 image give 1080×300/400 = 810. A width of 0 throws
     * ArithmeticException, and a null Integer throws on unboxing.
     */
    public static int getScaleHeight(Activity activity, Integer width, Integer height) {
        int imgWidth = AndroidUtils.getScreenWidth(activity);
        return (imgWidth * height) / width;
    }


    public static void log(String str) {
    }

    /**
     * The id must name a view in the current layout, because its window token is used to hide the
     * input method; an unknown id makes findViewById return null.
     */
    public static void closeKeyboard(Activity activity, int linearLayoutId) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(activity.findViewById(linearLayoutId).getWindowToken(), 0);
    }

    /**
     * This only sets the window's soft-input mode; hideKeyBoard instead hides the input method
     * right away using the decor view's token.
     */
    public static void closeKeyboard(Activity activity) {
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }

    public static void hideKeyBoard(Activity activity) {
        final InputMethodManager imm = (InputMethodManager) activity.getSystemService(
                Activity.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        // The decor view always belongs to the window, so its token works even when no child view
        // has focus.
        final View focusView = activity.getWindow().getDecorView();
        imm.hideSoftInputFromWindow(focusView.getWindowToken(), 0);
    }

    /**
     * PNG is lossless, so the quality value 100 has no effect on the output. Base64.DEFAULT
     * inserts line breaks into the string, and a null bitmap yields null.
     */
    public static String encodeBase64(Bitmap bm) {

        if (bm == null)
            return null;

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.PNG, 100, baos);

        byte[] byteArray = baos.toByteArray();
        return Base64.encodeToString(byteArray, Base64.DEFAULT);
    }

    public static void fadeInAndShowImage(ImageView img) {
        try {
            // Alpha goes from 0 to 1 over 500 ms, speeding up toward the end; the image must
            // already be visible for the fade to show.
            Animation fadeIn = new AlphaAnimation(0, 1);
            fadeIn.setInterpolator(new AccelerateInterpolator());
            fadeIn.setDuration(500);


            img.startAnimation(fadeIn);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The progress bar is shown before loading and hidden on both success and failure, so it never
     * stays spinning after a result. The fade-in runs only on success.
     */
    public static void showImageWithFadeIn(String url, final ImageView mainImage, final ProgressBar pbImage) {
        pbImage.setVisibility(View.VISIBLE);

        ImageHelper.loadImage(mainImage.getContext(), mainImage, url, 0, 0, new ImageHelper.ImageLoadListener() {
            @Override
            public void onFailed() {
                pbImage.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess() {
                pbImage.setVisibility(View.GONE);
                fadeInAndShowImage(mainImage);
            }
        });

    }

    /**
     * 限定字數抓數字相關
     *
     * @param inputstr
     * @return
     */
    public static String delSignCharBlank(String inputstr) {
        // Removes ASCII letters and plain spaces only, keeping digits and punctuation: "1.5 km"
        // becomes "1.5", which the store comparator then parses. A null input throws inside the
        // try and is returned unchanged as null.
        try {
            inputstr = inputstr.replaceAll("[A-Za-z]+", "");
            inputstr = inputstr.replaceAll(" ", "");
        } catch (Exception ex) {
            appDebugLog("Utility", "error:" + ex);
        }
        return inputstr;
    }

    /**
     * 去除空格及中文
     *
     * @param inputstr
     * @return
     */
    public static String delChineseBlank(String inputstr) {
        try {
            // Removes characters from U+4E00 to U+9FA5 and plain spaces: "台北 101" becomes "101".
            // Other scripts and full-width spaces are kept.
            inputstr = inputstr.replaceAll("[\u4e00-\u9fa5]+", "");
            inputstr = inputstr.replaceAll(" ", "");
        } catch (Exception ex) {
            appDebugLog("Utility", "error:" + ex);
        }
        return inputstr;
    }

    /**
     * 去除除空格及中文英數符號
     *
     * @param inputstr
     * @return
     */
    public static String delChEngBlankSign(String inputstr) {
        // Runs three passes in order: punctuation and the listed symbols, then the CJK range, then
        // ASCII letters and spaces. "AB-12，號" becomes "AB12號", then "AB12", then "12".
        try {
            String regEx = "[\\p{P}+~$`^=|<>～｀＄＾＋＝｜＜＞￥×]";
            inputstr = inputstr.replaceAll(regEx, "");


            inputstr = delChineseBlank(inputstr);
            inputstr = delSignCharBlank(inputstr);

        } catch (Exception ex) {
            appDebugLog("Utility", "error:" + ex);
        }
        return inputstr;
    }

    /**
     * The pattern allows zero digits and must match the whole string, so an empty string returns
     * true, while any sign, decimal point or space returns false.
     */
    public static boolean isNumeric(String str) {
        Pattern pattern = Pattern.compile("[0-9]*");
        Matcher isNum = pattern.matcher(str);
        if (!isNum.matches()) {
            return false;
        }
        return true;
    }

    /**
     * Builds a new bitmap as wide as the source and tall enough for the source plus three fixed
     * text blocks. Each block wraps at the image width in black at text_size on a white
     * background. The canvas moves down by each block's height after drawing it, so the blocks
     * stack in the order title, phone, item.
     */
    public static Bitmap getShareingBitmap(Bitmap shareBitmap, int text_size) {


        Bitmap.Config bitmapConfig =
                shareBitmap.getConfig();
        int imgHeight = shareBitmap.getHeight();
        int imgWidth = shareBitmap.getWidth();

        Paint paint = new Paint();
        paint.setColor(Color.BLACK);
        TextPaint textPaint = new TextPaint(paint);
        textPaint.setTextSize(text_size);
        textPaint.setAntiAlias(true);
        StaticLayout titleLayout = new StaticLayout("標題", textPaint, imgWidth, Layout.Alignment.ALIGN_CENTER, 1.0F, 1.0F, true);
        StaticLayout itemLayout = new StaticLayout("物品描述：", textPaint, imgWidth, Layout.Alignment.ALIGN_NORMAL, 1.0F, 1.0F, true);
        StaticLayout phoneLayout = new StaticLayout("聯繫電話：", textPaint, imgWidth, Layout.Alignment.ALIGN_NORMAL, 1.0F, 1.0F, true);

        // The height is the sum of the image and all three layout heights, so no text is clipped
        // at the bottom.
        int height = imgHeight + itemLayout.getHeight() + phoneLayout.getHeight() + titleLayout.getHeight();
        Bitmap image = Bitmap.createBitmap(imgWidth, height, bitmapConfig);
        Canvas canvas = new Canvas(image);
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(shareBitmap, 0, 0, paint);
        canvas.translate(0, imgHeight);
        titleLayout.draw(canvas);
        canvas.translate(0, titleLayout.getHeight());
        phoneLayout.draw(canvas);
        canvas.translate(0, phoneLayout.getHeight());
        itemLayout.draw(canvas);
        return image;


    }

    /**
     * The translucent flag must be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added before
     * setStatusBarColor takes effect. That call exists only from API 21.
     */
    public static void setStatusBarColor(Activity activity, @ColorInt int colors) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(colors);
    }


    public static void appDebugLog(String tag, Object log) {
    }

    public static void appDebugLog(String tag, String log) {
    }

    /**
     * Both bounds are inclusive: with min 21 and max 22, devices on API 21 and API 22 return true.
     */
    public static boolean isBetweenAndroidVersions(int minSdkVersion, int maxSdkVersion) {
        return Build.VERSION.SDK_INT >= minSdkVersion &&
                Build.VERSION.SDK_INT <= maxSdkVersion;
    }

    /**
     * The manufacturer check ignores case, and the range covers Lollipop and Lollipop MR1, which
     * are API 21 and 22.
     */
    public static boolean isBrokenSamsungDevice() {
        return (Build.MANUFACTURER.equalsIgnoreCase("samsung") &&
                isBetweenAndroidVersions(Build.VERSION_CODES.LOLLIPOP,
                        Build.VERSION_CODES.LOLLIPOP_MR1));
    }

    /**
     * Works on a copy, so the caller's list is never changed. When an element is removed, the
     * later ones shift left, and i-- rechecks the same index, so consecutive matches are all
     * removed. A null list or element throws, and the catch returns an empty list.
     */
    public static List<String> removeListElement(List<String> list, String element) {
        try {
            List<String> defaultList = new ArrayList<>(list);

            for (int i = 0; i < defaultList.size(); i++) {
                if (element.equals(defaultList.get(i))) {
                    defaultList.remove(i);
                    i--;
                }
            }
            return defaultList;
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();

        }

    }


    public static class distanceComparatorForStore implements Comparator<StoreInfo> {

        /**
         * A distance containing "km" is stripped of letters and multiplied by 1000, so "1.5 km"
         * becomes 1500 and "300 m" becomes 300. Both end in the same unit before Float.compare
         * orders them nearest first.
         */
        @Override
        public int compare(StoreInfo storeInfo, StoreInfo t1) {
            // A distance that cannot be parsed counts as the farthest, so such stores sort last.
            float storeDistance = Float.MAX_VALUE;
            float t1Distance = Float.MAX_VALUE;
            try {
                if (storeInfo.getDistance().contains("km")) {
                    storeDistance = Float.valueOf(Utility.delSignCharBlank(storeInfo.getDistance())) * 1000;
                } else {
                    storeDistance = Float.valueOf(Utility.delSignCharBlank(storeInfo.getDistance()));
                }
            } catch (Exception ex) {
                Log.e(TAG, "error:" + ex);
            }
            try {
                if (t1.getDistance().contains("km")) {
                    t1Distance = Float.valueOf(Utility.delSignCharBlank(t1.getDistance())) * 1000;
                } else {
                    t1Distance = Float.valueOf(Utility.delSignCharBlank(t1.getDistance()));
                }
            } catch (Exception ex) {
                Log.e(TAG, "error:" + ex);
            }
            return Float.compare(storeDistance, t1Distance);
        }
    }

    /**
     * Returns false when there is no active network, and true only when the active network is both
     * connected and available.
     */
    public static boolean isHaveInternet(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return ((info != null) && info.isConnected() && info.isAvailable());
    }


    public static String getVersionNameWithoutSuffix() {
        // Keeps the text before the first hyphen, so a value such as "2.2.4-beta" would yield
        // "2.2.4"; the literal here has no hyphen and is returned whole.
        return "2.2.4".split("-")[0];
    }


    /**
     * Any failure, including an unparsable scheme or no app to open the URI, is only printed, so
     * callers get no signal that nothing opened.
     */
    public static void openHtml(Activity activity, String uri) {

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(uri));
            activity.startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void showSnackbar(Activity activity, String text) {
        Snackbar snackbar = Snackbar
                .make(activity.findViewById(android.R.id.content), text, Snackbar.LENGTH_LONG);
        snackbar.show();
    }

    /**
     * LENGTH_INDEFINITE keeps the bar until the action is tapped or it is dismissed; both message
     * and action are string resource ids.
     */
    public static void showSnackbar(Activity activity, int message, int action, View.OnClickListener listener) {
        Snackbar snackbar = Snackbar.
                make(activity.findViewById(android.R.id.content), activity.getString(message), Snackbar.LENGTH_INDEFINITE)
                .setAction(activity.getString(action), listener);
        snackbar.show();
    }

    /**
     * 取得圖片適當高度
     *
     * @param view
     * @param img
     * @return
     */
    public static int getImgHeight(View view, Bitmap img) {
        // Keeps the bitmap's aspect ratio at the view's width: a 400×300 bitmap in a 1080 px wide
        // view gives 810. A view not yet laid out has width 0, so the result is 0.
        int width = img.getWidth();
        int height = img.getHeight();
        int viewWidth = view.getWidth();
        return height * viewWidth / width;
    }


    /**
     * Same progress and fade flow as showImageWithFadeIn, but the image loads through
     * ImageHelper.loadBigListImage with an explicit context.
     */
    public static void showListImageWithFadeIn(Context context, String url, final ImageView mainImage, final ProgressBar pbImage) {
        pbImage.setVisibility(View.VISIBLE);

        ImageHelper.loadBigListImage(context, mainImage, url, new ImageHelper.ImageLoadListener() {
            @Override
            public void onFailed() {
                pbImage.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess() {
                pbImage.setVisibility(View.GONE);
                fadeInAndShowImage(mainImage);
            }
        });

    }

    /**
     * Null counts as invalid, and an Activity is invalid once it is finishing or destroyed. Any
     * other context, such as the application context, is treated as valid.
     */
    public static boolean isInvalidContext(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isDestroyed() || activity.isFinishing();
        } else {
            //application context
            return false;
        }
    }

    /**
     * Only with hasCallback true is a dialog shown and returned; otherwise the message goes to
     * appDebugLog and the caller receives null.
     */
    public static CommonDialogView showFailureDialog(Context context, boolean hasCallback, String errorMsg) {
        if (hasCallback) {
            return showCommonDialog(context, errorMsg);
        } else {
            appDebugLog(context.getClass().getSimpleName(), errorMsg);
        }
        return null;
    }

    /**
     * 驗證來歷欄
     *
     * @param from
     * @return
     */
    public static boolean checkFrom(Context mContext, String from, int length) {
        // An empty or null value passes. A non-empty value passes only if it is ASCII letters and
        // digits no longer than length. With length 5, "ab12" passes, while "ab-1" and "abc123"
        // fail and show the format error dialog.
        if (!TextUtils.isEmpty(from)) { // 是否是空
            if (from.matches("[a-zA-Z0-9]+")) { // 只含英數字
                if (from.length() <= length) { // 不超過字數上限
                    return true;
                }
            }

        } else {
            return true;
        }
        showCommonDialog(mContext,
                mContext.getString(R.string.g_a_tip_title),
                mContext.getString(R.string.g_e_form_format_error),
                mContext.getString(R.string.g_ok));
        return false;
    }

    /**
     * 驗證載具條碼格式是否正確 /ABc+.-
     *
     * @param context
     * @param code
     * @return
     */
    public static boolean checkInvoiceCarrierFormat(Activity context, String code) {
        // The code is uppercased before matching, so lowercase input is accepted. It must be "/"
        // followed by exactly seven characters from A–Z, 0–9, "+", "." and "-". For example,
        // "/abc+.-1" becomes "/ABC+.-1" and passes. A failed match shows the format error dialog.
        String regex = "^/[A-Z0-9+.-]{7}$";
        boolean isRight = code.toUpperCase().matches(regex);
        if (!isRight) {
            showCommonDialog(context,
                    context.getString(R.string.g_a_tip_title),
                    context.getString(R.string.g_e_form_format_error),
                    context.getString(R.string.g_ok));
        }


        return isRight;
    }

    /**
     * The text uses the shared DEFAULT_DATE_FORMAT, so it follows the device's default time zone
     * and locale.
     */
    public static String getTodayStr() {
        Date today = new Date();
        return DEFAULT_DATE_FORMAT.format(today);
    }

    /**
     * Uses the transparent color resource, so the divider adds only spacing of the given size.
     */
    public static GradientDrawable generateDividerDrawable(Context context,
                                                           int width,
                                                           int height) {
        return generateDividerDrawable(width,
                height,
                ContextCompat.getColor(context, R.color.common_transparent));
    }

    public static GradientDrawable generateDividerDrawable(int width,
                                                           int height,
                                                           int color) {
        // setSize gives the drawable an intrinsic width and height, which containers such as
        // LinearLayout use as the divider's size.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setSize(width, height);

        gradientDrawable.setColor(color);
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        return gradientDrawable;
    }
}
