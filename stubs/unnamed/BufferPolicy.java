// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the name the files use (same
// names; toKotlin gives Kotlin's own).
package unnamed;

public enum BufferPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow toKotlin() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
