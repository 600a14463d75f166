// Stand-ins for androidx.activity's OnBackPressedDispatcher and its callback (library-internal, plainest body).
package backpress

class BackDispatcher

class BackCallback(val dispatcher: BackDispatcher)
