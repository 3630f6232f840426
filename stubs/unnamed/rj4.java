package unnamed;

/** Stand-in for an R8-renamed marker interface of the merged AutofillAndUiHelpersKt statics (no members). */
public interface rj4 {
}
