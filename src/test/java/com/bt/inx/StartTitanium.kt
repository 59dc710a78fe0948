/*
 * Drives each plugin module in turn inside one Robolectric application, printing each call with a
 * TI prefix and each callback with a FIRED prefix instead of asserting anything. Every step shares
 * the application, the V8 runtime and the one TiRootActivity built first. Modules start their
 * screens from that root, and launchStarted picks each started intent off it and runs that screen.
 * Order matters: location is granted before the first location module runs and denied before the
 * second. The main looper's clock is advanced only where a module has posted delayed work.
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
import com.dorterio.widget.WidgetandroidnewModule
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The README's second start command (./start-titanium), not a test: Robolectric hosts
 * InoxApplication on the stand-in Titanium host, then this plays the part of the application's
 * script, calling each module as a script would and printing what each fires back. Where the
 * device would answer (the permission dialog, Play services, the consent dialog) a DEVICE comment
 * says what stands for it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InoxApplication::class)
class StartTitanium {

  private fun say(text: String) = println("TI: $text")
  /**
   * Each callback prints a HashMap copy of its arguments, so the line shows the plain key–value
   * pairs a script would receive.
   */
  private fun fn(name: String) = KrollFunction { _, args -> println("FIRED: $name ${HashMap(args)}") }
  /**
   * Robolectric's main looper is paused, so delayed work such as timer ticks runs only when this
   * moves its clock forward; the default step is one second.
   */
  private fun idle(seconds: Long = 1) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

  @Test
  fun start() {
    val app = TiApplication.getInstance()
    // The cast to V8Runtime is needed to reach externalModules, whose size is printed next.
    val runtime = KrollRuntime.getInstance() as V8Runtime
    say("${app.javaClass.name} started: ${runtime.externalModules.size} external modules, infos:")
    KrollModule.getCustomModuleInfoList().forEach { say("  $it") }
    // setup() takes the root through create, start and resume; later modules start their screens
    // from it, and launchStarted(root) reads them back in the order they were started.
    val root = Robolectric.buildActivity(TiRootActivity::class.java).setup().get()

    say("timer.setTimer({min: 1, sec: 0, onTick, onEnd}) (onTick printed every 15 s)")
    val timer = TimerandroidModule()
    val tick = fn("timer.onTick")
    // `as Int` binds before `%`, so only ticks whose sec is 0, 15, 30 or 45 are forwarded and
    // printed; the other ticks are dropped.
    timer.setTimer(dict("min" to 1.0, "sec" to 0.0, "onEnd" to fn("timer.onEnd"),
      "onTick" to KrollFunction { o, args -> if (args["sec"] as Int % 15 == 0) tick.call(o, args) }))
    // Sixty-one seconds covers the 60 one-second ticks of a one-minute timer plus its end.
    idle(61)

    // DEVICE: location allowed and at high accuracy.
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    // With both permissions granted and the mode at high accuracy, askPermission need not ask the
    // user, so the started handler screen can take a fix directly.
    Settings.Secure.putInt(app.contentResolver, Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_HIGH_ACCURACY)
    val location = LocationModule()
    say("location.isGPS = ${location.isGPS}; location.askPermission({success, failure})")
    // TiHost.call finds askPermission by name and argument count up the class chain and makes it
    // accessible, as the script binding would; an exception inside the method is rethrown as its
    // own cause.
    call(location, "askPermission", dict("success" to fn("location.success"), "failure" to fn("location.failure")))
    // The module's next started screen must be a LocationHandlerActivity, or this cast fails.
    val locating = launchStarted(root) as LocationHandlerActivity
    // DEVICE: Play services' fused provider (absent under Robolectric) delivers a fix.
    locating.onLocationChanged(Location("fused").apply { latitude = 18.52; longitude = 73.85 })

    // DEVICE: location permission taken back.
    shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    val fused = FusedlocationModule()
    say("fusedlocation.isGPS = ${fused.isGPS}; fusedlocation.startGeoLocation({success, failure})")
    call(fused, "startGeoLocation", dict("success" to fn("fusedlocation.success"), "failure" to fn("fusedlocation.failure")))
    // With the permissions now denied, the started screen asks for them, and its request is read
    // back from its shadow.
    val asking = launchStarted(root)
    // DEVICE: the user refuses the permission dialog.
    val asked = shadowOf(asking).lastRequestedPermission
    // Answering PERMISSION_DENIED for every requested permission, with the array sized from the
    // request, plays a full refusal whatever the count.
    asking.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })

    val rzp = Razorpayandroid830Module()
    // Initialised with a test key first, as a script would before checking cards or paying.
    rzp.intializeRazor("rzp_test_key")
    say("razorpay.isCardValid('4111111111111111') = ${rzp.isCardValid("4111111111111111")}; " +
      "isPackageInstalled('com.truecaller') = ${rzp.isPackageInstalled("com.truecaller")}")
    say("razorpay.makePayment({params: {method: 'card', amount: 25000, ...}, success, failure})")
    rzp.makePayment(dict("success" to fn("razorpay.success"), "failure" to fn("razorpay.failure"), "params" to dict(
      "email" to "guest@example.com", "phone" to "9800000000", "currency" to "INR", "order_id" to "order_1", "TheatreId" to "7",
      "TheatreName" to "Screen 7", "Platform" to "android", "TrnxType" to "booking", "amount" to 25000.0, "method" to "card",
      "card_num" to "4111111111111111", "card_name" to "Guest", "exp_month" to "12", "exp_year" to "2030", "cvv" to "123",
      "isSave" to false, "isToken" to false)))
    // Runs the payment screen that makePayment started; its answer is printed once idle() lets the
    // posted work run.
    launchStarted(root)
    rzp.updateTimer("04:59")
    idle()

    val tc = TruecallerAndroidModule()
    say("truecaller.isTrueCallerSupported() = ${tc.isTrueCallerSupported}; truecaller.login({success, error})")
    // login is reached by reflection like askPermission; its answer arrives through one of the two
    // callbacks once the started screen runs.
    call(tc, "login", dict("success" to fn("truecaller.success"), "error" to fn("truecaller.error")))
    launchStarted(root)

    val sms = AmdroidsmsuserconsentModule()
    sms.addEventListener("getOtp", fn("smsuserconsent.getOtp"))
    sms.addEventListener("error", fn("smsuserconsent.error"))
    say("smsuserconsent.startSmsUserConsent()")
    sms.startSmsUserConsent()
    // DEVICE: Play services finds an SMS and asks for consent; the user allows it.
    shadowOf(app).grantPermissions(SmsRetriever.SEND_PERMISSION)
    // The app sends this broadcast itself and holds SEND_PERMISSION, as the real sender would; it
    // carries a success status and a consent intent.
    root.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
      .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
      .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, Intent("consent")))
    // Broadcast delivery is posted to the main looper, so idle() is needed before the consent
    // request appears.
    idle()
    val consent = shadowOf(root).nextStartedActivityForResult
    // Returning RESULT_OK with the message plays the user's consent; getOtp should then fire with
    // the code taken from the text.
    shadowOf(root).receiveResult(consent.intent, Activity.RESULT_OK, Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Use 482913 to verify"))

    val widget = WidgetandroidnewModule()
    // The property is set and then printed back beside example() to show a script-side round trip.
    widget.exampleProp = "set by the script"
    say("widget.example() = ${widget.example()}; widget.exampleProp = ${widget.exampleProp}")
  }
}
