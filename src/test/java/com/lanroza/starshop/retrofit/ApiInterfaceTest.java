/*
 * Drives endpoints of ApiInterface against a local MockWebServer and checks the HTTP method, path,
 * query, headers and body each call produced, plus how Gson maps the canned reply into the
 * map-based model types. Each test enqueues replies first, then makes calls, then takes recorded
 * requests in the same first-in, first-out order. An OkHttp interceptor records the URL Retrofit
 * built in asked and redirects every request, endpoints with a full URL on another host included,
 * to the mock server. Tests for such endpoints therefore assert on asked, the rest on the recorded
 * request. All clients built here share that one field, so it holds only the latest call.
 */
package com.lanroza.starshop.retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lanroza.starshop.model.CreatebillRequest;
import com.lanroza.starshop.model.MoveToallCartRequest;
import com.lanroza.starshop.model.Notifications;
import com.lanroza.starshop.model.request.ClsEditAddressRequest;
import com.lanroza.starshop.model.request.ClsForgotPasswordRequest;
import com.lanroza.starshop.model.request.ClsResetPasswordRequest;
import com.lanroza.starshop.model.request.EmptyRequest;
import com.lanroza.starshop.model.request.GetCheckoutIDRequest;
import com.lanroza.starshop.model.request.GetProductForNotificationRequest;
import com.lanroza.starshop.model.request.ReqAddCartShippingAddress;
import com.lanroza.starshop.model.request.ReqCreateAccount;
import com.lanroza.starshop.model.request.ReqRestPassword;
import com.lanroza.starshop.model.request.ReqUpdateCart;
import com.lanroza.starshop.model.request.WorkingHoursRequest;
import com.lanroza.starshop.model.response.SearchProduct;
import com.lanroza.starshop.model.response.WorkingHoursResponse;
import com.lanroza.starshop.pagination.Product;

import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiInterfaceTest {
    /**
     * JUnit starts this server before each test and shuts it down after, so each test sees its own
     * queue of replies and recorded requests.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();

    /** The URL that the last call asked for, before it was sent on to the server. */
    private HttpUrl asked;
    /**
     * Client aimed at the server root; tests needing another base path build their own with
     * api(basePath).
     */
    private ApiInterface api;

    @Before
    public void setUp() {
        api = api("/");
    }

    /**
     * Builds a client whose base URL is the server at basePath, so relative endpoint paths resolve
     * beneath it while paths starting at the host root skip it. The Gson converter writes map
     * bodies with keys in put order and reads replies into the declared map or list types.
     */
    private ApiInterface api(String basePath) {
        // Runs on every call before the network: it stores the URL Retrofit produced, then swaps
        // only scheme, host and port, keeping path and query, so endpoints declared with a full
        // URL on another host still reach the mock server.
        OkHttpClient toServer = new OkHttpClient.Builder().addInterceptor(chain -> {
            asked = chain.request().url();
            HttpUrl url = asked.newBuilder()
                    .scheme("http").host(server.getHostName()).port(server.getPort()).build();
            // Proceeding with a copy of the request keeps method, headers and body; only the URL
            // differs.
            return chain.proceed(chain.request().newBuilder().url(url).build());
        }).build();
        return new Retrofit.Builder()
                .baseUrl(server.url(basePath))
                .client(toServer)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiInterface.class);
    }

    @Test
    public void storeInformation() throws Exception {
        // The reply is queued before the call; execute blocks until the server answers with it.
        server.enqueue(new MockResponse().setBody("[{\"day\":\"mon\",\"from\":\"9\"},{\"day\":\"tue\",\"from\":\"10\"}]"));
        WorkingHoursRequest hours = new WorkingHoursRequest();
        hours.put("store_id", "3");
        hours.put("day", "mon");

        // The second argument fills the lang placeholder, so "en" yields both starshop_en segments
        // in the path checked below.
        List<WorkingHoursResponse> opening = api.getOpeningHoursApi(hours, "en").execute().body();

        // takeRequest returns the request the call above already made; it would block if none had
        // arrived.
        RecordedRequest request = server.takeRequest();
        assertEquals("POST /starshop_en/rest/starshop_en/V1/ac/opining_hours HTTP/1.1", request.getRequestLine());
        // Field order matches the put order above because the body type keeps insertion order.
        assertEquals("{\"store_id\":\"3\",\"day\":\"mon\"}", request.getBody().readUtf8());
        // The reply is a JSON array, so index 0 and 1 follow the order of its elements.
        assertEquals("mon", opening.get(0).get("day"));
        assertEquals("10", opening.get(1).get("from"));
    }

    @Test
    public void catalogueSearchBySku() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"items\":[{\"sku\":\"M1\"},{\"sku\":\"M10\"}],\"total_count\":2}"));

        // The three strings become field, condition_type and value of the first filter in the
        // first filter group; queryParameter below decodes them, so the bracketed names and the %
        // in "M1%" are compared unescaped.
        SearchProduct found = api.GetProductFromSearch("en", "sku", "like", "M1%").execute().body();

        // getRequestUrl gives the parsed URL so query parameters can be read by name.
        HttpUrl url = server.takeRequest().getRequestUrl();
        String filter = "searchCriteria[filter_groups][0][filters][0]";
        assertEquals("/starshop_en/rest/starshop_en/V1/products", url.encodedPath());
        assertEquals("sku", url.queryParameter(filter + "[field]"));
        assertEquals("like", url.queryParameter(filter + "[condition_type]"));
        assertEquals("M1%", url.queryParameter(filter + "[value]"));
        assertEquals("M10", ((Map<?, ?>) ((List<?>) found.get("items")).get(1)).get("sku"));
        // Gson reads a JSON number into an Object slot as Double, so 2 comes back as 2.0, not
        // Integer 2.
        assertEquals(2.0, found.get("total_count"));
    }

    @Test
    public void registration() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"id\":\"7\",\"email\":\"ana@example.com\"}"));
        ReqCreateAccount account = new ReqCreateAccount();
        account.put("email", "ana@example.com");
        account.put("firstname", "Ana");

        Map<String, Object> created = api.CreateAccount("en", account, "application/json").execute().body();

        RecordedRequest request = server.takeRequest();
        // The content type passed as third argument ends up as a query parameter with its slash
        // encoded as %2F, not as a header.
        assertEquals("POST /starshop_en/rest/starshop_en/V1/ac?Content-Type=application%2Fjson HTTP/1.1",
                request.getRequestLine());
        assertEquals("{\"email\":\"ana@example.com\",\"firstname\":\"Ana\"}", request.getBody().readUtf8());
        assertEquals("7", created.get("id"));
        assertEquals("ana@example.com", created.get("email"));
    }

    @Test
    public void forgotPassword() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":\"sent\",\"message\":\"Check your mail\"}"));
        ClsForgotPasswordRequest forgot = new ClsForgotPasswordRequest();
        forgot.put("email", "ana@example.com");
        forgot.put("template", "email_reset");

        // Lang "ar" switches both path segments to starshop_ar.
        Map<String, Object> sent = api.ForgotPassword("ar", forgot).execute().body();

        RecordedRequest request = server.takeRequest();
        assertEquals("POST /starshop_ar/rest/starshop_ar/V1/ac/forgotpassword HTTP/1.1", request.getRequestLine());
        assertEquals("{\"email\":\"ana@example.com\",\"template\":\"email_reset\"}", request.getBody().readUtf8());
        assertEquals("sent", sent.get("status"));
        assertEquals("Check your mail", sent.get("message"));
    }

    @Test
    public void editAddress() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"email\":\"ana@example.com\",\"addresses\":[{\"id\":4},{\"id\":9}]}"));
        ClsEditAddressRequest edit = new ClsEditAddressRequest();
        edit.put("city", "Irbid");
        edit.put("street", "Main");

        // The int customer id 9 becomes the last path segment, and the call uses PUT.
        Map<String, Object> profile = api.callEditAddressApi("en", 9, edit).execute().body();

        RecordedRequest request = server.takeRequest();
        assertEquals("PUT /starshop_en/rest/starshop_en/V1/customers/9 HTTP/1.1", request.getRequestLine());
        assertEquals("{\"city\":\"Irbid\",\"street\":\"Main\"}", request.getBody().readUtf8());
        assertEquals("ana@example.com", profile.get("email"));
        // Arrays in the reply become List values, so the two address objects give size 2.
        assertEquals(2, ((List<?>) profile.get("addresses")).size());
    }

    @Test
    public void placeLookup() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":\"OK\",\"results\":[{\"place_id\":\"a\"},{\"place_id\":\"b\"}]}"));

        Map<String, Object> place = api.callGooglePlaceApi("31.95,35.91", "false", "k1", "ar").execute().body();

        // The full URL is checked on asked because the interceptor rewrote the host; the comma in
        // latlng is sent as %2C and the queries keep argument order.
        assertEquals("https://maps.googleapis.com/maps/api/geocode/json?latlng=31.95%2C35.91&sensor=false&key=k1&language=ar",
                asked.toString());
        // The recorded request still confirms the call used GET.
        assertEquals("GET", server.takeRequest().getMethod());
        assertEquals("OK", place.get("status"));
        assertEquals(2, ((List<?>) place.get("results")).size());
    }

    @Test
    public void updateCartItem() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"item_id\":12,\"qty\":3}"));
        ReqUpdateCart update = new ReqUpdateCart();
        update.put("qty", 3);
        update.put("quote_id", "q1");

        // body() here is a raw response body, so string() returns the reply text untouched instead
        // of a parsed map.
        String updated = api.UpdateItemToCustomerCart("en", "12", update).execute().body().string();

        RecordedRequest request = server.takeRequest();
        assertEquals("PUT /starshop_en/rest/starshop_en/V1/carts/mine/items/12 HTTP/1.1", request.getRequestLine());
        // qty was put as Integer 3, so it is written as the bare number 3, while quote_id stays a
        // quoted string.
        assertEquals("{\"qty\":3,\"quote_id\":\"q1\"}", request.getBody().readUtf8());
        assertEquals("{\"item_id\":12,\"qty\":3}", updated);
    }

    @Test
    public void activateCoupon() throws Exception {
        server.enqueue(new MockResponse().setBody("true"));

        // An empty EmptyRequest still produces a body, the empty object checked below; the reply
        // true is read as Boolean.
        Boolean activated = api.callActivateCouponCodeApi("en", "q1", "SAVE10", new EmptyRequest()).execute().body();

        RecordedRequest request = server.takeRequest();
        assertEquals("PUT /starshop_en/rest/starshop_en/V1/carts/q1/coupons/SAVE10 HTTP/1.1", request.getRequestLine());
        assertEquals("{}", request.getBody().readUtf8());
        assertTrue(activated);
    }

    @Test
    public void shippingAddress() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"payment_methods\":[{\"code\":\"checkmo\"},{\"code\":\"card\"}]}"));
        ReqAddCartShippingAddress address = new ReqAddCartShippingAddress();
        address.put("shipping_carrier_code", "flatrate");
        address.put("shipping_method_code", "best");

        Map<String, Object> shipping = api.AddCartShippingAddress("en", address).execute().body();

        RecordedRequest request = server.takeRequest();
        assertEquals("POST /starshop_en/rest/starshop_en/V1/carts/mine/shipping-information HTTP/1.1",
                request.getRequestLine());
        assertEquals("{\"shipping_carrier_code\":\"flatrate\",\"shipping_method_code\":\"best\"}",
                request.getBody().readUtf8());
        // payment_methods is a List of Maps, so index 1 is the second object, whose code is card.
        assertEquals("card", ((Map<?, ?>) ((List<?>) shipping.get("payment_methods")).get(1)).get("code"));
    }

    @Test
    public void cardCheckoutId() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"id\":\"ck-1\",\"result\":\"000.200.100\"}"));
        GetCheckoutIDRequest checkout = new GetCheckoutIDRequest();
        checkout.put("amount", "12.50");
        checkout.put("currency", "JOD");

        Map<String, Object> checkoutId = api.callGetCheckoutId("en", checkout).execute().body();

        RecordedRequest request = server.takeRequest();
        assertEquals("POST /starshop_en/rest/starshop_en/V1/ac/getcheckoutid HTTP/1.1", request.getRequestLine());
        assertEquals("{\"amount\":\"12.50\",\"currency\":\"JOD\"}", request.getBody().readUtf8());
        assertEquals("ck-1", checkoutId.get("id"));
        // The result code arrives as a JSON string, so it stays the String 000.200.100.
        assertEquals("000.200.100", checkoutId.get("result"));
    }

    @Test
    public void mobileCashBill() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"BillId\":\"b-9\",\"Status\":\"New\"}"));
        CreatebillRequest bill = new CreatebillRequest();
        bill.put("Amount", "12.50");
        bill.put("OrderId", "1001");

        // No lang argument: this endpoint's URL is absolute, so only asked shows where it pointed,
        // while the recorded request still shows method and body.
        Map<String, Object> created = api.CreateBill(bill).execute().body();

        assertEquals("https://retail.mobicash.ru/checkout/CreateBill", asked.toString());
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("{\"Amount\":\"12.50\",\"OrderId\":\"1001\"}", request.getBody().readUtf8());
        assertEquals("b-9", created.get("BillId"));
        assertEquals("New", created.get("Status"));
    }

    @Test
    public void pastOrder() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"increment_id\":\"1001\",\"items\":[{\"sku\":\"M1\"},{\"sku\":\"M2\"}]}"));

        // The order id 1001 goes into the id query parameter, not the path.
        Map<String, Object> order = api.getPastOrderItemDetail("en", "1001").execute().body();

        assertEquals("GET /starshop_en/rest/starshop_en/V1/ac/orders?id=1001 HTTP/1.1",
                server.takeRequest().getRequestLine());
        assertEquals("1001", order.get("increment_id"));
        assertEquals(2, ((List<?>) order.get("items")).size());
    }

    @Test
    public void addToWishlist() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":\"added\",\"wishlist_item_id\":\"8\"}"));

        // The int product id 42 is the last path segment; the POST carries no fields from the
        // caller.
        Map<String, Object> added = api.AddProductFav("en", 42).execute().body();

        assertEquals("POST /starshop_en/rest/starshop_en/V1/ipwishlist/add/42 HTTP/1.1",
                server.takeRequest().getRequestLine());
        assertEquals("added", added.get("status"));
        assertEquals("8", added.get("wishlist_item_id"));
    }

    @Test
    public void pushDeviceRegistration() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":\"ok\",\"device_id\":\"31\"}"));

        // The six strings become form fields register_key through AX-API-KEY, in argument order,
        // sent to an absolute URL.
        Map<String, Object> registered = api.sendRegTokenToServer("tok", "ana", "1", "app", "serial", "key")
                .execute().body();

        assertEquals("https://notifications.vendor.example/api/device/register", asked.toString());
        assertEquals("register_key=tok&identity_key=ana&platform_id=1&application_id=app&device_serial=serial&AX-API-KEY=key",
                server.takeRequest().getBody().readUtf8());
        assertEquals("ok", registered.get("status"));
        assertEquals("31", registered.get("device_id"));
    }

    @Test
    public void notificationInbox() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"id\":\"1\",\"title\":\"Sale\"},{\"id\":\"2\",\"title\":\"Shipped\"}]"));

        // Page 2 and four identifying strings become query parameters on an absolute URL.
        List<Notifications> inbox = api.getNotifications(2, "serial", "key", "app", "1").execute().body();

        // The "?&" is part of the expected URL: an empty query entry sits before page, so this
        // string must keep it exactly.
        assertEquals("https://notifications.vendor.example/api/notifications/all_notification/page/"
                + "?&page=2&device_serial=serial&AX-API-KEY=key&application_id=app&platform_id=1", asked.toString());
        // GET is confirmed on the recorded request; its URL was already checked through asked.
        assertEquals("GET", server.takeRequest().getMethod());
        assertEquals("Sale", inbox.get(0).get("title"));
        assertEquals("Shipped", inbox.get(1).get("title"));
    }

    @Test
    public void productsForNotification() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"sku\":\"M1\",\"qty\":\"0\"},{\"sku\":\"M2\",\"qty\":\"4\"}]"));
        GetProductForNotificationRequest skus = new GetProductForNotificationRequest();
        skus.put("skus", "M1,M2");
        skus.put("customer_id", "5");

        // The reply array maps to a List of Product, one map per element, kept in array order.
        List<Product> products = api.callGetProductFromSku("en", skus).execute().body();

        RecordedRequest request = server.takeRequest();
        assertEquals("POST /starshop_en/rest/starshop_en/V1/ac/getproducts HTTP/1.1", request.getRequestLine());
        assertEquals("{\"skus\":\"M1,M2\",\"customer_id\":\"5\"}", request.getBody().readUtf8());
        assertEquals("M1", products.get(0).get("sku"));
        assertEquals("4", products.get(1).get("qty"));
    }

    @Test
    public void langGoesInUnescapedAndOtherPathValuesAreEscaped() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setBody("\"true\""));
        server.enqueue(new MockResponse().setBody("true"));

        // Lang "en/x" goes into both lang segments with its slash intact, while the value J/O is
        // escaped to J%2FO.
        api.getCountryPhoneByAbreviation("en/x", "J/O").execute();
        // The item id 12/13 stays one path segment, so its slash becomes %2F.
        api.DeleteItemToCustomerCart("en", "12/13").execute();
        // Both / and ? in the coupon code are escaped, giving A%2FB%3F; unescaped, ? would start a
        // query.
        api.callActivateCouponCodeApi("en", "q1", "A/B?", new EmptyRequest()).execute();

        assertEquals("/starshop_en/x/rest/starshop_en/x/V1/ac/countryphone/J%2FO", server.takeRequest().getPath());
        assertEquals("/starshop_en/rest/starshop_en/V1/carts/mine/items/12%2F13", server.takeRequest().getPath());
        assertEquals("/starshop_en/rest/starshop_en/V1/carts/q1/coupons/A%2FB%3F", server.takeRequest().getPath());
    }

    @Test
    public void pathsResolveAgainstTheBaseUrl() throws Exception {
        // With base path /api/, paths relative to it keep the /api prefix and those starting at
        // the host root lose it, as the expected paths below show.
        ApiInterface below = api("/api/");
        // Six replies for six calls, each shaped to the return type of the call that takes it.
        server.enqueue(new MockResponse().setBody("[]"));
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setBody("true"));
        server.enqueue(new MockResponse().setBody("[]"));
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setBody("{}"));

        below.GetCategoriesList("en").execute();
        below.MoveAllToCart(new MoveToallCartRequest(), "en").execute();
        below.cancleOrder("en", 1001).execute();
        below.callDateTimeConfigrationApi("en").execute();
        below.GetCurrencyList("ar").execute();
        below.GetAbout("en").execute();

        assertEquals("/api/starshop_en/rest/starshop_en/V1/ac/allcategoriestree", server.takeRequest().getPath());
        assertEquals("/starshop_en/rest/starshop_en/V1/ac/movealltocart", server.takeRequest().getPath());
        assertEquals("/starshop_en/rest/starshop_en/V1/ac/cancle/me/1001", server.takeRequest().getPath());
        // Here there is no starshop segment before rest and no /api prefix.
        assertEquals("/rest/starshop_en/V1/ac/datetimeconfigration", server.takeRequest().getPath());
        // Only the first segment follows the lang argument ar; the second stays starshop_en.
        assertEquals("/api/starshop_ar/rest/starshop_en/V1/directory/currency", server.takeRequest().getPath());
        // Lang also fills the last segment after an underscore, giving _en.
        assertEquals("/api/starshop_en/rest/starshop_en/V1/cmsPage/_en", server.takeRequest().getPath());
    }

    @Test
    public void nullQueriesAreLeftOutAndIntQueriesAlwaysSent() throws Exception {
        // Four replies for four calls; three paths are read from the server, the fourth through
        // asked.
        server.enqueue(new MockResponse().setBody("[]"));
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setBody("{}"));

        // A null query value is left out entirely, so the recorded path ends at the bare ? in the
        // assertion below.
        api.GetNewCustomerCartItemwithid("en", null).execute();
        api.callget_oneshotapi("en", null).execute();
        // int arguments 1 and 20 cannot be null, so page_number and page_size are always sent.
        api.GetProductsListByCategory("en", "7", 1, 20).execute();
        // Nulls for sensor and language drop those two parameters; latlng and key remain.
        api.callGooglePlaceApi("31.95,35.91", null, "k1", null).execute();

        assertEquals("/starshop_en/rest/starshop_en/V1/ac/cart_items/me?", server.takeRequest().getPath());
        assertEquals("/starshop_en/rest/starshop_en/V1/ac/oneshotapi?", server.takeRequest().getPath());
        assertEquals("/starshop_en/rest/starshop_en/V1/ac/products_by_cat_id/7?page_number=1&page_size=20",
                server.takeRequest().getPath());
        assertEquals("https://maps.googleapis.com/maps/api/geocode/json?latlng=31.95%2C35.91&key=k1", asked.toString());
    }

    @Test
    public void formFieldsKeepTheirOrderAndHeaderContentTypeWins() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setBody("{}"));

        // The first argument is sent as the Content-Type header, and the null second argument is
        // left out of the form body.
        api.insertAppUser("application/x-www-form-urlencoded; charset=UTF-8", "tok", null, "1", "key", "app", "serial")
                .execute();
        api.getNotificationStatus("serial", "2", "key", "app", "1").execute();

        RecordedRequest insert = server.takeRequest();
        // The header value passed in replaces the plain form content type that the second call
        // below gets.
        assertEquals("application/x-www-form-urlencoded; charset=UTF-8", insert.getHeader("Content-Type"));
        assertEquals("register_key=tok&platform_id=1&AX-API-KEY=key&application_id=app&device_serial=serial",
                insert.getBody().readUtf8());
        // This call passes no content type argument, so the form default without charset applies.
        RecordedRequest status = server.takeRequest();
        assertEquals("application/x-www-form-urlencoded", status.getHeader("Content-Type"));
        // Form fields follow parameter order, not alphabetical order.
        assertEquals("device_serial=serial&notification_id=2&AX-API-KEY=key&application_id=app&platform_id=1",
                status.getBody().readUtf8());
    }

    @Test
    public void resetPasswordOverloadsReachTheirOwnEndpoints() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"reset\":\"done\"}"));
        server.enqueue(new MockResponse().setBody("true"));
        ReqRestPassword byCode = new ReqRestPassword();
        byCode.put("email", "ana@example.com");
        ClsResetPasswordRequest byToken = new ClsResetPasswordRequest();
        byToken.put("resetToken", "t-1");

        // The overloads differ by parameter order: (body, lang) hits PUT ac/password and returns
        // raw text; (lang, body) hits POST customers/resetPassword and returns Boolean.
        String raw = api.ResetPassword(byCode, "en").execute().body().string();
        Boolean reset = api.ResetPassword("en", byToken).execute().body();

        RecordedRequest put = server.takeRequest();
        assertEquals("PUT /starshop_en/rest/starshop_en/V1/ac/password HTTP/1.1", put.getRequestLine());
        assertEquals("{\"email\":\"ana@example.com\"}", put.getBody().readUtf8());
        RecordedRequest post = server.takeRequest();
        assertEquals("POST /starshop_en/rest/starshop_en/V1/customers/resetPassword HTTP/1.1", post.getRequestLine());
        assertEquals("{\"resetToken\":\"t-1\"}", post.getBody().readUtf8());
        // raw holds the first reply unparsed; reset holds the second, parsed as Boolean.
        assertEquals("{\"reset\":\"done\"}", raw);
        assertTrue(reset);
    }

    @Test
    public void nullLangIsRejectedBeforeSending() throws Exception {
        try {
            // Retrofit rejects a null path value with IllegalArgumentException while building the
            // request, so nothing reaches the server and its request count stays 0.
            api.GetAbout(null).execute();
            fail("a null lang was accepted");
        } catch (IllegalArgumentException expected) {
            assertEquals(0, server.getRequestCount());
        }
    }
}
