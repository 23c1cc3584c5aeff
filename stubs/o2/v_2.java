/* Stand-in for Compose UI's PopupProperties under its shrunk name. */
package o2;

public class v_2 {
}
