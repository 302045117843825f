/**
 * The build's flags, as Gradle's Android plugin generates them for the release build.
 */
package com.alremex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
}
