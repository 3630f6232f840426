/*
 * One function class whose variant, fixed at construction, picks which of thirty branches invoke
 * runs on its single argument. Branches unwrap fields, normalize text read from a SlotRow, update
 * or reset a Scope, or hand a DatabaseConnection to a DAO query block and return its result. Most
 * branches with side effects return Unit. Each branch casts its argument, so an argument of the
 * wrong type throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import io.drabenix.database.dao.DayMetricDao_Impl;
import io.drabenix.database.dao.DayPlanDao_Impl;
import io.drabenix.database.dao.DimensionMetricDao_Impl;

import java.util.List;
import java.util.Locale;

public final class DispatchFunction2 implements SuspendFunction1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls to the default branch.
     */
    public final int variant;

    public DispatchFunction2(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ValueHolder valueHolder = (ValueHolder) obj;
                // The getClass calls in these branches throw NullPointerException on a null
                // argument before any field is read.
                valueHolder.getClass();
                return valueHolder.value;
            case 1:
                SlotRow localizedText = (SlotRow) obj;
                localizedText.getClass();
                // Trimming and lowercasing with Locale.ROOT gives the same key on every device
                // locale, so "  Health " becomes "health".
                String lowerCase = StringExtensions.trim(localizedText.name).toString().toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                return lowerCase;
            case 2:
                SlotRow localizedText2 = (SlotRow) obj;
                localizedText2.getClass();
                // The color is normalized the same way but to upper case, so " ff00aa" becomes
                // "FF00AA".
                String upperCase = StringExtensions.trim(localizedText2.color).toString().toUpperCase(Locale.ROOT);
                upperCase.getClass();
                return upperCase;
            case 3:
                SlotRow localizedText3 = (SlotRow) obj;
                localizedText3.getClass();
                String obj2 = StringExtensions.trim(localizedText3.icon).toString();
                // An icon that is blank after trimming falls back to the formatted row id; any
                // other icon is returned trimmed.
                return obj2.length() == 0 ? DayKeys.format(localizedText3.id) : obj2;
            case 4:
                Scope scope = (Scope) obj;
                scope.getClass();
                ScopeHelper.recordFailure(scope, "First-run life dimensions were not saved");
                return unit;
            case 5:
                TransitionScope transitionScope = (TransitionScope) obj;
                transitionScope.getClass();
                // Starts a transition with the default easing; the remaining arguments pass
                // through as given.
                TransitionScope.startTransition(transitionScope, Easings.DEFAULT, 0.0f, 0L, null, 0, 126);
                return unit;
            case 6:
                Scope scope2 = (Scope) obj;
                return unit;
            case 7:
                Scope registrationScope = (Scope) obj;
                PropertyEntry[] propertyEntryArr = ScopeHelper.delegatedProperties;
                PropertyEntry propertyEntry = ScopeHelper.delegatedProperties[5];
                // Cases 7 and 8 behave the same: each switches the toggle key in the scope on.
                registrationScope.set(ScopeKeys.toggleKey, Boolean.TRUE);
                return unit;
            case 8:
                Scope scope3 = (Scope) obj;
                PropertyEntry[] propertyEntryArr2 = ScopeHelper.delegatedProperties;
                PropertyEntry propertyEntry2 = ScopeHelper.delegatedProperties[5];
                scope3.set(ScopeKeys.toggleKey, Boolean.TRUE);
                return unit;
            case 9:
                Integer num = (Integer) obj;
                num.intValue();
                return num;
            case 10:
                Scope scope4 = (Scope) obj;
                return unit;
            case 11:
                Scope scope5 = (Scope) obj;
                DefaultValueProvider defaultValueProvider = new DefaultValueProvider(6);
                DefaultValueProvider defaultValueProvider2 = new DefaultValueProvider(7);
                // The two providers are paired and stored under the pair key as a single value.
                ValuePair valuePair = new ValuePair(defaultValueProvider, defaultValueProvider2);
                PropertyEntry[] propertyEntryArr3 = ScopeHelper.delegatedProperties;
                PropertyEntry propertyEntry3 = ScopeHelper.delegatedProperties[12];
                scope5.set(ScopeKeys.pairKey, valuePair);
                return unit;
            case 12:
                Scope scope6 = (Scope) obj;
                return unit;
            case 13:
                // Cases 13 to 19 and 23 to 26 only delegate to a DAO block with the connection and
                // return whatever it returns.
                return DayMetricDao_Impl.fourthConnectionTask((DatabaseConnection) obj);
            case 14:
                return DayMetricDao_Impl.firstConnectionTask((DatabaseConnection) obj);
            case 15:
                return DayMetricDao_Impl.secondConnectionTask((DatabaseConnection) obj);
            case 16:
                return DayMetricDao_Impl.thirdConnectionTask((DatabaseConnection) obj);
            case 17:
                return DayPlanDao_Impl.observeAllTemplatesBlock((DatabaseConnection) obj);
            case 18:
                return DayPlanDao_Impl.getActiveTemplateCountBlock((DatabaseConnection) obj);
            case 19:
                return DayPlanDao_Impl.observeActiveTemplatesBlock((DatabaseConnection) obj);
            case 20:
                DayPlanBlock templateDetails = (DayPlanBlock) obj;
                templateDetails.getClass();
                return templateDetails.value;
            case 21:
                List list = (List) obj;
                // The list must hold an Integer at index 0 and a Float at index 1; both are
                // unboxed, and the whole list is also captured by the ListLambda.
                int intValue = (Integer) list.get(0);
                float floatValue = (Float) list.get(1);
                ListLambda listLambda = new ListLambda(0, list);
                return new IntFloatEntry(intValue, floatValue, listLambda);
            case 22:
                ScopeHelper.reset((Scope) obj);
                return unit;
            case 23:
                return DimensionMetricDao_Impl.queryEarliestDayKey((DatabaseConnection) obj);
            case 24:
                return DimensionMetricDao_Impl.selectAllOrdered((DatabaseConnection) obj);
            case 25:
                return DimensionMetricDao_Impl.queryAll((DatabaseConnection) obj);
            case 26:
                return DimensionMetricDao_Impl.countAll((DatabaseConnection) obj);
            case 27:
                DurationParam durationParam = (DurationParam) obj;
                return unit;
            case 28:
                PointerChange toggleHolder = (PointerChange) obj;
                // The pointer change is not inspected; this branch always reports true.
                return Boolean.TRUE;
            default:
                ((String) obj).getClass();
                return unit;
        }
    }
}
