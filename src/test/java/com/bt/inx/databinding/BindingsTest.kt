/*
 * Inflates every generated binding class in the build and checks its kind, then checks that
 * DataBindingViewHolder puts its item on a data binding. Classes are found by listing the folder
 * that holds ButtonNextBinding's class file. Each class is inflated with one themed inflater, and
 * failures are gathered so a single run reports them all.
 */
package com.bt.inx.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.bt.inx.R
import com.bt.inx.ui.home.inCinemaMode.response.ShowData
import com.bt.inx.utils.DataBindingViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

  private fun inflater(): LayoutInflater {
    val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
    // AppCompat widgets need an AppCompat theme, so the theme is set on the activity before
    // create().
    controller.get().setTheme(R.style.AppTheme)
    return controller.create().get().layoutInflater
  }

  /** Every binding class in the build (the folder that holds ButtonNextBinding's class file). */
  private fun bindingClasses(): List<Class<*>> {
    val loader = javaClass.classLoader!!
    val known = loader.getResource("com/bt/inx/databinding/ButtonNextBinding.class")!!
    // Turning the resource URL into a File works only while the classes sit in a folder on disk,
    // not inside a jar.
    val dir = File(known.toURI()).parentFile
    return dir.list()!!.filter { it.endsWith("Binding.class") }.sorted()
      .map { Class.forName("com.bt.inx.databinding." + it.removeSuffix(".class"), true, loader) }
  }

  @Test
  fun everyBindingInflatesItsLayoutAndBinds() {
    val inflater = inflater()
    val failures = mutableListOf<String>()
    var viewBindings = 0
    var dataBindings = 0
    for (cls in bindingClasses()) {
      try {
        // Each binding has a static inflate(LayoutInflater), so invoke is given null as its
        // receiver.
        val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
        if (ViewDataBinding::class.java.isAssignableFrom(cls)) {
          // A data binding's base is abstract: the app's mapper hands back its Impl.
          dataBindings++
          assertTrue(Modifier.isAbstract(cls.modifiers))
          assertEquals(cls.name + "Impl", binding!!.javaClass.name)
        } else {
          viewBindings++
          assertTrue(binding is ViewBinding)
        }
      } catch (e: Throwable) {
        // Reflection wraps the real error in an InvocationTargetException, so its cause is
        // recorded when there is one.
        failures += "${cls.simpleName}: ${(e.cause ?: e)}"
      }
    }
    // Joining the failures makes this assertion's message list every one of them when any exist.
    assertEquals("", failures.joinToString("\n"))
    // The expected count of each binding kind; adding or removing a layout changes these numbers.
    assertEquals(284, viewBindings)
    assertEquals(5, dataBindings)
  }

  @Test
  fun viewHolderHandsItsItemToTheDataBindingUnderBrItem() {
    val binding = IntervalTimingItemBinding.inflate(inflater())
    val item = ShowData()
    val noClick: ((View, ShowData, Int) -> Unit)? = null
    // bind gets no click handler; the item must still land on the binding's item variable.
    DataBindingViewHolder<ShowData>(binding).bind(item, noClick, null, 0)
    assertSame(item, binding.item)
  }
}
