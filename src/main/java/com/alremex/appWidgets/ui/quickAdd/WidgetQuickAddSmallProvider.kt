/*
 * Keeps every placed instance of the small quick-add home-screen widget in step with the user's
 * app config. The system's onUpdate defers to the base class and then calls the companion's
 * updateWidget. updateWidget needs only a Context, because it looks up the widget ids itself. It
 * builds one RemoteViews and chooses three things from the config: which deep link a tap opens,
 * whether a trainer warning replaces the add icon, and whether the icon is dimmed and disabled.
 * Colors come from WidgetsConfigProvider.
 */
package com.alremex.appWidgets.ui.quickAdd

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.view.View
import android.widget.RemoteViews
import com.alremex.R
import com.alremex.appWidgets.WidgetsConfigProvider
import com.alremex.appWidgets.extensions.setColorFilter
import com.alremex.appWidgets.extensions.setEnabled
import com.alremex.appWidgets.extensions.setImageAlpha
import com.alremex.appWidgets.ui.BaseWidgetProvider

class WidgetQuickAddSmallProvider : BaseWidgetProvider() {

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)

        // The appWidgetIds passed in are not used here; updateWidget refreshes every id registered
        // for this provider, so the result is the same whichever subset the system asked for.
        updateWidget(context)
    }

    companion object {

        const val WIDGET_ACTION_PLUS = "com.alremex.vimandvigor.WIDGET_ACTION_PLUS"

        fun updateWidget(context: Context) {
            val manager = AppWidgetManager.getInstance(context)
            val ids = manager.getAppWidgetIds(
                ComponentName(
                    context, WidgetQuickAddSmallProvider::class.java
                )
            )
            val view = RemoteViews(context.packageName, R.layout.widget_quick_add_small)

            val config = WidgetsConfigProvider.appConfig(context)
            val isBasicMember = config.isBasicMember
            val isTrainer = config.isTrainer
            // Basic members can't add entries, so the widget only opens the dashboard
            val action = if (isBasicMember) {
                "dash.open"
            } else {
                "calendar.add"
            }

            val widgetContainerId = R.id.widget_container
            val iconId = R.id.widget_add_icon
            val backgroundId = R.id.widget_background
            val warningId = R.id.widget_trainer_warning
            val iconContainerId = R.id.widget_add_icon_container
            val logoId = R.id.widget_logo_icon

            val pendingIntent = pendingIntent(
                context, "alremex://widget.$action"
            )
            view.setOnClickPendingIntent(widgetContainerId, pendingIntent)
            // The icon is its own click target, so it gets the same intent as the container; taps
            // on either open the same link.
            view.setOnClickPendingIntent(iconId, pendingIntent)

            view.setColorFilter(backgroundId, WidgetsConfigProvider.backgroundColor(branded = true))
            view.setColorFilter(iconId, WidgetsConfigProvider.textColor())
            // The logo is tinted with the text color only when cbfa() returns false; otherwise it
            // keeps its own colors.
            if (!WidgetsConfigProvider.cbfa()) view.setColorFilter(logoId, WidgetsConfigProvider.textColor())

            // For trainers, the warning is shown while the icon and its container are hidden, and
            // the reverse holds for everyone else, so only one of them appears at a time.
            view.setViewVisibility(warningId, if (isTrainer) View.VISIBLE else View.GONE)
            view.setTextColor(warningId, WidgetsConfigProvider.warningTextColor())
            view.setViewVisibility(iconId, if (isTrainer) View.GONE else View.VISIBLE)
            view.setViewVisibility(iconContainerId, if (isTrainer) View.GONE else View.VISIBLE)

            view.setEnabled(iconId, !isBasicMember)
            // Basic members see the icon disabled at alpha 128 of 255, about half opacity.
            view.setImageAlpha(iconId, if (isBasicMember) 128 else 255)

            // The same RemoteViews replaces the layout of all ids at once.
            manager.updateAppWidget(ids, view)
        }

    }
}
