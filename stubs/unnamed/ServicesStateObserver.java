package unnamed;

/** Stand-in for Compose's accessibility-services listener (API 33; AccessibilityStateObserver's companion). */
public class ServicesStateObserver {
}
