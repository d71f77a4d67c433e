package com.cyvavan;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * DataBinderMapper for this package. Each LAYOUT_ constant is a fixed int index, and the constants
 * must keep distinct values because one index stands for exactly one layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_POPWINDOWTRADEMULTIPLEACCOUNT = 509;

  private static final int LAYOUT_POPWINDOWTRADESTATUS = 510;

  private static final int LAYOUT_POPWINDOWURLPICTURESHARE = 511;

  private static final int LAYOUT_POPWINDOWWARRANTSTYPE = 512;

  private static final int LAYOUT_POPWINODWFOREXMULSELECT = 513;

  /**
   * Numbering jumps from 513 to 523 here, so the values are not contiguous. Never derive a
   * constant as the previous one plus one.
   */
  private static final int LAYOUT_QUOTEFRAGMENT = 523;

  private static final int LAYOUT_REALCAPITALFLOWCHART = 524;

  private static final int LAYOUT_REALCASHFLOWCROSSPOP = 525;

  private static final int LAYOUT_REATESTOCKSSCROLL = 526;

  private static final int LAYOUT_REATESTOCKSVIEW = 527;

  private static final int LAYOUT_RECORDACTIVITY = 528;

  private static final int LAYOUT_RECYCLERVIEWEXCEPTIONSTATE = 529;

  private static final int LAYOUT_SNAPSHOTVIEW = 530;

  private static final int LAYOUT_STATERECYCLERVIEW = 531;

  private static final int LAYOUT_TESTA = 532;

  private static final int LAYOUT_TESTACTIVITY = 533;

  private static final int LAYOUT_USFRONTBACKVIEW = 534;

  private static final int LAYOUT_VERTIACALAPPOINTWIDGET = 535;

  private static final int LAYOUT_VERTICALSNAPSHOTITEM = 536;

  private static final int LAYOUT_VIEWADVERTISEMENT = 537;

  private static final int LAYOUT_VIEWAVAILENTRY = 538;

  private static final int LAYOUT_VIEWCUSTOMSPINNER = 539;

  private static final int LAYOUT_VIEWDAILYGOLDSTOCK = 540;

  private static final int LAYOUT_VIEWDARKDISKBANNERITEM = 541;

  private static final int LAYOUT_VIEWDARKDISKBANNERLIST = 542;

  private static final int LAYOUT_VIEWESOPPHONEREAL = 543;

  private static final int LAYOUT_VIEWESOPSHAREREPURCHASESCOMPLETE = 544;

  private static final int LAYOUT_VIEWESOPSHAREREPURCHASESWAITING = 545;

  private static final int LAYOUT_VIEWESOPSIGNTAB = 546;

  private static final int LAYOUT_VIEWESOPTAXTAB = 547;

  private static final int LAYOUT_VIEWFOREXDATE = 548;

  private static final int LAYOUT_VIEWFOREXEDITTEXT = 549;

  private static final int LAYOUT_VIEWFOREXEDITTEXT2 = 550;

  private static final int LAYOUT_VIEWFOREXHISTORYEMPTY = 551;

  private static final int LAYOUT_VIEWFOREXHISTORYERROR = 552;

  private static final int LAYOUT_VIEWFOREXMULSELECT = 553;

  private static final int LAYOUT_VIEWFOREXORDERMAIN = 554;

  private static final int LAYOUT_VIEWFOREXQUANTITYEDITTEXT = 555;

  private static final int LAYOUT_VIEWFOREXTRADE = 556;

  private static final int LAYOUT_VIEWFUNDCOMPLIANCE = 557;

  private static final int LAYOUT_VIEWFUNDGOLDCHOOOSE = 558;

  private static final int LAYOUT_VIEWFUNDINFORMATION = 559;

  private static final int LAYOUT_VIEWFUNDKINGKONGSENIOR = 560;

  private static final int LAYOUT_VIEWFUNDRECOMMENDED = 561;

  private static final int LAYOUT_VIEWFUNDRECOMMENDEDTYPE = 562;

  /**
   * This is 564 while the next constant is 563. Values do not follow declaration order, so moving
   * or re-sorting lines must not renumber them.
   */
  private static final int LAYOUT_VIEWFUNDSFLOWHEAD = 564;

  private static final int LAYOUT_VIEWFUNDTOPACCOUNT = 563;

  private static final int LAYOUT_VIEWFUTUREITEMCHILDLAYOUT = 565;

  private static final int LAYOUT_VIEWFUTUREITEMHEADERLAYOUT = 566;

  private static final int LAYOUT_VIEWFUTUREMOREITEMHEADERLAYOUT = 567;

  private static final int LAYOUT_VIEWFUTUREMOREMARKETITEM = 568;

  private static final int LAYOUT_VIEWFUTUREMOREMARKETRECYCLE = 569;

  private static final int LAYOUT_VIEWFUTUREMOREMARKETVARIETIES = 570;

  private static final int LAYOUT_VIEWFUTURESENTRUSTSNAPSHOT = 571;

  private static final int LAYOUT_VIEWFUTURESMOREMARKETLIST = 572;

  private static final int LAYOUT_VIEWHOMEDARKDISKITEM = 573;

  private static final int LAYOUT_VIEWHOMEITEMTITLE = 574;

  private static final int LAYOUT_VIEWHORIZONTALRECYCLERVIEW = 575;

  private static final int LAYOUT_VIEWHOTSPOTSREADING = 576;

  private static final int LAYOUT_VIEWINDEXOVERVIEWTAB = 577;

  private static final int LAYOUT_VIEWINPUTPASSWORD = 578;

  private static final int LAYOUT_VIEWINVESTMENTINTERNALREFERENCE = 579;

  private static final int LAYOUT_VIEWINVESTMENTTAB = 580;

  private static final int LAYOUT_VIEWINVITATIONCODE = 581;

  private static final int LAYOUT_VIEWLEFTIMGTEXT = 582;

  private static final int LAYOUT_VIEWLINKAGELAYOUT = 583;

  private static final int LAYOUT_VIEWLOCALAGREEMENT = 584;

  private static final int LAYOUT_VIEWLOGINREFRERENCES = 585;

  private static final int LAYOUT_VIEWLOGOUTDIALOGTIP = 586;

  private static final int LAYOUT_VIEWMARKETHOTRANK = 587;

  private static final int LAYOUT_VIEWMARKETHOTRANKITEM = 588;

  private static final int LAYOUT_VIEWMARKETNEWSHARE = 589;

  private static final int LAYOUT_VIEWMARKETNOVICEGUIDANCE = 590;

  private static final int LAYOUT_VIEWMARKETTOPITEM = 591;

  private static final int LAYOUT_VIEWNAVIGATION = 592;

  private static final int LAYOUT_VIEWNEWSHARENUM = 593;

  private static final int LAYOUT_VIEWOPTIONALGUIDE = 594;

  private static final int LAYOUT_VIEWOPTIONALTITLE = 595;

  private static final int LAYOUT_VIEWRANKCLIPPAGER = 596;

  private static final int LAYOUT_VIEWRECOMMENDEDREADING = 597;

  private static final int LAYOUT_VIEWRULEINPUTBOX = 598;

  private static final int LAYOUT_VIEWSEEMOREVERTICAL = 599;

  private static final int LAYOUT_VIEWSELECTTAB = 600;

  private static final int LAYOUT_VIEWSHAREOPTIONLINKAGE = 601;

  private static final int LAYOUT_VIEWSTOCKCOMBINE = 602;

  private static final int LAYOUT_VIEWSTOCKDATE = 603;

  private static final int LAYOUT_VIEWSTOCKENTRUSTSNAPSHOT = 604;

  private static final int LAYOUT_VIEWSTOCKLINKAGE = 605;

  private static final int LAYOUT_VIEWSTOCKLINKAGENEW = 606;

  private static final int LAYOUT_VIEWSTOCKLINKAGESORT = 607;

  private static final int LAYOUT_VIEWSTOCKMARKETINDEX = 608;

  private static final int LAYOUT_VIEWSTOCKORDERSNAPSHOT = 609;

  private static final int LAYOUT_VIEWSTOCKQUOTATIONTITLE = 610;

  private static final int LAYOUT_VIEWSTUBRECYCLER = 611;

  private static final int LAYOUT_VIEWTEXTLIST = 612;

  private static final int LAYOUT_VIEWTEXTLIST2 = 613;

  private static final int LAYOUT_VIEWTEXTLIST3 = 614;

  private static final int LAYOUT_VIEWTHIRDIMG = 615;

  private static final int LAYOUT_VIEWTHIRDLOGIN = 616;

  private static final int LAYOUT_VIEWTOOLFLOATMARKETWIDGET = 617;

  private static final int LAYOUT_VIEWTOOLFLOATTEST = 618;

  private static final int LAYOUT_VIEWUSPROFESSCONFIRM = 619;

  private static final int LAYOUT_VIEWUSERITEM = 620;

  private static final int LAYOUT_VIEWWECHATMSEEAGESWITCH = 621;

  private static final int LAYOUT_VIEWWELCOME = 622;

  private static final int LAYOUT_WIDGETCOMMONQUOTE = 623;

  private static final int LAYOUT_WIDGETDIALOGBOTTOMSELECTVIEW = 624;

  private static final int LAYOUT_WIDGETDIALOGBOTTOMVIEW = 625;

  private static final int LAYOUT_WIDGETQUOTATIONTITLE = 626;

  private static final int LAYOUT_WIDGETSMALLTRENDCHART = 627;

  /**
   * 628 is the highest index declared, and it is also used as the lookup table's initial capacity.
   */
  private static final int LAYOUT_WIDGETVERIFICATIONCODEINPUT = 628;

  /**
   * The initial capacity of 628 is only a sizing hint. SparseIntArray grows past it if more
   * entries are put, so a larger index still works. This field must stay declared above the static
   * block. Static initializers run in textual order, and a later declaration would still be null
   * when the populate methods run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(628);

  // Fill the layout-id lookup table.
  static {
    // The two fills run in this order. If both put the same key, SparseIntArray.put replaces the
    // value, so the entry from internalPopulateLayoutIdLookup1 wins.
    internalPopulateLayoutIdLookup0();
    internalPopulateLayoutIdLookup1();
  }
}
