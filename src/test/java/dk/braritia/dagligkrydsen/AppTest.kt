/*
 * Runs the app under Robolectric and checks startup logging, the shared React host, the launched
 * screen, touch reporting and manifest resources. Every test reads the application that
 * Robolectric has already created, so MainApplication's onCreate has run before any test body
 * starts. SafeDK calls are observed as ShadowLog entries under the SafeDK tag, oldest first.
 * Startup always leaves two of these entries, so the touch test skips them. Activities start from
 * the launcher intent, so the manifest's launcher entry must name MainActivity.
 */
package dk.braritia.dagligkrydsen

import android.util.TypedValue
import android.view.MotionEvent
import android.view.ViewGroup

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.shell.MainReactPackage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AppTest {
  /**
   * The cast throws if the manifest names a different application class.
   */
  private val app = RuntimeEnvironment.getApplication() as MainApplication

  /**
   * Keeps only each entry's message text, so the tag is left out of the comparisons.
   */
  private fun safeDkLog() = ShadowLog.getLogsForTag("SafeDK").map { it.msg }

  private fun launch(): MainActivity {
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    // setup() runs create, start, postCreate, resume and visible, so the delegate's onCreate has
    // already run when this returns.
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
  }

  @Test
  fun startLogsSafeDkThenLoadsReactNative() {
    val onCreate = "SafeDK|SafeDK: App> Ldk/braritia/dagligkrydsen/MainApplication;->onCreate()V"
    // Exactly two entries are expected, in this order: the onCreate trace first, then the
    // DexBridge call.
    assertEquals(listOf(onCreate, "appClassOnCreateBefore ${app.javaClass.name}"), safeDkLog())
    assertTrue(DefaultNewArchitectureEntryPoint.fabricEnabled)
  }

  @Test
  fun reactHostIsMadeOnceWithTheAppAndItsPackages() {
    val host = app.reactHost
    // A second read must return the same instance, so the host is built once and then reused.
    assertSame(host, app.reactHost)
    assertSame(app, host.context)
    assertTrue(host.packages.single() is MainReactPackage)
  }

  @Test
  fun mainScreenShowsTheComponentThroughTheAppsHost() {
    val activity = launch()
    val delegate = activity.reactActivityDelegate
    assertEquals(listOf("dagligkrydsen", true), listOf(delegate.mainComponentName, delegate.fabricEnabled))
    assertSame(app.reactHost, delegate.reactHost)
    // ReactActivityDelegate.onCreate sets a View tagged with the component name as the content, so
    // the first child of the content frame shows the component was mounted.
    assertEquals("dagligkrydsen", activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).tag)
  }

  @Test
  fun touchesAreReportedAndSuperDecides() {
    val activity = launch()
    // Each call builds a fresh event at (1, 1) with zero times and no meta state.
    fun touch(action: Int) = activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1f, 1f, 0))
    val unhandled = listOf(touch(MotionEvent.ACTION_DOWN), touch(MotionEvent.ACTION_UP))
    // Without a consuming view, dispatch returns false. Once the decor view's listener claims the
    // touch, the third dispatch returns true, giving false, false, true.
    activity.window.decorView.setOnTouchListener { _, _ -> true }
    assertEquals(listOf(false, false, true), unhandled + touch(MotionEvent.ACTION_DOWN))
    val touches = listOf("DOWN", "UP", "DOWN").map { "activityOnTouch com.facebook.react ACTION_$it" }
    // All three touches are logged whatever super returned. drop(2) skips the two startup entries.
    assertEquals(touches, safeDkLog().drop(2))
  }

  @Test
  fun manifestUsesResourcesAtRsIds() {
    val info = app.applicationInfo
    val ids = listOf(info.labelRes, info.icon, info.theme, info.networkSecurityConfigRes)
    assertEquals(listOf(R.string.app_name, R.mipmap.ic_launcher, R.style.AppTheme, R.xml.network_security_config), ids)
    assertEquals("dagligkrydsen", app.getString(R.string.app_name))
    val background = TypedValue()
    launch().theme.resolveAttribute(android.R.attr.windowBackground, background, false)
    // With resolveRefs false, data holds the window background's resource id rather than a color,
    // so the theme must point that attribute at R.color.background.
    assertEquals(R.color.background, background.data)
  }
}
