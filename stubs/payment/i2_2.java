/* Stand-in for a bank-linking event sink under its shrunk name: n records each event. */
package payment;

import java.util.ArrayList;

public final class i2_2 {
    public final ArrayList<Object> events = new ArrayList<>();

    public void n(Object event) {
        events.add(event);
    }
}
