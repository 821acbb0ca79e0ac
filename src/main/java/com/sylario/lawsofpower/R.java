package com.sylario.lawsofpower;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034870;

        private color() {
        }
    }

    public static final class drawable {
        public static int cover = 2131165335;
        public static int eight = 2131165345;
        public static int eighteen = 2131165346;
        public static int eleven = 2131165347;
        public static int fifteen = 2131165348;
        public static int five = 2131165349;
        public static int forty = 2131165350;
        public static int fortyeight = 2131165351;
        public static int fortyfive = 2131165352;
        public static int fortyfour = 2131165353;
        public static int fortyone = 2131165354;
        public static int fortyseven = 2131165355;
        public static int fortysix = 2131165356;
        public static int fortythree = 2131165357;
        public static int fortytwo = 2131165358;
        public static int four = 2131165359;
        public static int fourteen = 2131165360;
        public static int fourten = 2131165361;
        public static int group1 = 2131165364;
        public static int group2 = 2131165365;
        public static int group3 = 2131165366;
        public static int group4 = 2131165367;
        public static int group5 = 2131165368;
        public static int group6 = 2131165369;
        public static int group7 = 2131165370;
        public static int group8 = 2131165371;
        public static int group9 = 2131165372;
        public static int ic_launcher_background = 2131165377;
        public static int ic_launcher_foreground = 2131165378;
        public static int nine = 2131165447;
        public static int nineteen = 2131165448;
        public static int one = 2131165461;
        public static int seven = 2131165462;
        public static int seventeen = 2131165463;
        public static int six = 2131165464;
        public static int sixteen = 2131165465;
        public static int ten = 2131165466;
        public static int thirteen = 2131165468;
        public static int thirty = 2131165469;
        public static int thirtyeight = 2131165470;
        public static int thirtyfive = 2131165471;
        public static int thirtyfour = 2131165472;
        public static int thirtynine = 2131165473;
        public static int thirtyone = 2131165474;
        public static int thirtyseven = 2131165475;
        public static int thirtysix = 2131165476;
        public static int thirtythree = 2131165477;
        public static int thirtytwo = 2131165478;
        public static int three = 2131165479;
        public static int twelve = 2131165482;
        public static int twenty = 2131165483;
        public static int twentyeight = 2131165484;
        public static int twentyfive = 2131165485;
        public static int twentyfour = 2131165486;
        public static int twentynine = 2131165487;
        public static int twentyone = 2131165488;
        public static int twentyseven = 2131165489;
        public static int twentysix = 2131165490;
        public static int twentythree = 2131165491;
        public static int twentytwo = 2131165492;
        public static int two = 2131165493;

        private drawable() {
        }
    }

    public static final class id {
        public static int adView = 2131230791;
        public static int ch1 = 2131230838;
        public static int ch10 = 2131230839;
        public static int ch11 = 2131230840;
        public static int ch12 = 2131230841;
        public static int ch13 = 2131230842;
        public static int ch14 = 2131230843;
        public static int ch15 = 2131230844;
        public static int ch16 = 2131230845;
        public static int ch17 = 2131230846;
        public static int ch18 = 2131230847;
        public static int ch19 = 2131230848;
        public static int ch2 = 2131230849;
        public static int ch20 = 2131230850;
        public static int ch21 = 2131230851;
        public static int ch22 = 2131230852;
        public static int ch23 = 2131230853;
        public static int ch24 = 2131230854;
        public static int ch25 = 2131230855;
        public static int ch26 = 2131230856;
        public static int ch27 = 2131230857;
        public static int ch28 = 2131230858;
        public static int ch29 = 2131230859;
        public static int ch3 = 2131230860;
        public static int ch30 = 2131230861;
        public static int ch31 = 2131230862;
        public static int ch32 = 2131230863;
        public static int ch33 = 2131230864;
        public static int ch34 = 2131230865;
        public static int ch35 = 2131230866;
        public static int ch36 = 2131230867;
        public static int ch37 = 2131230868;
        public static int ch38 = 2131230869;
        public static int ch39 = 2131230870;
        public static int ch4 = 2131230871;
        public static int ch40 = 2131230872;
        public static int ch41 = 2131230873;
        public static int ch42 = 2131230874;
        public static int ch43 = 2131230875;
        public static int ch44 = 2131230876;
        public static int ch45 = 2131230877;
        public static int ch46 = 2131230878;
        public static int ch47 = 2131230879;
        public static int ch48 = 2131230880;
        public static int ch5 = 2131230881;
        public static int ch6 = 2131230882;
        public static int ch7 = 2131230883;
        public static int ch8 = 2131230884;
        public static int ch9 = 2131230885;
        public static int cover = 2131230910;
        public static int pdfView1 = 2131231129;
        public static int pdfView10 = 2131231130;
        public static int pdfView11 = 2131231131;
        public static int pdfView12 = 2131231132;
        public static int pdfView13 = 2131231133;
        public static int pdfView14 = 2131231134;
        public static int pdfView15 = 2131231135;
        public static int pdfView16 = 2131231136;
        public static int pdfView17 = 2131231137;
        public static int pdfView18 = 2131231138;
        public static int pdfView19 = 2131231139;
        public static int pdfView2 = 2131231140;
        public static int pdfView20 = 2131231141;
        public static int pdfView21 = 2131231142;
        public static int pdfView22 = 2131231143;
        public static int pdfView23 = 2131231144;
        public static int pdfView24 = 2131231145;
        public static int pdfView25 = 2131231146;
        public static int pdfView26 = 2131231147;
        public static int pdfView27 = 2131231148;
        public static int pdfView28 = 2131231149;
        public static int pdfView29 = 2131231150;
        public static int pdfView3 = 2131231151;
        public static int pdfView30 = 2131231152;
        public static int pdfView31 = 2131231153;
        public static int pdfView32 = 2131231154;
        public static int pdfView33 = 2131231155;
        public static int pdfView34 = 2131231156;
        public static int pdfView35 = 2131231157;
        public static int pdfView36 = 2131231158;
        public static int pdfView37 = 2131231159;
        public static int pdfView38 = 2131231160;
        public static int pdfView39 = 2131231161;
        public static int pdfView4 = 2131231162;
        public static int pdfView40 = 2131231163;
        public static int pdfView41 = 2131231164;
        public static int pdfView42 = 2131231165;
        public static int pdfView43 = 2131231166;
        public static int pdfView44 = 2131231167;
        public static int pdfView45 = 2131231168;
        public static int pdfView46 = 2131231169;
        public static int pdfView47 = 2131231170;
        public static int pdfView48 = 2131231171;
        public static int pdfView5 = 2131231172;
        public static int pdfView6 = 2131231173;
        public static int pdfView7 = 2131231174;
        public static int pdfView8 = 2131231175;
        public static int pdfView9 = 2131231176;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_ch1 = 2131427356;
        public static int activity_ch10 = 2131427357;
        public static int activity_ch11 = 2131427358;
        public static int activity_ch12 = 2131427359;
        public static int activity_ch13 = 2131427360;
        public static int activity_ch14 = 2131427361;
        public static int activity_ch15 = 2131427362;
        public static int activity_ch16 = 2131427363;
        public static int activity_ch17 = 2131427364;
        public static int activity_ch18 = 2131427365;
        public static int activity_ch19 = 2131427366;
        public static int activity_ch2 = 2131427367;
        public static int activity_ch20 = 2131427368;
        public static int activity_ch21 = 2131427369;
        public static int activity_ch22 = 2131427370;
        public static int activity_ch23 = 2131427371;
        public static int activity_ch24 = 2131427372;
        public static int activity_ch25 = 2131427373;
        public static int activity_ch26 = 2131427374;
        public static int activity_ch27 = 2131427375;
        public static int activity_ch28 = 2131427376;
        public static int activity_ch29 = 2131427377;
        public static int activity_ch3 = 2131427378;
        public static int activity_ch30 = 2131427379;
        public static int activity_ch31 = 2131427380;
        public static int activity_ch32 = 2131427381;
        public static int activity_ch33 = 2131427382;
        public static int activity_ch34 = 2131427383;
        public static int activity_ch35 = 2131427384;
        public static int activity_ch36 = 2131427385;
        public static int activity_ch37 = 2131427386;
        public static int activity_ch38 = 2131427387;
        public static int activity_ch39 = 2131427388;
        public static int activity_ch4 = 2131427389;
        public static int activity_ch40 = 2131427390;
        public static int activity_ch41 = 2131427391;
        public static int activity_ch42 = 2131427392;
        public static int activity_ch43 = 2131427393;
        public static int activity_ch44 = 2131427394;
        public static int activity_ch45 = 2131427395;
        public static int activity_ch46 = 2131427396;
        public static int activity_ch47 = 2131427397;
        public static int activity_ch48 = 2131427398;
        public static int activity_ch5 = 2131427399;
        public static int activity_ch6 = 2131427400;
        public static int activity_ch7 = 2131427401;
        public static int activity_ch8 = 2131427402;
        public static int activity_ch9 = 2131427403;
        public static int activity_chapter1 = 2131427404;
        public static int activity_chapter2 = 2131427405;
        public static int activity_chapter3 = 2131427406;
        public static int activity_chapter4 = 2131427407;
        public static int activity_chapter5 = 2131427408;
        public static int activity_chapter6 = 2131427409;
        public static int activity_chapter7 = 2131427410;
        public static int activity_chapter8 = 2131427411;
        public static int activity_chapter9 = 2131427412;
        public static int activity_main = 2131427413;
        public static int activity_main2 = 2131427414;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_LawsOfPower = 2131755097;
        public static int Theme_LawsOfPower = 2131755569;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
