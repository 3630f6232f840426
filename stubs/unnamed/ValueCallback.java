// Stand-in for the onValueChange / onSelect function type (kotlin's (T) -> Unit) under the name the forms use.
package unnamed;

public interface ValueCallback extends Callback1 {
}
