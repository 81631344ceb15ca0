/*
 * Exposes the same permission name string as com.batch.android.Manifest does.
 */
package com.telbetor.fruitlink2;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.telbetor.fruitlink2.permission.C2D_MESSAGE";
    }
}
