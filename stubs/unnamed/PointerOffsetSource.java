package unnamed;

/* Stand-in for the bounds provider a bring-into-view request carries under this name (Function0 of the rectangle, or none). */
public interface PointerOffsetSource extends kotlin.jvm.functions.Function0<Object> {
}
