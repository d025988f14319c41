/*
 * Decides whether an installed version lags behind a reference version and, if so, shows one of
 * two non-cancelable dialogs whose positive button opens a store link. The convenience overload
 * builds both dialogs, then delegates to the four-argument compareVersion, which compares versions
 * with VersionComparator. A major or minor gap shows the force dialog, and a patch-only gap shows
 * the optional one. isOldVersion and isTooOldVersion give the same verdicts without any UI.
 */
package com.ixletia.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.ixletia.util.comparator.VersionComparator;

public class VersionUtils {

    public static boolean compareVersion(final Context context, final String appLink, final String currentVersion, final String appVersion, final String forceTitle, final String forceMessage, final String forceOK, final String versionTitle, final String versionMessage, final String versionOK, final String versionNO) {
        // Both dialogs are built on every call, though at most one of them is shown.
        AlertDialog forceUpdateDialog = getForceUpdateDialog(context, forceTitle, forceMessage, appLink, forceOK);

        AlertDialog updateDialog = getUpdateDialog(context, versionTitle, versionMessage, appLink, versionOK, versionNO);

        return compareVersion(currentVersion, appVersion, forceUpdateDialog, updateDialog);
    }

    public static boolean compareVersion(String currentVersion, String appVersion, AlertDialog forceUpdateDialog, AlertDialog updateDialog) {
        // Only the part before the first hyphen of appVersion is compared, so "1.2.0-beta" becomes
        // "1.2.0"; the comparator could not parse such a suffix as an integer.
        String server_app_version = appVersion.contains("-") ?  appVersion.substring(0,appVersion.indexOf("-")): appVersion;

        VersionComparator versionComparator = new VersionComparator();
        // appVersion goes first, so a negative result means it is behind currentVersion: "1.2.0"
        // against "1.3.1" gives -2 (minor behind), and "1.3.0" against "1.3.1" gives -1 (patch
        // behind).
        int diffVersion = versionComparator.compare(server_app_version, currentVersion);

        if(versionComparator.isTooOld(diffVersion)) {
            // A null or already showing dialog leaves the result false, so true means this call
            // showed a dialog.
            if(forceUpdateDialog != null && !forceUpdateDialog.isShowing()) {
                forceUpdateDialog.show();
                return true;
            }
        } else if (diffVersion < 0) {
            if(updateDialog != null && !updateDialog.isShowing()) {
                updateDialog.show();
                return true;
            }
        }
        return false;

    }

    public static AlertDialog getForceUpdateDialog(Context mContext, String forceTitle, String forceMessage, String appLink, String forceOK) {
        // This dialog has only a positive button and ignores back and outside touches, so the
        // button is the only way to close it.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext)
                .setTitle(forceTitle)
                .setMessage(forceMessage)
                .setCancelable(false)
                .setPositiveButton(forceOK, new AppVersionUpdateListener(appLink,mContext));

        AlertDialog dialog = builder.create();

        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    public static AlertDialog getUpdateDialog(Context mContext, String versionTitle, String versionMessage, String appLink, String versionOK, String versionNO) {
        // The negative button's null listener still closes the dialog, because AlertDialog buttons
        // dismiss it by default.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext)
                .setTitle(versionTitle)
                .setMessage(versionMessage)
                .setCancelable(false)
                .setNegativeButton(versionNO, null)
                .setPositiveButton(versionOK, new AppVersionUpdateListener(appLink, mContext));

        AlertDialog dialog = builder.create();

        dialog.setCanceledOnTouchOutside(false);

        return dialog;
    }

    public static boolean isOldVersion(String currentVersion, String appVersion) {
        // Unlike compareVersion, this does not strip a hyphen suffix, so every dot-separated part
        // of both strings must parse as an integer.
        int diffVersion = new VersionComparator().compare(appVersion, currentVersion);

        return diffVersion < 0;
    }

    public static boolean isTooOldVersion(String currentVersion, String appVersion) {
        int diffVersion = new VersionComparator().compare(appVersion, currentVersion);
        return new VersionComparator().isTooOld(diffVersion);
    }

    private static class AppVersionUpdateListener
            implements DialogInterface.OnClickListener {

        private String appLink;
        private Context context;

        private AppVersionUpdateListener(String appLink, Context context) {
            this.appLink = appLink;
            this.context = context;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(appLink));
            // A missing handler for the link is ignored, and the dialog is still dismissed.
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException ignored) {
            }
            dialog.dismiss();
        }
    }
}
