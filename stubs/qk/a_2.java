/* Stand-in for a payment SDK form field entry under its shrunk name: the value and whether it is complete. */
package qk;

import java.util.Objects;

public final class a_2 {
    public final String value;
    public final boolean isComplete;

    public a_2(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 that && Objects.equals(value, that.value) && isComplete == that.isComplete;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, isComplete);
    }

    @Override
    public String toString() {
        return "FormFieldEntry(value=" + value + ", isComplete=" + isComplete + ")";
    }
}
