/*
 * Packs a kind number and up to three captured objects into one content function taking a Composer
 * and changed flags; invoke casts the captures as that kind requires and emits its UI. Each branch
 * first calls composer.shouldExecute and, when it returns false, calls skipToGroupEnd instead.
 * Every branch that emits a layout node itself follows one sequence: compute a policy, key hash,
 * locals and materialized modifier, start a reusable node, create or reuse it, then set policy,
 * locals, key hash and modifier. The constructors fill the slots in different orders, so each kind
 * depends on being built by the matching constructor.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class ComposableLambda implements Function2 {
    /**
     * Picks the invoke branch. Two constructors take it from the caller; the others fix it at 1, 2
     * or 6.
     */
    public final int kind;

    /**
     * Cast per kind: a DateSource for kind 1, a ScreenHolder for every other kind.
     */
    public final Object first;

    /**
     * Cast per kind: ScreenHolder, ActionKey, Modifier2, CalendarDate, EffectSpec, Function3 or
     * ColorKeyHolder for kinds 0 to 6.
     */
    public final Object second;

    /**
     * Cast per kind: usually a Function2 of content, but ScreenSettings for kind 1,
     * ScrollStateHolder for kind 2 and ColorKeyHolder2 for kind 6.
     */
    public final Object third;

    /**
     * Builds the kind-1 date label content.
     */
    public ComposableLambda(DateSource first, ActionKey second, ScreenSettings third) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changedFlags = ((Number) p2).intValue();
                Modifier3 modifier3 = Modifier3.INSTANCE;
                Unit unit = Unit.INSTANCE;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. Flags 2 give (0, false) and flags 3 give (1, true).
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ScreenHolder screenHolder = (ScreenHolder) this.first;
                    Function2 function2 = (Function2) this.third;
                    ScreenHolder screenHolder2 = (ScreenHolder) this.second;
                    HorizontalAlignment start = Dimens.start;
                    // The outer node's policy, remembered through CachedKeyHolder.rememberKey from
                    // PainterRemember.top and Dimens.start.
                    ColumnPolicy columnPolicy = CachedKeyHolder.rememberKey(PainterRemember.top, start, composer, 6);
                    // The key hash, locals and materialized modifier are read before
                    // startReusableNode and written into the node once it exists.
                    int keyHash = Composition.compositeKeyHash(composer);
                    LocalValues locals = composer.currentLocals();
                    Modifier2 modifier = ArrayUtils.materialize(composer, modifier3);
                    ComposerFactory.companion.getClass();
                    Function0 function0 = UpdaterTags.nodeFactory;
                    composer.startReusableNode();
                    // When composer.inserting is set, a new node comes from nodeFactory; otherwise
                    // useNode takes the node already at this position.
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    Setter2 setPolicy = UpdaterTags.setPolicy;
                    ComposerSetter.set(composer, setPolicy, columnPolicy);
                    Setter2 setLocals = UpdaterTags.setLocals;
                    ComposerSetter.set(composer, setLocals, locals);
                    Setter2 setKeyHash = UpdaterTags.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged hash costs no write on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        PathBuilder.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Setter2 setModifier = UpdaterTags.setModifier;
                    ComposerSetter.set(composer, setModifier, modifier);
                    // The first child is a box with LayoutWeight 1.0 (flag false) whose content is
                    // aligned to Dimens.center.
                    LayoutWeight layoutWeight = new LayoutWeight(1.0f, false);
                    Alignment alignment = Dimens.center;
                    LayoutPolicy boxPolicy = BoxLayouts.policy(alignment, false);
                    int keyHash2 = Composition.compositeKeyHash(composer);
                    LocalValues locals2 = composer.currentLocals();
                    Modifier2 modifier2 = ArrayUtils.materialize(composer, layoutWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setPolicy, boxPolicy);
                    ComposerSetter.set(composer, setLocals, locals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        PathBuilder.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, modifier2);
                    // first renders inside the weighted box, and end(true) closes that box before
                    // its sibling starts.
                    screenHolder.render(NoOpHolder.INSTANCE, composer, 6);
                    composer.end(true);
                    HorizontalAlignment centerHorizontally = Dimens.centerHorizontally;
                    // The second child is a box aligned horizontally to center through Brush2
                    // combined with AlignModifier.
                    Modifier2 alignedModifier = PaddingModifiers.combine(new Brush2(centerHorizontally), AlignModifier.INSTANCE);
                    LayoutPolicy innerPolicy = BoxLayouts.policy(alignment, false);
                    int keyHash3 = Composition.compositeKeyHash(composer);
                    LocalValues locals3 = composer.currentLocals();
                    Modifier2 modifier4 = ArrayUtils.materialize(composer, alignedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setPolicy, innerPolicy);
                    ComposerSetter.set(composer, setLocals, locals3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                        PathBuilder.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, modifier4);
                    // Supplies the values resolved for ColorKeys.primary and ColorKeys.secondary
                    // to remembered content that wraps third and second under a fixed key.
                    ComposerSetter.provide(DimensionLocals.resolve(ColorKeys.primary, composer), ProvidedValues.resolve(ColorKeys.secondary, composer), ComposableLambdas.remember(-1103927529, new ListStateHolder(function2, screenHolder2, 3), composer), composer, 384);
                    // Two end(true) calls close the second box and then the outer node, one per
                    // node still open.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a DateLabel from first's date and label, with second as its action key, a
            // modifier combining Modifier3 with DateModifiers.label, and third's style.
            case 1: {
                Composer composer2 = (Composer) p1;
                int changedFlags2 = ((Number) p2).intValue();
                DateSource dateSource = (DateSource) this.first;
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    DateLabel.INSTANCE.show(dateSource.getDate(), dateSource.getLabel(), (ActionKey) this.second, PaddingModifiers.combine(Modifier3.INSTANCE, DateModifiers.label), ((ScreenSettings) this.third).style, composer2, 199680);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) p1;
                int changedFlags3 = ((Number) p2).intValue();
                if (composer3.shouldExecute(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    // The modifier chain takes second with padding arguments 0 and 8, sets
                    // intrinsic height to SizeMode.Max, then makes it scrollable with third's
                    // scroll state and flag true.
                    Modifier2 scrolledModifier = ListPopupMenu.scrollable(Sizes.intrinsicHeight(PaddingModifiers.padding((Modifier2) this.second, 0.0f, 8.0f, 1), SizeMode.Max), (ScrollStateHolder) this.third, true);
                    ScreenHolder screenHolder3 = (ScreenHolder) this.first;
                    // A single node with PainterRemember.center and Dimens.start renders first,
                    // and end(true) closes it.
                    ColumnPolicy columnPolicy2 = CachedKeyHolder.rememberKey(PainterRemember.center, Dimens.start, composer3, 0);
                    int keyHash4 = Composition.compositeKeyHash(composer3);
                    LocalValues locals4 = composer3.currentLocals();
                    Modifier2 modifier5 = ArrayUtils.materialize(composer3, scrolledModifier);
                    ComposerFactory.companion.getClass();
                    Function0 function02 = UpdaterTags.nodeFactory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(function02);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.set(composer3, UpdaterTags.setPolicy, columnPolicy2);
                    ComposerSetter.set(composer3, UpdaterTags.setLocals, locals4);
                    Setter2 setKeyHash2 = UpdaterTags.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash4)) {
                        PathBuilder.applyKeyHash(keyHash4, composer3, keyHash4, setKeyHash2);
                    }
                    ComposerSetter.set(composer3, UpdaterTags.setModifier, modifier5);
                    screenHolder3.render(NoOpHolder.INSTANCE, composer3, 6);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) p1;
                int changedFlags4 = ((Number) p2).intValue();
                if (composer4.shouldExecute(changedFlags4 & 1, (changedFlags4 & 3) != 2)) {
                    // Hands all the work to ScreenLayouts.show, with second read as a
                    // CalendarDate.
                    ScreenLayouts.show((Function2) this.third, (ScreenHolder) this.first, (CalendarDate) this.second, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) p1;
                int changedFlags5 = ((Number) p2).intValue();
                if (composer5.shouldExecute(changedFlags5 & 1, (changedFlags5 & 3) != 2)) {
                    // Remembers three values in slot order: a coroutine scope, a ScopeHolder
                    // pairing that scope with second's EffectSpec, and a HolderWrapper policy
                    // around that holder. Each is made only while its slot still holds
                    // ComposerEmpty.EMPTY, so later recompositions reuse all three as they are.
                    CompositionLocalHolder compositionLocalHolder = ComposerEmpty.EMPTY;
                    Object rememberedScope = composer5.rememberedValue();
                    if (rememberedScope == compositionLocalHolder) {
                        rememberedScope = PaddingModifiers.rememberScope(NullValue.INSTANCE, composer5);
                        composer5.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    EffectSpec effectSpec = (EffectSpec) this.second;
                    Object rememberedHolder = composer5.rememberedValue();
                    if (rememberedHolder == compositionLocalHolder) {
                        rememberedHolder = new ScopeHolder(coroutineScope, effectSpec);
                        composer5.updateRememberedValue(rememberedHolder);
                    }
                    ScopeHolder scopeHolder = (ScopeHolder) rememberedHolder;
                    Modifier2 fillModifier = Sizes.fillMaxSize();
                    // third and first are wrapped in a list, a Tuple and a ScreenHolder with a
                    // fixed key. That forms the content that ContentLayouts.emit receives after
                    // the node is set up.
                    List contents = ArrayUtils.listOf(new Function2[]{(Function2) this.third, (ScreenHolder) this.first});
                    Tuple tuple = new Tuple(7, contents);
                    ScreenHolder content = new ScreenHolder(tuple, true, 1271844412);
                    Object rememberedPolicy = composer5.rememberedValue();
                    if (rememberedPolicy == compositionLocalHolder) {
                        rememberedPolicy = new HolderWrapper(scopeHolder);
                        composer5.updateRememberedValue(rememberedPolicy);
                    }
                    LayoutPolicy layoutPolicy = (LayoutPolicy) rememberedPolicy;
                    int keyHash5 = Composition.compositeKeyHash(composer5);
                    LocalValues locals5 = composer5.currentLocals();
                    // The node fills the maximum size, and its policy is the remembered
                    // HolderWrapper.
                    Modifier2 modifier6 = ArrayUtils.materialize(composer5, fillModifier);
                    ComposerFactory.companion.getClass();
                    Function0 function03 = UpdaterTags.nodeFactory;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(function03);
                    } else {
                        composer5.useNode();
                    }
                    ComposerSetter.set(composer5, UpdaterTags.setPolicy, layoutPolicy);
                    ComposerSetter.set(composer5, UpdaterTags.setLocals, locals5);
                    Setter2 setKeyHash3 = UpdaterTags.setKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash5)) {
                        PathBuilder.applyKeyHash(keyHash5, composer5, keyHash5, setKeyHash3);
                    }
                    ComposerSetter.set(composer5, UpdaterTags.setModifier, modifier6);
                    ContentLayouts.emit(0, content, composer5, true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) p1;
                int changedFlags6 = ((Number) p2).intValue();
                Function3 function3 = (Function3) this.second;
                Function2 function22 = (Function2) this.third;
                ScreenHolder screenHolder4 = (ScreenHolder) this.first;
                if (composer6.shouldExecute(changedFlags6 & 1, (changedFlags6 & 3) != 2)) {
                    Modifier2 heightModifier = VerticalModifiers.fillMaxHeight(Modifier3.INSTANCE, 1.0f);
                    // The non-short-circuit | runs all three changed calls on every pass. The
                    // ListStateHolder2 is rebuilt whenever first, third or second changed, or the
                    // slot is empty, so the content never holds stale captures.
                    boolean changed = composer6.changed(screenHolder4) | composer6.changed(function22) | composer6.changed(function3);
                    Object rememberedContent = composer6.rememberedValue();
                    if (changed || rememberedContent == ComposerEmpty.EMPTY) {
                        rememberedContent = new ListStateHolder2(screenHolder4, function22, function3, 1);
                        composer6.updateRememberedValue(rememberedContent);
                    }
                    // The content is shown in a ComposableBoxes box that fills the full height
                    // (fraction 1.0).
                    ComposableBoxes.show(heightModifier, (Function2) rememberedContent, composer6, 6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer7 = (Composer) p1;
                int changedFlags7 = ((Number) p2).intValue();
                if (composer7.shouldExecute(changedFlags7 & 1, (changedFlags7 & 3) != 2)) {
                    ColorKeyHolder colorKeyHolder = (ColorKeyHolder) this.second;
                    // The box modifier is ComposableSingletons2 wrapping ComposableSingletons3
                    // built from tag 6 and second.
                    ComposableSingletons3 composableSingletons3 = new ComposableSingletons3(6, colorKeyHolder);
                    ComposableSingletons2 composableSingletons2 = new ComposableSingletons2(composableSingletons3);
                    ScreenHolder screenHolder5 = (ScreenHolder) this.first;
                    ColorKeyHolder2 colorKeyHolder2 = (ColorKeyHolder2) this.third;
                    LayoutPolicy boxPolicy2 = BoxLayouts.policy(Dimens.center, false);
                    int keyHash6 = Composition.compositeKeyHash(composer7);
                    LocalValues locals6 = composer7.currentLocals();
                    Modifier2 modifier7 = ArrayUtils.materialize(composer7, composableSingletons2);
                    ComposerFactory.companion.getClass();
                    Function0 function04 = UpdaterTags.nodeFactory;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(function04);
                    } else {
                        composer7.useNode();
                    }
                    ComposerSetter.set(composer7, UpdaterTags.setPolicy, boxPolicy2);
                    ComposerSetter.set(composer7, UpdaterTags.setLocals, locals6);
                    Setter2 setKeyHash4 = UpdaterTags.setKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash6)) {
                        PathBuilder.applyKeyHash(keyHash6, composer7, keyHash6, setKeyHash4);
                    }
                    ComposerSetter.set(composer7, UpdaterTags.setModifier, modifier7);
                    // first renders inside the centered box, with third passed as its holder
                    // argument.
                    screenHolder5.render(colorKeyHolder2, composer7, 6);
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores block in second and action in third, the reverse of the parameter order, because kind
     * 5 reads second as a Function3 and third as a Function2.
     */
    public ComposableLambda(ScreenHolder content, Function2 action, Function3 block, int kind) {
        this.kind = kind;
        this.first = content;
        this.third = action;
        this.second = block;
    }

    /**
     * extra goes into second and is cast as the kind requires: ScreenHolder for 0, CalendarDate
     * for 3, EffectSpec for 4. A mismatched type throws ClassCastException during composition.
     */
    public ComposableLambda(Function2 action, ScreenHolder content, Object extra, int kind) {
        this.kind = kind;
        this.third = action;
        this.first = content;
        this.second = extra;
    }

    /**
     * Builds the kind-2 scrollable column.
     */
    public ComposableLambda(Modifier2 second, ScrollStateHolder third, ScreenHolder first) {
        this.kind = 2;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Builds the kind-6 centered box.
     */
    public ComposableLambda(ColorKeyHolder second, ScreenHolder first, ColorKeyHolder2 third) {
        this.kind = 6;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
