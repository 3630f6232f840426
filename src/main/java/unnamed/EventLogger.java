/*
 * Logging contract that combines named event records (a category, a parameter map and a
 * retrievable event list) with leveled tag and message logging; the static helper passes errors
 * straight to an AppLogger.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface EventLogger {
   void logEvent(String name, String category, Map params);

   List getEvents();

   String getName();

   void log(String level, String tag, String message, Map<?, ?> fields);

   void d(String tag, String message, Map<?, ?> fields);

   void warn(String tag, String message, Map<?, ?> fields);

   void info(String tag, String message, Map<?, ?> fields);

   static void logError(AppLogger logger, String tag, String message, Throwable throwable, int mask) {
      logger.error(tag, message, throwable);
   }
}
