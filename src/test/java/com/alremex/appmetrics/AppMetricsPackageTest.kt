/*
 * Checks the AppMetrics package against the traces that MainApplication starts. Rendering an
 * AppMetricsMarker view with a componentName stops the js_tti trace, and a JS call to the
 * AppMetrics module's onAppFinishedInteractionStart stops js_tti_interaction; each stop logs the
 * name as an attribute. Views and props go through React Native's own view manager and prop
 * updater, so errors from a prop arrive wrapped in JSApplicationIllegalArgumentException. The logs
 * are cleared after startup, so each test counts only the traces it stops itself.
 */
package com.alremex.appmetrics

import com.alremex.callFromJs
import com.alremex.startApp
import com.alremex.traceLogs
import com.facebook.react.bridge.JSApplicationIllegalArgumentException
import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactStylesDiffMap
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.ViewManager
import com.facebook.react.uimanager.ViewManagerPropertyUpdater
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowLog

/** The app has started (MainApplication.onCreate started both traces) before each test. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class AppMetricsPackageTest {

    private lateinit var reactContext: ReactApplicationContext

    @Before
    fun setUp() {
        reactContext = ReactApplicationContext(startApp())
        ShadowLog.clear()
    }

    @Test
    fun aRenderedMarkerStopsTheTtiTraceWithItsComponentName() {
        setComponentName(createMarker(), "Home")

        // Exactly one entry means that setting the name stops js_tti only and leaves the
        // interaction trace running.
        assertEquals(1, traceLogs().size)
        assertTrue(traceLogs()[0], traceLogs()[0].startsWith("trace js_tti duration="))
        // The attribute map prints as {componentName=Home}, so the pair shows up as key=value
        // inside the log line.
        assertTrue(traceLogs()[0], traceLogs()[0].contains("componentName=Home"))
    }

    @Test
    fun jsReportsTheEndOfTheInteractionStartThroughTheModule() {
        val module = AppMetricsPackage().createNativeModules(reactContext).single()
        assertEquals("AppMetrics", module.name)
        // Called with a component name, the method stops the interaction trace and tags it with
        // that name.
        callFromJs(module, "onAppFinishedInteractionStart", "Feed")

        assertEquals(1, traceLogs().size)
        assertTrue(traceLogs()[0], traceLogs()[0].startsWith("trace js_tti_interaction duration="))
        assertTrue(traceLogs()[0], traceLogs()[0].contains("componentName=Feed"))
    }

    @Test
    fun theMarkerRefusesANullAndASecondComponentNameWithoutStoppingTheTraceAgain() {
        val nullError = assertThrows(JSApplicationIllegalArgumentException::class.java) {
            setComponentName(createMarker(), null)
        }
        // The updater wraps what the marker threw, so the root cause shows the marker's own
        // exception for a null name.
        assertEquals(IllegalArgumentException::class.java, rootCause(nullError).javaClass)
        // A refused name stops no trace.
        assertEquals(0, traceLogs().size)

        val marker = createMarker()
        setComponentName(marker, "Home")
        val secondError = assertThrows(JSApplicationIllegalArgumentException::class.java) {
            setComponentName(marker, "Feed")
        }
        assertEquals(IllegalStateException::class.java, rootCause(secondError).javaClass)
        // Still one entry: the second name neither stopped the trace again nor replaced the first
        // name.
        assertEquals(1, traceLogs().size)
        assertEquals("Home", marker.componentName)
    }

    /**
     * Looked up by the name under which JS renders the view; single fails if no manager or more
     * than one has that name.
     */
    private fun markerManager(): ViewManager<*, *> =
        AppMetricsPackage().createViewManagers(reactContext).single { it.name == "AppMetricsMarker" }

    /** Creates the view as React Native's UI manager does for the JS tag `<AppMetricsMarker>`. */
    private fun createMarker() =
        markerManager().createView(1, ThemedReactContext(reactContext, reactContext, null, -1), null, null, null) as AppMetricsMarker

    /** Sets the prop as React Native's UI manager does when React updates the view. */
    private fun setComponentName(marker: AppMetricsMarker, componentName: String?) =
        ViewManagerPropertyUpdater.updateProps(
            markerManager(), marker, ReactStylesDiffMap(JavaOnlyMap.of("componentName", componentName))
        )

    /**
     * Follows the cause links down to the innermost throwable, however many layers of wrapping the
     * prop updater added.
     */
    private fun rootCause(error: Throwable): Throwable = error.cause?.let { rootCause(it) } ?: error
}
