/*
 * Builds one int table per enum when the class is initialized. Each table is indexed by a
 * constant's ordinal and holds a small case number, and switch statements over those enums consult
 * it. The static block fills each table with slot writes that run in a fixed order, giving case
 * numbers 1, 2, 3 and so on, and stores the array in its final field only after its own slots are
 * written. Every slot left unassigned keeps Java's default 0, which matches no case number. Each
 * write sits in its own try block that catches NoSuchFieldError, so a constant or static field
 * that cannot be resolved at run time leaves only that slot at zero while the remaining tables are
 * still built.
 */
package app.stripe.support;

import android.os.Parcelable;

import com.stripe.android.model.BankAccount;
import com.stripe.android.model.StripeIntent;

import common.CodeCompanion;
import model.AccountHolderKind;
import model.ActionState;
import model.CardBrand;
import model.EnumCompanion;
import model.FlowState;
import model.IntentMode;
import model.IntentOption;
import model.ParcelableChoice;
import model.ParcelableSetting;
import model.PaymentMethodKind;
import model.ResultKind;
import shared.ValueCompanion;
import util.EnumRange;

// Ordinal-to-case tables used by switch statements over these enums.
public abstract class StripeEnumSwitchMaps {
    /**
     * Each field is final, so the static block writes it exactly once. The first read of any of
     * these fields runs that block, and class initialization makes the filled arrays visible to
     * every thread that reads them afterwards. Final fixes only the reference, so the entries stay
     * as built here only as long as no code writes into the arrays.
     */
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status;
    public static final int[] $SwitchMap$model$IntentOption;
    public static final int[] $SwitchMap$model$IntentMode;
    public static final int[] $SwitchMap$model$CardBrand;
    public static final int[] $SwitchMap$model$PaymentMethodKind;
    public static final int[] $SwitchMap$model$AccountHolderKind;
    public static final int[] $SwitchMap$com$stripe$android$model$BankAccount$Type;
    public static final int[] $SwitchMap$com$stripe$android$model$BankAccount$Status;
    public static final int[] $SwitchMap$model$ParcelableChoice;
    public static final int[] $SwitchMap$model$ParcelableSetting;
    public static final int[] $SwitchMap$model$ResultKind;
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType;
    public static final int[] $SwitchMap$model$ActionState;
    public static final int[] $SwitchMap$model$FlowState;
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Usage;
    public static final int[] $SwitchMap$util$EnumRange;

    static {
        // The length comes from values().length, so every ordinal has a slot. The literal index 6
        // below needs at least seven constants; otherwise the write throws
        // ArrayIndexOutOfBoundsException, which the NoSuchFieldError catches do not handle, and
        // class initialization fails.
        int[] statusMap = new int[StripeIntent.Status.values().length];
        try {
            // Case numbers follow the order of these blocks, not ordinal order: ordinal 5 gets
            // case 1, ordinal 4 case 2, and ordinal 6 comes last as case 7.
            statusMap[5] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            // A static field read comes before the write here, so if that field cannot be
            // resolved, NoSuchFieldError is thrown before the slot is written and ordinal 4 keeps
            // 0.
            EnumCompanion companion = StripeIntent.Status.x;
            statusMap[4] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumCompanion companion = StripeIntent.Status.x;
            statusMap[3] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumCompanion companion = StripeIntent.Status.x;
            statusMap[0] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumCompanion companion = StripeIntent.Status.x;
            statusMap[1] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumCompanion companion = StripeIntent.Status.x;
            statusMap[2] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumCompanion companion = StripeIntent.Status.x;
            statusMap[6] = 7;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$stripe$android$model$StripeIntent$Status = statusMap;
        // Only slots 0 and 2 are set, to cases 1 and 2. Slot 1 stays 0, so that constant matches
        // no case and a switch over it takes its default branch, or skips the switch if it has
        // none.
        int[] optionMap = new int[IntentOption.values().length];
        try {
            optionMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ValueCompanion companion = IntentOption.Companion;
            optionMap[2] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$model$IntentOption = optionMap;
        // Two-case table: ordinal 0 maps to 1 and ordinal 1 to 2, so the enum needs at least two
        // constants.
        int[] modeMap = new int[IntentMode.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumCompanion companion = IntentMode.Companion;
            modeMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$model$IntentMode = modeMap;
        // Unlike the literal-index tables, these slots come from ordinal() on named constants, so
        // the table follows CardBrand's declaration order even if its constants are reordered. A
        // constant that cannot be resolved throws NoSuchFieldError on access and leaves its slot
        // at zero.
        int[] brandMap = new int[CardBrand.values().length];
        try {
            brandMap[CardBrand.AmericanExpress.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            brandMap[CardBrand.DinersClub.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            brandMap[CardBrand.Discover.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            brandMap[CardBrand.JCB.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            brandMap[CardBrand.MasterCard.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            brandMap[CardBrand.UnionPay.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            brandMap[CardBrand.Visa.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            // Unknown gets case 8, the last. Any CardBrand constant not named in these eight
            // blocks keeps 0.
            brandMap[CardBrand.Unknown.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$model$CardBrand = brandMap;
        // The largest table: 25 cases spread over ordinals 1 to 34, so PaymentMethodKind needs at
        // least 35 constants for index 34 to fit. Ordinals 0, 20 and 25 to 32 are never assigned
        // and keep 0.
        int[] methodMap = new int[PaymentMethodKind.values().length];
        try {
            // Ordinal 18 gets case 1, ordinal 15 case 2, and so on; the case number is the block's
            // position in this sequence, not the ordinal.
            methodMap[18] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumCompanion companion = PaymentMethodKind.Companion;
            methodMap[15] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumCompanion companion = PaymentMethodKind.Companion;
            methodMap[6] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumCompanion companion = PaymentMethodKind.Companion;
            methodMap[7] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumCompanion companion = PaymentMethodKind.Companion;
            methodMap[11] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumCompanion companion = PaymentMethodKind.Companion;
            methodMap[1] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumCompanion companion = PaymentMethodKind.Companion;
            methodMap[2] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumCompanion companion = PaymentMethodKind.Companion;
            methodMap[13] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumCompanion companion = PaymentMethodKind.Companion;
            methodMap[3] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumCompanion companion = PaymentMethodKind.Companion;
            methodMap[12] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumCompanion companion = PaymentMethodKind.Companion;
            methodMap[16] = 11;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumCompanion companion = PaymentMethodKind.Companion;
            methodMap[4] = 12;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumCompanion companion = PaymentMethodKind.Companion;
            methodMap[19] = 13;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumCompanion companion = PaymentMethodKind.Companion;
            methodMap[14] = 14;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumCompanion companion = PaymentMethodKind.Companion;
            methodMap[10] = 15;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumCompanion companion = PaymentMethodKind.Companion;
            methodMap[5] = 16;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumCompanion companion = PaymentMethodKind.Companion;
            methodMap[8] = 17;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumCompanion companion = PaymentMethodKind.Companion;
            methodMap[9] = 18;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumCompanion companion = PaymentMethodKind.Companion;
            methodMap[21] = 19;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumCompanion companion = PaymentMethodKind.Companion;
            methodMap[22] = 20;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumCompanion companion = PaymentMethodKind.Companion;
            // Ordinal 33 maps to case 21, while ordinal 34, two blocks later, maps to case 24, so
            // cases and ordinals do not rise together.
            methodMap[33] = 21;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumCompanion companion = PaymentMethodKind.Companion;
            methodMap[17] = 22;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumCompanion companion = PaymentMethodKind.Companion;
            methodMap[23] = 23;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumCompanion companion = PaymentMethodKind.Companion;
            methodMap[34] = 24;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumCompanion companion = PaymentMethodKind.Companion;
            methodMap[24] = 25;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$model$PaymentMethodKind = methodMap;
        // This table is filled here but stored in its field only after the BankAccount.Type table
        // below is built. Ordinals 0 to 5 all receive a case, starting with ordinal 3 as case 1.
        int[] holderMap = new int[AccountHolderKind.values().length];
        try {
            holderMap[3] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            CodeCompanion companion = AccountHolderKind.Companion;
            holderMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            CodeCompanion companion = AccountHolderKind.Companion;
            holderMap[0] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            CodeCompanion companion = AccountHolderKind.Companion;
            holderMap[4] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            CodeCompanion companion = AccountHolderKind.Companion;
            holderMap[5] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            CodeCompanion companion = AccountHolderKind.Companion;
            holderMap[2] = 6;
        } catch (NoSuchFieldError ignored) {}
        // Two slots: ordinal 0 maps to case 1 and ordinal 1 to case 2. Both are written before
        // either this table or the AccountHolderKind table is published.
        int[] accountTypeMap = new int[BankAccount.Type.values().length];
        try {
            accountTypeMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ValueCompanion companion = BankAccount.Type.x;
            accountTypeMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        // Both fields are assigned back to back once their arrays are complete; neither table
        // reads the other's contents.
        $SwitchMap$model$AccountHolderKind = holderMap;
        $SwitchMap$com$stripe$android$model$BankAccount$Type = accountTypeMap;
        // Covers ordinals 0 to 4 with cases 1 to 5. Ordinal 4 comes first as case 1, then ordinals
        // 0, 1, 3 and 2.
        int[] accountStatusMap = new int[BankAccount.Status.values().length];
        try {
            accountStatusMap[4] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            CodeCompanion companion = BankAccount.Status.x;
            accountStatusMap[0] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            CodeCompanion companion = BankAccount.Status.x;
            accountStatusMap[1] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            CodeCompanion companion = BankAccount.Status.x;
            accountStatusMap[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            CodeCompanion companion = BankAccount.Status.x;
            accountStatusMap[2] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$stripe$android$model$BankAccount$Status = accountStatusMap;
        // Ordinal 2 maps to case 1 and ordinal 1 to case 2; ordinal 0 stays at 0.
        int[] choiceMap = new int[ParcelableChoice.values().length];
        try {
            choiceMap[2] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            Parcelable.Creator<ParcelableChoice> creator = ParcelableChoice.CREATOR;
            choiceMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$model$ParcelableChoice = choiceMap;
        // The same two cases as the choice table but in rising order: ordinal 1 maps to case 1 and
        // ordinal 2 to case 2, while ordinal 0 stays unassigned.
        int[] settingMap = new int[ParcelableSetting.values().length];
        try {
            settingMap[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            Parcelable.Creator<ParcelableSetting> creator = ParcelableSetting.CREATOR;
            settingMap[2] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$model$ParcelableSetting = settingMap;
        // Ordinals 0 and 1 map straight to cases 1 and 2. The field is stored only after the
        // NextActionType table below is also filled.
        int[] resultMap = new int[ResultKind.values().length];
        try {
            resultMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            // If ResultKind.UNKNOWN cannot be resolved, the NoSuchFieldError skips the write and
            // slot 1 stays 0.
            ResultKind unknownKind = ResultKind.UNKNOWN;
            resultMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        // Thirteen cases cover every ordinal from 0 to 12 exactly once, in the order 0, 6, 2, 5,
        // 3, 8, 4, 1, 7, 9, 10, 12, 11. Index 12 needs at least 13 constants.
        int[] nextActionMap = new int[StripeIntent.NextActionType.values().length];
        try {
            nextActionMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            CodeCompanion companion = StripeIntent.NextActionType.x;
            nextActionMap[6] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            CodeCompanion companion = StripeIntent.NextActionType.x;
            nextActionMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            CodeCompanion companion = StripeIntent.NextActionType.x;
            nextActionMap[5] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            CodeCompanion companion = StripeIntent.NextActionType.x;
            nextActionMap[3] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            CodeCompanion companion = StripeIntent.NextActionType.x;
            nextActionMap[8] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            CodeCompanion companion = StripeIntent.NextActionType.x;
            nextActionMap[4] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            CodeCompanion companion = StripeIntent.NextActionType.x;
            nextActionMap[1] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            CodeCompanion companion = StripeIntent.NextActionType.x;
            nextActionMap[7] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            CodeCompanion companion = StripeIntent.NextActionType.x;
            nextActionMap[9] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            CodeCompanion companion = StripeIntent.NextActionType.x;
            nextActionMap[10] = 11;
        } catch (NoSuchFieldError ignored) {}
        try {
            CodeCompanion companion = StripeIntent.NextActionType.x;
            nextActionMap[12] = 12;
        } catch (NoSuchFieldError ignored) {}
        try {
            CodeCompanion companion = StripeIntent.NextActionType.x;
            nextActionMap[11] = 13;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$model$ResultKind = resultMap;
        $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = nextActionMap;
        // Ordinal 0 is case 1, then ordinals 2 and 1 take cases 2 and 3; ordinals 3 to 6 follow in
        // order as cases 4 to 7.
        int[] actionStateMap = new int[ActionState.values().length];
        try {
            actionStateMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumCompanion companion = ActionState.Companion;
            actionStateMap[2] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumCompanion companion = ActionState.Companion;
            actionStateMap[1] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumCompanion companion = ActionState.Companion;
            actionStateMap[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumCompanion companion = ActionState.Companion;
            actionStateMap[4] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumCompanion companion = ActionState.Companion;
            actionStateMap[5] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            EnumCompanion companion = ActionState.Companion;
            actionStateMap[6] = 7;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$model$ActionState = actionStateMap;
        // The same slot-to-case layout as the ActionState table: ordinal 2 comes before ordinal 1,
        // and ordinals 0 to 6 all receive cases 1 to 7.
        int[] flowStateMap = new int[FlowState.values().length];
        try {
            flowStateMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            CodeCompanion companion = FlowState.Companion;
            flowStateMap[2] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            CodeCompanion companion = FlowState.Companion;
            flowStateMap[1] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            CodeCompanion companion = FlowState.Companion;
            flowStateMap[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            CodeCompanion companion = FlowState.Companion;
            flowStateMap[4] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            CodeCompanion companion = FlowState.Companion;
            flowStateMap[5] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            CodeCompanion companion = FlowState.Companion;
            flowStateMap[6] = 7;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$model$FlowState = flowStateMap;
        // Three cases: ordinal 1 is case 1, ordinal 0 case 2, and ordinal 2 case 3.
        int[] usageMap = new int[StripeIntent.Usage.values().length];
        try {
            usageMap[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            CodeCompanion companion = StripeIntent.Usage.x;
            usageMap[0] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            CodeCompanion companion = StripeIntent.Usage.x;
            usageMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$stripe$android$model$StripeIntent$Usage = usageMap;
        // Sized by the length of the array that EnumRange.values(6) returns, so that array must
        // hold at least six entries for slot 5 to fit.
        int[] rangeMap = new int[EnumRange.values(6).length];
        try {
            // Here each case number is the ordinal plus one, for ordinals 0 to 5.
            rangeMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            rangeMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            rangeMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            rangeMap[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            rangeMap[4] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            rangeMap[5] = 6;
        } catch (NoSuchFieldError ignored) {}
        // This is the last table stored; once the block finishes normally, all sixteen fields are
        // set.
        $SwitchMap$util$EnumRange = rangeMap;
    }
}
