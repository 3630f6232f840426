package unnamed;

import java.util.List;
import java.util.Map;

/** A template editor's state, read only by a never-constructed ScreenContentLambda4 form; the compiled code holds no more of it. */
public class TemplateUiState {
    public boolean editing;
    public String draftTitle;
    public String draftBody;
    public Map draftValues;
    public boolean saving;
    public String errorMessage;
    public List items;
    public int itemCount;
}
