package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 under the name the passphrase-change route casts its save action to. */
public interface TriCallback extends Function3 {
}
