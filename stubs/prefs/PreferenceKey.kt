// androidx.datastore's Preferences.Key under a half-readable name.
package prefs

typealias PreferenceKey = androidx.datastore.preferences.core.Preferences.Key<*>
