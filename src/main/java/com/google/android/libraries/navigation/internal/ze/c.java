package com.google.android.libraries.navigation.internal.ze;

import java.util.function.Consumer;

/** Adds each translated route to the session. */
final class c implements Consumer<String> {
    private final p session;

    c(p session) {
        this.session = session;
    }

    @Override
    public final void accept(String route) {
        session.routes.add(route);
    }
}
