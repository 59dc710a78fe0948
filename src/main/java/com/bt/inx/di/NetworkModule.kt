/*
 * Supplies Hilt's singleton component with a Retrofit builder using Gson for bodies, and with a
 * UserAPI built from it over an OkHttp client whose interceptor holds the app's PreferenceManager.
 */
package com.bt.inx.di

import com.bt.inx.api.AuthInterceptor
import com.bt.inx.api.UserAPI
import com.bt.inx.di.preference.PreferenceManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The base URL is read from the system property `inx.base.url` (default this machine), so runs and
 * tests reach the local server stand-in.
 */
@Module
@InstallIn(SingletonComponent::class)
class NetworkModule @Inject constructor() {

    /**
     * Not scoped, so each injection gets a new builder; a base URL whose path does not end in '/'
     * is rejected by Retrofit.
     */
    @Provides
    fun providesRetrofit(): Retrofit.Builder {
        return Retrofit.Builder()
            .baseUrl(System.getProperty("inx.base.url", "http://127.0.0.1:8085/"))
            .addConverterFactory(GsonConverterFactory.create())
    }

    @Singleton
    @Provides
    fun providesUserAPI(retrofitBuilder: Retrofit.Builder, preferenceManager: PreferenceManager): UserAPI {
        val authInterceptor = AuthInterceptor()
        // Assigned before the client is built, so the interceptor has its PreferenceManager before
        // any request runs.
        authInterceptor.preferenceManager = preferenceManager
        val client = OkHttpClient.Builder().addInterceptor(authInterceptor).build()
        return retrofitBuilder.client(client).build().create(UserAPI::class.java)
    }
}
