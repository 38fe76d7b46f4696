/*
 * Builds the Retrofit service on the first request, with Gson converting bodies, and hands back
 * that same instance on later calls.
 */
package com.dravivia.retrofit.retrofitClasses;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Creates the app's ApiInterface. Its relative paths resolve under BASE_URL.
 */
public class ApiClient {

    /**
     * Retrofit needs the trailing slash; relative paths such as login then resolve under its api/
     * segment.
     */
    public static final String BASE_URL = "https://app.example/api/";
    private static ApiInterface apiInterface;

    public static ApiInterface getApiInterface() {
        if (apiInterface == null) {
            apiInterface = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiInterface.class);
        }
        return apiInterface;
    }
}
