package com.bt.inx

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bt.inx.stubserver.StubServer
import com.bt.inx.ui.vakaao.signIn
import java.io.File
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command, not a test: Robolectric hosts the app. It creates MainApplication,
 * launches the activity named by -Dstart.activity (else the manifest's launcher) with the string
 * extras of -Dstart.extras (k=v,k2=v2), lets it settle, writes its window to -Dstart.png and prints
 * the texts it shows. The app's server is the stand-in StubServer, on the port of inx.base.url.
 * -Dstart.user (a seed user's mobile) signs that user in first; -Dstart.tap (id names, a,b) taps
 * those views in turn, each on the screen that the last tap opened. As the system does, it first
 * creates the content providers that the manifest declares.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi") // a phone's window
class StartApp {

  private lateinit var server: StubServer

  @Before
  fun startServer() {
    server = StubServer.start(StubServer.basePort())
  }

  @After
  fun stopServer() = server.stop()

  @Test
  fun start() {
    val app = MainApplication.context
    app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
      @Suppress("UNCHECKED_CAST")
      Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
    }
    val name = System.getProperty("start.activity").orEmpty().ifEmpty {
      app.packageManager.getLaunchIntentForPackage(app.packageName)?.component?.className.orEmpty()
    }
    if (name.isEmpty()) {
      println("START: ${app.javaClass.name} started; no activity is in the build yet")
      return
    }
    System.getProperty("start.user").orEmpty().ifEmpty { null }?.let { signIn(server, it) }
    val intent = Intent(app, Class.forName(name))
    System.getProperty("start.extras").orEmpty().split(',').filter { '=' in it }.forEach {
      intent.putExtra(it.substringBefore('='), it.substringAfter('='))
    }
    var shown = launch(intent)
    // An activity that finishes on its own (a splash) hands on to the one it started: follow it.
    repeat(3) {
      val next = shadowOf(shown).nextStartedActivity
      if (shown.isFinishing && next?.component != null) shown = launch(next)
    }
    System.getProperty("start.tap").orEmpty().split(',').filter { it.isNotEmpty() }.forEach { id ->
      shown.findViewById<View>(app.resources.getIdentifier(id, "id", app.packageName))!!.performClick()
      settle()
      shadowOf(shown).nextStartedActivity?.takeIf { it.component != null }?.let { shown = launch(it) }
    }
    val root = shown.window.decorView
    val png = File(System.getProperty("start.png").orEmpty().ifEmpty { "start.png" })
    val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    root.draw(Canvas(bitmap))
    png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    println("START: ${shown.javaClass.name} shown, window written to ${png.absolutePath}")
    texts(root).forEach { println("TEXT: $it") }
  }

  private fun launch(intent: Intent): Activity {
    @Suppress("UNCHECKED_CAST")
    val cls = Class.forName(intent.component!!.className) as Class<Activity>
    val activity = Robolectric.buildActivity(cls, intent).setup().get()
    settle()
    return activity
  }

  /** Lets the screen settle: real time for answers on OkHttp's threads, then the main looper's clock. */
  private fun settle() = repeat(5) {
    Thread.sleep(100)
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
  }

  private fun texts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
  }
}
