package com.bravilin.vtvtravel;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper that turns layouts into the binding classes generated for them, with each
 * layout keyed to one of the int constants below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each constant is the value stored in the lookup for one layout, so values must stay distinct.
   * A duplicate would make two layouts indistinguishable and one of them would resolve to the
   * wrong binding.
   */
  private static final int LAYOUT_F3FRAGMENTSEARCHREGIONMAIN = 247;

  private static final int LAYOUT_F3FRAGMENTSEARCHRESULT = 248;

  private static final int LAYOUT_F3FRAGMENTSEARCHRESULTIMAGES = 249;

  private static final int LAYOUT_F3FRAGMENTSEARCHRESULTNEWS = 250;

  private static final int LAYOUT_F3FRAGMENTSEARCHRESULTVIDEO = 251;

  private static final int LAYOUT_F3FRAGMENTSEARCHSUGGESTION = 252;

  private static final int LAYOUT_F3FRAGMENTSEARCHSUGGESTIONFORSPECIFICCONTENT = 253;

  private static final int LAYOUT_F3FRAGMENTSEARCHSUGGESTIONSMALLLOCATION = 254;

  private static final int LAYOUT_F3FRAGMENTSELECTLOCATION = 255;

  private static final int LAYOUT_F3FRAGMENTSLIDESEARCH = 256;

  private static final int LAYOUT_F3FRAGMENTSORTFOLLOW = 257;

  private static final int LAYOUT_F3FRAGMENTVOUCHERDETAIL = 258;

  private static final int LAYOUT_F3LAYOUTSEARCHDESTINATION = 259;

  private static final int LAYOUT_F3VQMMHISTORIES = 260;

  private static final int LAYOUT_FILTERDATALAYOUT = 261;

  private static final int LAYOUT_FRAGMENTACCOUNT = 262;

  private static final int LAYOUT_FRAGMENTACCOUNTPOSTS = 263;

  private static final int LAYOUT_FRAGMENTACCOUNTTAB = 264;

  private static final int LAYOUT_FRAGMENTCHANGEPASS = 265;

  private static final int LAYOUT_FRAGMENTCHAT = 266;

  private static final int LAYOUT_FRAGMENTCREATESCHEDULE = 267;

  private static final int LAYOUT_FRAGMENTDEALHOME = 268;

  private static final int LAYOUT_FRAGMENTDEALHOMECHILD = 269;

  private static final int LAYOUT_FRAGMENTDEALITEMDETAIL = 270;

  private static final int LAYOUT_FRAGMENTDEALMENU = 271;

  private static final int LAYOUT_FRAGMENTDEALRULE = 272;

  private static final int LAYOUT_FRAGMENTDEALSUBCRIBE = 273;

  private static final int LAYOUT_FRAGMENTDETAILMOMENT = 274;

  private static final int LAYOUT_FRAGMENTDETAILNEWSHIGHLIGHT = 275;

  private static final int LAYOUT_FRAGMENTDETAILSCHEDULE = 276;

  private static final int LAYOUT_FRAGMENTDETAILSCHEDULECREATE = 277;

  private static final int LAYOUT_FRAGMENTDETAILWHATEAT = 278;

  private static final int LAYOUT_FRAGMENTDETAILWHERE = 279;

  private static final int LAYOUT_FRAGMENTDETAILWHERESTAY = 280;

  private static final int LAYOUT_FRAGMENTDETAILS = 281;

  private static final int LAYOUT_FRAGMENTFOOD = 282;

  private static final int LAYOUT_FRAGMENTFORGOTPASS = 283;

  private static final int LAYOUT_FRAGMENTFORMCHAT = 284;

  private static final int LAYOUT_FRAGMENTFORMSUCCESS = 285;

  private static final int LAYOUT_FRAGMENTHIGHLIGHT = 286;

  private static final int LAYOUT_FRAGMENTHOME = 287;

  private static final int LAYOUT_FRAGMENTLISTDEAL = 288;

  private static final int LAYOUT_FRAGMENTLISTDEALTAB = 289;

  private static final int LAYOUT_FRAGMENTLISTHOTDEAL = 290;

  private static final int LAYOUT_FRAGMENTLISTNEWSHIGHLIGHT = 291;

  private static final int LAYOUT_FRAGMENTLISTSUGGESTTRAVEL = 292;

  private static final int LAYOUT_FRAGMENTLISTVIDEO = 293;

  private static final int LAYOUT_FRAGMENTLIVEVIDEO = 294;

  private static final int LAYOUT_FRAGMENTLOGIN = 295;

  private static final int LAYOUT_FRAGMENTMYGIFT = 296;

  private static final int LAYOUT_FRAGMENTNEARPLACE = 297;

  private static final int LAYOUT_FRAGMENTNEARYOU = 298;

  private static final int LAYOUT_FRAGMENTNOTIFY = 299;

  private static final int LAYOUT_FRAGMENTNOTIFYBUSSINESS = 300;

  private static final int LAYOUT_FRAGMENTNOTIFYSYSTEM = 301;

  private static final int LAYOUT_FRAGMENTOTP = 302;

  private static final int LAYOUT_FRAGMENTPAGEDEALHOME = 303;

  private static final int LAYOUT_FRAGMENTPHOTONICE = 304;

  private static final int LAYOUT_FRAGMENTPHOTONICETAB = 305;

  private static final int LAYOUT_FRAGMENTREGISTER = 306;

  private static final int LAYOUT_FRAGMENTREGISTERSUCCESS = 307;

  private static final int LAYOUT_FRAGMENTRELATIONNEWS = 308;

  private static final int LAYOUT_FRAGMENTSCHEDULEFINISH = 309;

  private static final int LAYOUT_FRAGMENTSCHEDULEPREVIEW = 310;

  private static final int LAYOUT_FRAGMENTSCHEDULETRAVEL = 311;

  private static final int LAYOUT_FRAGMENTSEARCH = 312;

  /**
   * Constants run in name order with values rising by one. FRAGMENTSEARCH3 sorts before
   * FRAGMENTSEARCHRESULT because the digit 3 sorts before the letter R, which is why it gets 313
   * and the result layout gets 314.
   */
  private static final int LAYOUT_FRAGMENTSEARCH3 = 313;

  /**
   * Separate from LAYOUT_F3FRAGMENTSEARCHRESULT (248) even though the names differ only by the F3
   * prefix. Each keeps its own value, so merging the two would send one layout to the other's
   * binding.
   */
  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 314;

  private static final int LAYOUT_FRAGMENTSERVICE = 315;

  private static final int LAYOUT_FRAGMENTSETPASS = 316;

  private static final int LAYOUT_FRAGMENTSETTINGACC = 317;

  private static final int LAYOUT_FRAGMENTSHAREMOMENT = 318;

  private static final int LAYOUT_FRAGMENTSHOWALL = 319;

  private static final int LAYOUT_FRAGMENTSLIDEMENU = 320;

  private static final int LAYOUT_FRAGMENTSPLASH = 321;

  private static final int LAYOUT_FRAGMENTSTAY = 322;

  private static final int LAYOUT_FRAGMENTSUBRELATIONNEWS = 323;

  private static final int LAYOUT_FRAGMENTSUGGESTTRAVEL = 324;

  private static final int LAYOUT_FRAGMENTTABCATEVIDEO = 325;

  private static final int LAYOUT_FRAGMENTTABSERVICE = 326;

  private static final int LAYOUT_FRAGMENTUPDATEINFO = 327;

  private static final int LAYOUT_FRAGMENTVIDEOLISTJWPLAYER = 328;

  private static final int LAYOUT_FRAGMENTVIEWIMAGE = 329;

  private static final int LAYOUT_FRAGMENTVOUCHER = 330;

  private static final int LAYOUT_FRAGMENTWHATPLAY = 331;

  private static final int LAYOUT_FRAGMENTWHERE = 332;

  private static final int LAYOUT_FRAGMENTYOURMOMENT = 333;

  private static final int LAYOUT_ITEMCHILDTRAVEL = 334;

  private static final int LAYOUT_ITEMFILTER = 335;

  private static final int LAYOUT_ITEMMENUHOME = 336;

  private static final int LAYOUT_ITEMNEARDIS = 337;

  private static final int LAYOUT_ITEMNEARRESULT = 338;

  private static final int LAYOUT_ITEMNEARTYPE = 339;

  private static final int LAYOUT_ITEMNEWSLISTHIGHLIGHT = 340;

  private static final int LAYOUT_ITEMNEWSLISTHIGHLIGHTMENU = 341;

  private static final int LAYOUT_ITEMNEWSLISTHIGHLIGHTTWOCHILD = 342;

  private static final int LAYOUT_ITEMSHOWALL = 343;

  private static final int LAYOUT_ITEMTRAVEL = 344;

  private static final int LAYOUT_ITEMVIEWVIDEO = 345;

  private static final int LAYOUT_LAYOUTFLOATVIDEO = 346;

  private static final int LAYOUT_TOOLBARDETAILLIVECHANNEL = 347;

  private static final int LAYOUT_TOOLBARDETAILMOMENT = 348;

  private static final int LAYOUT_TOOLBARHOME = 349;

  private static final int LAYOUT_TOOLBARLIVECHANNEL = 350;

  private static final int LAYOUT_TOOLBARSCHEDULE = 351;

  private static final int LAYOUT_TOOLBARSEARCH = 352;

  private static final int LAYOUT_TOOLBARTEXT = 353;

  private static final int LAYOUT_TOOLBARTEXTCHAT = 354;

  /**
   * Last and highest id, 355, which is also the lookup's initial capacity. A layout added after
   * this one needs 356 here, and the capacity should be raised to match.
   */
  private static final int LAYOUT_TOOLBARTITLE = 355;

  /**
   * Initial capacity 355 equals the highest constant below (LAYOUT_TOOLBARTITLE). It is only a
   * sizing hint: SparseIntArray grows on put, so a new id past 355 still works, but raising this
   * keeps the table from resizing while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(355);

}
