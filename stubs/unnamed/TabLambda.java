// Stand-in for the title slot of UiUtils.AppScaffoldContent's dialog (an R8 lambda hub; kind 6 is the only one built):
// the title text.
package unnamed;

public class TabLambda implements hc1 {
    private final String title;
    private final Object logger;
    private final Object kind6Type;
    private final Object content;
    private final Object action;
    private final Object strings;
    private final int kind;

    public TabLambda(String title, Object logger, Object type, Object content, Object action, Object strings, int kind) {
        this.title = title;
        this.logger = logger;
        this.kind6Type = type;
        this.content = content;
        this.action = action;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.Controls.text(composer, title, null, 0L, null);
        return kotlin.Unit.INSTANCE;
    }
}
