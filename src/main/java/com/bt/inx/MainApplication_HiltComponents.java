/*
 * Declares the Dagger component tree that Hilt uses to inject this Android app, from one
 * application-wide root component down to per-activity, per-fragment, per-view, per-service and
 * per-view-model children. Each parent-child link is made by a small module whose subcomponents
 * attribute names the child and whose single @Binds exposes that child's Builder under Hilt's
 * library builder type, so Hilt's runtime managers can create children without knowing these
 * nested classes. Components must be built top-down: SingletonC, then ActivityRetainedC, then
 * ActivityC or ViewModelC, then FragmentC or ViewC, then ViewWithFragmentC. ServiceC hangs
 * directly off SingletonC. Every child sees all bindings of the components above it, so root
 * modules such as NetworkModule reach the whole tree.
 */
package com.bt.inx;

import com.bt.inx.di.NetworkModule;
import com.bt.inx.ui.bookingSession.MovieSessionActivity_GeneratedInjector;
import com.bt.inx.ui.bookingSession.viewModel.BookingViewModel_HiltModules;
import com.bt.inx.ui.cinemaSession.CinemaSessionActivity_GeneratedInjector;
import com.bt.inx.ui.cinemaSession.cinemaDetails.CinemaDetailsActivity_GeneratedInjector;
import com.bt.inx.ui.cinemaSession.cinemaDetails.viewModel.CinemaDetailsViewModel_HiltModules;
import com.bt.inx.ui.cinemaSession.viewModel.CinemaSessionViewModel_HiltModules;
import com.bt.inx.ui.food.DatePickerActivity_GeneratedInjector;
import com.bt.inx.ui.food.FoodActivity_GeneratedInjector;
import com.bt.inx.ui.food.old.OldFoodActivity_GeneratedInjector;
import com.bt.inx.ui.food.old.viewModel.OldFoodViewModel_HiltModules;
import com.bt.inx.ui.food.viewModel.FoodViewModel_HiltModules;
import com.bt.inx.ui.giftCard.GiftCardActivity_GeneratedInjector;
import com.bt.inx.ui.giftCard.GiftCardSummaryActivity_GeneratedInjector;
import com.bt.inx.ui.giftCard.activateGiftCard.ActivateGiftCardActivity_GeneratedInjector;
import com.bt.inx.ui.giftCard.activateGiftCard.AddGiftCardActivity_GeneratedInjector;
import com.bt.inx.ui.giftCard.activateGiftCard.CreateGiftCardActivity_GeneratedInjector;
import com.bt.inx.ui.giftCard.activateGiftCard.ExpiredGiftCardActivity_GeneratedInjector;
import com.bt.inx.ui.giftCard.activateGiftCard.GiftCardDetailsActivity_GeneratedInjector;
import com.bt.inx.ui.giftCard.activateGiftCard.GiftCardPlaceOrderActivity_GeneratedInjector;
import com.bt.inx.ui.giftCard.activateGiftCard.RejectedGiftCardActivity_GeneratedInjector;
import com.bt.inx.ui.giftCard.activateGiftCard.viewModel.ActivateGiftCardViewModel_HiltModules;
import com.bt.inx.ui.giftCard.viewModel.GiftCardViewModel_HiltModules;
import com.bt.inx.ui.home.HomeActivity_GeneratedInjector;
import com.bt.inx.ui.home.LiveDataActivity_GeneratedInjector;
import com.bt.inx.ui.home.SpecialMovieActivity_GeneratedInjector;
import com.bt.inx.ui.home.formats.FormatsActivity_GeneratedInjector;
import com.bt.inx.ui.home.formats.viewModel.FormatsViewModel_HiltModules;
import com.bt.inx.ui.home.fragment.cinema.CinemasFragment_GeneratedInjector;
import com.bt.inx.ui.home.fragment.cinema.viewModel.CinemaViewModel_HiltModules;
import com.bt.inx.ui.home.fragment.comingSoon.ComingSoonFragment_GeneratedInjector;
import com.bt.inx.ui.home.fragment.comingSoon.search.CinemaSearchActivity_GeneratedInjector;
import com.bt.inx.ui.home.fragment.comingSoon.viewModel.ComingSoonViewModel_HiltModules;
import com.bt.inx.ui.home.fragment.home.HomeFragment_GeneratedInjector;
import com.bt.inx.ui.home.fragment.home.viewModel.HomeViewModel_HiltModules;
import com.bt.inx.ui.home.fragment.more.MyAccountActivity_GeneratedInjector;
import com.bt.inx.ui.home.fragment.more.bookingRetrieval.BookingRetrievalActivity_GeneratedInjector;
import com.bt.inx.ui.home.fragment.more.bookingRetrieval.viewModel.BookingRetrievalViewModel_HiltModules;
import com.bt.inx.ui.home.fragment.more.contactUs.ContactUsActivity_GeneratedInjector;
import com.bt.inx.ui.home.fragment.more.contactUs.viewModel.ContactUsViewModel_HiltModules;
import com.bt.inx.ui.home.fragment.more.eVoucher.EVoucherActivity_GeneratedInjector;
import com.bt.inx.ui.home.fragment.more.eVoucher.details.EVoucherDetailsActivity_GeneratedInjector;
import com.bt.inx.ui.home.fragment.more.eVoucher.details.viewModel.EVoucherDetailsViewModel_HiltModules;
import com.bt.inx.ui.home.fragment.more.eVoucher.purchaseDetails.PurchaseEVoucherDetailsActivity_GeneratedInjector;
import com.bt.inx.ui.home.fragment.more.eVoucher.viewModel.EVoucherViewModel_HiltModules;
import com.bt.inx.ui.home.fragment.more.experience.ExperienceActivity_GeneratedInjector;
import com.bt.inx.ui.home.fragment.more.experience.viewModel.ExperienceViewModel_HiltModules;
import com.bt.inx.ui.home.fragment.more.offer.OfferActivity_GeneratedInjector;
import com.bt.inx.ui.home.fragment.more.offer.list.OfferListActivity_GeneratedInjector;
import com.bt.inx.ui.home.fragment.more.offer.offerDetails.OfferDetailsActivity_GeneratedInjector;
import com.bt.inx.ui.home.fragment.more.offer.offerDetails.viewModel.OfferDetailsViewModel_HiltModules;
import com.bt.inx.ui.home.fragment.more.offer.viewModel.OfferViewModel_HiltModules;
import com.bt.inx.ui.home.fragment.more.prefrence.PreferenceActivity_GeneratedInjector;
import com.bt.inx.ui.home.fragment.more.privacy.TermsPrivacyActivity_GeneratedInjector;
import com.bt.inx.ui.home.fragment.more.profile.deleteAccount.DeleteAccountActivity_GeneratedInjector;
import com.bt.inx.ui.home.fragment.more.profile.deleteAccount.viewModel.DeleteAccountViewModel_HiltModules;
import com.bt.inx.ui.home.fragment.more.profile.userDetails.ProfileActivity_GeneratedInjector;
import com.bt.inx.ui.home.fragment.more.profile.userDetails.viewModel.PreferenceViewModel_HiltModules;
import com.bt.inx.ui.home.fragment.more.profile.userDetails.viewModel.UserProfileViewModel_HiltModules;
import com.bt.inx.ui.home.fragment.more.viewModel.MoreViewModel_HiltModules;
import com.bt.inx.ui.home.fragment.privilege.EnrollInPrivilegeActivity_GeneratedInjector;
import com.bt.inx.ui.home.fragment.privilege.MemberFragment_GeneratedInjector;
import com.bt.inx.ui.home.fragment.privilege.PrivilegeDetailsActivity_GeneratedInjector;
import com.bt.inx.ui.home.fragment.privilege.viewModel.PrivilegeLoginViewModel_HiltModules;
import com.bt.inx.ui.home.inCinemaMode.InCinemaModeActivity_GeneratedInjector;
import com.bt.inx.ui.kotakplus.NonMemberActivity_GeneratedInjector;
import com.bt.inx.ui.kotakplus.NonMemberFragment_GeneratedInjector;
import com.bt.inx.ui.location.enableLocation.EnableLocationActivity_GeneratedInjector;
import com.bt.inx.ui.location.selectCity.SelectCityActivity_GeneratedInjector;
import com.bt.inx.ui.location.selectCity.viewModel.SelectCityViewModel_HiltModules;
import com.bt.inx.ui.login.LoginActivity_GeneratedInjector;
import com.bt.inx.ui.login.otpVerify.OtpVerifyActivity_GeneratedInjector;
import com.bt.inx.ui.login.otpVerify.viewModel.OtpVerifyViewModel_HiltModules;
import com.bt.inx.ui.login.socialLogin.SocialLoginSignUp_GeneratedInjector;
import com.bt.inx.ui.login.socialLoginMobileno.SocialLoginMobileNumber_GeneratedInjector;
import com.bt.inx.ui.login.viewModel.LoginViewModel_HiltModules;
import com.bt.inx.ui.movieDetails.comingSoonDetails.ComingSoonDetailsActivity_GeneratedInjector;
import com.bt.inx.ui.movieDetails.comingSoonDetails.setAlert.SetAlertActivity_GeneratedInjector;
import com.bt.inx.ui.movieDetails.comingSoonDetails.setAlert.viewModel.SetAlertViewModel_HiltModules;
import com.bt.inx.ui.movieDetails.comingSoonDetails.viewModels.ComingSoonDetailsViewModel_HiltModules;
import com.bt.inx.ui.movieDetails.nowShowing.NowShowingMovieDetailsActivity_GeneratedInjector;
import com.bt.inx.ui.movieDetails.nowShowing.movieProfile.castProfile.CastProfileActivity_GeneratedInjector;
import com.bt.inx.ui.movieDetails.nowShowing.movieProfile.castProfile.viewModel.CastProfileViewModel_HiltModules;
import com.bt.inx.ui.movieDetails.nowShowing.movieProfile.movieList.MovieListActivity_GeneratedInjector;
import com.bt.inx.ui.movieDetails.nowShowing.viewModel.MovieDetailsViewModel_HiltModules;
import com.bt.inx.ui.myBookings.MyBookingsActivity_GeneratedInjector;
import com.bt.inx.ui.myBookings.PastBookingsActivity_GeneratedInjector;
import com.bt.inx.ui.myBookings.VoucherDetailsActivity_GeneratedInjector;
import com.bt.inx.ui.myBookings.viewModel.MyBookingViewModel_HiltModules;
import com.bt.inx.ui.notification.NotificationActivity_GeneratedInjector;
import com.bt.inx.ui.passport.EnrollInPassportActivity_GeneratedInjector;
import com.bt.inx.ui.passport.MemberDetailActivity_GeneratedInjector;
import com.bt.inx.ui.passport.NewNonPrivilegeFragment_GeneratedInjector;
import com.bt.inx.ui.passport.NonPrivilegeFragment_GeneratedInjector;
import com.bt.inx.ui.payment.PaymentActivity_GeneratedInjector;
import com.bt.inx.ui.payment.PaymentStatusActivity_GeneratedInjector;
import com.bt.inx.ui.payment.PaymentUPIActivity_GeneratedInjector;
import com.bt.inx.ui.payment.bankoffers.BankOfferDetailsActivity_GeneratedInjector;
import com.bt.inx.ui.payment.bankoffers.BankOffersActivity_GeneratedInjector;
import com.bt.inx.ui.payment.cardDetails.CardDetailsActivity_GeneratedInjector;
import com.bt.inx.ui.payment.cardDetails.viewModel.CardDetailsViewModel_HiltModules;
import com.bt.inx.ui.payment.cred.CredActivity_GeneratedInjector;
import com.bt.inx.ui.payment.giftcardredeem.GiftCardRedeemActivity_GeneratedInjector;
import com.bt.inx.ui.payment.giftcardredeem.viewModel.GiftcardRedeemViewModel_HiltModules;
import com.bt.inx.ui.payment.mCoupon.MCouponActivity_GeneratedInjector;
import com.bt.inx.ui.payment.mobikwik.MobikwikLoginActivity_GeneratedInjector;
import com.bt.inx.ui.payment.paytmpostpaid.PaytmPostPaidActivity_GeneratedInjector;
import com.bt.inx.ui.payment.paytmpostpaid.viewModel.PaytmPostPaidViewModel_HiltModules;
import com.bt.inx.ui.payment.promoCode.PromoCodeActivity_GeneratedInjector;
import com.bt.inx.ui.payment.promoCode.viewModel.PromoCodeViewModel_HiltModules;
import com.bt.inx.ui.payment.viewModel.PaymentViewModel_HiltModules;
import com.bt.inx.ui.payment.wallet.LinkWalletActivity_GeneratedInjector;
import com.bt.inx.ui.payment.webView.PaymentWebActivity_GeneratedInjector;
import com.bt.inx.ui.payment.webView.PaytmWebActivity_GeneratedInjector;
import com.bt.inx.ui.player.PlayerActivity_GeneratedInjector;
import com.bt.inx.ui.player.viewModel.PlayerViewModel_HiltModules;
import com.bt.inx.ui.privateScreenings.PrivateScreeningsActivity_GeneratedInjector;
import com.bt.inx.ui.privateScreenings.viewModel.PrivateScreenViewModel_HiltModules;
import com.bt.inx.ui.scanner.ScannerActivity_GeneratedInjector;
import com.bt.inx.ui.scanner.WelcomeAudiActivity_GeneratedInjector;
import com.bt.inx.ui.scanner.bookings.SelectBookingsActivity_GeneratedInjector;
import com.bt.inx.ui.scanner.bookings.viewModel.SelectBookingViewModel_HiltModules;
import com.bt.inx.ui.search.searchCinema.SearchCinemaActivity_GeneratedInjector;
import com.bt.inx.ui.search.searchCinema.viewModel.CinemaSearchViewModel_HiltModules;
import com.bt.inx.ui.search.searchComingSoon.SearchComingSoonActivity_GeneratedInjector;
import com.bt.inx.ui.search.searchComingSoon.viewModel.ComingSoonSearchViewModel_HiltModules;
import com.bt.inx.ui.search.searchHome.SearchHomeActivity_GeneratedInjector;
import com.bt.inx.ui.search.searchHome.viewModel.HomeSearchViewModel_HiltModules;
import com.bt.inx.ui.seatLayout.SeatLayoutActivity_GeneratedInjector;
import com.bt.inx.ui.seatLayout.viewModel.SeatLayoutViewModel_HiltModules;
import com.bt.inx.ui.splash.SplashActivity_GeneratedInjector;
import com.bt.inx.ui.splash.onBoarding.LandingActivity_GeneratedInjector;
import com.bt.inx.ui.splash.viewModel.SplashViewModel_HiltModules;
import com.bt.inx.ui.summery.SummeryActivity_GeneratedInjector;
import com.bt.inx.ui.summery.coupons.CouponsActivity_GeneratedInjector;
import com.bt.inx.ui.summery.coupons.viewModel.CouponsViewModel_HiltModules;
import com.bt.inx.ui.summery.viewModel.SummeryViewModel_HiltModules;
import com.bt.inx.ui.ticketConfirmation.TicketConfirmationActivity_GeneratedInjector;
import com.bt.inx.ui.ticketConfirmation.viewModel.TicketConfirmationViewModel_HiltModules;
import com.bt.inx.ui.vakaao.CreateProfileActivity_GeneratedInjector;
import com.bt.inx.ui.vakaao.CreateShowActivity_GeneratedInjector;
import com.bt.inx.ui.vakaao.VakaaoClaimActivity_GeneratedInjector;
import com.bt.inx.ui.vakaao.VakaaoHowWorkActivity_GeneratedInjector;
import com.bt.inx.ui.vakaao.VakaaoIncentiveActivity_GeneratedInjector;
import com.bt.inx.ui.vakaao.VakaaoLandingActivity_GeneratedInjector;
import com.bt.inx.ui.vakaao.VakaaoProfileActivity_GeneratedInjector;
import com.bt.inx.ui.vakaao.search.TopCreatorSearchActivity_GeneratedInjector;
import com.bt.inx.ui.vakaao.shows.VakaaoShowDetailActivity_GeneratedInjector;
import com.bt.inx.ui.vakaao.shows.VakaaoShowsActivity_GeneratedInjector;
import com.bt.inx.ui.vakaao.viewModel.VakaaoViewModel_HiltModules;
import com.bt.inx.ui.watchList.WatchListActivity_GeneratedInjector;
import com.bt.inx.ui.watchList.viewModel.WatchListViewModel_HiltModules;
import com.bt.inx.ui.webView.WebViewActivity_GeneratedInjector;
import com.bt.inx.ui.webView.WebViewReadyToLeave_GeneratedInjector;
import com.bt.inx.ui.xlCinema.downloadLanguage.DownloadLanguageActivity_GeneratedInjector;
import com.bt.inx.ui.xlCinema.downloadLanguage.viewModel.DownloadViewModel_HiltModules;
import com.bt.inx.ui.xlCinema.howItWork.HowItWorkActivity_GeneratedInjector;
import com.bt.inx.ui.xlCinema.howItWork.viewMOdel.HowToWorkViewModel_HiltModules;
import com.bt.inx.ui.xlCinema.offline.XlOfflineActivity_GeneratedInjector;
import com.bt.inx.ui.xlCinema.offline.viewModel.XlOfflineViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds no state or behaviour of its own; it only groups the nested component classes and builder
 * modules so Dagger sees one connected graph rooted at SingletonC. A new injectable activity or
 * fragment has to appear in the matching component's injector list, and a new Hilt view model in
 * both module lists, for the tree to serve it.
 */
public final class MainApplication_HiltComponents {
  /**
   * Private so the holder is never instantiated; every member is a nested type reached statically.
   */
  private MainApplication_HiltComponents() {
  }

  /**
   * Whichever component installs this module becomes the parent of ActivityRetainedC; SingletonC
   * installs it, so every retained component is created from the application graph and can use all
   * of its bindings.
   */
  @dagger.Module(
      subcomponents = MainApplication_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Lets code that asks only for Hilt's ActivityRetainedComponentBuilder receive Dagger's
     * implementation of ActivityRetainedC.Builder; SingletonC hands this out through the
     * retained-component builder entry point it implements, which is where Hilt's
     * retained-component manager gets it.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, so ServiceC is a direct child of the root and sees only
   * singleton-level bindings, never anything that lives in the activity, fragment or view-model
   * branches.
   */
  @dagger.Module(
      subcomponents = MainApplication_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Exposes ServiceC's builder under Hilt's ServiceComponentBuilder type; SingletonC's
     * ServiceComponentBuilderEntryPoint is the route by which Hilt's service component manager
     * reaches it.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than SingletonC, so each ActivityC is created from a
   * retained component and can use bindings from the retained level and from the root above it.
   */
  @dagger.Module(
      subcomponents = MainApplication_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Binds ActivityC.Builder to Hilt's ActivityComponentBuilder; ActivityRetainedC exposes it
     * through ActivityComponentManager.ActivityComponentBuilderEntryPoint, which is the path an
     * activity takes to obtain its own component.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, which makes ViewModelC a sibling of ActivityC, not its
   * child. A view model can therefore depend on retained and singleton bindings, but on nothing
   * that exists only in an activity, fragment or view component; moving a binding down to
   * ActivityC would hide it from view models.
   */
  @dagger.Module(
      subcomponents = MainApplication_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Maps ViewModelC.Builder to Hilt's ViewModelComponentBuilder, the type Hilt's view-model
     * factory asks for when it needs a ViewModelC to construct a Hilt-managed view model.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so ViewC is built from an activity component and serves views attached
   * directly to an activity; those views get activity bindings but none of the fragment level.
   */
  @dagger.Module(
      subcomponents = MainApplication_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Binds ViewC.Builder as Hilt's ViewComponentBuilder, which ActivityC hands out through the
     * ViewComponentManager.ViewComponentBuilderEntryPoint it implements.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, so every FragmentC is created from its host activity's component and
   * inherits activity, retained and singleton bindings in that order of nesting.
   */
  @dagger.Module(
      subcomponents = MainApplication_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Binds FragmentC.Builder as Hilt's FragmentComponentBuilder; ActivityC exposes it via
     * FragmentComponentManager.FragmentComponentBuilderEntryPoint, so a fragment can only get its
     * component once its activity's ActivityC exists.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC, which puts ViewWithFragmentC at the deepest level of the tree: a view
   * inside a fragment gets a component built from that fragment's FragmentC and can use fragment,
   * activity, retained and singleton bindings.
   */
  @dagger.Module(
      subcomponents = MainApplication_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Binds ViewWithFragmentC.Builder as Hilt's ViewWithFragmentComponentBuilder, reached through
     * the ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint that FragmentC
     * implements.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Lists no modules and no injector interfaces, so it adds no bindings of its own; it only passes
   * the parent fragment's bindings, and everything above them, on to views created inside that
   * fragment.
   */
  @Subcomponent
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Has no methods here: the seed and build methods come from ViewWithFragmentComponentBuilder,
     * and Dagger writes the implementation that ViewWithFragmentCBuilderModule exposes.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Each fragment listed through its injector interface gets an inject method on this component,
   * which Hilt reaches by casting the fragment's component to that interface, so a fragment absent
   * from the list has no inject method here. DefaultViewModelFactories.FragmentEntryPoint supplies
   * the view-model factory a fragment uses by default, and the view-with-fragment builder entry
   * point lets views inside the fragment create their child component from this one.
   */
  @Subcomponent(
      modules = MainApplication_HiltComponents.ViewWithFragmentCBuilderModule.class
  )
  public static abstract class FragmentC implements NonMemberFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      ComingSoonFragment_GeneratedInjector,
      CinemasFragment_GeneratedInjector,
      MemberFragment_GeneratedInjector,
      NonPrivilegeFragment_GeneratedInjector,
      NewNonPrivilegeFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Seed and build methods are inherited from FragmentComponentBuilder; since only
     * FragmentCBuilderModule, installed in ActivityC, declares this subcomponent, a FragmentC
     * always has an ActivityC as its parent.
     */
    @Subcomponent.Builder
    abstract interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * HiltWrapper_ActivityModule and the default view-model factories module add activity-level
   * bindings, and the fragment and view builder modules make FragmentC and ViewC its children.
   * Implementing every activity's injector interface gives each listed activity an inject method
   * on this component. ActivityEntryPoint and the HiltViewModelFactory creator entry point let
   * Hilt build an activity's view-model factory from the view-model keys and ViewModelC builder
   * visible from the retained level, and the two builder entry points let fragments and views
   * create their components from here.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          MainApplication_HiltComponents.FragmentCBuilderModule.class,
          MainApplication_HiltComponents.ViewCBuilderModule.class
      }
  )
  public static abstract class ActivityC implements EnrollInPassportActivity_GeneratedInjector,
      MemberDetailActivity_GeneratedInjector,
      WebViewActivity_GeneratedInjector,
      WebViewReadyToLeave_GeneratedInjector,
      EnrollInPrivilegeActivity_GeneratedInjector,
      PrivilegeDetailsActivity_GeneratedInjector,
      MovieSessionActivity_GeneratedInjector,
      CinemaSessionActivity_GeneratedInjector,
      CinemaDetailsActivity_GeneratedInjector,
      DatePickerActivity_GeneratedInjector,
      FoodActivity_GeneratedInjector,
      OldFoodActivity_GeneratedInjector,
      GiftCardActivity_GeneratedInjector,
      GiftCardSummaryActivity_GeneratedInjector,
      ActivateGiftCardActivity_GeneratedInjector,
      AddGiftCardActivity_GeneratedInjector,
      CreateGiftCardActivity_GeneratedInjector,
      ExpiredGiftCardActivity_GeneratedInjector,
      GiftCardDetailsActivity_GeneratedInjector,
      GiftCardPlaceOrderActivity_GeneratedInjector,
      RejectedGiftCardActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      LiveDataActivity_GeneratedInjector,
      SpecialMovieActivity_GeneratedInjector,
      FormatsActivity_GeneratedInjector,
      CinemaSearchActivity_GeneratedInjector,
      MyAccountActivity_GeneratedInjector,
      BookingRetrievalActivity_GeneratedInjector,
      ContactUsActivity_GeneratedInjector,
      EVoucherActivity_GeneratedInjector,
      EVoucherDetailsActivity_GeneratedInjector,
      PurchaseEVoucherDetailsActivity_GeneratedInjector,
      ExperienceActivity_GeneratedInjector,
      OfferActivity_GeneratedInjector,
      OfferListActivity_GeneratedInjector,
      OfferDetailsActivity_GeneratedInjector,
      PreferenceActivity_GeneratedInjector,
      TermsPrivacyActivity_GeneratedInjector,
      DeleteAccountActivity_GeneratedInjector,
      ProfileActivity_GeneratedInjector,
      InCinemaModeActivity_GeneratedInjector,
      NonMemberActivity_GeneratedInjector,
      EnableLocationActivity_GeneratedInjector,
      SelectCityActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      OtpVerifyActivity_GeneratedInjector,
      SocialLoginSignUp_GeneratedInjector,
      SocialLoginMobileNumber_GeneratedInjector,
      ComingSoonDetailsActivity_GeneratedInjector,
      SetAlertActivity_GeneratedInjector,
      NowShowingMovieDetailsActivity_GeneratedInjector,
      CastProfileActivity_GeneratedInjector,
      MovieListActivity_GeneratedInjector,
      MyBookingsActivity_GeneratedInjector,
      PastBookingsActivity_GeneratedInjector,
      VoucherDetailsActivity_GeneratedInjector,
      NotificationActivity_GeneratedInjector,
      PaymentActivity_GeneratedInjector,
      PaymentStatusActivity_GeneratedInjector,
      PaymentUPIActivity_GeneratedInjector,
      BankOfferDetailsActivity_GeneratedInjector,
      BankOffersActivity_GeneratedInjector,
      CardDetailsActivity_GeneratedInjector,
      CredActivity_GeneratedInjector,
      GiftCardRedeemActivity_GeneratedInjector,
      MCouponActivity_GeneratedInjector,
      MobikwikLoginActivity_GeneratedInjector,
      PaytmPostPaidActivity_GeneratedInjector,
      PromoCodeActivity_GeneratedInjector,
      LinkWalletActivity_GeneratedInjector,
      PaymentWebActivity_GeneratedInjector,
      PaytmWebActivity_GeneratedInjector,
      PlayerActivity_GeneratedInjector,
      PrivateScreeningsActivity_GeneratedInjector,
      ScannerActivity_GeneratedInjector,
      WelcomeAudiActivity_GeneratedInjector,
      SelectBookingsActivity_GeneratedInjector,
      SearchCinemaActivity_GeneratedInjector,
      SearchComingSoonActivity_GeneratedInjector,
      SearchHomeActivity_GeneratedInjector,
      SeatLayoutActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      LandingActivity_GeneratedInjector,
      SummeryActivity_GeneratedInjector,
      CouponsActivity_GeneratedInjector,
      TicketConfirmationActivity_GeneratedInjector,
      CreateProfileActivity_GeneratedInjector,
      CreateShowActivity_GeneratedInjector,
      VakaaoClaimActivity_GeneratedInjector,
      VakaaoHowWorkActivity_GeneratedInjector,
      VakaaoIncentiveActivity_GeneratedInjector,
      VakaaoLandingActivity_GeneratedInjector,
      VakaaoProfileActivity_GeneratedInjector,
      TopCreatorSearchActivity_GeneratedInjector,
      VakaaoShowDetailActivity_GeneratedInjector,
      VakaaoShowsActivity_GeneratedInjector,
      WatchListActivity_GeneratedInjector,
      DownloadLanguageActivity_GeneratedInjector,
      HowItWorkActivity_GeneratedInjector,
      XlOfflineActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Dagger implements this builder; its seed and build methods come from
    // ActivityComponentBuilder, and the result always has an ActivityRetainedC as parent because
    // only ActivityCBuilderModule, installed there, declares this subcomponent.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Carries the KeyModule of every view model Hilt may create; placing them here, above both
   * ActivityC and ViewModelC, lets an activity's or fragment's view-model factory tell which
   * classes are Hilt-managed before any ViewModelC exists. Each KeyModule here is matched by the
   * same class's BindsModule in ViewModelC, and a new view model needs both. Two different
   * HomeViewModel classes exist, so the one in com.bt.inx.ui.home.viewModel is written with its
   * full package to keep it apart from the imported fragment one. The lifecycle and
   * SavedStateHandle wrapper modules add Hilt's retained-level support for those.
   */
  @Subcomponent(
      modules = {
          ActivateGiftCardViewModel_HiltModules.KeyModule.class,
          BookingRetrievalViewModel_HiltModules.KeyModule.class,
          BookingViewModel_HiltModules.KeyModule.class,
          CardDetailsViewModel_HiltModules.KeyModule.class,
          CastProfileViewModel_HiltModules.KeyModule.class,
          CinemaDetailsViewModel_HiltModules.KeyModule.class,
          CinemaSearchViewModel_HiltModules.KeyModule.class,
          CinemaSessionViewModel_HiltModules.KeyModule.class,
          CinemaViewModel_HiltModules.KeyModule.class,
          ComingSoonDetailsViewModel_HiltModules.KeyModule.class,
          ComingSoonSearchViewModel_HiltModules.KeyModule.class,
          ComingSoonViewModel_HiltModules.KeyModule.class,
          ContactUsViewModel_HiltModules.KeyModule.class,
          CouponsViewModel_HiltModules.KeyModule.class,
          DeleteAccountViewModel_HiltModules.KeyModule.class,
          DownloadViewModel_HiltModules.KeyModule.class,
          EVoucherDetailsViewModel_HiltModules.KeyModule.class,
          EVoucherViewModel_HiltModules.KeyModule.class,
          ExperienceViewModel_HiltModules.KeyModule.class,
          FoodViewModel_HiltModules.KeyModule.class,
          FormatsViewModel_HiltModules.KeyModule.class,
          GiftCardViewModel_HiltModules.KeyModule.class,
          GiftcardRedeemViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          HomeSearchViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          com.bt.inx.ui.home.viewModel.HomeViewModel_HiltModules.KeyModule.class,
          HowToWorkViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainApplication_HiltComponents.ActivityCBuilderModule.class,
          MainApplication_HiltComponents.ViewModelCBuilderModule.class,
          MoreViewModel_HiltModules.KeyModule.class,
          MovieDetailsViewModel_HiltModules.KeyModule.class,
          MyBookingViewModel_HiltModules.KeyModule.class,
          OfferDetailsViewModel_HiltModules.KeyModule.class,
          OfferViewModel_HiltModules.KeyModule.class,
          OldFoodViewModel_HiltModules.KeyModule.class,
          OtpVerifyViewModel_HiltModules.KeyModule.class,
          PaymentViewModel_HiltModules.KeyModule.class,
          PaytmPostPaidViewModel_HiltModules.KeyModule.class,
          PlayerViewModel_HiltModules.KeyModule.class,
          PreferenceViewModel_HiltModules.KeyModule.class,
          PrivateScreenViewModel_HiltModules.KeyModule.class,
          PrivilegeLoginViewModel_HiltModules.KeyModule.class,
          PromoCodeViewModel_HiltModules.KeyModule.class,
          SeatLayoutViewModel_HiltModules.KeyModule.class,
          SelectBookingViewModel_HiltModules.KeyModule.class,
          SelectCityViewModel_HiltModules.KeyModule.class,
          SetAlertViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          SummeryViewModel_HiltModules.KeyModule.class,
          TicketConfirmationViewModel_HiltModules.KeyModule.class,
          UserProfileViewModel_HiltModules.KeyModule.class,
          VakaaoViewModel_HiltModules.KeyModule.class,
          WatchListViewModel_HiltModules.KeyModule.class,
          XlOfflineViewModel_HiltModules.KeyModule.class
      }
  )
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Dagger implements this; Hilt's retained-component manager gets it from SingletonC through
    // the builder entry point there and uses it to create the retained component that activities
    // and view models are then built from, while the lifecycle entry point on this class gives
    // that manager the retained lifecycle object.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Leaf component for views hosted directly by an activity: with no modules and no injector
   * interfaces it contributes nothing new and only carries the bindings of its ActivityC parent
   * and those above.
   */
  @Subcomponent
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Seed and build methods come from ViewComponentBuilder; Dagger's implementation is what
     * ViewCBuilderModule binds.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Leaf component for services that lists no modules and no injector interfaces, so it carries
   * only the bindings of SingletonC and offers no inject method for any particular service class.
   */
  @Subcomponent
  public static abstract class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Dagger implements this; SingletonC exposes it through ServiceComponentBuilderEntryPoint, so
     * a ServiceC can be built only once the root component exists.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Holds the BindsModule of every Hilt view model; they contribute the view-model providers that
   * HiltViewModelFactory_ViewModelModule collects for the factory to look up by class. Because a
   * ViewModelC is a child of ActivityRetainedC, a view model's constructor can use singleton and
   * retained bindings, including the SavedStateHandle support installed there. This list mirrors
   * the KeyModule list in ActivityRetainedC entry for entry, and the second HomeViewModel is again
   * written with its full package for the same reason.
   */
  @Subcomponent(
      modules = {
          ActivateGiftCardViewModel_HiltModules.BindsModule.class,
          BookingRetrievalViewModel_HiltModules.BindsModule.class,
          BookingViewModel_HiltModules.BindsModule.class,
          CardDetailsViewModel_HiltModules.BindsModule.class,
          CastProfileViewModel_HiltModules.BindsModule.class,
          CinemaDetailsViewModel_HiltModules.BindsModule.class,
          CinemaSearchViewModel_HiltModules.BindsModule.class,
          CinemaSessionViewModel_HiltModules.BindsModule.class,
          CinemaViewModel_HiltModules.BindsModule.class,
          ComingSoonDetailsViewModel_HiltModules.BindsModule.class,
          ComingSoonSearchViewModel_HiltModules.BindsModule.class,
          ComingSoonViewModel_HiltModules.BindsModule.class,
          ContactUsViewModel_HiltModules.BindsModule.class,
          CouponsViewModel_HiltModules.BindsModule.class,
          DeleteAccountViewModel_HiltModules.BindsModule.class,
          DownloadViewModel_HiltModules.BindsModule.class,
          EVoucherDetailsViewModel_HiltModules.BindsModule.class,
          EVoucherViewModel_HiltModules.BindsModule.class,
          ExperienceViewModel_HiltModules.BindsModule.class,
          FoodViewModel_HiltModules.BindsModule.class,
          FormatsViewModel_HiltModules.BindsModule.class,
          GiftCardViewModel_HiltModules.BindsModule.class,
          GiftcardRedeemViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeSearchViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          com.bt.inx.ui.home.viewModel.HomeViewModel_HiltModules.BindsModule.class,
          HowToWorkViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MoreViewModel_HiltModules.BindsModule.class,
          MovieDetailsViewModel_HiltModules.BindsModule.class,
          MyBookingViewModel_HiltModules.BindsModule.class,
          OfferDetailsViewModel_HiltModules.BindsModule.class,
          OfferViewModel_HiltModules.BindsModule.class,
          OldFoodViewModel_HiltModules.BindsModule.class,
          OtpVerifyViewModel_HiltModules.BindsModule.class,
          PaymentViewModel_HiltModules.BindsModule.class,
          PaytmPostPaidViewModel_HiltModules.BindsModule.class,
          PlayerViewModel_HiltModules.BindsModule.class,
          PreferenceViewModel_HiltModules.BindsModule.class,
          PrivateScreenViewModel_HiltModules.BindsModule.class,
          PrivilegeLoginViewModel_HiltModules.BindsModule.class,
          PromoCodeViewModel_HiltModules.BindsModule.class,
          SeatLayoutViewModel_HiltModules.BindsModule.class,
          SelectBookingViewModel_HiltModules.BindsModule.class,
          SelectCityViewModel_HiltModules.BindsModule.class,
          SetAlertViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          SummeryViewModel_HiltModules.BindsModule.class,
          TicketConfirmationViewModel_HiltModules.BindsModule.class,
          UserProfileViewModel_HiltModules.BindsModule.class,
          VakaaoViewModel_HiltModules.BindsModule.class,
          WatchListViewModel_HiltModules.BindsModule.class,
          XlOfflineViewModel_HiltModules.BindsModule.class
      }
  )
  public static abstract class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Seed and build methods come from ViewModelComponentBuilder; Hilt's view-model factory
    // reaches this builder through the activity-level creator entry point and calls it when
    // constructing a Hilt view model.
    @Subcomponent.Builder
    abstract interface Builder extends ViewModelComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          NetworkModule.class,
          MainApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          MainApplication_HiltComponents.ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  public static abstract class SingletonC implements MainApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}
