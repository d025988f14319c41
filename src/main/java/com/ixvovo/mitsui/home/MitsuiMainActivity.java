/*
 * Main screen that inflates the bottom tab bar through view binding and wires two of its buttons:
 * a tap on the member button opens the login screen, and launch starts this activity from any
 * other activity.
 */
package com.ixvovo.mitsui.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixvovo.mitsui.MitsuiSpiceActivity;
import com.ixvovo.mitsui.databinding.BottomTabBarBinding;
import com.ixvovo.mitsui.member.MemberLoginActivity;

/**
 * 主頁面
 */
public class MitsuiMainActivity extends MitsuiSpiceActivity {

    private BottomTabBarBinding binding;

    @Override
    protected View getContentViewWithViewBinding() {
        return (binding = BottomTabBarBinding.inflate(getLayoutInflater())).getRoot();
    }

    @Override
    protected int getContentView() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding is read after super.onCreate; it is set only by getContentViewWithViewBinding,
        // so these calls depend on that method having run first.
        binding.btnBottomMember.setOnClickListener(v -> MemberLoginActivity.launch(this));
        // A long press on Home opens the debug information.
        binding.btnBottomHome.setOnLongClickListener(v -> {
            showDebugInfoDialog();
            return true;
        });
    }

    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, MitsuiMainActivity.class);
        activity.startActivity(intent);
    }
}
