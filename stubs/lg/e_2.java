/* Stand-in for the payment SDK's success pane content under its shrunk name. */
package lg;

public class e_2 {
    public final String text;

    public e_2(String text) {
        this.text = text;
    }
}
