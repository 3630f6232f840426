package unnamed;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.ComposeHost;
import standin.UiNode;

/**
 * Stand-in for androidx.compose.runtime.Composer (ComposerImpl), which the files also call l80,
 * UiComposer, ComposeContext, ComposerHandle and ComposerState; it holds every member name they call,
 * the short R8 names forwarding to the full ones. A plain composer: each composition runs the whole
 * content again (nothing is skipped), remembered slots are kept by group position, every start pushes a
 * group that also serves as restart scope, node groups record a standin.UiNode tree, and a state read
 * during composition makes a later write compose again.
 */
public class Composer implements CompositionContext {
    /** Composer.Empty: what rememberedValue() gives for a slot that holds nothing yet. */
    public static final ak EMPTY = ak.INSTANCE;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    /** The composer composing now (compositions run on the main thread). */
    private static Composer composing;

    /** inserting: the current group is new in this composition. */
    public boolean S;
    public boolean inserting;
    /** compoundKeyHash of the current group. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long compoundKey;
    public long changeKey;
    public long currentCompositeKeyHash;
    public long compositeKey;
    public long keyHash;
    public long groupKeyHash;
    /** childrenComposing counter. */
    public int A;

    public final ComposeHost host;
    private final Group root = new Group(0, null);
    /** The groups as a slot table (composition traces read it). */
    public final SlotStore slotTable = new SlotStore(this);

    Group rootGroup() {
        return root;
    }

    /** The trace of the parent compositions: the stand-in composes one composition, so none. */
    public java.util.List parentInfo() {
        return java.util.Collections.emptyList();
    }
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<Runnable> afterCompose = new ArrayList<>();
    public final UiNode rootNode = new UiNode("Root");
    private LocalsMap locals;
    private boolean invalid;
    private boolean composingNow;

    public Composer(ComposeHost host, LocalsMap rootLocals) {
        this.host = host;
        this.locals = rootLocals != null ? rootLocals : LocalsMap.EMPTY_MAP;
        stack.add(root);
        nodes.add(rootNode);
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int childCursor;
        int slotCursor;
        boolean isNew;
        boolean skipped;
        boolean pushedNode;
        boolean pushedLocals;
        LocalsMap savedLocals;
        long hash;
        UiNode node;
        ScopeUpdateScope scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    // ---- composition ------------------------------------------------------------------------

    /** The composer composing now, or null outside a composition. */
    public static Composer current() {
        return composing;
    }

    /** Runs content (a composable lambda taking (Composer, int)) as the whole composition. */
    public void compose(Object content) {
        Composer previous = composing;
        composing = this;
        composingNow = true;
        invalid = false;
        try {
            stack.clear();
            stack.add(root);
            nodes.clear();
            nodes.add(rootNode);
            rootNode.children.clear();
            root.childCursor = 0;
            root.slotCursor = 0;
            root.skipped = false;
            sync();
            start(0, null);
            invoke(content, this, 0);
            while (stack.size() > 1) {
                end();
            }
            trim(root);
        } finally {
            composingNow = false;
            composing = previous;
        }
        List<Runnable> todo = new ArrayList<>(afterCompose);
        afterCompose.clear();
        for (Runnable r : todo) {
            r.run();
        }
    }

    /** Leaves the composition: every remembered observer is forgotten. */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        List<Runnable> todo = new ArrayList<>(afterCompose);
        afterCompose.clear();
        for (Runnable r : todo) {
            r.run();
        }
    }

    /** Asks for another composition (a state read by this one changed, or a scope was invalidated). */
    public void invalidate() {
        invalid = true;
        if (host != null) {
            host.scheduleRecompose();
        }
    }

    public boolean isInvalid() {
        return invalid;
    }

    /** Records that state was read by the composition running now (if any). */
    public static void recordRead(Set<Composer> readers) {
        if (composing != null) {
            readers.add(composing);
        }
    }

    /** A set of composers that read one state (weak, so a finished composition goes away). */
    public static Set<Composer> readerSet() {
        return Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    }

    /** Invalidates every composer in readers (a read state was written). */
    public static void notifyWrite(Set<Composer> readers) {
        List<Composer> copy;
        synchronized (readers) {
            copy = new ArrayList<>(readers);
        }
        for (Composer c : copy) {
            c.invalidate();
        }
        standin.StateWrites.written();
    }

    /** Runs r after the composition has been applied (effects, remember observers). */
    public void afterComposition(Runnable r) {
        afterCompose.add(r);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object invoke(Object fn, Object a, Object b) {
        return ((Function2) fn).invoke(a, b);
    }

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Group g = top();
        boolean ins = g.isNew;
        S = ins;
        inserting = ins;
        long h = g.hash;
        T = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
        compositionKey = h;
        compoundKey = h;
        changeKey = h;
        currentCompositeKeyHash = h;
        compositeKey = h;
        keyHash = h;
        groupKeyHash = h;
    }

    private Group start(int key, Object dataKey) {
        Group parent = top();
        Group g = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            Group c = parent.children.get(i);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                if (i != parent.childCursor) {
                    parent.children.remove(i);
                    parent.children.add(parent.childCursor, c);
                }
                g = c;
                g.isNew = false;
                break;
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            g.isNew = true;
            parent.children.add(parent.childCursor, g);
        }
        parent.childCursor++;
        g.childCursor = 0;
        g.slotCursor = 0;
        g.skipped = false;
        g.pushedNode = false;
        g.pushedLocals = false;
        g.hash = (Long.rotateLeft(parent.hash, 3) ^ key) ^ (dataKey != null ? dataKey.hashCode() : 0);
        stack.add(g);
        sync();
        return g;
    }

    private Group end() {
        if (stack.size() <= 1) {
            return root;
        }
        Group g = stack.remove(stack.size() - 1);
        if (!g.skipped) {
            trim(g);
        }
        if (g.pushedNode && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        if (g.pushedLocals) {
            locals = g.savedLocals;
        }
        sync();
        return g;
    }

    /** Drops what the group did not use in this composition. */
    private void trim(Group g) {
        while (g.children.size() > g.childCursor) {
            forget(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > g.slotCursor) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forget(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forget(g.children.get(i));
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) v;
            afterCompose.add(o::onForgotten);
        }
    }

    private UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    private void attach(Group g) {
        currentNode().add(g.node);
        nodes.add(g.node);
        g.pushedNode = true;
    }

    // ---- slots and change checks -------------------------------------------------------------

    /** The next slot; while inserting (a new group) nothing is read and EMPTY comes back. */
    public Object rememberedValue() {
        Group g = top();
        if (g.isNew) {
            return EMPTY;
        }
        if (g.slotCursor < g.slots.size()) {
            return g.slots.get(g.slotCursor++);
        }
        g.slots.add(EMPTY);
        g.slotCursor++;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Object old = setSlot(value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                RememberObserver o = (RememberObserver) value;
                afterCompose.add(o::onRemembered);
            }
        }
    }

    /** Writes the slot just read, or (while inserting) appends a slot. */
    private Object setSlot(Object value) {
        Group g = top();
        if (g.isNew || g.slotCursor == 0) {
            g.slots.add(g.slotCursor++, value);
            return EMPTY;
        }
        return g.slots.set(g.slotCursor - 1, value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, value)) {
            return false;
        }
        setSlot(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        setSlot(value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public Object S() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public Object currentValue() { return rememberedValue(); }
    public Object IncrementalAnimator() { return rememberedValue(); }
    public void n0(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean hasChangedInstance(Object value) { return changedInstance(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }
    public boolean hasChanged(Object value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean hasChangedBoolean(boolean value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean c(double value) { return changed(value); }

    // ---- groups ------------------------------------------------------------------------------

    public void startReplaceGroup(int key) {
        start(key, null);
    }

    public Composer startRestartGroup(int key) {
        start(key, null);
        return this;
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    /** end(isNode): closes the current group, whatever it is (a node group also closes its node). */
    public void end(boolean isNode) {
        end();
    }

    public ScopeUpdateScope endRestartGroup() {
        Group g = end();
        if (g.scope == null) {
            g.scope = new ScopeUpdateScope();
            g.scope.composer = this;
        }
        return g.scope;
    }

    /** Nothing is skipped in this stand-in: each composition runs every body. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /** Keeps the rest of the current group (its slots, groups and nodes) as the last composition left them. */
    public void skipToGroupEnd() {
        Group g = top();
        UiNode into = currentNode();
        for (int i = g.childCursor; i < g.children.size(); i++) {
            reattach(g.children.get(i), into);
        }
        g.childCursor = g.children.size();
        g.slotCursor = g.slots.size();
        g.skipped = true;
    }

    private static void reattach(Group g, UiNode into) {
        if (g.node != null && g.node.parent != null) {
            into.add(g.node);
            return;
        }
        for (Group c : g.children) {
            reattach(c, into);
        }
    }

    public boolean getSkipping() {
        return false;
    }

    public void startDefaults() {
        start(DEFAULTS_KEY, null);
    }

    public void endDefaults() {
        end();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public int getCurrentMarker() {
        return stack.size();
    }

    public void endToMarker(int marker) {
        while (stack.size() > Math.max(marker, 1)) {
            end();
        }
    }

    public ScopeUpdateScope getRecomposeScope() {
        Group g = top();
        if (g.scope == null) {
            g.scope = new ScopeUpdateScope();
            g.scope.composer = this;
        }
        return g.scope;
    }

    public boolean getInserting() {
        return top().isNew;
    }

    public void f0(int key) { startRestartGroup(key); }
    public void beginRestartableGroup(int key) { startRestartGroup(key); }
    public void e0(int key) { startReplaceGroup(key); }
    public void startReplaceableGroup(int key) { startReplaceGroup(key); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public void beginGroup(int key) { startReplaceGroup(key); }
    public void c0(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void q(boolean isNode) { end(isNode); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endGroup() { end(false); }
    public void endReplaceGroup() { end(false); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup() { end(false); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void consumeFlag(boolean isNode) { end(isNode); }
    public void closeGroup(boolean isNode) { end(isNode); }
    public void t() { end(false); }
    public ScopeUpdateScope u() { return endRestartGroup(); }
    public ScopeUpdateScope endRestartableGroup() { return endRestartGroup(); }
    /** endRestartGroup(true) is how one file ends a node. */
    public void endRestartGroup(boolean isNode) { end(isNode); }
    public boolean V(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldSkip(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldRun(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldRender(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public void Y() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    public void invalidateScope() { skipToGroupEnd(); }
    public boolean H() { return getSkipping(); }
    public void a0() { startDefaults(); }
    public void r() { endDefaults(); }
    public boolean E() { return getDefaultsInvalid(); }
    public int C() { return getCurrentMarker(); }
    public int compoundKeyHash() { return getCurrentMarker(); }
    public void x(int marker) { endToMarker(marker); }
    public void updateScope(int marker) { endToMarker(marker); }
    public ScopeUpdateScope D() { return getRecomposeScope(); }
    public boolean G() { return getInserting(); }

    // ---- nodes -------------------------------------------------------------------------------

    /** startNode: opens a node group; createNode or useNode follows, then the setters, then end(true). */
    public void startNode() {
        start(NODE_KEY, null);
    }

    public void startReusableNode() {
        startNode();
    }

    /** Makes the node: the factory's UiNode if it gives one, else a plain "Layout" node. */
    @SuppressWarnings("rawtypes")
    public void createNode(Object factory) {
        Group g = top();
        Object made = factory instanceof Function0 ? ((Function0) factory).invoke() : null;
        g.node = made instanceof UiNode ? (UiNode) made : new UiNode("Layout");
        attach(g);
    }

    public void useNode() {
        Group g = top();
        if (g.node == null) {
            g.node = new UiNode("Layout");
        } else {
            g.node.children.clear();
        }
        attach(g);
    }

    /** skipCurrentGroup: useNode when a node group waits for its node, else skipToGroupEnd. */
    public void skipCurrentGroup() {
        Group g = top();
        if (g.key == NODE_KEY && !g.pushedNode) {
            useNode();
        } else {
            skipToGroupEnd();
        }
    }

    public void endNode() {
        end(true);
    }

    public void endNode(boolean isNode) {
        end(true);
    }

    /** Opens a group holding a UiNode of this type, adds it to the current node and makes it current. */
    public UiNode beginUiNode(String type) {
        Group g = start(NODE_KEY ^ type.hashCode(), null);
        if (g.node == null || !type.equals(g.node.type)) {
            g.node = new UiNode(type);
        } else {
            g.node.children.clear();
        }
        attach(g);
        return g.node;
    }

    public void endUiNode() {
        end();
    }

    /** The node being built (the one setters and apply act on). */
    public UiNode currentUiNode() {
        return currentNode();
    }

    /** Composer.apply(value, block): block(node, value) on the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Object block) {
        if (block instanceof Function2) {
            ((Function2) block).invoke(currentNode(), value);
        } else if (block instanceof Function1) {
            ((Function1) block).invoke(currentNode());
        }
    }

    public void h0() { startNode(); }
    public void beginNode() { startNode(); }
    public void l(Object factory) { createNode(factory); }
    public void buildRotationButtonLayer(Object factory) { createNode(factory); }
    public void q0() { useNode(); }
    public void reuseNode() { useNode(); }
    public void appendTextIfAbsent() { useNode(); }
    public void s() { endNode(); }
    public void b(Object value, Object block) { apply(value, block); }

    /** rememberComposableLambda(key, block): one q60 per slot, its block updated on each composition. */
    public static q60 rememberLambda(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof q60) {
            ((q60) v).update(block);
            return (q60) v;
        }
        q60 lambda = new q60(block, true, key);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** Updater.set: setter(node, value) when inserting or when value differs from the last one set. */
    public static void set(Composer composer, Object setter, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.init: block(node) once, when the node is made. */
    public static void init(Composer composer, Object block) {
        if (composer.inserting) {
            composer.apply(kotlin.Unit.INSTANCE, block);
        }
    }

    /** remember(inputs) { init() }: rememberSaveable keeps the value for as long as the composition holds it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T rememberSaveable(Object[] inputs, Object init, Composer composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.changed(input);
        }
        Object v = composer.rememberedValue();
        if (changed || v == EMPTY) {
            v = ((Function0) init).invoke();
            composer.updateRememberedValue(v);
        }
        return (T) v;
    }

    // ---- composition locals ------------------------------------------------------------------

    public LocalsMap getCurrentCompositionLocalMap() {
        return locals;
    }

    /** consume(local): the provided value, else the local's default. */
    @SuppressWarnings("unchecked")
    public <T> T consume(Object local) {
        return (T) locals.read(local);
    }

    /** CompositionLocalProvider: content runs in a group with these ProvidedValues (bi) added. */
    public void provide(Object[] values, Object content) {
        Group g = start(201, null);
        g.savedLocals = locals;
        g.pushedLocals = true;
        locals = locals.with(values);
        invoke(content, this, 0);
        end();
    }

    public LocalsMap m() { return locals; }
    public LocalsMap B() { return locals; }
    public LocalsMap currentCompositionLocalMap() { return locals; }
    public LocalsMap currentLocals() { return locals; }
    public LocalsMap currentDensity() { return locals; }
    public LocalsMap currentLocalMap() { return locals; }
    public LocalsMap currentCompositionLocalScope() { return locals; }
    public LocalsMap getDensity() { return locals; }
    public LocalsMap currentLocalValues() { return locals; }
    public <T> T k(Object local) { return consume(local); }
    public <T> T current(Object local) { return consume(local); }
    public <T> T readLocal(Object local) { return consume(local); }
}
