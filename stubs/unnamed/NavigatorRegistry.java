package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.navigation.NavigatorProvider: navigators by the name their NavigatorName gives. */
public class NavigatorRegistry {
    private final Map<String, NavigatorBase> navigators = new LinkedHashMap<>();

    public NavigatorBase addNavigator(NavigatorBase navigator) {
        NavigatorName name = navigator.getClass().getAnnotation(NavigatorName.class);
        // No NavigatorName falls back to the simple class name; androidx NavigatorProvider throws
        // instead.
        return navigators.put(name != null ? name.value() : navigator.getClass().getSimpleName(), navigator);
    }

    public NavigatorBase getNavigator(String name) {
        NavigatorBase navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        }
        return navigator;
    }
}
