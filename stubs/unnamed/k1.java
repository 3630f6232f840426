// Stand-in for API-level helpers R8 merged (R8 name): d = Bundle.getParcelableArrayList(key, class) (API 34),
// l = StaticLayout.Builder's line-break config (API 33), a = AccessibilityManager.addAccessibilityServicesStateChangeListener
// (API 33).
package unnamed;

public final class k1 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.ArrayList d(android.os.Bundle bundle, String key, Class itemClass) {
        return bundle.getParcelableArrayList(key, itemClass);
    }

    public static void l(android.text.StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new android.graphics.text.LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle)
                .setLineBreakWordStyle(lineBreakWordStyle).build());
    }

    public static void a(android.view.accessibility.AccessibilityManager manager,
            android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
