/* Stand-in for Compose's snapshot state list: here a plain list. */
package snapshots;

import java.util.ArrayList;

public final class ObservableList extends ArrayList<Object> {
}
