/*
 * Produces a UserAPI by passing a Retrofit.Builder and a PreferenceManager, taken from providers,
 * to NetworkModule.providesUserAPI. The providers are kept as they are and only read inside get,
 * so each call resolves fresh dependencies and asks the module again.
 */
package com.bt.inx.di;

import com.bt.inx.api.UserAPI;
import com.bt.inx.di.preference.PreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidesUserAPIFactory implements Factory<UserAPI> {
  private final NetworkModule module;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public NetworkModule_ProvidesUserAPIFactory(NetworkModule module,
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public UserAPI get() {
    // Providers are queried at call time, not at construction, in a fixed order: builder first,
    // then preference manager.
    return providesUserAPI(module, retrofitBuilderProvider.get(), preferenceManagerProvider.get());
  }

  public static NetworkModule_ProvidesUserAPIFactory create(NetworkModule module,
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new NetworkModule_ProvidesUserAPIFactory(module, retrofitBuilderProvider, preferenceManagerProvider);
  }

  public static UserAPI providesUserAPI(NetworkModule instance,
      Retrofit.Builder retrofitBuilder, PreferenceManager preferenceManager) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null UserAPI is never handed out.
    return Preconditions.checkNotNullFromProvides(instance.providesUserAPI(retrofitBuilder, preferenceManager));
  }
}
