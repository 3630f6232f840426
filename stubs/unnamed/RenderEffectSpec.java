package unnamed;

/* Stand-in for a Compose text style value type the files only restore, pass on or cast (RenderEffectSpec); it holds nothing here. */
public class RenderEffectSpec {
}
