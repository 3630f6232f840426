package unnamed;

/** Stand-in (renamed, compile-level): converts one float (LambdaAction 7's hit test scales the knob centre with it; nothing builds that kind). */
public interface FloatConverter {
    float convert(float value);
}
