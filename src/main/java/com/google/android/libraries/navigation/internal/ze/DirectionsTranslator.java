/*
 * Turns one fetched route result, given as a u, into a translated response when an ai function is
 * applied. A failed fetch status is mapped to a cz code and thrown as df. On success, each route's
 * token and id go to a native translation call, together with the response proto, a default
 * request, the converted request options and a session duration, and the returned bytes are
 * parsed. Any exception during translation bumps a failure counter, is reported to the session and
 * is rethrown as an INTERNAL df. The session is the shared state, used for tracing, metrics and
 * the duration.
 */
package com.google.android.libraries.navigation.internal.ze;

import com.google.android.libraries.geo.shared.client.routes.modelstranslator.jni.DirectionsResponseTranslation;
import com.google.android.libraries.navigation.internal.ady.ai;
import com.google.android.libraries.navigation.internal.ake.bd;
import com.google.android.libraries.navigation.internal.akw.av;
import com.google.android.libraries.navigation.internal.alt.ap;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.anb.nm;
import com.google.android.libraries.navigation.internal.anu.cz;
import com.google.android.libraries.navigation.internal.anu.dc;
import com.google.android.libraries.navigation.internal.anu.df;
import com.google.android.libraries.navigation.internal.bj.ah;
import com.google.android.libraries.navigation.internal.bj.bh;
import com.google.android.libraries.navigation.internal.ml.ab;
import com.google.android.libraries.navigation.internal.uy.bb;
import com.google.android.libraries.navigation.internal.zm.a;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Objects;

/** Translates a fetched route result into a routes response. */
final class DirectionsTranslator implements ai {
    /**
     * Shared by every call to a: it supplies the tracer, metrics and duration, and receives the
     * status, errors and routes.
     */
    private final p session;
    /**
     * Only its g field is read, as the request options.
     */
    private final com.google.android.libraries.navigation.internal.ake.b request;

    public DirectionsTranslator(p session, com.google.android.libraries.navigation.internal.ake.b request) {
        this.session = session;
        this.request = request;
    }

    @Override
    public final Object a(Object obj) {
        u input = (u) obj;
        bd requestOptions = request.g;
        if (requestOptions == null) {
            // With no options on the request, bd.d is used instead, so the conversion and
            // session.d below never get null.
            requestOptions = bd.d;
        }
        bb fetchResult = input.b;
        // The status goes to the session before success is checked, so it is passed on for both
        // outcomes.
        session.e(fetchResult.a_2);
        boolean succeeded = fetchResult.a();
        if (!succeeded) {
            // This runs before the switch, so it also happens when an unmapped status throws
            // RuntimeException.
            p.f(input.a);
            av status = fetchResult.a_2;
            cz code;
            // Map the fetcher's status onto a status code.
            switch (status) {
                case UNKNOWN_ERROR:
                    code = cz.UNKNOWN;
                    break;
                case INVALID_ORIGIN:
                case INVALID_DESTINATION:
                    code = cz.INVALID_ARGUMENT;
                    break;
                case NO_ROUTE_FOUND:
                case ORIGIN_NOT_FOUND:
                case DESTINATION_NOT_FOUND:
                case WAYPOINT_NOT_FOUND:
                case ROUTE_TOKEN_NOT_FOUND:
                    // These statuses all become NOT_FOUND; the status name in the message still
                    // tells them apart.
                    code = cz.NOT_FOUND;
                    break;
                case TIMEOUT:
                    code = cz.DEADLINE_EXCEEDED;
                    break;
                // Any other status has no mapping and aborts with a plain RuntimeException, not
                // df.
                default:
                    throw new RuntimeException(null, null);
            }
            // For example, TIMEOUT yields DEADLINE_EXCEEDED with a message ending in "TIMEOUT".
            dc failure = code.a().d("Route fetcher failed with status: ".concat(String.valueOf(status.name())));
            throw new df(failure);
        }
        // This is read before the try so the catch block can attach its proto to the error report;
        // it may be null there.
        ah response = fetchResult.c_2;
        com.google.android.libraries.navigation.internal.ake.d translated;
        try {
            // The conversion sits inside the try, so a failure here is also counted and reported
            // as INTERNAL.
            com.google.android.libraries.navigation.internal.alt.c options = a.a(requestOptions);
            ArrayList<String> routeTokens = new ArrayList<>();
            ArrayList<Long> routeIds = new ArrayList<>();
            // Tokens and ids are added in the same loop, so the two arrays passed below stay
            // aligned by index.
            for (bh route : fetchResult.b) {
                routeTokens.add(route.ad_2);
                routeIds.add(Long.valueOf(route.ac));
            }
            // A missing response becomes a NullPointerException, which the outer catch reports as
            // INTERNAL.
            com.google.android.libraries.navigation.internal.alt.c responseProto = Objects.requireNonNull(response).a;
            com.google.android.libraries.navigation.internal.alt.c defaultRequest = com.google.android.libraries.navigation.internal.ake.m.a;
            com.google.android.libraries.navigation.internal.xx.g tracer = session.d_2;
            Duration duration = session.f.f();
            com.google.android.libraries.navigation.internal.xx.f span = tracer.a(
                    "DirectionsRequestTranslation.computeRoutesRequestToTactileDirectionsRequest", ab.C);
            try {
                byte[] responseBytes = DirectionsResponseTranslation.nativeComputeRoutesResponseJniBytesFromTactileResponse(
                        responseProto.j(), defaultRequest.j(), options.j(),
                        routeTokens.toArray(new String[routeTokens.size()]),
                        routeIds.stream().mapToLong(Long::longValue).toArray(), duration.toMillis());
                ap registry = ap.d();
                translated = (com.google.android.libraries.navigation.internal.ake.d) bg.V(
                        com.google.android.libraries.navigation.internal.ake.d.b, responseBytes, registry);
            } catch (Throwable e) {
                try {
                    span.close();
                } catch (Throwable closeError) {
                    e.addSuppressed(closeError);
                }
                throw e;
            }
            // This close is inside the outer try, so a failure here is also treated as a
            // translation failure.
            span.close();
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.mj.d metrics = session.c_2;
            com.google.android.libraries.navigation.internal.ml.s failureCounter = ab.w;
            metrics.e(failureCounter).a();
            nm navRequest = input.a;
            // This is null when the fetch result had no response, and then the report carries no
            // proto.
            x failedResponse = response != null ? response.a.i() : null;
            session.c(failureCounter.a, e, failedResponse, navRequest.i());
            cz code = cz.INTERNAL;
            dc failure = code.a()
                    .d("RoutesSdk failed to translate MapsFE directions response: "
                    .concat(String.valueOf(e.getMessage())));
            throw new df(failure);
        }
        // This is reached only after a successful translation, with the raw routes and the
        // resolved options.
        session.d(fetchResult.b, requestOptions);
        int size = translated.a.size();
        // The number of translated entries is recorded under ab.F.
        session.c_2.e(ab.F).b(size);
        // Each translated entry goes to a c built on the same session.
        translated.a.forEach(new c(session));
        return translated;
    }
}
