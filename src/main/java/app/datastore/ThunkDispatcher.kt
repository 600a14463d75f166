/*
 * Holds one no-argument function that runs one of many deferred actions, chosen by `kind` and
 * applied to the single captured `arg`. The actions include releasing a tracked file path,
 * resolving and checking a preferences file path, sending a text-classification action,
 * invalidating text and draw nodes, reading a navigation entry's saved state handle, building
 * serial descriptors and starting a network login. Each call re-runs its action against the same
 * `arg`, and branch 7 chains to another `ThunkDispatcher` that has to supply a `File`.
 */
package app.datastore

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.I_2
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.p_2
import app.dial.DialViewModel
import app.main.getApplication
import app.main.getMainActivity
import app.main.logInfo
import app.network.NetworkViewModel
import app.session.SessionHolder
import backpress.BackCallback
import backpress.BackDispatcher
import callbacks.CallbackDispatcher
import com.lib.drcomws.dial.Obj.LoginInfo
import com.lib.drcomws.dial.manager.DialManager
import com.synorex.sealink.HApplication
import com.synorex.sealink.MainActivity
import com.synorex.sealink.data.bean.HUserBean
import compat.OptionsHelper
import controls.ActionHolder
import controls.StateHolder
import descriptors.ContextualDescriptor
import descriptors.DescriptorImpl
import descriptors.SerialDescriptor
import descriptors.SerialKinds
import drawing.DrawNode
import focus.FocusHelpers
import focus.FocusNode
import foundation.FieldState
import foundation.OrientationWeight
import foundation.PathSupplier
import handles.Handle
import handles.Handles
import inputmethod.ConnectionOwner
import inputmethod.ImeHost
import invalidation.Invalidator
import java.io.File
import layout.Orientation
import math.MathUtils
import motion.FractionSource
import motion.MotionDefaults
import motion.ProgressSource
import navigation.NavBackStackEntry
import navigation.RouteSpec
import navstate.SavedStateViewModel
import nodes.Node
import paths.FilePath
import platform.ContextHelpers
import savedstate.RegistryObserver
import savedstate.SavedStateRegistry
import selection.SelectionManager
import serialinternal.DescriptorUtils
import serialization.Serialization
import serializers.PolymorphicSerializer
import text.StyledText
import textinput.AnnotatedTextNode
import textinput.TextNode
import units.Dimension
import units.PackedSize
import units.SizeSource
import viewmodel.Providers

/**
 * Casting happens at each invocation, so the type of `arg` has to match the branch chosen by
 * `kind`.
 */
class ThunkDispatcher(@JvmField val kind: Int, @JvmField val arg: Any?) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                (arg as File).let { f ->
                    synchronized(ActiveFiles.activePathsLock) {
                        // Removing the path while holding the shared lock keeps the set consistent
                        // with code that adds paths under the same lock.
                        ActiveFiles.activePaths.remove(f.absolutePath)
                        Unit
                    }
                }
                return Unit
            }
            1 -> return arg
            2 -> return arg as StyledText?
            3 -> return (arg as FieldState).current()
            4 -> return OrientationWeight((arg as Orientation), 0.0f)
            5 -> return PackedSize((arg as SizeSource).size())
            6 -> {
                // Turns the supplied path into a `File` from the string form of its bytes.
                val path = (arg as PathSupplier).invoke() as FilePath
                return File(path.bytes.asString())
            }
            7 -> {
                val file = (arg as ThunkDispatcher).invoke() as File
                // Only the `preferences_pb` extension passes: "settings.preferences_pb" gives its
                // absolute file, and "settings.json" throws.
                if (file.extension == "preferences_pb") {
                    return file.getAbsoluteFile()
                }
                throw IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: " + "preferences_pb")
            }
            8 -> return (arg as SelectionManager).currentValue()
            9 -> {
                (arg as Handle).close()
                return Unit
            }
            10 -> {
                val pendingIntent = (arg as RemoteAction).actionIntent
                // From API 34 the intent is sent with options from `OptionsHelper` and a cancelled
                // intent is only logged; earlier versions send it without options.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(OptionsHelper.configure(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e)
                    }
                } else {
                    pendingIntent.send()
                }
                return Unit
            }
            11 -> {
                val node: Node = (arg as FocusNode)
                // Detached focus nodes give `Handles.EMPTY` instead of being resolved.
                return if (node.isAttached) FocusHelpers.resolve(node) else Handles.EMPTY
            }
            12 -> {
                val view: View = (arg as ImeHost).view as View
                // "input_method" is the system service name for the `InputMethodManager`, looked
                // up through the host view's context.
                val systemService = view.getContext().getSystemService("input_method")
                return systemService as InputMethodManager
            }
            13 -> {
                val owner: ConnectionOwner = (arg as ConnectionOwner)
                // Passing false creates a basic connection to the owner's view that is not marked
                // as a full editor.
                return BaseInputConnection(owner.view, false)
            }
            14 -> {
                val textNode = (arg as TextNode)
                // The cached layout is dropped before the three invalidations, so the next measure
                // and draw lay the text out again; branch 15 does the same for annotated text
                // nodes.
                textNode.layoutCache = null
                Invalidator.invalidateSemantics(textNode)
                Invalidator.invalidateMeasurement(textNode)
                Invalidator.invalidateDraw(textNode)
                return true
            }
            15 -> {
                val annotatedNode = (arg as AnnotatedTextNode)
                annotatedNode.layoutCache = null
                Invalidator.invalidateSemantics(annotatedNode)
                Invalidator.invalidateMeasurement(annotatedNode)
                Invalidator.invalidateDraw(annotatedNode)
                return true
            }
            16 -> {
                val entryState = (arg as NavBackStackEntry).state
                // The saved state handle is readable only after the entry joins the back stack and
                // before its lifecycle is destroyed.
                if (!entryState.attached) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if (entryState.lifecycleRegistry.c == p_2.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                // Builds a view model provider over the entry's own store and factory, so the
                // handle is scoped to this back stack entry.
                val provider = Providers.create(entryState.store, entryState.factory.value as ViewModelProvider.Factory, 4)
                val modelClass = SavedStateViewModel::class
                val store = provider.a as ModelStore
                // Anonymous or local classes have no qualified name and are rejected, since the
                // key depends on that name.
                val className = modelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                // Reuses the same key format as the default `ViewModelProvider` key, so repeated
                // calls for one entry return the same view model's handle.
                return (store.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className) as SavedStateViewModel).handle
            }
            17 -> {
                val drawNode = (arg as DrawNode)
                // Only the draw pass is invalidated; layout and semantics stay as they are.
                Invalidator.invalidateDraw(drawNode)
                return Unit
            }
            18 -> return ContextHelpers.lookup(arg as Context)
            19 -> {
                (arg as ActionHolder).onAction.invoke()
                return Unit
            }
            20 -> {
                val config = (arg as StateHolder)
                return config.state
            }
            21 -> {
                val progressSource = (arg as ProgressSource)
                // Interpolates a dimension between the motion start and end values, using the
                // current progress as the fraction.
                return Dimension(
                    MathUtils.interpolate(
                        MotionDefaults.start,
                        MotionDefaults.end,
                        progressSource.invoke()
                    )
                )
            }
            22 -> {
                val route = (arg as String)
                return RouteSpec(route)
            }
            23 -> {
                val fraction = (arg as FractionSource)
                // Returns full value 1.0 once the fraction reaches 1, and 0.3 for anything below
                // that.
                if (fraction.invoke() >= 1.0f) {
                    return 1.0f
                }
                return 0.3f
            }
            24 -> {
                val serializer = (arg as PolymorphicSerializer)
                // Builds a descriptor with no element descriptors, wraps it together with the
                // serializer's base class and passes the serializer to a callback used while
                // building.
                val buildSerialDescriptor = Serialization.buildSerialDescriptor("kotlinx.serialization.Polymorphic", SerialKinds.POLYMORPHIC, arrayOf<SerialDescriptor>(), BooleanCallback(26, serializer))
                return ContextualDescriptor(buildSerialDescriptor, serializer.baseClass)
            }
            25 -> {
                val descriptor = (arg as DescriptorImpl)
                // The hash combines the descriptor with its type parameters, so descriptors that
                // differ only in parameters hash differently.
                return DescriptorUtils.hashOf(descriptor, descriptor.typeParameters)
            }
            26 -> {
                val savedStateRegistry = (arg as SavedStateRegistry)
                // Registers an observer on the registry's lifecycle, so the registry reacts to
                // later lifecycle events.
                savedStateRegistry.lifecycle().addObserver(RegistryObserver(savedStateRegistry, 0))
                return Unit
            }
            27 -> {
                val viewModel = (arg as DialViewModel)
                // Logs a fixed message before the login attempt starts.
                logInfo("登录哆点网络")
                val userInfo: HUserBean? = SessionHolder.user
                if (userInfo != null) {
                    val statusHolder = viewModel.statusHolder
                    // A missing phone number or stored password ends the action without logging
                    // in.
                    val phone = userInfo.phone ?: return Unit
                    val password = SessionHolder.user?.pass ?: return Unit
                    val activity = MainActivity.instance
                    val networkViewModel: NetworkViewModel = getMainActivity().viewModelProvider.value as NetworkViewModel
                    val application = HApplication.instance
                    // When no dial manager instance is available, nothing is sent.
                    val mgr = DialManager.getInstance(getApplication())
                    mgr?.let { manager ->
                        val credential = LoginInfo()
                        // The carrier comes from the first entry, and an empty list or any null
                        // link along the chain leaves it null.
                        credential.carrier = networkViewModel.authInfo?.carrier?.data?.firstOrNull()?.name
                        credential.loginID = phone
                        credential.loginPass = password
                        // The SIM carrier is fixed at 1 and the extra parameter is left empty for
                        // every login attempt.
                        credential.simCarrier = 1
                        credential.param = ""

                        // The login result is handled by a `CallbackDispatcher` bound to the
                        // network view model.
                        manager.login(credential,
                            CallbackDispatcher(8, networkViewModel))
                    }
                }
                return Unit
            }
            28 -> {
                val owner = (arg as ViewModelStoreOwner)
                return I_2.f(owner)
            }
            else -> {
                // The fallback branch creates a new back callback registered with the given
                // dispatcher on each call.
                val dispatcher = (arg as BackDispatcher)
                return BackCallback(dispatcher)
            }
        }
    }
}
