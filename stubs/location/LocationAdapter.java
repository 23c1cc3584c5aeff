/* Stand-in for Play services: reads a finished task's result, null until there is one. */
package location;

import com.google.android.gms.tasks.Task;

public interface LocationAdapter {
    Object getResultOrNull(Task task);
}
