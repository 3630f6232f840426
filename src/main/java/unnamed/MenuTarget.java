package unnamed;

/** What a menu of ScreenContentLambda4's never-built form acts on (compile-level: its menu labels and clicks hold it only). */
public final class MenuTarget {
}
