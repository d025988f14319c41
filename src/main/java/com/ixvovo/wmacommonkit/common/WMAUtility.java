/*
 * Static Android helpers with no shared state: every method works only on its arguments and the
 * platform services it looks up. They cover window and status bar flags, showing and hiding the
 * soft keyboard, dp to pixel conversion, MD5 hex digests, intents for maps, dialer, mail and
 * browser, WebView loading, span styling of a found substring, Gson parsing, asset reading, bitmap
 * cropping and masking, a letter-plus-digits checksum test, and slicing a fixed-layout QR string
 * into an InvoiceData. Shorter overloads delegate to a fuller one with defaults such as isLast
 * false, a null listener or empty mail content. Several methods cast their Context to Activity, so
 * callers must pass an Activity there.
 */
package com.ixvovo.wmacommonkit.common;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Base64;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.gson.Gson;
import com.ixvovo.wmacommonkit.model.local.InvoiceData;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <p>Title: WMAUtility</p>
 */

public class WMAUtility {

    /** WMA 適用的小工具 **/

    /**
     * 設定透明的狀態列
     *
     * @param activity Activity
     * @param view View
     * @return boolean
     */
    public static boolean setTransparentNavigation(Activity activity, View view) {
        // Makes the given view pad itself for the system bars, so its content stays clear of the
        // transparent status bar while the window itself extends underneath it.
        view.setFitsSystemWindows(true);
        return setTransparentNavigation(activity);
    }


    /**
     * 設定透明的狀態列
     *
     * @param activity Activity
     * @return boolean
     */
    public static boolean setTransparentNavigation(Activity activity) {
        Window window = activity.getWindow();
        //由Window繪製系統列背景，並將狀態列設為透明
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // A status bar colour only takes effect when the window draws the system bar backgrounds,
        // which is why that flag is added before the colour is set.
        window.setStatusBarColor(ContextCompat.getColor(activity, android.R.color.transparent));
        //內容延伸至狀態列下方
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // Always returns true; the result reports no success or failure.
        return true;
    }

    /**
     * The context must be an Activity, or the cast throws ClassCastException.
     */
    public static void setLightStatusBarColor(final Context context) {
        View view = ((Activity) context).getWindow().getDecorView();
        int flags = view.getSystemUiVisibility();
        // Clears only the light-status-bar bit and keeps the other flags, such as those set by
        // setTransparentNavigation; without the bit the status bar icons are drawn light.
        flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        view.setSystemUiVisibility(flags);
    }

    public static void setDarkStatusBarColor(final Context context) {
        Activity activity = (Activity) context;
        // ORs in the light-status-bar bit while keeping the existing flags, so the status bar
        // icons are drawn dark.
        activity.getWindow()
                .getDecorView()
                .setSystemUiVisibility(activity.getWindow()
                        .getDecorView()
                        .getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static void closeKeyboard(Activity activity) {
        // Only sets the window's soft input state hint; unlike hideKeyBoard it does not dismiss a
        // keyboard that is already on screen.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }

    /**
     * dp 轉 pixel，提昇與layout配合彈性
     *
     * @param context  Context
     * @param dp       要轉成pixel的dp
     * @return pixel
     */
    public static float convertDpToPixel(Context context, float dp) {
        float density = AndroidUtils.getDensity(context);
        // For example, a density of 2.0 and 16 dp gives 32.0 pixels, with no rounding.
        return dp * density;
    }

    /**
     * dp 轉 pixel，提昇與layout配合彈性
     *
     * @param context  Context
     * @param dp       要轉成pixel的dp
     * @return pixel
     */
    public static int convertDpToPixel(Context context, int dp) {
        float density = AndroidUtils.getDensity(context);
        // The cast truncates toward zero, so 3 dp at density 1.5 gives 4.5 and returns 4.
        return (int) (dp * density);
    }

    /**
     * 統一做隱藏鍵盤用的函式
     * @param activity
     */
    public static void hideKeyBoard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Uses the decor view's window token, so the keyboard is hidden whichever view holds
            // focus.
            imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
        }

    }

    public static void forceShowKeyboard(Context context) {
        // The manager is fetched only as an availability check; the keyboard itself is shown
        // through the window's insets controller for the IME type.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // show() keeps a shown keyboard up, where a toggle would hide it
            Window window = ((Activity) context).getWindow();
            WindowCompat.getInsetsController(window, window.getDecorView()).show(WindowInsetsCompat.Type.ime());
        }
    }

    /**
     * Works like hideKeyBoard but takes a Context, which must be an Activity for the cast.
     */
    public static void forceHideKeyboard(Context context) {
        InputMethodManager imm =
                (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Hiding from the window keeps a hidden keyboard down, where a toggle would show it
            imm.hideSoftInputFromWindow(((Activity) context).getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    /**
     * 統一加密md5做的函式
     * @param input
     * @return
     */
    public static String getMd5String(String input) {
        String algorithm = "MD5";
        byte[] raw;
        try {
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            // The input is hashed as UTF-8 bytes; a null input throws NullPointerException.
            raw = digest.digest(input.getBytes("UTF-8"));
        } catch (NoSuchAlgorithmException e) {
            // The Java platform must provide both MD5 and UTF-8, so these checked exceptions are
            // only wrapped and rethrown unchecked.
            throw new RuntimeException("NoSuchAlgorithmException", e);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("UnsupportedEncodingException", e);
        }
        StringBuilder hexString = new StringBuilder(raw.length * 2);
        for (byte b : raw) {
            // Masking with 0xff turns the signed byte into 0 to 255, so byte -1 becomes 255 and
            // prints as "ff".
            int intVal = b & 0xff;
            // Pads values below 16 so each byte yields exactly two hex digits; 10 becomes "0a"
            // rather than "a".
            if (intVal < 0x10) {
                hexString.append("0");
            }
            hexString.append(Integer.toHexString(intVal));
        }
        // The result is always 32 uppercase hex characters, since MD5 produces 16 bytes.
        return hexString.toString().toUpperCase();
    }

    /**
     * 拿到簽章
     *
     * @param context  Context
     */
    public static int getSignature(Context context) {
        // Stays -1 when any step fails, including a package with no signatures, where indexing
        // entry 0 throws and is caught below.
        int signature = -1;
        try {
            // Only the first signature is used, and the value returned is its hashCode rather than
            // the certificate bytes.
            signature = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES)
                    .signatures[0].hashCode();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return signature;
    }

    public static boolean openGoogleMap(Context context, double latitude, double longitude) {
        String googleMapPackageName = "com.google.android.apps.maps";
        // Returns false without starting anything when the maps package is absent.
        if (isAppInstalled(context, googleMapPackageName)) {
            // The coordinates are formatted with Locale.US, so the decimal separator is always a
            // point whatever the device's locale.
            Uri uri = Uri.parse(String.format(Locale.US, "geo:%f,%f", latitude, longitude));
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // Setting the package restricts resolution to that one app, so no chooser appears.
            intent.setPackage(googleMapPackageName);
            context.startActivity(intent);
            return true;
        } else {
            return false;
        }
    }

    public static boolean openGoogleMapWithNavigation(Context context, double latitude, double longitude) {
        String googleMapPackageName = "com.google.android.apps.maps";
        if (isAppInstalled(context, googleMapPackageName)) {
            // %f prints six decimals, so a latitude of 25.033 becomes "25.033000"; Locale.US keeps
            // the separator a point.
            Uri uri = Uri.parse(String.format(Locale.US, "google.navigation:q=%f,%f", latitude, longitude));
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.setPackage(googleMapPackageName);
            context.startActivity(intent);
            return true;
        } else {
            return false;
        }
    }

    /**
     * 進入撥號介面
     */
    public static void callPhone(Context context, String phoneNumber) {
        // ACTION_DIAL only opens the dialer with the number filled in and places no call; the
        // number is appended without URI encoding.
        Uri numberUri = Uri.parse("tel:" + phoneNumber);
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        callIntent.setData(numberUri);
        context.startActivity(callIntent);
    }

    /**
     * 寄信
     */
    public static void sendEmail(Context context, String toMailAddress) {
        Uri uri = Uri.parse("mailto:" + toMailAddress);
        // Starts the activity directly, so when no app handles mailto, startActivity throws
        // ActivityNotFoundException to the caller.
        context.startActivity(new Intent(Intent.ACTION_SENDTO, uri));
    }

    /**
     * 寄信
     */
    public static void sendEmail(Context context, String toMailAddress, String mailTitle, String mailContent) {
        // A bare mailto URI with ACTION_SENDTO limits handlers to mail apps; the recipient travels
        // in the EXTRA_EMAIL array instead.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{toMailAddress});
        // Null or empty subject and body are left out rather than sent as empty extras.
        if (!TextUtils.isEmpty(mailTitle)) {
            intent.putExtra(Intent.EXTRA_SUBJECT, mailTitle);
        }
        if (!TextUtils.isEmpty(mailContent)) {
            intent.putExtra(Intent.EXTRA_TEXT, mailContent);
        }

        // When no app resolves the intent, the method does nothing and gives the caller no signal.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

    /**
     * 寄信
     */
    public static void sendEmail(Context context, String toMailAddress, String mailTitle) {
        // Passing "" means the body extra is skipped by the isEmpty check.
        sendEmail(context, toMailAddress, mailTitle, "");
    }

    /**
     * 載入本地HTML內容，點擊的連結以外部程式開啟
     * @param context
     * @param webView
     * @param htmlContent
     */
    public static void loadLocalWebContent(Context context, WebView webView, String htmlContent) {
        // A null listener makes the page start and finish callbacks no-ops.
        loadLocalWebContent(context, webView, htmlContent, null);
    }

    /**
     * 載入本地HTML內容，點擊的連結以外部程式開啟
     * @param context
     * @param webView
     * @param htmlContent
     * @param loadListener
     */
    public static void loadLocalWebContent(Context context, WebView webView, String htmlContent, final SimpleLoadListener loadListener) {
        WebSettings webSettings = webView.getSettings();
        // JavaScript must be on for the image-click script appended below to run.
        webSettings.setJavaScriptEnabled(true);

        // Clears the WebView cache, disk files included, before every load.
        webView.clearCache(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every link clicked in the content is handed to an external ACTION_VIEW intent,
                // and returning true stops the WebView from loading it, so the page never
                // navigates away.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // A link no app can open is only logged.
                    e.printStackTrace();
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Fires once per page load, after onPageStarted has fired onStart.
                if (loadListener != null) {
                    loadListener.onFinish();
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if (loadListener != null) {
                    loadListener.onStart();
                }
            }
        });
        // The appended script binds every img element's click to window.android.sendUrl with the
        // image src; this only works if the caller has registered a JavaScript interface named
        // "android", which this method does not do.
        htmlContent +=
                "<script type=\"text/javascript\">var myImage = document.getElementsByTagName('img') ;for(i=0;i<myImage.length;i++){myImage[i].onclick = function() {var mySrc = this.getAttribute('src');window.android.sendUrl(mySrc);}}</script>";

        // A null base URL means relative links and resources resolve against about:blank.
        webView.loadDataWithBaseURL(null, htmlContent, "text/html", "UTF-8", null);
    }

    /**
     * 把bitmap轉換成base64編碼
     *
     * @param bitmap
     *            Bitmap
     * @param compressFormat
     *            Bitmap.CompressFormat
     *
     * @return Base64 format String
     */
    public static String encodeBase64(Bitmap bitmap, Bitmap.CompressFormat compressFormat) {
        if (bitmap == null) {
            // A null bitmap gives null rather than an empty string.
            return null;
        }
        ByteArrayOutputStream mByteArrayOutputStream = new ByteArrayOutputStream();
        // Quality 100 is the best lossy setting; lossless formats such as PNG ignore it.
        bitmap.compress(compressFormat, 100, mByteArrayOutputStream);
        byte[] byteArray = mByteArrayOutputStream.toByteArray();
        // Base64.DEFAULT inserts line breaks into long output; callers needing a single line must
        // use other flags.
        return Base64.encodeToString(byteArray, Base64.DEFAULT);
    }

    /**
     * 取得目前版本號，去掉可能的後綴 ex: v8.1.0-QA -> v8.1.0
     * @return
     */
    public static String getVersionNameWithoutSuffix(String versionName) {
        // Keeps everything before the first dash, so "v8.1.0-QA-2" gives "v8.1.0" and a name with
        // no dash comes back whole; null throws.
        return versionName.split("-")[0];
    }

    /**
     * 判斷App是否有安裝
     * @param context
     * @param packageName
     * @return
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        boolean isInstalled;
        try {
            // The returned info is discarded; only whether NameNotFoundException is thrown decides
            // the result.
            pm.getPackageInfo(packageName, PackageManager.GET_META_DATA);
            isInstalled = true;
        } catch (PackageManager.NameNotFoundException e) {
            isInstalled = false;
        }
        return isInstalled;
    }

    public static boolean isAppEnabled(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            // An installed but disabled app and a missing app both yield false.
            return pm.getPackageInfo(packageName, PackageManager.GET_META_DATA).applicationInfo.enabled;
        }
        catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static <T> List<T> toList(String jsonString, Class<T> clazz) {
        List<T> list = null;
        Gson gson = new Gson();

        // Gson parses into the type supplied by ConvertJsonToList for clazz; malformed JSON throws
        // from here uncaught.
        list = gson.fromJson(jsonString, new ConvertJsonToList(clazz));
        // Gson returns null for null or empty input, so callers get an empty list instead of null.
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    //從assets中讀取json並轉換成pojo class
    public static <T> T loadJSONFromAsset(Context context, String fileName, Class<T> clazz) {
        // Any read failure comes back as "", which leads to a null result here.
        String json = loadStringFromAsset(context, fileName);

        if (!TextUtils.isEmpty(json)) {
            Gson gson = new Gson();
            // A JSON mismatch with clazz throws from Gson rather than returning null.
            return gson.fromJson(json, clazz);
        } else {
            return null;
        }
    }

    //從assets中讀取asset
    public static String loadStringFromAsset(Context context, String fileName) {
        String json = "";
        try {
            // The buffer is sized from available() and filled by a single read call, then decoded
            // as UTF-8.
            InputStream is = context.getAssets().open(fileName);
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            // A missing or unreadable asset is logged and turned into "".
            return "";
        }
        return json;
    }

    /**
     * @param target     SpannableString size改變成
     * @param sourceText 來源SpannableString
     */
    public static SpannableString changeStringParameterSize(int target, String content, String sourceText) {
        // Delegates with isLast false, so the first occurrence of content is styled.
        return changeStringParameterSize(target, content, sourceText, false);
    }

    /**
     * @param target     SpannableString size改變成
     * @param sourceText 來源SpannableString
     * @param isLast     從最後字串比對改變
     */
    public static SpannableString changeStringParameterSize(int target, String content, String sourceText, boolean isLast) {

        SpannableString spannableString = new SpannableString(sourceText);
        // content must occur in sourceText: a miss gives -1 and setSpan rejects the negative
        // start. With isLast, "1 of 1" and "1" style index 5 to 6 instead of 0 to 1.
        int findStr = isLast ? sourceText.lastIndexOf(content) : sourceText.indexOf(content);
        int findStrEndIndex = findStr + content.length();
        // RelativeSizeSpan multiplies the text size by target; as an int it only allows whole
        // factors such as 2.
        spannableString.setSpan(new RelativeSizeSpan(target), findStr, findStrEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * @param target     SpannableString size改變成
     * @param sourceText 來源SpannableString
     */
    public static SpannableString changeStringParameterAbsoluteSize(int target, String content, String sourceText) {
        return changeStringParameterAbsoluteSize(target, content, sourceText, false);
    }

    /**
     * @param target     SpannableString size改變成
     * @param sourceText 來源SpannableString
     * @param isLast     從最後字串比對改變
     */
    public static SpannableString changeStringParameterAbsoluteSize(int target, String content, String sourceText, boolean isLast) {

        SpannableString spannableString = new SpannableString(sourceText);
        int findStr = isLast ? sourceText.lastIndexOf(content) : sourceText.indexOf(content);
        int findStrEndIndex = findStr + content.length();
        // Passing false for dip makes target a size in pixels, not dp.
        spannableString.setSpan(new AbsoluteSizeSpan(target, false), findStr, findStrEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * @param target     SpannableString color改變成
     * @param sourceText 來源SpannableString
     */
    public static SpannableString changeStringParameterColor(int target, String content, String sourceText) {
        return changeStringParameterColor(target, content, sourceText, false);
    }

    /**
     * @param target     SpannableString color改變成
     * @param sourceText 來源SpannableString
     * @param isLast     從最後字串比對改變
     */
    public static SpannableString changeStringParameterColor(int target, String content, String sourceText, boolean isLast) {

        SpannableString spannableString = new SpannableString(sourceText);
        int findStr = isLast ? sourceText.lastIndexOf(content) : sourceText.indexOf(content);
        int findStrEndIndex = findStr + content.length();
        // target is a packed ARGB colour int, not a resource id.
        spannableString.setSpan(new ForegroundColorSpan(target), findStr, findStrEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * @param target     SpannableString color改變成
     * @param size     SpannableString size改變成
     * @param sourceText 來源SpannableString
     */
    public static SpannableString changeStringParameterColorSize(int target, float size, String content, String sourceText) {
        return changeStringParameterColorSize(target, size, content, sourceText, false);
    }

    /**
     * @param target     SpannableString color改變成
     * @param size     SpannableString size改變成
     * @param sourceText 來源SpannableString
     * @param isLast     從最後字串比對改變
     */
    public static SpannableString changeStringParameterColorSize(int target, float size, String content, String sourceText, boolean isLast) {

        SpannableString spannableString = new SpannableString(sourceText);
        int findStr = isLast ? sourceText.lastIndexOf(content) : sourceText.indexOf(content);
        int findStrEndIndex = findStr + content.length();
        // Colour and relative size are applied over the same range, so both effects cover exactly
        // the matched text.
        spannableString.setSpan(new ForegroundColorSpan(target), findStr, findStrEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new RelativeSizeSpan(size), findStr, findStrEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * @param target     SpannableString color改變成
     * @param size     SpannableString size改變成
     * @param sourceText 來源SpannableString
     */
    public static SpannableString changeStringParameterColorAbsoluteSize(int target, int size, String content, String sourceText) {
        return changeStringParameterColorAbsoluteSize(target, size, content, sourceText, false);
    }

    /**
     * @param target     SpannableString color改變成
     * @param size     SpannableString size改變成
     * @param sourceText 來源SpannableString
     * @param isLast     從最後字串比對改變
     */
    public static SpannableString changeStringParameterColorAbsoluteSize(int target, int size, String content, String sourceText, boolean isLast) {

        SpannableString spannableString = new SpannableString(sourceText);
        int findStr = isLast ? sourceText.lastIndexOf(content) : sourceText.indexOf(content);
        int findStrEndIndex = findStr + content.length();
        spannableString.setSpan(new ForegroundColorSpan(target), findStr, findStrEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The one-argument AbsoluteSizeSpan also takes pixels.
        spannableString.setSpan(new AbsoluteSizeSpan(size), findStr, findStrEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * @param firstColor     SpannableString color改變成
     * @param sourceText 來源SpannableString
     */
    public SpannableString changeStringParameterColor(int firstColor, int lastColor, String firstString, String lastString, String sourceText) {

        // Unlike the other helpers this is an instance method, so it needs a WMAUtility object to
        // be called.
        SpannableString spannableString = new SpannableString(sourceText);
        int findFirstStr = sourceText.indexOf(firstString);
        // firstString is searched from the start and lastString from the end; in "A to B" they
        // colour 0 to 1 and 5 to 6. Either one missing makes setSpan throw.
        int findLastStr = sourceText.lastIndexOf(lastString);
        int findFirstStrLastIndex = findFirstStr + firstString.length();
        int findLastStrLastIndex = findLastStr + lastString.length();
        spannableString.setSpan(new ForegroundColorSpan(firstColor), findFirstStr, findFirstStrLastIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(lastColor), findLastStr, findLastStrLastIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * 透過存取網路資訊來判斷網路連線
     *
     * @param  context Content
     * @return boolean
     */
    public static boolean checkNetWork(Context context) {
        boolean isNeton = false;
        ConnectivityManager connManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = null;
        if (connManager != null) {
            // The active network may be null, for example in airplane mode, which yields false.
            networkInfo = connManager.getActiveNetworkInfo();
        }

        if (networkInfo != null && connManager != null) {
            //判斷是否有網路連線
            if (networkInfo.isConnected() && networkInfo.isAvailable()) {
                isNeton = true;
            }
        }
        return isNeton;
    }

    public static ProgressDialog getCommonProgressDialog(Context context, String message,
                                                         boolean cancelable) {
        // The dialog is built but not shown; the caller must call show().
        ProgressDialog pd = new ProgressDialog(context);
        pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // Window features must be requested before the dialog creates its content, so this has to
        // precede show().
        pd.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // cancelable only governs touches outside the dialog; back-key cancelling stays at the
        // dialog's default.
        pd.setCanceledOnTouchOutside(cancelable);
        pd.setMessage(message);
        return pd;
    }

    public static void setBrightnessLevel(Activity activity, int level) {
        // level 255 gives about 1.0, full brightness, and 128 about 0.502; a negative level gives
        // a negative value, which the window treats as no override.
        final float TARGET_VALUE = level * 0.003921569F;
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.screenBrightness = TARGET_VALUE;
        // The attributes must be set back on the window for the new brightness to apply.
        activity.getWindow().setAttributes(params);
    }

    public static void setEditTextInhibitInputSpeChat(EditText editText, final String regEx) {
        InputFilter filter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
                                       int dstart, int dend) {
                // The pattern is recompiled on every edit. If it matches anywhere in the inserted
                // text, the whole insertion is dropped: pasting "ab!" with "[!]" inserts nothing,
                // not "ab".
                Pattern p = Pattern.compile(regEx);
                Matcher m = p.matcher(source.toString());
                if (m.find()) {
                    return "";
                }
                // Returning null accepts the inserted text unchanged.
                return null;
            }
        };
        // setFilters replaces any filters already on the field, including a maxLength set in the
        // layout.
        editText.setFilters(new InputFilter[]{filter});
    }

    public static void setEditTextInhibitInputSpeChat(EditText editText, final String regEx, int maxLength) {
        InputFilter filter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
                                       int dstart, int dend) {
                Pattern p = Pattern.compile(regEx);
                Matcher m = p.matcher(source.toString());
                if (m.find()) {
                    return "";
                }
                return null;
            }
        };
        // The regex filter runs before the length filter, so text is first rejected on content and
        // then cut to maxLength.
        editText.setFilters(new InputFilter[]{filter, new InputFilter.LengthFilter(maxLength)});
    }

    public static WebSettings getDefaultWebSetting(WebView webView) {
        WebSettings webSetting= webView.getSettings();
        webSetting.setJavaScriptEnabled(true);
        // Lets scripts open windows without a user gesture.
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        webSetting.setBuiltInZoomControls(false);
        webSetting.setSupportZoom(false);
        webSetting.setDomStorageEnabled(true);
        // Returns the WebView's own settings object, so further changes by the caller affect the
        // same WebView.
        return webSetting;
    }

    /**
     * 統一使用格式化千分位數字
     * @param number
     * @return
     */
    public static String getThousandFormat(int number) {
        // Groups digits in threes, so 1234567 gives "1,234,567" and -1234 gives "-1,234"; the
        // grouping symbol follows the default locale.
        DecimalFormat df = new DecimalFormat("#,###");
        return df.format(number);
    }

    /**
     *
     * @param imageView
     * @param duration 動畫時間
     */
    public static void fadeInAndShowImage(ImageView imageView, long duration)
    {
        try {
            // Animates alpha from 0 to 1 but never changes the view's visibility, so a GONE or
            // INVISIBLE view stays hidden.
            Animation fadeIn = new AlphaAnimation(0, 1);
            // The accelerate curve starts slowly and speeds up toward full opacity.
            fadeIn.setInterpolator(new AccelerateInterpolator()); //加入動畫效果
            fadeIn.setDuration(duration);

            imageView.startAnimation(fadeIn);
        } catch (Exception e){
            // Any failure, such as a null view, is only logged.
            e.printStackTrace();
        }
    }

    public static void openExternalLink(Activity activity,
                                        String url,
                                        String cannotOpenExternalLinkNotifyMessage) {
        try {
            // Any failure, such as no app for the URL or a null URL, shows the caller's message as
            // a short toast instead of throwing.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            Toast.makeText(activity, cannotOpenExternalLinkNotifyMessage, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 判斷此Activity此刻生命週期是否無效
     * @param context
     * @return
     */
    public static boolean isInvalidContext(Context context) {
        boolean isInvalid = false;
        // A null context counts as invalid.
        if(context == null){
            isInvalid = true;
        } else {
            // Only Activities are checked; any other Context, such as an Application, is reported
            // as valid.
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                if (activity.isDestroyed() || activity.isFinishing()) {
                    isInvalid = true;
                }
            }
        }
        return isInvalid;
    }

    private static Bitmap scaleAndCenterBitmap(Bitmap source, int width, int height) {
        // The output is always exactly width by height; the source is scaled to cover it, and
        // whatever overflows is cropped.
        Bitmap dest = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        float sourceWidth = source.getWidth();
        float sourceHeight = source.getHeight();

        Canvas canvas = new Canvas(dest);
        // A source at least as tall for its width as the target is scaled to the target width,
        // and a wider one to the target height. For example, a 100x200 source into 50x50 scales
        // by 0.5 to 50x100 and shifts up by 25.
        float scale = sourceHeight * width >= sourceWidth * height ? width / sourceWidth : height / sourceHeight;
        Matrix transformation = new Matrix();
        transformation.postScale(scale, scale);
        //縮小後圖片不會剛好符合dest尺寸，故會平移至中心
        if (sourceHeight * width >= sourceWidth * height) {
            transformation.postTranslate(0, (height - sourceHeight * scale) / 2F);
        } else {
            // A 200x100 source into 50x50 scales by 0.5 to 100x50 and shifts left by 25, cropping
            // 25 pixels from each side.
            transformation.postTranslate((width - sourceWidth * scale) / 2F, 0);
        }
        Paint paint = new Paint();
        // Bitmap filtering smooths the pixels when the source is scaled.
        paint.setFilterBitmap(true);
        canvas.drawBitmap(source, transformation, paint);
        return dest;
    }

    /**
     * mask should be a png with transparent area, this method will cut a bitmap with transparent area from mask.
     * @param bitmap origin bitmap
     * @param mask mask with transparent area
     * @return
     */
    public static Bitmap getImageMask(Bitmap bitmap, Bitmap mask) {
        //scale first
        bitmap = scaleAndCenterBitmap(bitmap, mask.getWidth(), mask.getHeight());
        // The result takes the mask's size, and the source was cropped to that size just above, so
        // the two line up pixel for pixel.
        Bitmap result = Bitmap.createBitmap(mask.getWidth(), mask.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas mCanvas = new Canvas(result);
        Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        // The scaled image is drawn first, so it becomes the destination for the mask's blend.
        mCanvas.drawBitmap(bitmap, 0, 0, null);
        // DST_IN keeps the image only where the mask is opaque and scales its alpha by the mask's
        // alpha, so transparent mask areas become transparent in the result.
        mCanvas.drawBitmap(mask, 0, 0, mPaint);
        mPaint.setXfermode(null);
        return result;
    }

    /**
     * 身份證字號判斷，判斷正確回傳true
     * @param id
     * @return
     */
    public static boolean isValidIdentity(String id) {
        // Any length other than 10 is rejected; a null id throws NullPointerException.
        if (id.length() != 10) {
            return false;
        }
        // The letter's position plus 10 is its value, so 'A' is 10 and 'J', at index 8, is 18.
        String letterString = "ABCDEFGHJKLMNPQRSTUVXYWZIO";
        String gender = "12";
        char[] idCase = id.toCharArray();
        int[] idNum = new int[idCase.length];
        boolean isValid = false;
        // The first char must be an uppercase letter from the table and the second '1' or '2';
        // lowercase letters fail because indexOf is case-sensitive.
        if (letterString.indexOf(idCase[0]) != -1 && (idCase[1] == gender.charAt(0) || idCase[1] == gender.charAt(1))) {
            idNum[0] = letterString.indexOf(idCase[0]) + 10;
            //英文字母換成的兩位數：十位數權重1，個位數權重9
            int sum = idNum[0] / 10;
            // Keeps the ones digit in slot 0 so the weighting loop gives it weight 9.
            idNum[0] = idNum[0] % 10;
            for (int index = 1; index < 10; index++) {
                // Subtracting 48, the code of '0', turns each char into its digit value.
                idNum[index] = idCase[index] - 48;
            }

            for (int index = 0; index < 9; index++) {
                // Slots 0 to 8 get weights 9 down to 1, and slot 9 stays the unweighted check
                // digit.
                idNum[index] *= 9 - index;
                sum += idNum[index];
            }

            // The outer modulo makes a sum ending in 0 need check digit 0, not 10. For
            // "A123456789", the tens digit 1 plus the weighted digits 120 gives 121, which needs
            // 9, so the id passes.
            if ((10 - sum % 10) % 10 == idNum[9]) {
                isValid = true;
            }
        }

        return  isValid;
    }

    /**
     * 解析QRCODE後的資枓
     * @param qrcodeContent
     */
    public static InvoiceData getInvoiceData(String qrcodeContent) {
        String receiptNumber;
        String taiwanYear;
        String year;
        String month;
        String day;
        String randomCode;
        String salesCost;
        String totalCost;
        InvoiceData data = new InvoiceData();
        try {
            // Reads the string as fixed-width fields: 10 chars, a 3-digit year, 2-digit month and
            // day, a 4-char code, then two 8-char hex amounts, 37 chars in all. A shorter string
            // throws and gives null; characters beyond 37 are ignored.
            receiptNumber = qrcodeContent.substring(0, 10);//發票號碼

            taiwanYear = qrcodeContent.substring(10, 13);//發票日期

            month = qrcodeContent.substring(13, 15);//發票日期

            day = qrcodeContent.substring(15, 17);//發票日期

            randomCode = qrcodeContent.substring(17, 21);//隨機碼

            String salesCostHex = qrcodeContent.substring(21, 29);
            String totalCostHex = qrcodeContent.substring(29, 37);
            // Amounts are hexadecimal, so "00000064" gives "100"; values above 7FFFFFFF overflow
            // int and throw, which gives null.
            salesCost = String.valueOf(Integer.parseInt(salesCostHex, 16)); //銷售額(未稅)

            totalCost = String.valueOf(Integer.parseInt(totalCostHex, 16));//總額(含稅)

            //確認各欄位皆為數字，否則拋出例外
            Integer.valueOf(taiwanYear);
            // These calls only check that the fields parse as integers; their values are
            // discarded.
            Integer.valueOf(month);
            Integer.valueOf(day);
            Integer.valueOf(randomCode);
            // Adds 1911 to the three-digit year field to give the four-digit year, while
            // taiwanYear keeps the original text.
            year = String.valueOf(Integer.parseInt(taiwanYear) + 1911);
            data.setReceiptNumber(receiptNumber);
            data.setYear(year);
            data.setTaiwanYear(taiwanYear);
            data.setMonth(month);
            data.setDay(day);
            data.setRandomCode(randomCode);
            data.setSalesCost(salesCost);
            data.setTotalCost(totalCost);
        } catch (Exception e) {
            // Every failure gives null, never a half-filled object, because the setters only run
            // after every field has parsed.
            data = null;
        }
        return data;
    }

}
