/*
 * Builds UserRepository from a UserAPI and a PreferenceManager supplied by providers. get resolves
 * both and calls the constructor, so every call yields a new repository.
 */
package com.bt.inx.repository;

import com.bt.inx.api.UserAPI;
import com.bt.inx.di.preference.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<UserAPI> userAPIProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * Stores providers rather than values, so nothing is resolved until get runs.
   */
  public UserRepository_Factory(Provider<UserAPI> userAPIProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.userAPIProvider = userAPIProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public UserRepository get() {
    // The API provider is read before the preference provider, and both are read on every call.
    return newInstance(userAPIProvider.get(), preferenceManagerProvider.get());
  }

  public static UserRepository_Factory create(Provider<UserAPI> userAPIProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new UserRepository_Factory(userAPIProvider, preferenceManagerProvider);
  }

  /**
   * Takes ready-made dependencies and skips the providers entirely.
   */
  public static UserRepository newInstance(UserAPI userAPI,
      PreferenceManager preferenceManager) {
    return new UserRepository(userAPI, preferenceManager);
  }
}
