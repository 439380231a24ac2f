/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant.
 */
package com.velvalix.theme.next.blue;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.velvalix.theme.next.blue.permission.C2D_MESSAGE";
    }
}
