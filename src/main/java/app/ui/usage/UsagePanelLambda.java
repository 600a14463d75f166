/*
 * Packs many small composable and callback bodies into one Function2. The kind chosen at
 * construction picks a branch of invoke, and that branch casts the two captured objects, first and
 * second, to the types it needs. Most branches take a Composer and an Integer change mask. Some
 * forward to another composable with a fixed mask. Others emit layout nodes directly through
 * ComposerImpl by opening a node, creating or reusing it, setting its properties, running its
 * children and closing it with endGroup. The larger branches draw a connection status row and a
 * data usage card, build a text context menu from a text classification, and reconcile a lazy list
 * item with its key; one branch returns a measure result instead of Unit. The fields are final, so
 * one instance always runs the same branch with the same captured inputs.
 */
package app.ui.usage;

import androidx.compose.runtime.State;

import app.account.cancel.ProfileScreen;
import app.datastore.TextActionRunner;
import app.resources.DrawableResources;

import A5.NavigationUtils;

import B.ShapeDefaults;

import C.BindingLambda;
import C.ValueCallback;

import C0.ComposerUpdater;

import D.ContextMenuHelper;

import E.MenuScope;

import E4.TextActionTarget;

import F.ContextMenuItem;
import F.ContextMenuModifier;
import F.ContextMenuState;

import I0.BoxMeasurePolicy;
import I0.LayoutScope;
import I0.PointerModifiers;

import J.ContextMenuSource;

import K0.ComposeNodeFactory;
import K0.ComposeNodeSetters;
import K0.ComposerContext;
import K0.NodeFactory;
import K0.NodeSetter;
import K0.NodeSetterRef;

import K3.ClickHandler;

import N.ClassificationResult;
import N.TextFieldState;
import N.TextLayoutState;

import N1.B_2;

import N4.PendingResult;

import P.AlignmentDefaults;
import P.ChipSpec;
import P.IconHelper;
import P.IconRenderer;
import P.ItemSpec;
import P.MenuItemSpec;
import P.TextComposables;

import Q.ItemModel;

import S0.FocusModifiers;

import T.ChangeRecord;
import T.Composer;
import T.ComposerChange;
import T.ComposerEmpty;
import T.ComposerImpl;
import T.ComposerScope;
import T.EmptyMarker;
import T.RecomposeScope;
import T.SlotRecord;
import T.StateFactory;

import V0.AnnotatedText;
import V0.PackedOffset;
import V0.TextRange;
import V0.TextStyleHolder;

import V4.LogSink;

import W.StateObject;

import Z0.FontWeights;

import a1.TextMeasurer;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.synorex.sealink.data.bean.UserPackageBean;
import com.synorex.sealink.data.router.HRouterSplash;
import com.synorex.sealink.ui.widget.HToastKt;

import e0.ChangeListener;
import e0.ComposableLambda;

import h0.DialogState;

import h1.MeasureConstraints;

import java.util.Collection;
import java.util.List;

import k0.Alignment;
import k0.AlignmentCompanion;
import k0.ModifierChain;
import k0.ModifierCompanion;
import k0.ModifierMaterializer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;

import l.ViewStateHolder;

import o.ComponentKt;

import o0.Modifiers;

import p.ButtonRenderer;
import p.ButtonState;

import q.AnimationState;
import q.Easing;

import r0.ColorFilterSpec;
import r0.ColorKt;
import r0.ColorPalette;
import r0.ShapeSpec;

import r5.ImageSource;
import r5.PainterKt;

import t4.FloatHolder;
import t4.Reflection;

import u.ArrangementSpec;
import u.Arrangements;
import u.BoxKt;
import u.HorizontalAlignment;
import u.LayoutKt;
import u.LayoutMeasure;
import u.LayoutPolicies;
import u.MeasuredLayout;
import u.RowKt;
import u.ScrollContent;
import u.ScrollState;
import u.SizeKt;
import u.VerticalAlignment;

import v4.ItemHelpers;

import w0.ImagePainter;

import x.ContentSpec;
import x.ItemMeasureScope;
import x.ItemState;
import x.ItemsSnapshot;
import x.LazyItemsKt;
import x.LazyItemsSpec;
import x.MeasureBlock;

import x5.DialogHelpers;

import y3.TextUnits;

import y4.DataSizeFormatter;

/**
 * Each instance is a fixed closure: kind selects the body, first and second are its captured
 * arguments, and invoke receives the two call-time arguments. Kinds 0 to 25 have their own
 * branches, and any other value runs the animation step in the default branch.
 */
public final class UsagePanelLambda implements Function2 {
    /**
     * Must agree with the runtime types stored in first and second. Each branch casts them without
     * a check, so a kind paired with the wrong objects throws ClassCastException on its first
     * invoke.
     */
    public final int kind;
    /**
     * Read as changedInstance in invoke, so its meaning depends on kind. For example, it is the
     * context menu source in kind 0, the text field state in kind 4 and the usage bean in kind 19.
     */
    public final Object first;
    /**
     * Read as viewModel in invoke. For example, it is the connection time State in kind 18 and the
     * card title in kind 19.
     */
    public final Object second;

    // The leading int is ignored.
    public UsagePanelLambda(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores kind and both captured arguments as given. Nothing here ties kind to the argument
     * types, so callers must pair them the way invoke's casts expect.
     */
    public UsagePanelLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind is fixed at 1, and the arguments are stored crosswise: the modifier goes to second and
     * the menu data to first. This matches case 1, which reads first as ContextMenuState and
     * second as ContextMenuModifier.
     */
    public UsagePanelLambda(ContextMenuModifier modifier, ContextMenuState menuData, int unused) {
        this.kind = 1;
        this.second = modifier;
        this.first = menuData;
    }

    /**
     * Body of kind 25. The first field must be a ComposableLambda and the second a ContentSpec. It
     * runs the lambda with the spec and mask 0 when shouldRecompose says so, and otherwise jumps
     * past the content recorded for this group.
     */
    private final Object renderContent(Object obj, Object obj2) {
        ComposableLambda content = (ComposableLambda) first;
        ContentSpec spec = (ContentSpec) second;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Only the low two bits are tested, and the value 2 is the only one that lets
        // shouldRecompose skip. For example, mask 6 has low bits 2 and may skip, while mask 5 has
        // low bits 1 and always composes.
        boolean shouldCompose = (changed & 3) != 2;
        // Bit 0 is passed along separately as a force flag. Mask 3 therefore both requests
        // composition and forces it.
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldRecompose(force, shouldCompose)) {
            content.invokeWith(spec, composer, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Shared locals. The rectangle shape is passed as the shape argument of the background
        // calls in kinds 18 and 19. The modifier companion is where every modifier chain starts.
        // The empty marker is what rememberedValue returns for a slot that has not been filled
        // yet.
        ShapeSpec shapeDefaults = ColorKt.RectangleShape;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object viewModel = this.second;
        Object changedInstance = this.first;
        switch (kind) {
            case 0: {
                ContextMenuSource data = (ContextMenuSource) changedInstance;
                ContextMenuModifier menuModifier = (ContextMenuModifier) viewModel;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changed & 1, shouldCompose)) {
                    // The remembered State is rebuilt only when impl.changed reports a new data
                    // value or the slot is still empty. Otherwise the State stored on an earlier
                    // pass is reused as it is.
                    boolean dataChanged = impl.changed(data);
                    Object remembered = impl.rememberedValue();
                    if (dataChanged || remembered == empty) {
                        // Builds the State from a property reference to the data getter of data.
                        // The slot stores this State, not the menu data it yields.
                        remembered = StateFactory.createReference(new PropertyReference(0, data, ContextMenuSource.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 0));
                        impl.updateRememberedValue(remembered);
                    }
                    // Renders with the State's current value cast to ContextMenuState. Mask 0
                    // passes no change information to the renderer.
                    StableRefMatcher.render(menuModifier, (ContextMenuState) ((State) remembered).getValue(), composer, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ContextMenuModifier menuModifier = (ContextMenuModifier) viewModel;
                ContextMenuState item = (ContextMenuState) changedInstance;
                Composer composer = (Composer) obj;
                // Calls the same renderer as kind 0, but directly with the menu state captured at
                // construction. It passes the fixed mask changedFlags(1) instead of the caller's
                // mask, so this branch calls through on every invoke.
                StableRefMatcher.render(menuModifier, item, composer, StateFactory.changedFlags(1));
                return unit;
            }
            case 2: {
                DrawableSlot view = (DrawableSlot) changedInstance;
                Drawable drawable = (Drawable) viewModel;
                Composer composer = (Composer) obj;
                // Hands the captured drawable to the slot's render method with the fixed mask
                // changedFlags(49). The caller's obj2 mask is not consulted.
                view.render(drawable, composer, StateFactory.changedFlags(49));
                return unit;
            }
            case 3: {
                ModifierChain panelModifier = (ModifierChain) changedInstance;
                ComposableLambda content = (ComposableLambda) viewModel;
                Composer composer = (Composer) obj;
                // Renders the panel from its captured modifier and content, with a fixed mask in
                // place of the caller's.
                ItemHelpers.renderPanel(panelModifier, content, composer, StateFactory.changedFlags(49));
                return unit;
            }
            case 4: {
                TextFieldState state = (TextFieldState) changedInstance;
                TextActionTarget textActionHandler = (TextActionTarget) viewModel;
                // Builds a context menu instead of composing. The obj argument is the menu scope
                // whose items list collects entries, and obj2 is the Context used for text
                // actions.
                MenuScope showContextMenu = (MenuScope) obj;
                Context context = (Context) obj2;
                // Read once here and passed to every addTextActions call below as its boolean
                // flag.
                boolean isInTouchMode = state.isFocused();
                AnnotatedText annotatedText = state.getAnnotatedText();
                String rawText;
                // With no annotated text, rawText stays null. That rules out both the
                // classification path and the text actions.
                if (annotatedText != null) {
                    rawText = annotatedText.text;
                } else {
                    rawText = null;
                }
                TextRange textRange = state.selection;
                TextRange selectionRange;
                if (textRange != null) {
                    // The selection holds two 32-bit halves. Each half goes through the measurer's
                    // convert and the results are repacked. For example, a packed value with high
                    // half 2 and low half 9 becomes pack(convert(2), convert(9)).
                    long packed = textRange.packed;
                    TextMeasurer textMeasurer = state.density;
                    long mapped = PackedOffset.pack(textMeasurer.convert((int) (packed >> 32)),
                            textMeasurer.convert((int) (packed & 0xffffffffL)));
                    selectionRange = new TextRange(mapped);
                } else {
                    selectionRange = null;
                }
                TextLayoutState layoutState = state.layoutState;
                // Called exactly once on every path below, so the default items appear in each
                // menu this branch builds. The number 9 is passed to the runner unchanged.
                TextActionRunner addDefaultItems = new TextActionRunner(state, textActionHandler, context, 9);
                // Classification is tried only on API level 28 and above, and only when the text,
                // the mapped selection and the layout state are all present. In every other case
                // the else branch adds the defaults, plus the text actions when both text and
                // selection exist.
                if (Build.VERSION.SDK_INT >= 28 && rawText != null && selectionRange != null && layoutState != null
                        && layoutState instanceof TextLayoutState) {
                    long selection = selectionRange.packed;
                    Object owner = layoutState.owner;
                    PendingResult pending = layoutState.pending;
                    TextClassification textClassification;
                    // A pending result that is not ready yet gives no classification, so only the
                    // defaults and the text actions are added.
                    if (!pending.isReady()) {
                        textClassification = null;
                    } else {
                        // A ready result is used only if TextRange.contains accepts the current
                        // selection against the result's range and the result's text equals
                        // rawText. Otherwise it is treated as absent. The pending result is
                        // cleared after this read whether it matched or not.
                        ClassificationResult classifiedText = (ClassificationResult) layoutState.resultState.getValue();
                        textClassification = classifiedText != null && TextRange.contains(selection, classifiedText.range)
                                && Intrinsics.areEqual(rawText, classifiedText.text) ? classifiedText.classification
                                : null;
                        pending.clear(null);
                    }
                    if (textClassification == null) {
                        addDefaultItems.invoke(showContextMenu);
                    } else {
                        // When the classification has actions, its action 0 becomes an item placed
                        // before the defaults. When it has no actions, an item with index -1 is
                        // added only if it has an icon or a non-empty label, and also an intent or
                        // a click listener.
                        if (!textClassification.getActions().isEmpty()) {
                            showContextMenu.items.add(new ContextMenuItem(owner, textClassification, 0));
                        } else if ((textClassification.getIcon() != null
                                || !TextUtils.isEmpty(textClassification.getLabel()))
                                && (textClassification.getIntent() != null
                                || textClassification.getOnClickListener() != null)) {
                            showContextMenu.items.add(new ContextMenuItem(owner, textClassification, -1));
                        }
                        // Defaults come after the primary classified item and before the remaining
                        // actions. For example, three actions give the order action 0, then the
                        // defaults, then actions 1 and 2.
                        addDefaultItems.invoke(showContextMenu);
                        List<RemoteAction> actions = textClassification.getActions();
                        int size = actions.size();
                        for (int index = 0; index < size; index++) {
                            RemoteAction action = actions.get(index);
                            // The first action is already represented by the item at index 0.
                            if (index > 0) {
                                showContextMenu.items.add(new ContextMenuItem(owner, textClassification, index));
                            }
                        }
                    }
                    // Text actions go last, after every classification item and default, and use
                    // the mapped selection rather than the raw one.
                    ContextMenuHelper.addTextActions(showContextMenu, context, isInTouchMode, rawText, selectionRange.packed);
                } else {
                    addDefaultItems.invoke(showContextMenu);
                    if (rawText != null && selectionRange != null) {
                        ContextMenuHelper.addTextActions(showContextMenu, context, isInTouchMode, rawText,
                                selectionRange.packed);
                    }
                }
                return unit;
            }
            case 5: {
                B_2 router = (B_2) changedInstance;
                ViewStateHolder controller = (ViewStateHolder) viewModel;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changed & 1, shouldCompose)) {
                    // The splash route class is resolved through Kotlin reflection on every pass
                    // and passed to navigate as the target.
                    KClass splashRoute = Reflection.getOrCreateKotlinClass(HRouterSplash.class);
                    // The bitwise or runs both checks on every pass, so the composer records
                    // router by identity and controller by change in the same slot order each
                    // time. A short-circuit or would skip the second check whenever the first one
                    // was true. The BindingLambda is rebuilt when either input differs or the slot
                    // is empty.
                    boolean inputsChanged = impl.changedInstance(router) | impl.changed(controller);
                    Object remembered = impl.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new BindingLambda(10, router, controller);
                        impl.updateRememberedValue(remembered);
                    }
                    // After the route, the remembered lambda is the only argument given a value;
                    // every other option is null. The toast scope is composed next, in the same
                    // group.
                    NavigationUtils.navigate(router, splashRoute, null, null, null, null, null, null, null,
                            (Function1) remembered, composer, 0);
                    HToastKt.HToastScope(composer, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                List list = (List) changedInstance;
                Collection collection = (Collection) viewModel;
                Composer composer = (Composer) obj;
                // Passes both captured collections to the list renderer with a fixed mask in place
                // of the caller's.
                ItemHelpers.renderList(list, collection, composer, StateFactory.changedFlags(1));
                return unit;
            }
            case 7: {
                DialogState dialogState = (DialogState) changedInstance;
                ComposableLambda content = (ComposableLambda) viewModel;
                Composer composer = (Composer) obj;
                // Shows the dialog from the captured state and content with the fixed mask
                // changedFlags(1).
                DialogHelpers.showDialog(dialogState, content, composer, StateFactory.changedFlags(1));
                return unit;
            }
            case 8: {
                ScrollState scrollState = (ScrollState) changedInstance;
                ComposableLambda content = (ComposableLambda) viewModel;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changed & 1, shouldCompose)) {
                    // The chain starts from the companion, adds the wrap-content sizing with both
                    // AlignmentDefaults values, and then adds the vertical scroll driven by the
                    // captured scroll state.
                    ModifierChain scrollModifier = LayoutKt.verticalScroll(SizeKt.wrapContentSize(modifier,
                            AlignmentDefaults.centerHorizontal, AlignmentDefaults.centerVertical), scrollState);
                    MeasuredLayout measurePolicy = LayoutPolicies.measure(Arrangements.centerAlign,
                            AlignmentCompanion.centerLeft, composer, 54);
                    // Node emission pattern shared by kinds 8, 11, 14 and 15. First compute the
                    // key hash, the current scope and the materialized modifier. Then open a node,
                    // create it when inserting or reuse the existing one, set the measure policy,
                    // scope, key and modifier, run the children, and close with endGroup(true).
                    // The children must run before endGroup so that they attach under this node.
                    int keyHash = StateFactory.compositeKeyHash(composer);
                    ComposerScope scope = impl.currentScope();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, scrollModifier);
                    ComposeNodeFactory.Companion.getClass();
                    NodeFactory constructor = ComposeNodeSetters.CONSTRUCT;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    StateFactory.emitSet(composer, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                    StateFactory.emitSet(composer, scope, ComposeNodeSetters.SET_DENSITY);
                    NodeSetter setKey = ComposeNodeSetters.SET_KEY;
                    // The key is written only while inserting or when the remembered value no
                    // longer equals the current key hash. This avoids a redundant update on a
                    // plain recomposition.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposerUpdater.updateComposedValue(keyHash, impl, keyHash, setKey);
                    }
                    StateFactory.emitSet(composer, materialized, ComposeNodeSetters.SET_MODIFIER);
                    // The content receives the scroll content scope instance with mask 6. Its
                    // nodes become children of the scroll container.
                    content.invokeWith(ScrollContent.INSTANCE, composer, 6);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                IconRenderer renderer = (IconRenderer) changedInstance;
                ItemSpec spec = (ItemSpec) viewModel;
                Composer composer = (Composer) obj;
                // Renders the captured item spec with the captured icon renderer, passing a fixed
                // mask.
                renderer.render(spec, composer, StateFactory.changedFlags(1));
                return unit;
            }
            case 10: {
                ChipSpec chip = (ChipSpec) changedInstance;
                ComposableLambda content = (ComposableLambda) viewModel;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changed & 1, shouldCompose)) {
                    // Uses the chip spec's text style together with the captured content. Like
                    // other mask-checking branches, it skips when the low bits allow it.
                    TextComposables.renderChip(chip.textStyle, content, composer, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ComposableLambda block = (ComposableLambda) changedInstance;
                MenuItemSpec item = (MenuItemSpec) viewModel;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changed & 1, shouldCompose)) {
                    // Wraps the block in a box node built from the companion modifier alone, using
                    // the center alignment. The block receives the captured menu item spec with
                    // mask 6.
                    BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.center, false);
                    int keyHash = StateFactory.compositeKeyHash(composer);
                    ComposerScope scope = impl.currentScope();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeFactory.Companion.getClass();
                    NodeFactory constructor = ComposeNodeSetters.CONSTRUCT;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    StateFactory.emitSet(composer, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                    StateFactory.emitSet(composer, scope, ComposeNodeSetters.SET_DENSITY);
                    NodeSetter setKey = ComposeNodeSetters.SET_KEY;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposerUpdater.updateComposedValue(keyHash, impl, keyHash, setKey);
                    }
                    StateFactory.emitSet(composer, materialized, ComposeNodeSetters.SET_MODIFIER);
                    // The block runs between the setters and endGroup(true), so whatever it emits
                    // is placed inside this box.
                    block.invokeWith(item, composer, 6);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ModifierChain iconModifier = (ModifierChain) changedInstance;
                Function2 content = (Function2) viewModel;
                Composer composer = (Composer) obj;
                // Passes the captured icon modifier and content to the icon helper with a fixed
                // mask.
                IconHelper.renderIcon(iconModifier, content, composer, StateFactory.changedFlags(1));
                return unit;
            }
            case 13: {
                TextStyleHolder style = (TextStyleHolder) changedInstance;
                ComposableLambda content = (ComposableLambda) viewModel;
                Composer composer = (Composer) obj;
                // Draws the chip from a captured text style holder with a fixed mask. Kind 10
                // reaches the same renderer through a ChipSpec instead.
                TextComposables.renderChip(style, content, composer, StateFactory.changedFlags(1));
                return unit;
            }
            case 14: {
                State data = (State) changedInstance;
                Function2 content = (Function2) viewModel;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changed & 1, shouldCompose)) {
                    Object remembered = impl.rememberedValue();
                    // The pointer callback is created only while the slot is empty and is never
                    // rebuilt afterwards. A later instance at the same slot with a different State
                    // keeps using the callback that captured the first State.
                    if (remembered == empty) {
                        remembered = new ValueCallback(data, 7);
                        impl.updateRememberedValue(remembered);
                    }
                    // Attaches the remembered callback as pointer input on a fresh chain, then
                    // emits a box around the content using the shared node pattern.
                    ModifierChain pressModifier = PointerModifiers.pointerInput(modifier, (Function1) remembered);
                    BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.center, false);
                    int keyHash = StateFactory.compositeKeyHash(composer);
                    ComposerScope scope = impl.currentScope();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, pressModifier);
                    ComposeNodeFactory.Companion.getClass();
                    NodeFactory constructor = ComposeNodeSetters.CONSTRUCT;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    StateFactory.emitSet(composer, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                    StateFactory.emitSet(composer, scope, ComposeNodeSetters.SET_DENSITY);
                    NodeSetter setKey = ComposeNodeSetters.SET_KEY;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposerUpdater.updateComposedValue(keyHash, impl, keyHash, setKey);
                    }
                    StateFactory.emitSet(composer, materialized, ComposeNodeSetters.SET_MODIFIER);
                    // The content is called with mask 0 inside the box node, before the node is
                    // closed.
                    content.invoke(composer, 0);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                String description = (String) changedInstance;
                Function2 content = (Function2) viewModel;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changed & 1, shouldCompose)) {
                    // The ClickHandler is rebuilt whenever description changes, so the modifier
                    // below always carries the current description.
                    boolean descriptionChanged = impl.changed(description);
                    Object remembered = impl.rememberedValue();
                    if (descriptionChanged || remembered == empty) {
                        remembered = new ClickHandler(description, 3);
                        impl.updateRememberedValue(remembered);
                    }
                    // The remembered handler is passed to focusable together with false. The
                    // resulting box wraps the content the same way as in kind 14.
                    ModifierChain focusModifier = FocusModifiers.focusable(modifier, false, (Function1) remembered);
                    BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.center, false);
                    int keyHash = StateFactory.compositeKeyHash(composer);
                    ComposerScope scope = impl.currentScope();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, focusModifier);
                    ComposeNodeFactory.Companion.getClass();
                    NodeFactory constructor = ComposeNodeSetters.CONSTRUCT;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    StateFactory.emitSet(composer, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                    StateFactory.emitSet(composer, scope, ComposeNodeSetters.SET_DENSITY);
                    NodeSetter setKey = ComposeNodeSetters.SET_KEY;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposerUpdater.updateComposedValue(keyHash, impl, keyHash, setKey);
                    }
                    StateFactory.emitSet(composer, materialized, ComposeNodeSetters.SET_MODIFIER);
                    content.invoke(composer, 0);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Function3 renderer = (Function3) changedInstance;
                ItemModel item = (ItemModel) viewModel;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changed & 1, shouldCompose)) {
                    // Calls the three-argument renderer with the item, the composer and mask 6,
                    // and skips it when the mask allows.
                    renderer.invoke(item, composer, 6);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ChangeListener listener = (ChangeListener) changedInstance;
                StateObject stateObject = (StateObject) viewModel;
                // Not composable. The obj argument is an Integer index and obj2 a record that is
                // handled according to its type.
                int index = (Integer) obj;
                // A ComposerChange is only queued on the listener's change list, and a SlotRecord
                // is ignored. Any other type that is not a ChangeRecord or a RecomposeScope passes
                // through with no effect.
                if (obj2 instanceof ComposerChange) {
                    ComposerChange change = (ComposerChange) obj2;
                    listener.changes.add(change);
                } else if (!(obj2 instanceof SlotRecord)) {
                    if (obj2 instanceof ChangeRecord) {
                        // Use is recorded against the state object at this index before the change
                        // record is applied. The RecomposeScope case keeps the same order before
                        // invalidating.
                        StateFactory.recordUse(stateObject, index, obj2);
                        listener.applyChange((ChangeRecord) obj2);
                    } else if (obj2 instanceof RecomposeScope) {
                        StateFactory.recordUse(stateObject, index, obj2);
                        ((RecomposeScope) obj2).invalidate();
                    }
                }
                return unit;
            }
            case 18: {
                State connectionState = (State) changedInstance;
                State connectionTime = (State) viewModel;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                ComposerContext applier = impl.context;
                if (impl.shouldRecompose(changed & 1, shouldCompose)) {
                    // Outer row spanning the full width, with LayoutKt.width applied with 20. Its
                    // two children are the status column and the time column that follow, laid out
                    // with the endAlign arrangement.
                    ModifierChain rowModifier = LayoutKt.width(SizeKt.fillMaxWidthFraction(modifier, 1.0F), 20);
                    ArrangementSpec spaceBetween = Arrangements.endAlign;
                    Alignment centerVertically = AlignmentCompanion.centerLeft;
                    MeasuredLayout rowPolicy = LayoutPolicies.measure(spaceBetween, centerVertically, composer, 54);
                    // Unlike kinds 8, 11, 14 and 15, this branch and kind 19 hash impl.keyHash
                    // with Long.hashCode. They hand the key and the ref to emitSet or updateFields
                    // on every pass, with no inserting-or-differs check.
                    int rowKeyHash = Long.hashCode(impl.keyHash);
                    ComposerScope rowScope = impl.currentScope();
                    ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeNodeFactory.Companion.getClass();
                    NodeFactory constructor = ComposeNodeSetters.CONSTRUCT;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    StateFactory.emitSet(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setDensity = ComposeNodeSetters.SET_DENSITY;
                    StateFactory.emitSet(composer, rowScope, setDensity);
                    Integer rowKey = rowKeyHash;
                    NodeSetter setKey = ComposeNodeSetters.SET_KEY;
                    StateFactory.emitSet(composer, rowKey, setKey);
                    NodeSetterRef setRef = ComposeNodeSetters.SET_REF;
                    StateFactory.setRef(composer, setRef);
                    NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    StateFactory.emitSet(composer, rowMaterialized, setModifier);

                    // Connection status column
                    HorizontalAlignment top = Arrangements.topAlign;
                    // Status column: a label, a gap and then the indicator row, aligned with
                    // AlignmentCompanion.centerRight.
                    LayoutMeasure statusPolicy = RowKt.rowLayout(top, AlignmentCompanion.centerRight, composer, 0);
                    int statusKeyHash = Long.hashCode(impl.keyHash);
                    ComposerScope statusScope = impl.currentScope();
                    ModifierChain statusMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    StateFactory.emitSet(composer, statusPolicy, setMeasurePolicy);
                    StateFactory.emitSet(composer, statusScope, setDensity);
                    ComposerUpdater.updateFields(statusKeyHash, composer, setKey, composer, setRef);
                    StateFactory.emitSet(composer, statusMaterialized, setModifier);
                    // The labels in both columns share the 12 sp size, the same color literal and
                    // the normal weight.
                    long labelSize = TextUnits.sp(12);
                    long labelColor = ColorKt.color(4293454582L);
                    FontWeights normal = FontWeights.normal;
                    TextComposables.renderText("网络状态", null, labelColor, labelSize, normal, 0L, 0L, 0, false, 0, 0, null,
                            composer, 1597830, 0, 262058);
                    // A gap of 4 is used under both column labels.
                    float labelGap = 4;
                    LayoutKt.spacer(composer, SizeKt.padding(modifier, labelGap));
                    MeasuredLayout indicatorPolicy = LayoutPolicies.measure(Arrangements.startAlign, centerVertically,
                            composer, 48);
                    int indicatorKeyHash = Long.hashCode(impl.keyHash);
                    ComposerScope indicatorScope = impl.currentScope();
                    ModifierChain indicatorMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    StateFactory.emitSet(composer, indicatorPolicy, setMeasurePolicy);
                    StateFactory.emitSet(composer, indicatorScope, setDensity);
                    ComposerUpdater.updateFields(indicatorKeyHash, composer, setKey, composer, setRef);
                    StateFactory.emitSet(composer, indicatorMaterialized, setModifier);
                    // Status dot: an 8-size box clipped to the default shape and filled with a
                    // color chosen from the status below.
                    ModifierChain dotModifier = Modifiers.clip(SizeKt.sized(modifier, 8), ShapeDefaults.defaultShape);
                    // Status -1, null and every value other than 1 all get the same color literal;
                    // only status 1 gets the other one. connectionState is read again for each
                    // check, not cached in a local.
                    Integer status = (Integer) connectionState.getValue();
                    long dotColor;
                    if (status == null || status.intValue() != -1) {
                        Integer currentStatus = (Integer) connectionState.getValue();
                        dotColor = currentStatus == null || currentStatus.intValue() != 1 ? ColorKt.color(4294922834L)
                                : ColorKt.color(4285132974L);
                    } else {
                        dotColor = ColorKt.color(4294922834L);
                    }
                    BoxKt.Box(ComponentKt.withBackground(dotModifier, dotColor, shapeDefaults), composer, 0);
                    // A spacer of 6 separates the dot from the status text.
                    LayoutKt.spacer(composer, SizeKt.paddingAll(6));
                    Integer statusForText = (Integer) connectionState.getValue();
                    String statusText;
                    // The text distinguishes more cases than the dot does. Status 1 shows 已连接
                    // (connected), -1 shows 连接异常 (connection error), and null, 0 or any other
                    // value shows 未连接 (not connected).
                    if (statusForText == null || statusForText.intValue() != -1) {
                        Integer currentStatus = (Integer) connectionState.getValue();
                        statusText = currentStatus == null || currentStatus.intValue() != 1 ? "未连接" : "已连接";
                    } else {
                        statusText = "连接异常";
                    }
                    long valueColor = ColorPalette.textGray;
                    long statusSize = TextUnits.sp(16);
                    FontWeights medium = FontWeights.medium;
                    TextComposables.renderText(statusText, null, valueColor, statusSize, medium, 0L, 0L, 0, false, 0, 0,
                            null, composer, 1597824, 0, 262058);
                    // Closes the indicator row and then the status column. Control returns to the
                    // outer row, so the time column becomes its second child.
                    impl.endGroup(true);
                    impl.endGroup(true);

                    // Connection time column
                    LayoutMeasure timePolicy = RowKt.rowLayout(top, AlignmentCompanion.bottomStart, composer, 48);
                    int timeKeyHash = Long.hashCode(impl.keyHash);
                    ComposerScope timeScope = impl.currentScope();
                    ModifierChain timeMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    StateFactory.emitSet(composer, timePolicy, setMeasurePolicy);
                    StateFactory.emitSet(composer, timeScope, setDensity);
                    ComposerUpdater.updateFields(timeKeyHash, composer, setKey, composer, setRef);
                    StateFactory.emitSet(composer, timeMaterialized, setModifier);
                    long timeLabelSize = TextUnits.sp(12);
                    TextComposables.renderText("连接时长", null, ColorKt.color(4293454582L), timeLabelSize, normal, 0L, 0L,
                            0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    LayoutKt.spacer(composer, SizeKt.padding(modifier, labelGap));
                    // A null time shows 00:00. The time is drawn at 20 sp, larger than the 16 sp
                    // status text.
                    String time = (String) connectionTime.getValue();
                    TextComposables.renderText(time == null ? "00:00" : time, null, valueColor, TextUnits.sp(20), medium,
                            0L, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Closes the time column and then the outer row. This branch opens four nodes
                    // and closes four, and the two counts must stay equal for any content added
                    // later.
                    impl.endGroup(true);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                UserPackageBean bean = (UserPackageBean) changedInstance;
                String title = (String) viewModel;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                ComposerContext applier = impl.context;
                if (impl.shouldRecompose(force, shouldCompose)) {
                    // The value 20 is used both in the card's width call and as the icon size.
                    float horizontalPadding = 20;
                    ModifierChain cardModifier = LayoutKt.width(SizeKt.fillMaxWidthFraction(modifier, 1.0F),
                            horizontalPadding);
                    LayoutMeasure columnPolicy = RowKt.rowLayout(Arrangements.topAlign, AlignmentCompanion.centerRight,
                            composer, 0);
                    int columnKeyHash = Long.hashCode(impl.keyHash);
                    ComposerScope columnScope = impl.currentScope();
                    ModifierChain columnMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                    ComposeNodeFactory.Companion.getClass();
                    NodeFactory constructor = ComposeNodeSetters.CONSTRUCT;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    StateFactory.emitSet(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setDensity = ComposeNodeSetters.SET_DENSITY;
                    StateFactory.emitSet(composer, columnScope, setDensity);
                    Integer columnKey = columnKeyHash;
                    NodeSetter setKey = ComposeNodeSetters.SET_KEY;
                    StateFactory.emitSet(composer, columnKey, setKey);
                    NodeSetterRef setRef = ComposeNodeSetters.SET_REF;
                    StateFactory.setRef(composer, setRef);
                    NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    StateFactory.emitSet(composer, columnMaterialized, setModifier);

                    // Title row: icon and package name
                    Alignment centerVertically = AlignmentCompanion.centerLeft;
                    VerticalAlignment start = Arrangements.startAlign;
                    MeasuredLayout titlePolicy = LayoutPolicies.measure(start, centerVertically, composer, 48);
                    int titleKeyHash = Long.hashCode(impl.keyHash);
                    ComposerScope titleScope = impl.currentScope();
                    ModifierChain titleMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    StateFactory.emitSet(composer, titlePolicy, setMeasurePolicy);
                    StateFactory.emitSet(composer, titleScope, setDensity);
                    ComposerUpdater.updateFields(titleKeyHash, composer, setKey, composer, setRef);
                    StateFactory.emitSet(composer, titleMaterialized, setModifier);
                    // The icon painter comes from a drawable resource State and is tinted with the
                    // same color literal that later fills the progress bar.
                    ImagePainter icon = PainterKt.rememberPainter((ImageSource) DrawableResources.liuliangIcon.getValue(),
                            composer, 0);
                    long accentColor = ColorKt.color(4284178375L);
                    ColorFilterSpec tint = new ColorFilterSpec(accentColor, 5);
                    ComponentKt.image(icon, null, SizeKt.sized(modifier, horizontalPadding), null, null, 0.0F, tint,
                            composer, 1573304, 56);
                    // A gap of 8 separates the icon from the title. The same value is reused as
                    // the spacer below the bar and below the percent row.
                    float smallGap = 8;
                    LayoutKt.spacer(composer, SizeKt.paddingAll(smallGap));
                    long titleSize = TextUnits.sp(16);
                    FontWeights medium = FontWeights.medium;
                    TextComposables.renderText(title, null, ColorKt.color(4279902252L), titleSize, medium, 0L, 0L, 0,
                            false, 0, 0, null, composer, 1597824, 0, 262058);
                    impl.endGroup(true);
                    LayoutKt.spacer(composer, SizeKt.padding(modifier, 16));

                    // A missing used or total value counts as 0. The remaining amount is not
                    // clamped, so used 1200 with total 1000 passes -200 to the formatter.
                    Long dataUsed = bean.getDataUsed();
                    long used = dataUsed != null ? dataUsed.longValue() : 0L;
                    Long dataTotal = bean.getDataTotal();
                    long total = dataTotal != null ? dataTotal.longValue() : 0L;
                    long remaining = total - used;
                    // All three values go through DataSizeFormatter, and the texts below append MB
                    // to the formatted string.
                    String usedFormatted = DataSizeFormatter.format(used);
                    String remainingFormatted = DataSizeFormatter.format(remaining);
                    String totalFormatted = DataSizeFormatter.format(total);

                    // Usage row: used / total
                    MeasuredLayout usagePolicy = LayoutPolicies.measure(start, AlignmentCompanion.centerStart, composer,
                            48);
                    int usageKeyHash = Long.hashCode(impl.keyHash);
                    ComposerScope usageScope = impl.currentScope();
                    ModifierChain usageMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    StateFactory.emitSet(composer, usagePolicy, setMeasurePolicy);
                    StateFactory.emitSet(composer, usageScope, setDensity);
                    ComposerUpdater.updateFields(usageKeyHash, composer, setKey, composer, setRef);
                    StateFactory.emitSet(composer, usageMaterialized, setModifier);
                    long usedSize = TextUnits.sp(32);
                    FontWeights bold = FontWeights.bold;
                    TextComposables.renderText(usedFormatted, null, ColorKt.color(4279902252L), usedSize, bold, 0L, 0L, 0,
                            false, 0, 0, null, composer, 1597824, 0, 262058);
                    long unitSize = TextUnits.sp(14);
                    long unitColor = ColorKt.color(4285628566L);
                    // barHeight 6 is used three times: as the bottom argument of the padding on
                    // the unit texts, and as the size argument for both the track and the fill.
                    float barHeight = 6;
                    TextComposables.renderText("MB", LayoutKt.padding(modifier, 0.0F, 0.0F, 0.0F, barHeight, 7),
                            unitColor, unitSize, FontWeights.normal, 0L, 0L, 0, false, 0, 0, null, composer, 1597878, 0,
                            262056);
                    // If the formatter returns 1024 for the total, this text reads " / 1024MB". It
                    // is drawn at 14 sp in the hint color.
                    String totalText = " / " + totalFormatted + "MB";
                    long totalSize = TextUnits.sp(14);
                    long hintColor = ColorKt.color(4288720576L);
                    TextComposables.renderText(totalText, LayoutKt.padding(modifier, 0.0F, 0.0F, 0.0F, barHeight, 7),
                            hintColor, totalSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                    impl.endGroup(true);
                    LayoutKt.spacer(composer, SizeKt.padding(modifier, 12));

                    // Progress bar track and fill
                    ModifierChain trackBounds = SizeKt.padding(SizeKt.fillMaxWidthFraction(modifier, 1.0F), barHeight);
                    float cornerRadius = 3;
                    // Track: a full-width strip clipped to corners of radius 3 with a fixed
                    // background color. The fill box is drawn inside it as its child.
                    ModifierChain trackModifier = ComponentKt.withBackground(
                            Modifiers.clip(trackBounds, ShapeDefaults.rounded(cornerRadius)), ColorKt.color(4293784311L),
                            shapeDefaults);
                    BoxMeasurePolicy trackPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.center, false);
                    int trackKeyHash = Long.hashCode(impl.keyHash);
                    ComposerScope trackScope = impl.currentScope();
                    ModifierChain trackMaterialized = ModifierMaterializer.materialize(composer, trackModifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    StateFactory.emitSet(composer, trackPolicy, setMeasurePolicy);
                    StateFactory.emitSet(composer, trackScope, setDensity);
                    ComposerUpdater.updateFields(trackKeyHash, composer, setKey, composer, setRef);
                    StateFactory.emitSet(composer, trackMaterialized, setModifier);
                    // The ratio below divides by a fresh getDataTotal value, while the percent
                    // text divides by the defaulted total. For example, a total of 0 gives a ratio
                    // of used/1, clamped to 1 for any positive used value, but a percent of 0.0.
                    float usedAmount = used;
                    Long totalForRatio = bean.getDataTotal();
                    // A null or zero total divides by 1 instead. The quotient is clamped to 0..1, so
                    // the fill never exceeds the track. For example, used 300 and total 1000 give 0.3.
                    float usedFraction = RangesKt.coerceIn(
                            usedAmount / (totalForRatio != null && totalForRatio.longValue() > 0 ? totalForRatio.longValue() : 1L), 0.0F, 1.0F);
                    // The fill box takes usedFraction of the available width, so 0.3 spans 30
                    // percent of it. It uses the same corner radius as the track and the accent
                    // color from the title icon.
                    BoxKt.Box(ComponentKt.withBackground(Modifiers.clip(SizeKt.padding(
                            SizeKt.fillMaxWidthFraction(modifier, usedFraction), barHeight),
                            ShapeDefaults.rounded(cornerRadius)), ColorKt.color(4284178375L), shapeDefaults), composer, 0);
                    impl.endGroup(true);
                    LayoutKt.spacer(composer, SizeKt.padding(modifier, smallGap));

                    // Percentage and remaining row
                    ModifierChain percentModifier = SizeKt.fillMaxWidthFraction(modifier, 1.0F);
                    ArrangementSpec spaceBetween = Arrangements.endAlign;
                    Alignment topAlignment = AlignmentCompanion.topLeft;
                    // The percent text and the remaining text share one row, both drawn at 11 sp
                    // in the same hint color.
                    MeasuredLayout percentPolicy = LayoutPolicies.measure(spaceBetween, topAlignment, composer, 6);
                    int percentKeyHash = Long.hashCode(impl.keyHash);
                    ComposerScope percentScope = impl.currentScope();
                    ModifierChain percentMaterialized = ModifierMaterializer.materialize(composer, percentModifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    StateFactory.emitSet(composer, percentPolicy, setMeasurePolicy);
                    StateFactory.emitSet(composer, percentScope, setDensity);
                    ComposerUpdater.updateFields(percentKeyHash, composer, setKey, composer, setRef);
                    StateFactory.emitSet(composer, percentMaterialized, setModifier);
                    // The percentage is the raw float, not rounded. For example, used 500 and
                    // total 1000 print as "已使用 50.0%"; a zero total shows 0.0%.
                    String percentText = "已使用 " + (total > 0 ? usedAmount / total * 100 : 0.0F) + "%";
                    long percentSize = TextUnits.sp(11);
                    TextComposables.renderText(percentText, null, ColorKt.color(4288720576L), percentSize, null, 0L, 0L, 0,
                            false, 0, 0, null, composer, 24960, 0, 262122);
                    // If the formatter returns 512 for the remaining amount, this text reads 剩余
                    // 512MB, meaning 512MB remaining.
                    String remainingText = "剩余 " + remainingFormatted + "MB";
                    long remainingSize = TextUnits.sp(11);
                    TextComposables.renderText(remainingText, null, ColorKt.color(4288720576L), remainingSize, null, 0L,
                            0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    impl.endGroup(true);
                    LayoutKt.spacer(composer, SizeKt.padding(modifier, smallGap));

                    // Validity period row
                    ModifierChain periodModifier = SizeKt.fillMaxWidthFraction(modifier, 1.0F);
                    MeasuredLayout periodPolicy = LayoutPolicies.measure(spaceBetween, topAlignment, composer, 6);
                    int periodKeyHash = Long.hashCode(impl.keyHash);
                    ComposerScope periodScope = impl.currentScope();
                    ModifierChain periodMaterialized = ModifierMaterializer.materialize(composer, periodModifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    StateFactory.emitSet(composer, periodPolicy, setMeasurePolicy);
                    StateFactory.emitSet(composer, periodScope, setDensity);
                    ComposerUpdater.updateFields(periodKeyHash, composer, setKey, composer, setRef);
                    StateFactory.emitSet(composer, periodMaterialized, setModifier);
                    String startTime = bean.getStartTime();
                    String startDate;
                    if (startTime != null) {
                        // Keeps the first 10 characters (the date), or all of a shorter text.
                        startDate = startTime.substring(0, Math.min(10, startTime.length()));
                    } else {
                        startDate = null;
                    }
                    String endTime = bean.getEndTime();
                    String endDate;
                    if (endTime != null) {
                        endDate = endTime.substring(0, Math.min(10, endTime.length()));
                    } else {
                        endDate = null;
                    }
                    // String concatenation turns a missing start or end time into the text null.
                    // For example, with both times absent the text reads 生效时间: null - null.
                    String periodText = "生效时间: " + startDate + " - " + endDate;
                    long periodSize = TextUnits.sp(11);
                    TextComposables.renderText(periodText, null, ColorKt.color(4288720576L), periodSize, null, 0L, 0L, 0,
                            false, 0, 0, null, composer, 24960, 0, 262122);
                    // Closes the period row and then the card column. This branch opens six nodes
                    // and closes six.
                    impl.endGroup(true);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Function0 onDismiss = (Function0) changedInstance;
                Function0 onDeactivated = (Function0) viewModel;
                Composer composer = (Composer) obj;
                // Shows the cancel-account dialog with the two captured callbacks and the fixed
                // mask changedFlags(7).
                ProfileScreen.CancelAccountDialog(onDismiss, onDeactivated, composer, StateFactory.changedFlags(7));
                return unit;
            }
            case 21: {
                ModifierChain cardModifier = (ModifierChain) changedInstance;
                Function1 content = (Function1) viewModel;
                Composer composer = (Composer) obj;
                // The card helper takes the mask and the composer before the modifier and the
                // content, unlike the other forwarding calls in this class.
                ComponentKt.card(StateFactory.changedFlags(1), composer, cardModifier, content);
                return unit;
            }
            case 22: {
                ButtonRenderer renderer = (ButtonRenderer) changedInstance;
                ButtonState buttonState = (ButtonState) viewModel;
                Composer composer = (Composer) obj;
                // Renders the captured button state with the captured button renderer and a fixed
                // mask.
                renderer.render(buttonState, composer, StateFactory.changedFlags(1));
                return unit;
            }
            case 23: {
                LazyItemsSpec spec = (LazyItemsSpec) changedInstance;
                ItemState itemState = (ItemState) viewModel;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(force, shouldCompose)) {
                    // The provider is invoked on every composing pass, so each pass works against
                    // the current snapshot.
                    ItemsSnapshot snapshot = (ItemsSnapshot) spec.itemsProvider.invoke();
                    int rememberedIndex = itemState.index;
                    Object key = itemState.key;
                    // Re-resolve the index when the item moved in the snapshot.
                    if (rememberedIndex >= snapshot.size() || !snapshot.keyAt(rememberedIndex).equals(key)) {
                        // Falls back to a lookup by key. For example, a remembered index of 5
                        // against a snapshot of 4 items searches for the key, and finding it at 2
                        // stores 2 back into itemState. A result of -1 is not stored, so itemState
                        // keeps its old index.
                        rememberedIndex = snapshot.indexOf(key);
                        if (rememberedIndex != -1) {
                            itemState.index = rememberedIndex;
                        }
                    }
                    // The two replaceable groups have distinct keys, so the item branch and the
                    // empty branch never share slot content. When the key is missing, only an
                    // empty group is emitted.
                    if (rememberedIndex != -1) {
                        impl.startReplaceableGroup(-1664741271);
                        LazyItemsKt.LazyItem(snapshot, spec.itemContent, rememberedIndex, itemState.key, composer, 0);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceableGroup(-1664505826);
                        impl.endGroup(false);
                    }
                    // The LogSink callback is rebuilt when itemState is a different instance. It
                    // is then registered as an effect keyed by the key that was read before the
                    // index was resolved again.
                    boolean stateChanged = impl.changedInstance(itemState);
                    Object remembered = impl.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new LogSink(26, itemState);
                        impl.updateRememberedValue(remembered);
                    }
                    StateFactory.effect(key, (Function1) remembered, composer);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                LazyItemsSpec spec = (LazyItemsSpec) changedInstance;
                MeasureBlock measureBlock = (MeasureBlock) viewModel;
                LayoutScope layoutScope = (LayoutScope) obj;
                MeasureConstraints constraints = (MeasureConstraints) obj2;
                // Measure callback rather than composition. It wraps the spec and the layout scope
                // in an item measure scope and returns measureBlock's result directly, so this is
                // the only branch whose return value is not Unit.
                return measureBlock.measure(new ItemMeasureScope(spec, layoutScope), constraints.constraints);
            }
            case 25:
                // The content-spec body lives in renderContent; the branch only forwards both
                // arguments to it.
                return renderContent(obj, obj2);
            default: {
                FloatHolder previous = (FloatHolder) changedInstance;
                AnimationState animationState = (AnimationState) viewModel;
                // Every kind outside 0 to 25 runs this body. It needs first to be a FloatHolder,
                // second an AnimationState and both call-time arguments to be Floats.
                float value = (Float) obj;
                ((Float) obj2).floatValue();
                // The gap between the target and the stored value goes through the easing
                // transform, and the result is added to the stored value. For example, a stored 10
                // and a target 15 pass 5 to transform, and whatever it returns is added to 10.
                float fraction = value - previous.value;
                float delta = ((Easing) animationState.animator).transform(fraction);
                previous.value += delta;
                return unit;
            }
        }
    }
}
