/* Stand-in for the payment SDK's reset pane payload under its shrunk name. */
package pg;

public class j_2 {
}
