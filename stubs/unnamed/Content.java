// Stand-in for the text of compose ui's EditingBuffer (its gap buffer, read as characters).
package unnamed;

public interface Content extends CharSequence {
}
