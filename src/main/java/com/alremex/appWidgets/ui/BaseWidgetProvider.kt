/*
 * Gives widget providers a shared helper that builds an immutable PendingIntent opening a link
 * inside this app.
 */
package com.alremex.appWidgets.ui

import android.app.PendingIntent
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.net.Uri

abstract class BaseWidgetProvider : AppWidgetProvider() {

    companion object {
        /** Opens the given `alremex://` link in this app. */
        fun pendingIntent(context: Context, uri: String): PendingIntent {
            // setPackage stops the VIEW intent from resolving to other apps that handle the same
            // URI.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(context.packageName)
            return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        }
    }
}
