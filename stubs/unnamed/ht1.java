// Stand-in for foundation's LazyGridItemScope (R8 name): the scope a lazy grid item's content runs in; the stand-in's
// item scope (standin.LazyItemScope) is one.
package unnamed;

public interface ht1 {
}
