package com.alremex.appWidgets

/** The app's config for the widgets, as JS stores it under `config_json`. */
class WidgetsConfig(
    val isBasicMember: Boolean = false,
    val isTrainer: Boolean = false,
    val appType: String? = null
)
