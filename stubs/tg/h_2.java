/* Stand-in for the payment SDK's bank-linking result under its shrunk name: a completed one. */
package tg;

public class h_2 extends g_2 {
}
