package auth

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import com.synorex.sealink.HApplication
import java.io.File

/** The app's Preferences DataStore, kept in the app's files dir. */
object AuthHolders {
    /**
     * The lazy creates the store on first access and returns the same one after that. DataStore
     * allows one active instance per file, and this single lazy keeps that rule.
     */
    val instance: DataStore<Preferences> by lazy {
        PreferenceDataStoreFactory.create {
            File(HApplication.instance.filesDir, "datastore/sealink.preferences_pb")
        }
    }
}
