/*
 * Each constant compiles its patterns once when the enum loads; Unknown has no pattern and is left
 * out of DEFAULT_BRANDS.
 */
package model;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import collections.EnumValueList;

/**
 * The card brands, each with its code and the pattern that a whole card number of the brand
 * matches; a pattern for a given length takes precedence. Discover's range 622 is UnionPay's
 * too, so such numbers match both.
 */
public enum CardBrand {
    AmericanExpress("amex", "^(34|37)[0-9]*$", Map.of()),
    /**
     * A 14-digit number uses the 36 pattern, so 14 digits starting 30 don't match; other lengths
     * use the general pattern.
     */
    DinersClub("diners", "^(30|36|38|39)[0-9]*$", Map.of(14, Pattern.compile("^(36)[0-9]*$"))),
    Discover("discover", "^(60|64|65|622)[0-9]*$", Map.of()),
    /**
     * Covers 3528 to 3589: 352 followed by 8 or 9, or 353 to 358.
     */
    JCB("jcb", "^(352[89]|35[3-8])[0-9]*$", Map.of()),
    MasterCard("mastercard", "^(2[2-7]|5[0-5]|67)[0-9]*$", Map.of()),
    UnionPay("unionpay", "^(62|81)[0-9]*$", Map.of()),
    /**
     * Patterns need their whole prefix: "4" already matches Visa, while "3" matches no brand until
     * a second digit arrives.
     */
    Visa("visa", "^4[0-9]*$", Map.of()),
    Unknown("unknown", null, Map.of());

    public static final EnumValueList<CardBrand> ENTRIES = new EnumValueList<>(values());
    /** The brands a number may still turn out to be while none is typed. */
    public static final List<CardBrand> DEFAULT_BRANDS = List.of(AmericanExpress, DinersClub, Discover, JCB, MasterCard, UnionPay, Visa);

    public final String code;
    public final Pattern pattern;
    public final Map<Integer, Pattern> patternsByLength;
    /**
     * Always true for every brand.
     */
    public final boolean isEnabled = true;

    CardBrand(String code, String pattern, Map<Integer, Pattern> patternsByLength) {
        this.code = code;
        this.pattern = pattern == null ? null : Pattern.compile(pattern);
        this.patternsByLength = patternsByLength;
    }
}
