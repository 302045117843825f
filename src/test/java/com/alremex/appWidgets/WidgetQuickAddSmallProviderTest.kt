/*
 * Drives the small quick add widget the way the app does: JS sends a config JSON through the
 * WidgetsManager native module, Robolectric's AppWidgetManager shadow places the widget, and the
 * test inspects the inflated views and the link that a tap opens. A client gets an enabled add
 * icon with a brand colour chosen from the config and opens the calendar add link. A basic member
 * gets a dimmed, disabled icon that opens the dashboard, and a trainer sees a warning instead of
 * the icon. A new config also redraws widgets that are already placed.
 */
package com.alremex.appWidgets

import android.appwidget.AppWidgetManager
import android.graphics.Color
import android.graphics.PorterDuffColorFilter
import android.view.View
import android.widget.ImageView
import com.alremex.MainActivity
import com.alremex.MainApplication
import com.alremex.R
import com.alremex.appWidgets.nativeModule.WidgetsManagerPackage
import com.alremex.appWidgets.ui.quickAdd.WidgetQuickAddSmallProvider
import com.alremex.callFromJs
import com.alremex.startApp
import com.facebook.react.bridge.ReactApplicationContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class WidgetQuickAddSmallProviderTest {

    private lateinit var app: MainApplication

    @Before
    fun setUp() {
        app = startApp()
    }

    @Test
    fun clientAddsToTheCalendarInTheBrandColour() {
        // With appType "gym" the background is tinted #0017c6; the basic member config has no
        // appType and keeps the default colour.
        configFromJs("""{"isBasicMember":false,"isTrainer":false,"appType":"gym"}""")
        val widget = placeWidget()

        val icon = widget.requireViewById<ImageView>(R.id.widget_add_icon)
        assertEquals(View.VISIBLE, icon.visibility)
        assertTrue(icon.isEnabled)
        // 255 is full opacity, while the basic member case expects 128, about half.
        assertEquals(255, icon.imageAlpha)
        assertEquals(View.GONE, widget.requireViewById<View>(R.id.widget_trainer_warning).visibility)
        assertEquals(Color.parseColor("#0017c6"), colorFilterOf(widget, R.id.widget_background))
        assertEquals("alremex://widget.calendar.add", tap(widget))
    }

    @Test
    fun basicMemberOnlyOpensTheDashboard() {
        configFromJs("""{"isBasicMember":true,"isTrainer":false}""")
        val widget = placeWidget()

        val icon = widget.requireViewById<ImageView>(R.id.widget_add_icon)
        assertFalse(icon.isEnabled)
        // Half alpha (128 of 255), together with the disabled state, shows the add action as
        // unavailable while the icon stays in place.
        assertEquals(128, icon.imageAlpha)
        // With no appType in the config, the background keeps the default brand colour.
        assertEquals(WidgetsConfigProvider.Colors.defaultBrandColor, colorFilterOf(widget, R.id.widget_background))
        assertEquals("alremex://widget.dash.open", tap(widget))
    }

    @Test
    fun trainerSeesTheWarningInsteadOfTheAddIcon() {
        configFromJs("""{"isBasicMember":false,"isTrainer":true}""")
        assertTrainerWidget(placeWidget())
    }

    @Test
    fun withNoConfigYetTheWidgetRendersForAClient() {
        // a new process: nothing cached and nothing stored
        WidgetsConfigProvider::class.java.getDeclaredField("config").apply { isAccessible = true }.set(null, null)
        // With the cached config cleared by reflection and nothing stored, the widget must still
        // render, and it renders the client layout with the calendar link.
        val widget = placeWidget()

        assertEquals(View.VISIBLE, widget.requireViewById<View>(R.id.widget_add_icon).visibility)
        assertEquals(View.GONE, widget.requireViewById<View>(R.id.widget_trainer_warning).visibility)
        assertEquals("alremex://widget.calendar.add", tap(widget))
    }

    @Test
    fun aNewConfigFromJsRefreshesThePlacedWidget() {
        configFromJs("""{"isBasicMember":false,"isTrainer":false}""")
        // Only the id is kept, so that the view can be fetched again after the next config,
        // because getViewFor returns the widget's current views.
        val id = placeWidgetId()

        configFromJs("""{"isBasicMember":false,"isTrainer":true}""")
        // No new widget is placed here, so the trainer layout can only come from the placed widget
        // being updated after the new config.
        assertTrainerWidget(shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id))
    }

    /**
     * A trainer's widget shows the warning and hides both the add icon and its container.
     */
    private fun assertTrainerWidget(widget: View) {
        assertEquals(View.VISIBLE, widget.requireViewById<View>(R.id.widget_trainer_warning).visibility)
        assertEquals(View.GONE, widget.requireViewById<View>(R.id.widget_add_icon).visibility)
        assertEquals(View.GONE, widget.requireViewById<View>(R.id.widget_add_icon_container).visibility)
    }

    private fun configFromJs(json: String) {
        // single() fails unless the package creates exactly one native module, and the name check
        // guards the name under which JS reaches it.
        val module = WidgetsManagerPackage().createNativeModules(ReactApplicationContext(app)).single()
        assertEquals("WidgetsManager", module.name)
        // callFromJs calls only a method marked @ReactMethod, so this fails if setConfig is not
        // exposed to JS.
        callFromJs(module, "setConfig", json)
    }

    /**
     * Creates a new widget id for the provider with the given layout, and the provider's update
     * draws the views into it.
     */
    private fun placeWidgetId() = shadowOf(AppWidgetManager.getInstance(app))
        .createWidget(WidgetQuickAddSmallProvider::class.java, R.layout.widget_quick_add_small)

    private fun placeWidget(): View = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(placeWidgetId())

    /**
     * ImageView.setColorFilter(int) puts a PorterDuffColorFilter on the view, so the cast fails if
     * the tint was set in any other way.
     */
    private fun colorFilterOf(widget: View, id: Int) =
        (widget.requireViewById<ImageView>(id).colorFilter as PorterDuffColorFilter).color

    /** Taps the widget and returns the link it opened, checking that MainActivity handles it. */
    private fun tap(widget: View): String {
        // The click fires the PendingIntent set on the container, and the shadow application
        // records the activity that it starts.
        widget.requireViewById<View>(R.id.widget_container).performClick()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, app.packageManager.resolveActivity(started, 0)?.activityInfo?.name)
        // dataString is the opened link, and the !! fails the test if the intent carried no data.
        return started.dataString!!
    }
}
