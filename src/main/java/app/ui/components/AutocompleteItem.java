/*
 * A two-argument composable lambda that renders by calling the stored content lambda. It passes a
 * null scope, the composer and zero for the changed flags.
 */
package app.ui.components;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

/** A primary button's content: the content lambda that the button was given. */
public final class AutocompleteItem extends jvminternal.Lambda implements Function2 {
    public final Object navigator;
    public final click.ClickHandler clickHandler;
    public final Function3 content;
    public final graphics.ButtonIcon icon;
    public final runtime.MutableState state;
    public final runtime.State stateValue;

    public AutocompleteItem(Object navigator, click.ClickHandler clickHandler, Function3 content, graphics.ButtonIcon icon,
            runtime.MutableState state, runtime.State stateValue) {
        // An arity of 2 matches Function2's invoke(composer, changed).
        super(2);
        this.navigator = navigator;
        this.clickHandler = clickHandler;
        this.content = content;
        this.icon = icon;
        this.state = state;
        this.stateValue = stateValue;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed value is not passed on; content always receives 0, and the first
        // argument is always null.
        return content.invoke(null, composer, 0);
    }
}
