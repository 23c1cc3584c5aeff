/* Stand-in for the payment SDK's navigation command under its shrunk name. */
package wg;

public interface f0_2 {
}
