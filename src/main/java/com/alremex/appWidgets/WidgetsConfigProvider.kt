/*
 * Lazily builds and caches two Gson-parsed objects: a widget config from JSON stored in shared
 * preferences, and a theme from a JSON string embedded in the code. The colour helpers read the
 * cached theme and choose Int colours from the Colors table depending on whether the theme is
 * dark. The caches are plain unsynchronised fields on the singleton. backgroundColor reads the
 * config cache without loading it, so appConfig must run first for branded colours to see an
 * appType. The Action constants are URI strings that widgets use as click targets.
 */
package com.alremex.appWidgets

import android.content.Context
import android.graphics.Color
import com.google.gson.Gson
import com.google.gson.GsonBuilder

object WidgetsConfigProvider {

    /**
     * Stays null until appConfig runs; only appConfig with reload = true refreshes it afterwards.
     */
    private var config: WidgetsConfig? = null
    private var theme: WidgetsTheme? = null

    fun appConfig(context: Context, reload: Boolean = false) : WidgetsConfig{
        // The field is copied into a local so the null check can smart-cast it and the method can
        // return a non-null value.
        var config = config
        if (config == null || reload) {
            val group = context.getSharedPreferences("group.com.alremex.vimandvigor", Context.MODE_PRIVATE)
            // A missing key yields "{}", which parses to a config whose fields keep their
            // defaults.
            val configJson = group.getString("config_json", "{}")
            // The elvis covers a null stored under the key, which getString can return despite the
            // default.
            config = parseConfig(configJson ?: "{}")
            this.config = config
        }

        return config
    }

    /**
     * A new Gson is built on every call, and malformed JSON is not caught, so Gson's parse
     * exception reaches appConfig's caller.
     */
    fun parseConfig(configJson: String) : WidgetsConfig {
        val gsonBuilder = GsonBuilder()
        val gson: Gson = gsonBuilder.create()
        return gson.fromJson(configJson, WidgetsConfig::class.java)
    }

    fun appTheme() : WidgetsTheme {
        var theme = theme
        if (theme == null) {
            // The theme does not depend on stored data, so it is parsed once per process and needs
            // no Context.
            val themeConfig = "{\"colorPalette\":{\"red\":\"#C93325\",\"blue\":\"#0078AA\",\"green\":\"#76BD23\",\"yellow\":\"#FFB400\",\"black\":\"#000000\",\"darkGrey\":\"#606366\",\"lightGray\":\"#DAE0E5\"},\"themeColor\":{\"mode\":\"dark\",\"accentColor\":\"#0017c6\",\"accentColorDisabled\":\"#8e8e8e\",\"inactiveColor\":\"#8e8e8e\",\"linkColor\":\"#0017c6\"},\"login\":{\"mode\":\"dark\",\"button\":{\"backgroundColor\":\"#0017c6\",\"backgroundColorDisabled\":\"rgba(255, 255, 255, 0.3)\",\"textColor\":\"#ffffff\"}},\"loginSequence\":{\"mode\":\"dark\",\"progressBar\":{\"barColor\":\"#0017c6\"},\"backgroundColor\":\"#182485\"},\"filterBadge\":{\"backgroundColor\":\"#0017c6\",\"disabledBackgroundColor\":\"#F5F5F5\"},\"notificationBadge\":{\"backgroundColor\":\"#ff5366\",\"disabledBackgroundColor\":\"#A2AAAD\"},\"buttons\":{\"generalColor\":\"#0017c6\",\"generalDisabledColor\":\"#A2AAAD\",\"textColor\":\"#ffffff\"},\"icons\":{\"color\":\"#0017c6\",\"disabledColor\":\"#A2AAAD\"},\"bottomBar\":{\"button\":{\"textColor\":\"#0017c6\"},\"backgroundColor\":\"#F5F5F5\"},\"progressBar\":{\"barColor\":\"#0017c6\"},\"graph\":{\"color\":\"#0017c6\",\"button\":{\"backgroundColor\":\"#0017c6\"}},\"appBar\":{\"mode\":\"dark\",\"backgroundColor\":\"#0017c6\",\"button\":{\"textColor\":\"#ffffff\",\"disabledColor\":\"#ADADAD\"},\"title\":{\"textColor\":\"#ffffff\"}},\"summary\":{\"backgroundColor\":\"#0017c6\"},\"accomplishment\":{\"badge\":{\"backgroundColor\":\"#0017c6\",\"textColor\":\"#373737\"}}}"
            val gsonBuilder = GsonBuilder()
            val gson: Gson = gsonBuilder.create()
            theme = gson.fromJson(themeConfig, WidgetsTheme::class.java)
            this.theme = theme
        }
        return theme
    }

    /**
     * In light mode the result is always white, whatever branded is. In dark mode with branded =
     * true, a null appType (config never loaded) is passed through to the theme.
     */
    fun backgroundColor(branded: Boolean = false): Int {
        val appTheme = appTheme()
        if ( appTheme.isDark() ) {
            // use the locally cached branding if available, otherwise we default to the default theme color
            return if (branded) appTheme.backgroundColor(config?.appType) else Colors.darkBackgroundColor
        } else {
            return Colors.whiteColor
        }
    }

    fun textColor(): Int {
        val appTheme = appTheme()
        // Dark themes get white text; light themes get the dark grey lightTextColor.
        return if ( appTheme.isDark() ) Colors.whiteColor else Colors.lightTextColor
    }

    fun warningTextColor(): Int {
        val appTheme = appTheme()
        return if ( appTheme.isDark() ) Colors.warningDarkColor else Colors.lightSecondaryTextColor
    }

    /**
     * Deep-link URIs that the widgets use as click targets; the app must route each one.
     */
    object Action {
        const val actionAddCalendar = "alremex://widget.calendar.add"
        const val actionAddCardio = "alremex://widget.cardio.add"
        const val actionOpenSteps = "alremex://widget.steps.open"
        const val actionOpenDash = "alremex://widget.dash.open"
        const val actionOpenCalories = "alremex://widget.caloric_burn.open"
        const val actionOpenMessenger = "alremex://widget.messenger.open"
        const val actionOpenAppt = "alremex://widget.appointment.open"
        const val actionAddMeal = "alremex://widget.meal.open"
        const val actionAddWorkout = "alremex://widget.workout.add"
        const val actionAddBodyStat = "alremex://widget.body_stats.add"
        const val actionAddAppt = "alremex://widget.appointment.add"
        const val actionAddClient = "alremex://widget.clients.add"
        const val actionOpenNutrition = "alremex://widget.nutrition.open"
    }

    fun cbfa() = true

    object Colors {
        /**
         * These colours are parsed once, when Colors is first accessed; parseColor throws on a
         * malformed string, which would surface at that first access.
         */
        val whiteColor = Color.parseColor("#FFFFFF")
        val defaultBrandColor = Color.parseColor("#4DB4EA")
        val warningDarkColor = Color.parseColor("#FFFFFF")
        val darkBackgroundColor = Color.parseColor("#121212")
        val lightTextColor = Color.parseColor("#303133")
        val lightSecondaryTextColor = Color.parseColor("#797C80")
    }
}
