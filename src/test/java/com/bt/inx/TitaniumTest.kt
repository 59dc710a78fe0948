/*
 * Checks each module's callbacks as a script would see them, by recording every KrollFunction call
 * in one list and asserting its contents. JUnit gives each test a fresh instance, so fired starts
 * empty. setUp builds a TiRootActivity first; modules start their screens from it and
 * launchStarted reads them back. Device answers are played directly: permissions and settings
 * through shadows, dialogs through onRequestPermissionsResult and fixes through onLocationChanged.
 * The passage of time is played by advancing the main looper.
 */
package com.bt.inx

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Looper
import android.provider.Settings
import com.bt.inx.TiHost.call
import com.bt.inx.TiHost.dict
import com.bt.inx.TiHost.launchStarted
import com.dorterio.fusedlocation.FusedlocationModule
import com.dorterio.location.LocationHandlerActivity
import com.dorterio.location.LocationModule
import com.dorterio.razorpay.Razorpayandroid830Module
import com.dorterio.smsuserconsent.AmdroidsmsuserconsentModule
import com.dorterio.timer.TimerandroidModule
import com.dorterio.truecaller.TruecallerAndroidModule
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import java.time.Duration
import org.appcelerator.kroll.KrollFunction
import org.appcelerator.kroll.KrollModule
import org.appcelerator.kroll.KrollRuntime
import org.appcelerator.kroll.runtime.v8.V8Runtime
import org.appcelerator.titanium.TiApplication
import org.appcelerator.titanium.TiRootActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The Titanium side: InoxApplication on the stand-in host, and each module's job as a script drives it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = InoxApplication::class)
class TitaniumTest {

  /**
   * The name and a HashMap copy of the arguments of each callback, in firing order, so equality
   * checks can compare against plain maps.
   */
  private val fired = mutableListOf<Pair<String, Map<*, *>>>()
  private lateinit var root: TiRootActivity

  private fun fn(name: String) = KrollFunction { _, args -> fired += name to HashMap(args) }
  /**
   * Advances the paused main looper's clock so that posted and delayed work, such as timer ticks,
   * runs.
   */
  private fun idle(seconds: Long = 1) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

  @Before
  fun setUp() {
    // Must run before each test, because modules start screens from the current activity, and the
    // first test asserts that this root is that activity.
    root = Robolectric.buildActivity(TiRootActivity::class.java).setup().get()
  }

  @Test
  fun onCreateRegistersEveryModuleAndItsInfo() {
    val modules = (KrollRuntime.getInstance() as V8Runtime).externalModules
    // The info list must hold the same ids, in the same order, as the runtime's map of modules.
    assertEquals(23, modules.size)
    assertEquals(modules.keys.toList(), KrollModule.getCustomModuleInfoList().map { it.id })
    assertEquals(root, TiApplication.getAppCurrentActivity())
  }

  @Test
  fun timerTicksEachSecondAndEnds() {
    TimerandroidModule().setTimer(dict("min" to 1.0, "sec" to 0.0, "onTick" to fn("tick"), "onEnd" to fn("end")))
    idle(61)
    // With min 1 and sec 0, the second callback is the tick for 0:59. All 60 ticks and the onEnd
    // carrying success false fit within the 61 seconds.
    assertEquals("tick" to mapOf("success" to true, "min" to 0, "sec" to 59), fired[1])
    assertEquals("end" to mapOf("success" to false), fired.last())
    assertEquals(60, fired.count { it.first == "tick" })
  }

  @Test
  fun timerOfSecondsOnlyTicksEachSecondAndEnds() {
    // A seconds-only timer of 5 gives five ticks and then its end within 6 seconds; a min of 0
    // must not stop it early.
    TimerandroidModule().setTimer(dict("min" to 0.0, "sec" to 5.0, "onTick" to fn("tick"), "onEnd" to fn("end")))
    idle(6)
    assertEquals(5, fired.count { it.first == "tick" })
    assertEquals("end" to mapOf("success" to false), fired.last())
  }

  @Test
  fun locationRequestAnsweredWithTheFix() {
    shadowOf(root.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    Settings.Secure.putInt(root.contentResolver, Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_HIGH_ACCURACY)
    // Permissions and high-accuracy mode are already set, so the handler takes the fix without a
    // dialog and exactly one success callback is expected.
    call(LocationModule(), "askPermission", dict("success" to fn("success"), "failure" to fn("failure")))
    val handler = launchStarted(root) as LocationHandlerActivity
    // Play services' fused provider delivers a fix.
    handler.onLocationChanged(Location("fused").apply { latitude = 18.52; longitude = 73.85 })
    // The success map carries the fix's coordinates back unchanged, and no failure is fired.
    assertEquals(listOf("success" to mapOf("success" to true, "p_status" to 0, "latitude" to 18.52, "longitude" to 73.85, "gps_mode" to 3, "city" to "")), fired)
    assertTrue(handler.isFinishing)
  }

  @Test
  fun locationRequestRefusedByTheUser() {
    call(FusedlocationModule(), "startGeoLocation", dict("success" to fn("success"), "failure" to fn("failure")))
    val handler = launchStarted(root)
    val asked = shadowOf(handler).lastRequestedPermission
    // Nothing was granted, so the screen asks, with coarse location first in its request.
    assertEquals(Manifest.permission.ACCESS_COARSE_LOCATION, asked.requestedPermissions[0])
    // Denying the first permission is enough for failure even though the second is granted.
    handler.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED))
    assertEquals("failure", fired.single().first)
    assertEquals(false, fired.single().second["success"])
    assertEquals(-2, fired.single().second["p_status"])
  }

  @Test
  fun locationRequestGrantedOnlyApproximateFails() {
    call(LocationModule(), "askPermission", dict("success" to fn("success"), "failure" to fn("failure")))
    val handler = launchStarted(root)
    val asked = shadowOf(handler).lastRequestedPermission
    // The reverse answer, first granted and second denied, also fails, and the handler still
    // finishes.
    handler.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED))
    assertEquals("failure", fired.single().first)
    assertTrue(handler.isFinishing)
  }

  @Test
  fun paymentAnsweredUnpaid() {
    val rzp = Razorpayandroid830Module()
    rzp.intializeRazor("rzp_test_key")
    val params = dict("email" to "a@b.in", "phone" to "9800000000", "currency" to "INR", "order_id" to "order_1", "TheatreId" to "7",
      "TheatreName" to "Screen 7", "Platform" to "android", "TrnxType" to "booking", "amount" to 25000.0, "method" to "upi",
      "vpa" to "a@upi", "isInent" to "false", "app" to "")
    // The module starts its payment screen from root; launching that screen and idling lets it
    // answer.
    rzp.makePayment(dict("params" to params, "success" to fn("success"), "failure" to fn("failure")))
    val screen = launchStarted(root)
    idle()
    // Exactly one callback fires: the success callback, carrying success false and an error text
    // that names the amount, currency, order id and method.
    val (name, result) = fired.single()
    assertEquals("success", name)
    assertEquals(false, result["success"])
    assertTrue(result["error"].toString().contains("25000 INR for order order_1 by upi not made"))
    assertTrue(screen.isFinishing)
  }

  @Test
  fun truecallerAnsweredNotSignedIn() {
    val tc = TruecallerAndroidModule()
    // isTrueCallerSupported is false here, yet login still starts a screen, and that screen
    // answers through the error callback with the map below.
    assertEquals(false, tc.isTrueCallerSupported)
    call(tc, "login", dict("success" to fn("success"), "error" to fn("error")))
    launchStarted(root)
    assertEquals(listOf("error" to mapOf("success" to true, "status" to 0, "error" to "Error Type 1")), fired)
  }

  @Test
  fun smsConsentDeliversTheCode() {
    val sms = AmdroidsmsuserconsentModule()
    sms.addEventListener("getOtp", fn("getOtp"))
    sms.startSmsUserConsent()
    // A second start must not lead to a second consent request: after the broadcast only one
    // activity-for-result is started, as the null check shows.
    sms.startSmsUserConsent()
    // Play services (which holds SEND_PERMISSION) finds a message and asks for consent to read it.
    shadowOf(root.application).grantPermissions(SmsRetriever.SEND_PERMISSION)
    // The grant lets the app's own broadcast reach the module's receiver, and idle() then delivers
    // it on the main looper.
    root.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
      .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
      .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, Intent("consent")))
    idle()
    val consent = shadowOf(root).nextStartedActivityForResult
    assertEquals(null, shadowOf(root).nextStartedActivityForResult)
    // The user allows it.
    shadowOf(root).receiveResult(consent.intent, Activity.RESULT_OK, Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Use 482913 to verify"))
    // The module takes the digits from the message text and fires getOtp with the code and the
    // event type.
    assertEquals(listOf("getOtp" to mapOf("otp" to "482913", "type" to "getOtp")), fired)
  }
}
