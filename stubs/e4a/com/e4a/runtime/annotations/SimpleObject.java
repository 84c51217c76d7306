// Stand-in for the E4A runtime (stubs/): marks a class that E4A code builds.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
