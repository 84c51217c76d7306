// Stand-in for the E4A runtime (stubs/): what holds the views of controls.
package com.e4a.runtime.components;

import android.view.View;

public interface ComponentContainer {
    void $add(View view);
}
