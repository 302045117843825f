/*
 * Registers the React Native runtime for the app and exposes it to the framework as both a classic
 * host and a new-style host. The anonymous host builds the package list from autolinked packages
 * plus many in-app and third-party packages, and takes its JavaScript bundle path from CodePush.
 * The host reads BuildConfig flags to pick debug tooling, Hermes and the new architecture.
 * onCreate starts startup timing first, then loads native libraries, then the new-architecture
 * entry point when it is enabled.
 */
package com.alremex

import android.app.Application
import com.facebook.CallbackManager
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.load
import com.facebook.react.defaults.DefaultReactHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.soloader.SoLoader
import com.brentvatne.react.ReactVideoPackage
import com.microsoft.codepush.react.CodePush
import com.reactnative.googlefit.GoogleFitPackage
import com.alremex.appWidgets.nativeModule.WidgetsManagerPackage
import com.alremex.appmetrics.AppMetricsPackage
import com.alremex.appmetrics.AppMetricsPerformanceTTI
import com.alremex.audioRouter.AudioRouterPackage
import com.alremex.audiomanager.AudioManagerPackage
import com.alremex.backgroundUploader.UploaderReactPackage
import com.alremex.defaultpreference.DefaultPreferencePackage
import com.alremex.envConfig.EnvConfigPackage
import com.alremex.filepath.ReactNativeFilePathPackage
import com.alremex.healthconnect.worker.HealthConnectWorkerModulePackage
import com.alremex.intentmodule.IntentPackage
import com.alremex.logging.TZLoggingPackage
import com.alremex.notifications.PushNotificationHandlerPackage
import com.alremex.packageopener.ReactNativePackageOpenerPackage
import com.alremex.timeline.ReactNativeTimelinePackage
import com.alremex.workoutBuilder.TRWorkoutBuilderPackage
import com.alremex.workoutintervalplayer.WorkoutIntervalPlayerPackage
import cl.json.ShareApplication

class MainApplication : Application(), ShareApplication, ReactApplication {
  /**
   * The sharing library reads this authority to build file URIs, so the string has to match the
   * app's file provider authority.
   */
  override fun getFileProviderAuthority(): String = "com.alremex.vimandvigor.provider"

  /**
   * The host is built once, when the application object is constructed, and holds the application
   * as its context.
   */
  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): MutableList<ReactPackage> {
          // The autolinked packages come first and the manual ones are appended after them in this
          // order; a package listed in both places would be registered twice.
          val packages = PackageList(this).packages
          // The deployment key comes from string resources, so each build flavour can supply its
          // own key without code changes.
          packages.add(CodePush(resources.getString(R.string.reactNativeCodePush_androidDeploymentKey), this@MainApplication, false));
          packages.add(ReactNativeTimelinePackage())
          packages.add(TRWorkoutBuilderPackage())
          packages.add(IntentPackage())
          packages.add(ReactNativeFilePathPackage())
          packages.add(DefaultPreferencePackage())
          packages.add(EnvConfigPackage())
          packages.add(ReactNativePackageOpenerPackage())
          packages.add(ReactVideoPackage())
          packages.add(PushNotificationHandlerPackage())
          packages.add(WorkoutIntervalPlayerPackage())
          packages.add(AudioRouterPackage())
          packages.add(WidgetsManagerPackage())
          packages.add(GoogleFitPackage("com.alremex.vimandvigor"))
          packages.add(TZLoggingPackage())
          packages.add(UploaderReactPackage())
          packages.add(AppMetricsPackage())
          packages.add(AudioManagerPackage())
          packages.add(HealthConnectWorkerModulePackage())

          return packages
        }

        // Delegating to CodePush lets a downloaded bundle replace the one shipped in the APK.
        override fun getJSBundleFile(): String? {
          return CodePush.getJSBundleFile()
        }

        override fun getJSMainModuleName(): String = "index"

        // to run on new arch or not

        override val isNewArchEnabled: Boolean
          get() = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
        override val isHermesEnabled: Boolean?
          get() = BuildConfig.IS_HERMES_ENABLED
        // Developer support such as the dev menu and dev server loading is on only in debug
        // builds.
        override fun getUseDeveloperSupport(): Boolean = BuildConfig.DEBUG
      }

  /**
   * The same reactNativeHost is passed in, so both hosts share one package list and one set of
   * flags.
   */
  override val reactHost: ReactHost
    get() = DefaultReactHost.getDefaultReactHost(applicationContext, reactNativeHost)

  companion object {
    // The callback manager is created once per process, when the companion is first touched, and
    // is reachable statically by other code.
    val callbackManager = CallbackManager.Factory.create()
  }

  override fun onCreate() {
    // This call comes before super.onCreate so that the startup timing covers as much of the
    // launch as possible.
    AppMetricsPerformanceTTI.onAppStarted()
    super.onCreate()
    // Native libraries must be initialised before load(), which depends on them.
    SoLoader.init(this, false)
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
      // If you opted-in for the New Architecture, we load the native entry point for this app.
      load()
    }
  }
}
