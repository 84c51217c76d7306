// Stand-in for the E4A runtime (stubs/): the thread control, fetching off the UI thread.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.网络操作;

public class 多线程Impl extends ComponentImpl implements 多线程 {
    public 多线程Impl(ComponentContainer container) {
    }

    /** Fetches the page in a thread of its own, then fires 取网页源码2完毕 with it on the UI thread ("" when it fails). */
    @Override
    public void 开始取网页源码2(String url, String charset) {
        Handler ui = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String page = 网络操作.发送网络数据(url, null, charset, 5000);
            ui.post(() -> EventDispatcher.dispatchEvent(this, "取网页源码2完毕", page));
        }).start();
    }
}
