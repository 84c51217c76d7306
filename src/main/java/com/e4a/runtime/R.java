package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
    @SimpleDataElement
    public static final int an = 0x7f020000;
    @SimpleDataElement
    public static final int background_toast = 0x7f020001;
    @SimpleDataElement
    public static final int bjk = 0x7f020002;
    @SimpleDataElement
    public static final int default_toast = 0x7f020003;
    @SimpleDataElement
    public static final int e4alistview_new_message = 0x7f020004;
    @SimpleDataElement
    public static final int error_toast = 0x7f020005;
    @SimpleDataElement
    public static final int ic_pets_white_48dp = 0x7f020006;
    @SimpleDataElement
    public static final int icon = 0x7f020007;
    @SimpleDataElement
    public static final int info_toast = 0x7f020008;
    @SimpleDataElement
    public static final int magic = 0x7f020009;
    @SimpleDataElement
    public static final int md_more = 0x7f02000a;
    @SimpleDataElement
    public static final int md_more3 = 0x7f02000b;
    @SimpleDataElement
    public static final int md_more_bg = 0x7f02000c;
    @SimpleDataElement
    public static final int md_yinying = 0x7f02000d;
    @SimpleDataElement
    public static final int ok_tan_ic_check_white_48dp = 0x7f02000e;
    @SimpleDataElement
    public static final int ok_tan_ic_clear_white_48dp = 0x7f02000f;
    @SimpleDataElement
    public static final int ok_tan_ic_error_outline_white_48dp = 0x7f020010;
    @SimpleDataElement
    public static final int ok_tan_ic_info_outline_white_48dp = 0x7f020011;
    @SimpleDataElement
    public static final int ok_tan_ic_warning_outline_white = 0x7f020012;
    @SimpleDataElement
    public static final int ok_tan_ic_warning_white_48dp = 0x7f020013;
    @SimpleDataElement
    public static final int ok_tan_toast_frame = 0x7f020014;
    @SimpleDataElement
    public static final int success_toast = 0x7f020015;
    @SimpleDataElement
    public static final int warning_toast = 0x7f020016;

}
