/*
 * Groups integer resource identifiers by kind in nested holder classes whose private constructors
 * keep them from being created outside this class.
 */
package com.elvarex.huntingsimulator;

final class R2 {
    private R2() {
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131558435;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher_background = 2131427330;
        public static int ic_launcher_foreground = 2131427331;
        public static int app_icon = 2131427328;
        public static int app_icon_round = 2131427329;
    }
}
