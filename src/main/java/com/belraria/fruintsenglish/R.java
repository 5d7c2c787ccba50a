package com.belraria.fruintsenglish;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class raw {
        public static final int assets_sfx_sound_42_mp3=0x7f030000;
        public static final int assets_sfx_sound_43_mp3=0x7f030001;
        public static final int assets_sfx_sound_44_mp3=0x7f030002;
        public static final int assets_sfx_sound_45_mp3=0x7f030003;
        public static final int assets_sfx_sound_46_mp3=0x7f030004;
        public static final int assets_sfx_sound_47_mp3=0x7f030005;
        public static final int assets_sfx_sound_48_mp3=0x7f030006;
        public static final int assets_sfx_sound_49_mp3=0x7f030007;
        public static final int assets_sfx_sound_50_mp3=0x7f030008;
        public static final int assets_sfx_sound_51_mp3=0x7f030009;
        public static final int assets_sfx_sound_52_mp3=0x7f03000a;
        public static final int assets_sfx_sound_53_mp3=0x7f03000b;
        public static final int assets_sfx_sound_54_mp3=0x7f03000c;
        public static final int assets_sfx_sound_55_mp3=0x7f03000d;
        public static final int assets_sfx_sound_56_mp3=0x7f03000e;
        public static final int assets_sfx_sound_57_mp3=0x7f03000f;
        public static final int assets_sfx_sound_58_mp3=0x7f030010;
        public static final int assets_sfx_sound_59_mp3=0x7f030011;
        public static final int assets_sfx_sound_60_mp3=0x7f030012;
        public static final int assets_sfx_sound_61_mp3=0x7f030013;
        public static final int assets_sfx_sound_62_mp3=0x7f030014;
        public static final int assets_sfx_sound_63_mp3=0x7f030015;
        public static final int assets_sfx_sound_64_mp3=0x7f030016;
        public static final int assets_sfx_sound_65_mp3=0x7f030017;
        public static final int assets_sfx_sound_66_mp3=0x7f030018;
        public static final int assets_sfx_sound_67_mp3=0x7f030019;
        public static final int assets_sfx_sound_76_mp3=0x7f03001a;
        public static final int assets_sfx_sound_79_mp3=0x7f03001b;
    }
}
