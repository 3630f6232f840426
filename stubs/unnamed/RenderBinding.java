// Stand-in for the interface ContentBinding implements (a value bound to content that renders it in a scope),
// with the two members it implements.
package unnamed;

public interface RenderBinding {
    Object bindValue(Object value);

    Object render(RenderScope scope, Object input);
}
