package com.ZenleNo;

/** Automatically generated file. DO NOT MODIFY */
public final class R {

    public static final class attr {
    }
    public static final class styleable {
        /** 
         Attribute that should be used as the background
     of each gallery item.
     
    <p>This may be a reference to a resource that is a 
    {@link android.graphics.drawable Drawable} or an RGB 
    color value.  See 
    {@link android.graphics.Color#parseColor(String)} for 
    the format of a color value object.
    
         <p>May be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>", 
         "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
         */
        public static final int Gallery_android_galleryItemBackground = 0;
        public static final int[] Gallery = {
            0x0101014c
        };
    };
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
        public static final int title_activity_main=0x7f050003;
        public static final int title_activity_parlour=0x7f050004;
        public static final int title_activity_set=0x7f050005;
        public static final int title_activity_kitchen=0x7f050006;
        public static final int title_activity_bedroom=0x7f050007;
        public static final int tip=0x7f050008;
    };
    public static final class style {
        public static final int AppTheme=0x7f060000;
    };
    public static final class dimen {
        public static final int padding_large=0x7f040002;
        public static final int padding_medium=0x7f040001;
        public static final int padding_small=0x7f040000;
    };
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int cf=0x7f020002;
        public static final int ic_action_search=0x7f020003;
        public static final int icon=0x7f020004;
        public static final int kong=0x7f020005;
        public static final int kt=0x7f020006;
        public static final int kta=0x7f020007;
        public static final int logo=0x7f020008;
        public static final int push_icon=0x7f020009;
        public static final int set=0x7f02000a;
        public static final int ws=0x7f02000b;
        public static final int xian=0x7f02000c;
    };
    public static final class menu {
        public static final int activity_bedroom=0x7f070000;
        public static final int activity_kitchen=0x7f070001;
        public static final int activity_main=0x7f070002;
        public static final int activity_parlour=0x7f070003;
        public static final int activity_set=0x7f070004;
    };
    public static final class layout {
        public static final int activity_bedroom=0x7f030000;
        public static final int activity_kitchen=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int activity_parlour=0x7f030003;
        public static final int activity_set=0x7f030004;
        public static final int airpush_notify=0x7f030005;
        public static final int custom=0x7f030006;
    };
    public static final class id {
        public static final int buttonLoadPicture=0x7f080013;
        public static final int set=0x7f080014;
        public static final int imageView=0x7f080015;
        public static final int textView=0x7f080016;
        public static final int dialog=0x7f080017;
        public static final int menu_settings=0x7f080018;
        public static final int kt=0x7f080000;
        public static final int btn=0x7f080001;
        public static final int t=0x7f080002;
        public static final int title=0x7f080003;
        public static final int bg=0x7f080004;
        public static final int a=0x7f080005;
        public static final int b=0x7f080006;
        public static final int c=0x7f080007;
        public static final int at=0x7f080009;
        public static final int bga=0x7f080008;
        public static final int bt=0x7f08000a;
        public static final int ct=0x7f08000b;
        public static final int saa=0x7f08000c;
        public static final int sb=0x7f08000d;
        public static final int btna=0x7f08000e;
        public static final int cset=0x7f08000f;
        public static final int cseta=0x7f080010;
        public static final int text=0x7f080011;
        public static final int imgView=0x7f080012;
    };
}
