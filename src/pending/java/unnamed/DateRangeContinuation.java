/*
 * Holds the resume state of DateRangeResolver.resolve; startValue, dateTime, from and to keep its
 * locals across a suspension.
 */
package unnamed;

import java.time.LocalDateTime;

public final class DateRangeContinuation extends ContinuationImpl {
    public String startValue;
    public LocalDateTime dateTime;
    public String from;
    public String to;
    public Object result;
    public int labelBits;
    public final DateRangeResolver resolver;

    public DateRangeContinuation(DateRangeResolver resolver, ContinuationImpl continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= 0x80000000;
        // All five null arguments are placeholders, because the real inputs travel in this
        // object's fields.
        return this.resolver.resolve(null, null, null, null, null, this);
    }
}
