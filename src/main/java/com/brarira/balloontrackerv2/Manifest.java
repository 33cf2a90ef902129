/*
 * Exposes one permission-name string constant through a nested class named permission.
 */
package com.brarira.balloontrackerv2;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.example.appuser.myapplication.permission.MAPS_RECEIVE";
    }
}
