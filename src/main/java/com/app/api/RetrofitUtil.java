/*
 * Holds one shared Retrofit client, with Gson parsing and RxJava 2 call types, and makes
 * GetRequest_Interface proxies from it.
 */
package com.app.api;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitUtil {

    static Retrofit API = new Retrofit
            .Builder()
            .baseUrl("https://mockapi.example/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build();
    public RetrofitUtil() {
    }


    public static GetRequest_Interface getAPI() {
        // Each call builds a new proxy over the shared client.
        return API.create(GetRequest_Interface.class);
    }
}
