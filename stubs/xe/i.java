/* Stand-in for a view-model factory companion under its shrunk name, read only to load it. */
package xe;

public class i {
}
