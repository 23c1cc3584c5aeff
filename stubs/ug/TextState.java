/* Stand-in for the payment SDK's server-driven text under this name: its text. */
package ug;

public final class TextState {
    public final String text;

    public TextState(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextState that && java.util.Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }
}
