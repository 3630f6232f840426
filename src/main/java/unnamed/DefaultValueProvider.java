/*
 * Supplies one of a fixed set of starting values through the no-argument invoke, the choice made
 * once by the variant passed at construction. Most variants return a state wrapper made by
 * StateWrapHelperKt.wrapState around false, true, null or a new TextFieldValue. Others return a
 * bare boxed number, Unit, Boolean.TRUE, a Dp, a shared defaults singleton or null. Variants 13
 * and 14 instead look up non-public SQLiteDatabase session methods by reflection and yield the
 * Method, or null.
 */
package unnamed;

import kotlin.Unit;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

public final class DefaultValueProvider implements Action {
    /**
     * Selects the branch of invoke. Values 0 through 28 have their own cases, and any other value,
     * negative ones included, takes the default, which, like case 0, returns a state holding
     * false.
     */
    public final int variant;

    public DefaultValueProvider(int variant) {
        this.variant = variant;
    }

    // The holder argument is not kept.
    public DefaultValueProvider(ConfigHolder configHolder, int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Object result;
        Method method;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                result = StateWrapHelperKt.wrapState(Boolean.FALSE);
                break;
            case 1:
                result = StateWrapHelperKt.wrapState(null);
                break;
            case 2:
                result = StateWrapHelperKt.wrapState(Boolean.FALSE);
                break;
            case 3:
                result = StateWrapHelperKt.wrapState(Boolean.FALSE);
                break;
            case 4:
                // The TextFieldValue is built anew on every call, so each invoke wraps a distinct
                // instance.
                result = StateWrapHelperKt.wrapState(new TextFieldValue(7, 0L, null));
                break;
            case 5:
                result = StateWrapHelperKt.wrapState(Boolean.FALSE);
                break;
            case 6:
                // Cases 6, 7 and 9 return plain boxed floats, not state wrappers, so callers get a
                // value rather than a holder.
                result = Float.valueOf(0.0f);
                break;
            case 7:
                result = Float.valueOf(0.0f);
                break;
            case 8:
                result = StateWrapHelperKt.wrapState(null);
                break;
            case 9:
                result = Float.valueOf(1.0f);
                break;
            case 10:
                result = unit;
                break;
            case 11:
                result = Boolean.TRUE;
                break;
            case 12:
                result = StateWrapHelperKt.wrapState(Boolean.FALSE);
                break;
            case 13:
                // Hidden accessor for the database's per-thread session; null when unavailable.
                try {
                    // getDeclaredMethod finds only methods declared on SQLiteDatabase itself,
                    // non-public ones included, and setAccessible is needed before such a method
                    // can be invoked. Any Throwable from either step, such as a missing method or
                    // denied access, is swallowed and gives null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable unused) {
                    method = null;
                }
                result = method;
                break;
            case 14:
                // The session's beginTransaction method; null when unavailable.
                try {
                    // The session accessor comes from ReflectionCache; this case does not call
                    // case 13. If the accessor is null the lookup is skipped and null is returned.
                    // Otherwise beginTransaction is sought on the accessor's declared return type
                    // with the exact parameters (int, SQLiteTransactionListener, int,
                    // CancellationSignal), and a mismatch throws and becomes null.
                    method = (Method) ReflectionCache.threadSessionMethod.getValue();
                    if (method != null) {
                        Class<?> returnType = method.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        } else {
                            method = null;
                        }
                    }
                } catch (Throwable unused2) {
                    method = null;
                }
                result = method;
                break;
            case 15:
                result = unit;
                break;
            case 16:
                ThreadPolicy threadPolicy = PolicyHolder.policy;
                result = EmptyResult.INSTANCE;
                break;
            case 17:
                result = null;
                break;
            case 18:
                LoggerFactory loggerFactory = LoggerFactoryHolder.factory;
                result = LoggerFactory.create();
                break;
            case 19:
                result = new Dp(48.0f);
                break;
            case 20:
                result = unit;
                break;
            case 21:
                result = unit;
                break;
            case 22:
                result = ShapeDefaults.INSTANCE;
                break;
            case 23:
                result = ColorDefaults.INSTANCE;
                break;
            case 24:
                result = ElevationDefaults.INSTANCE;
                break;
            case 25:
                result = TypographyDefaults.INSTANCE;
                break;
            case 26:
                result = SpacingValues.INSTANCE;
                break;
            case 27:
                result = StateWrapHelperKt.wrapState(Boolean.FALSE);
                break;
            case 28:
                result = StateWrapHelperKt.wrapState(Boolean.TRUE);
                break;
            default:
                result = StateWrapHelperKt.wrapState(Boolean.FALSE);
                break;
        }
        return result;
    }
}
