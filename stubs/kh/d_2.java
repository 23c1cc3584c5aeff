/* Stand-in for a shrunk payment SDK lambda: the Link NavHost's graph, its routes. */
package kh;

import java.util.List;

public final class d_2 {
    public static final List<String> y = List.of("signUp", "verification", "wallet", "paymentMethod");
}
