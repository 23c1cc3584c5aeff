/*
 * The two header alignments, which GenericInfoHeader's serializer matches by constant name.
 */
package unnamed;

/** How a generic info screen's header is aligned. */
public enum Alignment {
    Left, Center
}
