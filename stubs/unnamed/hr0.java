// Stand-in for merged statics: material3's OutlinedTextField (i, 24-argument form), animation-core's
// rememberInfiniteTransition (X) and animateFloat (p), foundation's FlowRow (b) and a Box around content (l).
package unnamed;

import standin.Controls;

public class hr0 {
    /** createCoroutineUnintercepted(block, receiver, completion) (AppHelpers2.createWithBlock). */
    @SuppressWarnings("unchecked")
    public static Object s(Object receiver, Object completion, Object block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) block, receiver,
                (kotlin.coroutines.Continuation<Object>) completion);
    }

    public static void i(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        Controls.textField(composer, "OutlinedTextField", value, onValueChange, modifier,
                Controls.arg(enabled, defaults, 3, true), Controls.arg(readOnly, defaults, 4, false), label,
                placeholder, leadingIcon, trailingIcon, supportingText, Controls.arg(isError, defaults, 13, false),
                Controls.arg(singleLine, defaults, 17, false));
    }

    public static mj1 X(int label, Object composer) {
        return (mj1) Controls.remember(composer, mj1::new);
    }

    public static kj1 p(mj1 transition, float initialValue, float targetValue, Object animationSpec, Object label,
            Object composer, int changed) {
        kj1 animation = (kj1) Controls.remember(composer, () -> new kj1(initialValue, targetValue, animationSpec));
        if (!transition.a.list.contains(animation)) {
            transition.a.list.add(animation);
        }
        return animation;
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer,
            int changed) {
        Controls.container(composer, "FlowRow", modifier, content, Controls.rowScope);
    }

    /** A box with the given modifier around content. */
    public static void l(Object modifier, Object content, Object composer, int changed) {
        Controls.container(composer, "Box", modifier, content, null);
    }

    /** addLayoutNodeChildren: the stand-in attaches no layout nodes, so there are no child nodes to push. */
    public static void o(le2 stack, hb2 node) {
    }

    /** pop of a node stack: its last node, or null when there is no stack or it is empty. */
    public static hb2 W(le2 stack) {
        return stack == null || stack.h == 0 ? null : (hb2) stack.k(stack.h - 1);
    }

    /** requireLayoutNode: a node must be attached to have one, and the stand-in attaches none. */
    public static is1 b0(hb2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireOwner: likewise only for an attached node. */
    public static Object c0(hb2 node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /**
     * The habit score matrix's metric selector, an app composable R8 merged here (RenderLambda 5):
     * one chip per metric, the selected one marked; a click hands its metric to onSelect.
     */
    public static void g(SummaryMetric selected, dc1 onSelect, Composer composer, int changed) {
        for (SummaryMetric metric : SummaryMetric.values()) {
            standin.UiNode chip = Controls.button(composer, "FilterChip", (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(metric), null, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, innerChanged) -> {
                        Controls.text(inner, metric.key, null, 0L, null);
                        return kotlin.Unit.INSTANCE;
                    });
            chip.selected = metric == selected;
        }
    }

    /**
     * The habit score matrix itself (LensHabitScoreMatrixSection), an app composable R8 merged here:
     * one row per key, the day ("Overall") first, with its latest day's value of the selected metric and that value's
     * rank among the key's days; a row tap hands the score detail's type and key to onEvent. The ranks by key are
     * logged once they change (CoroutineLambda 8).
     */
    public static void m(HabitScoreState state, hc1 onEvent, Composer composer, int changed) {
        StringCatalog strings = (StringCatalog) composer.k(ThreadPoolHolder.pool);
        SummaryMetric metric = state.selectedMetric;
        java.util.Map<String, String> ranks = new java.util.LinkedHashMap<>();
        Controls.open(composer, "Column", null);
        for (ScoreMatrixRow row : state.rows) {
            kotlin.Pair<Integer, Integer> rank = row.rank(metric);
            String rankText = ChartSectionKt.formatRange(rank.getFirst(), rank.getSecond(), composer);
            ranks.put(row.key, rankText);
            double value = row.value(metric);
            String shown = metric.ordinal() < SummaryMetric.STREAK_POS.ordinal()
                    ? String.format(java.util.Locale.US, "%.2f", value) : String.valueOf((int) value);
            String type = row.isDay ? "DAY" : "DIMENSION";
            String key = row.isDay ? row.days.get(row.days.size() - 1).dayKey() : row.key;
            // The row tap is MatrixSectionAction 0: it logs the tap, then opens the row's score detail.
            Action tap = new MatrixSectionAction(GlobalConfig.logger, row, row.isDay, new Action() {
                @Override
                public Object run() {
                    return onEvent.k(type, key);
                }
            });
            Controls.button(composer, "Row", tap, null, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, innerChanged) -> {
                        Controls.text(inner, row.isDay ? strings.overall() : row.label, null, 0L, null);
                        Controls.text(inner, shown, null, 0L, null);
                        Controls.text(inner, rankText, null, 0L, null);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        Controls.close(composer);
        zn4.i(composer, new CoroutineLambda(ranks, null, 8), ranks);
    }

    /** requireLayoutNode of a semantics node (eg3): likewise only for an attached node. */
    public static is1 b0(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
