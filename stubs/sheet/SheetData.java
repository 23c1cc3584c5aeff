/* Stand-in for the payment SDK's bank-linking sheet data under this name. */
package sheet;

public class SheetData {
    public final String title;

    public SheetData(String title) {
        this.title = title;
    }
}
