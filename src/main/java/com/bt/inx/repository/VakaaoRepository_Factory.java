/*
 * Creates VakaaoRepository instances from the same two dependencies as the user repository: a
 * UserAPI and a PreferenceManager. Both are drawn from providers inside get, and each call
 * constructs a new repository.
 */
package com.bt.inx.repository;

import com.bt.inx.api.UserAPI;
import com.bt.inx.di.preference.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VakaaoRepository_Factory implements Factory<VakaaoRepository> {
  private final Provider<UserAPI> userAPIProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * Keeps providers unresolved until get, so building the factory does not build its dependencies.
   */
  public VakaaoRepository_Factory(Provider<UserAPI> userAPIProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.userAPIProvider = userAPIProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public VakaaoRepository get() {
    // The two providers are read in order on each call, and then the constructor runs with their
    // results.
    return newInstance(userAPIProvider.get(), preferenceManagerProvider.get());
  }

  public static VakaaoRepository_Factory create(Provider<UserAPI> userAPIProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new VakaaoRepository_Factory(userAPIProvider, preferenceManagerProvider);
  }

  public static VakaaoRepository newInstance(UserAPI userAPI,
      PreferenceManager preferenceManager) {
    return new VakaaoRepository(userAPI, preferenceManager);
  }
}
