package app.prefs

/** Stand-in for the transform that androidx.datastore's Preferences edit { } takes. */
class EditPreferences(val transform: Any)
