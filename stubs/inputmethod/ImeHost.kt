// Stand-ins for Compose UI's input-method host and connection owner (library-internal, plainest body).
package inputmethod

import android.view.View

class ImeHost(val view: Any?)

class ConnectionOwner(val view: View)
