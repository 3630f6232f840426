package unnamed;

/* Stand-in for a Compose text style value type the files only restore, pass on or cast (KeyDecoderSpec); it holds nothing here. */
public class KeyDecoderSpec {
}
