/* Stand-in for Compose foundation: the content of an interval of a lazy list's items. */
package lazycontent;

public interface ItemContent {
}
