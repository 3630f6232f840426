/*
 * Nine-argument callback for a time block modal's confirm action, returning an untyped result.
 */
package unnamed;

import kotlin.Function;

public interface TimeBlockActionListener extends Function<Object> {
    Object handleAction(Object dimension, Object taskId, Object startDate, Object startTime,
                        Object endDate, Object endTime, Double focusRating, Object notes, Object labels);
}
