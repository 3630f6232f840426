package unnamed;

/* Stand-in for a function over a layout node's parent data (a Kotlin Function1 under another name): map(payload). */
public interface PayloadMapper {
    Object map(Object payload);
}
