package com.google.android.libraries.navigation.internal.akw;

/** The status of a route fetch. */
public enum av {
    UNKNOWN_ERROR,
    INVALID_ORIGIN,
    INVALID_DESTINATION,
    NO_ROUTE_FOUND,
    ORIGIN_NOT_FOUND,
    DESTINATION_NOT_FOUND,
    WAYPOINT_NOT_FOUND,
    ROUTE_TOKEN_NOT_FOUND,
    TIMEOUT,
    OK
}
