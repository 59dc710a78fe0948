/*
 * Fills MovieSessionActivity's PreferenceManager field. injectMembers pulls one value from the
 * provider and hands it to injectPreferences, which assigns it directly.
 */
package com.bt.inx.ui.bookingSession;

import com.bt.inx.di.preference.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MovieSessionActivity_MembersInjector implements MembersInjector<MovieSessionActivity> {
  private final Provider<PreferenceManager> preferencesProvider;

  public MovieSessionActivity_MembersInjector(
      Provider<PreferenceManager> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<MovieSessionActivity> create(
      Provider<PreferenceManager> preferencesProvider) {
    return new MovieSessionActivity_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(MovieSessionActivity instance) {
    // The provider is read on each injection, not when the injector is created.
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(MovieSessionActivity instance,
      PreferenceManager preferences) {
    // Direct assignment requires the preferences field to be accessible from this package, and it
    // overwrites any value already there.
    instance.preferences = preferences;
  }
}
