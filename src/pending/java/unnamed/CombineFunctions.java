/*
 * One Function2 class whose kind, fixed per static instance FN_0 to FN_29, picks the two-argument
 * behavior invoke runs. The behaviors include merge rules for pairs of property values: keeping
 * the first, concatenating lists, filling missing fields, or throwing IllegalStateException for
 * unmergeable ones. Others are node setters that apply a measure policy, a modifier or composition
 * locals to a TreeNode, composable bodies that only skip their group, a state comparison, a string
 * joiner and an animation factory. invoke casts both arguments to what its case expects, so wrong
 * types raise ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Function;
import kotlin.jvm.functions.Function2;

public final class CombineFunctions extends ComposableLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Every instance passes 2 as the first constructor argument, which goes to
     * ComposableLambdaBase, and its own index as kind. Kinds 0 to 28 have their own case, and 29
     * falls to the default.
     */
    public static final CombineFunctions FN_0 = new CombineFunctions(2, 0);
    public static final CombineFunctions FN_1 = new CombineFunctions(2, 1);
    public static final CombineFunctions FN_2 = new CombineFunctions(2, 2);
    public static final CombineFunctions FN_3 = new CombineFunctions(2, 3);
    public static final CombineFunctions FN_4 = new CombineFunctions(2, 4);
    public static final CombineFunctions FN_5 = new CombineFunctions(2, 5);
    public static final CombineFunctions FN_6 = new CombineFunctions(2, 6);
    public static final CombineFunctions FN_7 = new CombineFunctions(2, 7);
    public static final CombineFunctions FN_8 = new CombineFunctions(2, 8);
    public static final CombineFunctions FN_9 = new CombineFunctions(2, 9);
    public static final CombineFunctions FN_10 = new CombineFunctions(2, 10);
    public static final CombineFunctions FN_11 = new CombineFunctions(2, 11);
    public static final CombineFunctions FN_12 = new CombineFunctions(2, 12);
    public static final CombineFunctions FN_13 = new CombineFunctions(2, 13);
    public static final CombineFunctions FN_14 = new CombineFunctions(2, 14);
    public static final CombineFunctions FN_15 = new CombineFunctions(2, 15);
    public static final CombineFunctions FN_16 = new CombineFunctions(2, 16);
    public static final CombineFunctions FN_17 = new CombineFunctions(2, 17);
    public static final CombineFunctions FN_18 = new CombineFunctions(2, 18);
    public static final CombineFunctions FN_19 = new CombineFunctions(2, 19);
    public static final CombineFunctions FN_20 = new CombineFunctions(2, 20);
    public static final CombineFunctions FN_21 = new CombineFunctions(2, 21);
    public static final CombineFunctions FN_22 = new CombineFunctions(2, 22);
    public static final CombineFunctions FN_23 = new CombineFunctions(2, 23);
    public static final CombineFunctions FN_24 = new CombineFunctions(2, 24);
    public static final CombineFunctions FN_25 = new CombineFunctions(2, 25);
    public static final CombineFunctions FN_26 = new CombineFunctions(2, 26);
    public static final CombineFunctions FN_27 = new CombineFunctions(2, 27);
    public static final CombineFunctions FN_28 = new CombineFunctions(2, 28);
    public static final CombineFunctions FN_29 = new CombineFunctions(2, 29);
    /**
     * Read once at the top of invoke to choose the case; it never changes after construction.
     */
    public final int kind;

    /**
     * i is handed to the superclass constructor and i2 is kept as kind.
     */
    public CombineFunctions(int i, int i2) {
        this.kind = i2;
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        boolean falseValue = false;
        UnitResult unit = UnitResult.INSTANCE;
        switch (kind) {
            case 0:
                {
                    long first = ((Offset) obj).packedValue;
                    long second = ((Offset) obj2).packedValue;
                    Map thresholds = ThresholdTable.VALUES;
                    // The two offsets are unpacked, but the returned animation spec is the same
                    // whatever they hold.
                    return TweenSpec.animateBy(0.0F, 400.0F, new Offset(4294967297L), 1);
                }
            case 1:
                {
                    ProcessState processState = (ProcessState) obj;
                    ProcessState processState2 = (ProcessState) obj2;
                    // Returns true only when both states are the same and that state is PostExit;
                    // for example, PostExit with any other state gives false.
                    return processState == processState2 && processState2 == ProcessState.PostExit ? true : falseValue;
                }
            case 2:
                {
                    String text = (String) obj;
                    VisitableNode node = (VisitableNode) obj2;
                    // Joins values into a comma-separated string: "" with node n gives "n", and
                    // "x" with n gives "x, n". A null text throws NullPointerException.
                    return text.length() == 0 ? node.toString() : new StringBuilder(text).append(", ").append(node).toString();
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    // Cases 3 to 6 emit no content. When shouldExecute returns false the group is
                    // skipped; the second argument is false only when the low two bits equal 2.
                    if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    UiNode node = (UiNode) obj;
                    ((Number) obj2).intValue();
                    // Only unboxes the int and null-checks the node; nothing on the node changes.
                    node.getClass();
                    return unit;
                }
            case 8:
                {
                    UiNode node = (UiNode) obj;
                    LayoutPolicy policy = (LayoutPolicy) obj2;
                    ((TreeNode) node).setMeasurePolicy(policy);
                    return unit;
                }
            case 9:
                {
                    UiNode node = (UiNode) obj;
                    Pipeline modifier = (Pipeline) obj2;
                    ((TreeNode) node).setModifier(modifier);
                    return unit;
                }
            case 10:
                {
                    // Applies new composition locals and notifies the nodes that consume them
                    UiNode node = (UiNode) obj;
                    // The map is applied in a fixed order. The density is always set. The layout
                    // direction triggers invalidation only when it differs from the current one.
                    // The view configuration is always set. Finally, the node chain is walked for
                    // elements carrying bit 0x8000.
                    LocalMap localMap = (LocalMap) obj2;
                    TreeNode layoutNode = (TreeNode) node;
                    layoutNode.compositionLocals = localMap;
                    NodeChain chain = layoutNode.nodes;
                    CompositionLocalKey densityKey = UiLocals.DENSITY;
                    Density locals = (Density) localMap;
                    locals.getClass();
                    layoutNode.setDensity((ScreenDensity) LocalReader.read(locals, densityKey));
                    CompositionLocalKey directionKey = UiLocals.LAYOUT_DIRECTION;
                    Density currentLocals = (Density) localMap;
                    LayoutDirectionValue direction = (LayoutDirectionValue) LocalReader.read(currentLocals, directionKey);
                    // When the direction changes, the node's measurements are invalidated, along
                    // with the parent's layer if there is a parent and this node's layers. Then
                    // every element in the chain gets onLayoutChange, from head to tail.
                    if (layoutNode.layoutDirection != direction) {
                        layoutNode.layoutDirection = direction;
                        layoutNode.invalidateMeasurements();
                        TreeNode parent = layoutNode.parent();
                        if (parent != null) {
                            parent.invalidateLayer();
                        }
                        layoutNode.invalidateLayers();
                        for (NodeElement current = chain.head; current != null; current = current.child) {
                            current.onLayoutChange();
                        }
                    }
                    layoutNode.setViewConfiguration((ViewConfig) LocalReader.read(currentLocals, UiLocals.VIEW_CONFIGURATION));
                    NodeElement element = chain.head;
                    // If the head's aggregateKinds lacks bit 0x8000, the whole walk is skipped.
                    if ((element.aggregateKinds & 0x8000) != 0) {
                        for (; element != null; element = element.child) {
                            if ((element.kinds & 0x8000) != 0) {
                                NodeElement pending = element;
                                NodeVector stack = null;
                                while (pending != null) {
                                    // A consumer whose node is attached is invalidated at once;
                                    // otherwise updatePending is set on that node.
                                    if (pending instanceof LocalConsumerNode) {
                                        NodeElement target = pending.node;
                                        if (target.attached) {
                                            NodeInvalidation.invalidate(target);
                                        } else {
                                            target.updatePending = true;
                                        }
                                    } else if ((pending.kinds & 0x8000) != 0 && pending instanceof DelegatingElement) {
                                        // Flagged delegates are searched depth first. The first
                                        // one found becomes pending directly; from the second on,
                                        // the earlier one and every later one go onto a stack that
                                        // is allocated only then, with room for 16. A single
                                        // flagged delegate is followed without touching the stack.
                                        NodeElement delegate = ((DelegatingElement) pending).firstDelegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kinds & 0x8000) != 0) {
                                                if (++count == 1) {
                                                    pending = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        NodeElement[] elements = new NodeElement[16];
                                                        stack = new NodeVector(elements);
                                                    }
                                                    if (pending != null) {
                                                        stack.add(pending);
                                                        pending = null;
                                                    }
                                                    stack.add(delegate);
                                                }
                                            }
                                        }
                                        // With exactly one flagged delegate, the loop continues
                                        // with it as pending. With zero, or two or more, it falls
                                        // through to pop.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // The next delegate is taken from the stack; the inner loop
                                    // ends when this yields null.
                                    pending = NodeVectors.pop(stack);
                                }
                            }
                            // The chain walk stops as soon as an element's aggregateKinds lacks
                            // bit 0x8000.
                            if ((element.aggregateKinds & 0x8000) == 0) {
                                return unit;
                            }
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    List list = (List) obj;
                    List list1 = (List) obj2;
                    // A null first list is replaced by the EmptyItems instance before the second
                    // is appended.
                    return CollectionExtensions.plus(list == null ? EmptyItems.INSTANCE : list, list1);
                }
            case 12:
                {
                    TextPropertyValue value = (TextPropertyValue) obj;
                    TextPropertyValue value1 = (TextPropertyValue) obj2;
                    // Kinds 12, 14 to 17, 20, 22 to 24 and 26 to 28 all keep the first value and
                    // drop the second.
                    return value;
                }
            case 13:
                {
                    List list = (List) obj;
                    List list1 = (List) obj2;
                    // A null first list returns the second list itself, not a copy. Otherwise both
                    // are copied into a new ArrayList, so [a] and [b] give [a, b] and neither
                    // input is changed.
                    if (list != null) {
                        ArrayList merged = new ArrayList<>(list);
                        merged.addAll(list1);
                        list1 = merged;
                    }
                    return list1;
                }
            case 14:
                {
                    InfoPropertyValue value = (InfoPropertyValue) obj;
                    InfoPropertyValue value1 = (InfoPropertyValue) obj2;
                    return value;
                }
            case 15:
                {
                    DataPropertyValue value = (DataPropertyValue) obj;
                    DataPropertyValue value1 = (DataPropertyValue) obj2;
                    return value;
                }
            case 16:
                {
                    UnitResult value = (UnitResult) obj;
                    UnitResult value1 = (UnitResult) obj2;
                    return value;
                }
            case 17:
                {
                    UnitResult value = (UnitResult) obj;
                    UnitResult value1 = (UnitResult) obj2;
                    return value;
                }
            case 18:
                {
                    UnitResult value = (UnitResult) obj;
                    UnitResult value1 = (UnitResult) obj2;
                    // This property cannot be merged, so any call to this case throws.
                    throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
                }
            case 19:
                {
                    UnitResult value = (UnitResult) obj;
                    UnitResult value1 = (UnitResult) obj2;
                    // Like the previous case, any merge attempt throws, whatever the two values
                    // are.
                    throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
                }
            case 20:
                {
                    UnitResult value = (UnitResult) obj;
                    UnitResult value1 = (UnitResult) obj2;
                    return value;
                }
            case 21:
                {
                    String text = (String) obj;
                    String text1 = (String) obj2;
                    // Both strings are cast, but the call always throws, even for identical
                    // titles.
                    throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
                }
            case 22:
                {
                    RoleValue role = (RoleValue) obj;
                    // The second role's value is read, but only the first role is returned.
                    int otherRole = ((RoleValue) obj2).value;
                    return role;
                }
            case 23:
                {
                    StateValue state = (StateValue) obj;
                    StateValue state1 = (StateValue) obj2;
                    return state;
                }
            case 24:
                {
                    String text = (String) obj;
                    String text1 = (String) obj2;
                    return text;
                }
            case 25:
                {
                    List list = (List) obj;
                    List list1 = (List) obj2;
                    if (list != null) {
                        ArrayList merged = new ArrayList<>(list);
                        merged.addAll(list1);
                        list1 = merged;
                    }
                    // Same rule as kind 13: a null first list returns the second unchanged,
                    // otherwise a new concatenated list is built.
                    return list1;
                }
            case 26:
                {
                    Float value = (Float) obj;
                    ((Number) obj2).floatValue();
                    // The second value is unboxed, so a null one throws NullPointerException, but
                    // the first is returned.
                    return value;
                }
            case 27:
                {
                    String text = (String) obj;
                    String text1 = (String) obj2;
                    return text;
                }
            case 28:
                {
                    Boolean value = (Boolean) obj;
                    ((Boolean) obj2).getClass();
                    // The second value is only null-checked; the first Boolean is returned as it
                    // is.
                    return value;
                }
            default:
                {
                    LabeledAction first = (LabeledAction) obj;
                    LabeledAction second = (LabeledAction) obj2;
                    String label;
                    // Fills each field separately, taking the first's value when the first is
                    // non-null and the field is set, else the second's. For example, ("Open",
                    // null) with ("Go", f) gives ("Open", f). The second must be non-null whenever
                    // the first lacks a field.
                    if (first == null || (label = first.label) == null) {
                        label = second.label;
                    }
                    Function action;
                    if (first == null || (action = first.action) == null) {
                        action = second.action;
                    }
                    return new LabeledAction(label, action);
                }
        }
    }
}
