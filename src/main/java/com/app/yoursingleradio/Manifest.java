package com.app.yoursingleradio;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Generated from the app manifest; edits here are overwritten by the next build.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.exampleradio.permission.C2D_MESSAGE";
    }
}
