package unnamed;

import java.lang.reflect.Method;

/* Stand-in for androidx.lifecycle's ClassesInfoCache.MethodReference (R8 name): call type a and method b. */
public final class z20 {
    public final int a;
    public final Method b;

    public z20(int callType, Method method) {
        this.a = callType;
        this.b = method;
    }
}
