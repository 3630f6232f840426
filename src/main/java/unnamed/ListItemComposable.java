/*
 * Renders one row of a lazily built list, choosing between three shapes by kind. Kind 0 shows a
 * category String from items as an unselected chip. Kind 1 shows a PickerOption chip, marked
 * selected when it matches the state's selectedId. Any other kind shows an OptionGroup section
 * with that group's entries from the state. Each branch folds the composer's checks on scope and
 * index into the incoming flags and emits content only when composer2.V returns true, otherwise it
 * calls composer2.Y. An action comes from composer2.S and is rebuilt and passed to n0 only when a
 * checked input changed or S returned f80.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListItemComposable implements jc1 {
    /**
     * Selects the branch in h. The three-argument constructor always sets 2.
     */
    public final int kind;
    public final List items;
    /**
     * Its type depends on kind: a List for 0, an OptionPicker for 1 and a je2 for the default
     * branch. A mismatch fails with ClassCastException when h runs.
     */
    public final Object target;
    public final je2 state;

    /**
     * Any kind other than 0 or 1 falls through to the group-section branch.
     */
    public ListItemComposable(List list, Object target, je2 state, int kind) {
        this.kind = kind;
        this.items = list;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object objIntValue, Object composer, Object objIntValue2) {
        int kind = this.kind;
        vg4 unit = vg4.a;
        Object target = this.target;
        ak empty = f80.a;
        je2 state = this.state;
        List items = this.items;
        switch (kind) {
            case 0: {
                cu1 itemScope = (cu1) scope;
                int index = ((Number) objIntValue).intValue();
                Composer composer2 = (Composer) composer;
                int changed = ((Number) objIntValue2).intValue();
                List list = (List) target;
                int i;
                // When the caller left the 6 bits clear, 4 or 2 is added from
                // composer2.g(itemScope). Likewise, 32 or 16 is added from the index check when
                // the 48 bits are clear.
                if ((changed & 6) == 0) {
                    i = changed | (!composer2.g(itemScope) ? 2 : 4);
                } else {
                    i = changed;
                }
                if ((changed & 48) == 0) {
                    i |= composer2.e(index) ? 32 : 16;
                }
                if (composer2.V(i & 1, (i & 147) != 146)) {
                    // index must be valid for items, which holds Strings in this branch.
                    String category = (String) items.get(index);
                    composer2.e0(-1514678005);
                    // The non-short-circuit | runs all three composer checks every time, so none
                    // is skipped when an earlier one is already true.
                    boolean changedInputs = composer2.i(list) | composer2.g(category) | composer2.g(state);
                    Object action = composer2.S();
                    if (changedInputs || action == empty) {
                        action = new ChipClickAction(1, state, list, category);
                        composer2.n0(action);
                    }
                    // The first argument is false, so chips in this branch are never drawn as
                    // selected, whatever the state holds.
                    AppChips.SelectableChip(false, (sb1) action, wn.J(-1112989153, new NamedComposable(category, 3), composer2), null, false, null, null, null, null, composer2, 390, 4088);
                    composer2.q(false);
                } else {
                    composer2.Y();
                }
                return unit;
            }
            case 1: {
                cu1 itemScope = (cu1) scope;
                int index = ((Number) objIntValue).intValue();
                Composer composer2 = (Composer) composer;
                int changed = ((Number) objIntValue2).intValue();
                OptionPicker picker = (OptionPicker) target;
                int i;
                if ((changed & 6) == 0) {
                    i = changed | (!composer2.g(itemScope) ? 2 : 4);
                } else {
                    i = changed;
                }
                if ((changed & 48) == 0) {
                    i |= composer2.e(index) ? 32 : 16;
                }
                if (composer2.V(i & 1, (i & 147) != 146)) {
                    // Unlike the other branches, items must be an ArrayList here, not just any
                    // List.
                    PickerOption option = (PickerOption) ((ArrayList) items).get(index);
                    composer2.e0(-1176612759);
                    // Compares the state's current selectedId with this option's id through ym1.g.
                    // This runs on every pass and is not stored with the action.
                    boolean selected = ym1.g(((OptionPickerState) state.getValue()).selectedId, option.id);
                    boolean changedInputs = composer2.i(picker) | composer2.g(state) | composer2.g(option);
                    Object action = composer2.S();
                    if (changedInputs || action == empty) {
                        action = new ChipClickAction(2, state, picker, option);
                        composer2.n0(action);
                    }
                    AppChips.SelectableChip(selected, (sb1) action, wn.J(-1324045192, new OptionLabel(5, option), composer2), null, false, null, null, null, null, composer2, 384, 4088);
                    composer2.q(false);
                } else {
                    composer2.Y();
                }
                return unit;
            }
            default: {
                cu1 itemScope = (cu1) scope;
                int index = ((Number) objIntValue).intValue();
                Composer composer2 = (Composer) composer;
                int changed = ((Number) objIntValue2).intValue();
                int i;
                if ((changed & 6) == 0) {
                    i = changed | (!composer2.g(itemScope) ? 2 : 4);
                } else {
                    i = changed;
                }
                if ((changed & 48) == 0) {
                    i |= composer2.e(index) ? 32 : 16;
                }
                if (composer2.V(i & 1, (i & 147) != 146)) {
                    OptionGroup group = (OptionGroup) items.get(index);
                    composer2.e0(1594559801);
                    // A group with no entry in entriesByGroup gets v01.f instead of null, so
                    // GroupSection always receives a list.
                    List list = (List) ((OptionPickerState) state.getValue()).entriesByGroup.get(group.id);
                    if (list == null) {
                        list = v01.f;
                    }
                    // Only group is checked, so a change to target alone does not rebuild the
                    // GroupClickAction.
                    boolean changedInputs = composer2.i(group);
                    Object action = composer2.S();
                    if (changedInputs || action == empty) {
                        action = new GroupClickAction(2, group, (je2) target);
                        composer2.n0(action);
                    }
                    OptionGroups.GroupSection(group, list, (sb1) action, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.Y();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind at 2, so h takes the default branch and reads target as a je2.
     */
    public ListItemComposable(List list, je2 state, je2 target) {
        this.kind = 2;
        this.items = list;
        this.state = state;
        this.target = target;
    }
}
