/* Stand-in for the payment SDK's bank-linking view-model updates under their shrunk name: z clears the web auth, D consumes the view effect. */
package ah;

public final class m_2 {
    public static final m_2 z = new m_2("clearWebAuth");
    public static final m_2 D = new m_2("consumeViewEffect");
    public final String name;

    private m_2(String name) {
        this.name = name;
    }
}
