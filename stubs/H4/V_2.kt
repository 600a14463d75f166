// Provisional stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name.
package H4

import kotlinx.coroutines.flow.MutableStateFlow

interface V_2 : F_2, MutableStateFlow<Any?>
