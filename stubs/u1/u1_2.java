/* Stand-in for Compose UI's motion-duration scale under its shrunk name: w holds it, i sets it. */
package u1;

public final class u1_2 {
    public static final class Scale {
        public float value = 1f;

        public void i(float value) {
            this.value = value;
        }
    }

    public final Scale w = new Scale();
}
