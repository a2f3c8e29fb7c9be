package com.garsavel.gravitybow;

/**
 * A class containing permission definitions.
 */
public final class Manifest {
    public static final class permission {
        /**
         * The value starts with this class's own package name.
         */
        public static final String C2D_MESSAGE = "com.garsavel.gravitybow.permission.C2D_MESSAGE";
    }
}
