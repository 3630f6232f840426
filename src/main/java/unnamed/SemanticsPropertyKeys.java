/*
 * Static holder that builds, once during class initialization, an array of two property
 * references: testTagsAsResourceId and accessibilityClassName. Each is described by its name and
 * by a JVM getter signature taking a SemanticsPropertyReceiver.
 */
package unnamed;

public abstract class SemanticsPropertyKeys {
    // References to the delegated semantics properties declared on this holder
    public static final PropertyRef[] properties;

    static {
        PropertyRef[] propertyRefs = new PropertyRef[2];
        propertyRefs[0] = new PropertyReferenceImpl(SemanticsPropertyKeys.class, "testTagsAsResourceId",
                "getTestTagsAsResourceId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z", 1);
        // Dereferences the reflection factory only, throwing NullPointerException if it is null.
        ReflectionFactoryHolder.factory.getClass();
        propertyRefs[1] = new PropertyReferenceImpl(SemanticsPropertyKeys.class, "accessibilityClassName", "getAccessibilityClassName(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;", 1);
        properties = propertyRefs;
        SemanticsPropertyKey key = SemanticsKeyRegistry.primaryKey;
    }
}
