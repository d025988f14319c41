/*
 * Wraps each backend endpoint of the Retrofit-made BackendQuery in a method that takes a request
 * body and a WMAService subscriber, and runs the call through one of two RxJava pipelines. Both
 * pipelines subscribe on the io scheduler and deliver results to the subscriber on the Android
 * main thread. toSubscribe inspects the response code on the io thread. Depending on the code, it
 * can log the member out and queue a dialog leading to the main screen, queue a dialog leading to
 * a registration step, queue a system-error dialog that finishes the current activity, or turn the
 * response into an error. toSubscribeOnlySend skips those checks and carries the push-token calls,
 * including the unbind request that toSubscribe itself starts on logout. Dialog state (isShow,
 * mCommonDialogView) and the pending-unbind list are instance fields shared by every request made
 * through one object.
 */
package com.ixvovo.mitsui.network;

import android.app.Activity;
import android.content.Context;

import com.ixvovo.mitsui.MyApplication;
import com.ixvovo.mitsui.R;
import com.ixvovo.mitsui.comment.MemberHelper;
import com.ixvovo.mitsui.comment.Preferences;
import com.ixvovo.mitsui.comment.Utility;
import com.ixvovo.mitsui.home.MitsuiMainActivity;
import com.ixvovo.mitsui.member.MitsuiRegisterThreeActivity;
import com.ixvovo.mitsui.model.backend.BackendResponse;
import com.ixvovo.mitsui.model.backend.EmptyJson;
import com.ixvovo.mitsui.model.backend.attraction.AttractionBody;
import com.ixvovo.mitsui.model.backend.bk.BindCardRequestBody;
import com.ixvovo.mitsui.model.backend.bk.CostBody;
import com.ixvovo.mitsui.model.backend.bk.InitRequestBody;
import com.ixvovo.mitsui.model.backend.bk.InviteCodeRequestBody;
import com.ixvovo.mitsui.model.backend.bk.IsBindCardRequestBody;
import com.ixvovo.mitsui.model.backend.bk.ReSendOtpRequestBody;
import com.ixvovo.mitsui.model.backend.bk.SyncDataRequestBody;
import com.ixvovo.mitsui.model.backend.bk.UnbindCardRequestBody;
import com.ixvovo.mitsui.model.backend.bk.VerifyOtpRequestBody;
import com.ixvovo.mitsui.model.backend.bonus.BonusHistoryBody;
import com.ixvovo.mitsui.model.backend.brand.BrandInfoBody;
import com.ixvovo.mitsui.model.backend.brand.BrandStoreNameBody;
import com.ixvovo.mitsui.model.backend.category.CategoryAreaBody;
import com.ixvovo.mitsui.model.backend.category.CategorySearchBody;
import com.ixvovo.mitsui.model.backend.counter.CounterCategoryBody;
import com.ixvovo.mitsui.model.backend.counter.CounterDetailBody;
import com.ixvovo.mitsui.model.backend.counter.CounterListBody;
import com.ixvovo.mitsui.model.backend.coupon.CouponDetailBody;
import com.ixvovo.mitsui.model.backend.coupon.CouponExchangeBody;
import com.ixvovo.mitsui.model.backend.coupon.CouponListBody;
import com.ixvovo.mitsui.model.backend.coupon.mycoupon.MyCouponCodeBody;
import com.ixvovo.mitsui.model.backend.coupon.mycoupon.MyCouponDetailBody;
import com.ixvovo.mitsui.model.backend.coupon.mycoupon.MyCouponGiveBody;
import com.ixvovo.mitsui.model.backend.coupon.mycoupon.MyCouponHistoryDetailBody;
import com.ixvovo.mitsui.model.backend.coupon.mycoupon.MyCouponHistorySearchBody;
import com.ixvovo.mitsui.model.backend.coupon.mycoupon.MyCouponLimitBody;
import com.ixvovo.mitsui.model.backend.coupon.mycoupon.MyCouponSearchBody;
import com.ixvovo.mitsui.model.backend.dm.DmBody;
import com.ixvovo.mitsui.model.backend.food.FoodCategoryBody;
import com.ixvovo.mitsui.model.backend.food.FoodDetailBody;
import com.ixvovo.mitsui.model.backend.food.FoodListBody;
import com.ixvovo.mitsui.model.backend.game.GameCheckBody;
import com.ixvovo.mitsui.model.backend.game.GameDetailBody;
import com.ixvovo.mitsui.model.backend.game.GameGiftDetailBody;
import com.ixvovo.mitsui.model.backend.game.GameGiftHistoryBody;
import com.ixvovo.mitsui.model.backend.game.GameGiftListBody;
import com.ixvovo.mitsui.model.backend.game.GameListBody;
import com.ixvovo.mitsui.model.backend.game.GamePointHistoryBody;
import com.ixvovo.mitsui.model.backend.home.CoverStoryBody;
import com.ixvovo.mitsui.model.backend.home.CoverStoryDetailBody;
import com.ixvovo.mitsui.model.backend.invoice.AddInvoiceBody;
import com.ixvovo.mitsui.model.backend.member.BoundBody;
import com.ixvovo.mitsui.model.backend.member.ChangeMobileBody;
import com.ixvovo.mitsui.model.backend.member.ChangePwdBody;
import com.ixvovo.mitsui.model.backend.member.CheckPwdBody;
import com.ixvovo.mitsui.model.backend.member.CostHistoryBody;
import com.ixvovo.mitsui.model.backend.member.DeactivateAccountBody;
import com.ixvovo.mitsui.model.backend.member.FbBindingBody;
import com.ixvovo.mitsui.model.backend.member.FbLoginBody;
import com.ixvovo.mitsui.model.backend.member.FbRegisterBody;
import com.ixvovo.mitsui.model.backend.member.FbUnbindBody;
import com.ixvovo.mitsui.model.backend.member.ForgetPwdBody;
import com.ixvovo.mitsui.model.backend.member.GetCardInfoBody;
import com.ixvovo.mitsui.model.backend.member.GetLevelInfoBody;
import com.ixvovo.mitsui.model.backend.member.GetMemberInfoBody;
import com.ixvovo.mitsui.model.backend.member.LoginBody;
import com.ixvovo.mitsui.model.backend.member.MemberBonusBody;
import com.ixvovo.mitsui.model.backend.member.MemberCheckBody;
import com.ixvovo.mitsui.model.backend.member.MyInviteCodeBody;
import com.ixvovo.mitsui.model.backend.member.RecommendStoreBody;
import com.ixvovo.mitsui.model.backend.member.RegisterBody;
import com.ixvovo.mitsui.model.backend.member.SendVerifyBody;
import com.ixvovo.mitsui.model.backend.member.UpdateInvoiceInfoBody;
import com.ixvovo.mitsui.model.backend.member.UpdateMemberInfoBody;
import com.ixvovo.mitsui.model.backend.member.UpdatePhotoBody;
import com.ixvovo.mitsui.model.backend.member.VerifyBody;
import com.ixvovo.mitsui.model.backend.menu.MenuBody;
import com.ixvovo.mitsui.model.backend.news.NewsDetailBody;
import com.ixvovo.mitsui.model.backend.news.NewsListBody;
import com.ixvovo.mitsui.model.backend.online_order.body.OOStoreSearchBody;
import com.ixvovo.mitsui.model.backend.online_order.body.OOSystemBody;
import com.ixvovo.mitsui.model.backend.pointcard.PointCardCheckBody;
import com.ixvovo.mitsui.model.backend.pointcard.PointCardDetailBody;
import com.ixvovo.mitsui.model.backend.pointcard.PointCardExchangeBody;
import com.ixvovo.mitsui.model.backend.pointcard.PointCardGiftDetailBody;
import com.ixvovo.mitsui.model.backend.pointcard.PointCardGiftListBody;
import com.ixvovo.mitsui.model.backend.pointcard.PointCardHistoryBody;
import com.ixvovo.mitsui.model.backend.pointcard.PointCardListBody;
import com.ixvovo.mitsui.model.backend.push.AddPushTokenBody;
import com.ixvovo.mitsui.model.backend.push.PushLogoutBody;
import com.ixvovo.mitsui.model.backend.push.PushLogoutResponse;
import com.ixvovo.mitsui.model.backend.push.PushSettingBody;
import com.ixvovo.mitsui.model.backend.pushhistory.PushHistoryBody;
import com.ixvovo.mitsui.model.backend.restaurant.RestaurantBookingCheckBody;
import com.ixvovo.mitsui.model.backend.restaurant.RestaurantBookingCheckDataBody;
import com.ixvovo.mitsui.model.backend.restaurant.RestaurantBookingHistoryBody;
import com.ixvovo.mitsui.model.backend.restaurant.RestaurantBookingListBody;
import com.ixvovo.mitsui.model.backend.restaurant.RestaurantBookingSendBody;
import com.ixvovo.mitsui.model.backend.store.StoreDetailBody;
import com.ixvovo.mitsui.model.backend.store.StoreListBody;
import com.ixvovo.wmaapikit.common.ApiException;
import com.ixvovo.wmaapikit.network.WMARequestListener;
import com.ixvovo.wmaapikit.network.WMAService;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every public endpoint method below is a one-line delegation to backendQuery plus a choice of
 * pipeline; retrofitBuilder() comes from the BackendRetrofitBuilder parent.
 */
public class Backend_API extends BackendRetrofitBuilder {

    /**
     * Retrofit proxy created once in the constructor. Each call on it returns an Observable that
     * sends nothing until toSubscribe or toSubscribeOnlySend subscribes to it.
     */
    private BackendQuery backendQuery;
    /**
     * Tags of unbind requests that have not finished. It is a synchronized list because entries
     * are added by whichever thread calls performUnbindMemberTokenRequest (the io thread when the
     * call comes from RC 0), while entries are removed from the listener callback.
     */
    private List<String> workList = Collections.synchronizedList(new ArrayList<>());
    /**
     * Holds the dialog most recently shown by gotoConfirm or gotoMain. The button handlers dismiss
     * through this field, which is assigned on the UI thread before any tap on that dialog can be
     * handled there.
     */
    private Utility.CommonDialogView mCommonDialogView;
    /**
     * True while a gotoConfirm or gotoMain dialog is open; it is cleared only in those dialogs'
     * button handlers. showSystemErrorDialog neither reads nor sets it.
     */
    private boolean isShow = false;

    /**
     * volatile, so a thread that sees a non-null instance in the unlocked first check also sees
     * the fully constructed object, including backendQuery.
     */
    private static volatile Backend_API instance;

    /**
     * Double-checked lazy singleton. The usual path is a single volatile read; the lock is taken
     * only while instance is still null, and the second check stops two racing threads from each
     * building a Retrofit client.
     */
    public static Backend_API getInstance() {
        if (instance == null) {
            synchronized (Backend_API.class) {
                if (instance == null) {
                    instance = new Backend_API();
                }
            }
        }
        return instance;
    }

    /**
     * The constructor is public, so an object made with new gets its own backendQuery, isShow,
     * dialog and workList, separate from the object returned by getInstance().
     */
    public Backend_API() {
        backendQuery = retrofitBuilder()
                .build()
                .create(BackendQuery.class);
    }

    /**
     * Main pipeline, used by every endpoint except addPushToken and pushLogout. The map step runs
     * on an io thread, so the dialog helpers post to the UI thread themselves. Traced cases: RC 1
     * passes straight through; RC 0 starts the push unbind, clears the login, queues the
     * main-screen dialog and still passes the response on; RC 3 queues the registration dialog and
     * passes the response on; RC 500 queues the error dialog and passes the response on; RC 2
     * throws ApiException("2", RM).
     */
    protected <T> void toSubscribe(Observable<? extends BackendResponse<T>> observable, WMAService wmaService) {
        observable.subscribeOn(Schedulers.io()).map(new Function<BackendResponse<T>, BackendResponse<T>>() {
            @Override
            public BackendResponse<T> apply(BackendResponse<T> response) throws Exception {
                // Only codes 1, 0, 3 and 500 are let through. Any other code becomes an
                // ApiException, which goes to the subscriber's error path instead of onNext.
                switch (response.getRC()) {
                    case 1:
                        break;
                    case 0:
                        // member is logged out and sent back to the main screen
                        performUnbindMemberTokenRequest(MyApplication.getContext());
                        // Runs after the unbind request has been started. That request goes
                        // through toSubscribeOnlySend, so its own reply cannot re-enter this case.
                        MemberHelper.setLogout(MyApplication.getContext());
                        // The title is a fixed string resource; the dialog body is the server's RM
                        // text.
                        gotoMain(MyApplication.getContext().getString(R.string.g_a_tip_title), response.getRM());
                        break;
                    case 3:
                        // Unlike case 0, the login is left untouched here; only the dialog that
                        // leads to the registration activity is queued.
                        gotoConfirm(MyApplication.getContext().getString(R.string.g_a_tip_title), response.getRM());
                        break;
                    case 500:
                        showSystemErrorDialog();
                        // The response still reaches onNext, so callers see an RC of 500 arrive as
                        // a normal result while the error dialog is on screen.
                        return response;
                    default:
                        // The numeric code becomes the exception's code string (for example, RC 7
                        // gives "7"), and RM becomes its message. The subscriber gets onError
                        // instead of onNext.
                        throw new ApiException(String.valueOf(response.getRC()), response.getRM());
                }
                return response;
            }
        })
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(wmaService);
    }

    /**
     * Pipeline for calls whose result code is not checked. It triggers no logout, no dialog and no
     * ApiException from RC. Every response is handed to onNext whatever its RC, and only failures
     * raised by the call itself reach onError.
     */
    protected <T> void toSubscribeOnlySend(Observable<? extends BackendResponse<T>> observable, WMAService wmaService) {
        observable.subscribeOn(Schedulers.io())
                .map(new Function<BackendResponse<T>, T>() {
                    // The cast is unchecked and erased at runtime, so the subscriber's onNext
                    // receives the whole BackendResponse object typed as T, not an unwrapped
                    // payload.
                    @Override
                    @SuppressWarnings("unchecked")
                    public T apply(BackendResponse<T> response) throws Exception {
                        // RxJava refuses a null item, so the response itself goes on to onNext
                        return (T) response;
                    }
                })
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(wmaService);
    }

    /**
     * Shows the repair dialog on the last activity; tapping its button finishes that activity.
     * Because isShow is not involved, several 500 responses queue one dialog each.
     */
    protected void showSystemErrorDialog() {
        // Read here, on the io thread. The posted runnable and the finish() in the click handler
        // both act on this captured activity, not on whatever getLastActivity would return later.
        Activity activity = MyApplication.getLastActivity();
        activity.runOnUiThread(() -> Utility.showCommonDialog(activity
                , activity.getString(R.string.g_a_tip_title)
                , activity.getString(R.string.g_repair)
                , view -> activity.finish()));

    }

    /**
     * Called from the io thread for RC 3. While any gotoConfirm or gotoMain dialog is open, the
     * call does nothing and its title and message are dropped. isShow is shared with gotoMain, so
     * an open registration dialog also suppresses the logout dialog from RC 0, and the reverse
     * holds too.
     */
    public void gotoConfirm(String title, String message) {
        final Activity activity = MyApplication.getLastActivity();
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!isShow) {
                    isShow = true;
                    mCommonDialogView = Utility.showCommonDialog(activity
                            , title
                            , message
                            , view -> {
                                // Cleared before launching, so the next RC 3 or RC 0 can show a
                                // dialog again; the dialog is dismissed only after the launch
                                // call.
                                isShow = false;
                                // Launched from the activity captured when gotoConfirm was called,
                                // not from the activity on top at tap time.
                                MitsuiRegisterThreeActivity.launch(activity, false);
                                mCommonDialogView.dismiss();
                            });
                }
            }
        });
    }

    /**
     * Like gotoConfirm, this checks and sets isShow on the UI thread, so calls from several io
     * threads show one dialog between them.
     */
    public void gotoMain(String title, String message) {
        Activity activity = MyApplication.getLastActivity();
        activity.runOnUiThread(() -> {
            if (!isShow) {
                isShow = true;
                mCommonDialogView = Utility.showCommonDialog(activity
                        , title
                        , message
                        , view -> {
                            // Same order as in gotoConfirm: the flag is freed, then the main
                            // screen is launched, then the dialog is dismissed.
                            isShow = false;
                            // The login was already cleared in toSubscribe before this dialog was
                            // queued, so this tap only handles navigation.
                            MitsuiMainActivity.launch(activity);
                            mCommonDialogView.dismiss();
                        });
            }
        });
    }

    /**
     * Callbacks for the unbind request sent on RC 0. Success ignores the PushLogoutResponse.
     * Failure shows a dialog on the application context with the retryable flag and message. Done
     * removes the request's tag from workList.
     */
    protected WMARequestListener mUnbindMemberTokenWMARequestListener = new WMARequestListener<PushLogoutResponse>() {
        @Override
        public void onRequestSuccess(PushLogoutResponse response) {

        }

        @Override
        public void onRequestFailure(boolean isRetryable, String errCode, String errMessage) {
            Utility.showFailureDialog(MyApplication.getContext(), isRetryable, errMessage);
        }

        @Override
        public void onRequestDone(String tag) {
            // remove(Object) drops a single matching entry, and a tag not in the list leaves it
            // unchanged. Entries are added as this listener's class name, so only a tag equal to
            // that name removes one.
            workList.remove(tag);
            updateWorkStatus();
        }
    };

    /**
     * Sends the stored push token to pushLogout through the singleton, which routes it through
     * toSubscribeOnlySend. The tag is added before the request starts, so an early onRequestDone
     * already finds it to remove.
     */
    protected void performUnbindMemberTokenRequest(Context context) {
        // The anonymous listener's class name is the same string on every call. Two logouts in a
        // row therefore add two equal entries, and each completion removes one of them.
        workList.add(mUnbindMemberTokenWMARequestListener.getClass().getName());
        // The token is read while the request is built. On the RC 0 path this happens before
        // MemberHelper.setLogout runs.
        PushLogoutBody pushLogoutBody = new PushLogoutBody(Preferences.getPushToken(context));
        Backend_API.getInstance()
                .pushLogout(pushLogoutBody, new WMAService<>(context, mUnbindMemberTokenWMARequestListener));
    }

    protected void updateWorkStatus() {
        workList.isEmpty();
    }

    /**
     * The caller supplies the EmptyJson body here, while getConfigFunction and getHotkeyInfo build
     * a fresh one themselves.
     */
    public void getConfig(EmptyJson emptyJson, WMAService wmaService) {
        toSubscribe(backendQuery.config(emptyJson), wmaService);
    }

    public void getConfigFunction(WMAService wmaService) {
        toSubscribe(backendQuery.function(new EmptyJson()), wmaService);
    }

    public void getHotkeyInfo(WMAService wmaService) {
        toSubscribe(backendQuery.hotkey(new EmptyJson()), wmaService);
    }

    /**
     * Cover-story search and detail. Like every wrapper below except addPushToken and pushLogout,
     * the reply goes through the RC handling in toSubscribe.
     */
    public void coverStorySearch(CoverStoryBody coverStoryBody, WMAService wmaService) {
        toSubscribe(backendQuery.coverStory(coverStoryBody), wmaService);
    }

    public void getCoverStoryDetail(CoverStoryDetailBody coverStoryDetailBody, WMAService wmaService) {
        toSubscribe(backendQuery.coverStoryDetail(coverStoryDetailBody), wmaService);
    }

    /**
     * News list and news detail each send their own body type to the endpoint of the same name.
     */
    public void getNewsList(NewsListBody newsListBody, WMAService wmaService) {
        toSubscribe(backendQuery.newsList(newsListBody), wmaService);
    }

    public void getNewsDetail(NewsDetailBody newsDetailBody, WMAService wmaService) {
        toSubscribe(backendQuery.newsDetail(newsDetailBody), wmaService);
    }

    /**
     * categorySearch and categoryArea map one to one onto BackendQuery calls of the same names.
     */
    public void categorySearch(CategorySearchBody categorySearchBody, WMAService wmaService) {
        toSubscribe(backendQuery.categorySearch(categorySearchBody), wmaService);
    }

    public void categoryArea(CategoryAreaBody categoryAreaBody, WMAService wmaService) {
        toSubscribe(backendQuery.categoryArea(categoryAreaBody), wmaService);
    }

    /**
     * Brand info, store list and store detail: plain delegations with their own body types.
     */
    public void brandInfo(BrandInfoBody brandInfoBody, WMAService wmaService) {
        toSubscribe(backendQuery.brandInfo(brandInfoBody), wmaService);
    }

    public void storeList(StoreListBody storeListBody, WMAService wmaService) {
        toSubscribe(backendQuery.storeList(storeListBody), wmaService);
    }

    public void storeDetail(StoreDetailBody storeDetailBody, WMAService wmaService) {
        toSubscribe(backendQuery.storeDetail(storeDetailBody), wmaService);
    }

    /**
     * menu delegates to backendQuery.menus (plural). menusMultiple takes the same MenuBody type
     * but calls a different endpoint.
     */
    public void menu(MenuBody menuBody, WMAService wmaService) {
        toSubscribe(backendQuery.menus(menuBody), wmaService);
    }

    public void menusMultiple(MenuBody menuBody, WMAService wmaService) {
        toSubscribe(backendQuery.menusMultiple(menuBody), wmaService);
    }

    /**
     * couponSearch goes to the couponList endpoint, not to one named after the method.
     */
    public void couponSearch(CouponListBody couponListBody, WMAService wmaService) {
        toSubscribe(backendQuery.couponList(couponListBody), wmaService);
    }

    public void getCouponDetail(CouponDetailBody couponDetailBody, WMAService wmaService) {
        toSubscribe(backendQuery.couponDetail(couponDetailBody), wmaService);
    }

    /**
     * couponExchange goes through toSubscribe like the read calls, so a reply with an RC outside
     * 1, 0, 3 and 500 arrives as onError, not as a result carrying a failure code.
     */
    public void couponExchange(CouponExchangeBody couponExchangeBody, WMAService wmaService) {
        toSubscribe(backendQuery.couponExchange(couponExchangeBody), wmaService);
    }

    public void brandStoreName(BrandStoreNameBody brandStoreNameBody, WMAService wmaService) {
        toSubscribe(backendQuery.brandStoreName(brandStoreNameBody), wmaService);
    }

    /**
     * register, memberCheck, verify and sendVerify each send their own body. An RC 3 reply from
     * any of them opens the registration dialog through gotoConfirm.
     */
    public void register(RegisterBody registerBody, WMAService wmaService) {
        toSubscribe(backendQuery.register(registerBody), wmaService);
    }

    public void memberCheck(MemberCheckBody memberCheckBody, WMAService wmaService) {
        toSubscribe(backendQuery.memberCheck(memberCheckBody), wmaService);
    }

    public void verify(VerifyBody verifyBody, WMAService wmaService) {
        toSubscribe(backendQuery.verify(verifyBody), wmaService);
    }

    public void sendVerify(SendVerifyBody sendVerifyBody, WMAService wmaService) {
        toSubscribe(backendQuery.sendVerify(sendVerifyBody), wmaService);
    }

    /**
     * updatePhone calls the changeMobile endpoint with a ChangeMobileBody.
     */
    public void updatePhone(ChangeMobileBody changeMobileBody, WMAService wmaService) {
        toSubscribe(backendQuery.changeMobile(changeMobileBody), wmaService);
    }

    /**
     * memberLogin sends to the login endpoint. An RC 0 reply here still runs the full logout path
     * in toSubscribe, including the push unbind.
     */
    public void memberLogin(LoginBody loginBody, WMAService wmaService) {
        toSubscribe(backendQuery.login(loginBody), wmaService);
    }

    /**
     * forgotPassword calls forgetPwd.
     */
    public void forgotPassword(ForgetPwdBody forgetPwdBody, WMAService wmaService) {
        toSubscribe(backendQuery.forgetPwd(forgetPwdBody), wmaService);
    }

    /**
     * Photo, bonus, member info and invoice info updates are each a single delegation with no
     * local checks on the body.
     */
    public void updatePhoto(UpdatePhotoBody updatePhotoBody, WMAService wmaService) {
        toSubscribe(backendQuery.updatePhoto(updatePhotoBody), wmaService);
    }

    public void getMemberBonus(MemberBonusBody memberBonusBody, WMAService wmaService) {
        toSubscribe(backendQuery.memberBonus(memberBonusBody), wmaService);
    }

    public void getMemberInfo(GetMemberInfoBody getMemberInfoBody, WMAService wmaService) {
        toSubscribe(backendQuery.getMemberInfo(getMemberInfoBody), wmaService);
    }

    public void updateMemberInfo(UpdateMemberInfoBody updateMemberInfoBody, WMAService wmaService) {
        toSubscribe(backendQuery.updateMemberInfo(updateMemberInfoBody), wmaService);
    }

    public void updateInvoiceInfo(UpdateInvoiceInfoBody updateInvoiceInfoBody, WMAService wmaService) {
        toSubscribe(backendQuery.updateInvoiceInfo(updateInvoiceInfoBody), wmaService);
    }

    /**
     * updatePassword calls changePwd. checkPwd, further down, is a separate endpoint with its own
     * body.
     */
    public void updatePassword(ChangePwdBody changePwdBody, WMAService wmaService) {
        toSubscribe(backendQuery.changePwd(changePwdBody), wmaService);
    }

    /**
     * Card info, cost history and level info lookups, each sending a body from the member model
     * package.
     */
    public void getCardInfo(GetCardInfoBody getCardInfoBody, WMAService wmaService) {
        toSubscribe(backendQuery.getCardInfo(getCardInfoBody), wmaService);
    }

    public void costHistory(CostHistoryBody costHistoryBody, WMAService wmaService) {
        toSubscribe(backendQuery.costHistory(costHistoryBody), wmaService);
    }

    public void getLevelInfo(GetLevelInfoBody getLevelInfoBody, WMAService wmaService) {
        toSubscribe(backendQuery.getLevelInfo(getLevelInfoBody), wmaService);
    }

    /**
     * getBonusHistory calls the bonusHistory endpoint with a body from the bonus package.
     */
    public void getBonusHistory(BonusHistoryBody bonusHistoryBody, WMAService wmaService) {
        toSubscribe(backendQuery.bonusHistory(bonusHistoryBody), wmaService);
    }

    /**
     * The four fb calls (register, login, binding, unbind) each delegate directly with their own
     * body type.
     */
    public void fbRegister(FbRegisterBody fbRegisterBody, WMAService wmaService) {
        toSubscribe(backendQuery.fbRegister(fbRegisterBody), wmaService);
    }

    public void fbLogin(FbLoginBody fbLoginBody, WMAService wmaService) {
        toSubscribe(backendQuery.fbLogin(fbLoginBody), wmaService);
    }

    public void fbBinding(FbBindingBody fbBindingBody, WMAService wmaService) {
        toSubscribe(backendQuery.fbBinding(fbBindingBody), wmaService);
    }

    public void fbUnbind(FbUnbindBody fbUnbindBody, WMAService wmaService) {
        toSubscribe(backendQuery.fbUnbind(fbUnbindBody), wmaService);
    }

    /**
     * My-coupon calls (limit, search, detail, history search, history detail, code and give) each
     * take a distinct body type from the mycoupon package.
     */
    public void myCouponLimit(MyCouponLimitBody myCouponLimitBody, WMAService wmaService) {
        toSubscribe(backendQuery.myCouponLimit(myCouponLimitBody), wmaService);
    }

    public void myCouponSearch(MyCouponSearchBody myCouponSearchBody, WMAService wmaService) {
        toSubscribe(backendQuery.myCouponSearch(myCouponSearchBody), wmaService);
    }

    public void myCouponDetail(MyCouponDetailBody myCouponDetailBody, WMAService wmaService) {
        toSubscribe(backendQuery.myCouponDetail(myCouponDetailBody), wmaService);
    }

    public void myCouponHistorySearch(MyCouponHistorySearchBody myCouponHistorySearchBody, WMAService wmaService) {
        toSubscribe(backendQuery.myCouponHistorySearch(myCouponHistorySearchBody), wmaService);
    }

    public void myCouponHistoryDetail(MyCouponHistoryDetailBody myCouponHistoryDetailBody, WMAService wmaService) {
        toSubscribe(backendQuery.myCouponHistoryDetail(myCouponHistoryDetailBody), wmaService);
    }

    public void myCouponCode(MyCouponCodeBody myCouponCodeBody, WMAService wmaService) {
        toSubscribe(backendQuery.myCouponCode(myCouponCodeBody), wmaService);
    }

    public void myCouponGive(MyCouponGiveBody myCouponGiveBody, WMAService wmaService) {
        toSubscribe(backendQuery.myCouponGive(myCouponGiveBody), wmaService);
    }

    /**
     * Push-token registration uses toSubscribeOnlySend, so its RC is never checked and no dialog
     * or logout follows from it.
     */
    public void addPushToken(AddPushTokenBody addPushTokenBody, WMAService wmaService) {
        toSubscribeOnlySend(backendQuery.addPushToken(addPushTokenBody), wmaService);
    }

    /**
     * Also used by performUnbindMemberTokenRequest. Because this call uses toSubscribeOnlySend, an
     * RC 0 reply to the unbind cannot start another unbind.
     */
    public void pushLogout(PushLogoutBody pushLogoutBody, WMAService wmaService) {
        toSubscribeOnlySend(backendQuery.pushLogout(pushLogoutBody), wmaService);
    }

    /**
     * Point-card calls (list, detail, gift list, gift detail, exchange, history and check) share
     * the toSubscribe handling.
     */
    public void pointCardList(PointCardListBody pointCardListBody, WMAService wmaService) {
        toSubscribe(backendQuery.pointCardList(pointCardListBody), wmaService);
    }

    public void pointCardDetail(PointCardDetailBody pointCardDetailBody, WMAService wmaService) {
        toSubscribe(backendQuery.pointCardDetail(pointCardDetailBody), wmaService);
    }

    public void pointCardGiftList(PointCardGiftListBody pointCardGiftListBody, WMAService wmaService) {
        toSubscribe(backendQuery.pointCardGiftList(pointCardGiftListBody), wmaService);
    }

    public void pointCardGiftDetail(PointCardGiftDetailBody pointCardGiftDetailBody, WMAService wmaService) {
        toSubscribe(backendQuery.pointCardGiftDetail(pointCardGiftDetailBody), wmaService);
    }

    public void pointCardExchange(PointCardExchangeBody pointCardExchangeBody, WMAService wmaService) {
        toSubscribe(backendQuery.pointCardExchange(pointCardExchangeBody), wmaService);
    }

    public void pointCardHistory(PointCardHistoryBody pointCardHistoryBody, WMAService wmaService) {
        toSubscribe(backendQuery.pointCardHistory(pointCardHistoryBody), wmaService);
    }

    public void pointCardCheck(PointCardCheckBody pointCardCheckBody, WMAService wmaService) {
        toSubscribe(backendQuery.pointCardCheck(pointCardCheckBody), wmaService);
    }

    /**
     * Game calls (list, detail, gift list and detail, check, point history and gift history) each
     * send their own body.
     */
    public void gameList(GameListBody gameListBody, WMAService wmaService) {
        toSubscribe(backendQuery.gameList(gameListBody), wmaService);
    }

    public void gameDetail(GameDetailBody gameDetailBody, WMAService wmaService) {
        toSubscribe(backendQuery.gameDetail(gameDetailBody), wmaService);
    }

    public void gameGiftList(GameGiftListBody gameGiftListBody, WMAService wmaService) {
        toSubscribe(backendQuery.gameGiftList(gameGiftListBody), wmaService);
    }

    public void gameGiftDetail(GameGiftDetailBody gameGiftDetailBody, WMAService wmaService) {
        toSubscribe(backendQuery.gameGiftDetail(gameGiftDetailBody), wmaService);
    }

    public void gameCheck(GameCheckBody gameCheckBody, WMAService wmaService) {
        toSubscribe(backendQuery.gameCheck(gameCheckBody), wmaService);
    }

    public void gamePointHistory(GamePointHistoryBody gamePointHistoryBody, WMAService wmaService) {
        toSubscribe(backendQuery.gamePointHistory(gamePointHistoryBody), wmaService);
    }

    public void gameGiftHistory(GameGiftHistoryBody gameGiftHistoryBody, WMAService wmaService) {
        toSubscribe(backendQuery.gameGiftHistory(gameGiftHistoryBody), wmaService);
    }

    /**
     * checkPwd sends a CheckPwdBody; unlike updatePassword, it calls the checkPwd endpoint.
     */
    public void checkPwd(CheckPwdBody checkPwdBody, WMAService wmaService) {
        toSubscribe(backendQuery.checkPwd(checkPwdBody), wmaService);
    }

    /**
     * myInviteCode uses a member-package body, while inviteCode below uses a bk request body; they
     * are separate endpoints.
     */
    public void myInviteCode(MyInviteCodeBody myInviteCodeBody, WMAService wmaService) {
        toSubscribe(backendQuery.myInviteCode(myInviteCodeBody), wmaService);
    }

    /**
     * The calls built from bk request bodies are init, bindCard, verifyOtp, unbindCard, syncData,
     * reSendOtp, isBindCard and inviteCode. Each one is a direct delegation through toSubscribe.
     */
    public void init(InitRequestBody initRequestBody, WMAService wmaService) {
        toSubscribe(backendQuery.init(initRequestBody), wmaService);
    }

    public void bindCard(BindCardRequestBody bindCardRequestBody, WMAService wmaService) {
        toSubscribe(backendQuery.bindCard(bindCardRequestBody), wmaService);
    }

    public void verifyOtp(VerifyOtpRequestBody verifyOtpRequestBody, WMAService wmaService) {
        toSubscribe(backendQuery.verifyOtp(verifyOtpRequestBody), wmaService);
    }

    public void unbindCard(UnbindCardRequestBody unbindCardRequestBody, WMAService wmaService) {
        toSubscribe(backendQuery.unbindCard(unbindCardRequestBody), wmaService);
    }

    public void syncData(SyncDataRequestBody syncDataRequestBody, WMAService wmaService) {
        toSubscribe(backendQuery.syncData(syncDataRequestBody), wmaService);
    }

    public void reSendOtp(ReSendOtpRequestBody reSendOtpRequestBody, WMAService wmaService) {
        toSubscribe(backendQuery.reSendOtp(reSendOtpRequestBody), wmaService);
    }

    public void isBindCard(IsBindCardRequestBody isBindCardRequestBody, WMAService wmaService) {
        toSubscribe(backendQuery.isBindCard(isBindCardRequestBody), wmaService);
    }

    public void inviteCode(InviteCodeRequestBody inviteCodeRequestBody, WMAService wmaService) {
        toSubscribe(backendQuery.inviteCode(inviteCodeRequestBody), wmaService);
    }

    /**
     * cost uses the bk CostBody, unlike costHistory, which uses a member body.
     */
    public void cost(CostBody costBody, WMAService wmaService) {
        toSubscribe(backendQuery.cost(costBody), wmaService);
    }

    /**
     * bound and attraction each delegate to the endpoint of the same name.
     */
    public void bound(BoundBody boundBody, WMAService wmaService) {
        toSubscribe(backendQuery.bound(boundBody), wmaService);
    }

    public void attraction(AttractionBody attractionBody, WMAService wmaService) {
        toSubscribe(backendQuery.attraction(attractionBody), wmaService);
    }

    /**
     * Counter list, detail and category lookups, each with its own body from the counter package.
     */
    public void counterList(CounterListBody counterListBody, WMAService wmaService) {
        toSubscribe(backendQuery.counterList(counterListBody), wmaService);
    }

    public void counterDetail(CounterDetailBody counterDetailBody, WMAService wmaService) {
        toSubscribe(backendQuery.counterDetail(counterDetailBody), wmaService);
    }

    public void counterCategory(CounterCategoryBody counterCategoryBody, WMAService wmaService) {
        toSubscribe(backendQuery.counterCategory(counterCategoryBody), wmaService);
    }

    /**
     * dm and recommendStore are single delegations with their own body types.
     */
    public void dm(DmBody dmBody, WMAService wmaService) {
        toSubscribe(backendQuery.dm(dmBody), wmaService);
    }

    public void recommendStore(RecommendStoreBody recommendStoreBody, WMAService wmaService) {
        toSubscribe(backendQuery.recommendStore(recommendStoreBody), wmaService);
    }

    /**
     * Restaurant booking calls (list, check data, check, send and history). Each is independent
     * here; no order between them is enforced in this class.
     */
    public void restaurantBookingList(RestaurantBookingListBody restaurantBookingListBody, WMAService wmaService) {
        toSubscribe(backendQuery.restaurantBookingList(restaurantBookingListBody), wmaService);
    }

    public void restaurantBookingCheckData(RestaurantBookingCheckDataBody restaurantBookingCheckDataBody, WMAService wmaService) {
        toSubscribe(backendQuery.restaurantBookingCheckData(restaurantBookingCheckDataBody), wmaService);
    }

    public void restaurantBookingCheck(RestaurantBookingCheckBody restaurantBookingCheckBody, WMAService wmaService) {
        toSubscribe(backendQuery.restaurantBookingCheck(restaurantBookingCheckBody), wmaService);
    }

    public void restaurantBookingSend(RestaurantBookingSendBody restaurantBookingSendBody, WMAService wmaService) {
        toSubscribe(backendQuery.restaurantBookingSend(restaurantBookingSendBody), wmaService);
    }

    public void restaurantBookingHistory(RestaurantBookingHistoryBody restaurantBookingHistoryBody, WMAService wmaService) {
        toSubscribe(backendQuery.restaurantBookingHistory(restaurantBookingHistoryBody), wmaService);
    }

    /**
     * Food list, detail and category, each with its own body from the food package.
     */
    public void foodList(FoodListBody foodListBody, WMAService wmaService) {
        toSubscribe(backendQuery.foodList(foodListBody), wmaService);
    }

    public void foodDetail(FoodDetailBody foodDetailBody, WMAService wmaService) {
        toSubscribe(backendQuery.foodDetail(foodDetailBody), wmaService);
    }

    public void foodCategory(FoodCategoryBody foodCategoryBody, WMAService wmaService) {
        toSubscribe(backendQuery.foodCategory(foodCategoryBody), wmaService);
    }

    /**
     * oOSystem and oOStoreSearch send the body types from the online_order package.
     */
    public void oOSystem(OOSystemBody oOSystemBody, WMAService wmaService) {
        toSubscribe(backendQuery.oOSystem(oOSystemBody), wmaService);
    }

    public void oOStoreSearch(OOStoreSearchBody oOStoreSearchBody, WMAService wmaService) {
        toSubscribe(backendQuery.oOStoreSearch(oOStoreSearchBody), wmaService);
    }

    /**
     * addInvoice uses the invoice package body and is a different endpoint from updateInvoiceInfo.
     */
    public void addInvoice(AddInvoiceBody addInvoiceBody, WMAService wmaService) {
        toSubscribe(backendQuery.addInvoice(addInvoiceBody), wmaService);
    }

    /**
     * Unlike addPushToken and pushLogout, pushSetting goes through toSubscribe, so its RC is
     * checked.
     */
    public void pushSetting(PushSettingBody pushSettingBody, WMAService wmaService) {
        toSubscribe(backendQuery.pushSetting(pushSettingBody), wmaService);
    }

    /**
     * pushPublish and pushPersonal share PushHistoryBody and differ only in the endpoint they
     * call.
     */
    public void pushPublish(PushHistoryBody pushHistoryBody, WMAService wmaService) {
        toSubscribe(backendQuery.pushPublish(pushHistoryBody), wmaService);
    }

    public void pushPersonal(PushHistoryBody pushHistoryBody, WMAService wmaService) {
        toSubscribe(backendQuery.pushPersonal(pushHistoryBody), wmaService);
    }

    /**
     * deactivateAccount goes through toSubscribe, so an RC 0 reply runs the same logout and
     * main-screen dialog as any other call.
     */
    public void deactivateAccount(DeactivateAccountBody deactivateAccountBody, WMAService wmaService) {
        toSubscribe(backendQuery.deactivateAccount(deactivateAccountBody), wmaService);
    }
}
