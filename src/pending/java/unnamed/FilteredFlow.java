/*
 * Wraps an upstream flow and passes its collection through a DateFilterCollector built from the
 * downstream collector, the payload and the date. Mode 0 casts the payload to RepositoryContext
 * and uses collector code 5. Any other mode casts it to TimeService and uses code 6.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import java.time.LocalDate;

public final class FilteredFlow implements ScopedEffectBase {
    public final int mode;
    public final ScopedEffectBase source;
    public final Object payload;
    public final LocalDate date;

    public FilteredFlow(ScopedEffectBase upstream, Object entry, LocalDate localDate, int objectMode) {
        this.mode = objectMode;
        this.source = upstream;
        this.payload = entry;
        this.date = localDate;
    }

    @Override
    public final Object collect(SuspendFunction kv, Continuation continuation) {
        int mode = this.mode;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        LocalDate date = this.date;
        Object payload = this.payload;
        ScopedEffectBase source = this.source;
        switch (mode) {
            case 0:
                Object result = source.collect(new DateFilterCollector(kv, (RepositoryContext) payload, date, 5), continuation);
                // The suspended marker is returned unchanged so the caller also suspends; any
                // finished result is reported as Unit.
                return result == suspended ? result : unit;
            default:
                result = source.collect(new DateFilterCollector(kv, (TimeService) payload, date, 6), continuation);
                return result == suspended ? result : unit;
        }
    }
}
