package com.syrevo.iconpack.arete_icons.paid;

public final class R {
  private R() {}

  public static final class array {
    public static int about_social_links=0x7f030000;

    public static int changelog=0x7f030003;

    public static int dashboard_launchers=0x7f030004;

    public static int icon_name_replacer=0x7f030005;
  }

  public static final class bool {
    public static int config_apexskin=0x7f050005;

    public static int config_iconpack=0x7f050006;

    public static int enableIconPack=0x7f050007;

    public static int enable_apply=0x7f050008;

    public static int enable_check_update=0x7f050009;

    public static int enable_donation=0x7f05000a;

    public static int enable_icon_name_replacer=0x7f05000b;

    public static int enable_icon_request=0x7f05000c;

    public static int enable_icon_request_limit=0x7f05000d;

    public static int enable_icon_request_multiple=0x7f05000e;

    public static int enable_icons_sort=0x7f05000f;

    public static int enable_in_app_review=0x7f050010;

    public static int enable_non_mail_app_request=0x7f050011;

    public static int enable_premium_request=0x7f050012;

    public static int enable_restore_purchases=0x7f050014;

    public static int enable_wallpaper_download=0x7f050018;

    public static int hide_missing_app_count=0x7f05001a;

    public static int includes_adaptive_icons=0x7f05001b;

    public static int json_check_before_request=0x7f05001c;

    public static int material_you_by_default=0x7f05001d;

    public static int playstore_check_enabled=0x7f05001f;

    public static int reset_icon_request_limit=0x7f050021;

    public static int show_contributors_dialog=0x7f050022;

    public static int show_icon_name=0x7f050023;

    public static int show_intro=0x7f050024;

    public static int use_flat_card=0x7f050026;

    public static int wallpaper_show_name_author=0x7f050028;
  }

  public static final class color {
    public static int drawer_background_color=0x7f060066;

    public static int drawer_icon_dark=0x7f060067;

    public static int drawer_icon_text_color=0x7f060068;

    public static int drawer_list_selector_dark_pressed=0x7f060069;

    public static int drawer_list_selector_light_pressed=0x7f06006a;

    public static int drawer_selected_dark=0x7f06006b;

    public static int drawer_selected_light=0x7f06006c;

    public static int drawer_shadow_color=0x7f06006d;

    public static int drawer_tab_text_color=0x7f06006e;

    public static int drawer_text_color=0x7f06006f;

    public static int ic_launcher_background=0x7f060076;

    public static int muzei_color=0x7f06030c;

    public static int shortcutIconBackground=0x7f06031f;

    public static int shortcutIconForeground=0x7f060320;

    public static int splashColor=0x7f060321;
  }

  public static final class drawable {
    public static int a_0_a_drawer=0x7f080028;

    public static int a_0_a_drawer_dark=0x7f080029;

    public static int a_0_a_undefeated=0x7f08002a;

    public static int a_0_a_undefeated_dark=0x7f08002b;

    public static int a_0_b_arsenal=0x7f08002c;

    public static int a_0_b_barcelona=0x7f08002d;

    public static int a_0_b_chelsea=0x7f08002e;

    public static int a_0_b_fenerbahce=0x7f08002f;

    public static int a_0_b_juventus=0x7f080030;

    public static int a_0_b_longhorns=0x7f080031;

    public static int a_0_b_manu=0x7f080032;

    public static int a_0_b_rangers=0x7f080033;

    public static int a_0_b_real_espana=0x7f080034;

    public static int a_0_b_real_madrid=0x7f080035;

    public static int a_0_c_boba_fett=0x7f080036;

    public static int a_0_c_darth_vader=0x7f080037;

    public static int a_0_c_jango_fett=0x7f080038;

    public static int a_0_c_scout_trooper=0x7f080039;

    public static int a_0_c_storm_trooper=0x7f08003a;

    public static int a_0_c_storm_trooper_alt1=0x7f08003b;

    public static int a_0_cc_bb8=0x7f08003c;

    public static int a_0_cc_boba_fett=0x7f08003d;

    public static int a_0_cc_darth_vader=0x7f08003e;

    public static int a_0_cc_jango_fett=0x7f08003f;

    public static int a_0_cc_scout_trooper=0x7f080040;

    public static int a_0_cc_storm_trooper=0x7f080041;

    public static int a_0_cc_storm_trooper_alt1=0x7f080042;

    public static int a_0_cc_supreme_trooper=0x7f080043;

    public static int a_0_d_batman=0x7f080044;

    public static int a_0_d_cpt_america=0x7f080045;

    public static int a_0_d_deadpool=0x7f080046;

    public static int a_0_d_green_lantern=0x7f080047;

    public static int a_0_d_he_man=0x7f080048;

    public static int a_0_d_hulk=0x7f080049;

    public static int a_0_d_ironman=0x7f08004a;

    public static int a_0_d_skeletor=0x7f08004b;

    public static int a_0_d_wonderwoman=0x7f08004c;

    public static int a_0_dbz_kid_buu=0x7f08004d;

    public static int a_0_dbz_kid_buu_alt1=0x7f08004e;

    public static int a_0_dbz_king_kai=0x7f08004f;

    public static int a_0_dbz_master_roshi=0x7f080050;

    public static int a_0_dd_batman=0x7f080051;

    public static int a_0_dd_cpt_america=0x7f080052;

    public static int a_0_dd_deadpool=0x7f080053;

    public static int a_0_dd_green_lantern=0x7f080054;

    public static int a_0_dd_hulk=0x7f080055;

    public static int a_0_e_bape=0x7f080056;

    public static int a_0_e_bape_dark=0x7f080057;

    public static int a_0_e_beats=0x7f080058;

    public static int a_0_e_dsquared=0x7f080059;

    public static int a_0_e_goretex=0x7f08005a;

    public static int a_0_e_gucci=0x7f08005b;

    public static int a_0_e_jordans_blue=0x7f08005c;

    public static int a_0_e_jordans_green=0x7f08005d;

    public static int a_0_e_jordans_orange=0x7f08005e;

    public static int a_0_e_jordans_red=0x7f08005f;

    public static int a_0_e_kanye=0x7f080060;

    public static int a_0_e_kanye_dark=0x7f080061;

    public static int a_0_e_keepwatch=0x7f080062;

    public static int a_0_e_keepwatch_blaora=0x7f080063;

    public static int a_0_e_keepwatch_blapin=0x7f080064;

    public static int a_0_e_keepwatch_greblu=0x7f080065;

    public static int a_0_e_keepwatch_pinyel=0x7f080066;

    public static int a_0_e_keepwatch_redpur=0x7f080067;

    public static int a_0_e_keepwatch_yelgre=0x7f080068;

    public static int a_0_e_keepwatch_yelpin=0x7f080069;

    public static int a_0_e_louis_vuitton=0x7f08006a;

    public static int a_0_e_marshall_amp=0x7f08006b;

    public static int a_0_e_obey=0x7f08006c;

    public static int a_0_e_off_white=0x7f08006d;

    public static int a_0_e_off_white_jordans=0x7f08006e;

    public static int a_0_e_stone_island=0x7f08006f;

    public static int a_0_e_supreme=0x7f080070;

    public static int a_0_e_supreme_alt1=0x7f080071;

    public static int a_0_e_versace=0x7f080072;

    public static int a_0_e_yeezy=0x7f080073;

    public static int a_0_ee_shoebox_jordans=0x7f080074;

    public static int a_0_ee_shoebox_nike=0x7f080075;

    public static int a_0_f_wallet_gucci=0x7f080076;

    public static int a_0_f_wallet_louisvuitton=0x7f080077;

    public static int a_0_gta_fist=0x7f080078;

    public static int a_0_gta_mp5=0x7f080079;

    public static int a_0_gta_pump=0x7f08007a;

    public static int a_0_gta_skrl=0x7f08007b;

    public static int a_0_gta_smg=0x7f08007c;

    public static int a_0_h_greatball=0x7f08007d;

    public static int a_0_h_luxuryball=0x7f08007e;

    public static int a_0_h_masterball=0x7f08007f;

    public static int a_0_h_pokeball=0x7f080080;

    public static int a_0_h_quickball=0x7f080081;

    public static int a_0_h_repeatball=0x7f080082;

    public static int a_0_kaws_browser=0x7f080083;

    public static int a_0_kaws_cam=0x7f080084;

    public static int a_0_kaws_clock=0x7f080085;

    public static int a_0_kaws_contacts=0x7f080086;

    public static int a_0_kaws_dialer=0x7f080087;

    public static int a_0_kaws_mail=0x7f080088;

    public static int a_0_kaws_settings=0x7f080089;

    public static int a_0_kaws_sms=0x7f08008a;

    public static int a_0_m_luigi=0x7f08008b;

    public static int a_0_m_mario=0x7f08008c;

    public static int a_0_m_princess_peach=0x7f08008d;

    public static int a_0_m_shell_green=0x7f08008e;

    public static int a_0_m_shell_red=0x7f08008f;

    public static int a_0_p_iphonexi_blue=0x7f080090;

    public static int a_0_p_iphonexi_dark=0x7f080091;

    public static int a_0_p_iphonexi_green=0x7f080092;

    public static int a_0_p_iphonexi_red=0x7f080093;

    public static int a_0_p_iphonexi_yellow=0x7f080094;

    public static int a_0_p_samsung_blue=0x7f080095;

    public static int a_0_p_samsung_green=0x7f080096;

    public static int a_0_p_samsung_red=0x7f080097;

    public static int a_0_p_samsung_white=0x7f080098;

    public static int a_0_p_samsung_yellow=0x7f080099;

    public static int a_0_q_concept_one=0x7f08009a;

    public static int a_0_q_concept_one1=0x7f08009b;

    public static int a_0_q_concept_one1_dark=0x7f08009c;

    public static int a_0_q_concept_one_dark=0x7f08009d;

    public static int a_0_q_iphone7=0x7f08009e;

    public static int a_0_q_iphonexi_dark=0x7f08009f;

    public static int a_0_q_iphonexi_white=0x7f0800a0;

    public static int a_0_q_pixel4_dark=0x7f0800a1;

    public static int a_0_q_pixel4_orange=0x7f0800a2;

    public static int a_0_q_pixel4_white=0x7f0800a3;

    public static int a_0_q_pixel9pro_dark=0x7f0800a4;

    public static int a_0_q_pixel9pro_white=0x7f0800a5;

    public static int a_0_q_s20_ultra=0x7f0800a6;

    public static int a_0_q_s20_ultra_dark=0x7f0800a7;

    public static int a_0_r_bmw=0x7f0800a8;

    public static int a_0_r_bugatti=0x7f0800a9;

    public static int a_0_r_chevy=0x7f0800aa;

    public static int a_0_r_ferrari=0x7f0800ab;

    public static int a_0_r_lambo=0x7f0800ac;

    public static int a_0_r_maserati=0x7f0800ad;

    public static int a_0_r_maybach=0x7f0800ae;

    public static int a_0_r_mercedes=0x7f0800af;

    public static int a_0_r_tesla=0x7f0800b0;

    public static int a_12min=0x7f0800b1;

    public static int a_17=0x7f0800b2;

    public static int a_17track=0x7f0800b3;

    public static int a_1800_contacts=0x7f0800b4;

    public static int a_1968=0x7f0800b5;

    public static int a_1_1_1_1=0x7f0800b6;

    public static int a_1money=0x7f0800b7;

    public static int a_1password=0x7f0800b8;

    public static int a_1to100=0x7f0800b9;

    public static int a_1weather=0x7f0800ba;

    public static int a_1xbet=0x7f0800bb;

    public static int a_2048=0x7f0800bc;

    public static int a_2battery=0x7f0800bd;

    public static int a_2do=0x7f0800be;

    public static int a_2gis=0x7f0800bf;

    public static int a_30_day_fit=0x7f0800c0;

    public static int a_30_day_fit_pro=0x7f0800c1;

    public static int a_360_security=0x7f0800c2;

    public static int a_365_scores=0x7f0800c3;

    public static int a_4pda=0x7f0800c4;

    public static int a_500px=0x7f0800c5;

    public static int a_5dots=0x7f0800c6;

    public static int a_70mai=0x7f0800c7;

    public static int a_7_minute_chi=0x7f0800c8;

    public static int a_7digital=0x7f0800c9;

    public static int a_7eleven=0x7f0800ca;

    public static int a_7zipper=0x7f0800cb;

    public static int a_8ball_pool=0x7f0800cc;

    public static int a_90_co=0x7f0800cd;

    public static int a_911_help_pro=0x7f0800ce;

    public static int a_9292=0x7f0800cf;

    public static int a_99_taxi=0x7f0800d0;

    public static int a_9gag=0x7f0800d1;

    public static int a_better_camera=0x7f0800d2;

    public static int aaa_mobile=0x7f0800d3;

    public static int abastese=0x7f0800d4;

    public static int abc=0x7f0800d5;

    public static int abc_bank=0x7f0800d8;

    public static int abn_amro=0x7f080126;

    public static int abrp=0x7f080127;

    public static int absolutely_wallpapers=0x7f080128;

    public static int absolutely_wallpapers_pro=0x7f080129;

    public static int abstruct=0x7f08012a;

    public static int ac_identity=0x7f08012b;

    public static int ac_rebellion=0x7f08012c;

    public static int accubattery=0x7f08012d;

    public static int accuweather=0x7f08012e;

    public static int acorn_tv=0x7f08012f;

    public static int acorns=0x7f080130;

    public static int acr=0x7f080131;

    public static int action_launcher=0x7f080132;

    public static int actiondash=0x7f080133;

    public static int ad=0x7f080134;

    public static int ada=0x7f080135;

    public static int ada_dark=0x7f080136;

    public static int adaway=0x7f080137;

    public static int adblock_browser=0x7f080138;

    public static int adblock_browser_dark=0x7f080139;

    public static int adblock_fast=0x7f08013a;

    public static int adblock_plus=0x7f08013b;

    public static int adclear=0x7f08013c;

    public static int add_text=0x7f08013d;

    public static int adguard=0x7f08013e;

    public static int adguard_vpn=0x7f08013f;

    public static int adidas=0x7f080140;

    public static int adidas_alt1=0x7f080141;

    public static int adm=0x7f080142;

    public static int adobe_acrobat=0x7f080143;

    public static int adobe_capture=0x7f080144;

    public static int adobe_lightroom=0x7f080145;

    public static int adobe_photoshop=0x7f080146;

    public static int adobe_photoshop_fix=0x7f080147;

    public static int adobe_scan=0x7f080148;

    public static int adorocinema=0x7f080149;

    public static int adp=0x7f08014a;

    public static int adventure_lab=0x7f08014b;

    public static int adw_launcher=0x7f08014c;

    public static int aegis=0x7f08014d;

    public static int aegis_dark=0x7f08014e;

    public static int aeromatic=0x7f08014f;

    public static int afterfocus=0x7f080156;

    public static int afterlight=0x7f080157;

    public static int afterpay=0x7f080158;

    public static int aftership=0x7f080159;

    public static int agar_io=0x7f08015a;

    public static int agent_a=0x7f08015b;

    public static int agoda=0x7f08015c;

    public static int agoda_dark=0x7f08015d;

    public static int ah_to_go=0x7f08015e;

    public static int ahxmin=0x7f08015f;

    public static int aida64=0x7f080160;

    public static int aimp=0x7f080161;

    public static int airbnb=0x7f080162;

    public static int airbrush=0x7f080163;

    public static int airdroid=0x7f080164;

    public static int airmail=0x7f080165;

    public static int airtel=0x7f080166;

    public static int airtel_tv=0x7f080167;

    public static int ajio=0x7f080168;

    public static int alarm=0x7f080169;

    public static int alarmy=0x7f08016a;

    public static int aldiko=0x7f08016b;

    public static int alerta_sismica=0x7f08016c;

    public static int algar=0x7f08016d;

    public static int alibaba=0x7f08016e;

    public static int aliexpress=0x7f08016f;

    public static int alipay_gphone=0x7f080170;

    public static int alkitab=0x7f080171;

    public static int all_in_one_calculator=0x7f080172;

    public static int all_in_one_toolbox=0x7f080173;

    public static int allcast=0x7f080174;

    public static int allconnect=0x7f080175;

    public static int allegro=0x7f080176;

    public static int alltrails=0x7f080177;

    public static int ally_mobile=0x7f080178;

    public static int alone=0x7f080179;

    public static int alook_browser=0x7f08017a;

    public static int alook_browser_dark=0x7f08017b;

    public static int altos_adventure=0x7f08017c;

    public static int altos_odyssey=0x7f08017d;

    public static int altstore=0x7f08017e;

    public static int amap=0x7f08017f;

    public static int amaze=0x7f080180;

    public static int amazfit=0x7f080181;

    public static int amazon=0x7f080182;

    public static int amazon_alexa=0x7f080183;

    public static int amazon_appstore=0x7f080184;

    public static int amazon_assistant=0x7f080185;

    public static int amazon_drive=0x7f080186;

    public static int amazon_fire_tv=0x7f080187;

    public static int amazon_kindle=0x7f080188;

    public static int amazon_music=0x7f080189;

    public static int amazon_now=0x7f08018a;

    public static int amazon_photos=0x7f08018b;

    public static int amazon_video=0x7f08018c;

    public static int amc_theatres=0x7f08018d;

    public static int ame=0x7f08018e;

    public static int american_airlines=0x7f08018f;

    public static int american_airlines_dark=0x7f080190;

    public static int amex=0x7f080191;

    public static int amoled_wallpapers=0x7f080192;

    public static int amoledbackgrounds=0x7f080193;

    public static int amoledpapers=0x7f080194;

    public static int amoledpix=0x7f080195;

    public static int amoledwalls=0x7f080196;

    public static int among_us=0x7f080197;

    public static int ampere=0x7f080198;

    public static int amtrak=0x7f080199;

    public static int anchor=0x7f08019a;

    public static int android_authority=0x7f08019b;

    public static int andromeda=0x7f08019c;

    public static int androzip=0x7f08019d;

    public static int angry_birds_dream_blast=0x7f08019e;

    public static int anime_game=0x7f08019f;

    public static int anime_game2=0x7f0801a0;

    public static int ankidroid=0x7f0801a1;

    public static int antennapod=0x7f0801a2;

    public static int antutu=0x7f0801a3;

    public static int antutu_3d=0x7f0801a4;

    public static int anwb_onderweg=0x7f0801a5;

    public static int any_do=0x7f0801a6;

    public static int anymote=0x7f0801a7;

    public static int anymote_dark=0x7f0801a8;

    public static int aoe=0x7f0801a9;

    public static int aol=0x7f0801aa;

    public static int apex_launcher=0x7f0801ab;

    public static int apex_launcher_pro=0x7f0801ac;

    public static int apk_extractor=0x7f0801ad;

    public static int apollo_reddit=0x7f0801ae;

    public static int app_clone=0x7f0801af;

    public static int app_cloner=0x7f0801b0;

    public static int appassistant=0x7f0801b1;

    public static int appie=0x7f0801b2;

    public static int apple_music=0x7f0801b3;

    public static int apple_music1=0x7f0801b4;

    public static int apple_music1_dark=0x7f0801b5;

    public static int apple_music_dark=0x7f0801b6;

    public static int apple_pages=0x7f0801b7;

    public static int apple_store=0x7f0801b8;

    public static int applock=0x7f0801b9;

    public static int appmgr_3=0x7f0801ba;

    public static int appsale=0x7f0801bb;

    public static int appsales=0x7f0801bc;

    public static int appsfree=0x7f0801bd;

    public static int appstore=0x7f0801be;

    public static int appstore_dark=0x7f0801bf;

    public static int appy_weather=0x7f0801c0;

    public static int aqua_mail=0x7f0801c1;

    public static int ar7=0x7f0801c2;

    public static int ar_effects=0x7f0801c3;

    public static int ar_fun=0x7f0801c4;

    public static int arc_search=0x7f0801c5;

    public static int archero=0x7f0801c6;

    public static int arena_of_valor=0x7f0801c7;

    public static int arete_icons=0x7f0801c8;

    public static int armajet=0x7f0801c9;

    public static int arrive=0x7f0801ca;

    public static int arte=0x7f0801cb;

    public static int artiway=0x7f0801cc;

    public static int artstudio=0x7f0801cd;

    public static int asana=0x7f0801ce;

    public static int askfm=0x7f0801cf;

    public static int askfm_dark=0x7f0801d0;

    public static int asos=0x7f0801d1;

    public static int asphalt_9=0x7f0801d2;

    public static int asphalt_9_dark=0x7f0801d3;

    public static int assistant=0x7f0801d4;

    public static int astro_filemanager=0x7f0801d5;

    public static int at_bat=0x7f0801d6;

    public static int atdx=0x7f0801d7;

    public static int atdx_dark=0x7f0801d8;

    public static int ath_movil=0x7f0801d9;

    public static int atom_tickets=0x7f0801da;

    public static int audible=0x7f0801db;

    public static int audiolab=0x7f0801dc;

    public static int audiomack=0x7f0801dd;

    public static int audiotechnica=0x7f0801de;

    public static int audioverse=0x7f0801df;

    public static int august=0x7f0801e0;

    public static int aurora_store=0x7f0801e1;

    public static int authenticator=0x7f0801e2;

    public static int authy=0x7f0801e3;

    public static int auto_dark_theme=0x7f0801e4;

    public static int auto_trader=0x7f0801e5;

    public static int autocad_360=0x7f0801e6;

    public static int autocad_360_dark=0x7f0801e7;

    public static int autodesk_sketchbook=0x7f0801e8;

    public static int autodesk_sketchbook1=0x7f0801e9;

    public static int automatag=0x7f0801ea;

    public static int autoroid=0x7f0801eb;

    public static int autozone=0x7f0801ec;

    public static int avast_mobile_security=0x7f0801ed;

    public static int avg=0x7f0801f0;

    public static int avg_cleaner=0x7f0801f1;

    public static int avianca=0x7f0801f2;

    public static int aviary=0x7f0801f3;

    public static int aware=0x7f0801f4;

    public static int aware_dark=0x7f0801f5;

    public static int axis_bank=0x7f0801f6;

    public static int axis_pay=0x7f0801f7;

    public static int az_screen_recorder=0x7f0801f8;

    public static int b612=0x7f0801f9;

    public static int babbel=0x7f0801fa;

    public static int backdrops=0x7f0801fb;

    public static int background_defocus=0x7f0801fc;

    public static int backgrounds_hd=0x7f0801fd;

    public static int backup=0x7f0801fe;

    public static int badland=0x7f0801ff;

    public static int badoo=0x7f080200;

    public static int baidu=0x7f080201;

    public static int baidu_input=0x7f080202;

    public static int baidu_netdisk=0x7f080203;

    public static int ballpark=0x7f080204;

    public static int banca_movil=0x7f080205;

    public static int banco_do_brasil=0x7f080206;

    public static int bancolombia=0x7f080207;

    public static int bancoposta=0x7f080208;

    public static int band=0x7f080209;

    public static int bandcamp=0x7f08020a;

    public static int bandcamp_dark=0x7f08020b;

    public static int bandsintown=0x7f08020c;

    public static int bandsintown_dark=0x7f08020d;

    public static int banggood=0x7f08020e;

    public static int bank_of_america=0x7f08020f;

    public static int bankid=0x7f080210;

    public static int banking_4a=0x7f080211;

    public static int banque=0x7f080212;

    public static int barclays=0x7f080213;

    public static int barcode_scanner=0x7f080214;

    public static int basecamp_3=0x7f080215;

    public static int basic_fit=0x7f080216;

    public static int baton=0x7f080217;

    public static int battery_meter_overlay=0x7f080218;

    public static int battlecamp=0x7f080219;

    public static int battlefield=0x7f08021a;

    public static int bbc=0x7f08021b;

    public static int bbc_iplayer=0x7f08021c;

    public static int bbc_sounds=0x7f08021d;

    public static int bbc_sport=0x7f08021e;

    public static int bbc_weather=0x7f08021f;

    public static int bbva=0x7f080220;

    public static int bbva_wallet=0x7f080221;

    public static int bca_mobile=0x7f080222;

    public static int beachbody=0x7f080223;

    public static int bear=0x7f080224;

    public static int beat=0x7f080225;

    public static int beat_stomper=0x7f080226;

    public static int beatstars=0x7f080227;

    public static int beautiful_widgets=0x7f080228;

    public static int beautiful_widgets_pro=0x7f080229;

    public static int beebom=0x7f08022a;

    public static int beelinguapp=0x7f08022b;

    public static int befunky=0x7f08022c;

    public static int befunky_pro=0x7f08022d;

    public static int behance=0x7f08022e;

    public static int bein_sports=0x7f08022f;

    public static int bejeweled_classic=0x7f080230;

    public static int besoccer=0x7f080231;

    public static int best_buy=0x7f080232;

    public static int best_friends=0x7f080233;

    public static int bestflix=0x7f080234;

    public static int beta_maniac=0x7f080235;

    public static int betterment=0x7f080236;

    public static int betternet=0x7f080237;

    public static int between=0x7f080238;

    public static int beyondpod=0x7f080239;

    public static int bhim=0x7f08023a;

    public static int bhim_dark=0x7f08023b;

    public static int bible=0x7f08023c;

    public static int bible_dark=0x7f08023d;

    public static int bible_for_kids=0x7f08023e;

    public static int bigbasket=0x7f08023f;

    public static int bigo_live=0x7f080240;

    public static int bima=0x7f080241;

    public static int binance=0x7f080242;

    public static int binary_talk=0x7f080243;

    public static int bingo_bash=0x7f080244;

    public static int bip=0x7f080245;

    public static int bit=0x7f080246;

    public static int bitcoin_wallet=0x7f080247;

    public static int bitdefender=0x7f080248;

    public static int bitmoji=0x7f080249;

    public static int bittorrent=0x7f08024a;

    public static int bitwarden=0x7f08024b;

    public static int bixby_vision=0x7f08024c;

    public static int bixby_voice=0x7f08024d;

    public static int blablacar=0x7f08024e;

    public static int blackberry_hub=0x7f08024f;

    public static int blackberry_notable=0x7f080250;

    public static int blackberry_services=0x7f080251;

    public static int blackboard=0x7f080252;

    public static int blackplayer=0x7f080253;

    public static int bleacher_report=0x7f080254;

    public static int blic=0x7f080255;

    public static int blink=0x7f080256;

    public static int blip=0x7f080257;

    public static int blizzard_authenticator=0x7f080258;

    public static int blizzard_battle=0x7f080259;

    public static int blockchain=0x7f08025a;

    public static int blockchain_dark=0x7f08025b;

    public static int blokada=0x7f08025c;

    public static int bloomberg=0x7f08025d;

    public static int bloomberg_dark=0x7f08025e;

    public static int bloons_td_6=0x7f08025f;

    public static int bloons_td_battles=0x7f080260;

    public static int blue_light_filter=0x7f080261;

    public static int blue_light_filter_night_mode=0x7f080262;

    public static int blue_mail=0x7f080263;

    public static int blue_shield=0x7f080264;

    public static int bluecoins=0x7f080265;

    public static int bluelight_filter=0x7f080266;

    public static int bluesky=0x7f080267;

    public static int blurone=0x7f080268;

    public static int bms=0x7f080269;

    public static int bnl=0x7f08026a;

    public static int bnl_pay=0x7f08026b;

    public static int bohemic=0x7f08026c;

    public static int bol=0x7f08026d;

    public static int bonusflas=0x7f08026e;

    public static int bonza=0x7f08026f;

    public static int bonza_jigsaw=0x7f080270;

    public static int booking=0x7f080271;

    public static int books=0x7f080272;

    public static int boom_beach=0x7f080273;

    public static int boomerang_instagram=0x7f080274;

    public static int boomerang_instagram_dark=0x7f080275;

    public static int boost_juice=0x7f080276;

    public static int boost_reddit=0x7f080277;

    public static int booster=0x7f080278;

    public static int bose_connect=0x7f080279;

    public static int bose_connect_dark=0x7f08027a;

    public static int botim=0x7f08027b;

    public static int bottom_quick_settings=0x7f08027c;

    public static int bouncer=0x7f08027d;

    public static int box=0x7f08027e;

    public static int boyner=0x7f08027f;

    public static int bpi_bank=0x7f080280;

    public static int bradesco=0x7f080281;

    public static int bradesco_cartoes=0x7f080282;

    public static int brainly=0x7f080283;

    public static int brave_browser=0x7f080284;

    public static int brave_browser_dark=0x7f080285;

    public static int brave_cookies=0x7f080286;

    public static int brave_nightly=0x7f080287;

    public static int brawl_stars=0x7f080288;

    public static int bring=0x7f080289;

    public static int britbox=0x7f08028a;

    public static int british_airways=0x7f08028b;

    public static int bromite=0x7f08028c;

    public static int bromite_dark=0x7f08028d;

    public static int bt_mobile=0x7f08028e;

    public static int bt_sport=0x7f08028f;

    public static int bubblegum=0x7f080298;

    public static int bubbleupnp=0x7f080299;

    public static int buffer=0x7f08029a;

    public static int bug_report=0x7f08029b;

    public static int buggy_backup=0x7f08029c;

    public static int buienalarm=0x7f08029d;

    public static int buienradar=0x7f08029e;

    public static int buienradar_dark=0x7f08029f;

    public static int buildprop_editor=0x7f0802a0;

    public static int buildprop_editor_dark=0x7f0802a1;

    public static int bully=0x7f0802a2;

    public static int bumble=0x7f0802a3;

    public static int bundle_breaking_news=0x7f0802a4;

    public static int bundled=0x7f0802a5;

    public static int burger_king=0x7f0802a6;

    public static int busuu=0x7f0802a7;

    public static int busybox=0x7f0802a8;

    public static int bux=0x7f0802a9;

    public static int buy_me_a_pie=0x7f0802aa;

    public static int buzzfeed=0x7f0802ab;

    public static int buzzkill=0x7f0802ac;

    public static int bxactions=0x7f0802ad;

    public static int bxlauncher=0x7f0802ae;

    public static int c25k=0x7f0802af;

    public static int c25k_pro=0x7f0802b0;

    public static int c_geo=0x7f0802b1;

    public static int c_more=0x7f0802b2;

    public static int cabify=0x7f0802b3;

    public static int caixa=0x7f0802b7;

    public static int caixabank=0x7f0802b8;

    public static int cake_browser=0x7f0802b9;

    public static int cake_browser_dark=0x7f0802ba;

    public static int calcbot=0x7f0802bb;

    public static int calculator=0x7f0802bc;

    public static int calculator_dark=0x7f0802bd;

    public static int calculator_plus=0x7f0802be;

    public static int calculator_plusplus=0x7f0802bf;

    public static int calendar1_01=0x7f0802c0;

    public static int calendar1_02=0x7f0802c1;

    public static int calendar1_03=0x7f0802c2;

    public static int calendar1_04=0x7f0802c3;

    public static int calendar1_05=0x7f0802c4;

    public static int calendar1_06=0x7f0802c5;

    public static int calendar1_07=0x7f0802c6;

    public static int calendar1_08=0x7f0802c7;

    public static int calendar1_09=0x7f0802c8;

    public static int calendar1_1=0x7f0802c9;

    public static int calendar1_10=0x7f0802ca;

    public static int calendar1_11=0x7f0802cb;

    public static int calendar1_12=0x7f0802cc;

    public static int calendar1_13=0x7f0802cd;

    public static int calendar1_14=0x7f0802ce;

    public static int calendar1_15=0x7f0802cf;

    public static int calendar1_16=0x7f0802d0;

    public static int calendar1_17=0x7f0802d1;

    public static int calendar1_18=0x7f0802d2;

    public static int calendar1_19=0x7f0802d3;

    public static int calendar1_2=0x7f0802d4;

    public static int calendar1_20=0x7f0802d5;

    public static int calendar1_21=0x7f0802d6;

    public static int calendar1_22=0x7f0802d7;

    public static int calendar1_23=0x7f0802d8;

    public static int calendar1_24=0x7f0802d9;

    public static int calendar1_25=0x7f0802da;

    public static int calendar1_26=0x7f0802db;

    public static int calendar1_27=0x7f0802dc;

    public static int calendar1_28=0x7f0802dd;

    public static int calendar1_29=0x7f0802de;

    public static int calendar1_3=0x7f0802df;

    public static int calendar1_30=0x7f0802e0;

    public static int calendar1_31=0x7f0802e1;

    public static int calendar1_4=0x7f0802e2;

    public static int calendar1_5=0x7f0802e3;

    public static int calendar1_6=0x7f0802e4;

    public static int calendar1_7=0x7f0802e5;

    public static int calendar1_8=0x7f0802e6;

    public static int calendar1_9=0x7f0802e7;

    public static int calendar1r_nonumbers=0x7f0802e8;

    public static int calendar2_01=0x7f0802e9;

    public static int calendar2_02=0x7f0802ea;

    public static int calendar2_03=0x7f0802eb;

    public static int calendar2_04=0x7f0802ec;

    public static int calendar2_05=0x7f0802ed;

    public static int calendar2_06=0x7f0802ee;

    public static int calendar2_07=0x7f0802ef;

    public static int calendar2_08=0x7f0802f0;

    public static int calendar2_09=0x7f0802f1;

    public static int calendar2_1=0x7f0802f2;

    public static int calendar2_10=0x7f0802f3;

    public static int calendar2_11=0x7f0802f4;

    public static int calendar2_12=0x7f0802f5;

    public static int calendar2_13=0x7f0802f6;

    public static int calendar2_14=0x7f0802f7;

    public static int calendar2_15=0x7f0802f8;

    public static int calendar2_16=0x7f0802f9;

    public static int calendar2_17=0x7f0802fa;

    public static int calendar2_18=0x7f0802fb;

    public static int calendar2_19=0x7f0802fc;

    public static int calendar2_2=0x7f0802fd;

    public static int calendar2_20=0x7f0802fe;

    public static int calendar2_21=0x7f0802ff;

    public static int calendar2_22=0x7f080300;

    public static int calendar2_23=0x7f080301;

    public static int calendar2_24=0x7f080302;

    public static int calendar2_25=0x7f080303;

    public static int calendar2_26=0x7f080304;

    public static int calendar2_27=0x7f080305;

    public static int calendar2_28=0x7f080306;

    public static int calendar2_29=0x7f080307;

    public static int calendar2_3=0x7f080308;

    public static int calendar2_30=0x7f080309;

    public static int calendar2_31=0x7f08030a;

    public static int calendar2_4=0x7f08030b;

    public static int calendar2_5=0x7f08030c;

    public static int calendar2_6=0x7f08030d;

    public static int calendar2_7=0x7f08030e;

    public static int calendar2_8=0x7f08030f;

    public static int calendar2_9=0x7f080310;

    public static int calendar2r_nonumber=0x7f080311;

    public static int calendar3_01=0x7f080312;

    public static int calendar3_02=0x7f080313;

    public static int calendar3_03=0x7f080314;

    public static int calendar3_04=0x7f080315;

    public static int calendar3_05=0x7f080316;

    public static int calendar3_06=0x7f080317;

    public static int calendar3_07=0x7f080318;

    public static int calendar3_08=0x7f080319;

    public static int calendar3_09=0x7f08031a;

    public static int calendar3_1=0x7f08031b;

    public static int calendar3_10=0x7f08031c;

    public static int calendar3_11=0x7f08031d;

    public static int calendar3_12=0x7f08031e;

    public static int calendar3_13=0x7f08031f;

    public static int calendar3_14=0x7f080320;

    public static int calendar3_15=0x7f080321;

    public static int calendar3_16=0x7f080322;

    public static int calendar3_17=0x7f080323;

    public static int calendar3_18=0x7f080324;

    public static int calendar3_19=0x7f080325;

    public static int calendar3_2=0x7f080326;

    public static int calendar3_20=0x7f080327;

    public static int calendar3_21=0x7f080328;

    public static int calendar3_22=0x7f080329;

    public static int calendar3_23=0x7f08032a;

    public static int calendar3_24=0x7f08032b;

    public static int calendar3_25=0x7f08032c;

    public static int calendar3_26=0x7f08032d;

    public static int calendar3_27=0x7f08032e;

    public static int calendar3_28=0x7f08032f;

    public static int calendar3_29=0x7f080330;

    public static int calendar3_3=0x7f080331;

    public static int calendar3_30=0x7f080332;

    public static int calendar3_31=0x7f080333;

    public static int calendar3_4=0x7f080334;

    public static int calendar3_5=0x7f080335;

    public static int calendar3_6=0x7f080336;

    public static int calendar3_7=0x7f080337;

    public static int calendar3_8=0x7f080338;

    public static int calendar3_9=0x7f080339;

    public static int calendar3r_nonumber=0x7f08033a;

    public static int calendar_01=0x7f08033b;

    public static int calendar_02=0x7f08033c;

    public static int calendar_03=0x7f08033d;

    public static int calendar_04=0x7f08033e;

    public static int calendar_05=0x7f08033f;

    public static int calendar_06=0x7f080340;

    public static int calendar_07=0x7f080341;

    public static int calendar_08=0x7f080342;

    public static int calendar_09=0x7f080343;

    public static int calendar_1=0x7f080344;

    public static int calendar_10=0x7f080345;

    public static int calendar_11=0x7f080346;

    public static int calendar_12=0x7f080347;

    public static int calendar_13=0x7f080348;

    public static int calendar_14=0x7f080349;

    public static int calendar_15=0x7f08034a;

    public static int calendar_16=0x7f08034b;

    public static int calendar_17=0x7f08034c;

    public static int calendar_18=0x7f08034d;

    public static int calendar_19=0x7f08034e;

    public static int calendar_2=0x7f08034f;

    public static int calendar_20=0x7f080350;

    public static int calendar_21=0x7f080351;

    public static int calendar_22=0x7f080352;

    public static int calendar_23=0x7f080353;

    public static int calendar_24=0x7f080354;

    public static int calendar_25=0x7f080355;

    public static int calendar_26=0x7f080356;

    public static int calendar_27=0x7f080357;

    public static int calendar_28=0x7f080358;

    public static int calendar_29=0x7f080359;

    public static int calendar_3=0x7f08035a;

    public static int calendar_30=0x7f08035b;

    public static int calendar_31=0x7f08035c;

    public static int calendar_4=0x7f08035d;

    public static int calendar_5=0x7f08035e;

    public static int calendar_6=0x7f08035f;

    public static int calendar_7=0x7f080360;

    public static int calendar_8=0x7f080361;

    public static int calendar_9=0x7f080362;

    public static int calendar_status_pro=0x7f080363;

    public static int calendarr_nonumber=0x7f080364;

    public static int calm=0x7f080365;

    public static int calm_sleep=0x7f080366;

    public static int calzy=0x7f080367;

    public static int cambi=0x7f080368;

    public static int camcorder=0x7f080369;

    public static int camera=0x7f08036a;

    public static int camera1=0x7f08036b;

    public static int camera1_dark=0x7f08036c;

    public static int camera1_purple=0x7f08036d;

    public static int camera360=0x7f08036e;

    public static int camera_dark=0x7f08036f;

    public static int camera_fv_5=0x7f080370;

    public static int camera_mx=0x7f080371;

    public static int camera_roll=0x7f080372;

    public static int camera_zoom_fx=0x7f080373;

    public static int cameringo=0x7f080374;

    public static int camscanner=0x7f080375;

    public static int camscanner_license=0x7f080376;

    public static int candy_crush_saga=0x7f080377;

    public static int canva=0x7f080378;

    public static int canva_dark=0x7f080379;

    public static int capital_one=0x7f08037a;

    public static int car_go=0x7f08037b;

    public static int cards=0x7f08037c;

    public static int careem=0x7f08037d;

    public static int carousell=0x7f08037e;

    public static int carousell_dark=0x7f08037f;

    public static int carrefour_qatar=0x7f080380;

    public static int carrefour_qatar_dark=0x7f080381;

    public static int carrot_weather=0x7f080382;

    public static int cartogram=0x7f080383;

    public static int cartoon_photo=0x7f080384;

    public static int cash_app=0x7f080385;

    public static int castbox=0x7f080386;

    public static int castro=0x7f080387;

    public static int cbs=0x7f080388;

    public static int cbs_sports=0x7f080389;

    public static int cbs_sports_fantasy=0x7f08038a;

    public static int ccb=0x7f08038b;

    public static int ccleaner=0x7f08038c;

    public static int cell_broadcast=0x7f08038d;

    public static int cerberus=0x7f08038e;

    public static int chase_mobile=0x7f08038f;

    public static int chase_pay=0x7f080390;

    public static int chatgpt=0x7f080391;

    public static int checkrain=0x7f080392;

    public static int chess_horse=0x7f080393;

    public static int chess_king=0x7f080394;

    public static int chess_queen=0x7f080395;

    public static int chess_tower=0x7f080396;

    public static int chick_fil_a=0x7f080397;

    public static int chime=0x7f080398;

    public static int chimera=0x7f080399;

    public static int chimera_dark=0x7f08039a;

    public static int chipotle=0x7f08039b;

    public static int chroma_lab=0x7f08039c;

    public static int chroma_lab_dark=0x7f08039d;

    public static int chronus=0x7f08039e;

    public static int chrooma=0x7f08039f;

    public static int cibc=0x7f0803a0;

    public static int cinemex=0x7f0803a1;

    public static int cinepolis=0x7f0803a2;

    public static int cinetrak=0x7f0803a3;

    public static int cinexplore=0x7f0803a4;

    public static int cinnamon_groceries=0x7f0803a5;

    public static int citi_mobile=0x7f0803a6;

    public static int citibanamex=0x7f0803a7;

    public static int citibanamex_pay=0x7f0803a8;

    public static int citymapper=0x7f0803a9;

    public static int claro_ideas=0x7f0803aa;

    public static int clash_of_clans=0x7f0803ab;

    public static int clash_royale=0x7f0803ac;

    public static int classdojo=0x7f0803ad;

    public static int clean_master=0x7f0803ae;

    public static int clipboard_editor_pro=0x7f0803af;

    public static int clipboard_history=0x7f0803b0;

    public static int clock=0x7f0803b1;

    public static int clock_bg=0x7f0803b2;

    public static int clock_hour=0x7f0803b3;

    public static int clock_minute=0x7f0803b4;

    public static int clock_no_hands=0x7f0803b5;

    public static int clock_world=0x7f0803b6;

    public static int clockmaker=0x7f0803b7;

    public static int cloudmusic=0x7f0803b8;

    public static int cloudplayer=0x7f0803b9;

    public static int clover=0x7f0803ba;

    public static int cm_browser=0x7f0803bb;

    public static int cm_security=0x7f0803bc;

    public static int cna=0x7f0803bd;

    public static int cnet=0x7f0803be;

    public static int cnn=0x7f0803bf;

    public static int cod_mobile=0x7f0803c0;

    public static int codecheck=0x7f0803c1;

    public static int coinbase=0x7f0803c2;

    public static int coincalc=0x7f0803c3;

    public static int collect=0x7f0803c4;

    public static int color_cam=0x7f0803c5;

    public static int color_grab=0x7f0803c6;

    public static int color_harmony=0x7f0803c7;

    public static int color_picker=0x7f0803c8;

    public static int color_pop_effects=0x7f0803c9;

    public static int colorfy=0x7f0803cb;

    public static int colornote=0x7f0803cc;

    public static int commbank=0x7f0803cd;

    public static int commbank_dark=0x7f0803ce;

    public static int community=0x7f0803e2;

    public static int compass=0x7f0803e3;

    public static int contact_tiles_plus=0x7f0803e6;

    public static int contacts_blue=0x7f0803e7;

    public static int contacts_dark=0x7f0803e8;

    public static int contacts_green=0x7f0803e9;

    public static int contacts_red=0x7f0803ea;

    public static int contacts_yellow=0x7f0803eb;

    public static int cookie_wars=0x7f0803ec;

    public static int cooking=0x7f0803ed;

    public static int cookpad=0x7f0803ee;

    public static int cornerfly=0x7f0803ef;

    public static int corners=0x7f0803f0;

    public static int cortana=0x7f0803f1;

    public static int costa=0x7f0803f2;

    public static int costco=0x7f0803f3;

    public static int costco_dark=0x7f0803f4;

    public static int coursera=0x7f0803f5;

    public static int cpu_z=0x7f0803f6;

    public static int cr4shed=0x7f0803f7;

    public static int craigslist=0x7f0803f8;

    public static int creative=0x7f0803f9;

    public static int credit_karma=0x7f0803fa;

    public static int cricbuzz=0x7f0803fb;

    public static int crisper=0x7f0803fc;

    public static int crowdfire=0x7f0803fd;

    public static int crunchyroll=0x7f0803fe;

    public static int crunchyroll_manga=0x7f0803ff;

    public static int cryptogram=0x7f080400;

    public static int crystal_adblock=0x7f080401;

    public static int csr=0x7f080402;

    public static int csr_2=0x7f080403;

    public static int csr_classics=0x7f080404;

    public static int cube_acr=0x7f080405;

    public static int curiosity=0x7f080406;

    public static int cvs=0x7f080407;

    public static int cydia=0x7f080408;

    public static int cydia_alt1=0x7f080409;

    public static int cydia_dark=0x7f08040a;

    public static int cymera=0x7f08040b;

    public static int daddy_long_legs=0x7f08040c;

    public static int daily_yoga=0x7f08040d;

    public static int dailyhunt=0x7f08040e;

    public static int dailyhunt_dark=0x7f08040f;

    public static int dailymotion=0x7f080410;

    public static int daiso=0x7f080411;

    public static int dana=0x7f080412;

    public static int danamon_bank=0x7f080413;

    public static int dark_mode=0x7f080414;

    public static int dark_noise=0x7f080415;

    public static int dark_sky=0x7f080416;

    public static int dashlane=0x7f080417;

    public static int date_on_statusbar=0x7f080418;

    public static int datpiff=0x7f080419;

    public static int daum_cafe=0x7f08041a;

    public static int daum_maps=0x7f08041b;

    public static int daum_webtoon=0x7f08041c;

    public static int dayforce=0x7f08041d;

    public static int daygram=0x7f08041e;

    public static int daygram_dark=0x7f08041f;

    public static int daylio=0x7f080420;

    public static int dazn=0x7f080421;

    public static int db_navigator=0x7f080422;

    public static int dcinside=0x7f080423;

    public static int deezer=0x7f080424;

    public static int deezer_dark=0x7f080425;

    public static int deliveries=0x7f080426;

    public static int deliveroo=0x7f080427;

    public static int destiny=0x7f08042d;

    public static int deviantart=0x7f08042e;

    public static int device_unlock=0x7f08042f;

    public static int devices=0x7f080430;

    public static int dhl_paket=0x7f080431;

    public static int dialer1_blue=0x7f080432;

    public static int dialer1_dark=0x7f080433;

    public static int dialer1_green=0x7f080434;

    public static int dialer1_purple=0x7f080435;

    public static int dialer1_red=0x7f080436;

    public static int dialer1_yellow=0x7f080437;

    public static int dialer_blue=0x7f080438;

    public static int dialer_dark=0x7f080439;

    public static int dialer_green=0x7f08043a;

    public static int dialer_purple=0x7f08043b;

    public static int dialer_red=0x7f08043c;

    public static int dialer_yellow=0x7f08043d;

    public static int dice=0x7f08043e;

    public static int dick_s=0x7f08043f;

    public static int dict_cc=0x7f080440;

    public static int dictionary=0x7f080441;

    public static int dictionary_com=0x7f080442;

    public static int dictionary_com_premium=0x7f080443;

    public static int dictionarycom=0x7f080444;

    public static int didi=0x7f080445;

    public static int digical=0x7f080446;

    public static int directv=0x7f080447;

    public static int directv_alt1=0x7f080448;

    public static int directv_sports=0x7f080449;

    public static int discogs=0x7f08044a;

    public static int discord=0x7f08044b;

    public static int discover=0x7f08044c;

    public static int diskinfo=0x7f08044d;

    public static int diskusage=0x7f08044e;

    public static int diskusage_dark=0x7f08044f;

    public static int disney=0x7f080450;

    public static int disney_kingdoms=0x7f080451;

    public static int disney_plus=0x7f080452;

    public static int disneyland=0x7f080453;

    public static int dlive=0x7f080454;

    public static int dmb=0x7f080455;

    public static int dnart=0x7f080456;

    public static int docs_to_go=0x7f080457;

    public static int documents=0x7f080458;

    public static int dodgers_betts=0x7f080459;

    public static int dolby_atmos=0x7f08045a;

    public static int dolphin_browser=0x7f08045b;

    public static int dolphin_emulator=0x7f08045c;

    public static int dolphin_zero=0x7f08045d;

    public static int dominos=0x7f08045e;

    public static int doom_2=0x7f08045f;

    public static int doongle=0x7f080460;

    public static int doordash=0x7f080461;

    public static int dots=0x7f080462;

    public static int dots_and_co=0x7f080463;

    public static int doubletake=0x7f080464;

    public static int download_instagram=0x7f080465;

    public static int download_instagram_dark=0x7f080466;

    public static int downloads=0x7f080467;

    public static int draftkings=0x7f080468;

    public static int dragalia=0x7f080469;

    public static int dragon_read=0x7f08046a;

    public static int drastic=0x7f08046b;

    public static int drastic_dark=0x7f08046c;

    public static int dream_detective=0x7f080470;

    public static int dream_league_soccer=0x7f080471;

    public static int dreaming_fox=0x7f080472;

    public static int dribbble=0x7f080473;

    public static int drippler=0x7f080474;

    public static int drive_mode=0x7f080475;

    public static int drivemode=0x7f080476;

    public static int drivemode_dark=0x7f080477;

    public static int drivesync=0x7f080478;

    public static int drivesync_dark=0x7f080479;

    public static int dropbox=0x7f08047a;

    public static int droper=0x7f08047b;

    public static int drops=0x7f08047c;

    public static int dropsync=0x7f08047d;

    public static int dropsync_pro=0x7f08047e;

    public static int drupe=0x7f08047f;

    public static int drweb=0x7f080480;

    public static int ds_audio=0x7f080481;

    public static int du_battery_saver=0x7f080482;

    public static int du_recorder=0x7f080483;

    public static int duckduckgo=0x7f080484;

    public static int due=0x7f080485;

    public static int dunkin_donuts=0x7f080486;

    public static int duolingo=0x7f080487;

    public static int e_devlet_kapasi=0x7f080488;

    public static int earthquake=0x7f080489;

    public static int easilydo_mail=0x7f08048a;

    public static int easy_voice_recorder=0x7f08048b;

    public static int easyjet=0x7f08048c;

    public static int easypark=0x7f08048d;

    public static int eaze=0x7f08048e;

    public static int ebates=0x7f08048f;

    public static int ebay=0x7f080490;

    public static int ecal=0x7f080491;

    public static int eclectic_icons=0x7f080492;

    public static int ecobee=0x7f080493;

    public static int ecosia=0x7f080494;

    public static int ecovacs=0x7f080495;

    public static int edge_apps_panel=0x7f080496;

    public static int edge_camera_modes=0x7f080497;

    public static int edge_lighting_pro=0x7f080498;

    public static int edge_maps=0x7f080499;

    public static int edge_screen=0x7f08049a;

    public static int edge_touch=0x7f08049b;

    public static int edge_view=0x7f08049c;

    public static int edgelighting=0x7f08049d;

    public static int edjing=0x7f08049e;

    public static int edjing_pro=0x7f08049f;

    public static int einfachstromladen=0x7f0804a0;

    public static int ele_me=0x7f0804a1;

    public static int electro_calc=0x7f0804a2;

    public static int elevate=0x7f0804a3;

    public static int eleven_sports=0x7f0804a4;

    public static int email=0x7f0804a5;

    public static int email_alt1=0x7f0804a6;

    public static int email_dark=0x7f0804a7;

    public static int emergency=0x7f0804a8;

    public static int emirates=0x7f0804a9;

    public static int end=0x7f0804aa;

    public static int endomondo=0x7f0804ab;

    public static int energy=0x7f0804ac;

    public static int energy_bar=0x7f0804ad;

    public static int engadget=0x7f0804ae;

    public static int english_dictionary=0x7f0804af;

    public static int enlight_photofox=0x7f0804b0;

    public static int enpara=0x7f0804b1;

    public static int enpass=0x7f0804b2;

    public static int eon_player=0x7f0804b3;

    public static int episode=0x7f0804b4;

    public static int equalizer=0x7f0804b5;

    public static int equalizer_fx=0x7f0804b6;

    public static int era_of_chaos=0x7f0804b7;

    public static int eraser=0x7f0804b8;

    public static int es_file_explorer=0x7f0804b9;

    public static int espn=0x7f0804ba;

    public static int espn_fantasy=0x7f0804bb;

    public static int espn_play=0x7f0804bc;

    public static int eternium=0x7f0804bd;

    public static int etihad=0x7f0804be;

    public static int etsy=0x7f0804bf;

    public static int eurosport=0x7f0804c0;

    public static int eurosport_player=0x7f0804c1;

    public static int event_flow_widget=0x7f0804c2;

    public static int eventbrite=0x7f0804c3;

    public static int ever=0x7f0804c4;

    public static int evernote=0x7f0804c5;

    public static int evernote_dark=0x7f0804c6;

    public static int evie_launcher=0x7f0804c7;

    public static int evolve_wallpaper=0x7f0804c8;

    public static int ex_kernel_manager=0x7f0804c9;

    public static int expedia=0x7f0804ca;

    public static int experian=0x7f0804cb;

    public static int explorer=0x7f0804cc;

    public static int expressvpn=0x7f0804cd;

    public static int eyeem=0x7f0804ce;

    public static int ez_link=0x7f0804cf;

    public static int f_droid=0x7f0804d0;

    public static int f_droid_dark=0x7f0804d1;

    public static int f_stop_gallery=0x7f0804d2;

    public static int f_stop_gallery_pro=0x7f0804d3;

    public static int fabulous=0x7f0804d4;

    public static int faceapp=0x7f0804d5;

    public static int facebook=0x7f0804d6;

    public static int facebook_alt1=0x7f0804d7;

    public static int facebook_gaming=0x7f0804d8;

    public static int facebook_lite=0x7f0804d9;

    public static int facer=0x7f0804da;

    public static int facetime=0x7f0804db;

    public static int facetune=0x7f0804dc;

    public static int falcon_pro=0x7f0804dd;

    public static int fallout_shelter=0x7f0804de;

    public static int fam=0x7f0804df;

    public static int fanatics=0x7f0804e0;

    public static int fanatik=0x7f0804e1;

    public static int fancy=0x7f0804e2;

    public static int fandango=0x7f0804e3;

    public static int fandangonow=0x7f0804e4;

    public static int fandom=0x7f0804e5;

    public static int fanduel=0x7f0804e6;

    public static int fantastical=0x7f0804e7;

    public static int fantasy_football=0x7f0804e8;

    public static int farfetch=0x7f0804e9;

    public static int fastar=0x7f0804ea;

    public static int fbreader=0x7f0804eb;

    public static int featured=0x7f0804ec;

    public static int fedex=0x7f0804ed;

    public static int feedback=0x7f0804ee;

    public static int feedly=0x7f0804ef;

    public static int fenix=0x7f0804f0;

    public static int fido_my_account=0x7f0804f1;

    public static int fifa_companion=0x7f0804f2;

    public static int fifa_mobile=0x7f0804f3;

    public static int fifth_third_bank=0x7f0804f4;

    public static int file_commander=0x7f0804f5;

    public static int files=0x7f0804f6;

    public static int files_alt1=0x7f0804f7;

    public static int filmorago=0x7f0804f8;

    public static int filza=0x7f0804f9;

    public static int finanscepte=0x7f0804fa;

    public static int find_a_way=0x7f0804fb;

    public static int find_friends=0x7f0804fc;

    public static int findmy=0x7f0804fd;

    public static int findmy_dark=0x7f0804fe;

    public static int fing=0x7f0804ff;

    public static int fire_emblem_heroes=0x7f080500;

    public static int firefox=0x7f080501;

    public static int firefox_beta=0x7f080502;

    public static int firefox_focus=0x7f080503;

    public static int firefox_nightly=0x7f080504;

    public static int firefox_preview=0x7f080505;

    public static int firefox_send=0x7f080506;

    public static int first_aid_guide=0x7f080507;

    public static int fiswitch=0x7f080508;

    public static int fitatu=0x7f080509;

    public static int fitatu_dark=0x7f08050a;

    public static int fitbit=0x7f08050b;

    public static int fiver_pro=0x7f08050c;

    public static int fku=0x7f08050d;

    public static int fl_studio=0x7f08050e;

    public static int flamingo=0x7f08050f;

    public static int flappy_bird=0x7f080510;

    public static int flashlight=0x7f080511;

    public static int flashscore=0x7f080512;

    public static int flashscore_alt1=0x7f080513;

    public static int fleet_feet=0x7f080514;

    public static int fleksy=0x7f080515;

    public static int fleksy_dark=0x7f080516;

    public static int flex_3=0x7f080517;

    public static int flick_launcher=0x7f080518;

    public static int flick_launcher_pro=0x7f080519;

    public static int flickr=0x7f08051a;

    public static int flickr_dark=0x7f08051b;

    public static int flipboard=0x7f08051c;

    public static int flipkart=0x7f08051d;

    public static int flitsmeister=0x7f08051e;

    public static int flo=0x7f08051f;

    public static int floating_bar_v30=0x7f080520;

    public static int flud=0x7f080521;

    public static int fluid_n_g=0x7f080522;

    public static int fluid_simulation=0x7f080523;

    public static int fly_delta=0x7f080524;

    public static int flynx=0x7f080525;

    public static int flyperlink=0x7f080526;

    public static int flyperlink_dark=0x7f080527;

    public static int fm_radio=0x7f080528;

    public static int focus=0x7f080529;

    public static int focus_go=0x7f08052a;

    public static int folder1_blue=0x7f08052b;

    public static int folder1_blue2=0x7f08052c;

    public static int folder1_brown=0x7f08052d;

    public static int folder1_dark=0x7f08052e;

    public static int folder1_green=0x7f08052f;

    public static int folder1_orange=0x7f080530;

    public static int folder1_purple=0x7f080531;

    public static int folder1_red=0x7f080532;

    public static int folder1_white=0x7f080533;

    public static int folder1_yellow=0x7f080534;

    public static int folder2_blue=0x7f080535;

    public static int folder2_blue2=0x7f080536;

    public static int folder2_brown=0x7f080537;

    public static int folder2_dark=0x7f080538;

    public static int folder2_green=0x7f080539;

    public static int folder2_orange=0x7f08053a;

    public static int folder2_purple=0x7f08053b;

    public static int folder2_red=0x7f08053c;

    public static int folder2_white=0x7f08053d;

    public static int folder2_yellow=0x7f08053e;

    public static int folder3_blue=0x7f08053f;

    public static int folder3_blue2=0x7f080540;

    public static int folder3_brown=0x7f080541;

    public static int folder3_dark=0x7f080542;

    public static int folder3_green=0x7f080543;

    public static int folder3_orange=0x7f080544;

    public static int folder3_purple=0x7f080545;

    public static int folder3_red=0x7f080546;

    public static int folder3_white=0x7f080547;

    public static int folder3_yellow=0x7f080548;

    public static int folio=0x7f080549;

    public static int fondeadora=0x7f08054a;

    public static int foodie=0x7f08054b;

    public static int foodpanda=0x7f08054c;

    public static int footej_camera=0x7f08054d;

    public static int foreign_affairs=0x7f08054e;

    public static int forest=0x7f08054f;

    public static int forest_live_wallpaper=0x7f080550;

    public static int formula_1=0x7f080551;

    public static int forpda=0x7f080552;

    public static int forpda_dark=0x7f080553;

    public static int fortnite=0x7f080554;

    public static int fortnite_alt1=0x7f080555;

    public static int fortnite_installer=0x7f080556;

    public static int forza=0x7f080557;

    public static int fotmob=0x7f080558;

    public static int foursquare=0x7f080559;

    public static int fox_news=0x7f08055a;

    public static int fox_sports=0x7f08055b;

    public static int framy=0x7f08055c;

    public static int freeappsnow=0x7f08055d;

    public static int freecharge=0x7f08055e;

    public static int freeletics_bodyweight=0x7f08055f;

    public static int fresh_crop=0x7f080560;

    public static int fresh_crop_dark=0x7f080561;

    public static int friendly=0x7f080562;

    public static int frostwire=0x7f080563;

    public static int futuristic_theme=0x7f080564;

    public static int fx_file_explorer=0x7f080565;

    public static int fx_text_editor=0x7f080566;

    public static int gaana=0x7f080567;

    public static int galatasaray=0x7f080568;

    public static int galaxy_labs=0x7f080569;

    public static int galaxy_labs_dark=0x7f08056a;

    public static int gallery=0x7f08056b;

    public static int gallery_alt1=0x7f08056c;

    public static int gallery_alt2=0x7f08056d;

    public static int gallery_vault=0x7f08056e;

    public static int game_center=0x7f08056f;

    public static int game_launcher=0x7f080570;

    public static int game_tuner=0x7f080571;

    public static int garanti_bank=0x7f080572;

    public static int gardenscapes=0x7f080573;

    public static int garena=0x7f080574;

    public static int garmin=0x7f080575;

    public static int gearbest=0x7f080576;

    public static int geek=0x7f080577;

    public static int geekbuying=0x7f080578;

    public static int geico=0x7f080579;

    public static int gelatine=0x7f08057a;

    public static int genius=0x7f08057b;

    public static int genius_scan=0x7f08057c;

    public static int geocaching=0x7f08057d;

    public static int get_current_wall=0x7f08057e;

    public static int getin_mobile=0x7f08057f;

    public static int gett=0x7f080580;

    public static int giphy=0x7f080581;

    public static int giphy_cam=0x7f080582;

    public static int gittigidiyor=0x7f080583;

    public static int gittigidiyor_dark=0x7f080584;

    public static int glassdoor=0x7f080585;

    public static int glasswire=0x7f080586;

    public static int glitch_lab=0x7f080587;

    public static int glow=0x7f080588;

    public static int gnotes=0x7f080589;

    public static int go_launcher=0x7f08058a;

    public static int go_mobile=0x7f08058b;

    public static int goat=0x7f08058c;

    public static int gofundme=0x7f08058d;

    public static int gojek=0x7f08058e;

    public static int golden_age_of_radio=0x7f08058f;

    public static int golf_peaks=0x7f080590;

    public static int good_lock=0x7f080591;

    public static int goodnotes=0x7f080592;

    public static int google_admin=0x7f080593;

    public static int google_adsense=0x7f080594;

    public static int google_adsense_dark=0x7f080595;

    public static int google_adwords=0x7f080596;

    public static int google_adwords_dark=0x7f080597;

    public static int google_adwords_express=0x7f080598;

    public static int google_adwords_express_dark=0x7f080599;

    public static int google_analytics=0x7f08059a;

    public static int google_analytics_dark=0x7f08059b;

    public static int google_android_auto=0x7f08059c;

    public static int google_android_for_work=0x7f08059d;

    public static int google_android_tv_remote=0x7f08059e;

    public static int google_android_wear=0x7f08059f;

    public static int google_androidify=0x7f0805a0;

    public static int google_artsculture=0x7f0805a1;

    public static int google_assistant=0x7f0805a2;

    public static int google_assistant_dark=0x7f0805a3;

    public static int google_authenticator=0x7f0805a4;

    public static int google_authenticator_dark=0x7f0805a5;

    public static int google_blogger=0x7f0805a6;

    public static int google_bulletin=0x7f0805a7;

    public static int google_bulletin_dark=0x7f0805a8;

    public static int google_calculator=0x7f0805a9;

    public static int google_camera=0x7f0805aa;

    public static int google_cardboard=0x7f0805ab;

    public static int google_cardboard_camera=0x7f0805ac;

    public static int google_chrome=0x7f0805ad;

    public static int google_chrome1=0x7f0805ae;

    public static int google_chrome1_dark=0x7f0805af;

    public static int google_chrome2=0x7f0805b0;

    public static int google_chrome2_dark=0x7f0805b1;

    public static int google_chrome_beta=0x7f0805b2;

    public static int google_chrome_canary=0x7f0805b3;

    public static int google_chrome_dark=0x7f0805b4;

    public static int google_chrome_dev=0x7f0805b5;

    public static int google_chrome_remote_desktop=0x7f0805b6;

    public static int google_chromium=0x7f0805b7;

    public static int google_classroom=0x7f0805b8;

    public static int google_contacts=0x7f0805b9;

    public static int google_crowdsource=0x7f0805ba;

    public static int google_crowdsource_dark=0x7f0805bb;

    public static int google_datally=0x7f0805bc;

    public static int google_datally_dark=0x7f0805bd;

    public static int google_daydream=0x7f0805be;

    public static int google_device_policy=0x7f0805bf;

    public static int google_dialer=0x7f0805c0;

    public static int google_digital_wellbeing=0x7f0805c1;

    public static int google_digital_wellbeing_dark=0x7f0805c2;

    public static int google_docs=0x7f0805c3;

    public static int google_drive=0x7f0805c4;

    public static int google_drive_dark=0x7f0805c5;

    public static int google_duo=0x7f0805c6;

    public static int google_earth=0x7f0805c7;

    public static int google_expeditions=0x7f0805c8;

    public static int google_express=0x7f0805c9;

    public static int google_family_link=0x7f0805ca;

    public static int google_fi=0x7f0805cb;

    public static int google_fi_dark=0x7f0805cc;

    public static int google_files=0x7f0805cd;

    public static int google_files_dark=0x7f0805ce;

    public static int google_find_my_device=0x7f0805cf;

    public static int google_fit=0x7f0805d0;

    public static int google_fit_dark=0x7f0805d1;

    public static int google_gallery_go=0x7f0805d2;

    public static int google_gboard=0x7f0805d3;

    public static int google_gboard_cantonese=0x7f0805d4;

    public static int google_gboard_handwriting=0x7f0805d5;

    public static int google_gboard_indic=0x7f0805d6;

    public static int google_gboard_japanese=0x7f0805d7;

    public static int google_gboard_korean=0x7f0805d8;

    public static int google_gboard_pinyin=0x7f0805d9;

    public static int google_gboard_zhuyin=0x7f0805da;

    public static int google_gmail=0x7f0805db;

    public static int google_gmail_alt1=0x7f0805dc;

    public static int google_gmail_alt1_dark=0x7f0805dd;

    public static int google_gmail_dark=0x7f0805de;

    public static int google_go=0x7f0805df;

    public static int google_hangouts=0x7f0805e0;

    public static int google_hangouts_chat=0x7f0805e1;

    public static int google_hangouts_dialer=0x7f0805e2;

    public static int google_hangouts_meet=0x7f0805e3;

    public static int google_health_studies=0x7f0805e4;

    public static int google_home=0x7f0805e5;

    public static int google_home_dark=0x7f0805e6;

    public static int google_jamboard=0x7f0805e7;

    public static int google_jamboard_dark=0x7f0805e8;

    public static int google_keep=0x7f0805e9;

    public static int google_keep_dark=0x7f0805ea;

    public static int google_lens=0x7f0805eb;

    public static int google_lens_dark=0x7f0805ec;

    public static int google_maps=0x7f0805ed;

    public static int google_maps1=0x7f0805ee;

    public static int google_maps1_dark=0x7f0805ef;

    public static int google_maps_dark=0x7f0805f0;

    public static int google_maps_go=0x7f0805f1;

    public static int google_messages=0x7f0805f2;

    public static int google_motion_stills=0x7f0805f3;

    public static int google_motion_stills_dark=0x7f0805f4;

    public static int google_my_business=0x7f0805f5;

    public static int google_my_maps=0x7f0805f6;

    public static int google_news=0x7f0805f7;

    public static int google_now=0x7f0805f8;

    public static int google_now_dark=0x7f0805f9;

    public static int google_one=0x7f0805fa;

    public static int google_one_dark=0x7f0805fb;

    public static int google_opinion_rewards=0x7f0805fc;

    public static int google_pay=0x7f0805fd;

    public static int google_photos=0x7f0805fe;

    public static int google_photos_dark=0x7f0805ff;

    public static int google_photoscan=0x7f080600;

    public static int google_play_books=0x7f080601;

    public static int google_play_console=0x7f080602;

    public static int google_play_games=0x7f080603;

    public static int google_play_movies=0x7f080604;

    public static int google_play_music=0x7f080605;

    public static int google_playstore=0x7f080606;

    public static int google_playstore_alt1=0x7f080607;

    public static int google_playstore_dark=0x7f080608;

    public static int google_podcasts=0x7f080609;

    public static int google_sheets=0x7f08060a;

    public static int google_slides=0x7f08060b;

    public static int google_snapseed=0x7f08060c;

    public static int google_snapseed_dark=0x7f08060d;

    public static int google_stadia=0x7f08060e;

    public static int google_stadia_dark=0x7f08060f;

    public static int google_streetview=0x7f080610;

    public static int google_tasks=0x7f080611;

    public static int google_translate=0x7f080612;

    public static int google_trusted_contacts=0x7f080613;

    public static int google_tv=0x7f080614;

    public static int google_voice=0x7f080615;

    public static int google_voice_search=0x7f080616;

    public static int google_voice_search_dark=0x7f080617;

    public static int google_wallpapers=0x7f080618;

    public static int google_wifi=0x7f080619;

    public static int google_wifi_dark=0x7f08061a;

    public static int google_youtube=0x7f08061b;

    public static int google_youtube_alt1=0x7f08061c;

    public static int google_youtube_alt2=0x7f08061d;

    public static int google_youtube_go=0x7f08061e;

    public static int google_youtube_kids=0x7f08061f;

    public static int google_youtube_kids_dark=0x7f080620;

    public static int google_youtube_music=0x7f080621;

    public static int google_youtube_studio=0x7f080622;

    public static int google_youtube_tv=0x7f080623;

    public static int google_youtube_vanced=0x7f080624;

    public static int govee_home=0x7f080627;

    public static int grab=0x7f080628;

    public static int grailed=0x7f080629;

    public static int grailed_dark=0x7f08062a;

    public static int grasshopper=0x7f08062b;

    public static int greenify=0x7f08062d;

    public static int grinst_kwgt=0x7f08062e;

    public static int groupme=0x7f08062f;

    public static int groupon=0x7f080630;

    public static int groupon_dark=0x7f080631;

    public static int grubhub=0x7f080632;

    public static int gruvy=0x7f080633;

    public static int gsam=0x7f080634;

    public static int gsmarena=0x7f080635;

    public static int gta_3=0x7f080636;

    public static int gta_chinatown=0x7f080637;

    public static int gta_liberty_city_stories=0x7f080638;

    public static int gta_san_andreas=0x7f080639;

    public static int gta_vice_city=0x7f08063a;

    public static int gtasks=0x7f08063b;

    public static int guitar_chords=0x7f08063c;

    public static int guitartuna=0x7f08063d;

    public static int gumtree=0x7f08063e;

    public static int guns_of_boom=0x7f08063f;

    public static int gxfonts=0x7f080640;

    public static int h_and_m=0x7f080641;

    public static int h_e_b=0x7f080642;

    public static int habitica=0x7f080643;

    public static int halifax=0x7f080644;

    public static int happy_scratch=0x7f080645;

    public static int harmonic=0x7f080646;

    public static int hashtagify=0x7f080647;

    public static int hay_day=0x7f080648;

    public static int hbo_go=0x7f080649;

    public static int hbo_max=0x7f08064a;

    public static int hbo_now=0x7f08064b;

    public static int hdfc_bank=0x7f08064c;

    public static int hdfc_bank_dark=0x7f08064d;

    public static int headhunter=0x7f08064e;

    public static int headspace=0x7f08064f;

    public static int headspace_dark=0x7f080650;

    public static int health=0x7f080651;

    public static int heart_radio=0x7f080652;

    public static int hearthstone=0x7f080653;

    public static int help=0x7f080654;

    public static int hepsi_burada=0x7f080655;

    public static int here_wego=0x7f080656;

    public static int hex=0x7f080657;

    public static int hexatechvpn=0x7f080658;

    public static int hexologic=0x7f080659;

    public static int hey_mail=0x7f08065a;

    public static int hidden_folks=0x7f08065b;

    public static int hidrate=0x7f08065c;

    public static int hike_messenger=0x7f08065d;

    public static int himalaya=0x7f08065e;

    public static int hishoot=0x7f08065f;

    public static int hishoot_material=0x7f080660;

    public static int hitman_go=0x7f080661;

    public static int hitman_sniper=0x7f080662;

    public static int hive=0x7f080663;

    public static int hobi=0x7f080664;

    public static int hola_free_vpn=0x7f080665;

    public static int home=0x7f080666;

    public static int home_agenda=0x7f080667;

    public static int home_alt1=0x7f080668;

    public static int home_assistant=0x7f080669;

    public static int home_image=0x7f08066a;

    public static int home_workouts=0x7f08066b;

    public static int homescapes=0x7f08066c;

    public static int hooked=0x7f08066d;

    public static int hooq=0x7f08066e;

    public static int hootsuite=0x7f08066f;

    public static int hopper=0x7f080670;

    public static int horoscope=0x7f080671;

    public static int horzu=0x7f080672;

    public static int hotelscom=0x7f080673;

    public static int hotelscom_dark=0x7f080674;

    public static int hotnewhiphop=0x7f080675;

    public static int hotstar=0x7f080676;

    public static int hq_trivia=0x7f080677;

    public static int hsbc_bank=0x7f080678;

    public static int htc_companion=0x7f080679;

    public static int htc_ice_view=0x7f08067a;

    public static int htc_zoe=0x7f08067b;

    public static int https=0x7f08067c;

    public static int huawei_hilink=0x7f08067d;

    public static int hue_disco=0x7f08067e;

    public static int huffpost=0x7f08067f;

    public static int huji_cam=0x7f080680;

    public static int hulu=0x7f080681;

    public static int hurry=0x7f080682;

    public static int hype=0x7f080683;

    public static int hypebeast=0x7f080684;

    public static int hyperion_launcher=0x7f080685;

    public static int hyperspektiv=0x7f080686;

    public static int hypocam=0x7f080687;

    public static int ic_launcher_action=0x7f0806a5;

    public static int ic_launcher_adw=0x7f0806a6;

    public static int ic_launcher_apex=0x7f0806a8;

    public static int ic_launcher_evie=0x7f0806ad;

    public static int ic_launcher_flick=0x7f0806ae;

    public static int ic_launcher_go=0x7f0806af;

    public static int ic_launcher_holo=0x7f0806b1;

    public static int ic_launcher_holohd=0x7f0806b2;

    public static int ic_launcher_hyperion=0x7f0806b3;

    public static int ic_launcher_lawnchair=0x7f0806b6;

    public static int ic_launcher_lucid=0x7f0806b8;

    public static int ic_launcher_nova=0x7f0806be;

    public static int ic_launcher_pixel=0x7f0806c1;

    public static int ic_launcher_poco=0x7f0806c2;

    public static int ic_launcher_smart=0x7f0806c5;

    public static int ic_splash_screen=0x7f0806d5;

    public static int ica_banken=0x7f080710;

    public static int icbc=0x7f080711;

    public static int icleaner_pro=0x7f080712;

    public static int iconback=0x7f080714;

    public static int iconzy=0x7f080715;

    public static int idm=0x7f080716;

    public static int iflix=0x7f080717;

    public static int ifood=0x7f080718;

    public static int ifttt=0x7f080719;

    public static int igtv=0x7f08071a;

    public static int igtv_dark=0x7f08071b;

    public static int iheart_radio=0x7f08071c;

    public static int ikea=0x7f08071d;

    public static int iko=0x7f08071e;

    public static int ilumi=0x7f08071f;

    public static int imdb=0x7f080720;

    public static int imgplay=0x7f080721;

    public static int imgur=0x7f080722;

    public static int imo=0x7f080723;

    public static int imobile=0x7f080724;

    public static int imobile_dark=0x7f080725;

    public static int imovie=0x7f080726;

    public static int inbento=0x7f080727;

    public static int indeed=0x7f080728;

    public static int indeed_dark=0x7f080729;

    public static int indystar=0x7f08072b;

    public static int ineclectic_icons=0x7f08072c;

    public static int ing_bank=0x7f08072d;

    public static int ingress=0x7f08072e;

    public static int inoreader=0x7f08072f;

    public static int inpost_mobile=0x7f080730;

    public static int inshorts=0x7f080731;

    public static int inshot=0x7f080732;

    public static int inshot_dark=0x7f080733;

    public static int instacart=0x7f080734;

    public static int instacart_dark=0x7f080735;

    public static int instagram=0x7f080736;

    public static int instagram1=0x7f080737;

    public static int instagram1_dark=0x7f080738;

    public static int instagram_dark=0x7f080739;

    public static int installer_5=0x7f08073a;

    public static int instapaper=0x7f08073b;

    public static int instapaper_dark=0x7f08073c;

    public static int instasize=0x7f08073d;

    public static int interior_savings=0x7f08073e;

    public static int interior_savings_dark=0x7f08073f;

    public static int interjet=0x7f080740;

    public static int intra=0x7f080741;

    public static int inven=0x7f080742;

    public static int investing_com=0x7f080743;

    public static int irctc=0x7f080744;

    public static int irctc_dark=0x7f080745;

    public static int irs2go=0x7f080746;

    public static int iscep=0x7f080747;

    public static int issuu=0x7f080748;

    public static int istanbulkart=0x7f080749;

    public static int itau=0x7f08074a;

    public static int itau_pers=0x7f08074b;

    public static int itunes=0x7f08074c;

    public static int itunes_dark=0x7f08074d;

    public static int jabong=0x7f08074e;

    public static int jack_box=0x7f08074f;

    public static int jakdojade=0x7f080750;

    public static int jefit=0x7f080751;

    public static int jenius=0x7f080752;

    public static int jetaudio=0x7f080753;

    public static int jewels_of_vampire=0x7f080754;

    public static int jiocall=0x7f080755;

    public static int jiocinema=0x7f080756;

    public static int jiotv=0x7f080757;

    public static int jobstreet=0x7f080758;

    public static int joey=0x7f080759;

    public static int joox_music=0x7f08075a;

    public static int jotterpad=0x7f08075b;

    public static int journey=0x7f08075c;

    public static int juicessh=0x7f08075d;

    public static int jurassic_world=0x7f08075e;

    public static int jurassic_world_2=0x7f08075f;

    public static int just_eat=0x7f080760;

    public static int justalk=0x7f080761;

    public static int justalk_dark=0x7f080762;

    public static int k9_mail=0x7f080763;

    public static int kagi_search=0x7f080764;

    public static int kahoot=0x7f080765;

    public static int kakao_talk=0x7f080766;

    public static int kakaometro=0x7f080767;

    public static int kapk=0x7f080768;

    public static int kasa=0x7f080769;

    public static int kayak=0x7f08076a;

    public static int keepsafe=0x7f08076b;

    public static int kelimelik=0x7f08076c;

    public static int kernel=0x7f08076d;

    public static int keynote=0x7f08076e;

    public static int kfc=0x7f08076f;

    public static int khan_academy=0x7f080770;

    public static int kicksonfire=0x7f080771;

    public static int kickstarter=0x7f080772;

    public static int kids_mode=0x7f080773;

    public static int kijiji=0x7f080774;

    public static int kik=0x7f080775;

    public static int killa_icons=0x7f080776;

    public static int kimovil=0x7f080777;

    public static int kinemaster=0x7f080778;

    public static int kingdom_rush_vengeance=0x7f080779;

    public static int kitchen_stories=0x7f08077a;

    public static int kite=0x7f08077b;

    public static int kite_dark=0x7f08077c;

    public static int kiwi_browser=0x7f08077d;

    public static int kiwi_browser_alt1=0x7f08077e;

    public static int klarna=0x7f08077f;

    public static int klasbord=0x7f080780;

    public static int klck=0x7f080781;

    public static int klwp=0x7f080782;

    public static int knife_bounty=0x7f080783;

    public static int knudge_me=0x7f080784;

    public static int kodi=0x7f080785;

    public static int koloro=0x7f080786;

    public static int kora=0x7f080787;

    public static int kore=0x7f080788;

    public static int kotak_bank=0x7f080789;

    public static int kroger=0x7f08078a;

    public static int kweather=0x7f08078b;

    public static int kwgt=0x7f08078c;

    public static int lakers_james=0x7f08078d;

    public static int lastpass=0x7f08078e;

    public static int lastpass_authenticator=0x7f08078f;

    public static int launchboard=0x7f080790;

    public static int launcher=0x7f080791;

    public static int lawnchair=0x7f080792;

    public static int layout_instagram=0x7f080793;

    public static int layout_instagram_dark=0x7f080794;

    public static int lazada=0x7f080795;

    public static int lemuria=0x7f080796;

    public static int letgo=0x7f080797;

    public static int leve=0x7f080798;

    public static int lg_world=0x7f080799;

    public static int lib=0x7f08079a;

    public static int life360=0x7f08079b;

    public static int life360_dark=0x7f08079c;

    public static int lifesum=0x7f08079d;

    public static int lifx=0x7f08079e;

    public static int light_flow=0x7f08079f;

    public static int lightning_launcher=0x7f0807a0;

    public static int lightx=0x7f0807a1;

    public static int lime=0x7f0807a2;

    public static int line=0x7f0807a3;

    public static int link2sd=0x7f0807a4;

    public static int linkedin=0x7f0807a5;

    public static int linkedin_job_search=0x7f0807a6;

    public static int lithium=0x7f0807a7;

    public static int live_me=0x7f0807a8;

    public static int live_wallpapers=0x7f0807a9;

    public static int livescore=0x7f0807aa;

    public static int livexlive=0x7f0807ab;

    public static int lloyds_bank=0x7f0807ac;

    public static int localsend=0x7f0807ad;

    public static int longshot=0x7f0807ae;

    public static int longshot_dark=0x7f0807af;

    public static int look_of_disapproval=0x7f0807b0;

    public static int lookout=0x7f0807b1;

    public static int lose_it=0x7f0807b2;

    public static int lost_in_the_dungeon=0x7f0807b3;

    public static int lucid_daydream=0x7f0807b4;

    public static int lucky_day=0x7f0807b5;

    public static int lucky_go=0x7f0807b6;

    public static int lucky_money=0x7f0807b7;

    public static int lyft=0x7f0807b8;

    public static int lynda=0x7f0807b9;

    public static int lynket=0x7f0807ba;

    public static int m64=0x7f0807c6;

    public static int m_indicator=0x7f0807c7;

    public static int m_indicator_dark=0x7f0807c8;

    public static int mackolik=0x7f0807c9;

    public static int macrodroid=0x7f0807ca;

    public static int macu=0x7f0807cb;

    public static int madden_nfl=0x7f0807cc;

    public static int magic_fluids=0x7f0807cd;

    public static int magic_puzzles=0x7f0807ce;

    public static int magisk=0x7f0807cf;

    public static int magisto=0x7f0807d0;

    public static int magnifying_glass=0x7f0807d1;

    public static int mahavitaran=0x7f0807d2;

    public static int mahjong=0x7f0807d3;

    public static int makemytrip=0x7f0807d4;

    public static int maki=0x7f0807d5;

    public static int malmath=0x7f0807d6;

    public static int malwarebytes=0x7f0807d7;

    public static int manga_reader=0x7f0807d8;

    public static int manual_camera=0x7f0807d9;

    public static int map4health=0x7f0807da;

    public static int mapmyride=0x7f0807db;

    public static int maps_me=0x7f0807dc;

    public static int marco_polo=0x7f0807dd;

    public static int marco_polo_dark=0x7f0807de;

    public static int marktplaats=0x7f0807df;

    public static int martins=0x7f0807e0;

    public static int marvel_unlimited=0x7f0807e1;

    public static int match_land=0x7f0807e2;

    public static int material_island=0x7f0807ed;

    public static int maximum_mobil=0x7f0807ee;

    public static int mazes_more=0x7f0807ef;

    public static int mcafee=0x7f0807f0;

    public static int mcdonalds=0x7f0807f1;

    public static int measure=0x7f0807ff;

    public static int mediafire=0x7f080800;

    public static int medication_list=0x7f080801;

    public static int medium=0x7f080802;

    public static int meeff=0x7f080803;

    public static int meetup=0x7f080804;

    public static int meetup_dark=0x7f080805;

    public static int mega_uploads=0x7f080806;

    public static int meitu=0x7f080807;

    public static int meituan=0x7f080808;

    public static int meituan_dark=0x7f080809;

    public static int melon_vpn=0x7f08080a;

    public static int memo=0x7f08080b;

    public static int memo_dark=0x7f08080c;

    public static int memoria=0x7f08080d;

    public static int memrise=0x7f08080e;

    public static int mercado_livre=0x7f08080f;

    public static int mercado_pago=0x7f080810;

    public static int mercari=0x7f080811;

    public static int merriam_webster=0x7f080812;

    public static int messages_blue=0x7f080813;

    public static int messages_dark=0x7f080814;

    public static int messages_green=0x7f080815;

    public static int messages_purple=0x7f080816;

    public static int messages_red=0x7f080817;

    public static int messages_yellow=0x7f080818;

    public static int messenger=0x7f080819;

    public static int messenger_dark=0x7f08081a;

    public static int messenger_lite=0x7f08081b;

    public static int meteor=0x7f08081c;

    public static int metrash2=0x7f08081d;

    public static int meu_alelo=0x7f08081e;

    public static int meu_tim=0x7f08081f;

    public static int meu_vivo_movel=0x7f080820;

    public static int mewe=0x7f080821;

    public static int mewe_dark=0x7f080822;

    public static int mi_account=0x7f080823;

    public static int mi_banco_movil=0x7f080824;

    public static int mi_home=0x7f080825;

    public static int mi_movistar=0x7f080826;

    public static int microsoft_apps=0x7f080827;

    public static int microsoft_apps_dark=0x7f080828;

    public static int microsoft_authenticator=0x7f080829;

    public static int microsoft_edge=0x7f08082a;

    public static int microsoft_edge_dark=0x7f08082b;

    public static int microsoft_excel=0x7f08082c;

    public static int microsoft_excel_dark=0x7f08082d;

    public static int microsoft_launcher=0x7f08082e;

    public static int microsoft_office=0x7f08082f;

    public static int microsoft_office_dark=0x7f080830;

    public static int microsoft_office_lens=0x7f080831;

    public static int microsoft_onedrive=0x7f080832;

    public static int microsoft_onedrive_dark=0x7f080833;

    public static int microsoft_onenote=0x7f080834;

    public static int microsoft_onenote_dark=0x7f080835;

    public static int microsoft_outlook=0x7f080836;

    public static int microsoft_outlook_dark=0x7f080837;

    public static int microsoft_powerpoint=0x7f080838;

    public static int microsoft_powerpoint_dark=0x7f080839;

    public static int microsoft_rd_client=0x7f08083a;

    public static int microsoft_teams=0x7f08083b;

    public static int microsoft_todo=0x7f08083c;

    public static int microsoft_translator=0x7f08083d;

    public static int microsoft_word=0x7f08083e;

    public static int microsoft_word_dark=0x7f08083f;

    public static int mijntele2=0x7f080840;

    public static int millennium=0x7f080841;

    public static int miluwalls=0x7f080842;

    public static int mind_games=0x7f080843;

    public static int minecraft=0x7f080844;

    public static int mini_metro=0x7f080845;

    public static int minimalist_pro=0x7f080846;

    public static int minimalist_pro_alt1=0x7f080847;

    public static int minimalist_wallpapers=0x7f080848;

    public static int mint=0x7f080849;

    public static int mint_browser=0x7f08084a;

    public static int mint_browser_dark=0x7f08084b;

    public static int mirror=0x7f08084c;

    public static int mirror_lab=0x7f08084d;

    public static int mixcloud=0x7f08084e;

    public static int mixplorer=0x7f08084f;

    public static int mnml_screen_recorder=0x7f080850;

    public static int moasure=0x7f080851;

    public static int mobi_calculator=0x7f080852;

    public static int mobi_calculator_dark=0x7f080853;

    public static int mobildeniz=0x7f080854;

    public static int mobildeniz_dark=0x7f080855;

    public static int mobile_hotspot=0x7f080856;

    public static int mobile_legends=0x7f080857;

    public static int moci=0x7f080858;

    public static int money_lover=0x7f080859;

    public static int money_manager=0x7f08085a;

    public static int mono=0x7f08085b;

    public static int monodi=0x7f08085c;

    public static int monospace=0x7f08085d;

    public static int month=0x7f08085e;

    public static int monument_valley=0x7f08085f;

    public static int monument_valley_2=0x7f080860;

    public static int moon_phases=0x7f080861;

    public static int moon_reader=0x7f080862;

    public static int moon_reader_pro=0x7f080863;

    public static int moovit=0x7f080864;

    public static int morecast=0x7f080865;

    public static int morhipo=0x7f080866;

    public static int mortal_kombat=0x7f080867;

    public static int mortal_kombat_ermac=0x7f080868;

    public static int mortal_kombat_reptile=0x7f080869;

    public static int mortal_kombat_scorpion=0x7f08086a;

    public static int mortal_kombat_subzero=0x7f08086b;

    public static int moshidon=0x7f08086c;

    public static int motion_shot=0x7f08086d;

    public static int moto_actions=0x7f08086e;

    public static int moto_notifications=0x7f08086f;

    public static int moviepass=0x7f080870;

    public static int moze=0x7f080871;

    public static int mr_phone=0x7f080872;

    public static int msqrd=0x7f080873;

    public static int murder_in_alps=0x7f080899;

    public static int mushroom_wars_2=0x7f08089a;

    public static int music=0x7f08089b;

    public static int musixmatch=0x7f08089c;

    public static int muviz=0x7f08089d;

    public static int muviz_edge=0x7f08089e;

    public static int muzei=0x7f08089f;

    public static int mx_player=0x7f0808a1;

    public static int my_apk=0x7f0808a2;

    public static int my_atat=0x7f0808a3;

    public static int my_boy=0x7f0808a4;

    public static int my_boy_alt1=0x7f0808a5;

    public static int my_ee=0x7f0808a6;

    public static int my_kt=0x7f0808a7;

    public static int my_m1=0x7f0808a8;

    public static int my_mtc=0x7f0808a9;

    public static int my_o2=0x7f0808aa;

    public static int my_sprint=0x7f0808ab;

    public static int my_t_mobile=0x7f0808ac;

    public static int my_verizon=0x7f0808ad;

    public static int my_vodafone=0x7f0808ae;

    public static int myanimelist=0x7f0808af;

    public static int mydialog=0x7f0808b0;

    public static int mydialog_alt1=0x7f0808b1;

    public static int myfitnesspal=0x7f0808b2;

    public static int myim3=0x7f0808b3;

    public static int myjio=0x7f0808b4;

    public static int mymetro=0x7f0808b5;

    public static int mynet=0x7f0808b6;

    public static int myntra=0x7f0808b7;

    public static int myparcel=0x7f0808b8;

    public static int myradar=0x7f0808b9;

    public static int myrogers=0x7f0808ba;

    public static int mysplash=0x7f0808bb;

    public static int mystery_manor=0x7f0808bc;

    public static int mytaxi=0x7f0808bd;

    public static int mytelkomsel=0x7f0808be;

    public static int mytudelft=0x7f0808bf;

    public static int mytuner_radio=0x7f0808c0;

    public static int mywalls=0x7f0808c1;

    public static int mywind=0x7f0808c2;

    public static int n11_com=0x7f0808c3;

    public static int n11_com_dark=0x7f0808c4;

    public static int n26=0x7f0808c5;

    public static int naked_browser=0x7f0808c6;

    public static int name_id=0x7f0808c7;

    public static int nanoleaf=0x7f0808c8;

    public static int napster=0x7f0808c9;

    public static int naptime=0x7f0808ca;

    public static int narwhal=0x7f0808cb;

    public static int nathan_kustom=0x7f0808cc;

    public static int nationwide=0x7f0808cd;

    public static int native_clipboard=0x7f0808ce;

    public static int natwest=0x7f0808cf;

    public static int naukri=0x7f0808d0;

    public static int nav_head=0x7f0808d1;

    public static int naver=0x7f0808d2;

    public static int naver_blog=0x7f0808d3;

    public static int naver_cafe=0x7f0808d4;

    public static int naver_maps=0x7f0808d5;

    public static int naver_webtoon=0x7f0808d6;

    public static int naver_whale=0x7f0808d7;

    public static int navigation_gestures=0x7f0808d9;

    public static int navy_federal=0x7f0808dc;

    public static int nba=0x7f0808dd;

    public static int nbc_news=0x7f0808de;

    public static int nbc_sports=0x7f0808df;

    public static int nebula=0x7f0808e0;

    public static int nest=0x7f0808e1;

    public static int netflix=0x7f0808e2;

    public static int netflix_dark=0x7f0808e3;

    public static int network_cell_info=0x7f0808e4;

    public static int network_cell_info_dark=0x7f0808e5;

    public static int new_york_pizza=0x7f0808e6;

    public static int newegg=0x7f0808e7;

    public static int newpipe=0x7f0808e8;

    public static int news=0x7f0808e9;

    public static int news_republic=0x7f0808ea;

    public static int nexipay=0x7f0808eb;

    public static int nextcloud=0x7f0808ec;

    public static int nextdns=0x7f0808ed;

    public static int nfl=0x7f0808ee;

    public static int nhl=0x7f0808ef;

    public static int niagara_launcher=0x7f0808f0;

    public static int nicelock=0x7f0808f1;

    public static int nidji=0x7f0808f2;

    public static int night_owl=0x7f0808f3;

    public static int nine_mail=0x7f0808f4;

    public static int nintendo_switch=0x7f0808f5;

    public static int nintendo_switch_alt1=0x7f0808f6;

    public static int noice=0x7f0808f7;

    public static int nordea_wallet=0x7f0808f8;

    public static int nordvpn=0x7f0808f9;

    public static int nos=0x7f0808fa;

    public static int nos_teletekst=0x7f0808fb;

    public static int notable=0x7f0808fc;

    public static int notebloc=0x7f0808fd;

    public static int notes=0x7f0808fe;

    public static int notin=0x7f08090c;

    public static int notion=0x7f08090d;

    public static int notion_dark=0x7f08090e;

    public static int nova_launcher=0x7f08090f;

    public static int nova_launcher_companion=0x7f080910;

    public static int nova_launcher_prime=0x7f080911;

    public static int nova_launcher_settings=0x7f080912;

    public static int now_reddit=0x7f080913;

    public static int nplayer=0x7f080914;

    public static int nplayer_dark=0x7f080915;

    public static int nq=0x7f080916;

    public static int ns_reisplanner=0x7f080917;

    public static int nu=0x7f080918;

    public static int nubank=0x7f080919;

    public static int numbers=0x7f08091c;

    public static int numberzilla=0x7f08091d;

    public static int nura=0x7f08091e;

    public static int nvidia_geforce_now=0x7f08091f;

    public static int ny_times=0x7f080920;

    public static int nymcu=0x7f080921;

    public static int obsidian=0x7f080922;

    public static int ocbc_bank=0x7f080923;

    public static int offi=0x7f080924;

    public static int officesuite=0x7f080925;

    public static int officesuite_dark=0x7f080926;

    public static int okcupid=0x7f080927;

    public static int ola_cabs=0x7f080928;

    public static int olx=0x7f080929;

    public static int olx_dark=0x7f08092a;

    public static int omio=0x7f08092b;

    public static int omlet_arcade=0x7f08092c;

    public static int omnia=0x7f08092d;

    public static int omniswitch=0x7f08092e;

    public static int one_hand_operation=0x7f08092f;

    public static int onefootball=0x7f080930;

    public static int onetracker=0x7f080931;

    public static int ooredoo=0x7f080932;

    public static int ooredoo_dark=0x7f080933;

    public static int ooredoo_money=0x7f080934;

    public static int ooredoo_money_dark=0x7f080935;

    public static int oovoo=0x7f080936;

    public static int open_camera=0x7f080937;

    public static int openboard=0x7f080938;

    public static int opensignal=0x7f080939;

    public static int opentable=0x7f08093a;

    public static int openvpn=0x7f08093b;

    public static int opera=0x7f08093c;

    public static int opera_beta=0x7f08093d;

    public static int opera_mini=0x7f08093e;

    public static int opera_mini_beta=0x7f08093f;

    public static int opera_touch=0x7f080940;

    public static int orbot=0x7f080941;

    public static int ordia=0x7f080942;

    public static int orixo=0x7f080943;

    public static int otomoto=0x7f080944;

    public static int otp_bank=0x7f080945;

    public static int otr_player=0x7f080946;

    public static int our_groceries=0x7f080947;

    public static int our_groceries_dark=0x7f080948;

    public static int out_of_milk=0x7f080949;

    public static int outpack=0x7f08094a;

    public static int overcast=0x7f08094b;

    public static int overdrop=0x7f08094c;

    public static int overdrop_dark=0x7f08094d;

    public static int overdrop_pro=0x7f08094e;

    public static int overdrop_pro_dark=0x7f08094f;

    public static int ovo=0x7f080950;

    public static int owly=0x7f080951;

    public static int oyo=0x7f080952;

    public static int p360=0x7f080953;

    public static int pages=0x7f080954;

    public static int pages_manager=0x7f080955;

    public static int painting=0x7f080956;

    public static int palabre=0x7f080957;

    public static int pandora=0x7f080958;

    public static int pandora_dark=0x7f080959;

    public static int papas_freezeria=0x7f08095a;

    public static int papers=0x7f08095b;

    public static int papersplash=0x7f08095c;

    public static int parallel_space=0x7f08095d;

    public static int parkeren_dh=0x7f08095e;

    public static int parkinglot=0x7f08095f;

    public static int parkmobile=0x7f080960;

    public static int password_manager=0x7f080961;

    public static int pathe=0x7f080962;

    public static int patreon=0x7f080963;

    public static int payback=0x7f080964;

    public static int paycom=0x7f080965;

    public static int paypal=0x7f080966;

    public static int paytm=0x7f080967;

    public static int paytm_mall=0x7f080968;

    public static int paytm_money=0x7f080969;

    public static int payzapp=0x7f08096a;

    public static int payzapp_dark=0x7f08096b;

    public static int pc_remote=0x7f08096c;

    public static int pcalc=0x7f08096d;

    public static int pcloud=0x7f08096e;

    public static int pcr=0x7f08096f;

    public static int peak=0x7f080970;

    public static int pear_launcher=0x7f080971;

    public static int pear_launcher_companion=0x7f080972;

    public static int pear_launcher_pro=0x7f080973;

    public static int pearl_kwgt=0x7f080974;

    public static int pedometer=0x7f080975;

    public static int peel_smart_remote=0x7f080976;

    public static int peel_tv_guide=0x7f080977;

    public static int peg=0x7f080978;

    public static int penup=0x7f080979;

    public static int pepper=0x7f08097a;

    public static int perfectly_clear=0x7f08097b;

    public static int perfectly_clear_dark=0x7f08097c;

    public static int periodic_table_pro=0x7f08097d;

    public static int periscope=0x7f08097e;

    public static int personal_stickers=0x7f08097f;

    public static int personal_tax=0x7f080980;

    public static int petco=0x7f080981;

    public static int petsmart=0x7f080982;

    public static int philips_hue=0x7f080983;

    public static int phone_manager=0x7f080984;

    public static int phone_switch=0x7f080985;

    public static int phonepe=0x7f080986;

    public static int phonograph=0x7f080987;

    public static int photo_booth=0x7f080988;

    public static int photo_collage=0x7f080989;

    public static int photo_editor=0x7f08098a;

    public static int photo_grid=0x7f08098b;

    public static int photo_studio=0x7f08098c;

    public static int photo_studio_dark=0x7f08098d;

    public static int photo_tag_editor=0x7f08098e;

    public static int photoaffix=0x7f08098f;

    public static int photobucket=0x7f080990;

    public static int photomania=0x7f080991;

    public static int photomath=0x7f080992;

    public static int pia_vpn=0x7f080993;

    public static int pichincha=0x7f080994;

    public static int picnic=0x7f080995;

    public static int picsart=0x7f080996;

    public static int picsart_animator=0x7f080997;

    public static int picsart_animator_dark=0x7f080998;

    public static int picsart_dark=0x7f080999;

    public static int piktures=0x7f08099a;

    public static int pinterest=0x7f08099b;

    public static int pitch_black_wallpaper=0x7f08099c;

    public static int pitu=0x7f08099d;

    public static int pixel_walls=0x7f08099e;

    public static int pixelmator=0x7f08099f;

    public static int pixlr=0x7f0809a0;

    public static int pixolor=0x7f0809a1;

    public static int pixomatic=0x7f0809a2;

    public static int pixurr=0x7f0809a3;

    public static int pixwalls=0x7f0809a4;

    public static int pizza_hut=0x7f0809a5;

    public static int pizza_hut_dark=0x7f0809a6;

    public static int plato=0x7f0809a7;

    public static int play24=0x7f0809a8;

    public static int player_fm=0x7f0809a9;

    public static int playspot=0x7f0809aa;

    public static int playstation=0x7f0809ab;

    public static int playstation_alt1=0x7f0809ac;

    public static int playstation_messages=0x7f0809ad;

    public static int plex=0x7f0809ae;

    public static int plus_messenger=0x7f0809af;

    public static int pluto_tv=0x7f0809b0;

    public static int pnc=0x7f0809b1;

    public static int pocket=0x7f0809b2;

    public static int pocket_casts=0x7f0809b3;

    public static int poco_launcher=0x7f0809b4;

    public static int podcast_addict=0x7f0809b5;

    public static int podcast_republic=0x7f0809b6;

    public static int polaris_office=0x7f0809b7;

    public static int polaris_office_dark=0x7f0809b8;

    public static int polo=0x7f0809b9;

    public static int popcorn_time=0x7f0809ba;

    public static int pornhub=0x7f0809bb;

    public static int posb_digibank=0x7f0809bc;

    public static int posteid=0x7f0809bd;

    public static int postepay=0x7f0809be;

    public static int postmates=0x7f0809bf;

    public static int postnl=0x7f0809c0;

    public static int poweramp=0x7f0809c1;

    public static int powerapp=0x7f0809c2;

    public static int powerselector=0x7f0809c3;

    public static int ppsspp=0x7f0809c4;

    public static int pptv=0x7f0809c5;

    public static int premier_league=0x7f0809c6;

    public static int prisma=0x7f0809c7;

    public static int prisma_dark=0x7f0809c8;

    public static int pro_evolution_soccer=0x7f0809c9;

    public static int procreate=0x7f0809ca;

    public static int promodescuentos=0x7f0809cc;

    public static int proscreens=0x7f0809cd;

    public static int protonmail=0x7f0809ce;

    public static int protonvpn=0x7f0809cf;

    public static int provident_credit_union=0x7f0809d0;

    public static int prstr=0x7f0809d1;

    public static int psiphon_pro=0x7f0809d2;

    public static int pubg=0x7f0809d3;

    public static int puffin=0x7f0809d4;

    public static int pujie_black=0x7f0809d5;

    public static int pulsar_icons=0x7f0809d6;

    public static int pulsar_player=0x7f0809d7;

    public static int pulse_booking=0x7f0809d8;

    public static int pulse_sms=0x7f0809d9;

    public static int purchased_apps=0x7f0809da;

    public static int pushbullet=0x7f0809db;

    public static int qatar_rail=0x7f0809dc;

    public static int qbert=0x7f0809dd;

    public static int qksms=0x7f0809de;

    public static int qliro=0x7f0809df;

    public static int qq=0x7f0809e0;

    public static int qq_alt1=0x7f0809e1;

    public static int qq_mail=0x7f0809e2;

    public static int qq_music=0x7f0809e3;

    public static int qq_security=0x7f0809e4;

    public static int quantumult=0x7f0809e5;

    public static int quickpic=0x7f0809e6;

    public static int quickswitch=0x7f0809e7;

    public static int quidd=0x7f0809e8;

    public static int quik=0x7f0809e9;

    public static int quizlet=0x7f0809ea;

    public static int quora=0x7f0809eb;

    public static int quotes_creator=0x7f0809ec;

    public static int quran_english=0x7f0809ed;

    public static int qzone=0x7f0809ee;

    public static int rabobank=0x7f0809ef;

    public static int rainpaper=0x7f0809f0;

    public static int ram_booster=0x7f0809f1;

    public static int rams_stafford=0x7f0809f2;

    public static int rappi=0x7f0809f3;

    public static int rar=0x7f0809f4;

    public static int ratp=0x7f0809f5;

    public static int rave=0x7f0809f6;

    public static int rbc_mobile=0x7f0809f7;

    public static int rbs=0x7f0809f8;

    public static int read=0x7f0809f9;

    public static int readdle=0x7f0809fa;

    public static int readdle_dark=0x7f0809fb;

    public static int readera=0x7f0809fc;

    public static int real_guitar=0x7f0809fd;

    public static int real_racing_3=0x7f0809fe;

    public static int realcalc=0x7f0809ff;

    public static int recargapay=0x7f080a00;

    public static int redbox=0x7f080a01;

    public static int redbus=0x7f080a02;

    public static int reddit=0x7f080a03;

    public static int reddit_blue=0x7f080a04;

    public static int reeder=0x7f080a05;

    public static int reigns=0x7f080a06;

    public static int reigns_2=0x7f080a07;

    public static int relay_reddit=0x7f080a08;

    public static int remitly=0x7f080a09;

    public static int repofinder=0x7f080a0a;

    public static int reprovision=0x7f080a0b;

    public static int rescue_wings=0x7f080a0c;

    public static int resplash=0x7f080a0d;

    public static int retrica=0x7f080a0e;

    public static int retro_music=0x7f080a0f;

    public static int retro_music_dark=0x7f080a10;

    public static int retroarch=0x7f080a11;

    public static int retrome_wallpapers=0x7f080a12;

    public static int reverse_lookup=0x7f080a13;

    public static int revolut=0x7f080a15;

    public static int rif=0x7f080a16;

    public static int ring=0x7f080a17;

    public static int ringtone_maker=0x7f080a18;

    public static int ripndip=0x7f080a19;

    public static int rite_aid=0x7f080a1a;

    public static int robinhood=0x7f080a1b;

    public static int roblox=0x7f080a1c;

    public static int rocketbook=0x7f080a1d;

    public static int roku=0x7f080a1e;

    public static int rom_toolbox=0x7f080a1f;

    public static int root_checker=0x7f080a20;

    public static int root_explorer=0x7f080a21;

    public static int rootless_launcher=0x7f080a22;

    public static int round_corners=0x7f080a23;

    public static int rounded_corners=0x7f080a24;

    public static int rowmote=0x7f080a25;

    public static int runescape=0x7f080a26;

    public static int runkeeper=0x7f080a27;

    public static int rutaxi=0x7f080a28;

    public static int ruzits_2=0x7f080a29;

    public static int ruzits_3=0x7f080a2a;

    public static int rwby=0x7f080a2b;

    public static int ryanair=0x7f080a2c;

    public static int s9_navigation_bar=0x7f080a2d;

    public static int s_converter=0x7f080a2e;

    public static int saavn=0x7f080a2f;

    public static int safari=0x7f080a30;

    public static int safe=0x7f080a31;

    public static int sai=0x7f080a32;

    public static int salem_five=0x7f080a33;

    public static int samsung_cloud=0x7f080a34;

    public static int samsung_flow=0x7f080a35;

    public static int samsung_gamelab=0x7f080a36;

    public static int samsung_internet=0x7f080a37;

    public static int samsung_internet_alt1=0x7f080a38;

    public static int samsung_internet_beta=0x7f080a39;

    public static int samsung_link_sharing=0x7f080a3a;

    public static int samsung_max=0x7f080a3b;

    public static int samsung_members=0x7f080a3c;

    public static int samsung_newsbrief=0x7f080a3d;

    public static int samsung_pass=0x7f080a3e;

    public static int samsung_plus=0x7f080a3f;

    public static int samsung_reminder=0x7f080a40;

    public static int samsung_secure_folder=0x7f080a41;

    public static int samsung_secure_wifi=0x7f080a42;

    public static int samsung_shop=0x7f080a43;

    public static int samsung_snapbizcard=0x7f080a44;

    public static int samsung_translator=0x7f080a45;

    public static int samsung_type_c=0x7f080a46;

    public static int samsung_wifi_camera=0x7f080a47;

    public static int santander=0x7f080a48;

    public static int sao=0x7f080a49;

    public static int sapere=0x7f080a4a;

    public static int savitenx=0x7f080a4b;

    public static int sberbank=0x7f080a4c;

    public static int sbi_anywhere=0x7f080a4d;

    public static int sbi_anywhere_dark=0x7f080a4e;

    public static int sbi_card=0x7f080a4f;

    public static int scanbot=0x7f080a50;

    public static int scanner_text=0x7f080a51;

    public static int score_hero=0x7f080a52;

    public static int scotiabank=0x7f080a53;

    public static int screen_dimmer=0x7f080a54;

    public static int screen_draw=0x7f080a55;

    public static int screen_recorder=0x7f080a56;

    public static int screen_test=0x7f080a57;

    public static int screener=0x7f080a58;

    public static int screenshot_pro_2=0x7f080a59;

    public static int scribd=0x7f080a5a;

    public static int scripts=0x7f080a5b;

    public static int scrittor=0x7f080a5c;

    public static int sd_maid=0x7f080a5d;

    public static int sd_maid_pro=0x7f080a5e;

    public static int search=0x7f080a5f;

    public static int security=0x7f080a61;

    public static int send_anywhere=0x7f080a62;

    public static int send_anywhere_dark=0x7f080a63;

    public static int send_file=0x7f080a64;

    public static int seriesguide=0x7f080a65;

    public static int servicely=0x7f080a66;

    public static int sesame_shortcuts=0x7f080a67;

    public static int settings=0x7f080a68;

    public static int settings1=0x7f080a69;

    public static int settings1_dark=0x7f080a6a;

    public static int settings2=0x7f080a6b;

    public static int settings2_dark=0x7f080a6c;

    public static int settings_alt1=0x7f080a6d;

    public static int settings_dark=0x7f080a6e;

    public static int sfilter_pro=0x7f080a6f;

    public static int shadowgun_legends=0x7f080a70;

    public static int shapical_x=0x7f080a71;

    public static int shapical_x_dark=0x7f080a72;

    public static int shareit=0x7f080a73;

    public static int shareme=0x7f080a74;

    public static int shazam=0x7f080a75;

    public static int shazam_lite=0x7f080a76;

    public static int shein=0x7f080a77;

    public static int shell_recharge=0x7f080a78;

    public static int shoe_lacing_guide=0x7f080a79;

    public static int shopee=0x7f080a7a;

    public static int shopify=0x7f080a7b;

    public static int shortcuts=0x7f080a7c;

    public static int shortcuts_alt1=0x7f080a7d;

    public static int shortcutter=0x7f080a7e;

    public static int show_box=0x7f080a7f;

    public static int shuttle_music=0x7f080a80;

    public static int sidechef=0x7f080a81;

    public static int signal=0x7f080a82;

    public static int silent_mode=0x7f080a83;

    public static int sileo=0x7f080a84;

    public static int silk_paints=0x7f080a85;

    public static int sim_toolkit=0x7f080a86;

    public static int simple=0x7f080a87;

    public static int simple_abp=0x7f080a88;

    public static int simple_app_launcher=0x7f080a89;

    public static int simple_banking=0x7f080a8a;

    public static int simple_calculator=0x7f080a8b;

    public static int simple_calendar=0x7f080a8c;

    public static int simple_camera=0x7f080a8d;

    public static int simple_contacts=0x7f080a8e;

    public static int simple_draw=0x7f080a8f;

    public static int simple_file_manager=0x7f080a90;

    public static int simple_flashlight=0x7f080a91;

    public static int simple_gallery=0x7f080a92;

    public static int simple_keyboard=0x7f080a93;

    public static int simple_music_player=0x7f080a94;

    public static int simple_notes=0x7f080a95;

    public static int simplenote=0x7f080a96;

    public static int sims=0x7f080a97;

    public static int siri=0x7f080a98;

    public static int siriusxm=0x7f080a99;

    public static int sixflags=0x7f080a9a;

    public static int sixt=0x7f080a9b;

    public static int sketchar=0x7f080a9c;

    public static int skiplagged=0x7f080a9d;

    public static int sky_news=0x7f080a9e;

    public static int sky_score_centre=0x7f080a9f;

    public static int sky_sports=0x7f080aa0;

    public static int skyline=0x7f080aa1;

    public static int skype=0x7f080aa2;

    public static int skype_business=0x7f080aa3;

    public static int skype_lite=0x7f080aa4;

    public static int skype_preview=0x7f080aa5;

    public static int skyscanner=0x7f080aa6;

    public static int slack=0x7f080aa7;

    public static int sleep=0x7f080aa8;

    public static int sleep_time=0x7f080aa9;

    public static int sleepo=0x7f080aaa;

    public static int slickdeals=0x7f080aab;

    public static int slide_reddit=0x7f080aac;

    public static int sling_tv=0x7f080aad;

    public static int sm_pro=0x7f080aae;

    public static int smart_launcher=0x7f080aaf;

    public static int smart_life=0x7f080ab0;

    public static int smartbookmark=0x7f080ab1;

    public static int smartcast_mobile=0x7f080ab2;

    public static int smash_hit=0x7f080ab3;

    public static int smoke_kwgt=0x7f080ab4;

    public static int snapchat=0x7f080ab5;

    public static int snapchat_dark=0x7f080ab6;

    public static int snapdeal=0x7f080ab7;

    public static int snapmod=0x7f080ab8;

    public static int snaptube=0x7f080ab9;

    public static int snow=0x7f080aba;

    public static int socratic=0x7f080abb;

    public static int sofascore=0x7f080abc;

    public static int solid_explorer=0x7f080abd;

    public static int solid_explorer_dark=0x7f080abe;

    public static int solitaire1=0x7f080abf;

    public static int solitaire1_dark=0x7f080ac0;

    public static int solitaire2=0x7f080ac1;

    public static int solitaire2_dark=0x7f080ac2;

    public static int solitaire3=0x7f080ac3;

    public static int solitaire3_dark=0x7f080ac4;

    public static int solitaire4=0x7f080ac5;

    public static int solitaire4_dark=0x7f080ac6;

    public static int something_new=0x7f080ac7;

    public static int sonos=0x7f080ac8;

    public static int sony_headphones=0x7f080ac9;

    public static int soundcloud=0x7f080aca;

    public static int soundhound=0x7f080acb;

    public static int soundhound_infinity=0x7f080acc;

    public static int souq=0x7f080acd;

    public static int southwest_airlines=0x7f080ace;

    public static int spark=0x7f080acf;

    public static int sparkasse=0x7f080ad0;

    public static int spartan_bodyweight=0x7f080ad1;

    public static int speaky=0x7f080ad2;

    public static int speechnotes=0x7f080ad3;

    public static int speedtest_net=0x7f080ad4;

    public static int spendee=0x7f080ad5;

    public static int splash_it=0x7f080ad6;

    public static int splitwise=0x7f080ad8;

    public static int spotify=0x7f080ad9;

    public static int spotify4a=0x7f080ada;

    public static int spotify_dark=0x7f080adb;

    public static int spotify_stations=0x7f080adc;

    public static int sqex_token=0x7f080add;

    public static int squareup=0x7f080ade;

    public static int squid=0x7f080adf;

    public static int squid_app=0x7f080ae0;

    public static int staatsloterij=0x7f080ae1;

    public static int stack=0x7f080ae2;

    public static int star_walk_2=0x7f080ae3;

    public static int starbucks=0x7f080ae4;

    public static int starbucks_alt1=0x7f080ae5;

    public static int steam=0x7f080ae6;

    public static int steam_chat=0x7f080ae7;

    public static int stellarfox=0x7f080ae8;

    public static int stellio=0x7f080ae9;

    public static int stellio_dark=0x7f080aea;

    public static int stepsapp=0x7f080aeb;

    public static int stocard=0x7f080aec;

    public static int stocks=0x7f080aed;

    public static int stockx=0x7f080aee;

    public static int store=0x7f080aef;

    public static int strava=0x7f080af0;

    public static int substratum=0x7f080af1;

    public static int substratum_dark=0x7f080af2;

    public static int subway=0x7f080af3;

    public static int subway_surfer=0x7f080af4;

    public static int sudoku=0x7f080af5;

    public static int superrainbow=0x7f080af6;

    public static int supersu=0x7f080af7;

    public static int swarm=0x7f080af8;

    public static int swift_backup=0x7f080af9;

    public static int swift_installer=0x7f080afa;

    public static int swiftkey=0x7f080afb;

    public static int swiftkey_beta=0x7f080afc;

    public static int swipe_fb=0x7f080afd;

    public static int swipe_fb_dark=0x7f080afe;

    public static int swish=0x7f080aff;

    public static int sygic=0x7f080b00;

    public static int symbolab=0x7f080b01;

    public static int sync_reddit=0x7f080b02;

    public static int sync_reddit_dark=0x7f080b03;

    public static int synergy=0x7f080b04;

    public static int system_update=0x7f080b05;

    public static int systemui_tuner=0x7f080b06;

    public static int t_mobile_tuesdays=0x7f080b07;

    public static int t_mobile_visual_voicemail=0x7f080b08;

    public static int tabguitar_ultimate=0x7f080b0b;

    public static int tachiyomi=0x7f080b0c;

    public static int tailor=0x7f080b0d;

    public static int talon=0x7f080b0e;

    public static int tango=0x7f080b0f;

    public static int tantan=0x7f080b10;

    public static int taobao=0x7f080b11;

    public static int tapas=0x7f080b12;

    public static int tapatalk=0x7f080b13;

    public static int tapatalk_pro=0x7f080b14;

    public static int tapet=0x7f080b15;

    public static int target=0x7f080b16;

    public static int target_australia=0x7f080b17;

    public static int tasker=0x7f080b18;

    public static int tasker_dark=0x7f080b19;

    public static int tasks=0x7f080b1a;

    public static int tasks_alt1=0x7f080b1b;

    public static int tasks_dark=0x7f080b1c;

    public static int tasty=0x7f080b1d;

    public static int taxealo=0x7f080b1e;

    public static int taxi_taiwan=0x7f080b1f;

    public static int td_bank=0x7f080b20;

    public static int tdu=0x7f080b21;

    public static int teamsnap=0x7f080b22;

    public static int teamviewer=0x7f080b23;

    public static int ted=0x7f080b24;

    public static int ted_dark=0x7f080b25;

    public static int teladoc=0x7f080b26;

    public static int telegraaf=0x7f080b27;

    public static int telegram=0x7f080b28;

    public static int telegram_x=0x7f080b29;

    public static int telstra=0x7f080b2a;

    public static int temple_run=0x7f080b2b;

    public static int temple_run_2=0x7f080b2c;

    public static int terminal_emulator=0x7f080b2d;

    public static int termux=0x7f080b2e;

    public static int terraria=0x7f080b2f;

    public static int terrarium_tv=0x7f080b30;

    public static int tesco_bank=0x7f080b31;

    public static int tesco_clubcard=0x7f080b32;

    public static int tesco_groceries=0x7f080b33;

    public static int tesco_mobile=0x7f080b34;

    public static int tesla_unread=0x7f080b35;

    public static int testflight=0x7f080b37;

    public static int tether=0x7f080b38;

    public static int tetris=0x7f080b39;

    public static int textra=0x7f080b3a;

    public static int the_athletic=0x7f080b3b;

    public static int the_guardian=0x7f080b3c;

    public static int the_home_depot=0x7f080b3d;

    public static int themes=0x7f080b3e;

    public static int themes_alt1=0x7f080b3f;

    public static int thescore=0x7f080b40;

    public static int things=0x7f080b41;

    public static int thisissand=0x7f080b42;

    public static int three=0x7f080b43;

    public static int threema=0x7f080b44;

    public static int threes=0x7f080b45;

    public static int thuisbezorgd=0x7f080b46;

    public static int ticktick=0x7f080b47;

    public static int ticktick_dark=0x7f080b48;

    public static int tidal=0x7f080b49;

    public static int tide=0x7f080b4a;

    public static int tide_dark=0x7f080b4b;

    public static int tikkie=0x7f080b4c;

    public static int tiktok=0x7f080b4d;

    public static int tiles=0x7f080b4e;

    public static int timbre=0x7f080b4f;

    public static int timely=0x7f080b50;

    public static int tinder=0x7f080b51;

    public static int tinder_dark=0x7f080b52;

    public static int tinycards=0x7f080b53;

    public static int titanium_backup=0x7f080b54;

    public static int titanium_backup_dark=0x7f080b55;

    public static int today_weather=0x7f080b56;

    public static int today_weather_dark=0x7f080b57;

    public static int todoist=0x7f080b58;

    public static int toi=0x7f080b59;

    public static int tokopedia=0x7f080b5a;

    public static int toolbox=0x7f080b5c;

    public static int toolwiz_photos=0x7f080b5f;

    public static int toolwiz_photos_dark=0x7f080b60;

    public static int toss=0x7f080b61;

    public static int toss_dark=0x7f080b62;

    public static int total_commander=0x7f080b63;

    public static int touchless_notifications=0x7f080b64;

    public static int touchretouch=0x7f080b65;

    public static int trademaster=0x7f080b66;

    public static int trainline=0x7f080b67;

    public static int transit=0x7f080b68;

    public static int transparentclockweather=0x7f080b69;

    public static int traveloka=0x7f080b6a;

    public static int trello=0x7f080b6b;

    public static int trendyol=0x7f080b6c;

    public static int trenitalia=0x7f080b6d;

    public static int trigon=0x7f080b6e;

    public static int tripadvisor=0x7f080b6f;

    public static int tripview=0x7f080b70;

    public static int trivago=0x7f080b71;

    public static int trivago_dark=0x7f080b72;

    public static int trivia_crack=0x7f080b73;

    public static int trivia_crack_kingdoms=0x7f080b74;

    public static int truecaller=0x7f080b75;

    public static int tsn=0x7f080b76;

    public static int tsumtsum=0x7f080b77;

    public static int tui=0x7f080b78;

    public static int tumblr=0x7f080b79;

    public static int tunein_radio=0x7f080b7a;

    public static int tunein_radio_pro=0x7f080b7b;

    public static int tunnelbear=0x7f080b7c;

    public static int turbo_vpn=0x7f080b7d;

    public static int turkcell_hesabim=0x7f080b7e;

    public static int tv=0x7f080b7f;

    public static int tv_remote=0x7f080b80;

    public static int tvc=0x7f080b81;

    public static int tvshow_time=0x7f080b82;

    public static int twc=0x7f080b83;

    public static int tweetbot=0x7f080b84;

    public static int tweetbot1=0x7f080b85;

    public static int tweetbot1_dark=0x7f080b86;

    public static int tweetbot_dark=0x7f080b87;

    public static int twilight=0x7f080b88;

    public static int twimg=0x7f080b89;

    public static int twitch=0x7f080b8a;

    public static int twitter=0x7f080b8b;

    public static int twitter_dark=0x7f080b8c;

    public static int twitter_lite=0x7f080b8d;

    public static int twitter_x=0x7f080b8e;

    public static int twitterific=0x7f080b8f;

    public static int twitterific_dark=0x7f080b90;

    public static int two_dots=0x7f080b91;

    public static int twrp=0x7f080b92;

    public static int uber=0x7f080b93;

    public static int uber_driver=0x7f080b94;

    public static int uber_eats=0x7f080b95;

    public static int uber_lite=0x7f080b96;

    public static int ubisoft_club=0x7f080b97;

    public static int uc_browser=0x7f080b98;

    public static int uc_browser_mini=0x7f080b99;

    public static int uc_news=0x7f080b9a;

    public static int udacity=0x7f080b9b;

    public static int udemy=0x7f080b9c;

    public static int unacademy=0x7f080b9d;

    public static int unapp=0x7f080b9e;

    public static int unc0ver=0x7f080b9f;

    public static int unc0ver_dark=0x7f080ba0;

    public static int under_a_spell=0x7f080ba1;

    public static int underburn=0x7f080ba2;

    public static int unfold=0x7f080ba3;

    public static int unfold_dark=0x7f080ba4;

    public static int unicorn_blocker=0x7f080ba5;

    public static int unicredit=0x7f080ba6;

    public static int unified_remote=0x7f080ba7;

    public static int united_airlines=0x7f080ba8;

    public static int universal_studios=0x7f080ba9;

    public static int uno_calculator=0x7f080baa;

    public static int unsplash=0x7f080bab;

    public static int untappd=0x7f080bac;

    public static int unusual_wallpapers=0x7f080bad;

    public static int ups=0x7f080bae;

    public static int us_bank=0x7f080baf;

    public static int usaa=0x7f080bb0;

    public static int usps=0x7f080bb1;

    public static int utorrent=0x7f080bb2;

    public static int uts=0x7f080bb3;

    public static int uts_dark=0x7f080bb4;

    public static int vain_glory=0x7f080bb5;

    public static int vanced_manager=0x7f080bb6;

    public static int vanguard=0x7f080bb7;

    public static int vans_family=0x7f080bb8;

    public static int vault=0x7f080bb9;

    public static int vectornator=0x7f080bba;

    public static int velvet_kwgt=0x7f080bbb;

    public static int venmo=0x7f080bbc;

    public static int verizon_cloud=0x7f080bbd;

    public static int vertical_adventure=0x7f080bbe;

    public static int very=0x7f080bbf;

    public static int via_browser=0x7f080bc0;

    public static int via_browser_dark=0x7f080bc1;

    public static int viber=0x7f080bc2;

    public static int video_editor=0x7f080bc3;

    public static int videoland=0x7f080bc4;

    public static int videos=0x7f080bc5;

    public static int viewranger=0x7f080bc6;

    public static int vignette=0x7f080bc7;

    public static int vimeo=0x7f080bc8;

    public static int viola=0x7f080bc9;

    public static int viola_dark=0x7f080bca;

    public static int vip_access=0x7f080bcb;

    public static int viper4android=0x7f080bcc;

    public static int vipre_security=0x7f080bcd;

    public static int virgin_mobile=0x7f080bce;

    public static int virtual_sim=0x7f080bcf;

    public static int visible=0x7f080bd0;

    public static int visual_voicemail=0x7f080bd1;

    public static int vivaldi=0x7f080bd2;

    public static int vivid_n_g=0x7f080bd3;

    public static int vivino=0x7f080bd4;

    public static int vk=0x7f080bd5;

    public static int vk_coffee=0x7f080bd6;

    public static int vlc=0x7f080bd7;

    public static int vlc_remote=0x7f080bd8;

    public static int vmate=0x7f080bd9;

    public static int voetbal_international=0x7f080bda;

    public static int voetbalzone=0x7f080bdb;

    public static int voice_audiobook_player=0x7f080bdc;

    public static int voice_recorder=0x7f080bdd;

    public static int volaris=0x7f080bde;

    public static int volca=0x7f080bdf;

    public static int volkskrant=0x7f080be0;

    public static int volume_notification=0x7f080be1;

    public static int volume_panel=0x7f080be2;

    public static int volume_slider=0x7f080be3;

    public static int voxer=0x7f080be4;

    public static int vpn_hub=0x7f080be5;

    public static int vr=0x7f080be6;

    public static int vsco=0x7f080be7;

    public static int vsco_dark=0x7f080be8;

    public static int vuze=0x7f080be9;

    public static int vvvvid=0x7f080bea;

    public static int vyprvpn=0x7f080beb;

    public static int vyprvpn_dark=0x7f080bec;

    public static int vysor=0x7f080bed;

    public static int wakey=0x7f080bee;

    public static int walgreens=0x7f080bef;

    public static int wall_x=0x7f080bf0;

    public static int walladict_pro=0x7f080bf1;

    public static int wallapp=0x7f080bf2;

    public static int wallbank=0x7f080bf3;

    public static int wallcraft=0x7f080bf4;

    public static int walldrobe=0x7f080bf5;

    public static int wallhub=0x7f080bf6;

    public static int walli=0x7f080bf7;

    public static int wallnut=0x7f080bf8;

    public static int wallp=0x7f080bf9;

    public static int wallpaperscraft=0x7f080bfa;

    public static int wallrod=0x7f080bfb;

    public static int wallrox=0x7f080bfc;

    public static int wallrox_pro=0x7f080bfd;

    public static int wallsplash=0x7f080bfe;

    public static int wallzy=0x7f080bff;

    public static int walmart=0x7f080c00;

    public static int walmart_grocery=0x7f080c01;

    public static int walnut=0x7f080c02;

    public static int walpy=0x7f080c03;

    public static int washington_post=0x7f080c04;

    public static int watch_face=0x7f080c05;

    public static int watchmaker=0x7f080c06;

    public static int wattpad=0x7f080c07;

    public static int wattpad_dark=0x7f080c08;

    public static int wavelet=0x7f080c09;

    public static int wavelink=0x7f080c0a;

    public static int wavy=0x7f080c0b;

    public static int wayfair=0x7f080c0c;

    public static int waze=0x7f080c0d;

    public static int wearables=0x7f080c0e;

    public static int weather=0x7f080c0f;

    public static int weather_dark=0x7f080c10;

    public static int weather_network=0x7f080c11;

    public static int weather_underground=0x7f080c12;

    public static int weatheranddust=0x7f080c13;

    public static int weatherbug=0x7f080c14;

    public static int weatherpro=0x7f080c15;

    public static int web_video_caster=0x7f080c16;

    public static int webull=0x7f080c17;

    public static int wechat=0x7f080c18;

    public static int wego_flights=0x7f080c19;

    public static int weibo=0x7f080c1a;

    public static int weibo_dark=0x7f080c1b;

    public static int wells_fargo=0x7f080c1c;

    public static int wemo=0x7f080c1d;

    public static int west_gate_bank=0x7f080c1e;

    public static int whalepapers=0x7f080c1f;

    public static int whataburger=0x7f080c20;

    public static int whatsapp=0x7f080c21;

    public static int whatsapp_business=0x7f080c22;

    public static int whatsapp_dark=0x7f080c23;

    public static int where_is_my_train=0x7f080c24;

    public static int wifi_analyzer=0x7f080c25;

    public static int wikipedia=0x7f080c26;

    public static int wikipedia_dark=0x7f080c27;

    public static int windscribe=0x7f080c28;

    public static int winterboard=0x7f080c29;

    public static int winzip=0x7f080c2a;

    public static int winzip_dark=0x7f080c2b;

    public static int wipe_out=0x7f080c2c;

    public static int wish=0x7f080c2d;

    public static int wolfram_alpha=0x7f080c2e;

    public static int wonderwall=0x7f080c2f;

    public static int woongyee=0x7f080c30;

    public static int word_cookies=0x7f080c31;

    public static int word_search_addict=0x7f080c32;

    public static int wordfeud=0x7f080c33;

    public static int wordpress=0x7f080c34;

    public static int wordscapes=0x7f080c35;

    public static int wordweb=0x7f080c36;

    public static int worldstar=0x7f080c37;

    public static int worst=0x7f080c38;

    public static int wot_blitz=0x7f080c39;

    public static int wps_office=0x7f080c3a;

    public static int wsj=0x7f080c3b;

    public static int wunderlist=0x7f080c3c;

    public static int wwdc=0x7f080c3d;

    public static int wwe=0x7f080c3e;

    public static int wynk_music=0x7f080c3f;

    public static int wyze=0x7f080c40;

    public static int x_vpn=0x7f080c41;

    public static int xbox=0x7f080c42;

    public static int xbox_alt1=0x7f080c43;

    public static int xcurrency=0x7f080c44;

    public static int xda=0x7f080c45;

    public static int xda_labs=0x7f080c46;

    public static int xender=0x7f080c47;

    public static int xender_dark=0x7f080c48;

    public static int xfinity_my_account=0x7f080c49;

    public static int xfinity_stream=0x7f080c4a;

    public static int xodo_pdf=0x7f080c4b;

    public static int xplayer=0x7f080c4c;

    public static int xplore_filemanager=0x7f080c4d;

    public static int xposed_framework=0x7f080c4e;

    public static int y_box=0x7f080c4f;

    public static int y_box_dark=0x7f080c50;

    public static int yahoo_football=0x7f080c51;

    public static int yahoo_mail=0x7f080c52;

    public static int yahoo_weather=0x7f080c53;

    public static int yalp_store=0x7f080c54;

    public static int yalp_store_dark=0x7f080c55;

    public static int yandex_browser=0x7f080c56;

    public static int yandex_browser_alpha=0x7f080c57;

    public static int yandex_browser_beta=0x7f080c58;

    public static int yandex_browser_lite=0x7f080c59;

    public static int yandex_disk=0x7f080c5a;

    public static int yandex_mail=0x7f080c5b;

    public static int yandex_maps=0x7f080c5c;

    public static int yandex_music=0x7f080c5d;

    public static int yandex_taxi=0x7f080c5e;

    public static int yandex_transport=0x7f080c5f;

    public static int yandex_weather=0x7f080c60;

    public static int yapi_kredi=0x7f080c61;

    public static int yatse=0x7f080c62;

    public static int yazio=0x7f080c63;

    public static int yazio_dark=0x7f080c64;

    public static int yellowbrick=0x7f080c65;

    public static int yelp=0x7f080c66;

    public static int yi_home=0x7f080c67;

    public static int yify_browser=0x7f080c68;

    public static int yify_movies=0x7f080c69;

    public static int ymusic=0x7f080c6a;

    public static int ynab=0x7f080c6b;

    public static int ynab_dark=0x7f080c6c;

    public static int youcam_perfect=0x7f080c6d;

    public static int youdao=0x7f080c6e;

    public static int your_dpd=0x7f080c6f;

    public static int your_md=0x7f080c70;

    public static int youtube_downloader=0x7f080c71;

    public static int yowindow=0x7f080c72;

    public static int yr=0x7f080c73;

    public static int yu_gi_oh=0x7f080c74;

    public static int yummly=0x7f080c75;

    public static int yurtici_kargo=0x7f080c76;

    public static int zalando=0x7f080c77;

    public static int zalando_lounge=0x7f080c78;

    public static int zalo=0x7f080c79;

    public static int zaltv=0x7f080c7a;

    public static int zapya=0x7f080c7b;

    public static int zara=0x7f080c7c;

    public static int zarchiver=0x7f080c7d;

    public static int zborsa=0x7f080c7e;

    public static int zebra=0x7f080c7f;

    public static int zedge=0x7f080c80;

    public static int zelle=0x7f080c81;

    public static int zello=0x7f080c82;

    public static int zentris=0x7f080c83;

    public static int zhihu=0x7f080c84;

    public static int ziggo_go=0x7f080c85;

    public static int ziraat=0x7f080c86;

    public static int zomato=0x7f080c87;

    public static int zoom=0x7f080c88;

    public static int zooper_free=0x7f080c89;

    public static int zooper_pro=0x7f080c8a;
  }

  public static final class font {
    public static int bold=0x7f090000;

    public static int medium=0x7f090001;

    public static int regular=0x7f090003;
  }

  public static final class integer {
    public static int icon_request_limit=0x7f0b000d;

    public static int in_app_review_after_visits=0x7f0b000f;

    public static int in_app_review_visit_time=0x7f0b0010;
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f100000;

    public static int ic_launcher_foreground=0x7f100001;

    public static int ic_launcher_round=0x7f100002;
  }

  public static final class string {
    public static int about_desc=0x7f130021;

    public static int about_image=0x7f130022;

    public static int about_profile_image=0x7f130026;

    public static int about_title=0x7f130028;

    public static int app_name=0x7f13002b;

    public static int authorLink=0x7f130069;

    public static int authorName=0x7f13006a;

    public static int changelog_date=0x7f13007b;

    public static int config_json=0x7f130096;

    public static int default_theme=0x7f13009c;

    public static int default_wallpaper=0x7f13009d;

    public static int developerName=0x7f13009e;

    public static int developer_link=0x7f13009f;

    public static int developer_name=0x7f1300a0;

    public static int google_play_dev=0x7f1300a8;

    public static int home_description=0x7f1300ab;

    public static int home_image=0x7f1300b3;

    public static int home_image_style=0x7f1300b4;

    public static int home_title=0x7f1300ba;

    public static int iconpack=0x7f1300c2;

    public static int kustom_pack_description=0x7f1300cc;

    public static int kustom_pack_title=0x7f1300cd;

    public static int muzei_art_source_desc=0x7f130148;

    public static int muzei_art_source_name=0x7f130149;

    public static int navigation_view_header=0x7f130154;

    public static int navigation_view_header_title=0x7f130155;

    public static int premium_request_email=0x7f130193;

    public static int premium_request_email_subject=0x7f130194;

    public static int premium_request_method=0x7f130198;

    public static int premium_request_pacific_api_key=0x7f13019a;

    public static int privacy_policy_link=0x7f1301a3;

    public static int rate_and_review_link=0x7f1301a4;

    public static int regular_request_email=0x7f1301a9;

    public static int regular_request_email_subject=0x7f1301aa;

    public static int regular_request_method=0x7f1301ab;

    public static int regular_request_pacific_api_key=0x7f1301ac;

    public static int share_link=0x7f1301d8;

    public static int terms_and_conditions_link=0x7f1301f4;

    public static int theme_ad_msg=0x7f1301f5;

    public static int theme_author=0x7f1301f6;

    public static int theme_description=0x7f1301f7;

    public static int theme_feature=0x7f1301f8;

    public static int theme_info=0x7f1301f9;

    public static int theme_name=0x7f1301fa;

    public static int theme_preview1=0x7f1301ff;

    public static int theme_preview2=0x7f130200;

    public static int theme_title=0x7f130201;

    public static int wallpaper_grid_preview_style=0x7f130211;

    public static int wallpaper_json=0x7f130212;
  }

  public static final class style {
    public static int CandyBar_Theme_App_DayNight=0x7f14012d;

    public static int CandyBar_Theme_App_MaterialYou=0x7f14012e;
  }

  public static final class xml {
    public static int appfilter=0x7f160001;

    public static int appmap=0x7f160002;

    public static int contributors=0x7f160004;

    public static int drawable=0x7f160008;

    public static int shortcuts=0x7f16000c;

    public static int theme_resources=0x7f16000d;

    public static int themecfg=0x7f16000e;

    public static int themeinfo=0x7f16000f;
  }
}
