/*
 * An invisible marker view that reports time to interactive once, at the moment its componentName
 * prop is first set. The property delegate stores the name and then calls
 * sendRenderCompletionEventIfNeeded, which attaches the name to the trace and stops it through
 * AppMetricsPerformanceTTI. The delegate rejects null and any second assignment, and reportedOnce
 * also blocks a repeat report.
 */
package com.alremex.appmetrics

import android.content.Context
import android.util.Log
import android.view.View
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Rendered as a part of the component's tree which indicates that TTI was achieved when the
 * [componentName] prop is set by React's updating mechanism.
 */
class AppMetricsMarker(context: Context?) : View(context) {

    var componentName by PerformanceMarkerProp<String?>()

    private var reportedOnce = false

    init {
        // The marker has nothing to render, so skipping drawing costs nothing.
        setWillNotDraw(true)
    }

    private fun sendRenderCompletionEventIfNeeded() {
        if (reportedOnce) {
            Log.d("TZAppMetrics", "Cannot report metric twice")
        } else {
            reportedOnce = true
            AppMetricsPerformanceTTI.onAppFinishedStart(componentName)
        }
    }

    private class PerformanceMarkerProp<T : Any?> internal constructor() : ReadWriteProperty<AppMetricsMarker, T> {
        private var field: T? = null
        @Suppress("UNCHECKED_CAST")
        override fun getValue(thisRef: AppMetricsMarker, property: KProperty<*>): T {
            return field as T
        }

        override fun setValue(thisRef: AppMetricsMarker, property: KProperty<*>, value: T) {
            if (value == null) {
                throw IllegalArgumentException(
                    "Property '" + property.name + "' cannot be set to null."
                )
            } else if (field != null) {
                throw IllegalStateException(
                    "Property '" + property.name +
                            "' cannot be set multiple times. Make sure that you're asking React Native to create a " +
                            "new native instance when changing the '" + property.name + "' " +
                            "prop by supplying the 'key' prop as well."
                )
            }

            field = value
            // The value is stored before the report, so reading componentName inside
            // sendRenderCompletionEventIfNeeded returns the new name.
            thisRef.sendRenderCompletionEventIfNeeded()
        }
    }
}
