package org.chromium.net.cronet_api;

/** Resource IDs for the Cronet API. */
public final class R {
    private R() {}

    /** Raw resource IDs. */
    public static final class raw {
        public static int keep_cronet_api = 0x7f120037;

        private raw() {}
    }
}
