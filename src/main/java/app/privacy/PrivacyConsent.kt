/*
 * Keeps one boolean in the preferences store. given reads it once from the store's current data.
 * agree hides the dialog, writes the boolean as true and then navigates to the home route.
 */
package app.privacy

import N1.B_2
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.pay.ConfigLambda
import auth.AuthHolders
import com.synorex.sealink.data.router.HRouterHome
import kotlinx.coroutines.flow.first

/** The user's consent to the privacy agreement and terms, kept in the app's preferences. */
object PrivacyConsent {
    private val agreed = booleanPreferencesKey("privacy_agreed")

    /**
     * A missing key is not equal to true, so a fresh install reads as not agreed.
     */
    @JvmStatic
    suspend fun given(): Boolean = AuthHolders.instance.data.first()[agreed] == true

    /** Hides the dialog, stores the consent, then opens home in place of the splash. */
    @JvmStatic
    suspend fun agree(showDialog: MutableState<Boolean>, navController: B_2) {
        showDialog.value = false
        AuthHolders.instance.edit { it[agreed] = true }
        navController.a(ConfigLambda(14), HRouterHome())
    }
}
