/*
 * Runs one product search against a local MockWebServer, which is given a canned JSON array before
 * it starts. A Retrofit client with Gson conversion targets the server's URL and runs the call
 * synchronously. The request line the server got is printed, then each product's sku, name and
 * price. Shutdown sits in finally, so it runs even if the call throws.
 */
package com.lanroza.starshop.retrofit;

import com.lanroza.starshop.model.response.ProductsListByCategory;

import java.util.ArrayList;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Searches the shop's products by name. A MockWebServer stands in for the shop backend, which
 * can't be had here. Arguments: lang and a search term, for example "en milk".
 */
public class Example {
    public static void main(String[] args) throws Exception {
        MockWebServer backend = new MockWebServer();
        // Must be queued before the call, since the server answers requests from this queue in
        // order.
        backend.enqueue(new MockResponse().setBody(
                "[{\"sku\":\"M1\",\"name\":\"Fresh milk 1L\",\"price\":1.25},"
                        + "{\"sku\":\"M2\",\"name\":\"Goat milk 500ml\",\"price\":2.4}]"));
        backend.start();
        try {
            ApiInterface api = new Retrofit.Builder()
                    .baseUrl(backend.url("/"))
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiInterface.class);
            // Fewer than two arguments throws ArrayIndexOutOfBoundsException before any request is
            // sent.
            ArrayList<ProductsListByCategory> products =
                    api.GetProductsListSearch(args[0], args[1]).execute().body();
            // The call has already finished, so the recorded request is ready here.
            System.out.println(backend.takeRequest().getRequestLine());
            for (ProductsListByCategory product : products) {
                System.out.println(product.get("sku") + "  " + product.get("name") + "  " + product.get("price"));
            }
        } finally {
            backend.shutdown();
        }
    }
}
