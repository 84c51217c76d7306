// Stand-in for the E4A runtime (stubs/): the property initializer that every window and control is passed through.
package com.e4a.runtime;

public final class Objects {
    /** The stand-in's controls take their defaults from their Android views, so nothing is left to set here. */
    public static void initializeProperties(Object component) {
    }
}
