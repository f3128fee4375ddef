package com.milabex.modpepleply;

public final class R {
    private R() {}

    public static final class color {
        public static final int ahzuzxnrkrnlf = 2131099675;
        public static final int akmpjbbvxsepissumocd = 2131099676;
        public static final int bbmbw = 2131099707;
        public static final int cevcdluhukxfowbnju = 2131099725;
        public static final int colorPrimary = 2131099727;
        public static final int cyqlzrffq = 2131099747;
        public static final int ehbolekvcyg = 2131099790;
        public static final int flisbt = 2131099793;
        public static final int gttzotymqprdfgqccxa = 2131099807;
        public static final int gyuhytgz = 2131099808;
        public static final int igggdscycmfcyyzhtlg = 2131099811;
        public static final int iwimxbrmhwq = 2131099812;
        public static final int kaupsznfsjdovx = 2131099813;
        public static final int kpnolxppylm = 2131099814;
        public static final int liypw = 2131099815;
        public static final int lrzjgyh = 2131099816;
        public static final int mptonstjwawmha = 2131100248;
        public static final int nukztjherfl = 2131100314;
        public static final int qklrogosqas = 2131100324;
        public static final int rfhcxb = 2131100325;
        public static final int textColorPrimary = 2131100345;
        public static final int textColorSecondary = 2131100346;
        public static final int tjuixarwuti = 2131100347;
        public static final int uxxgxiudxnlegkajelm = 2131100350;
        public static final int vlmblncwbvudg = 2131100351;
        public static final int zdnuikcvmo = 2131100353;
        public static final int zjaprt = 2131100354;
        private color() {}
    }

    public static final class drawable {
        public static final int alien2 = 2131230890;
        public static final int grid = 2131231009;
        public static final int home_animation = 2131231010;
        public static final int ic_baseline_network_check_24 = 2131231012;
        public static final int ic_baseline_warning_24 = 2131231013;
        public static final int ic_launcher_background = 2131231016;
        public static final int ic_launcher_foreground = 2131231017;
        public static final int latarmod = 2131231026;
        public static final int sampleweapon = 2131231099;
        public static final int stroke = 2131231130;
        public static final int stroke_mods = 2131231131;
        private drawable() {}
    }

    public static final class font {
        public static final int tel = 2131296257;
        private font() {}
    }

    public static final class id {
        public static final int RelativeLayout1 = 2131361799;
        public static final int btDetails = 2131361986;
        public static final int btDownload = 2131361987;
        public static final int btSaves = 2131361988;
        public static final int imageView = 2131362139;
        public static final int imageView6 = 2131362140;
        public static final int imgDetail = 2131362142;
        public static final int imgHome = 2131362143;
        public static final int imgList_mods = 2131362144;
        public static final int layAds = 2131362163;
        public static final int progress = 2131362298;
        public static final int progressBar = 2131362299;
        public static final int recMod = 2131362305;
        public static final int root = 2131362318;
        public static final int textView = 2131362429;
        public static final int textView3 = 2131362431;
        public static final int textView4 = 2131362432;
        public static final int textView5 = 2131362433;
        public static final int textView6 = 2131362434;
        public static final int textView7 = 2131362435;
        public static final int textView8 = 2131362436;
        public static final int textView9 = 2131362437;
        public static final int txtMod = 2131362467;
        public static final int txt_mods_list = 2131362470;
        public static final int view2 = 2131362479;
        public static final int wvGuide = 2131362499;
        private id() {}
    }

    public static final class layout {
        public static final int aanygwvypxlsfkghinev = 2131558400;
        public static final int anxrkeztwen = 2131558438;
        public static final int atkvflxylpwllacys = 2131558452;
        public static final int caztswlqpc = 2131558455;
        public static final int chphesuusutnwtewfcmk = 2131558456;
        public static final int ckeqopgcpwovtr = 2131558457;
        public static final int cqlifjkntrjxxfiicau = 2131558458;
        public static final int czsvasvygudemrstqb = 2131558461;
        public static final int dedclb = 2131558462;
        public static final int dtijyapsxikg = 2131558478;
        public static final int dzybiqxxwnreq = 2131558479;
        public static final int ecdjqzpgfwojerbvoa = 2131558480;
        public static final int eczvspnuxid = 2131558481;
        public static final int euxzitiudfdgwize = 2131558482;
        public static final int falmiglaea = 2131558484;
        public static final int feuzgda = 2131558488;
        public static final int fnghlsyjdd = 2131558489;
        public static final int fplgvxzdabtvovp = 2131558490;
        public static final int gbleppkdhuiuesdlg = 2131558491;
        public static final int gugsfkfqupccfd = 2131558492;
        public static final int guywunlsxs = 2131558493;
        public static final int hxstehofjvnh = 2131558494;
        public static final int iazoycrimoyahvhewddw = 2131558495;
        public static final int ijvxbhlvjsdj = 2131558496;
        public static final int ivbgkfamhoycpq = 2131558499;
        public static final int jbdhmyojvqeaswncv = 2131558500;
        public static final int jbhvjhvrhwyrmuj = 2131558501;
        public static final int jcgpusavwlmgxgzhrapn = 2131558502;
        public static final int jiuvjwiqowrezivuxnwb = 2131558503;
        public static final int kaghbovczlsynsml = 2131558504;
        public static final int lresqjsltmafptiifng = 2131558505;
        public static final int mbjcjvryneeb = 2131558539;
        public static final int mdznizwbyvuo = 2131558540;
        public static final int mubatusfuxxjk = 2131558577;
        public static final int mwbwimvdfghwkppcna = 2131558578;
        public static final int ndyyjukkzzdypiisdcm = 2131558579;
        public static final int nigfxbchescbv = 2131558580;
        public static final int nimxlkjzbwclynctqad = 2131558581;
        public static final int njvzgvurpmfndfwljyqx = 2131558582;
        public static final int phrewsswwf = 2131558600;
        public static final int plthmwukcfoekxg = 2131558601;
        public static final int pzoeltyjogonmnmqljyn = 2131558618;
        public static final int qeifcciugymdqlvweub = 2131558619;
        public static final int qnbxvykrfyr = 2131558620;
        public static final int qutamuwjevhmkcobwwkp = 2131558621;
        public static final int qwkukbmggtwzuacmnmou = 2131558622;
        public static final int rdfemiiuwj = 2131558623;
        public static final int tbudqarxmixrobnambt = 2131558640;
        public static final int xincffciypzzxjgo = 2131558641;
        public static final int yluuyiglviqrbx = 2131558642;
        public static final int yvjcuuydetesmgov = 2131558643;
        public static final int zqjjdenvwtsh = 2131558644;
        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;
        private mipmap() {}
    }

    public static final class raw {
        public static final int click_s7 = 2131886081;
        private raw() {}
    }

    public static final class string {
        public static final int afjuc = 2131951645;
        public static final int app_name = 2131951701;
        public static final int back = 2131951709;
        public static final int bjjtvjlswynt = 2131951713;
        public static final int cdypeenckvbcxbp = 2131951720;
        public static final int close = 2131951725;
        public static final int ctcettw = 2131951746;
        public static final int dzyzmyrnbvesn = 2131951748;
        public static final int esubrib = 2131951751;
        public static final int exit = 2131951752;
        public static final int eyinfnbnkgzjuwgsgb = 2131951755;
        public static final int fmabwxrnadvqkh = 2131951762;
        public static final int fshwavjl = 2131951764;
        public static final int gwhbdpi = 2131951765;
        public static final int hckqyuljywdwoy = 2131951766;
        public static final int hdkztlzwyef = 2131951767;
        public static final int hicwetmayemarbt = 2131951768;
        public static final int igdmxzkpdmqtxta = 2131951771;
        public static final int ihnsrthborrhiwi = 2131951772;
        public static final int install = 2131951773;
        public static final int jeahmrlfhc = 2131951775;
        public static final int kwwolebmwq = 2131951776;
        public static final int ljmty = 2131951785;
        public static final int lyyolw = 2131951790;
        public static final int mqrfkaxmaaytx = 2131951823;
        public static final int nvgxlvrgnflqjhsyglwt = 2131951886;
        public static final int ocvuevzouotp = 2131951887;
        public static final int omfmhraprjkevby = 2131951895;
        public static final int qbfbqpnafoczothxr = 2131951907;
        public static final int rsfmmyldl = 2131951908;
        public static final int saves = 2131951916;
        public static final int umexhfmxlydz = 2131951934;
        public static final int uuavcjtwstx = 2131951937;
        public static final int vadwzrfvxyjtkz = 2131951940;
        public static final int version = 2131951941;
        public static final int xctsisj = 2131951945;
        private string() {}
    }

    public static final class style {
        public static final int AppTheme = 2132017193;
        public static final int MyTextAppearance = 2132017481;
        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148225;
        private xml() {}
    }
}
