/*
 * Builds a settings panel from captured state holders and callbacks: a slider title, the slider
 * value formatted to two decimals, the slider itself, a full-width text field, an option picker
 * and, when a selection exists, three rows of buttons. Each callback handed to a widget is cached
 * through the composer and rebuilt only when the inputs it captures change. The compact and
 * showExtras flags decide which buttons appear, and the strings object supplies every label.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Instances are immutable: every field is set once in the constructor and only read in d.
 */
public final class PreferenceContent implements ic1 {

    public final Strings pageInfo;

    public final je2 titleState;

    public final List options;

    public final SelectedItem selected;

    public final je2 sliderValue;

    public final je2 labelState;

    public final boolean compact;

    public final Logger selectionHandler;

    public final sb1 onDismiss;

    public final boolean showExtras;

    public final jc1 itemBuilder;

    /**
     * Checked through composer.e, alongside itemBuilder and itemList, when deciding whether to
     * rebuild the submit action.
     */
    public final int itemCount;

    public final List itemList;

    public final je2 sideState;

    public final je2 otherState;

    public final hc1 primaryAction;

    public final hc1 secondaryAction;

    public final sb1 footerAction;

    public final dc1 trailingContent;

    public PreferenceContent(Strings pageInfo, je2 titleState, List options, SelectedItem selected, je2 sliderValue, je2 labelState, boolean compact, Logger selectionHandler, sb1 onDismiss, boolean showExtras, jc1 itemBuilder, int itemCount, List itemList, je2 sideState, je2 otherState, hc1 primaryAction, hc1 secondaryAction, sb1 footerAction, dc1 trailingContent) {
        this.pageInfo = pageInfo;
        this.titleState = titleState;
        this.options = options;
        this.selected = selected;
        this.sliderValue = sliderValue;
        this.labelState = labelState;
        this.compact = compact;
        this.selectionHandler = selectionHandler;
        this.onDismiss = onDismiss;
        this.showExtras = showExtras;
        this.itemBuilder = itemBuilder;
        this.itemCount = itemCount;
        this.itemList = itemList;
        this.sideState = sideState;
        this.otherState = otherState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.footerAction = footerAction;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        c50 scope = (c50) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Throws if scope is null. The scope is not read afterwards, because the rows use f83.a
        // instead.
        scope.getClass();
        // The second argument is false only when bits 0x11 of changed equal 16, as with 16 or 48,
        // and true for 0, 1 or 17. The result of V picks between drawing and the Y branch.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            Strings strings = this.pageInfo;
            String title = strings.sliderTitle();
            wy0 typography = xe4.a;
            s34.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ue4) composer.k(typography)).n, composer, 0, 0, 131070);
            String valueFormat = strings.sliderValueFormat();
            Object[] formatArgs = new Object[1];
            // Locale.US fixes the decimal point, so a slider value of 0.5 becomes "0.50" on any
            // device. That string is then substituted into sliderValueFormat, which is formatted
            // with the default locale.
            Locale locale = Locale.US;
            Object[] valueArgs = new Object[1];
            je2 sliderValue = this.sliderValue;
            valueArgs[0] = (double) ((Number) sliderValue.getValue()).floatValue();
            formatArgs[0] = String.format(locale, "%.2f", Arrays.copyOf(valueArgs, 1));
            s34.b(String.format(valueFormat, Arrays.copyOf(formatArgs, 1)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ue4) composer.k(typography)).l, composer, 0, 0, 131070);
            float value = ((Number) sliderValue.getValue()).floatValue();
            // The slot read from composer.S() is compared with the marker f80.a. Only on a match
            // is a new StateUpdateLambda of kind 10 created and stored through n0, and sliderValue
            // is not checked, so later passes reuse the first instance.
            Object onValueChange = composer.S();
            ak empty = f80.a;
            if (onValueChange == empty) {
                onValueChange = new StateUpdateLambda(sliderValue, 10);
                composer.n0(onValueChange);
            }
            // The slider is given bounds 0.0 and 1.0, so a value kept inside them shows as "0.00"
            // to "1.00" in the text above.
            nm3.a(value, (dc1) onValueChange, null, false, new u30(0.0F, 1.0F), 0, null, null, composer, 48, 492);
            je2 labelState = this.labelState;
            String label = (String) labelState.getValue();
            fb2 baseModifier = fb2.a;
            ib2 fillWidth = vl3.d(baseModifier, 1.0F);
            // Cached like the slider callback, with kind 11 and bound to labelState.
            Object onLabelChange = composer.S();
            if (onLabelChange == empty) {
                onLabelChange = new StateUpdateLambda(labelState, 11);
                composer.n0(onLabelChange);
            }
            hr0.i(label, (dc1) onLabelChange, fillWidth, false, false, null, wn.J(1330567755, new StringsTextLambda(28, strings), composer),
                    wn.J(-468756694, new StringsTextLambda(29, strings), composer), null, null, null, false, null, null, null, false, 3, 2, null,
                    null, composer, 14156208, 905969664, 7601976);
            je2 titleState = this.titleState;
            String selectedOption = (String) titleState.getValue();
            // Unlike the two callbacks above, this one is also rebuilt whenever composer.g reports
            // a change for titleState, not only on the first pass.
            boolean titleChanged = composer.g(titleState);
            Object onOptionChange = composer.S();
            if (titleChanged || onOptionChange == empty) {
                onOptionChange = new StateUpdateLambda(titleState, 12);
                composer.n0(onOptionChange);
            }
            // The picker receives the current title value and the options list as given; an empty
            // list is passed on without a check here.
            ListParser.optionPicker(selectedOption, (dc1) onOptionChange, this.options, null, composer, 0);
            SelectedItem selected = this.selected;
            // With no selection, only an empty e0 and q(false) pair is emitted, and none of the
            // three button rows appear.
            if (selected == null) {
                composer.e0(-1395986779);
                composer.q(false);
            } else {
                composer.e0(-1395986778);
                ib2 firstRowModifier = vl3.d(baseModifier, 1.0F);
                // Each row uses an om with 8.0F and the alignment s6.p. Its policy comes from
                // c83.a, and vl3.d(baseModifier, 1.0F) makes it full width.
                om arrangement = new om(8.0F, true, new x4(1));
                es alignment = s6.p;
                d83 firstRowPolicy = c83.a(arrangement, alignment, composer, 6);
                // The key hash, locals and materialized modifier are read before h0 and applied
                // after it through the b80 setters, in the order policy, locals, key hash,
                // composite key hash, modifier. Rows two and three repeat this sequence and fold
                // the key hash steps into z30.o.
                int firstKeyHash = Long.hashCode(composer.T);
                qv2 firstLocals = composer.m();
                ib2 firstMaterialized = ao.K(composer, firstRowModifier);
                c80.c.getClass();
                z80 constructor = b80.b;
                composer.h0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                rf setMeasurePolicy = b80.f;
                az2.J(composer, setMeasurePolicy, firstRowPolicy);
                rf setLocals = b80.e;
                az2.J(composer, setLocals, firstLocals);
                Integer firstKeyHashValue = firstKeyHash;
                rf setKeyHash = b80.g;
                az2.x(composer, firstKeyHashValue, setKeyHash);
                n8 setCompositeKeyHash = b80.h;
                az2.D(composer, setCompositeKeyHash);
                rf setModifier = b80.d;
                az2.J(composer, setModifier, firstMaterialized);
                boolean compact = this.compact;
                f83 rowScope = f83.a;
                // The selection button in the first row appears only when compact is false. Its
                // click lambda captures selectionHandler, selected and onDismiss and is rebuilt if
                // any of them changes.
                if (!compact) {
                    // Every e0 key here is closed by q(false) in both branches, so each
                    // conditional button leaves one balanced group whether it is shown or not.
                    composer.e0(-272352795);
                    Logger selectionHandler = this.selectionHandler;
                    boolean handlerChanged = composer.i(selectionHandler) | composer.i(selected);
                    sb1 onDismiss = this.onDismiss;
                    boolean invalid = handlerChanged | composer.g(onDismiss);
                    Object onClick = composer.S();
                    if (invalid || onClick == empty) {
                        onClick = new LambdaAction(selectionHandler, selected, onDismiss, 6);
                        composer.n0(onClick);
                    }
                    zn.e((sb1) onClick, rowScope.b(baseModifier), false, null, null, null, null, wn.J(1138985700, new ButtonLabelLambda(5, strings), composer),
                            composer, 805306368, 508);
                    composer.q(false);
                } else {
                    composer.e0(-271603215);
                    composer.q(false);
                }
                boolean showExtras = this.showExtras;
                List itemList = this.itemList;
                // The submit button needs showExtras true and compact false. For example,
                // showExtras true with compact true leaves the first row with no buttons.
                if (showExtras && !compact) {
                    composer.e0(-271483183);
                    jc1 itemBuilder = this.itemBuilder;
                    boolean builderChanged = composer.g(itemBuilder);
                    int itemCount = this.itemCount;
                    boolean invalid = builderChanged | composer.e(itemCount) | composer.i(itemList);
                    Object onClick = composer.S();
                    // Rebuilt only when itemBuilder, itemCount or itemList changes. sideState,
                    // otherState and labelState are captured as they stood at that build.
                    if (invalid || onClick == empty) {
                        DateTimeSubmitAction submitAction = new DateTimeSubmitAction(itemBuilder, itemCount, itemList, this.sideState, this.otherState, labelState);
                        composer.n0(submitAction);
                        onClick = submitAction;
                    }
                    zn.e((sb1) onClick, rowScope.b(baseModifier), false, null, null, null, null, wn.J(-634215027, new ButtonLabelLambda(6, strings), composer),
                            composer, 805306368, 508);
                    composer.q(false);
                } else {
                    composer.e0(-270345359);
                    composer.q(false);
                }
                // Closes the first row, pairing with its h0 call; each row is closed the same way
                // before the next one opens.
                composer.q(true);
                ib2 secondRowModifier = vl3.d(baseModifier, 1.0F);
                d83 secondRowPolicy = c83.a(new om(8.0F, true, new x4(1)), alignment, composer, 6);
                int secondKeyHash = Long.hashCode(composer.T);
                qv2 secondLocals = composer.m();
                ib2 secondMaterialized = ao.K(composer, secondRowModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                az2.J(composer, setMeasurePolicy, secondRowPolicy);
                az2.J(composer, setLocals, secondLocals);
                z30.o(secondKeyHash, composer, setKeyHash, composer, setCompositeKeyHash);
                az2.J(composer, setModifier, secondMaterialized);
                // The second row uses the same condition as the submit button, so with compact
                // true or showExtras false it is emitted with no children.
                if (showExtras && !compact) {
                    composer.e0(1187355250);
                    hc1 primaryAction = this.primaryAction;
                    boolean primaryChanged = composer.g(primaryAction) | composer.i(itemList);
                    Object onPrimaryClick = composer.S();
                    if (primaryChanged || onPrimaryClick == empty) {
                        // The primary and secondary buttons both wrap a ListStateLambda with
                        // itemList and labelState. They differ only in the action and the kind, 1
                        // versus 0.
                        onPrimaryClick = new ListStateLambda(primaryAction, itemList, labelState, 1);
                        composer.n0(onPrimaryClick);
                    }
                    zn.e((sb1) onPrimaryClick, rowScope.b(baseModifier), false, null, null, null, null, wn.J(1513631309, new ButtonLabelLambda(1, strings), composer),
                            composer, 805306368, 508);
                    hc1 secondaryAction = this.secondaryAction;
                    boolean secondaryChanged = composer.g(secondaryAction) | composer.i(itemList);
                    Object onSecondaryClick = composer.S();
                    if (secondaryChanged || onSecondaryClick == empty) {
                        onSecondaryClick = new ListStateLambda(secondaryAction, itemList, labelState, 0);
                        composer.n0(onSecondaryClick);
                    }
                    zn.e((sb1) onSecondaryClick, rowScope.b(baseModifier), false, null, null, null, null, wn.J(315191478, new ButtonLabelLambda(2, strings), composer),
                            composer, 805306368, 508);
                    composer.q(false);
                } else {
                    composer.e0(1188329704);
                    composer.q(false);
                }
                composer.q(true);
                ib2 thirdRowModifier = vl3.d(baseModifier, 1.0F);
                d83 thirdRowPolicy = c83.a(new om(8.0F, true, new x4(1)), alignment, composer, 6);
                int thirdKeyHash = Long.hashCode(composer.T);
                qv2 thirdLocals = composer.m();
                ib2 thirdMaterialized = ao.K(composer, thirdRowModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                az2.J(composer, setMeasurePolicy, thirdRowPolicy);
                az2.J(composer, setLocals, thirdLocals);
                z30.o(thirdKeyHash, composer, setKeyHash, composer, setCompositeKeyHash);
                az2.J(composer, setModifier, thirdMaterialized);
                // The footer button is the only one drawn whatever the two flags are, so a
                // non-null selection always yields at least one button.
                sb1 footerAction = this.footerAction;
                boolean footerChanged = composer.g(footerAction);
                Object onFooterClick = composer.S();
                if (footerChanged || onFooterClick == empty) {
                    onFooterClick = new ClampedSource(10, footerAction);
                    composer.n0(onFooterClick);
                }
                zn.e((sb1) onFooterClick, rowScope.b(baseModifier), false, null, null, null, null, wn.J(102199975, new ButtonLabelLambda(3, strings), composer), composer,
                        805306368, 508);
                // The trailing button checks showExtras alone. With compact true and showExtras
                // true, the third row holds the footer and trailing buttons while the first two
                // rows are empty.
                if (showExtras) {
                    composer.e0(402078468);
                    dc1 trailingContent = this.trailingContent;
                    boolean trailingChanged = composer.g(trailingContent) | composer.i(itemList);
                    Object onTrailingClick = composer.S();
                    if (trailingChanged || onTrailingClick == empty) {
                        onTrailingClick = new ListCallbackLambda(trailingContent, itemList, 1);
                        composer.n0(onTrailingClick);
                    }
                    zn.e((sb1) onTrailingClick, rowScope.b(baseModifier), false, null, null, null, null, wn.J(1597511852, new ButtonLabelLambda(4, strings), composer), composer,
                            805306368, 508);
                    composer.q(false);
                } else {
                    composer.e0(402452297);
                    composer.q(false);
                }
                // The q(true) closes the third row, and the q(false) closes the group opened for a
                // non-null selection.
                composer.q(true);
                composer.q(false);
            }
        } else {
            // When the mask test fails nothing is emitted; composer.Y() runs instead and the
            // method still returns vg4.a.
            composer.Y();
        }
        return vg4.a;
    }
}
