package com.valnomex.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int colorPrimaryDark = 2131034166;

    public static int iconBackground = 2131034234;

    public static int splashscreen_background = 2131034906;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_emoji_css_manuallyaddedicons_images_1f39f = 2131165362;

    public static int app_emoji_css_manuallyaddedicons_images_1f951 = 2131165363;

    public static int app_emoji_css_manuallyaddedicons_images_1f9d1 = 2131165364;

    public static int app_images_cardimageback = 2131165365;

    public static int app_images_cardimagefront = 2131165366;

    public static int app_images_logofull = 2131165367;

    public static int app_images_logotitle = 2131165368;

    public static int app_images_none = 2131165369;

    public static int app_images_stripes = 2131165370;

    public static int app_images_waves = 2131165371;

    public static int ic_launcher_background = 2131165422;

    public static int node_modules_moqada_rntwemoji_images_2_1f004 = 2131165492;

    public static int node_modules_moqada_rntwemoji_images_2_1f0cf = 2131165493;

    public static int node_modules_moqada_rntwemoji_images_2_1f170 = 2131165494;

    public static int node_modules_moqada_rntwemoji_images_2_1f171 = 2131165495;

    public static int node_modules_moqada_rntwemoji_images_2_1f17e = 2131165496;

    public static int node_modules_moqada_rntwemoji_images_2_1f17f = 2131165497;

    public static int node_modules_moqada_rntwemoji_images_2_1f18e = 2131165498;

    public static int node_modules_moqada_rntwemoji_images_2_1f191 = 2131165499;

    public static int node_modules_moqada_rntwemoji_images_2_1f192 = 2131165500;

    public static int node_modules_moqada_rntwemoji_images_2_1f193 = 2131165501;

    public static int node_modules_moqada_rntwemoji_images_2_1f194 = 2131165502;

    public static int node_modules_moqada_rntwemoji_images_2_1f195 = 2131165503;

    public static int node_modules_moqada_rntwemoji_images_2_1f196 = 2131165504;

    public static int node_modules_moqada_rntwemoji_images_2_1f197 = 2131165505;

    public static int node_modules_moqada_rntwemoji_images_2_1f198 = 2131165506;

    public static int node_modules_moqada_rntwemoji_images_2_1f199 = 2131165507;

    public static int node_modules_moqada_rntwemoji_images_2_1f19a = 2131165508;

    public static int node_modules_moqada_rntwemoji_images_2_1f1e81f1f3 = 2131165509;

    public static int node_modules_moqada_rntwemoji_images_2_1f1e91f1ea = 2131165510;

    public static int node_modules_moqada_rntwemoji_images_2_1f1ea1f1f8 = 2131165511;

    public static int node_modules_moqada_rntwemoji_images_2_1f1eb1f1f7 = 2131165512;

    public static int node_modules_moqada_rntwemoji_images_2_1f1ec1f1e7 = 2131165513;

    public static int node_modules_moqada_rntwemoji_images_2_1f1ee1f1f9 = 2131165514;

    public static int node_modules_moqada_rntwemoji_images_2_1f1ef1f1f5 = 2131165515;

    public static int node_modules_moqada_rntwemoji_images_2_1f1f01f1f7 = 2131165516;

    public static int node_modules_moqada_rntwemoji_images_2_1f1f71f1fa = 2131165517;

    public static int node_modules_moqada_rntwemoji_images_2_1f1fa1f1f8 = 2131165518;

    public static int node_modules_moqada_rntwemoji_images_2_1f201 = 2131165519;

    public static int node_modules_moqada_rntwemoji_images_2_1f202 = 2131165520;

    public static int node_modules_moqada_rntwemoji_images_2_1f21a = 2131165521;

    public static int node_modules_moqada_rntwemoji_images_2_1f22f = 2131165522;

    public static int node_modules_moqada_rntwemoji_images_2_1f232 = 2131165523;

    public static int node_modules_moqada_rntwemoji_images_2_1f233 = 2131165524;

    public static int node_modules_moqada_rntwemoji_images_2_1f234 = 2131165525;

    public static int node_modules_moqada_rntwemoji_images_2_1f235 = 2131165526;

    public static int node_modules_moqada_rntwemoji_images_2_1f236 = 2131165527;

    public static int node_modules_moqada_rntwemoji_images_2_1f237 = 2131165528;

    public static int node_modules_moqada_rntwemoji_images_2_1f238 = 2131165529;

    public static int node_modules_moqada_rntwemoji_images_2_1f239 = 2131165530;

    public static int node_modules_moqada_rntwemoji_images_2_1f23a = 2131165531;

    public static int node_modules_moqada_rntwemoji_images_2_1f250 = 2131165532;

    public static int node_modules_moqada_rntwemoji_images_2_1f251 = 2131165533;

    public static int node_modules_moqada_rntwemoji_images_2_1f300 = 2131165534;

    public static int node_modules_moqada_rntwemoji_images_2_1f301 = 2131165535;

    public static int node_modules_moqada_rntwemoji_images_2_1f302 = 2131165536;

    public static int node_modules_moqada_rntwemoji_images_2_1f303 = 2131165537;

    public static int node_modules_moqada_rntwemoji_images_2_1f304 = 2131165538;

    public static int node_modules_moqada_rntwemoji_images_2_1f305 = 2131165539;

    public static int node_modules_moqada_rntwemoji_images_2_1f308 = 2131165540;

    public static int node_modules_moqada_rntwemoji_images_2_1f309 = 2131165541;

    public static int node_modules_moqada_rntwemoji_images_2_1f30a = 2131165542;

    public static int node_modules_moqada_rntwemoji_images_2_1f30b = 2131165543;

    public static int node_modules_moqada_rntwemoji_images_2_1f30c = 2131165544;

    public static int node_modules_moqada_rntwemoji_images_2_1f30d = 2131165545;

    public static int node_modules_moqada_rntwemoji_images_2_1f30e = 2131165546;

    public static int node_modules_moqada_rntwemoji_images_2_1f30f = 2131165547;

    public static int node_modules_moqada_rntwemoji_images_2_1f310 = 2131165548;

    public static int node_modules_moqada_rntwemoji_images_2_1f311 = 2131165549;

    public static int node_modules_moqada_rntwemoji_images_2_1f312 = 2131165550;

    public static int node_modules_moqada_rntwemoji_images_2_1f313 = 2131165551;

    public static int node_modules_moqada_rntwemoji_images_2_1f314 = 2131165552;

    public static int node_modules_moqada_rntwemoji_images_2_1f315 = 2131165553;

    public static int node_modules_moqada_rntwemoji_images_2_1f316 = 2131165554;

    public static int node_modules_moqada_rntwemoji_images_2_1f317 = 2131165555;

    public static int node_modules_moqada_rntwemoji_images_2_1f318 = 2131165556;

    public static int node_modules_moqada_rntwemoji_images_2_1f319 = 2131165557;

    public static int node_modules_moqada_rntwemoji_images_2_1f31a = 2131165558;

    public static int node_modules_moqada_rntwemoji_images_2_1f31b = 2131165559;

    public static int node_modules_moqada_rntwemoji_images_2_1f31c = 2131165560;

    public static int node_modules_moqada_rntwemoji_images_2_1f31d = 2131165561;

    public static int node_modules_moqada_rntwemoji_images_2_1f31e = 2131165562;

    public static int node_modules_moqada_rntwemoji_images_2_1f31f = 2131165563;

    public static int node_modules_moqada_rntwemoji_images_2_1f320 = 2131165564;

    public static int node_modules_moqada_rntwemoji_images_2_1f330 = 2131165565;

    public static int node_modules_moqada_rntwemoji_images_2_1f331 = 2131165566;

    public static int node_modules_moqada_rntwemoji_images_2_1f332 = 2131165567;

    public static int node_modules_moqada_rntwemoji_images_2_1f333 = 2131165568;

    public static int node_modules_moqada_rntwemoji_images_2_1f334 = 2131165569;

    public static int node_modules_moqada_rntwemoji_images_2_1f335 = 2131165570;

    public static int node_modules_moqada_rntwemoji_images_2_1f337 = 2131165571;

    public static int node_modules_moqada_rntwemoji_images_2_1f338 = 2131165572;

    public static int node_modules_moqada_rntwemoji_images_2_1f339 = 2131165573;

    public static int node_modules_moqada_rntwemoji_images_2_1f33a = 2131165574;

    public static int node_modules_moqada_rntwemoji_images_2_1f33b = 2131165575;

    public static int node_modules_moqada_rntwemoji_images_2_1f33c = 2131165576;

    public static int node_modules_moqada_rntwemoji_images_2_1f33d = 2131165577;

    public static int node_modules_moqada_rntwemoji_images_2_1f33e = 2131165578;

    public static int node_modules_moqada_rntwemoji_images_2_1f33f = 2131165579;

    public static int node_modules_moqada_rntwemoji_images_2_1f340 = 2131165580;

    public static int node_modules_moqada_rntwemoji_images_2_1f341 = 2131165581;

    public static int node_modules_moqada_rntwemoji_images_2_1f342 = 2131165582;

    public static int node_modules_moqada_rntwemoji_images_2_1f343 = 2131165583;

    public static int node_modules_moqada_rntwemoji_images_2_1f344 = 2131165584;

    public static int node_modules_moqada_rntwemoji_images_2_1f345 = 2131165585;

    public static int node_modules_moqada_rntwemoji_images_2_1f346 = 2131165586;

    public static int node_modules_moqada_rntwemoji_images_2_1f347 = 2131165587;

    public static int node_modules_moqada_rntwemoji_images_2_1f348 = 2131165588;

    public static int node_modules_moqada_rntwemoji_images_2_1f349 = 2131165589;

    public static int node_modules_moqada_rntwemoji_images_2_1f34a = 2131165590;

    public static int node_modules_moqada_rntwemoji_images_2_1f34b = 2131165591;

    public static int node_modules_moqada_rntwemoji_images_2_1f34c = 2131165592;

    public static int node_modules_moqada_rntwemoji_images_2_1f34d = 2131165593;

    public static int node_modules_moqada_rntwemoji_images_2_1f34e = 2131165594;

    public static int node_modules_moqada_rntwemoji_images_2_1f34f = 2131165595;

    public static int node_modules_moqada_rntwemoji_images_2_1f350 = 2131165596;

    public static int node_modules_moqada_rntwemoji_images_2_1f351 = 2131165597;

    public static int node_modules_moqada_rntwemoji_images_2_1f352 = 2131165598;

    public static int node_modules_moqada_rntwemoji_images_2_1f353 = 2131165599;

    public static int node_modules_moqada_rntwemoji_images_2_1f354 = 2131165600;

    public static int node_modules_moqada_rntwemoji_images_2_1f355 = 2131165601;

    public static int node_modules_moqada_rntwemoji_images_2_1f356 = 2131165602;

    public static int node_modules_moqada_rntwemoji_images_2_1f357 = 2131165603;

    public static int node_modules_moqada_rntwemoji_images_2_1f358 = 2131165604;

    public static int node_modules_moqada_rntwemoji_images_2_1f359 = 2131165605;

    public static int node_modules_moqada_rntwemoji_images_2_1f35a = 2131165606;

    public static int node_modules_moqada_rntwemoji_images_2_1f35b = 2131165607;

    public static int node_modules_moqada_rntwemoji_images_2_1f35c = 2131165608;

    public static int node_modules_moqada_rntwemoji_images_2_1f35d = 2131165609;

    public static int node_modules_moqada_rntwemoji_images_2_1f35e = 2131165610;

    public static int node_modules_moqada_rntwemoji_images_2_1f35f = 2131165611;

    public static int node_modules_moqada_rntwemoji_images_2_1f360 = 2131165612;

    public static int node_modules_moqada_rntwemoji_images_2_1f361 = 2131165613;

    public static int node_modules_moqada_rntwemoji_images_2_1f362 = 2131165614;

    public static int node_modules_moqada_rntwemoji_images_2_1f363 = 2131165615;

    public static int node_modules_moqada_rntwemoji_images_2_1f364 = 2131165616;

    public static int node_modules_moqada_rntwemoji_images_2_1f365 = 2131165617;

    public static int node_modules_moqada_rntwemoji_images_2_1f366 = 2131165618;

    public static int node_modules_moqada_rntwemoji_images_2_1f367 = 2131165619;

    public static int node_modules_moqada_rntwemoji_images_2_1f368 = 2131165620;

    public static int node_modules_moqada_rntwemoji_images_2_1f369 = 2131165621;

    public static int node_modules_moqada_rntwemoji_images_2_1f36a = 2131165622;

    public static int node_modules_moqada_rntwemoji_images_2_1f36b = 2131165623;

    public static int node_modules_moqada_rntwemoji_images_2_1f36c = 2131165624;

    public static int node_modules_moqada_rntwemoji_images_2_1f36d = 2131165625;

    public static int node_modules_moqada_rntwemoji_images_2_1f36e = 2131165626;

    public static int node_modules_moqada_rntwemoji_images_2_1f36f = 2131165627;

    public static int node_modules_moqada_rntwemoji_images_2_1f370 = 2131165628;

    public static int node_modules_moqada_rntwemoji_images_2_1f371 = 2131165629;

    public static int node_modules_moqada_rntwemoji_images_2_1f372 = 2131165630;

    public static int node_modules_moqada_rntwemoji_images_2_1f373 = 2131165631;

    public static int node_modules_moqada_rntwemoji_images_2_1f374 = 2131165632;

    public static int node_modules_moqada_rntwemoji_images_2_1f375 = 2131165633;

    public static int node_modules_moqada_rntwemoji_images_2_1f376 = 2131165634;

    public static int node_modules_moqada_rntwemoji_images_2_1f377 = 2131165635;

    public static int node_modules_moqada_rntwemoji_images_2_1f378 = 2131165636;

    public static int node_modules_moqada_rntwemoji_images_2_1f379 = 2131165637;

    public static int node_modules_moqada_rntwemoji_images_2_1f37a = 2131165638;

    public static int node_modules_moqada_rntwemoji_images_2_1f37b = 2131165639;

    public static int node_modules_moqada_rntwemoji_images_2_1f37c = 2131165640;

    public static int node_modules_moqada_rntwemoji_images_2_1f380 = 2131165641;

    public static int node_modules_moqada_rntwemoji_images_2_1f381 = 2131165642;

    public static int node_modules_moqada_rntwemoji_images_2_1f382 = 2131165643;

    public static int node_modules_moqada_rntwemoji_images_2_1f383 = 2131165644;

    public static int node_modules_moqada_rntwemoji_images_2_1f385 = 2131165645;

    public static int node_modules_moqada_rntwemoji_images_2_1f386 = 2131165646;

    public static int node_modules_moqada_rntwemoji_images_2_1f387 = 2131165647;

    public static int node_modules_moqada_rntwemoji_images_2_1f388 = 2131165648;

    public static int node_modules_moqada_rntwemoji_images_2_1f389 = 2131165649;

    public static int node_modules_moqada_rntwemoji_images_2_1f38a = 2131165650;

    public static int node_modules_moqada_rntwemoji_images_2_1f38b = 2131165651;

    public static int node_modules_moqada_rntwemoji_images_2_1f38c = 2131165652;

    public static int node_modules_moqada_rntwemoji_images_2_1f38d = 2131165653;

    public static int node_modules_moqada_rntwemoji_images_2_1f38e = 2131165654;

    public static int node_modules_moqada_rntwemoji_images_2_1f38f = 2131165655;

    public static int node_modules_moqada_rntwemoji_images_2_1f390 = 2131165656;

    public static int node_modules_moqada_rntwemoji_images_2_1f391 = 2131165657;

    public static int node_modules_moqada_rntwemoji_images_2_1f392 = 2131165658;

    public static int node_modules_moqada_rntwemoji_images_2_1f393 = 2131165659;

    public static int node_modules_moqada_rntwemoji_images_2_1f3a0 = 2131165660;

    public static int node_modules_moqada_rntwemoji_images_2_1f3a1 = 2131165661;

    public static int node_modules_moqada_rntwemoji_images_2_1f3a2 = 2131165662;

    public static int node_modules_moqada_rntwemoji_images_2_1f3a3 = 2131165663;

    public static int node_modules_moqada_rntwemoji_images_2_1f3a4 = 2131165664;

    public static int node_modules_moqada_rntwemoji_images_2_1f3a5 = 2131165665;

    public static int node_modules_moqada_rntwemoji_images_2_1f3a6 = 2131165666;

    public static int node_modules_moqada_rntwemoji_images_2_1f3a7 = 2131165667;

    public static int node_modules_moqada_rntwemoji_images_2_1f3a8 = 2131165668;

    public static int node_modules_moqada_rntwemoji_images_2_1f3a9 = 2131165669;

    public static int node_modules_moqada_rntwemoji_images_2_1f3aa = 2131165670;

    public static int node_modules_moqada_rntwemoji_images_2_1f3ab = 2131165671;

    public static int node_modules_moqada_rntwemoji_images_2_1f3ac = 2131165672;

    public static int node_modules_moqada_rntwemoji_images_2_1f3ad = 2131165673;

    public static int node_modules_moqada_rntwemoji_images_2_1f3ae = 2131165674;

    public static int node_modules_moqada_rntwemoji_images_2_1f3af = 2131165675;

    public static int node_modules_moqada_rntwemoji_images_2_1f3b0 = 2131165676;

    public static int node_modules_moqada_rntwemoji_images_2_1f3b1 = 2131165677;

    public static int node_modules_moqada_rntwemoji_images_2_1f3b2 = 2131165678;

    public static int node_modules_moqada_rntwemoji_images_2_1f3b3 = 2131165679;

    public static int node_modules_moqada_rntwemoji_images_2_1f3b4 = 2131165680;

    public static int node_modules_moqada_rntwemoji_images_2_1f3b5 = 2131165681;

    public static int node_modules_moqada_rntwemoji_images_2_1f3b6 = 2131165682;

    public static int node_modules_moqada_rntwemoji_images_2_1f3b7 = 2131165683;

    public static int node_modules_moqada_rntwemoji_images_2_1f3b8 = 2131165684;

    public static int node_modules_moqada_rntwemoji_images_2_1f3b9 = 2131165685;

    public static int node_modules_moqada_rntwemoji_images_2_1f3ba = 2131165686;

    public static int node_modules_moqada_rntwemoji_images_2_1f3bb = 2131165687;

    public static int node_modules_moqada_rntwemoji_images_2_1f3bc = 2131165688;

    public static int node_modules_moqada_rntwemoji_images_2_1f3bd = 2131165689;

    public static int node_modules_moqada_rntwemoji_images_2_1f3be = 2131165690;

    public static int node_modules_moqada_rntwemoji_images_2_1f3bf = 2131165691;

    public static int node_modules_moqada_rntwemoji_images_2_1f3c0 = 2131165692;

    public static int node_modules_moqada_rntwemoji_images_2_1f3c1 = 2131165693;

    public static int node_modules_moqada_rntwemoji_images_2_1f3c2 = 2131165694;

    public static int node_modules_moqada_rntwemoji_images_2_1f3c3 = 2131165695;

    public static int node_modules_moqada_rntwemoji_images_2_1f3c4 = 2131165696;

    public static int node_modules_moqada_rntwemoji_images_2_1f3c6 = 2131165697;

    public static int node_modules_moqada_rntwemoji_images_2_1f3c7 = 2131165698;

    public static int node_modules_moqada_rntwemoji_images_2_1f3c8 = 2131165699;

    public static int node_modules_moqada_rntwemoji_images_2_1f3c9 = 2131165700;

    public static int node_modules_moqada_rntwemoji_images_2_1f3ca = 2131165701;

    public static int node_modules_moqada_rntwemoji_images_2_1f3e0 = 2131165702;

    public static int node_modules_moqada_rntwemoji_images_2_1f3e1 = 2131165703;

    public static int node_modules_moqada_rntwemoji_images_2_1f3e2 = 2131165704;

    public static int node_modules_moqada_rntwemoji_images_2_1f3e3 = 2131165705;

    public static int node_modules_moqada_rntwemoji_images_2_1f3e4 = 2131165706;

    public static int node_modules_moqada_rntwemoji_images_2_1f3e5 = 2131165707;

    public static int node_modules_moqada_rntwemoji_images_2_1f3e6 = 2131165708;

    public static int node_modules_moqada_rntwemoji_images_2_1f3e7 = 2131165709;

    public static int node_modules_moqada_rntwemoji_images_2_1f3e8 = 2131165710;

    public static int node_modules_moqada_rntwemoji_images_2_1f3e9 = 2131165711;

    public static int node_modules_moqada_rntwemoji_images_2_1f3ea = 2131165712;

    public static int node_modules_moqada_rntwemoji_images_2_1f3eb = 2131165713;

    public static int node_modules_moqada_rntwemoji_images_2_1f3ec = 2131165714;

    public static int node_modules_moqada_rntwemoji_images_2_1f3ed = 2131165715;

    public static int node_modules_moqada_rntwemoji_images_2_1f3ee = 2131165716;

    public static int node_modules_moqada_rntwemoji_images_2_1f3ef = 2131165717;

    public static int node_modules_moqada_rntwemoji_images_2_1f3f0 = 2131165718;

    public static int node_modules_moqada_rntwemoji_images_2_1f400 = 2131165719;

    public static int node_modules_moqada_rntwemoji_images_2_1f401 = 2131165720;

    public static int node_modules_moqada_rntwemoji_images_2_1f402 = 2131165721;

    public static int node_modules_moqada_rntwemoji_images_2_1f403 = 2131165722;

    public static int node_modules_moqada_rntwemoji_images_2_1f404 = 2131165723;

    public static int node_modules_moqada_rntwemoji_images_2_1f405 = 2131165724;

    public static int node_modules_moqada_rntwemoji_images_2_1f406 = 2131165725;

    public static int node_modules_moqada_rntwemoji_images_2_1f407 = 2131165726;

    public static int node_modules_moqada_rntwemoji_images_2_1f408 = 2131165727;

    public static int node_modules_moqada_rntwemoji_images_2_1f409 = 2131165728;

    public static int node_modules_moqada_rntwemoji_images_2_1f40a = 2131165729;

    public static int node_modules_moqada_rntwemoji_images_2_1f40b = 2131165730;

    public static int node_modules_moqada_rntwemoji_images_2_1f40c = 2131165731;

    public static int node_modules_moqada_rntwemoji_images_2_1f40d = 2131165732;

    public static int node_modules_moqada_rntwemoji_images_2_1f40e = 2131165733;

    public static int node_modules_moqada_rntwemoji_images_2_1f40f = 2131165734;

    public static int node_modules_moqada_rntwemoji_images_2_1f410 = 2131165735;

    public static int node_modules_moqada_rntwemoji_images_2_1f411 = 2131165736;

    public static int node_modules_moqada_rntwemoji_images_2_1f412 = 2131165737;

    public static int node_modules_moqada_rntwemoji_images_2_1f413 = 2131165738;

    public static int node_modules_moqada_rntwemoji_images_2_1f414 = 2131165739;

    public static int node_modules_moqada_rntwemoji_images_2_1f415 = 2131165740;

    public static int node_modules_moqada_rntwemoji_images_2_1f416 = 2131165741;

    public static int node_modules_moqada_rntwemoji_images_2_1f417 = 2131165742;

    public static int node_modules_moqada_rntwemoji_images_2_1f418 = 2131165743;

    public static int node_modules_moqada_rntwemoji_images_2_1f419 = 2131165744;

    public static int node_modules_moqada_rntwemoji_images_2_1f41a = 2131165745;

    public static int node_modules_moqada_rntwemoji_images_2_1f41b = 2131165746;

    public static int node_modules_moqada_rntwemoji_images_2_1f41c = 2131165747;

    public static int node_modules_moqada_rntwemoji_images_2_1f41d = 2131165748;

    public static int node_modules_moqada_rntwemoji_images_2_1f41e = 2131165749;

    public static int node_modules_moqada_rntwemoji_images_2_1f41f = 2131165750;

    public static int node_modules_moqada_rntwemoji_images_2_1f420 = 2131165751;

    public static int node_modules_moqada_rntwemoji_images_2_1f421 = 2131165752;

    public static int node_modules_moqada_rntwemoji_images_2_1f422 = 2131165753;

    public static int node_modules_moqada_rntwemoji_images_2_1f423 = 2131165754;

    public static int node_modules_moqada_rntwemoji_images_2_1f424 = 2131165755;

    public static int node_modules_moqada_rntwemoji_images_2_1f425 = 2131165756;

    public static int node_modules_moqada_rntwemoji_images_2_1f426 = 2131165757;

    public static int node_modules_moqada_rntwemoji_images_2_1f427 = 2131165758;

    public static int node_modules_moqada_rntwemoji_images_2_1f428 = 2131165759;

    public static int node_modules_moqada_rntwemoji_images_2_1f429 = 2131165760;

    public static int node_modules_moqada_rntwemoji_images_2_1f42a = 2131165761;

    public static int node_modules_moqada_rntwemoji_images_2_1f42b = 2131165762;

    public static int node_modules_moqada_rntwemoji_images_2_1f42c = 2131165763;

    public static int node_modules_moqada_rntwemoji_images_2_1f42d = 2131165764;

    public static int node_modules_moqada_rntwemoji_images_2_1f42e = 2131165765;

    public static int node_modules_moqada_rntwemoji_images_2_1f42f = 2131165766;

    public static int node_modules_moqada_rntwemoji_images_2_1f430 = 2131165767;

    public static int node_modules_moqada_rntwemoji_images_2_1f431 = 2131165768;

    public static int node_modules_moqada_rntwemoji_images_2_1f432 = 2131165769;

    public static int node_modules_moqada_rntwemoji_images_2_1f433 = 2131165770;

    public static int node_modules_moqada_rntwemoji_images_2_1f434 = 2131165771;

    public static int node_modules_moqada_rntwemoji_images_2_1f435 = 2131165772;

    public static int node_modules_moqada_rntwemoji_images_2_1f436 = 2131165773;

    public static int node_modules_moqada_rntwemoji_images_2_1f437 = 2131165774;

    public static int node_modules_moqada_rntwemoji_images_2_1f438 = 2131165775;

    public static int node_modules_moqada_rntwemoji_images_2_1f439 = 2131165776;

    public static int node_modules_moqada_rntwemoji_images_2_1f43a = 2131165777;

    public static int node_modules_moqada_rntwemoji_images_2_1f43b = 2131165778;

    public static int node_modules_moqada_rntwemoji_images_2_1f43c = 2131165779;

    public static int node_modules_moqada_rntwemoji_images_2_1f43d = 2131165780;

    public static int node_modules_moqada_rntwemoji_images_2_1f43e = 2131165781;

    public static int node_modules_moqada_rntwemoji_images_2_1f440 = 2131165782;

    public static int node_modules_moqada_rntwemoji_images_2_1f442 = 2131165783;

    public static int node_modules_moqada_rntwemoji_images_2_1f443 = 2131165784;

    public static int node_modules_moqada_rntwemoji_images_2_1f444 = 2131165785;

    public static int node_modules_moqada_rntwemoji_images_2_1f445 = 2131165786;

    public static int node_modules_moqada_rntwemoji_images_2_1f446 = 2131165787;

    public static int node_modules_moqada_rntwemoji_images_2_1f447 = 2131165788;

    public static int node_modules_moqada_rntwemoji_images_2_1f448 = 2131165789;

    public static int node_modules_moqada_rntwemoji_images_2_1f449 = 2131165790;

    public static int node_modules_moqada_rntwemoji_images_2_1f44a = 2131165791;

    public static int node_modules_moqada_rntwemoji_images_2_1f44b = 2131165792;

    public static int node_modules_moqada_rntwemoji_images_2_1f44c = 2131165793;

    public static int node_modules_moqada_rntwemoji_images_2_1f44d = 2131165794;

    public static int node_modules_moqada_rntwemoji_images_2_1f44e = 2131165795;

    public static int node_modules_moqada_rntwemoji_images_2_1f44f = 2131165796;

    public static int node_modules_moqada_rntwemoji_images_2_1f450 = 2131165797;

    public static int node_modules_moqada_rntwemoji_images_2_1f451 = 2131165798;

    public static int node_modules_moqada_rntwemoji_images_2_1f452 = 2131165799;

    public static int node_modules_moqada_rntwemoji_images_2_1f453 = 2131165800;

    public static int node_modules_moqada_rntwemoji_images_2_1f454 = 2131165801;

    public static int node_modules_moqada_rntwemoji_images_2_1f455 = 2131165802;

    public static int node_modules_moqada_rntwemoji_images_2_1f456 = 2131165803;

    public static int node_modules_moqada_rntwemoji_images_2_1f457 = 2131165804;

    public static int node_modules_moqada_rntwemoji_images_2_1f458 = 2131165805;

    public static int node_modules_moqada_rntwemoji_images_2_1f459 = 2131165806;

    public static int node_modules_moqada_rntwemoji_images_2_1f45a = 2131165807;

    public static int node_modules_moqada_rntwemoji_images_2_1f45b = 2131165808;

    public static int node_modules_moqada_rntwemoji_images_2_1f45c = 2131165809;

    public static int node_modules_moqada_rntwemoji_images_2_1f45d = 2131165810;

    public static int node_modules_moqada_rntwemoji_images_2_1f45e = 2131165811;

    public static int node_modules_moqada_rntwemoji_images_2_1f45f = 2131165812;

    public static int node_modules_moqada_rntwemoji_images_2_1f460 = 2131165813;

    public static int node_modules_moqada_rntwemoji_images_2_1f461 = 2131165814;

    public static int node_modules_moqada_rntwemoji_images_2_1f462 = 2131165815;

    public static int node_modules_moqada_rntwemoji_images_2_1f463 = 2131165816;

    public static int node_modules_moqada_rntwemoji_images_2_1f464 = 2131165817;

    public static int node_modules_moqada_rntwemoji_images_2_1f465 = 2131165818;

    public static int node_modules_moqada_rntwemoji_images_2_1f466 = 2131165819;

    public static int node_modules_moqada_rntwemoji_images_2_1f467 = 2131165820;

    public static int node_modules_moqada_rntwemoji_images_2_1f468 = 2131165821;

    public static int node_modules_moqada_rntwemoji_images_2_1f469 = 2131165822;

    public static int node_modules_moqada_rntwemoji_images_2_1f46a = 2131165823;

    public static int node_modules_moqada_rntwemoji_images_2_1f46b = 2131165824;

    public static int node_modules_moqada_rntwemoji_images_2_1f46c = 2131165825;

    public static int node_modules_moqada_rntwemoji_images_2_1f46d = 2131165826;

    public static int node_modules_moqada_rntwemoji_images_2_1f46e = 2131165827;

    public static int node_modules_moqada_rntwemoji_images_2_1f46f = 2131165828;

    public static int node_modules_moqada_rntwemoji_images_2_1f470 = 2131165829;

    public static int node_modules_moqada_rntwemoji_images_2_1f471 = 2131165830;

    public static int node_modules_moqada_rntwemoji_images_2_1f472 = 2131165831;

    public static int node_modules_moqada_rntwemoji_images_2_1f473 = 2131165832;

    public static int node_modules_moqada_rntwemoji_images_2_1f474 = 2131165833;

    public static int node_modules_moqada_rntwemoji_images_2_1f475 = 2131165834;

    public static int node_modules_moqada_rntwemoji_images_2_1f476 = 2131165835;

    public static int node_modules_moqada_rntwemoji_images_2_1f477 = 2131165836;

    public static int node_modules_moqada_rntwemoji_images_2_1f478 = 2131165837;

    public static int node_modules_moqada_rntwemoji_images_2_1f479 = 2131165838;

    public static int node_modules_moqada_rntwemoji_images_2_1f47a = 2131165839;

    public static int node_modules_moqada_rntwemoji_images_2_1f47b = 2131165840;

    public static int node_modules_moqada_rntwemoji_images_2_1f47c = 2131165841;

    public static int node_modules_moqada_rntwemoji_images_2_1f47d = 2131165842;

    public static int node_modules_moqada_rntwemoji_images_2_1f47e = 2131165843;

    public static int node_modules_moqada_rntwemoji_images_2_1f47f = 2131165844;

    public static int node_modules_moqada_rntwemoji_images_2_1f480 = 2131165845;

    public static int node_modules_moqada_rntwemoji_images_2_1f481 = 2131165846;

    public static int node_modules_moqada_rntwemoji_images_2_1f482 = 2131165847;

    public static int node_modules_moqada_rntwemoji_images_2_1f483 = 2131165848;

    public static int node_modules_moqada_rntwemoji_images_2_1f484 = 2131165849;

    public static int node_modules_moqada_rntwemoji_images_2_1f485 = 2131165850;

    public static int node_modules_moqada_rntwemoji_images_2_1f486 = 2131165851;

    public static int node_modules_moqada_rntwemoji_images_2_1f487 = 2131165852;

    public static int node_modules_moqada_rntwemoji_images_2_1f488 = 2131165853;

    public static int node_modules_moqada_rntwemoji_images_2_1f489 = 2131165854;

    public static int node_modules_moqada_rntwemoji_images_2_1f48a = 2131165855;

    public static int node_modules_moqada_rntwemoji_images_2_1f48b = 2131165856;

    public static int node_modules_moqada_rntwemoji_images_2_1f48c = 2131165857;

    public static int node_modules_moqada_rntwemoji_images_2_1f48d = 2131165858;

    public static int node_modules_moqada_rntwemoji_images_2_1f48e = 2131165859;

    public static int node_modules_moqada_rntwemoji_images_2_1f48f = 2131165860;

    public static int node_modules_moqada_rntwemoji_images_2_1f490 = 2131165861;

    public static int node_modules_moqada_rntwemoji_images_2_1f491 = 2131165862;

    public static int node_modules_moqada_rntwemoji_images_2_1f492 = 2131165863;

    public static int node_modules_moqada_rntwemoji_images_2_1f493 = 2131165864;

    public static int node_modules_moqada_rntwemoji_images_2_1f494 = 2131165865;

    public static int node_modules_moqada_rntwemoji_images_2_1f495 = 2131165866;

    public static int node_modules_moqada_rntwemoji_images_2_1f496 = 2131165867;

    public static int node_modules_moqada_rntwemoji_images_2_1f497 = 2131165868;

    public static int node_modules_moqada_rntwemoji_images_2_1f498 = 2131165869;

    public static int node_modules_moqada_rntwemoji_images_2_1f499 = 2131165870;

    public static int node_modules_moqada_rntwemoji_images_2_1f49a = 2131165871;

    public static int node_modules_moqada_rntwemoji_images_2_1f49b = 2131165872;

    public static int node_modules_moqada_rntwemoji_images_2_1f49d = 2131165873;

    public static int node_modules_moqada_rntwemoji_images_2_1f49e = 2131165874;

    public static int node_modules_moqada_rntwemoji_images_2_1f49f = 2131165875;

    public static int node_modules_moqada_rntwemoji_images_2_1f4a0 = 2131165876;

    public static int node_modules_moqada_rntwemoji_images_2_1f4a1 = 2131165877;

    public static int node_modules_moqada_rntwemoji_images_2_1f4a2 = 2131165878;

    public static int node_modules_moqada_rntwemoji_images_2_1f4a3 = 2131165879;

    public static int node_modules_moqada_rntwemoji_images_2_1f4a4 = 2131165880;

    public static int node_modules_moqada_rntwemoji_images_2_1f4a5 = 2131165881;

    public static int node_modules_moqada_rntwemoji_images_2_1f4a6 = 2131165882;

    public static int node_modules_moqada_rntwemoji_images_2_1f4a7 = 2131165883;

    public static int node_modules_moqada_rntwemoji_images_2_1f4a8 = 2131165884;

    public static int node_modules_moqada_rntwemoji_images_2_1f4a9 = 2131165885;

    public static int node_modules_moqada_rntwemoji_images_2_1f4aa = 2131165886;

    public static int node_modules_moqada_rntwemoji_images_2_1f4ab = 2131165887;

    public static int node_modules_moqada_rntwemoji_images_2_1f4ac = 2131165888;

    public static int node_modules_moqada_rntwemoji_images_2_1f4ad = 2131165889;

    public static int node_modules_moqada_rntwemoji_images_2_1f4ae = 2131165890;

    public static int node_modules_moqada_rntwemoji_images_2_1f4af = 2131165891;

    public static int node_modules_moqada_rntwemoji_images_2_1f4b0 = 2131165892;

    public static int node_modules_moqada_rntwemoji_images_2_1f4b1 = 2131165893;

    public static int node_modules_moqada_rntwemoji_images_2_1f4b2 = 2131165894;

    public static int node_modules_moqada_rntwemoji_images_2_1f4b3 = 2131165895;

    public static int node_modules_moqada_rntwemoji_images_2_1f4b4 = 2131165896;

    public static int node_modules_moqada_rntwemoji_images_2_1f4b5 = 2131165897;

    public static int node_modules_moqada_rntwemoji_images_2_1f4b6 = 2131165898;

    public static int node_modules_moqada_rntwemoji_images_2_1f4b8 = 2131165899;

    public static int node_modules_moqada_rntwemoji_images_2_1f4b9 = 2131165900;

    public static int node_modules_moqada_rntwemoji_images_2_1f4ba = 2131165901;

    public static int node_modules_moqada_rntwemoji_images_2_1f4bb = 2131165902;

    public static int node_modules_moqada_rntwemoji_images_2_1f4bc = 2131165903;

    public static int node_modules_moqada_rntwemoji_images_2_1f4bd = 2131165904;

    public static int node_modules_moqada_rntwemoji_images_2_1f4be = 2131165905;

    public static int node_modules_moqada_rntwemoji_images_2_1f4bf = 2131165906;

    public static int node_modules_moqada_rntwemoji_images_2_1f4c0 = 2131165907;

    public static int node_modules_moqada_rntwemoji_images_2_1f4c1 = 2131165908;

    public static int node_modules_moqada_rntwemoji_images_2_1f4c2 = 2131165909;

    public static int node_modules_moqada_rntwemoji_images_2_1f4c3 = 2131165910;

    public static int node_modules_moqada_rntwemoji_images_2_1f4c4 = 2131165911;

    public static int node_modules_moqada_rntwemoji_images_2_1f4c5 = 2131165912;

    public static int node_modules_moqada_rntwemoji_images_2_1f4c6 = 2131165913;

    public static int node_modules_moqada_rntwemoji_images_2_1f4c7 = 2131165914;

    public static int node_modules_moqada_rntwemoji_images_2_1f4c8 = 2131165915;

    public static int node_modules_moqada_rntwemoji_images_2_1f4c9 = 2131165916;

    public static int node_modules_moqada_rntwemoji_images_2_1f4ca = 2131165917;

    public static int node_modules_moqada_rntwemoji_images_2_1f4cb = 2131165918;

    public static int node_modules_moqada_rntwemoji_images_2_1f4cc = 2131165919;

    public static int node_modules_moqada_rntwemoji_images_2_1f4cd = 2131165920;

    public static int node_modules_moqada_rntwemoji_images_2_1f4ce = 2131165921;

    public static int node_modules_moqada_rntwemoji_images_2_1f4cf = 2131165922;

    public static int node_modules_moqada_rntwemoji_images_2_1f4d0 = 2131165923;

    public static int node_modules_moqada_rntwemoji_images_2_1f4d1 = 2131165924;

    public static int node_modules_moqada_rntwemoji_images_2_1f4d2 = 2131165925;

    public static int node_modules_moqada_rntwemoji_images_2_1f4d3 = 2131165926;

    public static int node_modules_moqada_rntwemoji_images_2_1f4d4 = 2131165927;

    public static int node_modules_moqada_rntwemoji_images_2_1f4d5 = 2131165928;

    public static int node_modules_moqada_rntwemoji_images_2_1f4d6 = 2131165929;

    public static int node_modules_moqada_rntwemoji_images_2_1f4d7 = 2131165930;

    public static int node_modules_moqada_rntwemoji_images_2_1f4d8 = 2131165931;

    public static int node_modules_moqada_rntwemoji_images_2_1f4d9 = 2131165932;

    public static int node_modules_moqada_rntwemoji_images_2_1f4da = 2131165933;

    public static int node_modules_moqada_rntwemoji_images_2_1f4db = 2131165934;

    public static int node_modules_moqada_rntwemoji_images_2_1f4dc = 2131165935;

    public static int node_modules_moqada_rntwemoji_images_2_1f4dd = 2131165936;

    public static int node_modules_moqada_rntwemoji_images_2_1f4de = 2131165937;

    public static int node_modules_moqada_rntwemoji_images_2_1f4df = 2131165938;

    public static int node_modules_moqada_rntwemoji_images_2_1f4e0 = 2131165939;

    public static int node_modules_moqada_rntwemoji_images_2_1f4e2 = 2131165940;

    public static int node_modules_moqada_rntwemoji_images_2_1f4e3 = 2131165941;

    public static int node_modules_moqada_rntwemoji_images_2_1f4e4 = 2131165942;

    public static int node_modules_moqada_rntwemoji_images_2_1f4e5 = 2131165943;

    public static int node_modules_moqada_rntwemoji_images_2_1f4e6 = 2131165944;

    public static int node_modules_moqada_rntwemoji_images_2_1f4e7 = 2131165945;

    public static int node_modules_moqada_rntwemoji_images_2_1f4e8 = 2131165946;

    public static int node_modules_moqada_rntwemoji_images_2_1f4e9 = 2131165947;

    public static int node_modules_moqada_rntwemoji_images_2_1f4ea = 2131165948;

    public static int node_modules_moqada_rntwemoji_images_2_1f4eb = 2131165949;

    public static int node_modules_moqada_rntwemoji_images_2_1f4ed = 2131165950;

    public static int node_modules_moqada_rntwemoji_images_2_1f4ee = 2131165951;

    public static int node_modules_moqada_rntwemoji_images_2_1f4ef = 2131165952;

    public static int node_modules_moqada_rntwemoji_images_2_1f4f0 = 2131165953;

    public static int node_modules_moqada_rntwemoji_images_2_1f4f1 = 2131165954;

    public static int node_modules_moqada_rntwemoji_images_2_1f4f2 = 2131165955;

    public static int node_modules_moqada_rntwemoji_images_2_1f4f3 = 2131165956;

    public static int node_modules_moqada_rntwemoji_images_2_1f4f4 = 2131165957;

    public static int node_modules_moqada_rntwemoji_images_2_1f4f5 = 2131165958;

    public static int node_modules_moqada_rntwemoji_images_2_1f4f6 = 2131165959;

    public static int node_modules_moqada_rntwemoji_images_2_1f4f7 = 2131165960;

    public static int node_modules_moqada_rntwemoji_images_2_1f4f9 = 2131165961;

    public static int node_modules_moqada_rntwemoji_images_2_1f4fa = 2131165962;

    public static int node_modules_moqada_rntwemoji_images_2_1f4fb = 2131165963;

    public static int node_modules_moqada_rntwemoji_images_2_1f4fc = 2131165964;

    public static int node_modules_moqada_rntwemoji_images_2_1f500 = 2131165965;

    public static int node_modules_moqada_rntwemoji_images_2_1f501 = 2131165966;

    public static int node_modules_moqada_rntwemoji_images_2_1f502 = 2131165967;

    public static int node_modules_moqada_rntwemoji_images_2_1f503 = 2131165968;

    public static int node_modules_moqada_rntwemoji_images_2_1f504 = 2131165969;

    public static int node_modules_moqada_rntwemoji_images_2_1f505 = 2131165970;

    public static int node_modules_moqada_rntwemoji_images_2_1f506 = 2131165971;

    public static int node_modules_moqada_rntwemoji_images_2_1f507 = 2131165972;

    public static int node_modules_moqada_rntwemoji_images_2_1f508 = 2131165973;

    public static int node_modules_moqada_rntwemoji_images_2_1f509 = 2131165974;

    public static int node_modules_moqada_rntwemoji_images_2_1f50a = 2131165975;

    public static int node_modules_moqada_rntwemoji_images_2_1f50b = 2131165976;

    public static int node_modules_moqada_rntwemoji_images_2_1f50c = 2131165977;

    public static int node_modules_moqada_rntwemoji_images_2_1f50d = 2131165978;

    public static int node_modules_moqada_rntwemoji_images_2_1f50e = 2131165979;

    public static int node_modules_moqada_rntwemoji_images_2_1f50f = 2131165980;

    public static int node_modules_moqada_rntwemoji_images_2_1f510 = 2131165981;

    public static int node_modules_moqada_rntwemoji_images_2_1f511 = 2131165982;

    public static int node_modules_moqada_rntwemoji_images_2_1f512 = 2131165983;

    public static int node_modules_moqada_rntwemoji_images_2_1f513 = 2131165984;

    public static int node_modules_moqada_rntwemoji_images_2_1f514 = 2131165985;

    public static int node_modules_moqada_rntwemoji_images_2_1f515 = 2131165986;

    public static int node_modules_moqada_rntwemoji_images_2_1f516 = 2131165987;

    public static int node_modules_moqada_rntwemoji_images_2_1f517 = 2131165988;

    public static int node_modules_moqada_rntwemoji_images_2_1f518 = 2131165989;

    public static int node_modules_moqada_rntwemoji_images_2_1f519 = 2131165990;

    public static int node_modules_moqada_rntwemoji_images_2_1f51a = 2131165991;

    public static int node_modules_moqada_rntwemoji_images_2_1f51b = 2131165992;

    public static int node_modules_moqada_rntwemoji_images_2_1f51c = 2131165993;

    public static int node_modules_moqada_rntwemoji_images_2_1f51d = 2131165994;

    public static int node_modules_moqada_rntwemoji_images_2_1f51e = 2131165995;

    public static int node_modules_moqada_rntwemoji_images_2_1f51f = 2131165996;

    public static int node_modules_moqada_rntwemoji_images_2_1f520 = 2131165997;

    public static int node_modules_moqada_rntwemoji_images_2_1f521 = 2131165998;

    public static int node_modules_moqada_rntwemoji_images_2_1f522 = 2131165999;

    public static int node_modules_moqada_rntwemoji_images_2_1f523 = 2131166000;

    public static int node_modules_moqada_rntwemoji_images_2_1f524 = 2131166001;

    public static int node_modules_moqada_rntwemoji_images_2_1f525 = 2131166002;

    public static int node_modules_moqada_rntwemoji_images_2_1f526 = 2131166003;

    public static int node_modules_moqada_rntwemoji_images_2_1f527 = 2131166004;

    public static int node_modules_moqada_rntwemoji_images_2_1f528 = 2131166005;

    public static int node_modules_moqada_rntwemoji_images_2_1f529 = 2131166006;

    public static int node_modules_moqada_rntwemoji_images_2_1f52a = 2131166007;

    public static int node_modules_moqada_rntwemoji_images_2_1f52b = 2131166008;

    public static int node_modules_moqada_rntwemoji_images_2_1f52c = 2131166009;

    public static int node_modules_moqada_rntwemoji_images_2_1f52d = 2131166010;

    public static int node_modules_moqada_rntwemoji_images_2_1f52e = 2131166011;

    public static int node_modules_moqada_rntwemoji_images_2_1f52f = 2131166012;

    public static int node_modules_moqada_rntwemoji_images_2_1f530 = 2131166013;

    public static int node_modules_moqada_rntwemoji_images_2_1f531 = 2131166014;

    public static int node_modules_moqada_rntwemoji_images_2_1f532 = 2131166015;

    public static int node_modules_moqada_rntwemoji_images_2_1f533 = 2131166016;

    public static int node_modules_moqada_rntwemoji_images_2_1f534 = 2131166017;

    public static int node_modules_moqada_rntwemoji_images_2_1f535 = 2131166018;

    public static int node_modules_moqada_rntwemoji_images_2_1f536 = 2131166019;

    public static int node_modules_moqada_rntwemoji_images_2_1f537 = 2131166020;

    public static int node_modules_moqada_rntwemoji_images_2_1f538 = 2131166021;

    public static int node_modules_moqada_rntwemoji_images_2_1f539 = 2131166022;

    public static int node_modules_moqada_rntwemoji_images_2_1f53a = 2131166023;

    public static int node_modules_moqada_rntwemoji_images_2_1f53b = 2131166024;

    public static int node_modules_moqada_rntwemoji_images_2_1f53c = 2131166025;

    public static int node_modules_moqada_rntwemoji_images_2_1f53d = 2131166026;

    public static int node_modules_moqada_rntwemoji_images_2_1f550 = 2131166027;

    public static int node_modules_moqada_rntwemoji_images_2_1f551 = 2131166028;

    public static int node_modules_moqada_rntwemoji_images_2_1f552 = 2131166029;

    public static int node_modules_moqada_rntwemoji_images_2_1f553 = 2131166030;

    public static int node_modules_moqada_rntwemoji_images_2_1f554 = 2131166031;

    public static int node_modules_moqada_rntwemoji_images_2_1f555 = 2131166032;

    public static int node_modules_moqada_rntwemoji_images_2_1f556 = 2131166033;

    public static int node_modules_moqada_rntwemoji_images_2_1f557 = 2131166034;

    public static int node_modules_moqada_rntwemoji_images_2_1f558 = 2131166035;

    public static int node_modules_moqada_rntwemoji_images_2_1f559 = 2131166036;

    public static int node_modules_moqada_rntwemoji_images_2_1f55a = 2131166037;

    public static int node_modules_moqada_rntwemoji_images_2_1f55b = 2131166038;

    public static int node_modules_moqada_rntwemoji_images_2_1f55c = 2131166039;

    public static int node_modules_moqada_rntwemoji_images_2_1f55d = 2131166040;

    public static int node_modules_moqada_rntwemoji_images_2_1f55e = 2131166041;

    public static int node_modules_moqada_rntwemoji_images_2_1f55f = 2131166042;

    public static int node_modules_moqada_rntwemoji_images_2_1f560 = 2131166043;

    public static int node_modules_moqada_rntwemoji_images_2_1f561 = 2131166044;

    public static int node_modules_moqada_rntwemoji_images_2_1f562 = 2131166045;

    public static int node_modules_moqada_rntwemoji_images_2_1f563 = 2131166046;

    public static int node_modules_moqada_rntwemoji_images_2_1f564 = 2131166047;

    public static int node_modules_moqada_rntwemoji_images_2_1f565 = 2131166048;

    public static int node_modules_moqada_rntwemoji_images_2_1f566 = 2131166049;

    public static int node_modules_moqada_rntwemoji_images_2_1f567 = 2131166050;

    public static int node_modules_moqada_rntwemoji_images_2_1f5fb = 2131166051;

    public static int node_modules_moqada_rntwemoji_images_2_1f5fc = 2131166052;

    public static int node_modules_moqada_rntwemoji_images_2_1f5fd = 2131166053;

    public static int node_modules_moqada_rntwemoji_images_2_1f5fe = 2131166054;

    public static int node_modules_moqada_rntwemoji_images_2_1f5ff = 2131166055;

    public static int node_modules_moqada_rntwemoji_images_2_1f600 = 2131166056;

    public static int node_modules_moqada_rntwemoji_images_2_1f601 = 2131166057;

    public static int node_modules_moqada_rntwemoji_images_2_1f602 = 2131166058;

    public static int node_modules_moqada_rntwemoji_images_2_1f603 = 2131166059;

    public static int node_modules_moqada_rntwemoji_images_2_1f604 = 2131166060;

    public static int node_modules_moqada_rntwemoji_images_2_1f605 = 2131166061;

    public static int node_modules_moqada_rntwemoji_images_2_1f606 = 2131166062;

    public static int node_modules_moqada_rntwemoji_images_2_1f607 = 2131166063;

    public static int node_modules_moqada_rntwemoji_images_2_1f608 = 2131166064;

    public static int node_modules_moqada_rntwemoji_images_2_1f609 = 2131166065;

    public static int node_modules_moqada_rntwemoji_images_2_1f60a = 2131166066;

    public static int node_modules_moqada_rntwemoji_images_2_1f60b = 2131166067;

    public static int node_modules_moqada_rntwemoji_images_2_1f60c = 2131166068;

    public static int node_modules_moqada_rntwemoji_images_2_1f60d = 2131166069;

    public static int node_modules_moqada_rntwemoji_images_2_1f60e = 2131166070;

    public static int node_modules_moqada_rntwemoji_images_2_1f60f = 2131166071;

    public static int node_modules_moqada_rntwemoji_images_2_1f610 = 2131166072;

    public static int node_modules_moqada_rntwemoji_images_2_1f611 = 2131166073;

    public static int node_modules_moqada_rntwemoji_images_2_1f612 = 2131166074;

    public static int node_modules_moqada_rntwemoji_images_2_1f613 = 2131166075;

    public static int node_modules_moqada_rntwemoji_images_2_1f614 = 2131166076;

    public static int node_modules_moqada_rntwemoji_images_2_1f615 = 2131166077;

    public static int node_modules_moqada_rntwemoji_images_2_1f616 = 2131166078;

    public static int node_modules_moqada_rntwemoji_images_2_1f617 = 2131166079;

    public static int node_modules_moqada_rntwemoji_images_2_1f618 = 2131166080;

    public static int node_modules_moqada_rntwemoji_images_2_1f619 = 2131166081;

    public static int node_modules_moqada_rntwemoji_images_2_1f61a = 2131166082;

    public static int node_modules_moqada_rntwemoji_images_2_1f61b = 2131166083;

    public static int node_modules_moqada_rntwemoji_images_2_1f61c = 2131166084;

    public static int node_modules_moqada_rntwemoji_images_2_1f61d = 2131166085;

    public static int node_modules_moqada_rntwemoji_images_2_1f61e = 2131166086;

    public static int node_modules_moqada_rntwemoji_images_2_1f61f = 2131166087;

    public static int node_modules_moqada_rntwemoji_images_2_1f620 = 2131166088;

    public static int node_modules_moqada_rntwemoji_images_2_1f621 = 2131166089;

    public static int node_modules_moqada_rntwemoji_images_2_1f622 = 2131166090;

    public static int node_modules_moqada_rntwemoji_images_2_1f623 = 2131166091;

    public static int node_modules_moqada_rntwemoji_images_2_1f624 = 2131166092;

    public static int node_modules_moqada_rntwemoji_images_2_1f625 = 2131166093;

    public static int node_modules_moqada_rntwemoji_images_2_1f626 = 2131166094;

    public static int node_modules_moqada_rntwemoji_images_2_1f627 = 2131166095;

    public static int node_modules_moqada_rntwemoji_images_2_1f628 = 2131166096;

    public static int node_modules_moqada_rntwemoji_images_2_1f629 = 2131166097;

    public static int node_modules_moqada_rntwemoji_images_2_1f62a = 2131166098;

    public static int node_modules_moqada_rntwemoji_images_2_1f62b = 2131166099;

    public static int node_modules_moqada_rntwemoji_images_2_1f62c = 2131166100;

    public static int node_modules_moqada_rntwemoji_images_2_1f62d = 2131166101;

    public static int node_modules_moqada_rntwemoji_images_2_1f62e = 2131166102;

    public static int node_modules_moqada_rntwemoji_images_2_1f62f = 2131166103;

    public static int node_modules_moqada_rntwemoji_images_2_1f630 = 2131166104;

    public static int node_modules_moqada_rntwemoji_images_2_1f631 = 2131166105;

    public static int node_modules_moqada_rntwemoji_images_2_1f632 = 2131166106;

    public static int node_modules_moqada_rntwemoji_images_2_1f633 = 2131166107;

    public static int node_modules_moqada_rntwemoji_images_2_1f634 = 2131166108;

    public static int node_modules_moqada_rntwemoji_images_2_1f635 = 2131166109;

    public static int node_modules_moqada_rntwemoji_images_2_1f636 = 2131166110;

    public static int node_modules_moqada_rntwemoji_images_2_1f637 = 2131166111;

    public static int node_modules_moqada_rntwemoji_images_2_1f638 = 2131166112;

    public static int node_modules_moqada_rntwemoji_images_2_1f639 = 2131166113;

    public static int node_modules_moqada_rntwemoji_images_2_1f63a = 2131166114;

    public static int node_modules_moqada_rntwemoji_images_2_1f63b = 2131166115;

    public static int node_modules_moqada_rntwemoji_images_2_1f63c = 2131166116;

    public static int node_modules_moqada_rntwemoji_images_2_1f63d = 2131166117;

    public static int node_modules_moqada_rntwemoji_images_2_1f63e = 2131166118;

    public static int node_modules_moqada_rntwemoji_images_2_1f63f = 2131166119;

    public static int node_modules_moqada_rntwemoji_images_2_1f640 = 2131166120;

    public static int node_modules_moqada_rntwemoji_images_2_1f645 = 2131166121;

    public static int node_modules_moqada_rntwemoji_images_2_1f646 = 2131166122;

    public static int node_modules_moqada_rntwemoji_images_2_1f647 = 2131166123;

    public static int node_modules_moqada_rntwemoji_images_2_1f648 = 2131166124;

    public static int node_modules_moqada_rntwemoji_images_2_1f649 = 2131166125;

    public static int node_modules_moqada_rntwemoji_images_2_1f64a = 2131166126;

    public static int node_modules_moqada_rntwemoji_images_2_1f64b = 2131166127;

    public static int node_modules_moqada_rntwemoji_images_2_1f64c = 2131166128;

    public static int node_modules_moqada_rntwemoji_images_2_1f64d = 2131166129;

    public static int node_modules_moqada_rntwemoji_images_2_1f64e = 2131166130;

    public static int node_modules_moqada_rntwemoji_images_2_1f64f = 2131166131;

    public static int node_modules_moqada_rntwemoji_images_2_1f680 = 2131166132;

    public static int node_modules_moqada_rntwemoji_images_2_1f681 = 2131166133;

    public static int node_modules_moqada_rntwemoji_images_2_1f682 = 2131166134;

    public static int node_modules_moqada_rntwemoji_images_2_1f683 = 2131166135;

    public static int node_modules_moqada_rntwemoji_images_2_1f684 = 2131166136;

    public static int node_modules_moqada_rntwemoji_images_2_1f685 = 2131166137;

    public static int node_modules_moqada_rntwemoji_images_2_1f686 = 2131166138;

    public static int node_modules_moqada_rntwemoji_images_2_1f687 = 2131166139;

    public static int node_modules_moqada_rntwemoji_images_2_1f688 = 2131166140;

    public static int node_modules_moqada_rntwemoji_images_2_1f689 = 2131166141;

    public static int node_modules_moqada_rntwemoji_images_2_1f68a = 2131166142;

    public static int node_modules_moqada_rntwemoji_images_2_1f68b = 2131166143;

    public static int node_modules_moqada_rntwemoji_images_2_1f68c = 2131166144;

    public static int node_modules_moqada_rntwemoji_images_2_1f68d = 2131166145;

    public static int node_modules_moqada_rntwemoji_images_2_1f68e = 2131166146;

    public static int node_modules_moqada_rntwemoji_images_2_1f68f = 2131166147;

    public static int node_modules_moqada_rntwemoji_images_2_1f690 = 2131166148;

    public static int node_modules_moqada_rntwemoji_images_2_1f691 = 2131166149;

    public static int node_modules_moqada_rntwemoji_images_2_1f692 = 2131166150;

    public static int node_modules_moqada_rntwemoji_images_2_1f693 = 2131166151;

    public static int node_modules_moqada_rntwemoji_images_2_1f694 = 2131166152;

    public static int node_modules_moqada_rntwemoji_images_2_1f695 = 2131166153;

    public static int node_modules_moqada_rntwemoji_images_2_1f696 = 2131166154;

    public static int node_modules_moqada_rntwemoji_images_2_1f697 = 2131166155;

    public static int node_modules_moqada_rntwemoji_images_2_1f698 = 2131166156;

    public static int node_modules_moqada_rntwemoji_images_2_1f699 = 2131166157;

    public static int node_modules_moqada_rntwemoji_images_2_1f69a = 2131166158;

    public static int node_modules_moqada_rntwemoji_images_2_1f69b = 2131166159;

    public static int node_modules_moqada_rntwemoji_images_2_1f69c = 2131166160;

    public static int node_modules_moqada_rntwemoji_images_2_1f69d = 2131166161;

    public static int node_modules_moqada_rntwemoji_images_2_1f69e = 2131166162;

    public static int node_modules_moqada_rntwemoji_images_2_1f69f = 2131166163;

    public static int node_modules_moqada_rntwemoji_images_2_1f6a0 = 2131166164;

    public static int node_modules_moqada_rntwemoji_images_2_1f6a1 = 2131166165;

    public static int node_modules_moqada_rntwemoji_images_2_1f6a2 = 2131166166;

    public static int node_modules_moqada_rntwemoji_images_2_1f6a3 = 2131166167;

    public static int node_modules_moqada_rntwemoji_images_2_1f6a4 = 2131166168;

    public static int node_modules_moqada_rntwemoji_images_2_1f6a5 = 2131166169;

    public static int node_modules_moqada_rntwemoji_images_2_1f6a6 = 2131166170;

    public static int node_modules_moqada_rntwemoji_images_2_1f6a7 = 2131166171;

    public static int node_modules_moqada_rntwemoji_images_2_1f6a8 = 2131166172;

    public static int node_modules_moqada_rntwemoji_images_2_1f6a9 = 2131166173;

    public static int node_modules_moqada_rntwemoji_images_2_1f6aa = 2131166174;

    public static int node_modules_moqada_rntwemoji_images_2_1f6ab = 2131166175;

    public static int node_modules_moqada_rntwemoji_images_2_1f6ac = 2131166176;

    public static int node_modules_moqada_rntwemoji_images_2_1f6ad = 2131166177;

    public static int node_modules_moqada_rntwemoji_images_2_1f6ae = 2131166178;

    public static int node_modules_moqada_rntwemoji_images_2_1f6af = 2131166179;

    public static int node_modules_moqada_rntwemoji_images_2_1f6b0 = 2131166180;

    public static int node_modules_moqada_rntwemoji_images_2_1f6b1 = 2131166181;

    public static int node_modules_moqada_rntwemoji_images_2_1f6b2 = 2131166182;

    public static int node_modules_moqada_rntwemoji_images_2_1f6b3 = 2131166183;

    public static int node_modules_moqada_rntwemoji_images_2_1f6b4 = 2131166184;

    public static int node_modules_moqada_rntwemoji_images_2_1f6b5 = 2131166185;

    public static int node_modules_moqada_rntwemoji_images_2_1f6b6 = 2131166186;

    public static int node_modules_moqada_rntwemoji_images_2_1f6b7 = 2131166187;

    public static int node_modules_moqada_rntwemoji_images_2_1f6b8 = 2131166188;

    public static int node_modules_moqada_rntwemoji_images_2_1f6b9 = 2131166189;

    public static int node_modules_moqada_rntwemoji_images_2_1f6ba = 2131166190;

    public static int node_modules_moqada_rntwemoji_images_2_1f6bb = 2131166191;

    public static int node_modules_moqada_rntwemoji_images_2_1f6bc = 2131166192;

    public static int node_modules_moqada_rntwemoji_images_2_1f6bd = 2131166193;

    public static int node_modules_moqada_rntwemoji_images_2_1f6be = 2131166194;

    public static int node_modules_moqada_rntwemoji_images_2_1f6bf = 2131166195;

    public static int node_modules_moqada_rntwemoji_images_2_1f6c0 = 2131166196;

    public static int node_modules_moqada_rntwemoji_images_2_1f6c1 = 2131166197;

    public static int node_modules_moqada_rntwemoji_images_2_1f6c2 = 2131166198;

    public static int node_modules_moqada_rntwemoji_images_2_1f6c3 = 2131166199;

    public static int node_modules_moqada_rntwemoji_images_2_1f6c4 = 2131166200;

    public static int node_modules_moqada_rntwemoji_images_2_1f6c5 = 2131166201;

    public static int node_modules_moqada_rntwemoji_images_2_1f6f0 = 2131166202;

    public static int node_modules_moqada_rntwemoji_images_2_203c = 2131166203;

    public static int node_modules_moqada_rntwemoji_images_2_2049 = 2131166204;

    public static int node_modules_moqada_rntwemoji_images_2_2122 = 2131166205;

    public static int node_modules_moqada_rntwemoji_images_2_2139 = 2131166206;

    public static int node_modules_moqada_rntwemoji_images_2_2194 = 2131166207;

    public static int node_modules_moqada_rntwemoji_images_2_2195 = 2131166208;

    public static int node_modules_moqada_rntwemoji_images_2_2196 = 2131166209;

    public static int node_modules_moqada_rntwemoji_images_2_2197 = 2131166210;

    public static int node_modules_moqada_rntwemoji_images_2_2198 = 2131166211;

    public static int node_modules_moqada_rntwemoji_images_2_2199 = 2131166212;

    public static int node_modules_moqada_rntwemoji_images_2_21a9 = 2131166213;

    public static int node_modules_moqada_rntwemoji_images_2_21aa = 2131166214;

    public static int node_modules_moqada_rntwemoji_images_2_231a = 2131166215;

    public static int node_modules_moqada_rntwemoji_images_2_231b = 2131166216;

    public static int node_modules_moqada_rntwemoji_images_2_2320e3 = 2131166217;

    public static int node_modules_moqada_rntwemoji_images_2_23e9 = 2131166218;

    public static int node_modules_moqada_rntwemoji_images_2_23ea = 2131166219;

    public static int node_modules_moqada_rntwemoji_images_2_23eb = 2131166220;

    public static int node_modules_moqada_rntwemoji_images_2_23ec = 2131166221;

    public static int node_modules_moqada_rntwemoji_images_2_23f0 = 2131166222;

    public static int node_modules_moqada_rntwemoji_images_2_23f3 = 2131166223;

    public static int node_modules_moqada_rntwemoji_images_2_24c2 = 2131166224;

    public static int node_modules_moqada_rntwemoji_images_2_25aa = 2131166225;

    public static int node_modules_moqada_rntwemoji_images_2_25ab = 2131166226;

    public static int node_modules_moqada_rntwemoji_images_2_25b6 = 2131166227;

    public static int node_modules_moqada_rntwemoji_images_2_25c0 = 2131166228;

    public static int node_modules_moqada_rntwemoji_images_2_25fb = 2131166229;

    public static int node_modules_moqada_rntwemoji_images_2_25fc = 2131166230;

    public static int node_modules_moqada_rntwemoji_images_2_25fd = 2131166231;

    public static int node_modules_moqada_rntwemoji_images_2_25fe = 2131166232;

    public static int node_modules_moqada_rntwemoji_images_2_2600 = 2131166233;

    public static int node_modules_moqada_rntwemoji_images_2_2601 = 2131166234;

    public static int node_modules_moqada_rntwemoji_images_2_260e = 2131166235;

    public static int node_modules_moqada_rntwemoji_images_2_2611 = 2131166236;

    public static int node_modules_moqada_rntwemoji_images_2_2614 = 2131166237;

    public static int node_modules_moqada_rntwemoji_images_2_2615 = 2131166238;

    public static int node_modules_moqada_rntwemoji_images_2_261d = 2131166239;

    public static int node_modules_moqada_rntwemoji_images_2_263a = 2131166240;

    public static int node_modules_moqada_rntwemoji_images_2_2648 = 2131166241;

    public static int node_modules_moqada_rntwemoji_images_2_2649 = 2131166242;

    public static int node_modules_moqada_rntwemoji_images_2_264a = 2131166243;

    public static int node_modules_moqada_rntwemoji_images_2_264b = 2131166244;

    public static int node_modules_moqada_rntwemoji_images_2_264c = 2131166245;

    public static int node_modules_moqada_rntwemoji_images_2_264d = 2131166246;

    public static int node_modules_moqada_rntwemoji_images_2_264e = 2131166247;

    public static int node_modules_moqada_rntwemoji_images_2_264f = 2131166248;

    public static int node_modules_moqada_rntwemoji_images_2_2650 = 2131166249;

    public static int node_modules_moqada_rntwemoji_images_2_2651 = 2131166250;

    public static int node_modules_moqada_rntwemoji_images_2_2652 = 2131166251;

    public static int node_modules_moqada_rntwemoji_images_2_2653 = 2131166252;

    public static int node_modules_moqada_rntwemoji_images_2_2660 = 2131166253;

    public static int node_modules_moqada_rntwemoji_images_2_2663 = 2131166254;

    public static int node_modules_moqada_rntwemoji_images_2_2665 = 2131166255;

    public static int node_modules_moqada_rntwemoji_images_2_2666 = 2131166256;

    public static int node_modules_moqada_rntwemoji_images_2_2668 = 2131166257;

    public static int node_modules_moqada_rntwemoji_images_2_267b = 2131166258;

    public static int node_modules_moqada_rntwemoji_images_2_267f = 2131166259;

    public static int node_modules_moqada_rntwemoji_images_2_2693 = 2131166260;

    public static int node_modules_moqada_rntwemoji_images_2_26a0 = 2131166261;

    public static int node_modules_moqada_rntwemoji_images_2_26a1 = 2131166262;

    public static int node_modules_moqada_rntwemoji_images_2_26aa = 2131166263;

    public static int node_modules_moqada_rntwemoji_images_2_26ab = 2131166264;

    public static int node_modules_moqada_rntwemoji_images_2_26bd = 2131166265;

    public static int node_modules_moqada_rntwemoji_images_2_26be = 2131166266;

    public static int node_modules_moqada_rntwemoji_images_2_26c4 = 2131166267;

    public static int node_modules_moqada_rntwemoji_images_2_26c5 = 2131166268;

    public static int node_modules_moqada_rntwemoji_images_2_26ce = 2131166269;

    public static int node_modules_moqada_rntwemoji_images_2_26d4 = 2131166270;

    public static int node_modules_moqada_rntwemoji_images_2_26ea = 2131166271;

    public static int node_modules_moqada_rntwemoji_images_2_26f2 = 2131166272;

    public static int node_modules_moqada_rntwemoji_images_2_26f3 = 2131166273;

    public static int node_modules_moqada_rntwemoji_images_2_26f5 = 2131166274;

    public static int node_modules_moqada_rntwemoji_images_2_26fa = 2131166275;

    public static int node_modules_moqada_rntwemoji_images_2_26fd = 2131166276;

    public static int node_modules_moqada_rntwemoji_images_2_2702 = 2131166277;

    public static int node_modules_moqada_rntwemoji_images_2_2705 = 2131166278;

    public static int node_modules_moqada_rntwemoji_images_2_2708 = 2131166279;

    public static int node_modules_moqada_rntwemoji_images_2_2709 = 2131166280;

    public static int node_modules_moqada_rntwemoji_images_2_270a = 2131166281;

    public static int node_modules_moqada_rntwemoji_images_2_270b = 2131166282;

    public static int node_modules_moqada_rntwemoji_images_2_270c = 2131166283;

    public static int node_modules_moqada_rntwemoji_images_2_270f = 2131166284;

    public static int node_modules_moqada_rntwemoji_images_2_2712 = 2131166285;

    public static int node_modules_moqada_rntwemoji_images_2_2714 = 2131166286;

    public static int node_modules_moqada_rntwemoji_images_2_2716 = 2131166287;

    public static int node_modules_moqada_rntwemoji_images_2_2728 = 2131166288;

    public static int node_modules_moqada_rntwemoji_images_2_2733 = 2131166289;

    public static int node_modules_moqada_rntwemoji_images_2_2734 = 2131166290;

    public static int node_modules_moqada_rntwemoji_images_2_2744 = 2131166291;

    public static int node_modules_moqada_rntwemoji_images_2_2747 = 2131166292;

    public static int node_modules_moqada_rntwemoji_images_2_274c = 2131166293;

    public static int node_modules_moqada_rntwemoji_images_2_274e = 2131166294;

    public static int node_modules_moqada_rntwemoji_images_2_2753 = 2131166295;

    public static int node_modules_moqada_rntwemoji_images_2_2754 = 2131166296;

    public static int node_modules_moqada_rntwemoji_images_2_2755 = 2131166297;

    public static int node_modules_moqada_rntwemoji_images_2_2757 = 2131166298;

    public static int node_modules_moqada_rntwemoji_images_2_2764 = 2131166299;

    public static int node_modules_moqada_rntwemoji_images_2_2795 = 2131166300;

    public static int node_modules_moqada_rntwemoji_images_2_2796 = 2131166301;

    public static int node_modules_moqada_rntwemoji_images_2_2797 = 2131166302;

    public static int node_modules_moqada_rntwemoji_images_2_27a1 = 2131166303;

    public static int node_modules_moqada_rntwemoji_images_2_27b0 = 2131166304;

    public static int node_modules_moqada_rntwemoji_images_2_27bf = 2131166305;

    public static int node_modules_moqada_rntwemoji_images_2_2934 = 2131166306;

    public static int node_modules_moqada_rntwemoji_images_2_2935 = 2131166307;

    public static int node_modules_moqada_rntwemoji_images_2_2b05 = 2131166308;

    public static int node_modules_moqada_rntwemoji_images_2_2b06 = 2131166309;

    public static int node_modules_moqada_rntwemoji_images_2_2b07 = 2131166310;

    public static int node_modules_moqada_rntwemoji_images_2_2b1b = 2131166311;

    public static int node_modules_moqada_rntwemoji_images_2_2b1c = 2131166312;

    public static int node_modules_moqada_rntwemoji_images_2_2b50 = 2131166313;

    public static int node_modules_moqada_rntwemoji_images_2_2b55 = 2131166314;

    public static int node_modules_moqada_rntwemoji_images_2_3020e3 = 2131166315;

    public static int node_modules_moqada_rntwemoji_images_2_3030 = 2131166316;

    public static int node_modules_moqada_rntwemoji_images_2_303d = 2131166317;

    public static int node_modules_moqada_rntwemoji_images_2_3120e3 = 2131166318;

    public static int node_modules_moqada_rntwemoji_images_2_3220e3 = 2131166319;

    public static int node_modules_moqada_rntwemoji_images_2_3297 = 2131166320;

    public static int node_modules_moqada_rntwemoji_images_2_3299 = 2131166321;

    public static int node_modules_moqada_rntwemoji_images_2_3320e3 = 2131166322;

    public static int node_modules_moqada_rntwemoji_images_2_3420e3 = 2131166323;

    public static int node_modules_moqada_rntwemoji_images_2_3520e3 = 2131166324;

    public static int node_modules_moqada_rntwemoji_images_2_3620e3 = 2131166325;

    public static int node_modules_moqada_rntwemoji_images_2_3720e3 = 2131166326;

    public static int node_modules_moqada_rntwemoji_images_2_3820e3 = 2131166327;

    public static int node_modules_moqada_rntwemoji_images_2_3920e3 = 2131166328;

    public static int node_modules_moqada_rntwemoji_images_2_a9 = 2131166329;

    public static int node_modules_moqada_rntwemoji_images_2_ae = 2131166330;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131166331;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131166332;

    public static int node_modules_reactnativecalendars_src_img_down = 2131166333;

    public static int node_modules_reactnativecalendars_src_img_up = 2131166334;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131166335;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131166336;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ad = 2131166337;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ae = 2131166338;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_af = 2131166339;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ag = 2131166340;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ai = 2131166341;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_al = 2131166342;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_am = 2131166343;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ao = 2131166344;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ar = 2131166345;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_as = 2131166346;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_at = 2131166347;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_au = 2131166348;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_aw = 2131166349;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ax = 2131166350;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_az = 2131166351;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ba = 2131166352;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bb = 2131166353;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bd = 2131166354;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_be = 2131166355;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bf = 2131166356;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bg = 2131166357;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bh = 2131166358;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bi = 2131166359;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bj = 2131166360;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bl = 2131166361;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bm = 2131166362;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bn = 2131166363;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bo = 2131166364;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bq = 2131166365;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_br = 2131166366;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bs = 2131166367;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bt = 2131166368;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bw = 2131166369;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_by = 2131166370;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bz = 2131166371;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ca = 2131166372;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cc = 2131166373;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cd = 2131166374;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cf = 2131166375;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cg = 2131166376;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ch = 2131166377;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ci = 2131166378;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ck = 2131166379;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cl = 2131166380;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cm = 2131166381;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cn = 2131166382;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_co = 2131166383;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cr = 2131166384;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cu = 2131166385;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cv = 2131166386;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cw = 2131166387;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cx = 2131166388;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cy = 2131166389;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cz = 2131166390;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_de = 2131166391;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dj = 2131166392;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dk = 2131166393;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dm = 2131166394;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_do = 2131166395;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dz = 2131166396;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ec = 2131166397;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ee = 2131166398;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_eg = 2131166399;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_eh = 2131166400;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_er = 2131166401;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_es = 2131166402;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_et = 2131166403;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fi = 2131166404;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fj = 2131166405;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fk = 2131166406;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fm = 2131166407;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fo = 2131166408;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fr = 2131166409;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ga = 2131166410;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gb = 2131166411;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gd = 2131166412;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ge = 2131166413;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gf = 2131166414;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gg = 2131166415;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gh = 2131166416;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gi = 2131166417;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gl = 2131166418;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gm = 2131166419;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gn = 2131166420;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gp = 2131166421;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gq = 2131166422;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gr = 2131166423;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gt = 2131166424;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gu = 2131166425;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gw = 2131166426;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gy = 2131166427;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hk = 2131166428;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hn = 2131166429;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hr = 2131166430;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ht = 2131166431;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hu = 2131166432;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_id = 2131166433;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ie = 2131166434;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_il = 2131166435;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_im = 2131166436;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_in = 2131166437;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_io = 2131166438;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_iq = 2131166439;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ir = 2131166440;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_is = 2131166441;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_it = 2131166442;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_je = 2131166443;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jm = 2131166444;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jo = 2131166445;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jp = 2131166446;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ke = 2131166447;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kg = 2131166448;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kh = 2131166449;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ki = 2131166450;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_km = 2131166451;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kn = 2131166452;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kp = 2131166453;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kr = 2131166454;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ks = 2131166455;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kw = 2131166456;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ky = 2131166457;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kz = 2131166458;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_la = 2131166459;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lb = 2131166460;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lc = 2131166461;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_li = 2131166462;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lk = 2131166463;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lr = 2131166464;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ls = 2131166465;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lt = 2131166466;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lu = 2131166467;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lv = 2131166468;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ly = 2131166469;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ma = 2131166470;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mc = 2131166471;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_md = 2131166472;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_me = 2131166473;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mf = 2131166474;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mg = 2131166475;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mh = 2131166476;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mk = 2131166477;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ml = 2131166478;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mm = 2131166479;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mn = 2131166480;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mo = 2131166481;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mp = 2131166482;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mq = 2131166483;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mr = 2131166484;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ms = 2131166485;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mt = 2131166486;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mu = 2131166487;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mv = 2131166488;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mw = 2131166489;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mx = 2131166490;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_my = 2131166491;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mz = 2131166492;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_na = 2131166493;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nc = 2131166494;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ne = 2131166495;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nf = 2131166496;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ng = 2131166497;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ni = 2131166498;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nl = 2131166499;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_no = 2131166500;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_np = 2131166501;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nr = 2131166502;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nu = 2131166503;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nz = 2131166504;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_om = 2131166505;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pa = 2131166506;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pe = 2131166507;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pf = 2131166508;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pg = 2131166509;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ph = 2131166510;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pk = 2131166511;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pl = 2131166512;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pm = 2131166513;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pr = 2131166514;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ps = 2131166515;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pt = 2131166516;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pw = 2131166517;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_py = 2131166518;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_qa = 2131166519;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_re = 2131166520;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ro = 2131166521;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_rs = 2131166522;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ru = 2131166523;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_rw = 2131166524;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sa = 2131166525;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sb = 2131166526;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sc = 2131166527;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sd = 2131166528;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_se = 2131166529;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sg = 2131166530;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sh = 2131166531;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_si = 2131166532;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sj = 2131166533;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sk = 2131166534;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sl = 2131166535;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sm = 2131166536;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sn = 2131166537;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_so = 2131166538;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sr = 2131166539;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ss = 2131166540;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_st = 2131166541;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sv = 2131166542;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sx = 2131166543;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sy = 2131166544;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sz = 2131166545;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tc = 2131166546;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_td = 2131166547;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tg = 2131166548;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_th = 2131166549;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tj = 2131166550;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tk = 2131166551;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tl = 2131166552;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tm = 2131166553;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tn = 2131166554;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_to = 2131166555;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tr = 2131166556;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tt = 2131166557;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tv = 2131166558;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tw = 2131166559;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tz = 2131166560;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ua = 2131166561;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ug = 2131166562;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_us = 2131166563;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_uy = 2131166564;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_uz = 2131166565;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_va = 2131166566;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vc = 2131166567;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ve = 2131166568;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vg = 2131166569;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vi = 2131166570;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vn = 2131166571;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vu = 2131166572;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_wf = 2131166573;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ws = 2131166574;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_xk = 2131166575;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ye = 2131166576;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_yt = 2131166577;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_za = 2131166578;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_zm = 2131166579;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_zw = 2131166580;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131166581;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131166582;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131166583;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131166584;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131166585;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131166586;

    public static int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backicon = 2131166587;

    public static int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backiconmask = 2131166588;

    public static int rn_edit_text_material = 2131166606;

    public static int splashscreen_logo = 2131166609;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;
  }

  public static final class raw {
    private raw() {}

    public static int app_fonts_courier = 2131689472;

    public static int app_fonts_quicksandsemibold = 2131689473;

    public static int keep = 2131689474;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689475;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689476;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689477;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689478;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689479;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689480;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689481;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689482;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689483;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689484;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689485;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689486;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689487;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689488;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689489;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689490;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689491;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689492;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689493;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int expo_runtime_version = 2131755108;

    public static int expo_splash_screen_resize_mode = 2131755109;

    public static int expo_splash_screen_status_bar_translucent = 2131755110;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;

    public static int Theme_App_SplashScreen = 2131821087;
  }
}
