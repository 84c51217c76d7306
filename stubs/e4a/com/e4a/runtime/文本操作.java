// Stand-in for the E4A runtime (stubs/): text (文本操作), positions counted from 0.
package com.e4a.runtime;

public final class 文本操作 {
    /** Where the text is found from the start position on, or -1. */
    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, start);
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    public static String 取文本中间(String text, int start, int length) {
        return text.substring(start, start + length);
    }
}
