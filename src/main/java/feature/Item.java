package feature;

/** An item that a selectable row shows. */
public class Item {
}
