package com.bt.inx

import androidx.test.core.app.ApplicationProvider
import dagger.hilt.internal.GeneratedComponentManagerHolder
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {

  @Test
  fun applicationStartsWithHiltSingletonComponent() {
    val app = ApplicationProvider.getApplicationContext<MainApplication>()
    assertSame(app, MainApplication.context)
    val component = (app as GeneratedComponentManagerHolder).componentManager().generatedComponent()
    assertNotNull(component as MainApplication_GeneratedInjector)
  }
}
