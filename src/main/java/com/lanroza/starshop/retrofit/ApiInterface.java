/*
 * Declares, for Retrofit, every HTTP endpoint the app calls: the shop's REST backend, a
 * push-notification device service, an external bill checkout service and Google's geocoding
 * service. Each method only describes a request (verb, path, path and query parts, headers, form
 * fields or a JSON body) and returns a Call that does nothing until it is executed or enqueued.
 * The Retrofit instance that creates this interface supplies the base URL and the converters that
 * turn bodies into the declared types. Most shop paths repeat the language code in two segments.
 * Absolute URLs bypass the base URL entirely.
 */
package com.lanroza.starshop.retrofit;

import com.lanroza.starshop.Createbill.CreateBillResonse;
import com.lanroza.starshop.Createbill.GetBillStatusRequest;
import com.lanroza.starshop.Createbill.GetBillStatusResonse;
import com.lanroza.starshop.model.CreatebillRequest;
import com.lanroza.starshop.model.CurrencyResponse;
import com.lanroza.starshop.model.InstallNotifModel;
import com.lanroza.starshop.model.InstallNotifResponseModel;
import com.lanroza.starshop.model.MoveToallCartRequest;
import com.lanroza.starshop.model.MoveToallCartResponse;
import com.lanroza.starshop.model.NotiDetailsAuto;
import com.lanroza.starshop.model.Notifications;
import com.lanroza.starshop.model.OneShop.OneShotModel;
import com.lanroza.starshop.model.Wishlist.AddToWishlistResponse;
import com.lanroza.starshop.model.Wishlist.ProductWishListResponse;
import com.lanroza.starshop.model.itemdataModel;
import com.lanroza.starshop.model.request.AddNewAddressRequest;
import com.lanroza.starshop.model.request.ClsEditAddressRequest;
import com.lanroza.starshop.model.request.ClsForgotPasswordRequest;
import com.lanroza.starshop.model.request.ClsResetPasswordRequest;
import com.lanroza.starshop.model.request.ClsSignUpRequest;
import com.lanroza.starshop.model.request.DateTimeConfigrationModel;
import com.lanroza.starshop.model.request.EmptyRequest;
import com.lanroza.starshop.model.request.EstimateShippingAddressRequest;
import com.lanroza.starshop.model.request.ForceUpdateRequestModel;
import com.lanroza.starshop.model.request.GetCheckoutIDRequest;
import com.lanroza.starshop.model.request.GetPaymentStatusRequest;
import com.lanroza.starshop.model.request.GetProductForNotificationRequest;
import com.lanroza.starshop.model.request.MinOrderAmountModel;
import com.lanroza.starshop.model.request.PurchaseRequest;
import com.lanroza.starshop.model.request.RemoveNotificationDataRequest;
import com.lanroza.starshop.model.request.ReqAddCartShippingAddress;
import com.lanroza.starshop.model.request.ReqAddCartShippingMethods;
import com.lanroza.starshop.model.request.ReqAddToCustomerCart;
import com.lanroza.starshop.model.request.ReqChangePassword;
import com.lanroza.starshop.model.request.ReqCreateAccount;
import com.lanroza.starshop.model.request.ReqCustomerToken;
import com.lanroza.starshop.model.request.ReqPlaceOrder;
import com.lanroza.starshop.model.request.ReqRestPassword;
import com.lanroza.starshop.model.request.ReqSocialLogin;
import com.lanroza.starshop.model.request.ReqUpdateCart;
import com.lanroza.starshop.model.request.ReqUpdateProfilePutProfile;
import com.lanroza.starshop.model.request.SendNotificationDataRequest;
import com.lanroza.starshop.model.request.ShippingInformationRequest;
import com.lanroza.starshop.model.request.WorkingHoursRequest;
import com.lanroza.starshop.model.response.About;
import com.lanroza.starshop.model.response.BillingHistory;
import com.lanroza.starshop.model.response.Cart;
import com.lanroza.starshop.model.response.CartShippingAddress;
import com.lanroza.starshop.model.response.CategoryList;
import com.lanroza.starshop.model.response.City;
import com.lanroza.starshop.model.response.ClsForgotPasswordResponse;
import com.lanroza.starshop.model.response.ClsGooglePlaceApiResponse;
import com.lanroza.starshop.model.response.ClsSignUpResponse;
import com.lanroza.starshop.model.response.Country;
import com.lanroza.starshop.model.response.CreateAccount;
import com.lanroza.starshop.model.response.EstimateShippingResponse;
import com.lanroza.starshop.model.response.ForceUpdateResponseModel;
import com.lanroza.starshop.model.response.GetCartID;
import com.lanroza.starshop.model.response.GetCheckoutIdResponse;
import com.lanroza.starshop.model.response.GetPaymentStatusResponse;
import com.lanroza.starshop.model.response.ImagesSlider;
import com.lanroza.starshop.model.response.OpenHour;
import com.lanroza.starshop.model.response.ProductsListByCategory;
import com.lanroza.starshop.model.response.ProfileInfo;
import com.lanroza.starshop.model.response.ReOrderResponse;
import com.lanroza.starshop.model.response.RegistrationResponse;
import com.lanroza.starshop.model.response.RemoveNotificationDataResponse;
import com.lanroza.starshop.model.response.SearchProduct;
import com.lanroza.starshop.model.response.SendNotificationsDataResponse;
import com.lanroza.starshop.model.response.ShippingInformationResponse;
import com.lanroza.starshop.model.response.SliderIdResponse;
import com.lanroza.starshop.model.response.StoreLocationsModel;
import com.lanroza.starshop.model.response.StorePhoneResponse;
import com.lanroza.starshop.model.response.TermsAndConditionResponse;
import com.lanroza.starshop.model.response.UserRegisterResponse;
import com.lanroza.starshop.model.response.WebsiteIdResponse;
import com.lanroza.starshop.model.response.WorkingHoursResponse;
import com.lanroza.starshop.model.response.country.ClsCountry;
import com.lanroza.starshop.model.response.country.ClsCountryAbreviationResponse;
import com.lanroza.starshop.pagination.Product;

import java.util.ArrayList;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit turns this interface into a proxy whose methods build Call objects; a Call runs once,
 * so a retry needs call.clone(). Parameters are bound by annotation, not position, which is why
 * some methods take the body before lang.
 */
public interface ApiInterface {
    /**
     * Retrofit fills every {lang} placeholder with the same value; with lang "en" the path becomes
     * starshop_en/rest/starshop_en/V1/ac/website_id. With no leading slash it is appended to the
     * base URL's path. encoded = true inserts the value unescaped, so a lang holding "/" would add
     * path segments.
     */
    @GET("starshop_{lang}/rest/starshop_{lang}/V1/ac/website_id")
    Call<WebsiteIdResponse> callGetWebsiteIDApi(
            @Path(value = "lang", encoded = true) String lang);

    /**
     * Only the first segment carries lang here; the rest segment has no language suffix, unlike
     * most shop paths.
     */
    @GET("starshop_{lang}/rest/V1/ac/slider/sliderId")
    Call<SliderIdResponse> callGetSliderIDApi(
            @Path(value = "lang", encoded = true) String lang);

    /**
     * Same path as user_register, but this one sends a JSON body and expects a single response
     * object instead of a list.
     */
    @POST("starshop_{lang}/rest/starshop_{lang}/V1/ac/userregister")
    Call<ClsSignUpResponse> UserSignUp(
            @Path(value = "lang", encoded = true) String lang,
            @Body ClsSignUpRequest clsSignUpRequest);

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path the
     * base URL carries, unlike the relative shop paths.
     */
    @POST("/starshop_{lang}/rest/starshop_{lang}/V1/ac/movealltocart")
    Call<MoveToallCartResponse> MoveAllToCart(
            @Body MoveToallCartRequest moveToallCartRequest
            , @Path(value = "lang", encoded = true) String lang);

    @GET("starshop_{lang}/rest/starshop_{lang}/V1/ac/countryphone")
    Call<ArrayList<ClsCountry>> GetCountryList(
            @Path(value = "lang", encoded = true) String lang);

    /**
     * countryAbreviation uses the default encoded = false, so reserved characters in it are
     * percent-escaped, while lang is inserted as is.
     */
    @GET("starshop_{lang}/rest/starshop_{lang}/V1/ac/countryphone/{countryAbreviation}")
    Call<ClsCountryAbreviationResponse> getCountryPhoneByAbreviation(
            @Path(value = "lang", encoded = true) String lang,
            @Path("countryAbreviation") String countryAbreviation);

    /**
     * A null name leaves the query parameter out. callLiveSearch hits the same endpoint but maps
     * the response to a different element type.
     */
    @GET("starshop_{lang}/rest/starshop_{lang}/V1/ac/search_products")
    Call<ArrayList<ProductsListByCategory>> GetProductsListSearch(
            @Path(value = "lang", encoded = true) String lang,
            @Query("name") String searchProducts);

    @GET("starshop_{lang}/rest/starshop_{lang}/V1/ac/slider/{sliderID}")
    Call<ArrayList<ImagesSlider>> GetSliderImages(
            @Path(value = "lang", encoded = true) String lang,
            @Path("sliderID") String sliderID);

    /**
     * The full category tree arrives as one list, so nested categories come from this single
     * request.
     */
    @GET("starshop_{lang}/rest/starshop_{lang}/V1/ac/allcategoriestree")
    Call<ArrayList<CategoryList>> GetCategoriesList(
            @Path(value = "lang", encoded = true) String lang);

    /**
     * Returns one order record selected by the id query, while GetHistory returns the customer's
     * whole list.
     */
    @GET("starshop_{lang}/rest/starshop_{lang}/V1/ac/orders")
    Call<BillingHistory> getPastOrderItemDetail(
            @Path(value = "lang", encoded = true) String lang,
            @Query("id") String orderId);

    /**
     * Both paging values are primitive ints and are therefore always sent; page 2 with size 20
     * adds ?page_number=2&page_size=20 after the category id segment.
     */
    @GET("starshop_{lang}/rest/starshop_{lang}/V1/ac/products_by_cat_id/{cat_id}")
    Call<ProductsListByCategory> GetProductsListByCategory(
            @Path(value = "lang", encoded = true) String lang,
            @Path("cat_id") String cat_id,
            @Query("page_number") int pagenumber,
            @Query("page_size") int size);

    /**
     * The "mine" path names no customer, so the server picks the cart from how the request is
     * authenticated, not from a parameter.
     */
    @GET("starshop_{lang}/rest/starshop_{lang}/V1/carts/mine")
    Call<GetCartID> GetCustomerCartInfo(
            @Path(value = "lang", encoded = true) String lang);

    /**
     * Content-Type and Authorization are supplied per call as headers; Retrofit leaves out a
     * header whose value is null.
     */
    @GET("starshop_{lang}/rest/starshop_{lang}/V1/carts/mine/items")
    Call<ArrayList<Cart>> GetCustomerCartItem(
            @Header("Content-Type") String contentType,
            @Header("Authorization") String authorization);

    @GET("starshop_{lang}/rest/starshop_{lang}/V1/ac/cart_items/me")
    Call<ArrayList<Cart>> GetNewCustomerCartItem(
            @Path(value = "lang", encoded = true) String lang);

    /**
     * Same resource as GetNewCustomerCartItem with customer_id added as a query parameter; a null
     * id omits it.
     */
    @GET("starshop_{lang}/rest/starshop_{lang}/V1/ac/cart_items/me?")
    Call<ArrayList<Cart>> GetNewCustomerCartItemwithid(
            @Path(value = "lang", encoded = true) String lang,
            @Query("customer_id") String id);

    /**
     * Same path as GetCustomerCartItem, with items parsed as itemdataModel and lang supplied as a
     * path value.
     */
    @GET("starshop_{lang}/rest/starshop_{lang}/V1/carts/mine/items")
    Call<ArrayList<itemdataModel>> GetCustomerCartItemnew(
            @Path(value = "lang", encoded = true) String lang);

    /**
     * Shares its PUT path with UpdateItemToCustomerCart; only the body type differs, so the caller
     * chooses which request shape to send.
     */
    @PUT("starshop_{lang}/rest/starshop_{lang}/V1/carts/mine/items/{item_id}")
    Call<ResponseBody> UpdateItemToCustomerCartscreen(
            @Path(value = "lang", encoded = true) String lang,
            @Path("item_id") String itemID,
            @Body ReqAddToCustomerCart reqAddToCustomerCart);

    /**
     * The raw ResponseBody must be read and closed by the caller, as with every ResponseBody call
     * here, or the connection is not released.
     */
    @GET("starshop_{lang}/rest/starshop_{lang}/V1/carts/mine/payment-methods")
    Call<ResponseBody> GetAvailablePaymentMethods(
            @Header("Content-Type") String contentType,
            @Header("Authorization") String authorization);


    /**
     * Builds one search filter in filter group 0, slot 0: field, condition_type and value
     * together, e.g. field "sku", condition "eq", value "A1" matches the product with that sku. A
     * null argument drops its key from the query.
     */
    @GET("starshop_{lang}/rest/starshop_{lang}/V1/products")
    Call<SearchProduct> GetProductFromSearc(
            @Query("searchCriteria[filter_groups][0][filters][0][field]") String field,
            @Query("searchCriteria[filter_groups][0][filters][0][condition_type]") String condition,
            @Query("searchCriteria[filter_groups][0][filters][0][value]") String skuNo);

    /**
     * Same filter as GetProductFromSearc, with lang as the first argument.
     */
    @GET("starshop_{lang}/rest/starshop_{lang}/V1/products")
    Call<SearchProduct> GetProductFromSearch(
            @Path(value = "lang", encoded = true) String lang,
            @Query("searchCriteria[filter_groups][0][filters][0][field]") String field,
            @Query("searchCriteria[filter_groups][0][filters][0][condition_type]") String condition,
            @Query("searchCriteria[filter_groups][0][filters][0][value]") String skuNo);

    /**
     * Updates an existing cart line chosen by item_id; the reply is handed back unparsed.
     */
    @PUT("starshop_{lang}/rest/starshop_{lang}/V1/carts/mine/items/{item_id}")
    Call<ResponseBody> UpdateItemToCustomerCart(
            @Path(value = "lang", encoded = true) String lang,
            @Path("item_id") String itemID,
            @Body ReqUpdateCart reqUpdateCart);

    /**
     * The reply is read as a plain String, so whatever the server returns for a deleted line
     * reaches the caller unparsed.
     */
    @DELETE("starshop_{lang}/rest/starshop_{lang}/V1/carts/mine/items/{item_id}")
    Call<String> DeleteItemToCustomerCart(
            @Path(value = "lang", encoded = true) String lang,
            @Path("item_id") String itemID);

    /**
     * POST on the items collection adds a line, whereas PUT on items/{item_id} changes one.
     */
    @POST("starshop_{lang}/rest/starshop_{lang}/V1/carts/mine/items")
    Call<ResponseBody> AddItemToCustomerCart(
            @Path(value = "lang", encoded = true) String lang,
            @Body ReqAddToCustomerCart reqAddToCustomerCart);

    /**
     * The token comes back as a String. contType goes into the query string, not the headers; the
     * body's media type comes from the converter.
     */
    @POST("starshop_{lang}/rest/starshop_{lang}/V1/integration/customer/token")
    Call<String> CustomerToken(
            @Path(value = "lang", encoded = true) String lang,
            @Body ReqCustomerToken reqCustomerToken,
            @Query("Content-Type") String contType);

    /**
     * POST on the bare V1/ac path creates the account; contType is again a query parameter.
     */
    @POST("starshop_{lang}/rest/starshop_{lang}/V1/ac")
    Call<CreateAccount> CreateAccount(
            @Path(value = "lang", encoded = true) String lang,
            @Body ReqCreateAccount reqCreateAccount,
            @Query("Content-Type") String contType);

    /**
     * Same request body type as CustomerToken but aimed at the admin token endpoint; the result is
     * again a String token.
     */
    @POST("starshop_{lang}/rest/starshop_{lang}/V1/integration/admin/token")
    Call<String> AdminToken(
            @Path(value = "lang", encoded = true) String lang,
            @Body ReqCustomerToken reqCustomerToken,
            @Query("Content-Type") String contType);

    /**
     * Form-encoded POST to an absolute URL. Fields are written in parameter order, and a null
     * field value is left out of the form. A Content-Type passed through contentType replaces the
     * form media type Retrofit would otherwise set.
     */
    @FormUrlEncoded
    @POST("https://notifications.vendor.example/api/device/register")
    Call<ResponseBody> insertAppUser(
            @Header("Content-Type") String contentType,
            @Field("register_key") String register_key,
            @Field("identity_key") String identity_key,
            @Field("platform_id") String platform_id,
            @Field("AX-API-KEY") String AXAPIKEY,
            @Field("application_id") String application_id,
            @Field("device_serial") String device_serial);

    /**
     * Same endpoint as insertAppUser but without a Content-Type parameter, so Retrofit sends the
     * standard form media type, and the reply is parsed into RegistrationResponse. The API key is
     * the last form field here.
     */
    @FormUrlEncoded
    @POST("https://notifications.vendor.example/api/device/register")
    Call<RegistrationResponse> sendRegTokenToServer(
            @Field("register_key") String accessToken,
            @Field("identity_key") String identity_key,
            @Field("platform_id") String platform_id,
            @Field("application_id") String application_id,
            @Field("device_serial") String device_serial,
            @Field("AX-API-KEY") String key);

    /**
     * The page number is a primitive int, so it is always sent; the API key travels in the query
     * string with the device and app identifiers.
     */
    @GET("https://notifications.vendor.example/api/notifications/all_notification/page/?")
    Call<ArrayList<Notifications>> getNotifications(
            @Query("page") int pageNo,
            @Query("device_serial") String device_serial,
            @Query("AX-API-KEY") String AX_API_KEY,
            @Query("application_id") String application_id,
            @Query("platform_id") String platform_id);

    /**
     * notification_id is a String here, while deleteNotification and unreadNotification take it as
     * an int.
     */
    @GET("https://notifications.vendor.example/api/notifications/details?")
    Call<NotiDetailsAuto> getNotificationDetailsByID(
            @Query("notification_id") String notification_id,
            @Query("AX-API-KEY") String AX_API_KEY,
            @Query("application_id") String application_id,
            @Query("platform_id") String platform_id);

    /**
     * Despite the verb in its name this is a form POST; the device serial and notification id
     * together select the status being reported.
     */
    @FormUrlEncoded
    @POST("https://notifications.vendor.example/api/notifications/status/")
    Call<ResponseBody> getNotificationStatus(
            @Field("device_serial") String device_serial,
            @Field("notification_id") String notification_id,
            @Field("AX-API-KEY") String AX_API_KEY,
            @Field("application_id") String application_id,
            @Field("platform_id") String platform_id);

    /**
     * Deletion is requested with a GET carrying the id and credentials as query parameters.
     */
    @GET("https://notifications.vendor.example/api/notifications/delete_notification?")
    Call<ResponseBody> deleteNotification(
            @Query("device_serial") String device_serial,
            @Query("notification_id") int notification_id,
            @Query("AX-API-KEY") String AX_API_KEY,
            @Query("application_id") String application_id,
            @Query("platform_id") String platform_id);

    /**
     * Same parameters as deleteNotification; only the path changes, marking the notification
     * unread on the server.
     */
    @GET("https://notifications.vendor.example/api/notifications/mark_unread?")
    Call<ResponseBody> unreadNotification(
            @Query("device_serial") String device_serial,
            @Query("notification_id") int notification_id,
            @Query("AX-API-KEY") String AX_API_KEY,
            @Query("application_id") String application_id,
            @Query("platform_id") String platform_id);

    /**
     * The Content-Type passed in replaces the media type the converter would set for the social
     * login body.
     */
    @POST("starshop_{lang}/rest/starshop_{lang}/V1/integration/customer/social_token")
    Call<String> LoginSocial(
            @Header("Content-Type") String contentType,
            @Body ReqSocialLogin reqSocialLogin);

    /**
     * Same endpoint as callGetShippingEstimateApi; this variant returns the raw body instead of a
     * parsed list.
     */
    @POST("starshop_{lang}/rest/starshop_{lang}/V1/carts/mine/estimate-shipping-methods")
    Call<ResponseBody> AddCartShippingMethods(
            @Body ReqAddCartShippingMethods reqAddCartShippingMethods,
            @Path(value = "lang", encoded = true) String lang);

    /**
     * Same endpoint as callGetShippingInformation, with different request and response types.
     */
    @POST("starshop_{lang}/rest/starshop_{lang}/V1/carts/mine/shipping-information")
    Call<CartShippingAddress> AddCartShippingAddress(
            @Path(value = "lang", encoded = true) String lang,
            @Body ReqAddCartShippingAddress reqAddCartShippingAddress);

    /**
     * Same endpoint as callPurchaseApi; this variant returns the raw body, while callPurchaseApi
     * reads it as a String.
     */
    @POST("starshop_{lang}/rest/starshop_{lang}/V1/carts/mine/payment-information")
    Call<ResponseBody> PlaceOrder(
            @Path(value = "lang", encoded = true) String lang,
            @Body ReqPlaceOrder reqPlaceOrder);

    /**
     * Only the first path segment follows lang; the rest segment is fixed to a single store code.
     */
    @GET("starshop_{lang}/rest/starshop_en/V1/directory/currency")
    Call<CurrencyResponse> GetCurrencyList(
            @Path(value = "lang", encoded = true) String lang);

    /**
     * Category details by id come back as a raw body for the caller to parse.
     */
    @GET("starshop_{lang}/rest/starshop_{lang}/V1/categories/{id}")
    Call<ResponseBody> GetCategoriesListByID(
            @Path(value = "lang", encoded = true) String lang,
            @Path("id") String catID);

    /**
     * The product id is an int path value; the result says how the wishlist add went.
     */
    @POST("starshop_{lang}/rest/starshop_{lang}/V1/ipwishlist/add/{product_id}")
    Call<AddToWishlistResponse> AddProductFav(
            @Path(value = "lang", encoded = true) String lang,
            @Path("product_id") int ID);

    /**
     * The server's reply is read as a Boolean for the removal.
     */
    @DELETE("starshop_{lang}/rest/starshop_{lang}/V1/ipwishlist/delete/{product_id}")
    Call<Boolean> RemoveProductFav(
            @Path(value = "lang", encoded = true) String lang,
            @Path("product_id") int ID);

    @GET("starshop_{lang}/rest/starshop_{lang}/V1/ipwishlist/items")
    Call<ArrayList<ProductWishListResponse>> GetFavList(
            @Path(value = "lang", encoded = true) String lang);

    /**
     * Lists the signed-in customer's orders; getPastOrderItemDetail fetches one of them by id.
     */
    @GET("starshop_{lang}/rest/starshop_{lang}/V1/ac/orders_history/me")
    Call<ArrayList<BillingHistory>> GetHistory(
            @Path(value = "lang", encoded = true) String lang);

    @GET("starshop_{lang}/rest/starshop_{lang}/V1/customers/me")
    Call<ProfileInfo> GetCustomerInfo(
            @Path(value = "lang", encoded = true) String lang);

    @GET("starshop_{lang}/rest/starshop_{lang}/V1/directory/countries")
    Call<ArrayList<Country>> GetAllCountriesList(
            @Path(value = "lang", encoded = true) String lang);

    /**
     * countryID fills the path; the response type City holds what the server lists for that
     * country.
     */
    @GET("starshop_{lang}/rest/starshop_{lang}/V1/directory/countries/{country_id}")
    Call<City> GetCityListByCountryId(
            @Path(value = "lang", encoded = true) String lang,
            @Path("country_id") String countryID);

    /**
     * Same PUT target as callAddNewAddress; both update the customer record and differ in body and
     * reply types.
     */
    @PUT("starshop_{lang}/rest/starshop_{lang}/V1/customers/me")
    Call<ResponseBody> PutEditProfile(
            @Path(value = "lang", encoded = true) String lang,
            @Body ReqUpdateProfilePutProfile reqUpdateProfilePutProfile);

    /**
     * The password change body is sent as JSON and the reply is read as a String.
     */
    @PUT("starshop_{lang}/rest/starshop_{lang}/V1/customers/me/password")
    Call<String> ChangePassword(
            @Body ReqChangePassword reqChangePassword,
            @Path(value = "lang", encoded = true) String lang);

    /**
     * Overload of ResetPassword: Java picks this one when given a ReqRestPassword body first, and
     * the other when given lang then a ClsResetPasswordRequest.
     */
    @PUT("starshop_{lang}/rest/starshop_{lang}/V1/ac/password")
    Call<ResponseBody> ResetPassword(
            @Body ReqRestPassword reqRestPassword,
            @Path(value = "lang", encoded = true) String lang);

    /**
     * An absolute URL on a separate checkout host, so the base URL and lang play no part.
     */
    @POST("https://retail.mobicash.ru/checkout/GetBillStatus")
    Call<GetBillStatusResonse> GetBillStatus(
            @Body GetBillStatusRequest getBillStatusRequest);

    /**
     * Creates a bill on the same external checkout host as GetBillStatus; the two calls share only
     * that host.
     */
    @POST("https://retail.mobicash.ru/checkout/CreateBill")
    Call<CreateBillResonse> CreateBill(
            @Body CreatebillRequest createbillRequest);


    /**
     * lang fills three placeholders; with "en" the last segment becomes cmsPage/_en.
     */
    @GET("starshop_{lang}/rest/starshop_{lang}/V1/cmsPage/_{lang}")
    Call<About> GetAbout(
            @Path(value = "lang", encoded = true) String lang);

    @POST("starshop_{lang}/rest/starshop_{lang}/V1/ac/forgotpassword")
    Call<ClsForgotPasswordResponse> ForgotPassword(
            @Path(value = "lang", encoded = true) String lang,
            @Body ClsForgotPasswordRequest clsForgotPasswordRequest);

    /**
     * Reply is read as a Boolean telling whether the reset was accepted.
     */
    @POST("starshop_{lang}/rest/starshop_{lang}/V1/customers/resetPassword")
    Call<Boolean> ResetPassword(
            @Path(value = "lang", encoded = true) String lang,
            @Body ClsResetPasswordRequest clsResetPasswordRequest);

    /**
     * The leading slash resolves from the host root and there is no first language segment, so the
     * path starts at /rest/ regardless of the base URL's path.
     */
    @GET("/rest/starshop_{lang}/V1/ac/datetimeconfigration")
    Call<ArrayList<DateTimeConfigrationModel>> callDateTimeConfigrationApi(
            @Path(value = "lang", encoded = true) String lang);

    /**
     * Posts the chosen shipping details; the typed reply carries what the server returns for them.
     */
    @POST("starshop_{lang}/rest/starshop_{lang}/V1/carts/mine/shipping-information")
    Call<ShippingInformationResponse> callGetShippingInformation(
            @Body ShippingInformationRequest shippingInformationRequest,
            @Path(value = "lang", encoded = true) String lang);

    /**
     * Returns a parsed list of estimated shipping options for the given address.
     */
    @POST("starshop_{lang}/rest/starshop_{lang}/V1/carts/mine/estimate-shipping-methods")
    Call<ArrayList<EstimateShippingResponse>> callGetShippingEstimateApi(
            @Body EstimateShippingAddressRequest estimateShippingAddressRequest,
            @Path(value = "lang", encoded = true) String lang);

    /**
     * GET on the same path that getOpeningHoursApi POSTs to with a request body.
     */
    @GET("starshop_{lang}/rest/starshop_{lang}/V1/ac/opining_hours")
    Call<ArrayList<OpenHour>> getOpiningHours(
            @Path(value = "lang", encoded = true) String lang);

    /**
     * Google's geocoding service at an absolute URL; latlng is a "lat,lng" string and key is the
     * API key given per call. Null arguments are left out of the query.
     */
    @GET("https://maps.googleapis.com/maps/api/geocode/json")
    Call<ClsGooglePlaceApiResponse> callGooglePlaceApi(
            @Query("latlng") String latlng,
            @Query("sensor") String sensor,
            @Query("key") String key,
            @Query("language") String language);

    /**
     * addressId is an int, so it is always present in the path; the reply is read as a Boolean.
     */
    @DELETE("starshop_{lang}/rest/starshop_{lang}/V1/addresses/{addressId}")
    Call<Boolean> callDeleteAddressApi(
            @Path(value = "lang", encoded = true) String lang,
            @Path("addressId") int addressId);

    /**
     * A new address is added by PUTting the customer record, and the updated profile comes back.
     */
    @PUT("starshop_{lang}/rest/starshop_{lang}/V1/customers/me")
    Call<ProfileInfo> callAddNewAddress(
            @Path(value = "lang", encoded = true) String lang,
            @Body AddNewAddressRequest addNewAddressRequest);

    /**
     * addressID fills the segment after customers/, and the updated profile is returned.
     */
    @PUT("starshop_{lang}/rest/starshop_{lang}/V1/customers/{addressID}")
    Call<ProfileInfo> callEditAddressApi(
            @Path(value = "lang", encoded = true) String lang,
            @Path("addressID") int addressID,
            @Body ClsEditAddressRequest clsEditAddressRequest);

    @GET("starshop_{lang}/rest/starshop_{lang}/V1/ac/storelocations")
    Call<ArrayList<StoreLocationsModel>> getStoredLocations(
            @Path(value = "lang", encoded = true) String lang);

    @GET("starshop_{lang}/rest/starshop_{lang}/V1/ac/terms")
    Call<TermsAndConditionResponse> getTermsAndCondition(
            @Path(value = "lang", encoded = true) String lang);

    /**
     * Leading slash again: the path starts at /rest/ from the host root, with no first language
     * segment.
     */
    @POST("/rest/starshop_{lang}/V1/ac/installnotificationdata")
    Call<InstallNotifResponseModel> callInstallNotificationData(
            @Body InstallNotifModel installNotifModel,
            @Path(value = "lang", encoded = true) String lang);

    /**
     * Resolved from the host root like callInstallNotificationData; the server returns a list of
     * version records.
     */
    @POST("/rest/starshop_{lang}/V1/ac/latest_app_version")
    Call<ArrayList<ForceUpdateResponseModel>> callForceUpdateApi(
            @Body ForceUpdateRequestModel forceUpdateRequestModel,
            @Path(value = "lang", encoded = true) String lang);

    /**
     * Same endpoint as GetProductsListSearch, parsed into paginated Product items for live search.
     */
    @GET("starshop_{lang}/rest/starshop_{lang}/V1/ac/search_products")
    Call<ArrayList<Product>> callLiveSearch(
            @Path(value = "lang", encoded = true) String lang,
            @Query("name") String name);

    /**
     * promoCode is escaped as a path value, so a code with spaces or slashes stays one segment;
     * quoteID picks the cart.
     */
    @PUT("starshop_{lang}/rest/starshop_{lang}/V1/carts/{quoteID}/coupons/{promoCode}")
    Call<Boolean> callActivateCouponCodeApi(
            @Path(value = "lang", encoded = true) String lang,
            @Path("quoteID") String quoteID,
            @Path("promoCode") String promoCode,
            @Body EmptyRequest emptyRequest);

    /**
     * DELETE on the cart's coupons path removes the applied code; the reply is read as a Boolean.
     */
    @DELETE("starshop_{lang}/rest/starshop_{lang}/V1/carts/{quoteID}/coupons")
    Call<Boolean> callRemoveCouponCodeApi(
            @Path(value = "lang", encoded = true) String lang,
            @Path("quoteID") String quoteID);

    /**
     * Asks the shop backend for a checkout id for the payment step; the request body is sent as
     * JSON.
     */
    @POST("starshop_{lang}/rest/starshop_{lang}/V1/ac/getcheckoutid")
    Call<GetCheckoutIdResponse> callGetCheckoutId(
            @Path(value = "lang", encoded = true) String lang,
            @Body GetCheckoutIDRequest getCheckoutIDRequest);

    /**
     * Reads the reply as a String.
     */
    @POST("starshop_{lang}/rest/starshop_{lang}/V1/carts/mine/payment-information")
    Call<String> callPurchaseApi(
            @Body PurchaseRequest purchaseRequest,
            @Path(value = "lang", encoded = true) String lang);

    /**
     * Queries payment status through the shop backend, not the external checkout host.
     */
    @POST("starshop_{lang}/rest/starshop_{lang}/V1/ac/getpaymentstatus")
    Call<GetPaymentStatusResponse> callGetPaymentStatus(
            @Path(value = "lang", encoded = true) String lang,
            @Body GetPaymentStatusRequest getPaymentStatusRequest);

    /**
     * POST on carts/mine creates a cart for the current customer; the reply is read as a String.
     */
    @POST("starshop_{lang}/rest/starshop_{lang}/V1/carts/mine")
    Call<String> CreateCustomerCartInfo(
            @Path(value = "lang", encoded = true) String lang,
            @Body EmptyRequest emptyRequest);

    /**
     * quoteID is an int path value; the response carries the server's result of rebuilding the
     * order.
     */
    @POST("starshop_{lang}/rest/starshop_{lang}/V1/reorder/{quoteID}")
    Call<ReOrderResponse> callGetReorderApi(
            @Path(value = "lang", encoded = true) String lang,
            @Path("quoteID") int quoteID);

    /**
     * Leading slash: resolved from the host root, so any base URL path is dropped; the order id is
     * an int.
     */
    @POST("/starshop_{lang}/rest/starshop_{lang}/V1/ac/cancle/me/{order_id}")
    Call<Boolean> cancleOrder(
            @Path(value = "lang", encoded = true) String lang,
            @Path("order_id") int orderID);

    /**
     * Posts the request to remove stored notification data and returns the typed reply.
     */
    @POST("starshop_{lang}/rest/starshop_{lang}/V1/ac/removenotificationdata")
    Call<RemoveNotificationDataResponse> callRemoveNotificationData(
            @Path(value = "lang", encoded = true) String lang,
            @Body RemoveNotificationDataRequest removeNotificationDataRequest);

    @POST("starshop_{lang}/rest/starshop_{lang}/V1/ac/sendnotificationdata")
    Call<SendNotificationsDataResponse> callSendNotificationData(
            @Path(value = "lang", encoded = true) String lang,
            @Body SendNotificationDataRequest sendNotificationDataRequest);

    /**
     * Looks up products named in the request body and returns them as a list.
     */
    @POST("starshop_{lang}/rest/starshop_{lang}/V1/ac/getproducts")
    Call<ArrayList<Product>> callGetProductFromSku(
            @Path(value = "lang", encoded = true) String lang,
            @Body GetProductForNotificationRequest getProductForNotificationRequest);

    /**
     * date is sent as a query parameter; a null date leaves it out.
     */
    @GET("starshop_{lang}/rest/starshop_{lang}/V1/ac/oneshotapi?")
    Call<OneShotModel> callget_oneshotapi(
            @Path(value = "lang", encoded = true) String lang,
            @Query("date") String date);

    /**
     * POST on the opening-hours path with a request body, returning WorkingHoursResponse items.
     */
    @POST("starshop_{lang}/rest/starshop_{lang}/V1/ac/opining_hours")
    Call<ArrayList<WorkingHoursResponse>> getOpeningHoursApi(
            @Body WorkingHoursRequest workingHoursRequest,
            @Path(value = "lang", encoded = true) String lang);

    /**
     * Resolved from the host root like the other leading-slash paths, returning a list of minimum
     * order records.
     */
    @GET("/rest/starshop_{lang}/V1/ac/minimumorderamount")
    Call<ArrayList<MinOrderAmountModel>> getMinimumAmount(
            @Path(value = "lang", encoded = true) String lang);

    @GET("starshop_{lang}/rest/starshop_{lang}/V1/ac/store_phone")
    Call<ArrayList<StorePhoneResponse>> callGetStorePhoneApi(
            @Path(value = "lang", encoded = true) String lang);

    /**
     * Same path as UserSignUp, but sends the phone as a query parameter with no body and expects a
     * list.
     */
    @POST("starshop_{lang}/rest/starshop_{lang}/V1/ac/userregister")
    Call<ArrayList<UserRegisterResponse>> user_register(
            @Path(value = "lang", encoded = true) String lang,
            @Query("phone") String phone);
}
