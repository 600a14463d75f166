/*
 * Holds one function object that runs one of many unrelated single-argument operations, chosen by
 * the integer `kind` given at construction. The operations include turning caret positions in a
 * `SelectionState` into `DeleteSurroundingText` commands, small character tests, building
 * orientation weights and link-style ranges, listing text-processing activities, and formatting
 * preference and key/value entries. No state is shared between calls: each branch casts its
 * argument to the type it needs, so passing an argument of another type ends in a
 * `ClassCastException`.
 */
package app.datastore

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import androidx.datastore.preferences.core.Preferences
import boundary.BoundaryFinder
import display.DisplayElement
import foundation.IntConstants
import foundation.OrientationWeight
import foundation.TextHelpers
import input.DeleteSurroundingText
import input.EditCommand
import java.io.File
import java.lang.Character
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import layout.Orientation
import parsing.Token
import semantics.PropertyKeys
import semantics.PropertyReceiver
import text.AnnotatedRange
import text.LayoutResult
import text.LinkAnnotation
import text.SpanStyle
import textfield.SelectionState

/**
 * One function type serves many call sites: each site picks its behaviour with `kind`, and the
 * same instance can be invoked any number of times.
 */
class MultiFunction(@JvmField val kind: Int) : (Any?) -> Any? {
    /**
     * Branches that fall outside the cases handled below go to the `else` branch, which expects a
     * `DisplayElement`.
     */
    override fun invoke(it: Any?): Any? {
        when (kind) {
            // Resolves the file to its canonical absolute path, so two different spellings of the
            // same file produce equal path strings.
            0 -> return PathCoordinator((it as File).canonicalFile.absolutePath)
            1 -> return (it as Sequence<*>).iterator()
            2 -> return (it as IndexedValue<*>).value
            // Returns a `Boolean` that is true only for a null argument.
            3 -> return (it == null)
            4 -> {
                it as LayoutResult?
                val constant = IntConstants.value
                return Unit
            }
            5 -> {
                it as LayoutResult?
                return Unit
            }
            6 -> {
                it as EditCommand?
                return Unit
            }
            7 -> {
                val state = it as SelectionState
                val text = state.content.text
                // Masking with 0xFFFFFFFF keeps the low 32 bits of the packed selection, which are
                // used as the caret offset into the text.
                val i = (state.selection and 4294967295L).toInt()
                val offset: Int
                // A caret at offset 0 has nothing before it, so the offset becomes -1 and null is
                // returned.
                if (i > 0) {
                    val finder: BoundaryFinder? = TextHelpers.boundaryFinder()
                    if (finder == null) {
                        // Without a boundary finder, the step goes back one code point, so a
                        // surrogate pair is removed as a whole: caret 5 with a pair at offsets 3
                        // and 4 gives offset 3.
                        offset = if (i > 0) Character.offsetByCodePoints(text, i, -1) else -1
                    } else {
                        // Searches from the character just before the caret; a negative result
                        // falls back to the code-point step below.
                        val found = finder.previousBoundary(text, i - 1)
                        offset = if (found < 0) {
                            if (i > 0) Character.offsetByCodePoints(text, i, -1) else -1
                        } else {
                            found
                        }
                    }
                } else {
                    offset = -1
                }
                if (offset != -1) {
                    // Converts the boundary into a count before the caret: caret 5 and boundary 4
                    // give `DeleteSurroundingText(1, 0)`.
                    val i2 = ((state.selection and 4294967295L).toInt()) - offset
                    return DeleteSurroundingText(i2, 0)
                }
                return null
            }
            8 -> {
                val state = it as SelectionState
                val text2 = state.content.text
                // -1 from `nextCharOffset` means there is no next character, and then no command
                // is built.
                val p2 = TextHelpers.nextCharOffset((state.selection and 4294967295L).toInt(), text2)
                if (p2 != -1) {
                    // Counts characters after the caret: caret 2 with a next offset of 4 deletes 2
                    // characters forward.
                    return DeleteSurroundingText(0, p2 - ((state.selection and 4294967295L).toInt()))
                }
                return null
            }
            9 -> {
                val state = it as SelectionState
                // A null offset means there is nothing to delete, and the branch returns null
                // instead of a command.
                val num = state.backwardOffset()
                if (num != null) {
                    return DeleteSurroundingText(((state.selection and 4294967295L).toInt()) - num, 0)
                }
                return null
            }
            10 -> {
                val state = it as SelectionState
                val num2 = state.forwardOffset()
                if (num2 != null) {
                    return DeleteSurroundingText(0, num2 - ((state.selection and 4294967295L).toInt()))
                }
                return null
            }
            11 -> {
                val state = it as SelectionState
                // Unlike branches 9 and 10, this branch uses the selection's boundary helpers, but
                // the backward/forward split into the two arguments is the same.
                val num3 = state.backwardBoundary()
                if (num3 != null) {
                    return DeleteSurroundingText(((state.selection and 4294967295L).toInt()) - num3, 0)
                }
                return null
            }
            12 -> {
                val state = it as SelectionState
                val num4 = state.forwardBoundary()
                if (num4 != null) {
                    return DeleteSurroundingText(0, num4 - ((state.selection and 4294967295L).toInt()))
                }
                return null
            }
            13 -> {
                val list = it as List<*>
                val defaults = OrientationWeight.defaults
                // The list is read by position: index 1 holds a vertical flag and index 0 holds
                // the weight, so `[0.5f, true]` gives a vertical weight of 0.5.
                val orientation = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                val weight = list[0] as Float
                return OrientationWeight(orientation, weight)
            }
            14 -> {
                val range = it as AnnotatedRange
                val item = range.item
                if (item is LinkAnnotation) {
                    val styles = item.styles()
                    // An extra range is added only when the link declares at least one of its four
                    // styles.
                    if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        val linkStyles = range.item.styles()
                        // Falls back to an all-default span style when the link has no base style
                        val style = linkStyles?.style ?: SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        // The extra range covers the same start and end as the link, so the link
                        // is kept and also shows with its base style.
                        return listOf(range, AnnotatedRange(range.start, range.end, style))
                    }
                }
                return listOf(range)
            }
            15 -> {
                (it as PropertyReceiver).set(PropertyKeys.unitKey, Unit)
                return Unit
            }
            16 -> return (it as Char == '-')
            17 -> return (it as Char == '-')
            18 -> {
                // Accepts the letter T in either case and rejects every other character.
                if (((it as Char) == 'T') || (it == 't')) {
                    return true
                }
                return false
            }
            19 -> return (it as Char == ':')
            20 -> return (it as Char == ':')
            21 -> {
                val c2 = it as Char
                // ':' is the character right after '9', so this test accepts exactly the ASCII
                // digits '0' through '9'.
                if ('0' <= c2 && c2 < ':') {
                    return true
                }
                return false
            }
            22 -> {
                val context = it as Context
                // Asks the package manager for every activity that handles PROCESS_TEXT with
                // plain-text data.
                val list = context.getPackageManager().queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0)
                val destination = ArrayList<Any?>(list.size)
                // Keeps the app's own activities and other apps' exported ones it is allowed to start
                for (i in 0 until list.size) {
                    val resolveInfo: ResolveInfo = list[i]
                    if (context.getPackageName() != resolveInfo.activityInfo.packageName) {
                        val activityInfo: ActivityInfo = resolveInfo.activityInfo
                        // Activities of other apps that are not exported are skipped.
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // A result other than 0 (`PERMISSION_GRANTED`) means this app may not
                        // start that activity, so it is skipped.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    destination.add(resolveInfo)
                }
                return destination
            }
            23 -> {
                val map = it as Map.Entry<*, *>
                val value = map.value
                // A byte array is printed as its elements joined with ", ", not as an object
                // reference; any other value uses `toString()`.
                val str: String = if (value is ByteArray) value.joinToString() else map.value.toString()
                // Produces an indented line such as "  theme = dark" from the preference key's
                // name and the value.
                return "  " + (map.key as Preferences.Key<*>).name + " = " + str
            }
            24 -> {
                val k5 = it as Pair<*, *>
                val a5 = k5.first as String
                val b5 = k5.second
                // A null second value leaves only the key, so ("a", 1) gives "a=1" and ("a", null)
                // gives "a".
                if (b5 != null) {
                    return a5 + "=" + b5
                }
                return a5
            }
            25 -> return ((it as Pair<*, *>).first as String).length
            26 -> {
                // Picks the dispatcher out of a coroutine context element; any other kind of
                // element gives null.
                val element = it as CoroutineContext.Element?
                return if (element is CoroutineDispatcher) element else null
            }
            27 -> return (it as CharSequence).length
            // Returns the length of the token's text, while branch 27 measures any `CharSequence`.
            28 -> return (it as Token).text.length
            else -> return "[" + (it as DisplayElement) + "]"
        }
    }
}
