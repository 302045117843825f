/*
 * Starts the app under Robolectric and checks what MainApplication sets up: the two TTI traces it
 * starts, then the packages, JS bundle, main module, executor and dev support that React Native
 * gets from its host, and that both widget links and the launcher resolve to MainActivity. The
 * manager's private fields are read by reflection, and the bundle's source is found by letting the
 * loader call a delegate that records the asset URL it is given.
 */
package com.alremex

import android.content.Intent
import android.content.res.AssetManager
import android.net.Uri
import com.alremex.appmetrics.AppMetricsPerformanceTTI
import com.facebook.react.ReactInstanceManager
import com.facebook.react.bridge.JSBundleLoader
import com.facebook.react.bridge.JSBundleLoaderDelegate
import com.facebook.react.devsupport.DisabledDevSupportManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class MainApplicationTest {

    @Test
    fun startCreatesMainApplicationWhichStartsBothTtiTraces() {
        // the traces live as long as the process: end what an earlier app start in this JVM left running
        AppMetricsPerformanceTTI.onAppFinishedStart(null)
        AppMetricsPerformanceTTI.onAppFinishedInteractionStart(null)
        // Drops what the stops above logged, so that traceLogs() then holds only the traces of
        // this start.
        ShadowLog.clear()

        startApp()
        // Trace.stop logs only a trace that was started, so two log entries prove that startApp
        // started both traces.
        AppMetricsPerformanceTTI.onAppFinishedStart(null)
        AppMetricsPerformanceTTI.onAppFinishedInteractionStart(null)

        // Only the text before "duration" is compared, because the measured time changes from run
        // to run: "trace js_tti duration=12ms attributes={}" becomes "trace js_tti ".
        assertEquals(listOf("trace js_tti ", "trace js_tti_interaction "), traceLogs().map { it.substringBefore("duration") })
    }

    @Test
    fun reactNativeGetsThePackagesTheCodePushBundleAndTheMainModuleFromTheHost() {
        val manager = startApp().reactNativeHost.reactInstanceManager

        // Compared in order: after CoreModulesPackage come MainReactPackage and RNSharePackage, in
        // the order PackageList.getPackages returns them, and then the app's own packages.
        assertEquals(
            listOf(
                "CoreModulesPackage", "MainReactPackage", "RNSharePackage", "CodePush",
                "ReactNativeTimelinePackage", "TRWorkoutBuilderPackage", "IntentPackage", "ReactNativeFilePathPackage",
                "DefaultPreferencePackage", "EnvConfigPackage", "ReactNativePackageOpenerPackage", "ReactVideoPackage",
                "PushNotificationHandlerPackage", "WorkoutIntervalPlayerPackage", "AudioRouterPackage",
                "WidgetsManagerPackage", "GoogleFitPackage", "TZLoggingPackage", "UploaderReactPackage",
                "AppMetricsPackage", "AudioManagerPackage", "HealthConnectWorkerModulePackage"
            ),
            manager.packages.map { it.javaClass.simpleName }
        )
        // The delegate records only loadScriptFromAssets, so this value shows the bundle is read
        // from the APK's assets and not from a file.
        assertEquals("assets://index.android.bundle", bundleAssetOf(manager))
        // Read from the manager's private field, since the host's main module name has to reach
        // the manager unchanged.
        assertEquals("index", privateField(manager, "mJSMainModulePath"))
        // Hermes runs the JS, which agrees with IS_HERMES_ENABLED being true in BuildConfig.
        assertEquals("JSIExecutor+HermesRuntime", manager.jsExecutorName)
        // The disabled manager means this build has no dev menu and no packager connection.
        assertTrue(manager.devSupportManager is DisabledDevSupportManager)
    }

    @Test
    fun widgetLinksAndTheLauncherOpenMainActivity() {
        val packageManager = startApp().packageManager
        // The link that the quick add widget opens for a basic member, as
        // WidgetQuickAddSmallProviderTest shows.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("alremex://widget.dash.open"))

        // resolveActivity returns null when no intent filter in the manifest matches, so a missing
        // filter fails here as a null name.
        assertEquals(MainActivity::class.java.name, packageManager.resolveActivity(link, 0)?.activityInfo?.name)
        // The launcher entry for the package com.alremex.vimandvigor must start the same activity.
        assertEquals(
            MainActivity::class.java.name,
            packageManager.getLaunchIntentForPackage("com.alremex.vimandvigor")?.component?.className
        )
    }

    /** The asset that the bundle loader React Native built from getJSBundleFile() loads the JS from. */
    private fun bundleAssetOf(manager: ReactInstanceManager): String? {
        // Set by the delegate below; stays null if the loader uses one of the other load paths.
        var asset: String? = null
        (privateField(manager, "mBundleLoader") as JSBundleLoader).loadScript(object : JSBundleLoaderDelegate {
            override fun loadScriptFromAssets(assetManager: AssetManager, assetURL: String, loadSynchronously: Boolean) {
                asset = assetURL
            }

            // The other load paths do nothing, so a loader that takes one of them leaves the
            // result null.
            override fun loadScriptFromFile(fileName: String, sourceURL: String, loadSynchronously: Boolean) {}

            override fun loadSplitBundleFromFile(fileName: String, sourceURL: String) {}

            override fun setSourceURLs(deviceURL: String, remoteURL: String) {}
        })
        return asset
    }

    /**
     * Reads a field declared on the owner's own class; getDeclaredField throws
     * NoSuchFieldException if the field is declared on a superclass or under another name.
     */
    private fun privateField(owner: Any, name: String): Any? =
        owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)
}
