package app.ui.lambda;

/** The scope that a screen's content runs in. */
public class ContentScope {
}
