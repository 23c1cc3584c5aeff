package feature;

/** How an item row looks. */
public class ItemStyle {
}
