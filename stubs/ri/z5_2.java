/* Stand-in for the payment SDK's checkout identifier under its shrunk name. */
package ri;

public enum z5_2 {
    SheetTopWallet, SheetBottomBuy
}
