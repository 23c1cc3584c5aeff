/* Stand-in for Kotlin's KProperty1 under a shrunk name: get reads the property of a receiver. */
package xm;

public interface f_2 {
    Object get(Object receiver);
}
