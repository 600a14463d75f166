package H4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** Stand-in for kotlinx.coroutines.flow.StateFlow under its minified name. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface F_2 : StateFlow<Any?>
