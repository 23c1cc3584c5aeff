/* Stand-in for a bank-linking event under its shrunk name: an account item checked or not. */
package gf;

public class d1_2 {
    public final df.c_2 item;
    public final boolean checked;

    public d1_2(df.c_2 item, boolean checked) {
        this.item = item;
        this.checked = checked;
    }
}
