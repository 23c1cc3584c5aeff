/* Stand-in for the payment SDK's bank-linking result: a bank account under its shrunk name. */
package ug;

public class c2_2 {
}
