package com.cyvavan;

import androidx.databinding.DataBinderMapper;

/**
 * Maps layouts to binding classes. Each LAYOUT_ constant below is a private key for one layout.
 * The keys run from 1 to 259 with no gaps and no repeats. Two layouts sharing a value could not be
 * told apart here, so every new entry needs a value no other constant uses.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Numbering starts at 1, and no constant uses 0. The layouts declared later follow on in steps
   * of one, so the value of each constant is its position in this list.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAGREEMENT = 2;

  private static final int LAYOUT_ACTIVITYAUTOMATICLOGINSETTING = 3;

  private static final int LAYOUT_ACTIVITYBASEPARENT = 4;

  private static final int LAYOUT_ACTIVITYBASEWEBVIEW = 5;

  private static final int LAYOUT_ACTIVITYBINDFINGERPRINTLOGIN = 6;

  private static final int LAYOUT_ACTIVITYBINDOTHERACCOUNT = 7;

  private static final int LAYOUT_ACTIVITYBUSINESS = 8;

  private static final int LAYOUT_ACTIVITYCANCELLATIONEDDID = 9;

  private static final int LAYOUT_ACTIVITYCHANGESKIN = 10;

  private static final int LAYOUT_ACTIVITYCHOOSECONTRACT = 11;

  private static final int LAYOUT_ACTIVITYCLIPIMAGE = 12;

  private static final int LAYOUT_ACTIVITYCOMMONWEBVIEW = 13;

  private static final int LAYOUT_ACTIVITYCOMPANYRESETPWD = 14;

  private static final int LAYOUT_ACTIVITYCONSTITUENTSTOCK = 15;

  private static final int LAYOUT_ACTIVITYCONTRACTINFORMATION = 16;

  private static final int LAYOUT_ACTIVITYDAILYEXERCISELIMIT = 17;

  private static final int LAYOUT_ACTIVITYDARKTRADEHINT = 18;

  private static final int LAYOUT_ACTIVITYDARKTRADEPRIVACYDETAIL = 19;

  private static final int LAYOUT_ACTIVITYDEBUGURLCHANGE = 20;

  private static final int LAYOUT_ACTIVITYDEVICESINFO = 21;

  private static final int LAYOUT_ACTIVITYEMPTYCONTAINER = 22;

  private static final int LAYOUT_ACTIVITYESOPCONTRACTSIGING = 23;

  private static final int LAYOUT_ACTIVITYESOPREPODETAIL = 24;

  private static final int LAYOUT_ACTIVITYESOPSHAREREPURCHASES = 25;

  private static final int LAYOUT_ACTIVITYF10INFOWEBVIEW = 26;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 27;

  private static final int LAYOUT_ACTIVITYFINGERPRINTTRADELOGIN = 28;

  private static final int LAYOUT_ACTIVITYFOREXACCOUNT = 29;

  private static final int LAYOUT_ACTIVITYFOREXHISTORY = 30;

  private static final int LAYOUT_ACTIVITYFOREXHISTORYHOLDPOSITIONDETAIL = 31;

  private static final int LAYOUT_ACTIVITYFOREXHISTORYORDERDETAIL = 32;

  private static final int LAYOUT_ACTIVITYFOREXHISTORYTRADETYPE = 33;

  private static final int LAYOUT_ACTIVITYFOREXLIST = 34;

  private static final int LAYOUT_ACTIVITYFOREXMODHOLDINGS = 35;

  private static final int LAYOUT_ACTIVITYFOREXORDER = 36;

  private static final int LAYOUT_ACTIVITYFOREXORDERRESULT = 37;

  private static final int LAYOUT_ACTIVITYFOREXSELECTTRADINGSPECIES = 38;

  private static final int LAYOUT_ACTIVITYFUNDACCOUNT = 39;

  private static final int LAYOUT_ACTIVITYFUNDSFLOW = 40;

  private static final int LAYOUT_ACTIVITYFUNDSFLOWDETAIL = 41;

  private static final int LAYOUT_ACTIVITYFUTURESACCOUNT = 42;

  private static final int LAYOUT_ACTIVITYFUTURESDEALDETAIL = 43;

  private static final int LAYOUT_ACTIVITYFUTURESENTRUSTDETAIL = 44;

  private static final int LAYOUT_ACTIVITYFUTURESFUNDDETAILS = 45;

  private static final int LAYOUT_ACTIVITYFUTURESMODIFY = 46;

  private static final int LAYOUT_ACTIVITYFUTURESMORE = 47;

  private static final int LAYOUT_ACTIVITYFUTURESORDER = 48;

  private static final int LAYOUT_ACTIVITYFUTURESORDERHISTORY = 49;

  private static final int LAYOUT_ACTIVITYFUTURESPROTOCOL = 50;

  private static final int LAYOUT_ACTIVITYFUTURESSECONDARYVALIDATION = 51;

  private static final int LAYOUT_ACTIVITYHELPCENTER = 52;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 53;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 54;

  private static final int LAYOUT_ACTIVITYLOGINAUTH = 55;

  private static final int LAYOUT_ACTIVITYLOGINBINDING = 56;

  private static final int LAYOUT_ACTIVITYLOGINCODE = 57;

  private static final int LAYOUT_ACTIVITYLOGINDEVICESMANAGER = 58;

  private static final int LAYOUT_ACTIVITYLOGINEMAIL = 59;

  private static final int LAYOUT_ACTIVITYLOGINPASSWORD = 60;

  private static final int LAYOUT_ACTIVITYLOGOUTUERVERIFICATION = 61;

  private static final int LAYOUT_ACTIVITYLOGOUTUSER = 62;

  /**
   * ACTIVITYMAIN and ACTIVITYMAIN1 are separate entries with different values (63 and 64). They
   * must stay distinct even though the names are close.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 63;

  private static final int LAYOUT_ACTIVITYMAIN1 = 64;

  private static final int LAYOUT_ACTIVITYMARKETACCESSPOINT = 65;

  private static final int LAYOUT_ACTIVITYMEDETAIL = 66;

  private static final int LAYOUT_ACTIVITYMODBINDEMAIL = 67;

  private static final int LAYOUT_ACTIVITYMODEAMILSUCCESS = 68;

  private static final int LAYOUT_ACTIVITYMODEMAILHISTORY = 69;

  /**
   * The list is not strictly alphabetical by constant name: MODORDER (70) comes before
   * MODIFYMT5PASSWORD (71). Values follow declaration order, so a new entry should be placed by
   * value, not by sorting the names.
   */
  private static final int LAYOUT_ACTIVITYMODORDER = 70;

  private static final int LAYOUT_ACTIVITYMODIFYMT5PASSWORD = 71;

  private static final int LAYOUT_ACTIVITYMODIFYMT5PASSWORDSUCCESS = 72;

  private static final int LAYOUT_ACTIVITYMODIFYTRADEPASSWORD = 73;

  private static final int LAYOUT_ACTIVITYMODIFYTRADEPASSWORDSUCCESS = 74;

  private static final int LAYOUT_ACTIVITYMORESTOCK = 75;

  private static final int LAYOUT_ACTIVITYMSGCENTER = 76;

  private static final int LAYOUT_ACTIVITYMYCOUPONS = 77;

  private static final int LAYOUT_ACTIVITYNAVIRECYCLE = 78;

  private static final int LAYOUT_ACTIVITYOPENACCOUNTGIFT = 79;

  private static final int LAYOUT_ACTIVITYOPTIONALEDIT = 80;

  private static final int LAYOUT_ACTIVITYPOSITIONSHARE = 81;

  private static final int LAYOUT_ACTIVITYPRODUCTINTRODUCTION = 82;

  private static final int LAYOUT_ACTIVITYPROFILEPICTURE = 83;

  private static final int LAYOUT_ACTIVITYPUSHNOTICESETTING = 84;

  private static final int LAYOUT_ACTIVITYPUSHTEST = 85;

  private static final int LAYOUT_ACTIVITYQUOTATION = 86;

  private static final int LAYOUT_ACTIVITYRESETLOGINPASSWORDSUCCESS = 87;

  private static final int LAYOUT_ACTIVITYRESETTRADEPASSWORD = 88;

  private static final int LAYOUT_ACTIVITYRETRIEVEPASSWORD = 89;

  private static final int LAYOUT_ACTIVITYROTATIONCENTER = 90;

  private static final int LAYOUT_ACTIVITYRV = 91;

  private static final int LAYOUT_ACTIVITYSCANLOGINPC = 92;

  private static final int LAYOUT_ACTIVITYSEARCH = 93;

  private static final int LAYOUT_ACTIVITYSEARCHRATATION = 94;

  private static final int LAYOUT_ACTIVITYSEARCHTRADE = 95;

  private static final int LAYOUT_ACTIVITYSECURITIESACCOUNT = 96;

  private static final int LAYOUT_ACTIVITYSECURITIESFUNDSDETAILS = 97;

  private static final int LAYOUT_ACTIVITYSECURITIESSECONDARYVALIDATION = 98;

  private static final int LAYOUT_ACTIVITYSETAUTOMATICLOGINTIME = 99;

  private static final int LAYOUT_ACTIVITYSETDEVICESNAME = 100;

  private static final int LAYOUT_ACTIVITYSETLOGINPWD = 101;

  private static final int LAYOUT_ACTIVITYSETNICKNAME = 102;

  private static final int LAYOUT_ACTIVITYSETTING = 103;

  private static final int LAYOUT_ACTIVITYSTATISTICDETAIL = 104;

  private static final int LAYOUT_ACTIVITYSTOCKACCOUNTCAPITAL = 105;

  private static final int LAYOUT_ACTIVITYSTOCKDEALDETAIL = 106;

  private static final int LAYOUT_ACTIVITYSTOCKENTRUSTDETAIL = 107;

  private static final int LAYOUT_ACTIVITYSTOCKMOD = 108;

  private static final int LAYOUT_ACTIVITYSTOCKORDER = 109;

  private static final int LAYOUT_ACTIVITYSTOCKORDERHISTORY = 110;

  private static final int LAYOUT_ACTIVITYTESTFILTER = 111;

  private static final int LAYOUT_ACTIVITYTESTLINKAGE = 112;

  private static final int LAYOUT_ACTIVITYTESTQUOTEPUSH = 113;

  private static final int LAYOUT_ACTIVITYTESTSCROLL = 114;

  private static final int LAYOUT_ACTIVITYTESTSHAREOPTION = 115;

  private static final int LAYOUT_ACTIVITYTOTRADEORDER = 116;

  private static final int LAYOUT_ACTIVITYTRADEMORE = 117;

  private static final int LAYOUT_ACTIVITYTRADEPASSWORDVERIFICATION = 118;

  private static final int LAYOUT_ACTIVITYTRADESETTING = 119;

  private static final int LAYOUT_ACTIVITYTRADESHARE = 120;

  /**
   * Here too, name order and value order differ: UPDOWNCOLOR (121) comes before UPDATEDESCRIPTION
   * (122). Renumbering to match alphabetical order would shift every later value by the same
   * amount.
   */
  private static final int LAYOUT_ACTIVITYUPDOWNCOLOR = 121;

  private static final int LAYOUT_ACTIVITYUPDATEDESCRIPTION = 122;

  private static final int LAYOUT_ACTIVITYUPDATEPHONE = 123;

  private static final int LAYOUT_ACTIVITYUPDATEPHONESUCCESS = 124;

  private static final int LAYOUT_ACTIVITYUSPROFESSAUTH = 125;

  private static final int LAYOUT_ACTIVITYUSQUOTEFORMAT = 126;

  private static final int LAYOUT_ACTIVITYVERIFICATIONEMAIL = 127;

  private static final int LAYOUT_ACTIVITYVERIFICATIONPHONE = 128;

  private static final int LAYOUT_ACTIVITYVERIFYOLDEMAIL = 129;

  private static final int LAYOUT_ACTIVITYVERIFYPHONE = 130;

  private static final int LAYOUT_ACTIVITYVOUCHERCODEVERIFYPHONE = 131;

  private static final int LAYOUT_ACTIVITYWEB = 132;

  private static final int LAYOUT_ACTIVITYWECHATNOTICESETTING = 133;

  private static final int LAYOUT_ACTIVITYWELCOME = 134;

  private static final int LAYOUT_ACTIVITYWHITEBLACKCOLOR = 135;

  private static final int LAYOUT_ACTIVITYWINDOWPERIODQUERY = 136;

  private static final int LAYOUT_ACTIVITYZXINGLAYOUT = 137;

  private static final int LAYOUT_ADAPTERMYCOUPONS = 138;

  private static final int LAYOUT_CARDVIEWOPTIONALSWITCHTAB = 139;

  /**
   * From here the entries are no longer activity layouts. The numbering still continues in one
   * sequence with the activities rather than restarting, so a value names exactly one layout
   * across all kinds.
   */
  private static final int LAYOUT_CASHFLOWACTIVITY = 140;

  private static final int LAYOUT_CASHFLOWVIEW = 141;

  private static final int LAYOUT_CHARTINDEXVIEW = 142;

  private static final int LAYOUT_CHARTTRADEWIDGET = 143;

  private static final int LAYOUT_CSPERCENTAGEVIEW = 144;

  private static final int LAYOUT_CUSTOMNEWSVIEW = 145;

  private static final int LAYOUT_CUSTOMSIMPLEINDICATOR = 146;

  /**
   * Dialog layouts start at 147 and keep the same single sequence. Adding an activity layout above
   * this point would shift every dialog, ESOP and fragment value after it.
   */
  private static final int LAYOUT_DIALOGACTIVITY = 147;

  private static final int LAYOUT_DIALOGBASICTIP = 148;

  private static final int LAYOUT_DIALOGBLUECONFIRM = 149;

  private static final int LAYOUT_DIALOGCOMMOMTIPS = 150;

  private static final int LAYOUT_DIALOGCOMMON = 151;

  private static final int LAYOUT_DIALOGDARTTRADERISKHINT = 152;

  private static final int LAYOUT_DIALOGDEBUGURLCHANGE = 153;

  private static final int LAYOUT_DIALOGDISCOUNT = 154;

  private static final int LAYOUT_DIALOGDUEDILIGENCE = 155;

  private static final int LAYOUT_DIALOGEDBASE = 156;

  private static final int LAYOUT_DIALOGEDDIDLOGIN = 157;

  private static final int LAYOUT_DIALOGEDDIDPRO = 158;

  private static final int LAYOUT_DIALOGENTURSTRESULT = 159;

  private static final int LAYOUT_DIALOGESOPCOMMON = 160;

  private static final int LAYOUT_DIALOGFINGERPRINTBIND = 161;

  private static final int LAYOUT_DIALOGFINGERPRINTLOGIN = 162;

  private static final int LAYOUT_DIALOGFORCEMODIFYPASSWORD = 163;

  private static final int LAYOUT_DIALOGFOREXCOMMON = 164;

  private static final int LAYOUT_DIALOGFOREXFAIL = 165;

  private static final int LAYOUT_DIALOGFOREXTIMEOUT = 166;

  private static final int LAYOUT_DIALOGFRAGMENTROTATIONFILTER = 167;

  private static final int LAYOUT_DIALOGFRAGMENTWARRANTSFILTER = 168;

  private static final int LAYOUT_DIALOGFUNDLOGIN = 169;

  private static final int LAYOUT_DIALOGFUNDSFLOWFILTER = 170;

  private static final int LAYOUT_DIALOGHOLIDAYTIPS = 171;

  private static final int LAYOUT_DIALOGIPOMAIN = 172;

  private static final int LAYOUT_DIALOGJD = 173;

  private static final int LAYOUT_DIALOGLEVELSELECT = 174;

  private static final int LAYOUT_DIALOGLOGINTIPS = 175;

  private static final int LAYOUT_DIALOGMODIFYPASSWORD = 176;

  private static final int LAYOUT_DIALOGMT5LOGIN = 177;

  private static final int LAYOUT_DIALOGNEWCOMERACTIVITY = 178;

  private static final int LAYOUT_DIALOGNOTICE2 = 179;

  private static final int LAYOUT_DIALOGNOTIFYPUSHSETTING = 180;

  private static final int LAYOUT_DIALOGOPENACCOUNT = 181;

  private static final int LAYOUT_DIALOGORDERCANCEL = 182;

  private static final int LAYOUT_DIALOGORDERCONFIRM = 183;

  private static final int LAYOUT_DIALOGPROGRESS = 184;

  private static final int LAYOUT_DIALOGPROMPTFINGERPRINTLOGIN = 185;

  private static final int LAYOUT_DIALOGRESETPASSWORD = 186;

  private static final int LAYOUT_DIALOGRESETTRADEPWDTIP = 187;

  private static final int LAYOUT_DIALOGSECONDARYCOMMON = 188;

  private static final int LAYOUT_DIALOGSHOWDESCRIPTIONOFBREEDPROPERTIES = 189;

  private static final int LAYOUT_DIALOGSHOWKLINEINDEX = 190;

  private static final int LAYOUT_DIALOGSQUEEZE = 191;

  private static final int LAYOUT_DIALOGSTANDINGAUTHORIZATION = 192;

  private static final int LAYOUT_DIALOGSTOCKORDERCANCEL = 193;

  private static final int LAYOUT_DIALOGSTOCKORDERCONFIRM = 194;

  private static final int LAYOUT_DIALOGSUPERORDER = 195;

  private static final int LAYOUT_DIALOGTRADELOGIN = 196;

  private static final int LAYOUT_DIALOGTRADETWICECONFIRM = 197;

  private static final int LAYOUT_DIALOGUPGRADE = 198;

  private static final int LAYOUT_DIALOGUSWEIGHT = 199;

  private static final int LAYOUT_DIALOGZAINVITE = 200;

  private static final int LAYOUT_ECONOMICMARKETITEM = 201;

  private static final int LAYOUT_EDDIDPACTDIALOG = 202;

  /**
   * ESOP-related layouts start at 203 and continue the same sequence through 233. Each still has
   * its own value.
   */
  private static final int LAYOUT_EQUITYINCENTIVEPLANACTIVITY = 203;

  private static final int LAYOUT_ESOPAUTHFAILACTIVITY = 204;

  private static final int LAYOUT_ESOPCONGIRMEXERCISEACTIVITY = 205;

  private static final int LAYOUT_ESOPCUSTOMEQUITYINCENTIVEPLAN = 206;

  private static final int LAYOUT_ESOPCUSTOMSPINNER = 207;

  private static final int LAYOUT_ESOPEMAILCODEREALACTIVITY = 208;

  private static final int LAYOUT_ESOPEMPTYLAYOUT = 209;

  private static final int LAYOUT_ESOPEXERCISEAPPLICATIONACTIVITY = 210;

  private static final int LAYOUT_ESOPEXERCISEDETAILSACTIVITY = 211;

  private static final int LAYOUT_ESOPINDICATORTEXT = 212;

  private static final int LAYOUT_ESOPITEMCHANGEPLANE = 213;

  private static final int LAYOUT_ESOPITEMPOPATTRIBUTIONRULES = 214;

  private static final int LAYOUT_ESOPITEMPOPEXERCISE = 215;

  private static final int LAYOUT_ESOPOPTIONDETAILSACTIVITY = 216;

  private static final int LAYOUT_ESOPOTHERREALACTIVITY = 217;

  private static final int LAYOUT_ESOPPOPATTRIBUTIONRULESLAYOUT = 218;

  private static final int LAYOUT_ESOPPOPLAYOUT = 219;

  private static final int LAYOUT_ESOPPOPMENU = 220;

  private static final int LAYOUT_ESOPPOPMENUSINGER = 221;

  private static final int LAYOUT_ESOPPOPSELLTYPELAYOUT = 222;

  private static final int LAYOUT_ESOPREALDETAILACTIVITY = 223;

  private static final int LAYOUT_ESOPREALENTRANCEACTIVITY = 224;

  private static final int LAYOUT_ESOPREALFAILACTIVITY = 225;

  private static final int LAYOUT_ESOPRSUDETAILSACTIVITY = 226;

  private static final int LAYOUT_ESOPSIMPLEDIALOG = 227;

  private static final int LAYOUT_ESOPTAXFORECASTACTIVITY = 228;

  private static final int LAYOUT_ESOPTAXFORECASTDETAILACTIVITY = 229;

  private static final int LAYOUT_ESOPTAXFORECASTITEM = 230;

  private static final int LAYOUT_ESOPTAXFORECASTOPTIONTIP = 231;

  private static final int LAYOUT_ESOPTAXFORECASTRSUTIP = 232;

  private static final int LAYOUT_ESOPTAXFORECASTVIEW = 233;

  private static final int LAYOUT_FOUNTDISTRIBUTIONVIEW = 234;

  private static final int LAYOUT_FRAGMENTANALYSIS = 235;

  private static final int LAYOUT_FRAGMENTCBBCSTREETDISTRIBUTION = 236;

  private static final int LAYOUT_FRAGMENTCHART = 237;

  private static final int LAYOUT_FRAGMENTCHILDMARKET = 238;

  private static final int LAYOUT_FRAGMENTCHOOSECONTRACT = 239;

  private static final int LAYOUT_FRAGMENTCHOOSEFUTURES = 240;

  private static final int LAYOUT_FRAGMENTCONTAINER = 241;

  private static final int LAYOUT_FRAGMENTCONTAINEROPTIONAL = 242;

  private static final int LAYOUT_FRAGMENTCONTRACTINFORMATION = 243;

  private static final int LAYOUT_FRAGMENTDIALOGTRADEHISTORY = 244;

  private static final int LAYOUT_FRAGMENTESOPALREADYSIGN = 245;

  private static final int LAYOUT_FRAGMENTESOPWAITSIGN = 246;

  private static final int LAYOUT_FRAGMENTFINANCE = 247;

  private static final int LAYOUT_FRAGMENTFOREXBOTTOMLIST = 248;

  private static final int LAYOUT_FRAGMENTFOREXHISTORYDEAL = 249;

  private static final int LAYOUT_FRAGMENTFOREXHISTORYHOLDPOSITION = 250;

  private static final int LAYOUT_FRAGMENTFOREXHISTORYORDER = 251;

  private static final int LAYOUT_FRAGMENTFOREXHOLDINGSLIST = 252;

  private static final int LAYOUT_FRAGMENTFOREXMARKETORDER = 253;

  private static final int LAYOUT_FRAGMENTFOREXMATCHLIST = 254;

  /**
   * The value 255 is the largest that fits in one unsigned byte, and the next constant is 256. The
   * fields are int, so the sequence can keep growing past this point.
   */
  private static final int LAYOUT_FRAGMENTFOREXPENDINGLIST = 255;

  private static final int LAYOUT_FRAGMENTFOREXPENDINGORDER = 256;

  private static final int LAYOUT_FRAGMENTFUTUREINFORMATION = 257;

  private static final int LAYOUT_FRAGMENTFUTURESHISTORYDEAL = 258;

  /**
   * This is the highest value, 259, and the count of constants equals it because the numbering
   * starts at 1 and has no gaps. A new layout added at the end would take 260.
   */
  private static final int LAYOUT_FRAGMENTFUTURESHISTORYENTRUST = 259;

}
