/*
 * Exposes a React Native module that stores the config JSON sent from JS in shared preferences,
 * then reloads the widget config and refreshes the quick-add widget. The package registers only
 * that module and no view managers.
 */
package com.alremex.appWidgets.nativeModule

import android.content.Context
import com.alremex.appWidgets.WidgetsConfigProvider
import com.alremex.appWidgets.ui.quickAdd.WidgetQuickAddSmallProvider
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.uimanager.ViewManager

class WidgetsManagerPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(WidgetsManagerModule(reactContext))

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> = emptyList()
}

/**
 * Receives the app's config from JS for the widgets, which read it from the shared preferences.
 */
class WidgetsManagerModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    /**
     * JS reaches this module as NativeModules.WidgetsManager.
     */
    override fun getName() = "WidgetsManager"

    @ReactMethod
    fun setConfig(configJson: String) {
        val context = reactApplicationContext
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the calls right after it already see the new string.
        context.getSharedPreferences("group.com.alremex.vimandvigor", Context.MODE_PRIVATE)
            .edit().putString("config_json", configJson).apply()
        WidgetsConfigProvider.appConfig(context, reload = true)
        // Runs after the reload, so the widget update follows the freshly loaded config.
        WidgetQuickAddSmallProvider.updateWidget(context)
    }
}
