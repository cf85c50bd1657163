package com.lorlevex.chandpursodor;

public final class R {
    private R() {
    }

    public static final class array {
        public static int diagnostic_options;

        private array() {
        }

        static {
            array.diagnostic_options = 2130903040;
        }
    }

    public static final class color {
        public static int black;
        public static int ic_launcher_background;
        public static int statusBarColor;
        public static int white;

        private color() {
        }

        static {
            color.white = 2131100440;
            color.ic_launcher_background = 2131099763;
            color.statusBarColor = 2131100431;
            color.black = 2131099681;
        }
    }

    public static final class dimen {
        public static int fab_margin;

        private dimen() {
        }

        static {
            dimen.fab_margin = 2131165341;
        }
    }

    public static final class drawable {
        public static int allergy;
        public static int cardiology;
        public static int child;
        public static int dental;
        public static int dp;
        public static int ent;
        public static int facebook;
        public static int gastroliver;
        public static int govt;
        public static int gynae;
        public static int haematology;
        public static int hormone;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int interventional;
        public static int logo;
        public static int lower;
        public static int medicine;
        public static int nebulizer;
        public static int nephrology;
        public static int neuromedicine;
        public static int ophthalmology;
        public static int orthopedic;
        public static int phone;
        public static int rechargeablenebulizer;
        public static int rounder;
        public static int surgery;

        private drawable() {
        }

        static {
            drawable.ic_launcher_background = 2131230899;
            drawable.ic_launcher_foreground = 2131230900;
            drawable.dp = 2131230879;
            drawable.medicine = 2131230936;
            drawable.gynae = 2131230886;
            drawable.rounder = 2131230995;
            drawable.cardiology = 2131230851;
            drawable.orthopedic = 2131230992;
            drawable.dental = 2131230873;
            drawable.surgery = 2131230996;
            drawable.facebook = 2131230881;
            drawable.ophthalmology = 2131230991;
            drawable.nephrology = 2131230976;
            drawable.gastroliver = 2131230882;
            drawable.neuromedicine = 2131230977;
            drawable.govt = 2131230885;
            drawable.allergy = 2131230840;
            drawable.haematology = 2131230887;
            drawable.hormone = 2131230888;
            drawable.ent = 2131230880;
            drawable.phone = 2131230993;
            drawable.child = 2131230852;
            drawable.nebulizer = 2131230975;
            drawable.interventional = 2131230912;
            drawable.rechargeablenebulizer = 2131230994;
            drawable.lower = 2131230914;
            drawable.logo = 2131230913;
        }
    }

    public static final class id {
        public static int FirstFragment;
        public static int SecondFragment;
        public static int abfCheckbox;
        public static int abflayout;
        public static int abfprice;
        public static int about;
        public static int action_FirstFragment_to_SecondFragment;
        public static int action_SecondFragment_to_FirstFragment;
        public static int alblayout;
        public static int albuminCheckbox;
        public static int albuminprice;
        public static int allergy;
        public static int alpCheckbox;
        public static int alplayout;
        public static int alpprice;
        public static int amyCheckbox;
        public static int amylaseprice;
        public static int amylayout;
        public static int animationView;
        public static int asoCheckbox;
        public static int asolayout;
        public static int asoprice;
        public static int bgroupCheckbox;
        public static int bgrouplayout;
        public static int bgroupprice;
        public static int bhcgCheckbox;
        public static int bhcgPrice;
        public static int bhcglayout;
        public static int biliCheckbox;
        public static int billayout;
        public static int billprice;
        public static int bloodCsPrice;
        public static int bloodcsCheckbox;
        public static int bloodcslayout;
        public static int bloodtest;
        public static int button;
        public static int button1;
        public static int calcCheckbox;
        public static int calclayout;
        public static int calcprice;
        public static int cardio;
        public static int cbcCheckbox;
        public static int cbcPrice;
        public static int cbclayout;
        public static int child;
        public static int creatinineCheckbox;
        public static int creatninelayout;
        public static int creatprice;
        public static int crpCheckbox;
        public static int crplayout;
        public static int crpprice;
        public static int ddimerCheckbox;
        public static int ddimerPrice;
        public static int ddimerlayout;
        public static int dengueIgPrice;
        public static int dengueNs1Price;
        public static int dengueigCheckbox;
        public static int denguens1Checkbox;
        public static int denguigglayout;
        public static int dengunslayout;
        public static int dental;
        public static int diagnosticTextView;
        public static int editText;
        public static int electroCheckbox;
        public static int electrolayout;
        public static int electroprice;
        public static int ent;
        public static int facebook;
        public static int fbsCheckbox;
        public static int fbslayout;
        public static int fbsprice;
        public static int feriCheckbox;
        public static int feriPrice;
        public static int ferrilayout;
        public static int finddoctor;
        public static int fshCheckbox;
        public static int fshPrice;
        public static int fshlayout;
        public static int ft3Checkbox;
        public static int ft3Price;
        public static int ft3layout;
        public static int ft4Checkbox;
        public static int ft4Price;
        public static int ft4layout;
        public static int gastroliver;
        public static int grossTotal;
        public static int gynae;
        public static int haematology;
        public static int hbCheckbox;
        public static int hbPrice;
        public static int hba1cCheckbox;
        public static int hba1clayout;
        public static int hba1cprice;
        public static int hbeagCheckbox;
        public static int hbeagPrice;
        public static int hbelayout;
        public static int hblayout;
        public static int hbsConPrice;
        public static int hbsElisaPrice;
        public static int hbsScPrice;
        public static int hbsconCheckbox;
        public static int hbsconlayout;
        public static int hbselisaCheckbox;
        public static int hbselisalayout;
        public static int hbsscCheckbox;
        public static int hbssclayout;
        public static int hcvCheckbox;
        public static int hcvPrice;
        public static int hcvlayout;
        public static int hivCheckbox;
        public static int hivPrice;
        public static int hivlayout;
        public static int hormone;
        public static int hpyloriCheckbox;
        public static int hpyloriPrice;
        public static int hpylorilayout;
        public static int igeCheckbox;
        public static int igePrice;
        public static int igelayout;
        public static int imageView2;
        public static int interventional;
        public static int lhCheckbox;
        public static int lhPrice;
        public static int lhlayout;
        public static int lipaseCheckbox;
        public static int lipaseprice;
        public static int liplayout;
        public static int location;
        public static int lprofileCheckbox;
        public static int lprofilelayout;
        public static int lprofileprice;
        public static int main;
        public static int medicine;
        public static int mpCheckbox;
        public static int mpPrice;
        public static int mplayout;
        public static int nav_graph;
        public static int nebulizer;
        public static int nephrology;
        public static int neuromedicine;
        public static int onlinedr;
        public static int opthalmology;
        public static int orthopedic;
        public static int pbfCheckbox;
        public static int pbfPrice;
        public static int pbflayout;
        public static int phone;
        public static int phonebutton;
        public static int phonebutton1;
        public static int phonebutton2;
        public static int phonebutton3;
        public static int phonebutton4;
        public static int phonebutton5;
        public static int phonebutton6;
        public static int phonebutton7;
        public static int phonebutton8;
        public static int preglayout;
        public static int prllayout;
        public static int progressBar;
        public static int prolacCheckbox;
        public static int prolacPrice;
        public static int raCheckbox;
        public static int ralayout;
        public static int raprice;
        public static int rbsCheckbox;
        public static int rbslayout;
        public static int rbsprice;
        public static int rechargeableNebulizer;
        public static int selectedPriceTextView;
        public static int selectedTestTextView;
        public static int sgotCheckbox;
        public static int sgotlayout;
        public static int sgotprice;
        public static int sgptCheckbox;
        public static int sgptlayout;
        public static int sgptprice;
        public static int spinner_diagnostic;
        public static int store;
        public static int surgery;
        public static int sypPrice;
        public static int syphilisCheckbox;
        public static int syplayout;
        public static int t3Checkbox;
        public static int t3Price;
        public static int t3layout;
        public static int t4Checkbox;
        public static int t4Price;
        public static int t4layout;
        public static int testdetails;
        public static int testosCheckbox;
        public static int testosPrice;
        public static int testoslayout;
        public static int totalPriceTextView;
        public static int tshCheckbox;
        public static int tshPrice;
        public static int tshlayout;
        public static int uaCheckbox;
        public static int ualayout;
        public static int uaprice;
        public static int ureaCheckbox;
        public static int urealayout;
        public static int ureaprice;
        public static int urineCsCheckbox;
        public static int urineCsPrice;
        public static int urinePtCheckbox;
        public static int urinePtPrice;
        public static int urineReCheckbox;
        public static int urineRePrice;
        public static int urinecslayout;
        public static int urinelayout;
        public static int vdrlCheckbox;
        public static int vdrlPrice;
        public static int vdrllayout;
        public static int vitB12Price;
        public static int vitDCheckbox;
        public static int vitDPrice;
        public static int vitb12Checkbox;
        public static int vitblayout;
        public static int vitdlayout;
        public static int widalCheckbox;
        public static int widallayout;
        public static int widalprice;

        private id() {
        }

        static {
            id.about = 2131296275;
            id.nebulizer = 2131296722;
            id.onlinedr = 2131296739;
            id.FirstFragment = 2131296261;
            id.animationView = 2131296355;
            id.store = 2131296887;
            id.button1 = 2131296400;
            id.opthalmology = 2131296754;
            id.nav_graph = 2131296713;
            id.ent = 2131296510;
            id.phonebutton7 = 2131296782;
            id.SecondFragment = 2131296269;
            id.location = 2131296641;
            id.main = 2131296648;
            id.cbcCheckbox = 2131296410;
            id.editText = 2131296500;
            id.sgptCheckbox = 2131296846;
            id.ferrilayout = 2131296523;
            id.grossTotal = 2131296557;
            id.prolacCheckbox = 2131296793;
            id.medicine = 2131296674;
            id.igeCheckbox = 2131296603;
            id.creatninelayout = 2131296445;
            id.hbssclayout = 2131296581;
            id.crplayout = 2131296448;
            id.cardio = 2131296408;
            id.t4Checkbox = 2131296899;
            id.sgptlayout = 2131296847;
            id.t4layout = 2131296901;
            id.crpCheckbox = 2131296447;
            id.electrolayout = 2131296505;
            id.button = 2131296399;
            id.denguigglayout = 2131296468;
            id.igelayout = 2131296605;
            id.hba1clayout = 2131296567;
            id.alplayout = 2131296346;
            id.abfprice = 2131296274;
            id.fshCheckbox = 2131296541;
            id.alpCheckbox = 2131296345;
            id.haematology = 2131296562;
            id.ft3Checkbox = 2131296544;
            id.dengueNs1Price = 2131296465;
            id.fbslayout = 2131296519;
            id.billayout = 2131296382;
            id.fbsCheckbox = 2131296518;
            id.vitblayout = 2131296991;
            id.calclayout = 2131296404;
            id.pbfCheckbox = 2131296769;
            id.albuminCheckbox = 2131296338;
            id.t3Checkbox = 2131296896;
            id.ft4layout = 2131296549;
            id.creatinineCheckbox = 2131296444;
            id.totalPriceTextView = 2131296943;
            id.hbsconCheckbox = 2131296576;
            id.lhPrice = 2131296629;
            id.preglayout = 2131296787;
            id.electroprice = 2131296506;
            id.electroCheckbox = 2131296504;
            id.alblayout = 2131296337;
            id.sgptprice = 2131296848;
            id.nephrology = 2131296723;
            id.tshCheckbox = 2131296953;
            id.allergy = 2131296344;
            id.asolayout = 2131296361;
            id.selectedTestTextView = 2131296841;
            id.fbsprice = 2131296520;
            id.bloodtest = 2131296388;
            id.ureaCheckbox = 2131296963;
            id.abfCheckbox = 2131296272;
            id.feriCheckbox = 2131296521;
            id.bgrouplayout = 2131296376;
            id.testoslayout = 2131296919;
            id.rbsCheckbox = 2131296800;
            id.hivCheckbox = 2131296588;
            id.calcprice = 2131296405;
            id.biliCheckbox = 2131296381;
            id.lipaseprice = 2131296636;
            id.gynae = 2131296561;
            id.vdrllayout = 2131296977;
            id.bhcgCheckbox = 2131296378;
            id.gastroliver = 2131296551;
            id.hbselisalayout = 2131296579;
            id.tshlayout = 2131296955;
            id.hbelayout = 2131296571;
            id.phonebutton5 = 2131296780;
            id.child = 2131296423;
            id.mpPrice = 2131296686;
            id.bhcglayout = 2131296380;
            id.widalprice = 2131296996;
            id.lhCheckbox = 2131296628;
            id.ureaprice = 2131296965;
            id.bgroupCheckbox = 2131296375;
            id.lipaseCheckbox = 2131296635;
            id.rbslayout = 2131296801;
            id.phonebutton4 = 2131296779;
            id.urineCsCheckbox = 2131296966;
            id.uaCheckbox = 2131296956;
            id.urinelayout = 2131296973;
            id.calcCheckbox = 2131296403;
            id.asoprice = 2131296362;
            id.mpCheckbox = 2131296685;
            id.albuminprice = 2131296339;
            id.hormone = 2131296595;
            id.urineReCheckbox = 2131296970;
            id.abflayout = 2131296273;
            id.hbeagCheckbox = 2131296569;
            id.t4Price = 2131296900;
            id.finddoctor = 2131296528;
            id.bhcgPrice = 2131296379;
            id.ddimerCheckbox = 2131296456;
            id.amyCheckbox = 2131296349;
            id.vitDPrice = 2131296989;
            id.urineRePrice = 2131296971;
            id.fshPrice = 2131296542;
            id.interventional = 2131296614;
            id.surgery = 2131296892;
            id.liplayout = 2131296637;
            id.asoCheckbox = 2131296360;
            id.prolacPrice = 2131296794;
            id.hbselisaCheckbox = 2131296578;
            id.amylayout = 2131296351;
            id.urinePtPrice = 2131296969;
            id.bloodCsPrice = 2131296385;
            id.hbsconlayout = 2131296577;
            id.hpylorilayout = 2131296598;
            id.testosCheckbox = 2131296917;
            id.urinecslayout = 2131296972;
            id.t3Price = 2131296897;
            id.bloodcsCheckbox = 2131296386;
            id.dengunslayout = 2131296469;
            id.uaprice = 2131296958;
            id.hbCheckbox = 2131296564;
            id.amylaseprice = 2131296350;
            id.widallayout = 2131296995;
            id.urinePtCheckbox = 2131296968;
            id.widalCheckbox = 2131296994;
            id.phonebutton1 = 2131296776;
            id.cbcPrice = 2131296411;
            id.fshlayout = 2131296543;
            id.pbfPrice = 2131296770;
            id.selectedPriceTextView = 2131296840;
            id.pbflayout = 2131296771;
            id.cbclayout = 2131296412;
            id.alpprice = 2131296347;
            id.ddimerPrice = 2131296457;
            id.igePrice = 2131296604;
            id.testdetails = 2131296916;
            id.creatprice = 2131296446;
            id.phone = 2131296774;
            id.vitb12Checkbox = 2131296990;
            id.dengueigCheckbox = 2131296466;
            id.spinner_diagnostic = 2131296869;
            id.progressBar = 2131296790;
            id.diagnosticTextView = 2131296477;
            id.dengueIgPrice = 2131296464;
            id.tshPrice = 2131296954;
            id.phonebutton = 2131296775;
            id.bloodcslayout = 2131296387;
            id.crpprice = 2131296449;
            id.hbsscCheckbox = 2131296580;
            id.vitDCheckbox = 2131296988;
            id.hbsScPrice = 2131296575;
            id.billprice = 2131296383;
            id.bgroupprice = 2131296377;
            id.sgotprice = 2131296845;
            id.ddimerlayout = 2131296458;
            id.hcvlayout = 2131296584;
            id.vitB12Price = 2131296987;
            id.hba1cprice = 2131296568;
            id.hba1cCheckbox = 2131296566;
            id.syplayout = 2131296895;
            id.rbsprice = 2131296802;
            id.ralayout = 2131296797;
            id.sgotCheckbox = 2131296843;
            id.hbsElisaPrice = 2131296574;
            id.urineCsPrice = 2131296967;
            id.vdrlPrice = 2131296976;
            id.denguens1Checkbox = 2131296467;
            id.t3layout = 2131296898;
            id.hivPrice = 2131296589;
            id.phonebutton2 = 2131296777;
            id.sypPrice = 2131296893;
            id.neuromedicine = 2131296724;
            id.phonebutton3 = 2131296778;
            id.hcvPrice = 2131296583;
            id.ualayout = 2131296957;
            id.lhlayout = 2131296630;
            id.lprofileCheckbox = 2131296643;
            id.urealayout = 2131296964;
            id.lprofileprice = 2131296645;
            id.lprofilelayout = 2131296644;
            id.rechargeableNebulizer = 2131296803;
            id.dental = 2131296470;
            id.action_FirstFragment_to_SecondFragment = 2131296313;
            id.action_SecondFragment_to_FirstFragment = 2131296314;
            id.facebook = 2131296516;
            id.feriPrice = 2131296522;
            id.ft3Price = 2131296545;
            id.ft3layout = 2131296546;
            id.ft4Checkbox = 2131296547;
            id.ft4Price = 2131296548;
            id.hbPrice = 2131296565;
            id.hbeagPrice = 2131296570;
            id.hblayout = 2131296572;
            id.hbsConPrice = 2131296573;
            id.hcvCheckbox = 2131296582;
            id.hivlayout = 2131296590;
            id.hpyloriCheckbox = 2131296596;
            id.hpyloriPrice = 2131296597;
            id.imageView2 = 2131296609;
            id.mplayout = 2131296687;
            id.orthopedic = 2131296755;
            id.phonebutton6 = 2131296781;
            id.phonebutton8 = 2131296783;
            id.prllayout = 2131296789;
            id.raCheckbox = 2131296795;
            id.raprice = 2131296798;
            id.sgotlayout = 2131296844;
            id.syphilisCheckbox = 2131296894;
            id.testosPrice = 2131296918;
            id.vdrlCheckbox = 2131296975;
            id.vitdlayout = 2131296992;
        }
    }

    public static final class layout {
        public static int activity_about;
        public static int activity_allergy;
        public static int activity_blood_test;
        public static int activity_cardiology;
        public static int activity_childdr;
        public static int activity_dental;
        public static int activity_entdr;
        public static int activity_find_doctor;
        public static int activity_gastro_liver;
        public static int activity_gynae;
        public static int activity_haematology;
        public static int activity_hormone;
        public static int activity_interventional;
        public static int activity_invoice;
        public static int activity_login_page;
        public static int activity_main;
        public static int activity_medical_store;
        public static int activity_medicine_dr;
        public static int activity_nephrology;
        public static int activity_neuro_medicine;
        public static int activity_online_doctor;
        public static int activity_opthalmology;
        public static int activity_orthopedic;
        public static int activity_start_page;
        public static int activity_surgery;
        public static int activity_test_details;
        public static int activity_thank_you;
        public static int spinner_item;

        private layout() {
        }

        static {
            layout.activity_main = 2131492907;
            layout.activity_online_doctor = 2131492912;
            layout.activity_thank_you = 2131492918;
            layout.activity_start_page = 2131492915;
            layout.activity_about = 2131492892;
            layout.activity_allergy = 2131492893;
            layout.activity_blood_test = 2131492894;
            layout.activity_medical_store = 2131492908;
            layout.activity_find_doctor = 2131492899;
            layout.activity_test_details = 2131492917;
            layout.activity_cardiology = 2131492895;
            layout.activity_childdr = 2131492896;
            layout.activity_dental = 2131492897;
            layout.activity_entdr = 2131492898;
            layout.activity_gastro_liver = 2131492900;
            layout.activity_gynae = 2131492901;
            layout.activity_neuro_medicine = 2131492911;
            layout.activity_haematology = 2131492902;
            layout.activity_hormone = 2131492903;
            layout.activity_interventional = 2131492904;
            layout.activity_medicine_dr = 2131492909;
            layout.activity_invoice = 2131492905;
            layout.activity_nephrology = 2131492910;
            layout.activity_login_page = 2131492906;
            layout.activity_surgery = 2131492916;
            layout.activity_opthalmology = 2131492913;
            layout.activity_orthopedic = 2131492914;
            layout.spinner_item = 2131492999;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;

        private mipmap() {
        }

        static {
            mipmap.ic_launcher_foreground = 2131623938;
            mipmap.ic_launcher = 2131623936;
            mipmap.ic_launcher_round = 2131623939;
            mipmap.ic_launcher_background = 2131623937;
        }
    }

    public static final class navigation {
        public static int nav_graph;

        private navigation() {
        }

        static {
            navigation.nav_graph = 2131689472;
        }
    }

    public static final class raw {
        public static int about;
        public static int comingsoon;
        public static int credentials;
        public static int finddr;
        public static int onlinedr;
        public static int store;
        public static int test;
        public static int welcome1;

        private raw() {
        }

        static {
            raw.store = 2131820550;
            raw.test = 2131820551;
            raw.onlinedr = 2131820549;
            raw.credentials = 2131820546;
            raw.about = 2131820544;
            raw.welcome1 = 2131820552;
            raw.finddr = 2131820547;
            raw.comingsoon = 2131820545;
        }
    }

    public static final class string {
        public static int app_name;
        public static int dengue_igg_igm;
        public static int enter;
        public static int everyday;
        public static int facebook_page;
        public static int first_fragment_label;
        public static int gcm_defaultSenderId;
        public static int google_api_key;
        public static int google_app_id;
        public static int google_crash_reporting_api_key;
        public static int google_storage_bucket;
        public static int gynaedr;
        public static int gynaedrdtl;
        public static int locationNote;
        public static int lorem_ipsum;
        public static int medicinedr;
        public static int medicinedrdtl;
        public static int more_test;
        public static int name;
        public static int next;
        public static int phone;
        public static int previous;
        public static int project_id;
        public static int second_fragment_label;
        public static int select;
        public static int weekly;
        public static int welcome;

        private string() {
        }

        static {
            string.next = 2131886279;
            string.dengue_igg_igm = 2131886148;
            string.google_app_id = 2131886163;
            string.weekly = 2131886297;
            string.second_fragment_label = 2131886292;
            string.name = 2131886276;
            string.locationNote = 2131886171;
            string.welcome = 2131886298;
            string.first_fragment_label = 2131886160;
            string.google_crash_reporting_api_key = 2131886164;
            string.select = 2131886293;
            string.enter = 2131886150;
            string.project_id = 2131886287;
            string.google_storage_bucket = 2131886165;
            string.medicinedr = 2131886211;
            string.gynaedrdtl = 2131886167;
            string.phone = 2131886285;
            string.google_api_key = 2131886162;
            string.more_test = 2131886213;
            string.medicinedrdtl = 2131886212;
            string.previous = 2131886286;
            string.lorem_ipsum = 2131886172;
            string.gynaedr = 2131886166;
            string.app_name = 2131886110;
            string.everyday = 2131886153;
            string.gcm_defaultSenderId = 2131886161;
            string.facebook_page = 2131886299;
        }
    }

    public static final class style {
        public static int Base_Theme_LorleVex;
        public static int Theme_LorleVex;

        private style() {
        }

        static {
            style.Base_Theme_LorleVex = 2131951705;
            style.Theme_LorleVex = 2131952192;
        }
    }

    public static final class xml {
        public static int backup_rules;
        public static int data_extraction_rules;
        public static int file_paths;

        private xml() {
        }

        static {
            xml.backup_rules = 2132082688;
            xml.data_extraction_rules = 2132082689;
            xml.file_paths = 2132082690;
        }
    }
}
