package unnamed;

/** What ActionHandler extends; no file calls a member of it. */
public interface ActionSource {
}
