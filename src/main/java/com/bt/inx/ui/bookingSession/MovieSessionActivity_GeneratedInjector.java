/*
 * Declares the single injection entry point for a MovieSessionActivity.
 */
package com.bt.inx.ui.bookingSession;

public interface MovieSessionActivity_GeneratedInjector {
  void injectMovieSessionActivity(MovieSessionActivity movieSessionActivity);
}
