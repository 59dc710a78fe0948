package com.bt.inx

import android.app.Activity
import java.lang.reflect.InvocationTargetException
import org.appcelerator.kroll.KrollDict
import org.appcelerator.kroll.KrollProxy
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Plays the JavaScript host's part for the Titanium modules (no script engine is here): builds a
 * script's argument dictionaries, calls a module's method by name as the Kroll binding does, and
 * runs the activity a module started, as the system does.
 */
object TiHost {

  fun dict(vararg pairs: Pair<String, Any?>) = KrollDict().apply { pairs.forEach { put(it.first, it.second) } }

  fun call(proxy: KrollProxy, method: String, vararg args: Any?): Any? {
    val m = generateSequence<Class<*>>(proxy.javaClass) { it.superclass }
      .flatMap { it.declaredMethods.asSequence() }
      .first { it.name == method && it.parameterCount == args.size }
    m.isAccessible = true
    return try {
      m.invoke(proxy, *args)
    } catch (e: InvocationTargetException) {
      throw e.cause ?: e
    }
  }

  fun launchStarted(from: Activity): Activity {
    val intent = shadowOf(from).nextStartedActivity
    @Suppress("UNCHECKED_CAST")
    val cls = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(cls, intent).setup().get()
  }
}
