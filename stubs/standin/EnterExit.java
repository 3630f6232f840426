// Stand-in for animation's EnterTransition/ExitTransition: the fades and slides an AnimatedVisibility is given, kept
// as data (nothing animates).
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EnterExit {
    public final List<Object[]> parts;

    public EnterExit(String kind, Object... args) {
        Object[] part = new Object[args.length + 1];
        part[0] = kind;
        System.arraycopy(args, 0, part, 1, args.length);
        this.parts = Collections.singletonList(part);
    }

    private EnterExit(List<Object[]> parts) {
        this.parts = parts;
    }

    public EnterExit plus(EnterExit other) {
        List<Object[]> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterExit(Collections.unmodifiableList(all));
    }
}
