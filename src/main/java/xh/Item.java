package xh;

/** An item of the customer's payment-method list, as the sheet's views act on it. */
public class Item {
}
