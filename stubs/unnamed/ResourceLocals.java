// Stand-in for the strings composition local under the name UiUtils2 reads it by (the text catalog local).
package unnamed;

public final class ResourceLocals {
    public static final ProvidedValue localStrings = ThreadPoolHolder.pool;

    private ResourceLocals() {
    }
}
