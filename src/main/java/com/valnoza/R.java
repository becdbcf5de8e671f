package com.valnoza;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int action_bar=0x7f040000;
        public static final int off_white=0x7f040002;
        public static final int white=0x7f040001;
        public static final int yellow1=0x7f040003;
        public static final int yellow2=0x7f040004;
        public static final int orange4=0x7f040005;
        public static final int orange5=0x7f040006;
        public static final int blue2=0x7f040007;
        public static final int blue25=0x7f040008;
        public static final int grey05=0x7f040009;
        public static final int white1=0x7f04000a;
        public static final int white2=0x7f04000b;
        public static final int blood=0x7f04000c;
        public static final int blood2=0x7f04000d;
        public static final int green=0x7f040010;
        public static final int green2=0x7f040011;
        public static final int trkwaz=0x7f04000e;
        public static final int trkwaz2=0x7f04000f;
        public static final int gray=0x7f040012;
        public static final int gray2=0x7f040013;
        public static final int lightblue=0x7f040014;
        public static final int lightblue2=0x7f040015;
    }
    public static final class dimen {
        public static final int text_size_small=0x7f050000;
        public static final int text_size_medium=0x7f050001;
        public static final int colorstrip=0x7f050002;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int back=0x7f020001;
        public static final int custom_button=0x7f020002;
        public static final int exit=0x7f020003;
        public static final int go=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int logo=0x7f020006;
        public static final int refresh=0x7f020007;
    }
    public static final class id {
        public static final int action_bar_title=0x7f090000;
        public static final int action_bar_sent=0x7f090001;
        public static final int action_bar_staff=0x7f090002;
        public static final int exit=0x7f090009;
        public static final int About=0x7f090008;
        public static final int Refresh=0x7f090007;
        public static final int GoForward=0x7f090006;
        public static final int GoBack=0x7f090005;
        public static final int action_bar_locations=0x7f090003;
        public static final int webview=0x7f090004;
    }
    public static final class layout {
        public static final int action_bar=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class menu {
        public static final int manimenu=0x7f080000;
    }
    public static final class string {
        public static final int hello=0x7f060000;
        public static final int app_name=0x7f060001;
        public static final int GoBack=0x7f060002;
        public static final int about=0x7f060003;
        public static final int GoForward=0x7f060004;
        public static final int Refresh=0x7f060005;
        public static final int sahre=0x7f060006;
        public static final int delete=0x7f060007;
        public static final int confirmExit=0x7f060008;
        public static final int Yes=0x7f060009;
        public static final int No=0x7f06000a;
        public static final int exit=0x7f06000b;
    }
    public static final class style {
        public static final int ActionBarButton=0x7f070000;
        public static final int ActoinBarButtonWhite=0x7f070001;
        public static final int ActoinBarButtonOffWhite=0x7f070002;
    }
}
