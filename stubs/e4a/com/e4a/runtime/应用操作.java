// Stand-in for the E4A runtime (stubs/): the application (应用操作): windows, toasts, the end.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;

import java.util.HashMap;
import java.util.Map;

public final class 应用操作 {
    private static final Map<String, 窗口Impl> windows = new HashMap<>();

    public static void 保存窗口(String name, 窗口Impl window) {
        windows.put(name, window);
    }

    public static 窗口Impl 读取窗口(String name) {
        return windows.get(name);
    }

    public static void 切换窗口(窗口 window) {
        mainActivity.getContext().show((窗口Impl) window);
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    /** Finishes the activity; the host process goes on. */
    public static void 结束程序() {
        mainActivity.getContext().finish();
    }
}
