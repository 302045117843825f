/*
 * Registers a native module and a view manager for app start metrics. JS can report the end of
 * interaction start through the module, which forwards the component name to
 * AppMetricsPerformanceTTI. JS can also render an AppMetricsMarker and set its componentName prop,
 * which the manager copies onto the view.
 */
package com.alremex.appmetrics

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.uimanager.SimpleViewManager
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.ViewManager
import com.facebook.react.uimanager.annotations.ReactProp

class AppMetricsPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(AppMetricsModule(reactContext))

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> =
        listOf(AppMetricsMarkerManager())
}

/**
 * Gives React Native the [AppMetricsMarker] view; setting its `componentName` prop marks TTI.
 */
class AppMetricsMarkerManager : SimpleViewManager<AppMetricsMarker>() {
    override fun getName() = "AppMetricsMarker"

    override fun createViewInstance(reactContext: ThemedReactContext) = AppMetricsMarker(reactContext)

    /**
     * React Native calls this on each prop update, and passes null when the prop is unset or
     * removed, so the view can receive null.
     */
    @ReactProp(name = "componentName")
    fun setComponentName(view: AppMetricsMarker, componentName: String?) {
        view.componentName = componentName
    }
}

/**
 * Lets JS report when the app finished its interaction start.
 */
class AppMetricsModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    override fun getName() = "AppMetrics"

    /**
     * Runs asynchronously from JS on the native modules thread; a null name is passed through
     * unchanged.
     */
    @ReactMethod
    fun onAppFinishedInteractionStart(componentName: String?) {
        AppMetricsPerformanceTTI.onAppFinishedInteractionStart(componentName)
    }
}
