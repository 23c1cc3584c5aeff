/* Stand-in for the payment SDK's payment selection under its shrunk name: c gives its mandate text, if any. */
package aj;

public abstract class a0_2 {
    public df.c_2 c(Object merchantName, Boolean isSetup) {
        return null;
    }
}
