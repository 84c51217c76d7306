/*
 * Holds the shared 验证 flag that MainWindow sets after login and reads before switching windows.
 */
package com.belrevia.moxing;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/*
验证状态
*/
@SimpleObject
public class CommonModule {
    @SimpleDataElement
    public static boolean 验证 = false ;
}
