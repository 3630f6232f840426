/*
 * Implements one-argument callbacks whose behavior is fixed by the classId given at construction.
 * invoke casts its argument to the type that case expects, then either returns a value derived
 * from it or acts on it and returns vg4.a. Most cases pass a holder's scope to ao.f, and the
 * others unwrap a Context, test a type, format a byte as hex or read an id. An argument of the
 * wrong type for the chosen case fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.Job;

public final class CleanupAction2 implements dc1, Callback {
    public final int classId;

    public CleanupAction2(int i) {
        this.classId = i;
    }

    @Override
    public int getArity() {
        return 1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        Context context = null;
        vg4 unit = vg4.a;
        switch (i) {
            // Cases 0 and 1 only cast to Scope, so their sole effect is to reject non-null
            // arguments of other types.
            case 0:
                Scope scope = (Scope) obj;
                return unit;
            case 1:
                Scope scope2 = (Scope) obj;
                return unit;
            // A null Context fails at getClass. A ContextWrapper yields its base context, and any
            // other Context yields null because context is never assigned.
            case 2:
                Context context2 = (Context) obj;
                context2.getClass();
                return context2 instanceof ContextWrapper ? ((ContextWrapper) context2).getBaseContext() : context;
            // Cases 3 and 4 act only as null and type checks on a String or a Long.
            case 3:
                ((String) obj).getClass();
                return unit;
            case 4:
                ((Long) obj).getClass();
                return unit;
            case 5:
                ao.f(((AudioViewModel) obj).scope, null);
                return unit;
            case 6:
                ao.f(((LensStateHolder) obj).scope, null);
                return unit;
            case 7:
                ao.f(((ScoringConfigViewModel) obj).scope, null);
                return unit;
            case 8:
                ao.f(((RepositoryHolder) obj).scope, null);
                return unit;
            case 9:
                ao.f(((TasksViewModel) obj).scope, null);
                return unit;
            // Each job is cancelled and the map is then cleared, all before the view model's scope
            // is handed to ao.f.
            case 10:
                DayViewModel dayViewModel = (DayViewModel) obj;
                ConcurrentHashMap jobs = dayViewModel.jobs;
                for (Job job : (Collection<Job>) jobs.values()) {
                    job.cancel(null);
                }
                jobs.clear();
                ao.f(dayViewModel.scope, null);
                return unit;
            case 11:
                ao.f(((TasksViewModel) obj).scope, null);
                return unit;
            case 12:
                ao.f(((ScoreDetailViewModel) obj).viewModelScope, null);
                return unit;
            case 13:
                ao.f(((DatabaseSession) obj).scope, null);
                return unit;
            case 14:
                ao.f(((DatabaseInitViewModel) obj).scope, null);
                return unit;
            case 15:
                ao.f(((NotesViewModel) obj).scope, null);
                return unit;
            case 16:
                ao.f(((ScopedViewModel) obj).scope, null);
                return unit;
            case 17:
                ao.f(((TimeViewModel) obj).scope, null);
                return unit;
            case 18:
                ao.f(((TimeBlockViewModel) obj).scope, null);
                return unit;
            case 19:
                ao.f(((TimeVisualsViewModel) obj).scope, null);
                return unit;
            case 20:
                ao.f(((DayPlanRequest) obj).scope, null);
                return unit;
            case 21:
                ao.f(((DatabasePassphraseUnlockViewModel) obj).scope, null);
                return unit;
            case 22:
                ao.f(((TaskDetailRepository) obj).scope, null);
                return unit;
            case 23:
                ao.f(((LensViewModel) obj).scope, null);
                return unit;
            // Returns Boolean true unless the Candidate is an ExcludedType or a subtype of it.
            case 24:
                return Boolean.valueOf(!(((Candidate) obj) instanceof ExcludedType));
            // Formats one byte as two lowercase hex digits, and %02x treats a negative Byte as
            // unsigned, so 10 gives "0a" and -1 gives "ff".
            case 25:
                Byte b = (Byte) obj;
                b.byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
            // Cases 26, 27 and the default each return the id field of their argument's type.
            case 26:
                return ((PreferenceEntry) obj).id;
            case 27:
                return ((DimensionHolder) obj).id;
            // Any classId other than 0 to 27 lands here and expects a ConfiguredLifeDimension.
            default:
                return ((ConfiguredLifeDimension) obj).id;
        }
    }
}
