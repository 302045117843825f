/*
 * Stand-in for react-native-google-fit's package: its Google Fit client needs play-services-fitness,
 * which no registry reachable here serves. A plain ReactPackage with no modules and no view managers.
 */
package com.reactnative.googlefit;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

public class GoogleFitPackage implements ReactPackage {
  public GoogleFitPackage(String activityClassName) {
  }

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }
}
