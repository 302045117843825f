/*
 * Holds the theme mode and app bar colour, and turns them into a dark-mode check and a widget
 * background colour.
 */
package com.alremex.appWidgets

import android.graphics.Color

/** The app's theme, parsed from its theme JSON. */
class WidgetsTheme(val themeColor: Mode, val appBar: AppBar) {

    class Mode(val mode: String)

    class AppBar(val backgroundColor: String)

    fun isDark() = themeColor.mode == "dark"

    /**
     * A null appType falls back to the default brand colour; any other value parses the app bar
     * colour, and Color.parseColor throws IllegalArgumentException on an unparsable string.
     */
    fun backgroundColor(appType: String?): Int =
        if (appType != null) Color.parseColor(appBar.backgroundColor) else WidgetsConfigProvider.Colors.defaultBrandColor
}
