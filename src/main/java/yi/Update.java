package yi;

/** An update of a payment method, as the sheet's edit view sends it. */
public class Update {
}
