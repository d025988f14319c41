/*
 * Builds an alert dialog from values kept in the fragment arguments, so they survive recreation:
 * newInstance packs them and onCreateDialog reads them back. Button taps go to the listener the
 * caller set. That listener is a plain field, so a recreated fragment has none, and its buttons
 * then only close the dialog.
 */
package com.ixvovo.wmadebugtoolkit.widget;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.ixvovo.wmadebugtoolkit.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the app's version, build type and info rows, with an action button (the caller opens the
 * debug tools) and a close button.
 */
public class WMADebugInfoDialog extends DialogFragment {

    /**
     * Argument keys shared by newInstance and onCreateDialog; each side must use the same key.
     */
    private static final String ARG_VERSION_NAME = "version_name";
    private static final String ARG_BUILD_TYPE = "build_type";
    private static final String ARG_INFO_LIST = "info_list";

    private OnClickListener mOnClickListener;

    public interface OnClickListener {
        void onAction();

        void onClose();
    }

    public static WMADebugInfoDialog newInstance(String versionName, String buildType, List<String> infoList) {
        Bundle args = new Bundle();
        args.putString(ARG_VERSION_NAME, versionName);
        args.putString(ARG_BUILD_TYPE, buildType);
        // Copied into an ArrayList because Bundle stores string lists only as ArrayList; a null
        // infoList throws here.
        args.putStringArrayList(ARG_INFO_LIST, new ArrayList<>(infoList));
        WMADebugInfoDialog dialog = new WMADebugInfoDialog();
        dialog.setArguments(args);
        return dialog;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Bundle args = requireArguments();
        StringBuilder message = new StringBuilder();
        // Message layout: a version line, a build type line, then one line per info item. For
        // example, two items give four lines in all.
        message.append(getString(R.string.debugtool_debug_info_version, args.getString(ARG_VERSION_NAME))).append("\n");
        message.append(getString(R.string.debugtool_debug_info_build_type, args.getString(ARG_BUILD_TYPE)));
        for (String info : args.getStringArrayList(ARG_INFO_LIST)) {
            message.append("\n").append(info);
        }
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.debugtool_debug_info_title)
                .setMessage(message.toString())
                .setPositiveButton(R.string.debugtool_debug_info_action, (dialog, which) -> {
                    // The null check covers a caller that never set a listener, as well as a
                    // recreated fragment.
                    if (mOnClickListener != null) {
                        mOnClickListener.onAction();
                    }
                })
                .setNegativeButton(R.string.debugtool_debug_info_close, (dialog, which) -> {
                    if (mOnClickListener != null) {
                        mOnClickListener.onClose();
                    }
                })
                .create();
    }
}
