package com.talvolix.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099703;

    public static int colorPrimaryDark = 2131099704;

    public static int iconBackground = 2131099772;

    public static int navigationBarColor = 2131100246;

    public static int splashscreen_background = 2131100265;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_arrowcounterclockwise = 2131230862;

    public static int assets_icons_arrowdown = 2131230863;

    public static int assets_icons_arrowdownright = 2131230864;

    public static int assets_icons_arrowleft = 2131230865;

    public static int assets_icons_arrowright = 2131230866;

    public static int assets_icons_arrowtopright = 2131230867;

    public static int assets_icons_bell = 2131230868;

    public static int assets_icons_biometrics = 2131230869;

    public static int assets_icons_bug = 2131230870;

    public static int assets_icons_camera = 2131230871;

    public static int assets_icons_chartbar = 2131230872;

    public static int assets_icons_chatdots = 2131230873;

    public static int assets_icons_chats = 2131230874;

    public static int assets_icons_check = 2131230875;

    public static int assets_icons_checkcirclefilled = 2131230876;

    public static int assets_icons_checknocircle = 2131230877;

    public static int assets_icons_chevrondown = 2131230878;

    public static int assets_icons_chevronright = 2131230879;

    public static int assets_icons_circledashed = 2131230880;

    public static int assets_icons_copy = 2131230881;

    public static int assets_icons_cornersfocus = 2131230882;

    public static int assets_icons_creditcard = 2131230883;

    public static int assets_icons_deletebutton = 2131230884;

    public static int assets_icons_dots = 2131230885;

    public static int assets_icons_envelope = 2131230886;

    public static int assets_icons_envelopealternative = 2131230887;

    public static int assets_icons_eyehide = 2131230888;

    public static int assets_icons_eyeshow = 2131230889;

    public static int assets_icons_file = 2131230890;

    public static int assets_icons_filealternative = 2131230891;

    public static int assets_icons_flags_ad = 2131230892;

    public static int assets_icons_flags_ae = 2131230893;

    public static int assets_icons_flags_af = 2131230894;

    public static int assets_icons_flags_ag = 2131230895;

    public static int assets_icons_flags_ai = 2131230896;

    public static int assets_icons_flags_al = 2131230897;

    public static int assets_icons_flags_am = 2131230898;

    public static int assets_icons_flags_ao = 2131230899;

    public static int assets_icons_flags_aq = 2131230900;

    public static int assets_icons_flags_ar = 2131230901;

    public static int assets_icons_flags_as = 2131230902;

    public static int assets_icons_flags_at = 2131230903;

    public static int assets_icons_flags_au = 2131230904;

    public static int assets_icons_flags_aw = 2131230905;

    public static int assets_icons_flags_ax = 2131230906;

    public static int assets_icons_flags_az = 2131230907;

    public static int assets_icons_flags_ba = 2131230908;

    public static int assets_icons_flags_bb = 2131230909;

    public static int assets_icons_flags_bd = 2131230910;

    public static int assets_icons_flags_be = 2131230911;

    public static int assets_icons_flags_bf = 2131230912;

    public static int assets_icons_flags_bg = 2131230913;

    public static int assets_icons_flags_bh = 2131230914;

    public static int assets_icons_flags_bi = 2131230915;

    public static int assets_icons_flags_bj = 2131230916;

    public static int assets_icons_flags_bl = 2131230917;

    public static int assets_icons_flags_bm = 2131230918;

    public static int assets_icons_flags_bn = 2131230919;

    public static int assets_icons_flags_bo = 2131230920;

    public static int assets_icons_flags_bq = 2131230921;

    public static int assets_icons_flags_br = 2131230922;

    public static int assets_icons_flags_bs = 2131230923;

    public static int assets_icons_flags_bt = 2131230924;

    public static int assets_icons_flags_bw = 2131230925;

    public static int assets_icons_flags_by = 2131230926;

    public static int assets_icons_flags_bz = 2131230927;

    public static int assets_icons_flags_ca = 2131230928;

    public static int assets_icons_flags_cc = 2131230929;

    public static int assets_icons_flags_cd = 2131230930;

    public static int assets_icons_flags_cf = 2131230931;

    public static int assets_icons_flags_cg = 2131230932;

    public static int assets_icons_flags_ch = 2131230933;

    public static int assets_icons_flags_ci = 2131230934;

    public static int assets_icons_flags_ck = 2131230935;

    public static int assets_icons_flags_cl = 2131230936;

    public static int assets_icons_flags_cm = 2131230937;

    public static int assets_icons_flags_cn = 2131230938;

    public static int assets_icons_flags_co = 2131230939;

    public static int assets_icons_flags_cr = 2131230940;

    public static int assets_icons_flags_cu = 2131230941;

    public static int assets_icons_flags_cv = 2131230942;

    public static int assets_icons_flags_cw = 2131230943;

    public static int assets_icons_flags_cx = 2131230944;

    public static int assets_icons_flags_cy = 2131230945;

    public static int assets_icons_flags_cz = 2131230946;

    public static int assets_icons_flags_de = 2131230947;

    public static int assets_icons_flags_dj = 2131230948;

    public static int assets_icons_flags_dk = 2131230949;

    public static int assets_icons_flags_dm = 2131230950;

    public static int assets_icons_flags_do = 2131230951;

    public static int assets_icons_flags_dz = 2131230952;

    public static int assets_icons_flags_earth = 2131230953;

    public static int assets_icons_flags_ec = 2131230954;

    public static int assets_icons_flags_ee = 2131230955;

    public static int assets_icons_flags_eg = 2131230956;

    public static int assets_icons_flags_eh = 2131230957;

    public static int assets_icons_flags_er = 2131230958;

    public static int assets_icons_flags_es = 2131230959;

    public static int assets_icons_flags_et = 2131230960;

    public static int assets_icons_flags_eu = 2131230961;

    public static int assets_icons_flags_fi = 2131230962;

    public static int assets_icons_flags_fj = 2131230963;

    public static int assets_icons_flags_fk = 2131230964;

    public static int assets_icons_flags_fm = 2131230965;

    public static int assets_icons_flags_fo = 2131230966;

    public static int assets_icons_flags_fr = 2131230967;

    public static int assets_icons_flags_ga = 2131230968;

    public static int assets_icons_flags_gb = 2131230969;

    public static int assets_icons_flags_gd = 2131230970;

    public static int assets_icons_flags_ge = 2131230971;

    public static int assets_icons_flags_gf = 2131230972;

    public static int assets_icons_flags_gg = 2131230973;

    public static int assets_icons_flags_gh = 2131230974;

    public static int assets_icons_flags_gi = 2131230975;

    public static int assets_icons_flags_gl = 2131230976;

    public static int assets_icons_flags_gm = 2131230977;

    public static int assets_icons_flags_gn = 2131230978;

    public static int assets_icons_flags_gp = 2131230979;

    public static int assets_icons_flags_gq = 2131230980;

    public static int assets_icons_flags_gr = 2131230981;

    public static int assets_icons_flags_gs = 2131230982;

    public static int assets_icons_flags_gt = 2131230983;

    public static int assets_icons_flags_gu = 2131230984;

    public static int assets_icons_flags_gw = 2131230985;

    public static int assets_icons_flags_gy = 2131230986;

    public static int assets_icons_flags_hk = 2131230987;

    public static int assets_icons_flags_hm = 2131230988;

    public static int assets_icons_flags_hn = 2131230989;

    public static int assets_icons_flags_hr = 2131230990;

    public static int assets_icons_flags_ht = 2131230991;

    public static int assets_icons_flags_hu = 2131230992;

    public static int assets_icons_flags_id = 2131230993;

    public static int assets_icons_flags_ie = 2131230994;

    public static int assets_icons_flags_il = 2131230995;

    public static int assets_icons_flags_im = 2131230996;

    public static int assets_icons_flags_in = 2131230997;

    public static int assets_icons_flags_io = 2131230998;

    public static int assets_icons_flags_iq = 2131230999;

    public static int assets_icons_flags_ir = 2131231000;

    public static int assets_icons_flags_is = 2131231001;

    public static int assets_icons_flags_it = 2131231002;

    public static int assets_icons_flags_je = 2131231003;

    public static int assets_icons_flags_jm = 2131231004;

    public static int assets_icons_flags_jo = 2131231005;

    public static int assets_icons_flags_jp = 2131231006;

    public static int assets_icons_flags_ke = 2131231007;

    public static int assets_icons_flags_kg = 2131231008;

    public static int assets_icons_flags_kh = 2131231009;

    public static int assets_icons_flags_ki = 2131231010;

    public static int assets_icons_flags_km = 2131231011;

    public static int assets_icons_flags_kn = 2131231012;

    public static int assets_icons_flags_kp = 2131231013;

    public static int assets_icons_flags_kr = 2131231014;

    public static int assets_icons_flags_kw = 2131231015;

    public static int assets_icons_flags_ky = 2131231016;

    public static int assets_icons_flags_kz = 2131231017;

    public static int assets_icons_flags_la = 2131231018;

    public static int assets_icons_flags_lb = 2131231019;

    public static int assets_icons_flags_lc = 2131231020;

    public static int assets_icons_flags_li = 2131231021;

    public static int assets_icons_flags_lk = 2131231022;

    public static int assets_icons_flags_lr = 2131231023;

    public static int assets_icons_flags_ls = 2131231024;

    public static int assets_icons_flags_lt = 2131231025;

    public static int assets_icons_flags_lu = 2131231026;

    public static int assets_icons_flags_lv = 2131231027;

    public static int assets_icons_flags_ly = 2131231028;

    public static int assets_icons_flags_ma = 2131231029;

    public static int assets_icons_flags_mc = 2131231030;

    public static int assets_icons_flags_md = 2131231031;

    public static int assets_icons_flags_me = 2131231032;

    public static int assets_icons_flags_mf = 2131231033;

    public static int assets_icons_flags_mg = 2131231034;

    public static int assets_icons_flags_mh = 2131231035;

    public static int assets_icons_flags_mk = 2131231036;

    public static int assets_icons_flags_ml = 2131231037;

    public static int assets_icons_flags_mm = 2131231038;

    public static int assets_icons_flags_mn = 2131231039;

    public static int assets_icons_flags_mo = 2131231040;

    public static int assets_icons_flags_mp = 2131231041;

    public static int assets_icons_flags_mq = 2131231042;

    public static int assets_icons_flags_mr = 2131231043;

    public static int assets_icons_flags_ms = 2131231044;

    public static int assets_icons_flags_mt = 2131231045;

    public static int assets_icons_flags_mu = 2131231046;

    public static int assets_icons_flags_mv = 2131231047;

    public static int assets_icons_flags_mw = 2131231048;

    public static int assets_icons_flags_mx = 2131231049;

    public static int assets_icons_flags_my = 2131231050;

    public static int assets_icons_flags_mz = 2131231051;

    public static int assets_icons_flags_na = 2131231052;

    public static int assets_icons_flags_nc = 2131231053;

    public static int assets_icons_flags_ne = 2131231054;

    public static int assets_icons_flags_nf = 2131231055;

    public static int assets_icons_flags_ng = 2131231056;

    public static int assets_icons_flags_ni = 2131231057;

    public static int assets_icons_flags_nl = 2131231058;

    public static int assets_icons_flags_no = 2131231059;

    public static int assets_icons_flags_np = 2131231060;

    public static int assets_icons_flags_nr = 2131231061;

    public static int assets_icons_flags_nu = 2131231062;

    public static int assets_icons_flags_nz = 2131231063;

    public static int assets_icons_flags_om = 2131231064;

    public static int assets_icons_flags_pa = 2131231065;

    public static int assets_icons_flags_pe = 2131231066;

    public static int assets_icons_flags_pf = 2131231067;

    public static int assets_icons_flags_pg = 2131231068;

    public static int assets_icons_flags_ph = 2131231069;

    public static int assets_icons_flags_pk = 2131231070;

    public static int assets_icons_flags_pl = 2131231071;

    public static int assets_icons_flags_pm = 2131231072;

    public static int assets_icons_flags_pn = 2131231073;

    public static int assets_icons_flags_pr = 2131231074;

    public static int assets_icons_flags_ps = 2131231075;

    public static int assets_icons_flags_pt = 2131231076;

    public static int assets_icons_flags_pw = 2131231077;

    public static int assets_icons_flags_py = 2131231078;

    public static int assets_icons_flags_qa = 2131231079;

    public static int assets_icons_flags_re = 2131231080;

    public static int assets_icons_flags_ro = 2131231081;

    public static int assets_icons_flags_rs = 2131231082;

    public static int assets_icons_flags_ru = 2131231083;

    public static int assets_icons_flags_rw = 2131231084;

    public static int assets_icons_flags_sa = 2131231085;

    public static int assets_icons_flags_sb = 2131231086;

    public static int assets_icons_flags_sc = 2131231087;

    public static int assets_icons_flags_sd = 2131231088;

    public static int assets_icons_flags_se = 2131231089;

    public static int assets_icons_flags_sg = 2131231090;

    public static int assets_icons_flags_sh = 2131231091;

    public static int assets_icons_flags_si = 2131231092;

    public static int assets_icons_flags_sk = 2131231093;

    public static int assets_icons_flags_sl = 2131231094;

    public static int assets_icons_flags_sm = 2131231095;

    public static int assets_icons_flags_sn = 2131231096;

    public static int assets_icons_flags_so = 2131231097;

    public static int assets_icons_flags_sr = 2131231098;

    public static int assets_icons_flags_ss = 2131231099;

    public static int assets_icons_flags_st = 2131231100;

    public static int assets_icons_flags_sv = 2131231101;

    public static int assets_icons_flags_sx = 2131231102;

    public static int assets_icons_flags_sy = 2131231103;

    public static int assets_icons_flags_sz = 2131231104;

    public static int assets_icons_flags_tc = 2131231105;

    public static int assets_icons_flags_td = 2131231106;

    public static int assets_icons_flags_tf = 2131231107;

    public static int assets_icons_flags_tg = 2131231108;

    public static int assets_icons_flags_th = 2131231109;

    public static int assets_icons_flags_tj = 2131231110;

    public static int assets_icons_flags_tk = 2131231111;

    public static int assets_icons_flags_tl = 2131231112;

    public static int assets_icons_flags_tm = 2131231113;

    public static int assets_icons_flags_tn = 2131231114;

    public static int assets_icons_flags_to = 2131231115;

    public static int assets_icons_flags_tr = 2131231116;

    public static int assets_icons_flags_tt = 2131231117;

    public static int assets_icons_flags_tv = 2131231118;

    public static int assets_icons_flags_tw = 2131231119;

    public static int assets_icons_flags_tz = 2131231120;

    public static int assets_icons_flags_ua = 2131231121;

    public static int assets_icons_flags_ug = 2131231122;

    public static int assets_icons_flags_us = 2131231123;

    public static int assets_icons_flags_uy = 2131231124;

    public static int assets_icons_flags_uz = 2131231125;

    public static int assets_icons_flags_va = 2131231126;

    public static int assets_icons_flags_vc = 2131231127;

    public static int assets_icons_flags_ve = 2131231128;

    public static int assets_icons_flags_vg = 2131231129;

    public static int assets_icons_flags_vi = 2131231130;

    public static int assets_icons_flags_vn = 2131231131;

    public static int assets_icons_flags_vu = 2131231132;

    public static int assets_icons_flags_wf = 2131231133;

    public static int assets_icons_flags_ws = 2131231134;

    public static int assets_icons_flags_ye = 2131231135;

    public static int assets_icons_flags_yt = 2131231136;

    public static int assets_icons_flags_za = 2131231137;

    public static int assets_icons_flags_zm = 2131231138;

    public static int assets_icons_gift = 2131231139;

    public static int assets_icons_giftoutline = 2131231140;

    public static int assets_icons_globe = 2131231141;

    public static int assets_icons_heart = 2131231142;

    public static int assets_icons_heartbreak = 2131231143;

    public static int assets_icons_hourglass = 2131231144;

    public static int assets_icons_house = 2131231145;

    public static int assets_icons_identificationbadge = 2131231146;

    public static int assets_icons_info = 2131231147;

    public static int assets_icons_invest = 2131231148;

    public static int assets_icons_limit = 2131231149;

    public static int assets_icons_locationpin = 2131231150;

    public static int assets_icons_lock = 2131231151;

    public static int assets_icons_mappin = 2131231152;

    public static int assets_icons_moneybag = 2131231153;

    public static int assets_icons_moonstars = 2131231154;

    public static int assets_icons_mylocation = 2131231155;

    public static int assets_icons_passport = 2131231156;

    public static int assets_icons_plus = 2131231157;

    public static int assets_icons_pluscircle = 2131231158;

    public static int assets_icons_profile = 2131231159;

    public static int assets_icons_prohibit = 2131231160;

    public static int assets_icons_question = 2131231161;

    public static int assets_icons_questionborderless = 2131231162;

    public static int assets_icons_sealcheck = 2131231163;

    public static int assets_icons_search = 2131231164;

    public static int assets_icons_searchboxclear = 2131231165;

    public static int assets_icons_shield = 2131231166;

    public static int assets_icons_snowflake = 2131231167;

    public static int assets_icons_sun = 2131231168;

    public static int assets_icons_swap = 2131231169;

    public static int assets_icons_textaa = 2131231170;

    public static int assets_icons_trash = 2131231171;

    public static int assets_icons_unlock = 2131231172;

    public static int assets_icons_upload = 2131231173;

    public static int assets_icons_usd = 2131231174;

    public static int assets_icons_usdcircle = 2131231175;

    public static int assets_icons_usercheck = 2131231176;

    public static int assets_icons_usercirclecheck = 2131231177;

    public static int assets_icons_userfocus = 2131231178;

    public static int assets_icons_userindicator = 2131231179;

    public static int assets_icons_users = 2131231180;

    public static int assets_icons_warning = 2131231181;

    public static int assets_icons_warningbold = 2131231182;

    public static int assets_icons_warningcircle = 2131231183;

    public static int assets_icons_world = 2131231184;

    public static int assets_icons_wrappedgift = 2131231185;

    public static int assets_icons_x = 2131231186;

    public static int assets_images_banks_aaib = 2131231187;

    public static int assets_images_banks_abb = 2131231188;

    public static int assets_images_banks_abc = 2131231189;

    public static int assets_images_banks_adcb = 2131231190;

    public static int assets_images_banks_adib = 2131231191;

    public static int assets_images_banks_agricole = 2131231192;

    public static int assets_images_banks_ahlikuwait = 2131231193;

    public static int assets_images_banks_ahliunited = 2131231194;

    public static int assets_images_banks_aib = 2131231195;

    public static int assets_images_banks_aibk = 2131231196;

    public static int assets_images_banks_alex = 2131231197;

    public static int assets_images_banks_arab = 2131231198;

    public static int assets_images_banks_arib = 2131231199;

    public static int assets_images_banks_attijariwafa = 2131231200;

    public static int assets_images_banks_aub = 2131231201;

    public static int assets_images_banks_audi = 2131231202;

    public static int assets_images_banks_banquemisr = 2131231203;

    public static int assets_images_banks_bdc = 2131231204;

    public static int assets_images_banks_blom = 2131231205;

    public static int assets_images_banks_cbe = 2131231206;

    public static int assets_images_banks_cib = 2131231207;

    public static int assets_images_banks_citibank = 2131231208;

    public static int assets_images_banks_ealb = 2131231209;

    public static int assets_images_banks_ebe = 2131231210;

    public static int assets_images_banks_edbe = 2131231211;

    public static int assets_images_banks_egb = 2131231212;

    public static int assets_images_banks_enbd = 2131231213;

    public static int assets_images_banks_fab = 2131231214;

    public static int assets_images_banks_faisal = 2131231215;

    public static int assets_images_banks_hdb = 2131231216;

    public static int assets_images_banks_hsbc = 2131231217;

    public static int assets_images_banks_idb = 2131231218;

    public static int assets_images_banks_mashreq = 2131231219;

    public static int assets_images_banks_midb = 2131231220;

    public static int assets_images_banks_midg = 2131231221;

    public static int assets_images_banks_nbe = 2131231222;

    public static int assets_images_banks_nbg = 2131231223;

    public static int assets_images_banks_nbk = 2131231224;

    public static int assets_images_banks_nsb = 2131231225;

    public static int assets_images_banks_pbda = 2131231226;

    public static int assets_images_banks_pdac = 2131231227;

    public static int assets_images_banks_post = 2131231228;

    public static int assets_images_banks_qnb = 2131231229;

    public static int assets_images_banks_saib = 2131231230;

    public static int assets_images_banks_suez = 2131231231;

    public static int assets_images_banks_unb = 2131231232;

    public static int assets_images_banks_united = 2131231233;

    public static int assets_images_countrylist = 2131231234;

    public static int assets_images_crypto_stablecoindark = 2131231235;

    public static int assets_images_currencyhome = 2131231236;

    public static int assets_images_debit = 2131231237;

    public static int assets_images_dev_devbg = 2131231238;

    public static int assets_images_frozenphysicalcard = 2131231239;

    public static int assets_images_frozenvirtualcard = 2131231240;

    public static int assets_images_gbpaccount = 2131231241;

    public static int assets_images_homepreview = 2131231242;

    public static int assets_images_investcard = 2131231243;

    public static int assets_images_inviteearnpreview = 2131231244;

    public static int assets_images_location = 2131231245;

    public static int assets_images_locationdark = 2131231246;

    public static int assets_images_logofullred = 2131231247;

    public static int assets_images_logofullwhite = 2131231248;

    public static int assets_images_logoplaceholder1 = 2131231249;

    public static int assets_images_logoplaceholder2 = 2131231250;

    public static int assets_images_logoplaceholder3 = 2131231251;

    public static int assets_images_logoplaceholder4 = 2131231252;

    public static int assets_images_logoplaceholder5 = 2131231253;

    public static int assets_images_logoplaceholder6 = 2131231254;

    public static int assets_images_mastercard = 2131231255;

    public static int assets_images_newpricing = 2131231256;

    public static int assets_images_stockshome = 2131231257;

    public static int assets_images_syriabanner = 2131231258;

    public static int assets_images_verifyidentityfailed = 2131231259;

    public static int assets_images_verifyidentityprocessing = 2131231260;

    public static int assets_images_verifyidentitysuccess = 2131231261;

    public static int assets_images_vpn = 2131231262;

    public static int node_modules_exporouter_assets_error = 2131231352;

    public static int node_modules_exporouter_assets_file = 2131231353;

    public static int node_modules_exporouter_assets_forward = 2131231354;

    public static int node_modules_exporouter_assets_pkg = 2131231355;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231356;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231357;

    public static int rn_edit_text_material = 2131231372;

    public static int splashscreen = 2131231374;

    public static int splashscreen_image = 2131231375;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361844;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_suisseintlblack = 2131755008;

    public static int assets_fonts_suisseintlbold = 2131755009;

    public static int assets_fonts_suisseintlbook = 2131755010;

    public static int assets_fonts_suisseintllight = 2131755011;

    public static int assets_fonts_suisseintlmedium = 2131755012;

    public static int assets_fonts_suisseintlregular = 2131755013;

    public static int assets_fonts_suisseintlsemibold = 2131755014;

    public static int assets_fonts_suisseintlthin = 2131755015;

    public static int assets_fonts_suisseintlultralight = 2131755016;

    public static int assets_models_text_detection_2 = 2131755017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755027;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755028;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755029;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755030;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755031;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755032;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755033;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755034;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755035;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755036;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755037;

    public static int node_modules_expogooglefonts_ibmplexmono_ibmplexmono_100thin = 2131755038;

    public static int node_modules_expogooglefonts_ibmplexmono_ibmplexmono_100thin_italic = 2131755039;

    public static int node_modules_expogooglefonts_ibmplexmono_ibmplexmono_200extralight = 2131755040;

    public static int node_modules_expogooglefonts_ibmplexmono_ibmplexmono_200extralight_italic = 2131755041;

    public static int node_modules_expogooglefonts_ibmplexmono_ibmplexmono_300light = 2131755042;

    public static int node_modules_expogooglefonts_ibmplexmono_ibmplexmono_300light_italic = 2131755043;

    public static int node_modules_expogooglefonts_ibmplexmono_ibmplexmono_400regular = 2131755044;

    public static int node_modules_expogooglefonts_ibmplexmono_ibmplexmono_400regular_italic = 2131755045;

    public static int node_modules_expogooglefonts_ibmplexmono_ibmplexmono_500medium = 2131755046;

    public static int node_modules_expogooglefonts_ibmplexmono_ibmplexmono_500medium_italic = 2131755047;

    public static int node_modules_expogooglefonts_ibmplexmono_ibmplexmono_600semibold = 2131755048;

    public static int node_modules_expogooglefonts_ibmplexmono_ibmplexmono_600semibold_italic = 2131755049;

    public static int node_modules_expogooglefonts_ibmplexmono_ibmplexmono_700bold = 2131755050;

    public static int node_modules_expogooglefonts_ibmplexmono_ibmplexmono_700bold_italic = 2131755051;

    public static int node_modules_expogooglefonts_inter_inter_100thin = 2131755052;

    public static int node_modules_expogooglefonts_inter_inter_200extralight = 2131755053;

    public static int node_modules_expogooglefonts_inter_inter_300light = 2131755054;

    public static int node_modules_expogooglefonts_inter_inter_400regular = 2131755055;

    public static int node_modules_expogooglefonts_inter_inter_500medium = 2131755056;

    public static int node_modules_expogooglefonts_inter_inter_600semibold = 2131755057;

    public static int node_modules_expogooglefonts_inter_inter_700bold = 2131755058;

    public static int node_modules_expogooglefonts_inter_inter_800extrabold = 2131755059;

    public static int node_modules_expogooglefonts_inter_inter_900black = 2131755060;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;

    public static int expo_runtime_version = 2131820655;

    public static int expo_splash_screen_resize_mode = 2131820656;

    public static int expo_splash_screen_status_bar_translucent = 2131820657;

    public static int gcm_defaultSenderId = 2131820677;

    public static int google_api_key = 2131820681;

    public static int google_app_id = 2131820682;

    public static int google_crash_reporting_api_key = 2131820683;

    public static int google_storage_bucket = 2131820684;

    public static int project_id = 2131820781;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;

    public static int ResetEditText = 2131886393;

    public static int Theme_App_SplashScreen = 2131886604;
  }
}
