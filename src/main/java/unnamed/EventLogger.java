package unnamed;

import java.util.List;
import java.util.Map;

public interface EventLogger {
   /**
    * params is a raw Map, so its keys and values are not type-checked.
    */
   void logEvent(String name, String category, Map params);

   List getEvents();

   String getName();
}
