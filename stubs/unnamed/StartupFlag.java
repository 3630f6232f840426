// Stand-in for Compose's PlatformResolveInterceptor (font resolution hooks; its defaults change nothing) under
// the name the files use.
package unnamed;

public interface StartupFlag {
}
