/*
 * Extensions that call setColorFilter, setEnabled or setImageAlpha by method name on the view with
 * the given id, through setInt or setBoolean.
 */
package com.alremex.appWidgets.extensions

import android.widget.RemoteViews

fun RemoteViews.setColorFilter(viewId: Int, color: Int) = setInt(viewId, "setColorFilter", color)

fun RemoteViews.setEnabled(viewId: Int, enabled: Boolean) = setBoolean(viewId, "setEnabled", enabled)

fun RemoteViews.setImageAlpha(viewId: Int, alpha: Int) = setInt(viewId, "setImageAlpha", alpha)
