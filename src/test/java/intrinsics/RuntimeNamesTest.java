/*
 * Checks runtime conventions the code follows: null-check messages and the frame they report,
 * ordinals counting from 1, name lookups that print null as text, failure extraction from a Result
 * value, and FunctionAdapter equality by the function it wraps.
 */
package intrinsics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.lazy.EmptyItemProvider;

import dordevik.FunctionAdapter;
import dordevik.TokenResultReceiver;

import enums.Ordinals;

import flutter.platform.Brightness;

import results.ResultUtils;

import org.junit.Test;
import kotlin.ResultKt;

/** The rules of Kotlin's runtime that the tree's own names carry. */
public class RuntimeNamesTest {

    @Test
    public void nullChecksTakeTheNameFirstAndReportTheCaller() {
        final NullPointerException e = assertThrows(NullPointerException.class, () -> EmptyItemProvider.EMPTY_LOOKUP.indexOfKey(null));
        assertEquals("Parameter specified as non-null is null: method app.lazy.EmptyItemProvider.indexOfKey, parameter key", e.getMessage());
        // The top frame names the class whose parameter was null. A non-null key that is absent
        // yields -1.
        assertEquals("app.lazy.EmptyItemProvider", e.getStackTrace()[0].getClassName());
        assertEquals(-1, EmptyItemProvider.EMPTY_LOOKUP.indexOfKey("k"));
    }

    @Test
    public void ordinalsCountFromOne() {
        // all(3) gives 1, 2, 3, and values(6) has one entry per ordinal.
        assertArrayEquals(new int[] {1, 2, 3}, Ordinals.all(3));
        assertEquals(6, util.EnumRange.values(6).length);
    }

    @Test
    public void stringOutlinesReadNullAsText() throws Exception {
        assertSame(Brightness.DARK, Brightness.fromName("Brightness.dark"));
        // Names need the "Brightness." prefix. A null name is printed as "null" in the message,
        // just as concat prints -1 as text.
        assertEquals("No such Brightness: dark", assertThrows(NoSuchFieldException.class, () -> Brightness.fromName("dark")).getMessage());
        assertEquals("No such Brightness: null", assertThrows(NoSuchFieldException.class, () -> Brightness.fromName(null)).getMessage());
        assertEquals("width(-1) must be >= 0", strings.MessageFormatter.concat("width(", -1, ") must be >= 0"));
    }

    @Test
    public void failedResultsCarryTheirException() {
        final IllegalStateException cause = new IllegalStateException("x");
        final Object failed = ResultKt.createFailure(cause);
        // A Result failure gives back its own exception, while a plain value gives null.
        assertSame(cause, ResultUtils.exceptionOrNull(failed));
        assertNull(ResultUtils.exceptionOrNull("value"));
    }

    @Test
    public void functionsMeetUnderTheirOtherNames() {
        final TokenResultReceiver one = result -> { };
        // Adapters over the same receiver are equal and have equal hashes. Adapters over different
        // lambdas are not equal.
        assertEquals(new FunctionAdapter(one), new FunctionAdapter(one));
        assertEquals(new FunctionAdapter(one).hashCode(), new FunctionAdapter(one).hashCode());
        assertNotEquals(new FunctionAdapter(one), new FunctionAdapter(result -> { }));
    }
}
