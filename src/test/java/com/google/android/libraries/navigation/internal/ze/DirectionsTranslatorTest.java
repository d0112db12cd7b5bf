/*
 * Drives p.a with a hand-built fetch result and checks the translated response, the session's
 * route list, the metrics and the df raised for failures. JUnit makes a new instance per test, so
 * each test starts with a fresh session and metrics.
 */
package com.google.android.libraries.navigation.internal.ze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.libraries.navigation.internal.ake.b;
import com.google.android.libraries.navigation.internal.ake.bd;
import com.google.android.libraries.navigation.internal.ake.d;
import com.google.android.libraries.navigation.internal.akw.av;
import com.google.android.libraries.navigation.internal.alt.c;
import com.google.android.libraries.navigation.internal.anb.nm;
import com.google.android.libraries.navigation.internal.anu.df;
import com.google.android.libraries.navigation.internal.bj.ah;
import com.google.android.libraries.navigation.internal.bj.bh;
import com.google.android.libraries.navigation.internal.ml.ab;
import com.google.android.libraries.navigation.internal.uy.bb;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DirectionsTranslatorTest {
    private final p session = new p(new com.google.android.libraries.navigation.internal.mj.d());

    /**
     * Wraps a 3-byte request and the fetch in u, and 2-byte options in b, then translates.
     */
    private d translate(av status, ah response, bh... routes) {
        u input = new u(new nm(new byte[3]), new bb(status, Arrays.asList(routes), response));
        return session.a(new b(new bd(new byte[2])), input);
    }

    @Test
    public void translatesTheFetchedRoutes() {
        d response = translate(av.OK, new ah(new c(new byte[5])), new bh("first", 1), new bh("second", 2));
        assertEquals(Arrays.asList("first", "second"), response.a);
        assertEquals(response.a, session.routes);
        // F sums route counts, so two routes give 2; C counts one timed translation.
        assertEquals(2, session.c_2.e(ab.F).sum);
        assertEquals(1, session.c_2.e(ab.C).count);
    }

    @Test
    public void failedFetchesMapToStatusCodes() {
        // Pairs each fetch status name with the code expected in the df message.
        String[][] cases = {{"UNKNOWN_ERROR", "UNKNOWN"}, {"INVALID_DESTINATION", "INVALID_ARGUMENT"},
                {"ROUTE_TOKEN_NOT_FOUND", "NOT_FOUND"}, {"TIMEOUT", "DEADLINE_EXCEEDED"}};
        for (String[] expected : cases) {
            try {
                translate(av.valueOf(expected[0]), null);
                // fail throws AssertionError, which the catch below does not take, so a missing df
                // fails the test.
                fail(expected[0]);
            } catch (df e) {
                // dc.toString joins code and description, so TIMEOUT gives "DEADLINE_EXCEEDED:
                // Route fetcher failed with status: TIMEOUT".
                assertEquals(expected[1] + ": Route fetcher failed with status: " + expected[0], e.getMessage());
            }
        }
        assertEquals(Collections.emptyList(), session.routes);
    }

    @Test
    public void missingResponseIsAnInternalFailure() {
        try {
            // An OK status with no directions response must fail with INTERNAL and count one
            // failure in w.
            translate(av.OK, null, new bh("first", 1));
            fail();
        } catch (df e) {
            assertTrue(e.getMessage().startsWith("INTERNAL: RoutesSdk failed to translate"));
        }
        assertEquals(1, session.c_2.e(ab.w).count);
    }
}
