/*
 * A Function4 whose kind, fixed at construction, picks one of four uses of the captured object:
 * resolving a Typeface through a TextIntrinsics font resolver, building an SQLiteCursor after
 * binding a SupportSQLiteQuery, rendering a ScreenHolder with adjusted flag bits, or rendering one
 * onboarding page from a captured list. Each branch casts its arguments to fixed types, so wrong
 * types throw ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function4;

public final class MultiLambda implements Function4 {
    public final int kind;
    public final Object captured;

    public MultiLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        // Kinds 0, 1 and 2 have their own cases, and any other value, negatives included, takes
        // the onboarding-page default.
        switch (this.kind) {
            case 0: {
                TextIntrinsics intrinsics = (TextIntrinsics) this.captured;
                FontFamilySpec family = (FontFamilySpec) a;
                FontWeight weight = (FontWeight) b;
                FontStyleValue style = (FontStyleValue) c;
                FontSynthesisValue synthesis = (FontSynthesisValue) d;
                TypefaceResult result = ((FontResolverImpl) intrinsics.fontResolver).resolve(family, weight, style.value, synthesis.value);
                Object typeface;
                // For a result that is not a TypefaceResult, a TypefaceTracker wrapping it becomes
                // the new head of intrinsics.typefaceChain, linked to the old head, and its
                // typeface is returned.
                if (!(result instanceof TypefaceResult)) {
                    TypefaceTracker tracker = new TypefaceTracker(result, intrinsics.typefaceChain);
                    intrinsics.typefaceChain = tracker;
                    typeface = tracker.typeface;
                } else {
                    typeface = result.value;
                }
                typeface.getClass();
                return (Typeface) typeface;
            }
            case 1: {
                SupportSQLiteQuery query = (SupportSQLiteQuery) this.captured;
                SQLiteDatabase database = (SQLiteDatabase) a;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) b;
                String editTable = (String) c;
                SQLiteQuery sqliteQuery = (SQLiteQuery) d;
                // The query's arguments are bound into the SQLiteQuery before the cursor is built
                // around it, and a null SQLiteQuery fails here through requireNonNull.
                query.bindTo(new ProgramBinding(Objects.requireNonNull(sqliteQuery), 0));
                return new SQLiteCursor(driver, editTable, sqliteQuery);
            }
            case 2: {
                ScreenHolder q = (ScreenHolder) this.captured;
                cu1 cu = (cu1) a;
                int p2 = 0;
                ((Integer) b).getClass();
                Composer l = (Composer) c;
                int intValue = ((Integer) d).intValue();
                // Bits under mask 6 are filled only when the caller left them clear: 4 if l.g(cu)
                // is true, else 2. Example: d = 0 and l.g true give 4, so intValue & 131 is 0, not
                // 130, and render gets 4 & 14 = 4.
                if ((intValue & 6) == 0) {
                    intValue |= l.g(cu) ? 4 : 2;
                }

                p2 = intValue & 1;
                if (l.V(p2, (intValue & 131) != 130)) {
                    q.render(cu, l, intValue & 14);
                } else {
                    l.Y();
                }

                return Unit.INSTANCE;
            }
            default: {
                PagerItemScope sq = (PagerItemScope) a;
                int intValue = ((Integer) b).intValue();
                Composer l = (Composer) c;
                ((Integer) d).getClass();
                sq.getClass();

                // The second argument is the list index, and an index outside the captured list
                // makes List.get throw IndexOutOfBoundsException.
                UiHelpers.LanguageItem((OnboardingPage) ((List) this.captured).get(intValue), l, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
