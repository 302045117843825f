package com.alremex

import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.soloader.SoLoader
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/**
 * Creates the app from the manifest, as Android does. Robolectric gives no native library folder, so SoLoader
 * is put in its test mode first, as React Native's own tests do (the test classes load the app lazily for that).
 */
fun startApp(): MainApplication {
    // Must come first: with lazy loading, getApplication creates the app, and onCreate needs
    // SoLoader ready.
    SoLoader.setInTestMode()
    return RuntimeEnvironment.getApplication() as MainApplication
}

/** Calls a native module's method as the bridge does for JS: only a method marked with @ReactMethod. */
fun callFromJs(module: NativeModule, method: String, vararg args: Any?) {
    // single() fails on overloads or a missing @ReactMethod, so a renamed JS method breaks tests
    // loudly.
    module.javaClass.methods.single { it.name == method && it.isAnnotationPresent(ReactMethod::class.java) }
        .invoke(module, *args)
}

/** What the Firebase Performance stand-in logged for each stopped trace. */
fun traceLogs(): List<String> = ShadowLog.getLogsForTag("FirebasePerformance").map { it.msg }
