/* Stand-in for the payment SDK's primary button state under its shrunk name. */
package lj;

public class w2_2 {
}
