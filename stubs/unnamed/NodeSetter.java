package unnamed;

/* Stand-in for a ComposeUiNode setter type (Function2 of node and value) under the name NodeSetter: implemented by rf. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
