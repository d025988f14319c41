/*
 * Declares the backend's endpoints for Retrofit, which builds the implementation at runtime. Each
 * method pairs one relative path, taken from its @POST string, with a body object that the Gson
 * converter turns into JSON, and with a response type that Gson fills from the reply. Calls return
 * cold RxJava 2 Observables, so no request leaves until something subscribes, and each
 * subscription sends the request again. A success emits one parsed body and then completes, while
 * a non-2xx status or a transport failure arrives as onError instead. A WMAService subscribed to
 * one of these Observables turns that outcome into its listener's callbacks.
 */
package com.ixvovo.mitsui.network;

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
import com.ixvovo.mitsui.model.backend.member.ForgetPwdResponse;
import com.ixvovo.mitsui.model.backend.member.GetCardInfoBody;
import com.ixvovo.mitsui.model.backend.member.GetLevelInfoBody;
import com.ixvovo.mitsui.model.backend.member.GetMemberInfoBody;
import com.ixvovo.mitsui.model.backend.member.GetMemberInfoResponse;
import com.ixvovo.mitsui.model.backend.member.LoginBody;
import com.ixvovo.mitsui.model.backend.member.LoginResponse;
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
import com.ixvovo.mitsui.model.backend.push.AddPushTokenResponse;
import com.ixvovo.mitsui.model.backend.push.PushLogoutBody;
import com.ixvovo.mitsui.model.backend.push.PushLogoutResponse;
import com.ixvovo.mitsui.model.backend.push.PushSettingBody;
import com.ixvovo.mitsui.model.backend.push.PushSettingResponse;
import com.ixvovo.mitsui.model.backend.pushhistory.PushHistoryBody;
import com.ixvovo.mitsui.model.backend.restaurant.RestaurantBookingCheckBody;
import com.ixvovo.mitsui.model.backend.restaurant.RestaurantBookingCheckDataBody;
import com.ixvovo.mitsui.model.backend.restaurant.RestaurantBookingHistoryBody;
import com.ixvovo.mitsui.model.backend.restaurant.RestaurantBookingListBody;
import com.ixvovo.mitsui.model.backend.restaurant.RestaurantBookingSendBody;
import com.ixvovo.mitsui.model.backend.store.StoreDetailBody;
import com.ixvovo.mitsui.model.backend.store.StoreListBody;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit service of the backend: every call is a POST to <base url><method name> with a JSON body.
 * Calls without a caller yet answer a plain BackendResponse.
 */
public interface BackendQuery {
    @POST("config")
    Observable<BackendResponse<Object>> config(@Body EmptyJson body);

    @POST("function")
    Observable<BackendResponse<Object>> function(@Body EmptyJson body);

    @POST("hotkey")
    Observable<BackendResponse<Object>> hotkey(@Body EmptyJson body);

    /**
     * With Object as the type argument, Gson reads whatever JSON sits where BackendResponse uses
     * its type parameter as maps, lists, strings, booleans and doubles, so the number 3 arrives as
     * 3.0.
     */
    @POST("coverStory")
    Observable<BackendResponse<Object>> coverStory(@Body CoverStoryBody body);

    @POST("coverStoryDetail")
    Observable<BackendResponse<Object>> coverStoryDetail(@Body CoverStoryDetailBody body);

    /**
     * With RxJava2CallAdapterFactory.create(), as BackendRetrofitBuilder uses, the request runs on
     * the thread that subscribes. On Android, subscribing on the main thread fails with
     * NetworkOnMainThreadException unless subscribeOn moves the work elsewhere.
     */
    @POST("newsList")
    Observable<BackendResponse<Object>> newsList(@Body NewsListBody body);

    /**
     * Disposing the subscription cancels the underlying HTTP call, so a disposed subscriber never
     * receives a reply that is still in flight.
     */
    @POST("newsDetail")
    Observable<BackendResponse<Object>> newsDetail(@Body NewsDetailBody body);

    @POST("categorySearch")
    Observable<BackendResponse<Object>> categorySearch(@Body CategorySearchBody body);

    @POST("categoryArea")
    Observable<BackendResponse<Object>> categoryArea(@Body CategoryAreaBody body);

    @POST("brandInfo")
    Observable<BackendResponse<Object>> brandInfo(@Body BrandInfoBody body);

    /**
     * StoreListBody declares no fields, so Gson writes it as {} and this call sends no body
     * parameters.
     */
    @POST("storeList")
    Observable<BackendResponse<Object>> storeList(@Body StoreListBody body);

    /**
     * StoreDetailBody also has no fields and posts {}.
     */
    @POST("storeDetail")
    Observable<BackendResponse<Object>> storeDetail(@Body StoreDetailBody body);

    @POST("menus")
    Observable<BackendResponse<Object>> menus(@Body MenuBody body);

    /**
     * Takes the same MenuBody as menus and differs only in path, so one body object can go to both
     * calls, and any field added to MenuBody is sent by both.
     */
    @POST("menusMultiple")
    Observable<BackendResponse<Object>> menusMultiple(@Body MenuBody body);

    /**
     * If the reply's JSON does not fit the declared response type, Gson throws while parsing, and
     * that error reaches the subscriber through onError, not onNext.
     */
    @POST("couponList")
    Observable<BackendResponse<Object>> couponList(@Body CouponListBody body);

    @POST("couponDetail")
    Observable<BackendResponse<Object>> couponDetail(@Body CouponDetailBody body);

    /**
     * Each subscription sends the POST anew, so a retry operator or a second subscriber repeats
     * the exchange on the server.
     */
    @POST("couponExchange")
    Observable<BackendResponse<Object>> couponExchange(@Body CouponExchangeBody body);

    @POST("brandStoreName")
    Observable<BackendResponse<Object>> brandStoreName(@Body BrandStoreNameBody body);

    /**
     * The Gson made by GsonConverterFactory.create() leaves null fields out of the JSON, so an
     * unset body field is absent from the request rather than sent as null.
     */
    @POST("register")
    Observable<BackendResponse<Object>> register(@Body RegisterBody body);

    @POST("memberCheck")
    Observable<BackendResponse<Object>> memberCheck(@Body MemberCheckBody body);

    @POST("verify")
    Observable<BackendResponse<Object>> verify(@Body VerifyBody body);

    /**
     * verify and sendVerify use VerifyBody and SendVerifyBody, which differ from the bodies of
     * verifyOtp and reSendOtp; those calls take bk bodies at other paths.
     */
    @POST("sendVerify")
    Observable<BackendResponse<Object>> sendVerify(@Body SendVerifyBody body);

    @POST("changeMobile")
    Observable<BackendResponse<Object>> changeMobile(@Body ChangeMobileBody body);

    /**
     * Typed reply: Gson fills LoginResponse's fields by JSON key, and any key the reply lacks
     * leaves its field at the Java default, such as null for objects and 0 for ints.
     */
    @POST("login")
    Observable<LoginResponse> login(@Body LoginBody body);

    /**
     * Also typed, as ForgetPwdResponse, and parsed the same way as LoginResponse.
     */
    @POST("forgetPwd")
    Observable<ForgetPwdResponse> forgetPwd(@Body ForgetPwdBody body);

    @POST("updatePhoto")
    Observable<BackendResponse<Object>> updatePhoto(@Body UpdatePhotoBody body);

    @POST("memberBonus")
    Observable<BackendResponse<Object>> memberBonus(@Body MemberBonusBody body);

    /**
     * Typed as GetMemberInfoResponse, so callers get declared fields instead of generic maps.
     */
    @POST("getMemberInfo")
    Observable<GetMemberInfoResponse> getMemberInfo(@Body GetMemberInfoBody body);

    @POST("updateMemberInfo")
    Observable<BackendResponse<Object>> updateMemberInfo(@Body UpdateMemberInfoBody body);

    @POST("updateInvoiceInfo")
    Observable<BackendResponse<Object>> updateInvoiceInfo(@Body UpdateInvoiceInfoBody body);

    @POST("changePwd")
    Observable<BackendResponse<Object>> changePwd(@Body ChangePwdBody body);

    @POST("getCardInfo")
    Observable<BackendResponse<Object>> getCardInfo(@Body GetCardInfoBody body);

    @POST("costHistory")
    Observable<BackendResponse<Object>> costHistory(@Body CostHistoryBody body);

    @POST("getLevelInfo")
    Observable<BackendResponse<Object>> getLevelInfo(@Body GetLevelInfoBody body);

    @POST("bonusHistory")
    Observable<BackendResponse<Object>> bonusHistory(@Body BonusHistoryBody body);

    /**
     * fbRegister, fbLogin, fbBinding and fbUnbind each take their own body class, and none of them
     * shares a body with another call.
     */
    @POST("fbRegister")
    Observable<BackendResponse<Object>> fbRegister(@Body FbRegisterBody body);

    @POST("fbLogin")
    Observable<BackendResponse<Object>> fbLogin(@Body FbLoginBody body);

    @POST("fbBinding")
    Observable<BackendResponse<Object>> fbBinding(@Body FbBindingBody body);

    @POST("fbUnbind")
    Observable<BackendResponse<Object>> fbUnbind(@Body FbUnbindBody body);

    @POST("myCouponLimit")
    Observable<BackendResponse<Object>> myCouponLimit(@Body MyCouponLimitBody body);

    @POST("myCouponSearch")
    Observable<BackendResponse<Object>> myCouponSearch(@Body MyCouponSearchBody body);

    @POST("myCouponDetail")
    Observable<BackendResponse<Object>> myCouponDetail(@Body MyCouponDetailBody body);

    @POST("myCouponHistorySearch")
    Observable<BackendResponse<Object>> myCouponHistorySearch(@Body MyCouponHistorySearchBody body);

    @POST("myCouponHistoryDetail")
    Observable<BackendResponse<Object>> myCouponHistoryDetail(@Body MyCouponHistoryDetailBody body);

    @POST("myCouponCode")
    Observable<BackendResponse<Object>> myCouponCode(@Body MyCouponCodeBody body);

    @POST("myCouponGive")
    Observable<BackendResponse<Object>> myCouponGive(@Body MyCouponGiveBody body);

    /**
     * Typed as AddPushTokenResponse, unlike pushPublish and pushPersonal, which keep the generic
     * reply.
     */
    @POST("addPushToken")
    Observable<AddPushTokenResponse> addPushToken(@Body AddPushTokenBody body);

    /**
     * PushLogoutBody and PushSettingBody each hold only push_token. For a given token, this call
     * and pushSetting post the same JSON, and only the path tells them apart.
     */
    @POST("pushLogout")
    Observable<PushLogoutResponse> pushLogout(@Body PushLogoutBody body);

    @POST("pointCardList")
    Observable<BackendResponse<Object>> pointCardList(@Body PointCardListBody body);

    @POST("pointCardDetail")
    Observable<BackendResponse<Object>> pointCardDetail(@Body PointCardDetailBody body);

    @POST("pointCardGiftList")
    Observable<BackendResponse<Object>> pointCardGiftList(@Body PointCardGiftListBody body);

    @POST("pointCardGiftDetail")
    Observable<BackendResponse<Object>> pointCardGiftDetail(@Body PointCardGiftDetailBody body);

    /**
     * As with couponExchange, each new subscription sends the exchange again.
     */
    @POST("pointCardExchange")
    Observable<BackendResponse<Object>> pointCardExchange(@Body PointCardExchangeBody body);

    @POST("pointCardHistory")
    Observable<BackendResponse<Object>> pointCardHistory(@Body PointCardHistoryBody body);

    @POST("pointCardCheck")
    Observable<BackendResponse<Object>> pointCardCheck(@Body PointCardCheckBody body);

    @POST("gameList")
    Observable<BackendResponse<Object>> gameList(@Body GameListBody body);

    @POST("gameDetail")
    Observable<BackendResponse<Object>> gameDetail(@Body GameDetailBody body);

    @POST("gameGiftList")
    Observable<BackendResponse<Object>> gameGiftList(@Body GameGiftListBody body);

    @POST("gameGiftDetail")
    Observable<BackendResponse<Object>> gameGiftDetail(@Body GameGiftDetailBody body);

    @POST("gameCheck")
    Observable<BackendResponse<Object>> gameCheck(@Body GameCheckBody body);

    /**
     * gamePointHistory and gameGiftHistory each take their own body class. Like every call here,
     * the reply is one emission followed by completion, never a stream of pages.
     */
    @POST("gamePointHistory")
    Observable<BackendResponse<Object>> gamePointHistory(@Body GamePointHistoryBody body);

    @POST("gameGiftHistory")
    Observable<BackendResponse<Object>> gameGiftHistory(@Body GameGiftHistoryBody body);

    @POST("checkPwd")
    Observable<BackendResponse<Object>> checkPwd(@Body CheckPwdBody body);

    @POST("myInviteCode")
    Observable<BackendResponse<Object>> myInviteCode(@Body MyInviteCodeBody body);

    /**
     * The eight calls from init through inviteCode, plus cost, take their bodies from the bk
     * package, and no two of them share a body class.
     */
    @POST("init")
    Observable<BackendResponse<Object>> init(@Body InitRequestBody body);

    @POST("bindCard")
    Observable<BackendResponse<Object>> bindCard(@Body BindCardRequestBody body);

    @POST("verifyOtp")
    Observable<BackendResponse<Object>> verifyOtp(@Body VerifyOtpRequestBody body);

    @POST("unbindCard")
    Observable<BackendResponse<Object>> unbindCard(@Body UnbindCardRequestBody body);

    @POST("syncData")
    Observable<BackendResponse<Object>> syncData(@Body SyncDataRequestBody body);

    @POST("reSendOtp")
    Observable<BackendResponse<Object>> reSendOtp(@Body ReSendOtpRequestBody body);

    @POST("isBindCard")
    Observable<BackendResponse<Object>> isBindCard(@Body IsBindCardRequestBody body);

    @POST("inviteCode")
    Observable<BackendResponse<Object>> inviteCode(@Body InviteCodeRequestBody body);

    @POST("cost")
    Observable<BackendResponse<Object>> cost(@Body CostBody body);

    @POST("bound")
    Observable<BackendResponse<Object>> bound(@Body BoundBody body);

    @POST("attraction")
    Observable<BackendResponse<Object>> attraction(@Body AttractionBody body);

    @POST("counterList")
    Observable<BackendResponse<Object>> counterList(@Body CounterListBody body);

    @POST("counterDetail")
    Observable<BackendResponse<Object>> counterDetail(@Body CounterDetailBody body);

    @POST("counterCategory")
    Observable<BackendResponse<Object>> counterCategory(@Body CounterCategoryBody body);

    @POST("dm")
    Observable<BackendResponse<Object>> dm(@Body DmBody body);

    @POST("recommendStore")
    Observable<BackendResponse<Object>> recommendStore(@Body RecommendStoreBody body);

    /**
     * The five restaurant booking bodies declare no fields, so each of these calls posts {}.
     */
    @POST("restaurantBookingList")
    Observable<BackendResponse<Object>> restaurantBookingList(@Body RestaurantBookingListBody body);

    @POST("restaurantBookingCheckData")
    Observable<BackendResponse<Object>> restaurantBookingCheckData(@Body RestaurantBookingCheckDataBody body);

    @POST("restaurantBookingCheck")
    Observable<BackendResponse<Object>> restaurantBookingCheck(@Body RestaurantBookingCheckBody body);

    /**
     * Each new subscription resends the booking request, as with the exchange calls.
     */
    @POST("restaurantBookingSend")
    Observable<BackendResponse<Object>> restaurantBookingSend(@Body RestaurantBookingSendBody body);

    @POST("restaurantBookingHistory")
    Observable<BackendResponse<Object>> restaurantBookingHistory(@Body RestaurantBookingHistoryBody body);

    /**
     * foodList, foodDetail and foodCategory, like the three counter calls, each use a body class
     * of their own, so no shared shape between them is expressed in types.
     */
    @POST("foodList")
    Observable<BackendResponse<Object>> foodList(@Body FoodListBody body);

    @POST("foodDetail")
    Observable<BackendResponse<Object>> foodDetail(@Body FoodDetailBody body);

    @POST("foodCategory")
    Observable<BackendResponse<Object>> foodCategory(@Body FoodCategoryBody body);

    /**
     * URL paths are case-sensitive, so the capital O in oOSystem and oOStoreSearch must match the
     * server's path exactly.
     */
    @POST("oOSystem")
    Observable<BackendResponse<Object>> oOSystem(@Body OOSystemBody body);

    @POST("oOStoreSearch")
    Observable<BackendResponse<Object>> oOStoreSearch(@Body OOStoreSearchBody body);

    @POST("addInvoice")
    Observable<BackendResponse<Object>> addInvoice(@Body AddInvoiceBody body);

    /**
     * Typed as PushSettingResponse, whose PushSetting payload exposes only brand_id from the
     * reply.
     */
    @POST("pushSetting")
    Observable<PushSettingResponse> pushSetting(@Body PushSettingBody body);

    /**
     * pushPublish and pushPersonal share PushHistoryBody, which has no fields, so both post {} and
     * differ only by path.
     */
    @POST("pushPublish")
    Observable<BackendResponse<Object>> pushPublish(@Body PushHistoryBody body);

    @POST("pushPersonal")
    Observable<BackendResponse<Object>> pushPersonal(@Body PushHistoryBody body);

    @POST("deactivateAccount")
    Observable<BackendResponse<Object>> deactivateAccount(@Body DeactivateAccountBody body);
}
