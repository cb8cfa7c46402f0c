package com.belritix.ortalamahesaplama;

public final class R {
    private R() {}

    public static final class color {
        public static final int background_color = 0x7f05001d;
        public static final int baslik = 0x7f050022;
        public static final int black = 0x7f050023;
        public static final int highlight = 0x7f050072;
        public static final int ic_launcher_background = 0x7f050075;
        public static final int shadow_color = 0x7f050261;
        public static final int teal_700 = 0x7f050268;
        public static final int text_color = 0x7f05026c;
        public static final int white = 0x7f05026f;

        private color() {}
    }

    public static final class drawable {
        public static final int ic_nas_l = 0x7f070085;
        public static final int ic_share = 0x7f070086;
        public static final int ic_share2 = 0x7f070087;
        public static final int ic_soru2 = 0x7f070088;

        private drawable() {}
    }

    public static final class font {
        public static final int googlebold = 0x7f080000;
        public static final int googlefont = 0x7f080001;
        public static final int helvetica = 0x7f080002;
        public static final int nunitobold = 0x7f080003;

        private font() {}
    }

    public static final class id {
        public static final int adViewAltincisinif = 0x7f090047;
        public static final int adViewBesincisinif = 0x7f090048;
        public static final int adViewLise = 0x7f090049;
        public static final int adViewLiseders = 0x7f09004a;
        public static final int adViewLisegenel = 0x7f09004b;
        public static final int adViewOrtaogretim = 0x7f09004c;
        public static final int adViewSekizincisinif = 0x7f09004d;
        public static final int adViewYedincisinif = 0x7f09004e;
        public static final int adViewnasil = 0x7f09004f;
        public static final int adViewoortalama = 0x7f090050;
        public static final int alti1 = 0x7f090058;
        public static final int alti10 = 0x7f090059;
        public static final int alti11 = 0x7f09005a;
        public static final int alti11bir = 0x7f09005b;
        public static final int alti12 = 0x7f09005c;
        public static final int alti12bir = 0x7f09005d;
        public static final int alti13 = 0x7f09005e;
        public static final int alti13bir = 0x7f09005f;
        public static final int alti14 = 0x7f090060;
        public static final int alti14bir = 0x7f090061;
        public static final int alti2 = 0x7f090062;
        public static final int alti3 = 0x7f090063;
        public static final int alti4 = 0x7f090064;
        public static final int alti5 = 0x7f090065;
        public static final int alti6 = 0x7f090066;
        public static final int alti7 = 0x7f090067;
        public static final int alti8 = 0x7f090068;
        public static final int alti9 = 0x7f090069;
        public static final int altibelge = 0x7f09006a;
        public static final int altihesapla = 0x7f09006b;
        public static final int altincisinif = 0x7f09006c;
        public static final int altisonuc = 0x7f09006d;
        public static final int barrier3 = 0x7f09007b;
        public static final int bes1 = 0x7f090080;
        public static final int bes10 = 0x7f090081;
        public static final int bes11 = 0x7f090082;
        public static final int bes11bir = 0x7f090083;
        public static final int bes12 = 0x7f090084;
        public static final int bes12bir = 0x7f090085;
        public static final int bes13 = 0x7f090086;
        public static final int bes13bir = 0x7f090087;
        public static final int bes14 = 0x7f090088;
        public static final int bes14bir = 0x7f090089;
        public static final int bes2 = 0x7f09008a;
        public static final int bes3 = 0x7f09008b;
        public static final int bes4 = 0x7f09008c;
        public static final int bes5 = 0x7f09008d;
        public static final int bes6 = 0x7f09008e;
        public static final int bes7 = 0x7f09008f;
        public static final int bes8 = 0x7f090090;
        public static final int bes9 = 0x7f090091;
        public static final int besbelge = 0x7f090092;
        public static final int beshesapla = 0x7f090093;
        public static final int besincisınıf = 0x7f090094;
        public static final int bessonuc = 0x7f090095;
        public static final int constraintLayout = 0x7f0900c2;
        public static final int editTextTextPersonName = 0x7f0900f3;
        public static final int editTextTextPersonName10 = 0x7f0900f4;
        public static final int editTextTextPersonName11 = 0x7f0900f5;
        public static final int editTextTextPersonName12 = 0x7f0900f6;
        public static final int editTextTextPersonName13 = 0x7f0900f7;
        public static final int editTextTextPersonName14 = 0x7f0900f8;
        public static final int editTextTextPersonName16 = 0x7f0900f9;
        public static final int editTextTextPersonName17 = 0x7f0900fa;
        public static final int editTextTextPersonName2 = 0x7f0900fb;
        public static final int editTextTextPersonName3 = 0x7f0900fc;
        public static final int editTextTextPersonName4 = 0x7f0900fd;
        public static final int editTextTextPersonName5 = 0x7f0900fe;
        public static final int editTextTextPersonName6 = 0x7f0900ff;
        public static final int editTextTextPersonName7 = 0x7f090100;
        public static final int editTextTextPersonName8 = 0x7f090101;
        public static final int editTextTextPersonName9 = 0x7f090102;
        public static final int ldsonuc = 0x7f090146;
        public static final int lise = 0x7f090150;
        public static final int liseders = 0x7f090151;
        public static final int liseders1 = 0x7f090152;
        public static final int liseders2 = 0x7f090153;
        public static final int liseders3 = 0x7f090154;
        public static final int liseders4 = 0x7f090155;
        public static final int liseders5 = 0x7f090156;
        public static final int liseders6 = 0x7f090157;
        public static final int liseders7 = 0x7f090158;
        public static final int liseders8 = 0x7f090159;
        public static final int lisedershesapla = 0x7f09015a;
        public static final int lisegenel = 0x7f09015b;
        public static final int lisegenel1 = 0x7f09015c;
        public static final int lisegenel10 = 0x7f09015d;
        public static final int lisegenel11 = 0x7f09015e;
        public static final int lisegenel12 = 0x7f09015f;
        public static final int lisegenel13 = 0x7f090160;
        public static final int lisegenel14 = 0x7f090161;
        public static final int lisegenel15 = 0x7f090162;
        public static final int lisegenel16 = 0x7f090163;
        public static final int lisegenel2 = 0x7f090164;
        public static final int lisegenel3 = 0x7f090165;
        public static final int lisegenel4 = 0x7f090166;
        public static final int lisegenel5 = 0x7f090167;
        public static final int lisegenel6 = 0x7f090168;
        public static final int lisegenel7 = 0x7f090169;
        public static final int lisegenel8 = 0x7f09016a;
        public static final int lisegenel9 = 0x7f09016b;
        public static final int lisegenelalti = 0x7f09016c;
        public static final int lisegenelbelge = 0x7f09016d;
        public static final int lisegenelbes = 0x7f09016e;
        public static final int lisegenelbir = 0x7f09016f;
        public static final int lisegeneldokuz = 0x7f090170;
        public static final int lisegeneldort = 0x7f090171;
        public static final int lisegenelhesapla = 0x7f090172;
        public static final int lisegeneliki = 0x7f090173;
        public static final int lisegenelon = 0x7f090174;
        public static final int lisegenelonalti = 0x7f090175;
        public static final int lisegenelonbes = 0x7f090176;
        public static final int lisegenelonbir = 0x7f090177;
        public static final int lisegenelondort = 0x7f090178;
        public static final int lisegeneloniki = 0x7f090179;
        public static final int lisegenelonuc = 0x7f09017a;
        public static final int lisegenelsekiz = 0x7f09017b;
        public static final int lisegenelsonuc = 0x7f09017c;
        public static final int lisegeneluc = 0x7f09017d;
        public static final int lisegenelyedi = 0x7f09017e;
        public static final int nasil = 0x7f0901bb;
        public static final int oders1 = 0x7f0901ce;
        public static final int oders2 = 0x7f0901cf;
        public static final int oders3 = 0x7f0901d0;
        public static final int oders4 = 0x7f0901d1;
        public static final int oders5 = 0x7f0901d2;
        public static final int oders6 = 0x7f0901d3;
        public static final int oders7 = 0x7f0901d4;
        public static final int oders8 = 0x7f0901d5;
        public static final int odersortalamasihesapla = 0x7f0901d6;
        public static final int odersortalamasihesaplama = 0x7f0901d7;
        public static final int ogretım = 0x7f0901d9;
        public static final int oohesapla = 0x7f0901dc;
        public static final int oosonuc = 0x7f0901dd;
        public static final int paylas = 0x7f0901eb;
        public static final int scrollView2 = 0x7f090209;
        public static final int scrollView4 = 0x7f09020a;
        public static final int sekiz1 = 0x7f090216;
        public static final int sekiz10 = 0x7f090217;
        public static final int sekiz11 = 0x7f090218;
        public static final int sekiz11bir = 0x7f090219;
        public static final int sekiz12 = 0x7f09021a;
        public static final int sekiz12bir = 0x7f09021b;
        public static final int sekiz13 = 0x7f09021c;
        public static final int sekiz13bir = 0x7f09021d;
        public static final int sekiz14 = 0x7f09021e;
        public static final int sekiz14bir = 0x7f09021f;
        public static final int sekiz2 = 0x7f090220;
        public static final int sekiz3 = 0x7f090221;
        public static final int sekiz4 = 0x7f090222;
        public static final int sekiz5 = 0x7f090223;
        public static final int sekiz6 = 0x7f090224;
        public static final int sekiz7 = 0x7f090225;
        public static final int sekiz8 = 0x7f090226;
        public static final int sekiz9 = 0x7f090227;
        public static final int sekizbelge = 0x7f090228;
        public static final int sekizhesapla = 0x7f090229;
        public static final int sekizincisinif = 0x7f09022a;
        public static final int sekizsonuc = 0x7f09022b;
        public static final int textView = 0x7f09026f;
        public static final int textView10 = 0x7f090270;
        public static final int textView11 = 0x7f090271;
        public static final int textView12 = 0x7f090272;
        public static final int textView13 = 0x7f090273;
        public static final int textView14 = 0x7f090274;
        public static final int textView15 = 0x7f090275;
        public static final int textView16 = 0x7f090276;
        public static final int textView17 = 0x7f090277;
        public static final int textView18 = 0x7f090278;
        public static final int textView19 = 0x7f090279;
        public static final int textView2 = 0x7f09027a;
        public static final int textView20 = 0x7f09027b;
        public static final int textView21 = 0x7f09027c;
        public static final int textView22 = 0x7f09027d;
        public static final int textView23 = 0x7f09027e;
        public static final int textView24 = 0x7f09027f;
        public static final int textView25 = 0x7f090280;
        public static final int textView26 = 0x7f090281;
        public static final int textView27 = 0x7f090282;
        public static final int textView3 = 0x7f090283;
        public static final int textView4 = 0x7f090284;
        public static final int textView5 = 0x7f090285;
        public static final int textView6 = 0x7f090286;
        public static final int textView7 = 0x7f090287;
        public static final int textView8 = 0x7f090288;
        public static final int textView9 = 0x7f090289;
        public static final int textview = 0x7f090293;
        public static final int textview2 = 0x7f090294;
        public static final int textview3 = 0x7f090295;
        public static final int textview4 = 0x7f090296;
        public static final int textview5 = 0x7f090297;
        public static final int textview6 = 0x7f090298;
        public static final int textview7 = 0x7f090299;
        public static final int textview8 = 0x7f09029a;
        public static final int webviewgenel = 0x7f0902b8;
        public static final int webviewlise = 0x7f0902b9;
        public static final int webvieworta = 0x7f0902ba;
        public static final int yedi1 = 0x7f0902c4;
        public static final int yedi10 = 0x7f0902c5;
        public static final int yedi11 = 0x7f0902c6;
        public static final int yedi11bir = 0x7f0902c7;
        public static final int yedi12 = 0x7f0902c8;
        public static final int yedi12bir = 0x7f0902c9;
        public static final int yedi13 = 0x7f0902ca;
        public static final int yedi13bir = 0x7f0902cb;
        public static final int yedi14 = 0x7f0902cc;
        public static final int yedi14bir = 0x7f0902cd;
        public static final int yedi2 = 0x7f0902ce;
        public static final int yedi3 = 0x7f0902cf;
        public static final int yedi4 = 0x7f0902d0;
        public static final int yedi5 = 0x7f0902d1;
        public static final int yedi6 = 0x7f0902d2;
        public static final int yedi7 = 0x7f0902d3;
        public static final int yedi8 = 0x7f0902d4;
        public static final int yedi9 = 0x7f0902d5;
        public static final int yedibelge = 0x7f0902d6;
        public static final int yedihesapla = 0x7f0902d7;
        public static final int yedincisinif = 0x7f0902d8;
        public static final int yedisonuc = 0x7f0902d9;

        private id() {}
    }

    public static final class layout {
        public static final int activity_altincisinif = 0x7f0c001c;
        public static final int activity_besincisinif = 0x7f0c001d;
        public static final int activity_lise = 0x7f0c001e;
        public static final int activity_liseders = 0x7f0c001f;
        public static final int activity_lisegenel = 0x7f0c0020;
        public static final int activity_main = 0x7f0c0021;
        public static final int activity_nasil = 0x7f0c0022;
        public static final int activity_odersortalama = 0x7f0c0023;
        public static final int activity_ortaogretim = 0x7f0c0024;
        public static final int activity_sekizincisinif = 0x7f0c0025;
        public static final int activity_yedincisinif = 0x7f0c0026;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_foreground = 0x7f0e0001;
        public static final int ic_launcher_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f10001c;

        private string() {}
    }

    public static final class style {
        public static final int Theme_Ortalamahesaplama = 0x7f11028e;

        private style() {}
    }
}
