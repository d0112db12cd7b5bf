/*
 * Pairs a status code with an optional description; a holds one status per code, and d derives
 * described copies whose text df uses as its message.
 */
package com.google.android.libraries.navigation.internal.anu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A status: its code and description. */
public final class dc {
    public static final List a;

    static {
        List<dc> statuses = new ArrayList<>();
        // Adding in cz.values() order puts each code's status at its ordinal, the index that
        // cz.a() reads.
        for (cz code : cz.values()) {
            statuses.add(new dc(code, null));
        }
        a = Collections.unmodifiableList(statuses);
    }

    private final cz code;
    private final String description;

    private dc(cz code, String description) {
        this.code = code;
        this.description = description;
    }

    public final dc d(String description) {
        return new dc(code, description);
    }

    @Override
    public final String toString() {
        return description == null ? code.name() : code.name() + ": " + description;
    }
}
