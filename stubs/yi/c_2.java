/* Stand-in for the payment SDK's card-scan action under its shrunk name. */
package yi;

public class c_2 {
}
