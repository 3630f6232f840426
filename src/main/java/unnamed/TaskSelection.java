package unnamed;

/** A value only never-constructed UiContentLambda kinds (5 and 10) read; the compiled code holds nothing of it. */
public class TaskSelection {
}
