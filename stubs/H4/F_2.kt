// Provisional stand-in for kotlinx.coroutines.flow.StateFlow under its minified name.
package H4

import kotlinx.coroutines.flow.StateFlow

interface F_2 : StateFlow<Any?>
