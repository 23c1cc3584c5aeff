/* Stand-in for a shrunk provider: a() gives what it provides. */
package vk;

public interface a_2 {
    Object a();
}
