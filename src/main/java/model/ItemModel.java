package model;

/** A screen part's item model, passed on to the composable that shows it. */
public class ItemModel {
}
