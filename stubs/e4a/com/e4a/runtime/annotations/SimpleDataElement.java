// Stand-in for the E4A runtime (stubs/): marks a field of E4A code.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
