package com.calvobex.khutbah;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f060000;
    }
    public static final class drawable {
        public static final int khutbah=0x7f020000;
        public static final int pause=0x7f020001;
        public static final int play=0x7f020002;
        public static final int stop=0x7f020003;
    }
    public static final class id {
        public static final int buttonlisten=0x7f070004;
        public static final int buttonread=0x7f070005;
        public static final int linearLayout3=0x7f070000;
        public static final int pause=0x7f070002;
        public static final int play=0x7f070001;
        public static final int stop=0x7f070003;
    }
    public static final class layout {
        public static final int listen=0x7f030000;
        public static final int main=0x7f030001;
        public static final int read=0x7f030002;
    }
    public static final class raw {
        public static final int khutbah=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
}
