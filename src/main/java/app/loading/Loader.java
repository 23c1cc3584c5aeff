/*
 * A single-method contract: given a LoadInput, return whatever was loaded for it.
 */
package app.loading;

/** Loads what an input asks for. */
public interface Loader {
    Object load(app.input.LoadInput input);
}
