/*
 * Marker interface that extends ParamBase and adds no members.
 */
package unnamed;

public interface ScopedEffect extends ParamBase {
}
