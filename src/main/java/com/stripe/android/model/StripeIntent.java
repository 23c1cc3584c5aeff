/*
 * Declares the intent's three enums, each carrying a static companion named x; only Usage holds
 * data of its own, the API code kept in w. The constants' order fixes their ordinals, which any
 * lookup indexed by ordinal depends on.
 */
package com.stripe.android.model;

import common.CodeCompanion;

import model.EnumCompanion;

/** A payment or setup intent: its status, the next action it asks for, and the future usage of its method. */
public interface StripeIntent {
    enum Status {
        Canceled, Processing, RequiresAction, RequiresConfirmation, RequiresPaymentMethod, Succeeded, RequiresCapture;

        public static final EnumCompanion x = new EnumCompanion();
    }

    enum NextActionType {
        RedirectToUrl, UseStripeSdk, DisplayOxxoDetails, AlipayRedirect, BlikAuthorize, WeChatPayRedirect, VerifyWithMicrodeposits,
        UpiAwaitNotification, CashAppRedirect, DisplayBoletoDetails, DisplayKonbiniDetails, SwishRedirect, DisplayMultibancoDetails;

        public static final CodeCompanion x = new CodeCompanion();
    }

    /** How a saved payment method will be used, by its API code w. */
    enum Usage {
        OnSession("on_session"),
        OffSession("off_session"),
        OneTime("one_time");

        public static final CodeCompanion x = new CodeCompanion();

        /**
         * The code differs from the constant's name: OffSession's w is "off_session", so matching
         * an API code compares against w, not name().
         */
        public final String w;

        Usage(String w) {
            this.w = w;
        }
    }
}
