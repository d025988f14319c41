/*
 * Runs a login screen that can switch in place to a forgot-password form, telling the two apart by
 * whether the hint text is visible. A login goes to the backend; on success it stores the login
 * state and token, then starts both the push-setting chain and the member-info request. Each
 * request records a name in workList, and its onRequestDone removes the string it receives, so the
 * progress dialog closes only once the list is empty. The forgot-password form is guarded by a
 * four-digit code drawn as images, which the user must type back before the reset request is sent.
 */
package com.ixvovo.mitsui.member;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import com.androidyuan.aesjni.ttt;
import com.ixletia.widget.FormView;
import com.ixvovo.mitsui.MitsuiSpiceActivity;
import com.ixvovo.mitsui.R;
import com.ixvovo.mitsui.comment.GAHelper;
import com.ixvovo.mitsui.comment.MemberHelper;
import com.ixvovo.mitsui.comment.Preferences;
import com.ixvovo.mitsui.comment.Utility;
import com.ixvovo.mitsui.databinding.ViewMemberEditBinding;
import com.ixvovo.mitsui.formItem.EditTextItem;
import com.ixvovo.mitsui.formItem.LineItem;
import com.ixvovo.mitsui.home.MitsuiMainActivity;
import com.ixvovo.mitsui.model.backend.member.ForgetPwdBody;
import com.ixvovo.mitsui.model.backend.member.ForgetPwdResponse;
import com.ixvovo.mitsui.model.backend.member.GetMemberInfoBody;
import com.ixvovo.mitsui.model.backend.member.GetMemberInfoResponse;
import com.ixvovo.mitsui.model.backend.member.LoginBody;
import com.ixvovo.mitsui.model.backend.member.LoginResponse;
import com.ixvovo.mitsui.model.backend.push.AddPushTokenBody;
import com.ixvovo.mitsui.model.backend.push.AddPushTokenResponse;
import com.ixvovo.mitsui.model.backend.push.PushSettingBody;
import com.ixvovo.mitsui.model.backend.push.PushSettingResponse;
import com.ixvovo.mitsui.network.Backend_API;
import com.ixvovo.wmaapikit.network.WMARequestListener;
import com.ixvovo.wmaapikit.network.WMAService;

import java.util.ArrayList;
import java.util.List;

/**
 * 登入頁面
 */
public class MemberLoginActivity extends MitsuiSpiceActivity {
    private static final String TAG = "MemberLoginActivity";
    /**
     * Holds one entry per pending request, taken from the listener's class name; updateWorkStatus
     * dismisses the progress dialog only when no entries remain.
     */
    private final List<String> workList = new ArrayList<>();
    //common
    public static Class mClass = MitsuiMainActivity.class;

    //layout
    private ViewMemberEditBinding binding;

    //form
    private FormView.Adapter mLoginAdapter;
    private EditTextItem mLoginAccount;
    private EditTextItem mLoginPwd;

    //forget pwd

    private FormView.Adapter mForgetAdapter;
    /**
     * The current four-digit verification code, rebuilt by changeNumber; it stays null until the
     * forgot-password form is first shown.
     */
    private String number;
    private EditTextItem mForgetPhone;
    private EditTextItem mVerification;

    @Override
    protected View getContentViewWithViewBinding() {
        return (binding = ViewMemberEditBinding.inflate(getLayoutInflater())).getRoot();
    }


    @Override
    protected int getContentView() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If the user is already logged in, the activity closes right away and no click listeners
        // are bound.
        super.onCreate(savedInstanceState);

        sendGAScreenName(R.string.ga_member_login);

        if (MemberHelper.getIsLogin(mContext)) {
            finish();
            return;
        }

        showLogin();

        // btnChange draws a new code; changeNumber returns at once while mVerification is still
        // null, so tapping it before the forgot-password form has ever been built does nothing.
        binding.txvBelowButton.setOnClickListener(v -> showForgetPwd());
        binding.txvButton.setOnClickListener(v -> onBtnClick());
        binding.titleBar.btnBack.setOnClickListener(v -> onBtnBack());
        binding.btnChange.setOnClickListener(v -> changeNumber());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Closes the screen when a login has completed elsewhere while this activity was in the
        // background.
        if (MemberHelper.getIsLogin(mContext)) {
            finish();
        }
    }

    /**
     * Resets the views that differ between the two forms, leaving txvHint GONE, which the click
     * and back handlers read as login mode.
     */
    private void hideAll() {
        binding.txvHint.setVisibility(View.GONE);
        binding.viewCheck.setVisibility(View.GONE);
        binding.txvBelowButton.setVisibility(View.GONE);
    }

    private void showForgetPwd() {
        sendGAScreenName(R.string.ga_member_fpwd);
        hideAll();

        binding.titleBar.txvTitle.setText(R.string.memberlogin_fp_title);
        binding.featureImageLayout.setVisibility(View.GONE);
        binding.txvButton.setText(R.string.memberlogin_fp_b_ok);
        binding.txvHint.setText(R.string.memberlogin_fp_hint);
        // A visible txvHint is what onBtnClick, onBtnBack and onBackPressed use to tell that the
        // forgot-password form is showing.
        binding.txvHint.setVisibility(View.VISIBLE);
        binding.viewCheck.setVisibility(View.VISIBLE);

        // A fresh adapter and fresh items are built on each visit, so text typed earlier in either
        // form is discarded.
        binding.formView.removeAllViews();
        mForgetAdapter = new FormView.Adapter();
        mForgetPhone = new EditTextItem(mContext, R.string.memberlogin_fp_cellphone, R.string.memberlogin_fp_p_cellphone);
        mForgetPhone.setInputType(InputType.TYPE_CLASS_NUMBER);
        mVerification = new EditTextItem(mContext, R.string.memberlogin_fp_verification, R.string.memberlogin_fp_p_verification);
        mVerification.setInputType(InputType.TYPE_CLASS_NUMBER);
        mForgetAdapter.add(mForgetPhone);
        mForgetAdapter.add(new LineItem(mContext, Utility.convertDpToPixel(8, mContext)));
        mForgetAdapter.add(mVerification);
        binding.formView.setAdapter(mForgetAdapter);

        // Draws the first code only after mVerification exists, because changeNumber returns early
        // while it is null.
        changeNumber();
    }

    private void showLogin() {
        hideAll();

        binding.titleBar.txvTitle.setText(R.string.memberlogin_title);
        binding.featureImageLayout.setVisibility(View.VISIBLE);
        binding.txvButton.setText(R.string.memberlogin_b_login);
        binding.txvBelowButton.setVisibility(View.VISIBLE);

        binding.formView.removeAllViews();
        mLoginAdapter = new FormView.Adapter();
        mLoginAccount = new EditTextItem(mContext, R.string.memberlogin_account, R.string.memberlogin_p_account);
        mLoginPwd = new EditTextItem(mContext, R.string.memberlogin_pwd, R.string.memberlogin_p_pwd);
        mLoginAccount.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        // The password variation masks the typed characters.
        mLoginPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        mLoginAdapter.add(mLoginAccount);
        mLoginAdapter.add(new LineItem(mContext, Utility.convertDpToPixel(8, mContext)));
        mLoginAdapter.add(mLoginPwd);
        binding.formView.setAdapter(mLoginAdapter);
    }

    private void onBtnClick() {
        // Login mode: checkInput returns true when a field is empty, so the request is sent only
        // when both fields are filled.
        if (binding.txvHint.getVisibility() == View.GONE) {
            if (checkInput()) {
                return;
            }
            performLoginRequest();
        } else {
            // Forgot-password mode: an empty phone number or a wrong code shows a dialog and draws
            // a new code, so each failed attempt must match a new number.
            if (TextUtils.isEmpty(mForgetPhone.getEditText().getText().toString())) {
                Utility.showCommonDialog(mContext, getString(R.string.g_a_tip_title), getString(R.string.g_e_emptyform) + getString(R.string.memberlogin_fp_cellphone));
                changeNumber();
            } else if (!number.equals(mVerification.getEditText().getText().toString())) {
                Utility.showCommonDialog(mContext, getString(R.string.g_a_tip_title), getString(R.string.memberlogin_fp_a_verifyerror));
                changeNumber();
            } else {
                performForgetPwdRequest();
            }
        }
    }

    private void onBtnBack() {
        if (binding.txvHint.getVisibility() == View.GONE) {
            finish();
        } else {
            showLogin();
        }
    }

    private void changeNumber() {
        if (mVerification == null) {
            return;
        }
        mVerification.getEditText().setText("");
        // Math.random is in [0, 1), so each floor(x * 10) is a digit from 0 to 9; digits 3, 0, 7,
        // 1 give number "3071" with leading zeros kept.
        int n1 = (int) Math.floor(Math.random() * 10);
        int n2 = (int) Math.floor(Math.random() * 10);
        int n3 = (int) Math.floor(Math.random() * 10);
        int n4 = (int) Math.floor(Math.random() * 10);
        number = "" + n1 + n2 + n3 + n4;
        binding.img1.setImageResource(getDrawableRes(n1));
        binding.img2.setImageResource(getDrawableRes(n2));
        binding.img3.setImageResource(getDrawableRes(n3));
        binding.img4.setImageResource(getDrawableRes(n4));

    }

    private int getDrawableRes(int i) {
        // Picks one of three image variants for the digit, so digit 3 may map to "number_3_2";
        // getIdentifier returns 0 when no drawable has that name.
        String img = "number_" + i + "_" + ((int) Math.floor(Math.random() * 3));
        return getResources().getIdentifier(img, "drawable", getPackageName());
    }

    private void performLoginRequest() {
        showProgress();
        workList.add(loginWMARequestListener.getClass().getName());
        // Both fields pass through ttt.dd with the environment string before being placed in the
        // body.
        LoginBody body = new LoginBody(ttt.dd(mContext, mLoginAccount.getInputText(), getString(R.string.environment)), ttt.dd(mContext, mLoginPwd.getInputText(), getString(R.string.environment)));
        Backend_API.getInstance().memberLogin(body, new WMAService<>(mContext, loginWMARequestListener));
    }

    private void performGetMemberInfoRequest() {
        showProgress();
        workList.add(getMemberInfoListener.getClass().getName());
        GetMemberInfoBody body = new GetMemberInfoBody();
        Backend_API.getInstance().getMemberInfo(body, new WMAService<>(mContext, getMemberInfoListener));
    }

    private void performForgetPwdRequest() {
        showProgress();
        workList.add(forgetPwdListener.getClass().getName());
        // Sends the phone number exactly as typed; the code check has already happened in
        // onBtnClick.
        ForgetPwdBody body = new ForgetPwdBody(mForgetPhone.getEditText().getText().toString());
        Backend_API.getInstance().forgotPassword(body, new WMAService<>(mContext, forgetPwdListener));
    }

    private final WMARequestListener<LoginResponse> loginWMARequestListener = new WMARequestListener<LoginResponse>() {
        @Override
        public void onRequestFailure(boolean isTokenRefreshed, String errorCode, String errorMessage) {
            Utility.showFailureDialog(mContext, isTokenRefreshed, errorMessage);
        }

        @Override
        public void onRequestSuccess(LoginResponse response) {
            if (response.isEmpty()) {
                return;
            }

            if (response.isSuccess()) {
                // Login state and token are stored before the follow-up requests are sent.
                MemberHelper.setLogin(mContext);
                MemberHelper.setMemberToken(mContext, response.getData());
                // The push chain and the member-info request are both started here and are not
                // ordered against each other; whichever finishes last empties workList.
                performPushSetting();
                performGetMemberInfoRequest();
                GAHelper.setIsEnableSend(mContext, true);
            }
        }

        @Override
        public void onRequestDone(String s) {
            // Each listener's onRequestDone does the same bookkeeping whatever the result, so a
            // failed request does not leave the progress dialog open.
            workList.remove(s);
            updateWorkStatus();
        }
    };

    private final WMARequestListener<GetMemberInfoResponse> getMemberInfoListener = new WMARequestListener<GetMemberInfoResponse>() {
        @Override
        public void onRequestFailure(boolean isTokenRefreshed, String errorCode, String errorMessage) {
            Utility.showFailureDialog(mContext, isTokenRefreshed, errorMessage);
        }

        @Override
        public void onRequestSuccess(GetMemberInfoResponse response) {
            if (response.isEmpty()) {
                return;
            }

            MemberHelper.saveAllMemberData(mContext, response.getData());
            // The target is read from the static mClass before it is reset to MitsuiMainActivity,
            // so a destination set by a caller applies to just one successful login.
            Intent intent = new Intent(mContext, MemberLoginActivity.mClass);
            mClass = MitsuiMainActivity.class;
            // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target activity,
            // closing the activities above it, instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);

            // once finishing, dismissProgress no longer closes the dialog
            dismissProgress();
            finish();
        }

        @Override
        public void onRequestDone(String s) {
            workList.remove(s);
            updateWorkStatus();
        }
    };

    private final WMARequestListener<ForgetPwdResponse> forgetPwdListener = new WMARequestListener<ForgetPwdResponse>() {
        @Override
        public void onRequestFailure(boolean isTokenRefreshed, String errorCode, String errorMessage) {
            Utility.showFailureDialog(mContext, isTokenRefreshed, errorMessage);
            // A failed reset request also draws a new code, so a retry needs the new number typed
            // in.
            changeNumber();
        }

        @Override
        public void onRequestSuccess(ForgetPwdResponse response) {
            // Only a successful response shows the server's message and returns to the login form;
            // otherwise the forgot-password form stays as it is.
            if (response.isSuccess()) {
                Utility.showCommonDialog(mContext, getString(R.string.memberlogin_fp_a_title), response.getRM());
                showLogin();
            }
        }

        @Override
        public void onRequestDone(String s) {
            workList.remove(s);
            updateWorkStatus();
        }
    };

    private void performPushSetting() {
        // Called after login succeeds; on success it stores the returned brand id and then
        // registers the push token.
        showProgress();
        workList.add(pushSettingListener.getClass().getName());
        PushSettingBody body = new PushSettingBody(Preferences.getPushToken(mContext));
        Backend_API.getInstance().pushSetting(body, new WMAService<>(mContext, pushSettingListener));
    }

    private final WMARequestListener<PushSettingResponse> pushSettingListener = new WMARequestListener<PushSettingResponse>() {
        @Override
        public void onRequestFailure(boolean isTokenRefreshed, String errorCode, String errorMessage) {
            Utility.showFailureDialog(mContext, isTokenRefreshed, errorMessage);
        }

        @Override
        public void onRequestSuccess(PushSettingResponse response) {
            if (response.isEmpty())
                return;

            // Stored before performAddPushToken runs, so the push store is saved even if token
            // registration then fails.
            Preferences.setPushStore(mContext, response.getData().getBrand_id());

            performAddPushToken();
        }

        @Override
        public void onRequestDone(String s) {
            workList.remove(s);
            updateWorkStatus();
        }
    };

    private void performAddPushToken() {
        showProgress();
        workList.add(addPushTokenListener.getClass().getName());
        // Sends the same stored push token that performPushSetting used.
        AddPushTokenBody body = new AddPushTokenBody(Preferences.getPushToken(mContext));
        Backend_API.getInstance().addPushToken(body, new WMAService<>(mContext, addPushTokenListener));

    }

    private final WMARequestListener<AddPushTokenResponse> addPushTokenListener = new WMARequestListener<AddPushTokenResponse>() {
        @Override
        public void onRequestFailure(boolean isTokenRefreshed, String errorCode, String errorMessage) {

        }

        @Override
        public void onRequestSuccess(AddPushTokenResponse response) {

        }

        // The other two callbacks do nothing, so this is the only effect a token-registration
        // result has on the screen: it clears the pending entry.
        @Override
        public void onRequestDone(String s) {
            workList.remove(s);
            updateWorkStatus();
        }
    };

    private void updateWorkStatus() {
        if (workList.isEmpty()) {
            dismissProgress();
        }
    }

    /**
     * Returns true when there is an error. With both fields empty, the dialog text is the
     * empty-form message, a space, then the account label and the password label, each followed by
     * a space.
     */
    private boolean checkInput() {
        boolean error = false;
        StringBuilder sb = new StringBuilder();
        if (TextUtils.isEmpty(mLoginAccount.getInputText())) {
            error = true;
            sb.append(getString(R.string.memberlogin_account)).append(" ");

        }
        if (TextUtils.isEmpty(mLoginPwd.getInputText())) {
            error = true;
            sb.append(getString(R.string.memberlogin_pwd)).append(" ");
        }

        if (error) {
            Utility.showCommonDialog(mContext, getString(R.string.g_a_tip_title), getString(R.string.g_e_emptyform) + " " + sb.toString());
        }
        return error;
    }

    @Override
    public void onBackPressed() {
        // Same mode check as onBtnBack: back leaves the screen from the login form but returns to
        // login from the forgot-password form.
        if (binding.txvHint.getVisibility() == View.GONE) {
            super.onBackPressed();
        } else {
            showLogin();
        }
    }

    /**
     * Starts this screen without extras; the destination after login comes from the static mClass,
     * not from the intent.
     */
    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, MemberLoginActivity.class);
        activity.startActivity(intent);
    }
}
