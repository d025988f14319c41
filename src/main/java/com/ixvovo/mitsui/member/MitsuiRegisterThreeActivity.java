/*
 * Screen for the third register step, built from its view binding and titled from
 * register_three_title. launch passes whether the caller is mid-registration as a boolean extra
 * under IS_REGISTERING.
 */
package com.ixvovo.mitsui.member;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixvovo.mitsui.MitsuiSpiceActivity;
import com.ixvovo.mitsui.R;
import com.ixvovo.mitsui.databinding.ActivityMitsuiRegisterThreeBinding;

/**
 * 註冊第三步：驗證手機
 */
public class MitsuiRegisterThreeActivity extends MitsuiSpiceActivity {
    /**
     * Intent extra key that launch writes the boolean under.
     */
    private static final String IS_REGISTERING = "IS_REGISTERING";

    @Override
    protected View getContentViewWithViewBinding() {
        // The binding is not kept, so its views are reachable only through the returned root.
        return ActivityMitsuiRegisterThreeBinding.inflate(getLayoutInflater()).getRoot();
    }

    @Override
    protected int getContentView() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActivityTitle(R.string.register_three_title);
    }

    /**
     * @param isRegistering true within the register steps, false when an unverified member is sent here
     */
    public static void launch(Activity activity, boolean isRegistering) {
        Intent intent = new Intent(activity, MitsuiRegisterThreeActivity.class);
        intent.putExtra(IS_REGISTERING, isRegistering);
        activity.startActivity(intent);
    }
}
