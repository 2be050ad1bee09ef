package com.ixtatro.undead.city;

public final class R {
    private R() {}

    public static final class mipmap {
        public static int app_icon = 2131755008;
        public static int app_icon_round = 2131755009;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2132017194;
        public static int game_view_content_description = 2132017386;
        private string() {}
    }
}
