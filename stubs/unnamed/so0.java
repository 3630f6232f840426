// Stand-in for animation-core's DecayAnimation (R8 name). Only AppHelpers2's animateToTarget builds one and nothing
// calls it: it holds its inputs; no frames run in the stand-in.
package unnamed;

public final class so0 implements hg {
    public final to0 spec;
    public final Object converter;
    public final Object initialValue;
    public final Object initialVelocity;

    public so0(to0 spec, Object converter, Object initialValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.initialVelocity = initialVelocity;
    }

    public boolean a() { return false; }
    public long b() { throw new UnsupportedOperationException("no frames in the stand-in"); }
    public Object c() { return converter; }
    public sg d(long t) { throw new UnsupportedOperationException("no frames in the stand-in"); }
    public boolean e(long t) { throw new UnsupportedOperationException("no frames in the stand-in"); }
    public Object f(long t) { throw new UnsupportedOperationException("no frames in the stand-in"); }
    public Object g() { throw new UnsupportedOperationException("no frames in the stand-in"); }
}
