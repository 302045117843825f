package com.alremex.appmetrics

import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace

object AppMetricsPerformanceTTI {

    internal val firebasePerformance = FirebasePerformance.getInstance()
    /**
     * These traces are created once per process, so each start/stop pair takes effect only once.
     */
    private val trace = firebasePerformance.newTrace("js_tti")
    private val traceInteraction = firebasePerformance.newTrace("js_tti_interaction")

    /**
     * To be called in the native layer on app started.
     */
    @JvmStatic
    fun onAppStarted() {
        trace.start()
        traceInteraction.start()
    }

    /**
     * To be called in the native layer on app finished start(TTI).
     */
    @JvmStatic
    fun onAppFinishedStart(componentName: String?) {
        // The attribute is added before stop so it is recorded with the trace.
        componentName?.let { trace.putAttribute("componentName", it) }
        trace.stop()
    }

    /**
     * To be called in the native layer on app finished interaction start.
     */
    @JvmStatic
    fun onAppFinishedInteractionStart(componentName: String?) {
        componentName?.let { traceInteraction.putAttribute("componentName", it) }
        traceInteraction.stop()
    }
}
