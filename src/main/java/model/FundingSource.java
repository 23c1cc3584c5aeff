/*
 * Maps each card funding kind to the API codes that name it. ENTRIES wraps values() once, for
 * callers that go through every constant.
 */
package model;

import java.util.List;

import collections.EnumValueList;

/** How a card is funded, with the codes the API gives it. */
public enum FundingSource {
    Credit(List.of("credit")),
    Debit(List.of("debit")),
    Prepaid(List.of("prepaid")),
    Unknown(List.of("unknown"));

    public static final EnumValueList<FundingSource> ENTRIES = new EnumValueList<>(values());

    /**
     * Each constant holds one code here; for example, Debit holds ["debit"]. List.of makes each
     * list unmodifiable.
     */
    public final List<String> codes;

    FundingSource(List<String> codes) {
        this.codes = codes;
    }
}
