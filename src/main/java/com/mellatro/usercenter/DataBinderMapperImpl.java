/*
 * Turns the 197 layout resource ids of the usercenter module into the binding objects that wrap
 * inflated views of those layouts, and answers the other lookups the data binding library asks of
 * a mapper. A static SparseIntArray maps a resource id to a small local number from 1 to 197.
 * getDataBinder switches on that number, checks the root view's tag against the one tag string the
 * layout may carry, and constructs the matching binding. LayoutTagMap runs the other way, from tag
 * string to resource id, for getLayoutId, and BrIdNameMap gives names for variable ids 0 to 46.
 * collectDependencies names seven more mappers that cover layouts from other modules.
 */
package com.mellatro.usercenter;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import usercenter.databinding.ConfirmStepDialogBinding;
import usercenter.databinding.IncomeVhBinding;
import usercenter.databinding.RobotAdvertisingVhBinding;
import databinding.UsercenterAboutFragmentBindingImpl;
import databinding.UsercenterAboutItemAboutBindingImpl;
import databinding.UsercenterAboutItemEmptyBindingImpl;
import databinding.UsercenterAboutItemErrorBindingImpl;
import databinding.UsercenterBeeDividendFragmentBindingImpl;
import databinding.UsercenterBeeItemActivityRewardBindingImpl;
import databinding.UsercenterBeeItemDetailLabelBindingImpl;
import databinding.UsercenterBeeItemDetailSystemContentBindingImpl;
import databinding.UsercenterBeeItemEmptyIncomeBindingImpl;
import databinding.UsercenterBeeItemFooterBindingImpl;
import databinding.UsercenterBeeItemSystemContentDataBindingImpl;
import databinding.UsercenterBeeStatisticsDialogBindingImpl;
import databinding.UsercenterBeeStatisticsDialogItemContentVhBindingImpl;
import databinding.UsercenterBeeStatisticsDialogItemHeaderVhBindingImpl;
import databinding.UsercenterBoardBrandFragmentBindingImpl;
import databinding.UsercenterBoardFragmentBindingImpl;
import databinding.UsercenterBoardItemEmptyBindingImpl;
import databinding.UsercenterBoardMineItemEmptyBindingImpl;
import databinding.UsercenterBoardOrderFragmentBindingImpl;
import databinding.UsercenterBoardTopGoodsFragmentBindingImpl;
import databinding.UsercenterBoardTopShopkeeperFragmentBindingImpl;
import databinding.UsercenterComplianceDetailFragmentBindingImpl;
import databinding.UsercenterComplianceIncomeFragmentBindingImpl;
import databinding.UsercenterComplianceItemBonusBindingImpl;
import databinding.UsercenterComplianceItemDetailHeaderBindingImpl;
import databinding.UsercenterComplianceItemDetailLabelBindingImpl;
import databinding.UsercenterComplianceItemDetailSettleBindingImpl;
import databinding.UsercenterComplianceItemDetailSettleHeaderBindingImpl;
import databinding.UsercenterComplianceItemDetailTipBindingImpl;
import databinding.UsercenterComplianceItemDividerBindingImpl;
import databinding.UsercenterComplianceItemEmptyIncomeBindingImpl;
import databinding.UsercenterComplianceItemFooterBindingImpl;
import databinding.UsercenterComplianceItemIncomeMonthBindingImpl;
import databinding.UsercenterComplianceItemInfoBindingImpl;
import databinding.UsercenterComplianceItemUserInfoBindingImpl;
import databinding.UsercenterFansFragmentBindingImpl;
import databinding.UsercenterFansItemEmptyBindingImpl;
import databinding.UsercenterFansItemExplainBindingImpl;
import databinding.UsercenterFansItemFooterBindingImpl;
import databinding.UsercenterFansItemGmvBindingImpl;
import databinding.UsercenterFansItemGmvDataBindingImpl;
import databinding.UsercenterFansItemUserBindingImpl;
import databinding.UsercenterFansLayoutMenuBindingImpl;
import databinding.UsercenterFansPopItemGmvBindingImpl;
import databinding.UsercenterFansPopItemRoleBindingImpl;
import databinding.UsercenterFansPopSelectBindingImpl;
import databinding.UsercenterFansPopSelectGmvBindingImpl;
import databinding.UsercenterIncomeAccountAllBindingImpl;
import databinding.UsercenterIncomeAccountCategoryFragmentBindingImpl;
import databinding.UsercenterIncomeAccountFlowFragmentBindingImpl;
import databinding.UsercenterIncomeAccountFlowTypeBindingImpl;
import databinding.UsercenterIncomeAccountItemReasonBindingImpl;
import databinding.UsercenterIncomeAccountMenuBindingImpl;
import databinding.UsercenterIncomeAccountTimerPickerBindingImpl;
import databinding.UsercenterIncomeActflowFragmentBindingImpl;
import databinding.UsercenterIncomeActivityItemBindingImpl;
import databinding.UsercenterIncomeDetailSubsidyLayoutBindingImpl;
import databinding.UsercenterIncomeDialogBindPhoneBindingImpl;
import databinding.UsercenterIncomeDialogImageBindingImpl;
import databinding.UsercenterIncomeFragmentBindingImpl;
import databinding.UsercenterIncomeItemAccountCategoryBindingImpl;
import databinding.UsercenterIncomeItemDetailEmptyBindingImpl;
import databinding.UsercenterIncomeItemDetailErrorBindingImpl;
import databinding.UsercenterIncomeItemEmptyBindingImpl;
import databinding.UsercenterIncomeItemErrorBindingImpl;
import databinding.UsercenterIncomeItemFlowBindingImpl;
import databinding.UsercenterIncomeItemFooterBindingImpl;
import databinding.UsercenterIncomeItemLabelBindingImpl;
import databinding.UsercenterIncomeItemNoMoreBindingImpl;
import databinding.UsercenterIncomeItemSubIncomeBindingImpl;
import databinding.UsercenterIncomeItemSubTypeBindingImpl;
import databinding.UsercenterIncomeItemTypeBindingImpl;
import databinding.UsercenterIncomePopFilterBindingImpl;
import databinding.UsercenterIndexActivityBindingImpl;
import databinding.UsercenterItemSavePictureBindingImpl;
import databinding.UsercenterLayoutTabBindingImpl;
import databinding.UsercenterManagerErrorPageBindingImpl;
import databinding.UsercenterManagerFragmentBindingImpl;
import databinding.UsercenterManagerItemSpaceBindingImpl;
import databinding.UsercenterManagerItemTopBindingImpl;
import databinding.UsercenterMineBoardBrandItemBindingImpl;
import databinding.UsercenterMineBoardGoodsItemBindingImpl;
import databinding.UsercenterMineBoardOrderItemBindingImpl;
import databinding.UsercenterMineBoardShopkeeperItemBindingImpl;
import databinding.UsercenterMineBoardTotalFootBindingImpl;
import databinding.UsercenterMineBoardTotalHeaderBindingImpl;
import databinding.UsercenterMineBoardTotalItemBindingImpl;
import databinding.UsercenterMineBoardTotalSubTitleBindingImpl;
import databinding.UsercenterMineFragmentBindingImpl;
import databinding.UsercenterMineItemAccountDividerBindingImpl;
import databinding.UsercenterMineItemAccountInfoBindingImpl;
import databinding.UsercenterMineItemAccountItemBindingImpl;
import databinding.UsercenterMineItemBannerBindingImpl;
import databinding.UsercenterMineItemDatacompassBindingImpl;
import databinding.UsercenterMineItemDividerBindingImpl;
import databinding.UsercenterMineItemExamineProgressBindingImpl;
import databinding.UsercenterMineItemFansBindingImpl;
import databinding.UsercenterMineItemIncomeActivityBindingImpl;
import databinding.UsercenterMineItemIncomeActivityItemBindingImpl;
import databinding.UsercenterMineItemIncomeActivityItemTagBindingImpl;
import databinding.UsercenterMineItemIncomeSubItemBindingImpl;
import databinding.UsercenterMineItemInfluenceBindingImpl;
import databinding.UsercenterMineItemInviterBindingImpl;
import databinding.UsercenterMineItemJztSignEntryBindingImpl;
import databinding.UsercenterMineItemMySaleBindingImpl;
import databinding.UsercenterMineItemOrderItemBindingImpl;
import databinding.UsercenterMineItemOrderManagementBindingImpl;
import databinding.UsercenterMineItemPracticeBindingImpl;
import databinding.UsercenterMineItemProgress1BindingImpl;
import databinding.UsercenterMineItemProgress2BindingImpl;
import databinding.UsercenterMineItemProgress3BindingImpl;
import databinding.UsercenterMineItemProgressSuperBindingImpl;
import databinding.UsercenterMineItemServiceBindingImpl;
import databinding.UsercenterMineItemServiceItemBindingImpl;
import databinding.UsercenterMineItemShopkeeperBindingImpl;
import databinding.UsercenterMineItemSubIncomeBindingImpl;
import databinding.UsercenterMineItemSubIncomeDividerBindingImpl;
import databinding.UsercenterMineItemUserInfoBindingImpl;
import databinding.UsercenterMineItemVipEnrtyBindingImpl;
import databinding.UsercenterMineItemVisitorBindingImpl;
import databinding.UsercenterMinePromotionRuleDialogFragmentBindingImpl;
import databinding.UsercenterMineShopkeeperDetailBlockNoDataBindingImpl;
import databinding.UsercenterMineShopkeeperDetailBlockTitleBindingImpl;
import databinding.UsercenterMineShopkeeperDetailHeadBindingImpl;
import databinding.UsercenterMineShopkeeperDetailPageNoDataBindingImpl;
import databinding.UsercenterMineShopkeeperDetailSaleChartBindingImpl;
import databinding.UsercenterMineShopkeeperDetailSaleListFooterBindingImpl;
import databinding.UsercenterMineShopkeeperDetailSaleListHeader2BindingImpl;
import databinding.UsercenterMineShopkeeperDetailSaleListHeader5BindingImpl;
import databinding.UsercenterMineShopkeeperDetailSaleListItem2BindingImpl;
import databinding.UsercenterMineShopkeeperDetailSaleListItem5BindingImpl;
import databinding.UsercenterMineShopkeeperDetailSaleSummaryBindingImpl;
import databinding.UsercenterMineShopkeeperDetailShareFooterBindingImpl;
import databinding.UsercenterMineShopkeeperDetailShareListHeaderBindingImpl;
import databinding.UsercenterMineShopkeeperDetailShareListItemBindingImpl;
import databinding.UsercenterMineSupplementDialogBindingImpl;
import databinding.UsercenterMineTaskQrCodeDialogBindingImpl;
import databinding.UsercenterPageItemLoadMoreBindingImpl;
import databinding.UsercenterProgressPracticeTipBindingImpl;
import databinding.UsercenterPushFragmentBindingImpl;
import databinding.UsercenterPushRankEmptyBindingImpl;
import databinding.UsercenterPushRankErrorBindingImpl;
import databinding.UsercenterPushRankFooterBindingImpl;
import databinding.UsercenterPushRankItemBindingImpl;
import databinding.UsercenterPushRankListBindingImpl;
import databinding.UsercenterPushTopFansBindingImpl;
import databinding.UsercenterPushTopIncomeBindingImpl;
import databinding.UsercenterSaleDataItemLayoutBindingImpl;
import databinding.UsercenterSaleFragmentBindingImpl;
import databinding.UsercenterSaleItemDataBindingImpl;
import databinding.UsercenterSaleItemFlipperViewBindingImpl;
import databinding.UsercenterSaleItemRankBindingImpl;
import databinding.UsercenterSaleItemShareEmptyBindingImpl;
import databinding.UsercenterSaleItemShareExhibitionBindingImpl;
import databinding.UsercenterSaleItemShareGoodsBindingImpl;
import databinding.UsercenterSaleItemShareTitleBindingImpl;
import databinding.UsercenterSaleListFragmentBindingImpl;
import databinding.UsercenterSaleRankItemGoodsBindingImpl;
import databinding.UsercenterSaleRankItemLayoutBindingImpl;
import databinding.UsercenterSaleRankItemTitleBindingImpl;
import databinding.UsercenterSaleRankListFragmentBindingImpl;
import databinding.UsercenterSaleShareActionLayoutBindingImpl;
import databinding.UsercenterSaleShareActionWrapLayoutBindingImpl;
import databinding.UsercenterSaleShareDetailFragmentBindingImpl;
import databinding.UsercenterSaleShareExhibitionLayoutBindingImpl;
import databinding.UsercenterSaleShareGoodsLayoutBindingImpl;
import databinding.UsercenterSaleShareItemActionBindingImpl;
import databinding.UsercenterSaleShareItemEmptyBindingImpl;
import databinding.UsercenterSaleShareItemExhibitionBindingImpl;
import databinding.UsercenterSaleShareItemGoodsBindingImpl;
import databinding.UsercenterSaleShareItemTitleBindingImpl;
import databinding.UsercenterSettingActionbarLayoutBindingImpl;
import databinding.UsercenterSettingFragmentBindingImpl;
import databinding.UsercenterSettingItemBindingImpl;
import databinding.UsercenterSettingRebindWechatFragmentBindingImpl;
import databinding.UsercenterShopkeeperBelongBindingImpl;
import databinding.UsercenterShopkeeperDetailFragmentBindingImpl;
import databinding.UsercenterShopkeepersDialogImageBindingImpl;
import databinding.UsercenterShopkeepersFilterLayoutBindingImpl;
import databinding.UsercenterShopkeepersFragmentBindingImpl;
import databinding.UsercenterShopkeepersItemDataBindingImpl;
import databinding.UsercenterShopkeepersItemFilterBindingImpl;
import databinding.UsercenterShopkeepersItemSortBindingImpl;
import databinding.UsercenterShopkeepersItemTotalDataBindingImpl;
import databinding.UsercenterShopkeepersLayoutErrorBindingImpl;
import databinding.UsercenterShopkeepersLayoutNoDataBindingImpl;
import databinding.UsercenterShopkeepersLayoutSortBindingImpl;
import databinding.UsercenterVisitorFragmentBindingImpl;
import databinding.UsercenterVisitorItemEmptyBindingImpl;
import databinding.UsercenterVisitorItemFooterBindingImpl;
import databinding.UsercenterVisitorItemOrderBindingImpl;
import databinding.UsercenterVisitorItemUserBindingImpl;
import databinding.UsercenterVisitorLayoutMenuBindingImpl;
import databinding.UsercenterWidgetShopkeeperTaskProgressBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's abstract DataBinderMapper and keeps no instance fields: the lookup table
 * and both nested maps are static and filled once, so every instance answers the same way. A null
 * from getDataBinder or a 0 from getLayoutId is how this mapper reports a layout that is not among
 * its 197. The class must stay in sync with R.layout: each layout named in a put, a case and a
 * LayoutTagMap entry has to exist as a resource, or the class does not compile.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 197 with no gaps, one per layout, in the order of the layout
   * names. Zero is never used, and that matters: SparseIntArray.get returns 0 for a key it does
   * not hold, and getDataBinder treats any result not above 0 as a layout it does not own. Adding
   * a layout needs a fresh positive number here, a put in the static block, a case in
   * getDataBinder and an entry in LayoutTagMap; two constants with the same value would give the
   * switch duplicate case labels, which does not compile.
   */
  private static final int LAYOUT_USERCENTERABOUTFRAGMENT = 1;

  /**
   * Numbers 2 to 4 cover the three about-page row layouts. These constants are only switch keys
   * and lookup values, never resource ids, so renumbering one changes nothing outside this class
   * as long as its put and its case still use the same constant name.
   */
  private static final int LAYOUT_USERCENTERABOUTITEMABOUT = 2;

  private static final int LAYOUT_USERCENTERABOUTITEMEMPTY = 3;

  private static final int LAYOUT_USERCENTERABOUTITEMERROR = 4;

  /**
   * Numbers 5 to 14 are the ten bee layouts: the dividend fragment at 5, six row layouts from 6 to
   * 11, the statistics dialog at 12 and its two row layouts at 13 and 14. The switch matches cases
   * by value, so their relative order has no effect on lookups; it only keeps the table easy to
   * scan against the layout names.
   */
  private static final int LAYOUT_USERCENTERBEEDIVIDENDFRAGMENT = 5;

  private static final int LAYOUT_USERCENTERBEEITEMACTIVITYREWARD = 6;

  private static final int LAYOUT_USERCENTERBEEITEMDETAILLABEL = 7;

  private static final int LAYOUT_USERCENTERBEEITEMDETAILSYSTEMCONTENT = 8;

  private static final int LAYOUT_USERCENTERBEEITEMEMPTYINCOME = 9;

  private static final int LAYOUT_USERCENTERBEEITEMFOOTER = 10;

  private static final int LAYOUT_USERCENTERBEEITEMSYSTEMCONTENTDATA = 11;

  private static final int LAYOUT_USERCENTERBEESTATISTICSDIALOG = 12;

  private static final int LAYOUT_USERCENTERBEESTATISTICSDIALOGITEMCONTENTVH = 13;

  private static final int LAYOUT_USERCENTERBEESTATISTICSDIALOGITEMHEADERVH = 14;

  /**
   * Numbers 15 to 21 are the board layouts: five fragments (brand 15, board 16, order 19, top
   * goods 20, top shopkeeper 21) and two empty-row layouts at 17 and 18. Each has exactly one case
   * below, and 18 belongs to a layout whose name starts with board_mine, not mine_board, so it
   * sits here rather than in the 81 to 88 block.
   */
  private static final int LAYOUT_USERCENTERBOARDBRANDFRAGMENT = 15;

  private static final int LAYOUT_USERCENTERBOARDFRAGMENT = 16;

  private static final int LAYOUT_USERCENTERBOARDITEMEMPTY = 17;

  private static final int LAYOUT_USERCENTERBOARDMINEITEMEMPTY = 18;

  private static final int LAYOUT_USERCENTERBOARDORDERFRAGMENT = 19;

  private static final int LAYOUT_USERCENTERBOARDTOPGOODSFRAGMENT = 20;

  private static final int LAYOUT_USERCENTERBOARDTOPSHOPKEEPERFRAGMENT = 21;

  /**
   * Numbers 22 to 35 are the compliance layouts: the detail fragment at 22, the income fragment at
   * 23, and twelve row layouts from 24 to 35. With fourteen entries this is one of the larger
   * blocks; a new compliance layout placed between them would force every later number to shift
   * unless it is given the next free number after 197 instead.
   */
  private static final int LAYOUT_USERCENTERCOMPLIANCEDETAILFRAGMENT = 22;

  private static final int LAYOUT_USERCENTERCOMPLIANCEINCOMEFRAGMENT = 23;

  private static final int LAYOUT_USERCENTERCOMPLIANCEITEMBONUS = 24;

  private static final int LAYOUT_USERCENTERCOMPLIANCEITEMDETAILHEADER = 25;

  private static final int LAYOUT_USERCENTERCOMPLIANCEITEMDETAILLABEL = 26;

  private static final int LAYOUT_USERCENTERCOMPLIANCEITEMDETAILSETTLE = 27;

  private static final int LAYOUT_USERCENTERCOMPLIANCEITEMDETAILSETTLEHEADER = 28;

  private static final int LAYOUT_USERCENTERCOMPLIANCEITEMDETAILTIP = 29;

  private static final int LAYOUT_USERCENTERCOMPLIANCEITEMDIVIDER = 30;

  private static final int LAYOUT_USERCENTERCOMPLIANCEITEMEMPTYINCOME = 31;

  private static final int LAYOUT_USERCENTERCOMPLIANCEITEMFOOTER = 32;

  private static final int LAYOUT_USERCENTERCOMPLIANCEITEMINCOMEMONTH = 33;

  private static final int LAYOUT_USERCENTERCOMPLIANCEITEMINFO = 34;

  private static final int LAYOUT_USERCENTERCOMPLIANCEITEMUSERINFO = 35;

  /**
   * Numbers 36 to 47 are the fans layouts: the fragment at 36, six row layouts from 37 to 42, a
   * menu at 43 and four pop layouts from 44 to 47. The two gmv row layouts, 40 and 41, differ only
   * by a _data suffix in their names, and each still needs its own tag string and case.
   */
  private static final int LAYOUT_USERCENTERFANSFRAGMENT = 36;

  private static final int LAYOUT_USERCENTERFANSITEMEMPTY = 37;

  private static final int LAYOUT_USERCENTERFANSITEMEXPLAIN = 38;

  private static final int LAYOUT_USERCENTERFANSITEMFOOTER = 39;

  private static final int LAYOUT_USERCENTERFANSITEMGMV = 40;

  private static final int LAYOUT_USERCENTERFANSITEMGMVDATA = 41;

  private static final int LAYOUT_USERCENTERFANSITEMUSER = 42;

  private static final int LAYOUT_USERCENTERFANSLAYOUTMENU = 43;

  private static final int LAYOUT_USERCENTERFANSPOPITEMGMV = 44;

  private static final int LAYOUT_USERCENTERFANSPOPITEMROLE = 45;

  private static final int LAYOUT_USERCENTERFANSPOPSELECT = 46;

  private static final int LAYOUT_USERCENTERFANSPOPSELECTGMV = 47;

  /**
   * Numbers 48 to 73 are the twenty-six income layouts, the largest block: account screens from 48
   * to 54, the actflow fragment at 55, detail, dialog and fragment layouts from 56 to 60, row
   * layouts from 61 to 72 and the pop filter at 73. Several pairs, such as 62 and 64 or 63 and 65,
   * differ only by a detail_ part of the name, so their tags must be matched exactly.
   */
  private static final int LAYOUT_USERCENTERINCOMEACCOUNTALL = 48;

  private static final int LAYOUT_USERCENTERINCOMEACCOUNTCATEGORYFRAGMENT = 49;

  private static final int LAYOUT_USERCENTERINCOMEACCOUNTFLOWFRAGMENT = 50;

  private static final int LAYOUT_USERCENTERINCOMEACCOUNTFLOWTYPE = 51;

  private static final int LAYOUT_USERCENTERINCOMEACCOUNTITEMREASON = 52;

  private static final int LAYOUT_USERCENTERINCOMEACCOUNTMENU = 53;

  private static final int LAYOUT_USERCENTERINCOMEACCOUNTTIMERPICKER = 54;

  private static final int LAYOUT_USERCENTERINCOMEACTFLOWFRAGMENT = 55;

  private static final int LAYOUT_USERCENTERINCOMEACTIVITYITEM = 56;

  private static final int LAYOUT_USERCENTERINCOMEDETAILSUBSIDYLAYOUT = 57;

  private static final int LAYOUT_USERCENTERINCOMEDIALOGBINDPHONE = 58;

  private static final int LAYOUT_USERCENTERINCOMEDIALOGIMAGE = 59;

  private static final int LAYOUT_USERCENTERINCOMEFRAGMENT = 60;

  private static final int LAYOUT_USERCENTERINCOMEITEMACCOUNTCATEGORY = 61;

  private static final int LAYOUT_USERCENTERINCOMEITEMDETAILEMPTY = 62;

  private static final int LAYOUT_USERCENTERINCOMEITEMDETAILERROR = 63;

  private static final int LAYOUT_USERCENTERINCOMEITEMEMPTY = 64;

  private static final int LAYOUT_USERCENTERINCOMEITEMERROR = 65;

  private static final int LAYOUT_USERCENTERINCOMEITEMFLOW = 66;

  private static final int LAYOUT_USERCENTERINCOMEITEMFOOTER = 67;

  private static final int LAYOUT_USERCENTERINCOMEITEMLABEL = 68;

  private static final int LAYOUT_USERCENTERINCOMEITEMNOMORE = 69;

  private static final int LAYOUT_USERCENTERINCOMEITEMSUBINCOME = 70;

  private static final int LAYOUT_USERCENTERINCOMEITEMSUBTYPE = 71;

  private static final int LAYOUT_USERCENTERINCOMEITEMTYPE = 72;

  private static final int LAYOUT_USERCENTERINCOMEPOPFILTER = 73;

  /**
   * Numbers 74 to 80 cover layouts that fall between the income and mine blocks by name: the index
   * activity at 74, the save-picture row at 75, the tab layout at 76 and the four manager layouts
   * from 77 to 80.
   */
  private static final int LAYOUT_USERCENTERINDEXACTIVITY = 74;

  private static final int LAYOUT_USERCENTERITEMSAVEPICTURE = 75;

  private static final int LAYOUT_USERCENTERLAYOUTTAB = 76;

  private static final int LAYOUT_USERCENTERMANAGERERRORPAGE = 77;

  private static final int LAYOUT_USERCENTERMANAGERFRAGMENT = 78;

  private static final int LAYOUT_USERCENTERMANAGERITEMSPACE = 79;

  private static final int LAYOUT_USERCENTERMANAGERITEMTOP = 80;

  /**
   * Numbers 81 to 88 are the mine_board layouts, eight in all: four per-kind rows (brand, goods,
   * order, shopkeeper) at 81 to 84 and four total-section layouts at 85 to 88, which are foot,
   * header, item and sub-title in that order.
   */
  private static final int LAYOUT_USERCENTERMINEBOARDBRANDITEM = 81;

  private static final int LAYOUT_USERCENTERMINEBOARDGOODSITEM = 82;

  private static final int LAYOUT_USERCENTERMINEBOARDORDERITEM = 83;

  private static final int LAYOUT_USERCENTERMINEBOARDSHOPKEEPERITEM = 84;

  private static final int LAYOUT_USERCENTERMINEBOARDTOTALFOOT = 85;

  private static final int LAYOUT_USERCENTERMINEBOARDTOTALHEADER = 86;

  private static final int LAYOUT_USERCENTERMINEBOARDTOTALITEM = 87;

  private static final int LAYOUT_USERCENTERMINEBOARDTOTALSUBTITLE = 88;

  /**
   * Number 89 is one of three layouts whose case builds a binding class from the
   * usercenter.databinding package instead of a name ending in BindingImpl: here it is
   * ConfirmStepDialogBinding. Its class name does not follow the layout name, so searching for a
   * binding by layout name will not find it; the case below is the only link between the two.
   */
  private static final int LAYOUT_USERCENTERMINECONFIRMSTEPDIALOGFRAGMENT = 89;

  /**
   * Number 90 opens the mine block, which runs to 123. Most of it is mine_item row layouts; the
   * block also holds the second and third of the specially named bindings, at 99 and 115, and the
   * one constant whose spelling differs from its layout, at 122.
   */
  private static final int LAYOUT_USERCENTERMINEFRAGMENT = 90;

  private static final int LAYOUT_USERCENTERMINEITEMACCOUNTDIVIDER = 91;

  private static final int LAYOUT_USERCENTERMINEITEMACCOUNTINFO = 92;

  private static final int LAYOUT_USERCENTERMINEITEMACCOUNTITEM = 93;

  private static final int LAYOUT_USERCENTERMINEITEMBANNER = 94;

  private static final int LAYOUT_USERCENTERMINEITEMDATACOMPASS = 95;

  private static final int LAYOUT_USERCENTERMINEITEMDIVIDER = 96;

  private static final int LAYOUT_USERCENTERMINEITEMEXAMINEPROGRESS = 97;

  private static final int LAYOUT_USERCENTERMINEITEMFANS = 98;

  /**
   * Number 99 maps the mine_item_income layout to IncomeVhBinding from the usercenter.databinding
   * package. It sits between 98, the fans row, and 100, the income activity row, and like 89 and
   * 115 it is constructed with the same two arguments as every other binding, so it has to accept
   * a DataBindingComponent and a View.
   */
  private static final int LAYOUT_USERCENTERMINEITEMINCOME = 99;

  private static final int LAYOUT_USERCENTERMINEITEMINCOMEACTIVITY = 100;

  private static final int LAYOUT_USERCENTERMINEITEMINCOMEACTIVITYITEM = 101;

  private static final int LAYOUT_USERCENTERMINEITEMINCOMEACTIVITYITEMTAG = 102;

  private static final int LAYOUT_USERCENTERMINEITEMINCOMESUBITEM = 103;

  private static final int LAYOUT_USERCENTERMINEITEMINFLUENCE = 104;

  private static final int LAYOUT_USERCENTERMINEITEMINVITER = 105;

  private static final int LAYOUT_USERCENTERMINEITEMJZTSIGNENTRY = 106;

  private static final int LAYOUT_USERCENTERMINEITEMMYSALE = 107;

  private static final int LAYOUT_USERCENTERMINEITEMORDERITEM = 108;

  private static final int LAYOUT_USERCENTERMINEITEMORDERMANAGEMENT = 109;

  private static final int LAYOUT_USERCENTERMINEITEMPRACTICE = 110;

  /**
   * Numbers 111 to 113 belong to layouts whose names end in _1, _2 and _3, so their tags end in
   * _1_0, _2_0 and _3_0; the digit before the final _0 is part of the layout name, not a separate
   * suffix.
   */
  private static final int LAYOUT_USERCENTERMINEITEMPROGRESS1 = 111;

  private static final int LAYOUT_USERCENTERMINEITEMPROGRESS2 = 112;

  private static final int LAYOUT_USERCENTERMINEITEMPROGRESS3 = 113;

  private static final int LAYOUT_USERCENTERMINEITEMPROGRESSSUPER = 114;

  /**
   * Number 115 maps the mine_item_robot_advertising layout to RobotAdvertisingVhBinding from the
   * usercenter.databinding package, the third binding whose name does not come from its layout
   * name. Renaming that class means changing only the case for 115; the constant, put and tag stay
   * as they are.
   */
  private static final int LAYOUT_USERCENTERMINEITEMROBOTADVERTISING = 115;

  private static final int LAYOUT_USERCENTERMINEITEMSERVICE = 116;

  private static final int LAYOUT_USERCENTERMINEITEMSERVICEITEM = 117;

  private static final int LAYOUT_USERCENTERMINEITEMSHOPKEEPER = 118;

  private static final int LAYOUT_USERCENTERMINEITEMSUBINCOME = 119;

  private static final int LAYOUT_USERCENTERMINEITEMSUBINCOMEDIVIDER = 120;

  private static final int LAYOUT_USERCENTERMINEITEMUSERINFO = 121;

  /**
   * The constant reads VIPENTRY, but the layout resource, the tag string and the binding class all
   * use the spelling vip_enrty or VipEnrty. Only the constant may be renamed freely; getLayoutId
   * and the case below need the resource spelling exactly, so a tag built from the constant's
   * spelling would return 0 or throw.
   */
  private static final int LAYOUT_USERCENTERMINEITEMVIPENTRY = 122;

  private static final int LAYOUT_USERCENTERMINEITEMVISITOR = 123;

  /**
   * Numbers 124 to 140 cover the mine layouts after the item rows: the promotion rule dialog at
   * 124, fourteen shopkeeper detail layouts from 125 to 138, the supplement dialog at 139 and the
   * task QR code dialog at 140.
   */
  private static final int LAYOUT_USERCENTERMINEPROMOTIONRULEDIALOGFRAGMENT = 124;

  private static final int LAYOUT_USERCENTERMINESHOPKEEPERDETAILBLOCKNODATA = 125;

  private static final int LAYOUT_USERCENTERMINESHOPKEEPERDETAILBLOCKTITLE = 126;

  private static final int LAYOUT_USERCENTERMINESHOPKEEPERDETAILHEAD = 127;

  private static final int LAYOUT_USERCENTERMINESHOPKEEPERDETAILPAGENODATA = 128;

  private static final int LAYOUT_USERCENTERMINESHOPKEEPERDETAILSALECHART = 129;

  private static final int LAYOUT_USERCENTERMINESHOPKEEPERDETAILSALELISTFOOTER = 130;

  /**
   * Numbers 131 and 132 belong to header2 and header5, while 133 and 134 belong to item_2 and
   * item_5. The headers have no underscore before the digit and the items do, so their tags end in
   * header2_0 and item_2_0; mixing the two forms in a tag sends getLayoutId to 0.
   */
  private static final int LAYOUT_USERCENTERMINESHOPKEEPERDETAILSALELISTHEADER2 = 131;

  private static final int LAYOUT_USERCENTERMINESHOPKEEPERDETAILSALELISTHEADER5 = 132;

  private static final int LAYOUT_USERCENTERMINESHOPKEEPERDETAILSALELISTITEM2 = 133;

  private static final int LAYOUT_USERCENTERMINESHOPKEEPERDETAILSALELISTITEM5 = 134;

  private static final int LAYOUT_USERCENTERMINESHOPKEEPERDETAILSALESUMMARY = 135;

  private static final int LAYOUT_USERCENTERMINESHOPKEEPERDETAILSHAREFOOTER = 136;

  private static final int LAYOUT_USERCENTERMINESHOPKEEPERDETAILSHARELISTHEADER = 137;

  private static final int LAYOUT_USERCENTERMINESHOPKEEPERDETAILSHARELISTITEM = 138;

  private static final int LAYOUT_USERCENTERMINESUPPLEMENTDIALOG = 139;

  private static final int LAYOUT_USERCENTERMINETASKQRCODEDIALOG = 140;

  /**
   * Numbers 141 to 150 cover the load-more row at 141, the practice tip at 142 and eight push
   * layouts from 143 to 150: the push fragment, five rank layouts (empty, error, footer, item,
   * list) and two top layouts.
   */
  private static final int LAYOUT_USERCENTERPAGEITEMLOADMORE = 141;

  private static final int LAYOUT_USERCENTERPROGRESSPRACTICETIP = 142;

  private static final int LAYOUT_USERCENTERPUSHFRAGMENT = 143;

  private static final int LAYOUT_USERCENTERPUSHRANKEMPTY = 144;

  private static final int LAYOUT_USERCENTERPUSHRANKERROR = 145;

  private static final int LAYOUT_USERCENTERPUSHRANKFOOTER = 146;

  private static final int LAYOUT_USERCENTERPUSHRANKITEM = 147;

  private static final int LAYOUT_USERCENTERPUSHRANKLIST = 148;

  private static final int LAYOUT_USERCENTERPUSHTOPFANS = 149;

  private static final int LAYOUT_USERCENTERPUSHTOPINCOME = 150;

  /**
   * Numbers 151 to 174 are the twenty-four sale layouts: a data row, the sale fragment, six item
   * layouts, the list fragment, four rank layouts from 161 to 164 and ten share layouts from 165
   * to 174. The share layouts come in near-twin pairs, such as 157 item_share_exhibition and 172
   * share_item_exhibition, which differ only in word order.
   */
  private static final int LAYOUT_USERCENTERSALEDATAITEMLAYOUT = 151;

  private static final int LAYOUT_USERCENTERSALEFRAGMENT = 152;

  private static final int LAYOUT_USERCENTERSALEITEMDATA = 153;

  private static final int LAYOUT_USERCENTERSALEITEMFLIPPERVIEW = 154;

  private static final int LAYOUT_USERCENTERSALEITEMRANK = 155;

  private static final int LAYOUT_USERCENTERSALEITEMSHAREEMPTY = 156;

  private static final int LAYOUT_USERCENTERSALEITEMSHAREEXHIBITION = 157;

  private static final int LAYOUT_USERCENTERSALEITEMSHAREGOODS = 158;

  private static final int LAYOUT_USERCENTERSALEITEMSHARETITLE = 159;

  private static final int LAYOUT_USERCENTERSALELISTFRAGMENT = 160;

  private static final int LAYOUT_USERCENTERSALERANKITEMGOODS = 161;

  private static final int LAYOUT_USERCENTERSALERANKITEMLAYOUT = 162;

  private static final int LAYOUT_USERCENTERSALERANKITEMTITLE = 163;

  private static final int LAYOUT_USERCENTERSALERANKLISTFRAGMENT = 164;

  private static final int LAYOUT_USERCENTERSALESHAREACTIONLAYOUT = 165;

  private static final int LAYOUT_USERCENTERSALESHAREACTIONWRAPLAYOUT = 166;

  private static final int LAYOUT_USERCENTERSALESHAREDETAILFRAGMENT = 167;

  private static final int LAYOUT_USERCENTERSALESHAREEXHIBITIONLAYOUT = 168;

  private static final int LAYOUT_USERCENTERSALESHAREGOODSLAYOUT = 169;

  private static final int LAYOUT_USERCENTERSALESHAREITEMACTION = 170;

  private static final int LAYOUT_USERCENTERSALESHAREITEMEMPTY = 171;

  private static final int LAYOUT_USERCENTERSALESHAREITEMEXHIBITION = 172;

  private static final int LAYOUT_USERCENTERSALESHAREITEMGOODS = 173;

  private static final int LAYOUT_USERCENTERSALESHAREITEMTITLE = 174;

  /**
   * Numbers 175 to 178 are the four setting layouts: the action bar layout, the setting fragment,
   * the setting row and the rebind fragment.
   */
  private static final int LAYOUT_USERCENTERSETTINGACTIONBARLAYOUT = 175;

  private static final int LAYOUT_USERCENTERSETTINGFRAGMENT = 176;

  private static final int LAYOUT_USERCENTERSETTINGITEM = 177;

  private static final int LAYOUT_USERCENTERSETTINGREBINDWECHATFRAGMENT = 178;

  /**
   * Numbers 179 to 190 cover shopkeeper layouts: 179 and 180 use the singular shopkeeper prefix,
   * 181 to 190 the plural shopkeepers. The singular detail fragment at 180 and the
   * mine_shopkeeper_detail layouts from 125 to 138 are separate layouts with separate cases.
   */
  private static final int LAYOUT_USERCENTERSHOPKEEPERBELONG = 179;

  private static final int LAYOUT_USERCENTERSHOPKEEPERDETAILFRAGMENT = 180;

  private static final int LAYOUT_USERCENTERSHOPKEEPERSDIALOGIMAGE = 181;

  private static final int LAYOUT_USERCENTERSHOPKEEPERSFILTERLAYOUT = 182;

  private static final int LAYOUT_USERCENTERSHOPKEEPERSFRAGMENT = 183;

  private static final int LAYOUT_USERCENTERSHOPKEEPERSITEMDATA = 184;

  private static final int LAYOUT_USERCENTERSHOPKEEPERSITEMFILTER = 185;

  private static final int LAYOUT_USERCENTERSHOPKEEPERSITEMSORT = 186;

  private static final int LAYOUT_USERCENTERSHOPKEEPERSITEMTOTALDATA = 187;

  private static final int LAYOUT_USERCENTERSHOPKEEPERSLAYOUTERROR = 188;

  private static final int LAYOUT_USERCENTERSHOPKEEPERSLAYOUTNODATA = 189;

  private static final int LAYOUT_USERCENTERSHOPKEEPERSLAYOUTSORT = 190;

  /**
   * Numbers 191 to 196 are the six visitor layouts: the fragment, four row layouts (empty, footer,
   * order, user) and a menu.
   */
  private static final int LAYOUT_USERCENTERVISITORFRAGMENT = 191;

  private static final int LAYOUT_USERCENTERVISITORITEMEMPTY = 192;

  private static final int LAYOUT_USERCENTERVISITORITEMFOOTER = 193;

  private static final int LAYOUT_USERCENTERVISITORITEMORDER = 194;

  private static final int LAYOUT_USERCENTERVISITORITEMUSER = 195;

  private static final int LAYOUT_USERCENTERVISITORLAYOUTMENU = 196;

  /**
   * 197 is the highest local number and equals the count of layouts, the capacity given to the
   * lookup table below and the capacity given to LayoutTagMap; keeping those three in step avoids
   * growing either container while it is filled.
   */
  private static final int LAYOUT_USERCENTERWIDGETSHOPKEEPERTASKPROGRESS = 197;

  /**
   * Keys are R.layout resource ids, values are the local numbers above. A SparseIntArray keeps
   * keys sorted and finds them by binary search, so a lookup among 197 keys takes about eight
   * comparisons, and it stores primitive ints without boxing. The table is filled once in the
   * static block and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(197);

  static {
    // Runs once when the class is initialized, before any method can read the table. The order of
    // puts does not affect lookups because the array sorts by key; a second put for the same
    // resource id would replace the first value, so each layout must appear once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_about_fragment, LAYOUT_USERCENTERABOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_about_item_about, LAYOUT_USERCENTERABOUTITEMABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_about_item_empty, LAYOUT_USERCENTERABOUTITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_about_item_error, LAYOUT_USERCENTERABOUTITEMERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_bee_dividend_fragment, LAYOUT_USERCENTERBEEDIVIDENDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_bee_item_activity_reward, LAYOUT_USERCENTERBEEITEMACTIVITYREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_bee_item_detail_label, LAYOUT_USERCENTERBEEITEMDETAILLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_bee_item_detail_system_content, LAYOUT_USERCENTERBEEITEMDETAILSYSTEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_bee_item_empty_income, LAYOUT_USERCENTERBEEITEMEMPTYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_bee_item_footer, LAYOUT_USERCENTERBEEITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_bee_item_system_content_data, LAYOUT_USERCENTERBEEITEMSYSTEMCONTENTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_bee_statistics_dialog, LAYOUT_USERCENTERBEESTATISTICSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_bee_statistics_dialog_item_content_vh, LAYOUT_USERCENTERBEESTATISTICSDIALOGITEMCONTENTVH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_bee_statistics_dialog_item_header_vh, LAYOUT_USERCENTERBEESTATISTICSDIALOGITEMHEADERVH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_board_brand_fragment, LAYOUT_USERCENTERBOARDBRANDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_board_fragment, LAYOUT_USERCENTERBOARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_board_item_empty, LAYOUT_USERCENTERBOARDITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_board_mine_item_empty, LAYOUT_USERCENTERBOARDMINEITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_board_order_fragment, LAYOUT_USERCENTERBOARDORDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_board_top_goods_fragment, LAYOUT_USERCENTERBOARDTOPGOODSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_board_top_shopkeeper_fragment, LAYOUT_USERCENTERBOARDTOPSHOPKEEPERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_compliance_detail_fragment, LAYOUT_USERCENTERCOMPLIANCEDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_compliance_income_fragment, LAYOUT_USERCENTERCOMPLIANCEINCOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_compliance_item_bonus, LAYOUT_USERCENTERCOMPLIANCEITEMBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_compliance_item_detail_header, LAYOUT_USERCENTERCOMPLIANCEITEMDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_compliance_item_detail_label, LAYOUT_USERCENTERCOMPLIANCEITEMDETAILLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_compliance_item_detail_settle, LAYOUT_USERCENTERCOMPLIANCEITEMDETAILSETTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_compliance_item_detail_settle_header, LAYOUT_USERCENTERCOMPLIANCEITEMDETAILSETTLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_compliance_item_detail_tip, LAYOUT_USERCENTERCOMPLIANCEITEMDETAILTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_compliance_item_divider, LAYOUT_USERCENTERCOMPLIANCEITEMDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_compliance_item_empty_income, LAYOUT_USERCENTERCOMPLIANCEITEMEMPTYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_compliance_item_footer, LAYOUT_USERCENTERCOMPLIANCEITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_compliance_item_income_month, LAYOUT_USERCENTERCOMPLIANCEITEMINCOMEMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_compliance_item_info, LAYOUT_USERCENTERCOMPLIANCEITEMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_compliance_item_user_info, LAYOUT_USERCENTERCOMPLIANCEITEMUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_fans_fragment, LAYOUT_USERCENTERFANSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_fans_item_empty, LAYOUT_USERCENTERFANSITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_fans_item_explain, LAYOUT_USERCENTERFANSITEMEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_fans_item_footer, LAYOUT_USERCENTERFANSITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_fans_item_gmv, LAYOUT_USERCENTERFANSITEMGMV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_fans_item_gmv_data, LAYOUT_USERCENTERFANSITEMGMVDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_fans_item_user, LAYOUT_USERCENTERFANSITEMUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_fans_layout_menu, LAYOUT_USERCENTERFANSLAYOUTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_fans_pop_item_gmv, LAYOUT_USERCENTERFANSPOPITEMGMV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_fans_pop_item_role, LAYOUT_USERCENTERFANSPOPITEMROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_fans_pop_select, LAYOUT_USERCENTERFANSPOPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_fans_pop_select_gmv, LAYOUT_USERCENTERFANSPOPSELECTGMV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_income_account_all, LAYOUT_USERCENTERINCOMEACCOUNTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_income_account_category_fragment, LAYOUT_USERCENTERINCOMEACCOUNTCATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_income_account_flow_fragment, LAYOUT_USERCENTERINCOMEACCOUNTFLOWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_income_account_flow_type, LAYOUT_USERCENTERINCOMEACCOUNTFLOWTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_income_account_item_reason, LAYOUT_USERCENTERINCOMEACCOUNTITEMREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_income_account_menu, LAYOUT_USERCENTERINCOMEACCOUNTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_income_account_timer_picker, LAYOUT_USERCENTERINCOMEACCOUNTTIMERPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_income_actflow_fragment, LAYOUT_USERCENTERINCOMEACTFLOWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_income_activity_item, LAYOUT_USERCENTERINCOMEACTIVITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_income_detail_subsidy_layout, LAYOUT_USERCENTERINCOMEDETAILSUBSIDYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_income_dialog_bind_phone, LAYOUT_USERCENTERINCOMEDIALOGBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_income_dialog_image, LAYOUT_USERCENTERINCOMEDIALOGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_income_fragment, LAYOUT_USERCENTERINCOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_income_item_account_category, LAYOUT_USERCENTERINCOMEITEMACCOUNTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_income_item_detail_empty, LAYOUT_USERCENTERINCOMEITEMDETAILEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_income_item_detail_error, LAYOUT_USERCENTERINCOMEITEMDETAILERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_income_item_empty, LAYOUT_USERCENTERINCOMEITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_income_item_error, LAYOUT_USERCENTERINCOMEITEMERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_income_item_flow, LAYOUT_USERCENTERINCOMEITEMFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_income_item_footer, LAYOUT_USERCENTERINCOMEITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_income_item_label, LAYOUT_USERCENTERINCOMEITEMLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_income_item_no_more, LAYOUT_USERCENTERINCOMEITEMNOMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_income_item_sub_income, LAYOUT_USERCENTERINCOMEITEMSUBINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_income_item_sub_type, LAYOUT_USERCENTERINCOMEITEMSUBTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_income_item_type, LAYOUT_USERCENTERINCOMEITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_income_pop_filter, LAYOUT_USERCENTERINCOMEPOPFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_index_activity, LAYOUT_USERCENTERINDEXACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_item_save_picture, LAYOUT_USERCENTERITEMSAVEPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_layout_tab, LAYOUT_USERCENTERLAYOUTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_manager_error_page, LAYOUT_USERCENTERMANAGERERRORPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_manager_fragment, LAYOUT_USERCENTERMANAGERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_manager_item_space, LAYOUT_USERCENTERMANAGERITEMSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_manager_item_top, LAYOUT_USERCENTERMANAGERITEMTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_board_brand_item, LAYOUT_USERCENTERMINEBOARDBRANDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_board_goods_item, LAYOUT_USERCENTERMINEBOARDGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_board_order_item, LAYOUT_USERCENTERMINEBOARDORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_board_shopkeeper_item, LAYOUT_USERCENTERMINEBOARDSHOPKEEPERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_board_total_foot, LAYOUT_USERCENTERMINEBOARDTOTALFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_board_total_header, LAYOUT_USERCENTERMINEBOARDTOTALHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_board_total_item, LAYOUT_USERCENTERMINEBOARDTOTALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_board_total_sub_title, LAYOUT_USERCENTERMINEBOARDTOTALSUBTITLE);
    // Local number 89 goes into the same table as the BindingImpl layouts; nothing in the table
    // records that its case builds ConfirmStepDialogBinding, so the class choice lives only in the
    // switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_confirm_step_dialog_fragment, LAYOUT_USERCENTERMINECONFIRMSTEPDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_fragment, LAYOUT_USERCENTERMINEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_item_account_divider, LAYOUT_USERCENTERMINEITEMACCOUNTDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_item_account_info, LAYOUT_USERCENTERMINEITEMACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_item_account_item, LAYOUT_USERCENTERMINEITEMACCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_item_banner, LAYOUT_USERCENTERMINEITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_item_datacompass, LAYOUT_USERCENTERMINEITEMDATACOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_item_divider, LAYOUT_USERCENTERMINEITEMDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_item_examine_progress, LAYOUT_USERCENTERMINEITEMEXAMINEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_item_fans, LAYOUT_USERCENTERMINEITEMFANS);
    // The resource for number 99 is looked up exactly like its neighbours; the switch, not this
    // table, decides that a view of this layout becomes an IncomeVhBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_item_income, LAYOUT_USERCENTERMINEITEMINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_item_income_activity, LAYOUT_USERCENTERMINEITEMINCOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_item_income_activity_item, LAYOUT_USERCENTERMINEITEMINCOMEACTIVITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_item_income_activity_item_tag, LAYOUT_USERCENTERMINEITEMINCOMEACTIVITYITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_item_income_sub_item, LAYOUT_USERCENTERMINEITEMINCOMESUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_item_influence, LAYOUT_USERCENTERMINEITEMINFLUENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_item_inviter, LAYOUT_USERCENTERMINEITEMINVITER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_item_jzt_sign_entry, LAYOUT_USERCENTERMINEITEMJZTSIGNENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_item_my_sale, LAYOUT_USERCENTERMINEITEMMYSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_item_order_item, LAYOUT_USERCENTERMINEITEMORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_item_order_management, LAYOUT_USERCENTERMINEITEMORDERMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_item_practice, LAYOUT_USERCENTERMINEITEMPRACTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_item_progress_1, LAYOUT_USERCENTERMINEITEMPROGRESS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_item_progress_2, LAYOUT_USERCENTERMINEITEMPROGRESS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_item_progress_3, LAYOUT_USERCENTERMINEITEMPROGRESS3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_item_progress_super, LAYOUT_USERCENTERMINEITEMPROGRESSSUPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_item_robot_advertising, LAYOUT_USERCENTERMINEITEMROBOTADVERTISING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_item_service, LAYOUT_USERCENTERMINEITEMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_item_service_item, LAYOUT_USERCENTERMINEITEMSERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_item_shopkeeper, LAYOUT_USERCENTERMINEITEMSHOPKEEPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_item_sub_income, LAYOUT_USERCENTERMINEITEMSUBINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_item_sub_income_divider, LAYOUT_USERCENTERMINEITEMSUBINCOMEDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_item_user_info, LAYOUT_USERCENTERMINEITEMUSERINFO);
    // The resource name is usercenter_mine_item_vip_enrty, and that spelling must match the layout
    // file; the constant on the right is only a label for 122.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_item_vip_enrty, LAYOUT_USERCENTERMINEITEMVIPENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_item_visitor, LAYOUT_USERCENTERMINEITEMVISITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_promotion_rule_dialog_fragment, LAYOUT_USERCENTERMINEPROMOTIONRULEDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_shopkeeper_detail_block_no_data, LAYOUT_USERCENTERMINESHOPKEEPERDETAILBLOCKNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_shopkeeper_detail_block_title, LAYOUT_USERCENTERMINESHOPKEEPERDETAILBLOCKTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_shopkeeper_detail_head, LAYOUT_USERCENTERMINESHOPKEEPERDETAILHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_shopkeeper_detail_page_no_data, LAYOUT_USERCENTERMINESHOPKEEPERDETAILPAGENODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_shopkeeper_detail_sale_chart, LAYOUT_USERCENTERMINESHOPKEEPERDETAILSALECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_shopkeeper_detail_sale_list_footer, LAYOUT_USERCENTERMINESHOPKEEPERDETAILSALELISTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_shopkeeper_detail_sale_list_header2, LAYOUT_USERCENTERMINESHOPKEEPERDETAILSALELISTHEADER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_shopkeeper_detail_sale_list_header5, LAYOUT_USERCENTERMINESHOPKEEPERDETAILSALELISTHEADER5);
    // The item layouts at 133 and 134 carry an underscore before the digit (item_2, item_5),
    // unlike the header layouts at 131 and 132; the resource names here must follow the layout
    // files exactly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_shopkeeper_detail_sale_list_item_2, LAYOUT_USERCENTERMINESHOPKEEPERDETAILSALELISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_shopkeeper_detail_sale_list_item_5, LAYOUT_USERCENTERMINESHOPKEEPERDETAILSALELISTITEM5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_shopkeeper_detail_sale_summary, LAYOUT_USERCENTERMINESHOPKEEPERDETAILSALESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_shopkeeper_detail_share_footer, LAYOUT_USERCENTERMINESHOPKEEPERDETAILSHAREFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_shopkeeper_detail_share_list_header, LAYOUT_USERCENTERMINESHOPKEEPERDETAILSHARELISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_shopkeeper_detail_share_list_item, LAYOUT_USERCENTERMINESHOPKEEPERDETAILSHARELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_supplement_dialog, LAYOUT_USERCENTERMINESUPPLEMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_mine_task_qr_code_dialog, LAYOUT_USERCENTERMINETASKQRCODEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_page_item_load_more, LAYOUT_USERCENTERPAGEITEMLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_progress_practice_tip, LAYOUT_USERCENTERPROGRESSPRACTICETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_push_fragment, LAYOUT_USERCENTERPUSHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_push_rank_empty, LAYOUT_USERCENTERPUSHRANKEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_push_rank_error, LAYOUT_USERCENTERPUSHRANKERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_push_rank_footer, LAYOUT_USERCENTERPUSHRANKFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_push_rank_item, LAYOUT_USERCENTERPUSHRANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_push_rank_list, LAYOUT_USERCENTERPUSHRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_push_top_fans, LAYOUT_USERCENTERPUSHTOPFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_push_top_income, LAYOUT_USERCENTERPUSHTOPINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_sale_data_item_layout, LAYOUT_USERCENTERSALEDATAITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_sale_fragment, LAYOUT_USERCENTERSALEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_sale_item_data, LAYOUT_USERCENTERSALEITEMDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_sale_item_flipper_view, LAYOUT_USERCENTERSALEITEMFLIPPERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_sale_item_rank, LAYOUT_USERCENTERSALEITEMRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_sale_item_share_empty, LAYOUT_USERCENTERSALEITEMSHAREEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_sale_item_share_exhibition, LAYOUT_USERCENTERSALEITEMSHAREEXHIBITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_sale_item_share_goods, LAYOUT_USERCENTERSALEITEMSHAREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_sale_item_share_title, LAYOUT_USERCENTERSALEITEMSHARETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_sale_list_fragment, LAYOUT_USERCENTERSALELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_sale_rank_item_goods, LAYOUT_USERCENTERSALERANKITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_sale_rank_item_layout, LAYOUT_USERCENTERSALERANKITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_sale_rank_item_title, LAYOUT_USERCENTERSALERANKITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_sale_rank_list_fragment, LAYOUT_USERCENTERSALERANKLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_sale_share_action_layout, LAYOUT_USERCENTERSALESHAREACTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_sale_share_action_wrap_layout, LAYOUT_USERCENTERSALESHAREACTIONWRAPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_sale_share_detail_fragment, LAYOUT_USERCENTERSALESHAREDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_sale_share_exhibition_layout, LAYOUT_USERCENTERSALESHAREEXHIBITIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_sale_share_goods_layout, LAYOUT_USERCENTERSALESHAREGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_sale_share_item_action, LAYOUT_USERCENTERSALESHAREITEMACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_sale_share_item_empty, LAYOUT_USERCENTERSALESHAREITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_sale_share_item_exhibition, LAYOUT_USERCENTERSALESHAREITEMEXHIBITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_sale_share_item_goods, LAYOUT_USERCENTERSALESHAREITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_sale_share_item_title, LAYOUT_USERCENTERSALESHAREITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_setting_actionbar_layout, LAYOUT_USERCENTERSETTINGACTIONBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_setting_fragment, LAYOUT_USERCENTERSETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_setting_item, LAYOUT_USERCENTERSETTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_setting_rebind_wechat_fragment, LAYOUT_USERCENTERSETTINGREBINDWECHATFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_shopkeeper_belong, LAYOUT_USERCENTERSHOPKEEPERBELONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_shopkeeper_detail_fragment, LAYOUT_USERCENTERSHOPKEEPERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_shopkeepers_dialog_image, LAYOUT_USERCENTERSHOPKEEPERSDIALOGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_shopkeepers_filter_layout, LAYOUT_USERCENTERSHOPKEEPERSFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_shopkeepers_fragment, LAYOUT_USERCENTERSHOPKEEPERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_shopkeepers_item_data, LAYOUT_USERCENTERSHOPKEEPERSITEMDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_shopkeepers_item_filter, LAYOUT_USERCENTERSHOPKEEPERSITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_shopkeepers_item_sort, LAYOUT_USERCENTERSHOPKEEPERSITEMSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_shopkeepers_item_total_data, LAYOUT_USERCENTERSHOPKEEPERSITEMTOTALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_shopkeepers_layout_error, LAYOUT_USERCENTERSHOPKEEPERSLAYOUTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_shopkeepers_layout_no_data, LAYOUT_USERCENTERSHOPKEEPERSLAYOUTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_shopkeepers_layout_sort, LAYOUT_USERCENTERSHOPKEEPERSLAYOUTSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_visitor_fragment, LAYOUT_USERCENTERVISITORFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_visitor_item_empty, LAYOUT_USERCENTERVISITORITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_visitor_item_footer, LAYOUT_USERCENTERVISITORITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_visitor_item_order, LAYOUT_USERCENTERVISITORITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_visitor_item_user, LAYOUT_USERCENTERVISITORITEMUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_visitor_layout_menu, LAYOUT_USERCENTERVISITORLAYOUTMENU);
    // Last of 197 puts; after it the table holds every local number from 1 to 197 exactly once,
    // which is what lets the switch below cover every value the lookup can return.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usercenter_widget_shopkeeper_task_progress, LAYOUT_USERCENTERWIDGETSHOPKEEPERTASKPROGRESS);
  }

  /**
   * Builds the binding for one inflated root view. It maps layoutId to a local number, returns
   * null if the layout is not this mapper's, requires the view to carry a tag, and then accepts
   * only the tag string layout/<name>_0 for that layout, constructing the binding with the
   * caller's component and view. A wrong tag throws instead of returning null, so a view inflated
   * from another layout under this id fails loudly.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id not in the table this yields 0, not an exception; for example a layout id from
    // another module gives 0 and the method ends with null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are owned here; every constant starts at 1, so 0 cleanly means "not
    // found" and the tag is not even read for foreign layouts.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be this mapper's, so a foreign view
      // without a tag gets null rather than an exception.
      final Object tag = view.getTag();
      // A missing tag on an owned layout is a plain RuntimeException, a different type from the
      // IllegalArgumentException thrown for a tag of the wrong value; code that catches only one
      // of the two types will not see the other.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so none falls through into the next.
      // There is no default: all 197 numbers the table can produce have a case, and a number added
      // to the table without a case would skip the switch and reach the final return of null.
      switch(localizedLayoutId) {
        // Worked path: layoutId is R.layout.usercenter_about_fragment, the table gives 1, and this
        // case runs. A tag equal to layout/usercenter_about_fragment_0 returns a
        // UsercenterAboutFragmentBindingImpl; a tag such as layout/usercenter_about_item_about_0
        // fails the equals test and throws, with that tag in the message.
        case  LAYOUT_USERCENTERABOUTFRAGMENT: {
          // The literal is the receiver of equals, so the comparison works for a tag of any type:
          // a tag that is not a String, such as an Integer, compares false and leads to the
          // exception rather than a ClassCastException.
          if ("layout/usercenter_about_fragment_0".equals(tag)) {
            // A new binding object is created for each call; nothing is cached here, so two calls
            // with the same view give two distinct bindings.
            return new UsercenterAboutFragmentBindingImpl(component, view);
          }
          // The message joins the received tag by string concatenation, so it shows the tag's
          // toString, for example Received: layout/usercenter_about_fragment_1 when only the _0
          // form is accepted.
          throw new IllegalArgumentException("The tag for usercenter_about_fragment is invalid. Received: " + tag);
        }
        // Numbers 2, 3 and 4 follow the same pattern as 1: the tag is layout/ plus the layout name
        // plus _0, and the same string is the LayoutTagMap key that getLayoutId maps back to this
        // layout's resource id.
        case  LAYOUT_USERCENTERABOUTITEMABOUT: {
          if ("layout/usercenter_about_item_about_0".equals(tag)) {
            return new UsercenterAboutItemAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_about_item_about is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERABOUTITEMEMPTY: {
          if ("layout/usercenter_about_item_empty_0".equals(tag)) {
            return new UsercenterAboutItemEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_about_item_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERABOUTITEMERROR: {
          if ("layout/usercenter_about_item_error_0".equals(tag)) {
            return new UsercenterAboutItemErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_about_item_error is invalid. Received: " + tag);
        }
        // Case 5 accepts layout/usercenter_bee_dividend_fragment_0 only; that exact string also
        // appears as a LayoutTagMap key, so a tag that passes here also resolves in getLayoutId to
        // the resource id whose lookup gave 5.
        case  LAYOUT_USERCENTERBEEDIVIDENDFRAGMENT: {
          if ("layout/usercenter_bee_dividend_fragment_0".equals(tag)) {
            return new UsercenterBeeDividendFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_bee_dividend_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERBEEITEMACTIVITYREWARD: {
          if ("layout/usercenter_bee_item_activity_reward_0".equals(tag)) {
            return new UsercenterBeeItemActivityRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_bee_item_activity_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERBEEITEMDETAILLABEL: {
          if ("layout/usercenter_bee_item_detail_label_0".equals(tag)) {
            return new UsercenterBeeItemDetailLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_bee_item_detail_label is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERBEEITEMDETAILSYSTEMCONTENT: {
          if ("layout/usercenter_bee_item_detail_system_content_0".equals(tag)) {
            return new UsercenterBeeItemDetailSystemContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_bee_item_detail_system_content is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERBEEITEMEMPTYINCOME: {
          if ("layout/usercenter_bee_item_empty_income_0".equals(tag)) {
            return new UsercenterBeeItemEmptyIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_bee_item_empty_income is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERBEEITEMFOOTER: {
          if ("layout/usercenter_bee_item_footer_0".equals(tag)) {
            return new UsercenterBeeItemFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_bee_item_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERBEEITEMSYSTEMCONTENTDATA: {
          if ("layout/usercenter_bee_item_system_content_data_0".equals(tag)) {
            return new UsercenterBeeItemSystemContentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_bee_item_system_content_data is invalid. Received: " + tag);
        }
        // The statistics dialog at 12 and its two row layouts at 13 and 14 each need their own
        // tag; a view of the dialog that carries the content_vh row's tag throws here instead of
        // being bound as the wrong type.
        case  LAYOUT_USERCENTERBEESTATISTICSDIALOG: {
          if ("layout/usercenter_bee_statistics_dialog_0".equals(tag)) {
            return new UsercenterBeeStatisticsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_bee_statistics_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERBEESTATISTICSDIALOGITEMCONTENTVH: {
          if ("layout/usercenter_bee_statistics_dialog_item_content_vh_0".equals(tag)) {
            return new UsercenterBeeStatisticsDialogItemContentVhBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_bee_statistics_dialog_item_content_vh is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERBEESTATISTICSDIALOGITEMHEADERVH: {
          if ("layout/usercenter_bee_statistics_dialog_item_header_vh_0".equals(tag)) {
            return new UsercenterBeeStatisticsDialogItemHeaderVhBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_bee_statistics_dialog_item_header_vh is invalid. Received: " + tag);
        }
        // Cases 15 to 21 cover the board layouts. The board fragment at 16 has the shortest tag of
        // the group, layout/usercenter_board_fragment_0, and it is not a prefix match: equals
        // compares the whole string, so layout/usercenter_board_fragment_0x would be rejected.
        case  LAYOUT_USERCENTERBOARDBRANDFRAGMENT: {
          if ("layout/usercenter_board_brand_fragment_0".equals(tag)) {
            return new UsercenterBoardBrandFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_board_brand_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERBOARDFRAGMENT: {
          if ("layout/usercenter_board_fragment_0".equals(tag)) {
            return new UsercenterBoardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_board_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERBOARDITEMEMPTY: {
          if ("layout/usercenter_board_item_empty_0".equals(tag)) {
            return new UsercenterBoardItemEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_board_item_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERBOARDMINEITEMEMPTY: {
          if ("layout/usercenter_board_mine_item_empty_0".equals(tag)) {
            return new UsercenterBoardMineItemEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_board_mine_item_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERBOARDORDERFRAGMENT: {
          if ("layout/usercenter_board_order_fragment_0".equals(tag)) {
            return new UsercenterBoardOrderFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_board_order_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERBOARDTOPGOODSFRAGMENT: {
          if ("layout/usercenter_board_top_goods_fragment_0".equals(tag)) {
            return new UsercenterBoardTopGoodsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_board_top_goods_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERBOARDTOPSHOPKEEPERFRAGMENT: {
          if ("layout/usercenter_board_top_shopkeeper_fragment_0".equals(tag)) {
            return new UsercenterBoardTopShopkeeperFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_board_top_shopkeeper_fragment is invalid. Received: " + tag);
        }
        // Cases 22 and 23 build the two compliance fragment bindings; the twelve compliance row
        // cases that follow differ only in the name between usercenter_compliance_item_ and _0.
        case  LAYOUT_USERCENTERCOMPLIANCEDETAILFRAGMENT: {
          if ("layout/usercenter_compliance_detail_fragment_0".equals(tag)) {
            return new UsercenterComplianceDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_compliance_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERCOMPLIANCEINCOMEFRAGMENT: {
          if ("layout/usercenter_compliance_income_fragment_0".equals(tag)) {
            return new UsercenterComplianceIncomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_compliance_income_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERCOMPLIANCEITEMBONUS: {
          if ("layout/usercenter_compliance_item_bonus_0".equals(tag)) {
            return new UsercenterComplianceItemBonusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_compliance_item_bonus is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERCOMPLIANCEITEMDETAILHEADER: {
          if ("layout/usercenter_compliance_item_detail_header_0".equals(tag)) {
            return new UsercenterComplianceItemDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_compliance_item_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERCOMPLIANCEITEMDETAILLABEL: {
          if ("layout/usercenter_compliance_item_detail_label_0".equals(tag)) {
            return new UsercenterComplianceItemDetailLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_compliance_item_detail_label is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERCOMPLIANCEITEMDETAILSETTLE: {
          if ("layout/usercenter_compliance_item_detail_settle_0".equals(tag)) {
            return new UsercenterComplianceItemDetailSettleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_compliance_item_detail_settle is invalid. Received: " + tag);
        }
        // Case 28 is settle_header and case 27 is settle; since equals compares whole strings, the
        // tag of one never satisfies the other even though one name starts with the other.
        case  LAYOUT_USERCENTERCOMPLIANCEITEMDETAILSETTLEHEADER: {
          if ("layout/usercenter_compliance_item_detail_settle_header_0".equals(tag)) {
            return new UsercenterComplianceItemDetailSettleHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_compliance_item_detail_settle_header is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERCOMPLIANCEITEMDETAILTIP: {
          if ("layout/usercenter_compliance_item_detail_tip_0".equals(tag)) {
            return new UsercenterComplianceItemDetailTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_compliance_item_detail_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERCOMPLIANCEITEMDIVIDER: {
          if ("layout/usercenter_compliance_item_divider_0".equals(tag)) {
            return new UsercenterComplianceItemDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_compliance_item_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERCOMPLIANCEITEMEMPTYINCOME: {
          if ("layout/usercenter_compliance_item_empty_income_0".equals(tag)) {
            return new UsercenterComplianceItemEmptyIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_compliance_item_empty_income is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERCOMPLIANCEITEMFOOTER: {
          if ("layout/usercenter_compliance_item_footer_0".equals(tag)) {
            return new UsercenterComplianceItemFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_compliance_item_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERCOMPLIANCEITEMINCOMEMONTH: {
          if ("layout/usercenter_compliance_item_income_month_0".equals(tag)) {
            return new UsercenterComplianceItemIncomeMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_compliance_item_income_month is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERCOMPLIANCEITEMINFO: {
          if ("layout/usercenter_compliance_item_info_0".equals(tag)) {
            return new UsercenterComplianceItemInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_compliance_item_info is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERCOMPLIANCEITEMUSERINFO: {
          if ("layout/usercenter_compliance_item_user_info_0".equals(tag)) {
            return new UsercenterComplianceItemUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_compliance_item_user_info is invalid. Received: " + tag);
        }
        // Cases 36 to 47 cover the fans layouts. A view inflated from
        // usercenter_fans_item_gmv_data but passed with the id of usercenter_fans_item_gmv reaches
        // case 40, fails the equals test and throws, because the tag belongs to 41.
        case  LAYOUT_USERCENTERFANSFRAGMENT: {
          if ("layout/usercenter_fans_fragment_0".equals(tag)) {
            return new UsercenterFansFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_fans_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERFANSITEMEMPTY: {
          if ("layout/usercenter_fans_item_empty_0".equals(tag)) {
            return new UsercenterFansItemEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_fans_item_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERFANSITEMEXPLAIN: {
          if ("layout/usercenter_fans_item_explain_0".equals(tag)) {
            return new UsercenterFansItemExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_fans_item_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERFANSITEMFOOTER: {
          if ("layout/usercenter_fans_item_footer_0".equals(tag)) {
            return new UsercenterFansItemFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_fans_item_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERFANSITEMGMV: {
          if ("layout/usercenter_fans_item_gmv_0".equals(tag)) {
            return new UsercenterFansItemGmvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_fans_item_gmv is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERFANSITEMGMVDATA: {
          if ("layout/usercenter_fans_item_gmv_data_0".equals(tag)) {
            return new UsercenterFansItemGmvDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_fans_item_gmv_data is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERFANSITEMUSER: {
          if ("layout/usercenter_fans_item_user_0".equals(tag)) {
            return new UsercenterFansItemUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_fans_item_user is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERFANSLAYOUTMENU: {
          if ("layout/usercenter_fans_layout_menu_0".equals(tag)) {
            return new UsercenterFansLayoutMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_fans_layout_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERFANSPOPITEMGMV: {
          if ("layout/usercenter_fans_pop_item_gmv_0".equals(tag)) {
            return new UsercenterFansPopItemGmvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_fans_pop_item_gmv is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERFANSPOPITEMROLE: {
          if ("layout/usercenter_fans_pop_item_role_0".equals(tag)) {
            return new UsercenterFansPopItemRoleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_fans_pop_item_role is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERFANSPOPSELECT: {
          if ("layout/usercenter_fans_pop_select_0".equals(tag)) {
            return new UsercenterFansPopSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_fans_pop_select is invalid. Received: " + tag);
        }
        // Case 47, pop_select_gmv, and case 46, pop_select, share a prefix; as with the other
        // near-twins, only the full tag string decides which binding is built.
        case  LAYOUT_USERCENTERFANSPOPSELECTGMV: {
          if ("layout/usercenter_fans_pop_select_gmv_0".equals(tag)) {
            return new UsercenterFansPopSelectGmvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_fans_pop_select_gmv is invalid. Received: " + tag);
        }
        // Cases 48 to 73 handle the income layouts, the longest run of cases. Each one's tag and
        // class name come from the same layout name, so a renamed layout file needs its put, its
        // tag literal, its message and its LayoutTagMap key changed together.
        case  LAYOUT_USERCENTERINCOMEACCOUNTALL: {
          if ("layout/usercenter_income_account_all_0".equals(tag)) {
            return new UsercenterIncomeAccountAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_income_account_all is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERINCOMEACCOUNTCATEGORYFRAGMENT: {
          if ("layout/usercenter_income_account_category_fragment_0".equals(tag)) {
            return new UsercenterIncomeAccountCategoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_income_account_category_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERINCOMEACCOUNTFLOWFRAGMENT: {
          if ("layout/usercenter_income_account_flow_fragment_0".equals(tag)) {
            return new UsercenterIncomeAccountFlowFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_income_account_flow_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERINCOMEACCOUNTFLOWTYPE: {
          if ("layout/usercenter_income_account_flow_type_0".equals(tag)) {
            return new UsercenterIncomeAccountFlowTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_income_account_flow_type is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERINCOMEACCOUNTITEMREASON: {
          if ("layout/usercenter_income_account_item_reason_0".equals(tag)) {
            return new UsercenterIncomeAccountItemReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_income_account_item_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERINCOMEACCOUNTMENU: {
          if ("layout/usercenter_income_account_menu_0".equals(tag)) {
            return new UsercenterIncomeAccountMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_income_account_menu is invalid. Received: " + tag);
        }
        // Case 54 builds the timer picker binding; its tag must read timer_picker, as in the
        // layout name, and any other spelling lands in the exception.
        case  LAYOUT_USERCENTERINCOMEACCOUNTTIMERPICKER: {
          if ("layout/usercenter_income_account_timer_picker_0".equals(tag)) {
            return new UsercenterIncomeAccountTimerPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_income_account_timer_picker is invalid. Received: " + tag);
        }
        // Case 55 uses the name actflow as one word, while case 56 uses activity_item; the two
        // tags are unrelated strings and must not be confused.
        case  LAYOUT_USERCENTERINCOMEACTFLOWFRAGMENT: {
          if ("layout/usercenter_income_actflow_fragment_0".equals(tag)) {
            return new UsercenterIncomeActflowFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_income_actflow_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERINCOMEACTIVITYITEM: {
          if ("layout/usercenter_income_activity_item_0".equals(tag)) {
            return new UsercenterIncomeActivityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_income_activity_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERINCOMEDETAILSUBSIDYLAYOUT: {
          if ("layout/usercenter_income_detail_subsidy_layout_0".equals(tag)) {
            return new UsercenterIncomeDetailSubsidyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_income_detail_subsidy_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERINCOMEDIALOGBINDPHONE: {
          if ("layout/usercenter_income_dialog_bind_phone_0".equals(tag)) {
            return new UsercenterIncomeDialogBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_income_dialog_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERINCOMEDIALOGIMAGE: {
          if ("layout/usercenter_income_dialog_image_0".equals(tag)) {
            return new UsercenterIncomeDialogImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_income_dialog_image is invalid. Received: " + tag);
        }
        // Case 60 binds the main income fragment, while cases 62 to 65 bind the detail and plain
        // empty and error rows; each tag differs, so each view must carry exactly its own.
        case  LAYOUT_USERCENTERINCOMEFRAGMENT: {
          if ("layout/usercenter_income_fragment_0".equals(tag)) {
            return new UsercenterIncomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_income_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERINCOMEITEMACCOUNTCATEGORY: {
          if ("layout/usercenter_income_item_account_category_0".equals(tag)) {
            return new UsercenterIncomeItemAccountCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_income_item_account_category is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERINCOMEITEMDETAILEMPTY: {
          if ("layout/usercenter_income_item_detail_empty_0".equals(tag)) {
            return new UsercenterIncomeItemDetailEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_income_item_detail_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERINCOMEITEMDETAILERROR: {
          if ("layout/usercenter_income_item_detail_error_0".equals(tag)) {
            return new UsercenterIncomeItemDetailErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_income_item_detail_error is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERINCOMEITEMEMPTY: {
          if ("layout/usercenter_income_item_empty_0".equals(tag)) {
            return new UsercenterIncomeItemEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_income_item_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERINCOMEITEMERROR: {
          if ("layout/usercenter_income_item_error_0".equals(tag)) {
            return new UsercenterIncomeItemErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_income_item_error is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERINCOMEITEMFLOW: {
          if ("layout/usercenter_income_item_flow_0".equals(tag)) {
            return new UsercenterIncomeItemFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_income_item_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERINCOMEITEMFOOTER: {
          if ("layout/usercenter_income_item_footer_0".equals(tag)) {
            return new UsercenterIncomeItemFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_income_item_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERINCOMEITEMLABEL: {
          if ("layout/usercenter_income_item_label_0".equals(tag)) {
            return new UsercenterIncomeItemLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_income_item_label is invalid. Received: " + tag);
        }
        // Case 69 carries the no_more row, and case 67 the footer row; the two are separate
        // layouts with separate bindings even though both may sit at the end of a list.
        case  LAYOUT_USERCENTERINCOMEITEMNOMORE: {
          if ("layout/usercenter_income_item_no_more_0".equals(tag)) {
            return new UsercenterIncomeItemNoMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_income_item_no_more is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERINCOMEITEMSUBINCOME: {
          if ("layout/usercenter_income_item_sub_income_0".equals(tag)) {
            return new UsercenterIncomeItemSubIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_income_item_sub_income is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERINCOMEITEMSUBTYPE: {
          if ("layout/usercenter_income_item_sub_type_0".equals(tag)) {
            return new UsercenterIncomeItemSubTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_income_item_sub_type is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERINCOMEITEMTYPE: {
          if ("layout/usercenter_income_item_type_0".equals(tag)) {
            return new UsercenterIncomeItemTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_income_item_type is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERINCOMEPOPFILTER: {
          if ("layout/usercenter_income_pop_filter_0".equals(tag)) {
            return new UsercenterIncomePopFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_income_pop_filter is invalid. Received: " + tag);
        }
        // Case 74 binds the index activity layout; activity, fragment, dialog and row layouts all
        // go through this same method and the same tag rule, with nothing in the switch telling
        // them apart.
        case  LAYOUT_USERCENTERINDEXACTIVITY: {
          if ("layout/usercenter_index_activity_0".equals(tag)) {
            return new UsercenterIndexActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_index_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERITEMSAVEPICTURE: {
          if ("layout/usercenter_item_save_picture_0".equals(tag)) {
            return new UsercenterItemSavePictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_item_save_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERLAYOUTTAB: {
          if ("layout/usercenter_layout_tab_0".equals(tag)) {
            return new UsercenterLayoutTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_layout_tab is invalid. Received: " + tag);
        }
        // Cases 77 to 80 are the manager layouts; the error page at 77 uses the word page in its
        // tag, unlike the other error layouts, which use item_error or layout_error.
        case  LAYOUT_USERCENTERMANAGERERRORPAGE: {
          if ("layout/usercenter_manager_error_page_0".equals(tag)) {
            return new UsercenterManagerErrorPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_manager_error_page is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMANAGERFRAGMENT: {
          if ("layout/usercenter_manager_fragment_0".equals(tag)) {
            return new UsercenterManagerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_manager_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMANAGERITEMSPACE: {
          if ("layout/usercenter_manager_item_space_0".equals(tag)) {
            return new UsercenterManagerItemSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_manager_item_space is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMANAGERITEMTOP: {
          if ("layout/usercenter_manager_item_top_0".equals(tag)) {
            return new UsercenterManagerItemTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_manager_item_top is invalid. Received: " + tag);
        }
        // Cases 81 to 88 build the mine_board bindings. A traced example: the resource for
        // usercenter_mine_board_total_sub_title gives 88, and only the tag
        // layout/usercenter_mine_board_total_sub_title_0 produces its binding.
        case  LAYOUT_USERCENTERMINEBOARDBRANDITEM: {
          if ("layout/usercenter_mine_board_brand_item_0".equals(tag)) {
            return new UsercenterMineBoardBrandItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_board_brand_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINEBOARDGOODSITEM: {
          if ("layout/usercenter_mine_board_goods_item_0".equals(tag)) {
            return new UsercenterMineBoardGoodsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_board_goods_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINEBOARDORDERITEM: {
          if ("layout/usercenter_mine_board_order_item_0".equals(tag)) {
            return new UsercenterMineBoardOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_board_order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINEBOARDSHOPKEEPERITEM: {
          if ("layout/usercenter_mine_board_shopkeeper_item_0".equals(tag)) {
            return new UsercenterMineBoardShopkeeperItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_board_shopkeeper_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINEBOARDTOTALFOOT: {
          if ("layout/usercenter_mine_board_total_foot_0".equals(tag)) {
            return new UsercenterMineBoardTotalFootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_board_total_foot is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINEBOARDTOTALHEADER: {
          if ("layout/usercenter_mine_board_total_header_0".equals(tag)) {
            return new UsercenterMineBoardTotalHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_board_total_header is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINEBOARDTOTALITEM: {
          if ("layout/usercenter_mine_board_total_item_0".equals(tag)) {
            return new UsercenterMineBoardTotalItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_board_total_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINEBOARDTOTALSUBTITLE: {
          if ("layout/usercenter_mine_board_total_sub_title_0".equals(tag)) {
            return new UsercenterMineBoardTotalSubTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_board_total_sub_title is invalid. Received: " + tag);
        }
        // Case 89 returns ConfirmStepDialogBinding rather than a class named after the layout; the
        // tag test is the same as everywhere else, so the layout file still has to produce the tag
        // layout/usercenter_mine_confirm_step_dialog_fragment_0.
        case  LAYOUT_USERCENTERMINECONFIRMSTEPDIALOGFRAGMENT: {
          if ("layout/usercenter_mine_confirm_step_dialog_fragment_0".equals(tag)) {
            return new ConfirmStepDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_confirm_step_dialog_fragment is invalid. Received: " + tag);
        }
        // Case 90 binds the mine fragment itself; the mine row cases run from 91 to 123 and the
        // detail and dialog cases from 124 to 140.
        case  LAYOUT_USERCENTERMINEFRAGMENT: {
          if ("layout/usercenter_mine_fragment_0".equals(tag)) {
            return new UsercenterMineFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINEITEMACCOUNTDIVIDER: {
          if ("layout/usercenter_mine_item_account_divider_0".equals(tag)) {
            return new UsercenterMineItemAccountDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_item_account_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINEITEMACCOUNTINFO: {
          if ("layout/usercenter_mine_item_account_info_0".equals(tag)) {
            return new UsercenterMineItemAccountInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_item_account_info is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINEITEMACCOUNTITEM: {
          if ("layout/usercenter_mine_item_account_item_0".equals(tag)) {
            return new UsercenterMineItemAccountItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_item_account_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINEITEMBANNER: {
          if ("layout/usercenter_mine_item_banner_0".equals(tag)) {
            return new UsercenterMineItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINEITEMDATACOMPASS: {
          if ("layout/usercenter_mine_item_datacompass_0".equals(tag)) {
            return new UsercenterMineItemDatacompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_item_datacompass is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINEITEMDIVIDER: {
          if ("layout/usercenter_mine_item_divider_0".equals(tag)) {
            return new UsercenterMineItemDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_item_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINEITEMEXAMINEPROGRESS: {
          if ("layout/usercenter_mine_item_examine_progress_0".equals(tag)) {
            return new UsercenterMineItemExamineProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_item_examine_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINEITEMFANS: {
          if ("layout/usercenter_mine_item_fans_0".equals(tag)) {
            return new UsercenterMineItemFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_item_fans is invalid. Received: " + tag);
        }
        // Case 99 returns IncomeVhBinding; its exception message still names
        // usercenter_mine_item_income, the layout, which is the name to search for when that
        // message appears.
        case  LAYOUT_USERCENTERMINEITEMINCOME: {
          if ("layout/usercenter_mine_item_income_0".equals(tag)) {
            return new IncomeVhBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_item_income is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINEITEMINCOMEACTIVITY: {
          if ("layout/usercenter_mine_item_income_activity_0".equals(tag)) {
            return new UsercenterMineItemIncomeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_item_income_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINEITEMINCOMEACTIVITYITEM: {
          if ("layout/usercenter_mine_item_income_activity_item_0".equals(tag)) {
            return new UsercenterMineItemIncomeActivityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_item_income_activity_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINEITEMINCOMEACTIVITYITEMTAG: {
          if ("layout/usercenter_mine_item_income_activity_item_tag_0".equals(tag)) {
            return new UsercenterMineItemIncomeActivityItemTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_item_income_activity_item_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINEITEMINCOMESUBITEM: {
          if ("layout/usercenter_mine_item_income_sub_item_0".equals(tag)) {
            return new UsercenterMineItemIncomeSubItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_item_income_sub_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINEITEMINFLUENCE: {
          if ("layout/usercenter_mine_item_influence_0".equals(tag)) {
            return new UsercenterMineItemInfluenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_item_influence is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINEITEMINVITER: {
          if ("layout/usercenter_mine_item_inviter_0".equals(tag)) {
            return new UsercenterMineItemInviterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_item_inviter is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINEITEMJZTSIGNENTRY: {
          if ("layout/usercenter_mine_item_jzt_sign_entry_0".equals(tag)) {
            return new UsercenterMineItemJztSignEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_item_jzt_sign_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINEITEMMYSALE: {
          if ("layout/usercenter_mine_item_my_sale_0".equals(tag)) {
            return new UsercenterMineItemMySaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_item_my_sale is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINEITEMORDERITEM: {
          if ("layout/usercenter_mine_item_order_item_0".equals(tag)) {
            return new UsercenterMineItemOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_item_order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINEITEMORDERMANAGEMENT: {
          if ("layout/usercenter_mine_item_order_management_0".equals(tag)) {
            return new UsercenterMineItemOrderManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_item_order_management is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINEITEMPRACTICE: {
          if ("layout/usercenter_mine_item_practice_0".equals(tag)) {
            return new UsercenterMineItemPracticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_item_practice is invalid. Received: " + tag);
        }
        // Cases 111 to 113 accept tags ending in _1_0, _2_0 and _3_0; dropping the layout's own
        // digit, as in layout/usercenter_mine_item_progress_0, matches none of them.
        case  LAYOUT_USERCENTERMINEITEMPROGRESS1: {
          if ("layout/usercenter_mine_item_progress_1_0".equals(tag)) {
            return new UsercenterMineItemProgress1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_item_progress_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINEITEMPROGRESS2: {
          if ("layout/usercenter_mine_item_progress_2_0".equals(tag)) {
            return new UsercenterMineItemProgress2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_item_progress_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINEITEMPROGRESS3: {
          if ("layout/usercenter_mine_item_progress_3_0".equals(tag)) {
            return new UsercenterMineItemProgress3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_item_progress_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINEITEMPROGRESSSUPER: {
          if ("layout/usercenter_mine_item_progress_super_0".equals(tag)) {
            return new UsercenterMineItemProgressSuperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_item_progress_super is invalid. Received: " + tag);
        }
        // Case 115 returns RobotAdvertisingVhBinding; as with 89 and 99, the binding class name
        // gives no hint of the layout, so the case and its exception message are where the two
        // names meet.
        case  LAYOUT_USERCENTERMINEITEMROBOTADVERTISING: {
          if ("layout/usercenter_mine_item_robot_advertising_0".equals(tag)) {
            return new RobotAdvertisingVhBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_item_robot_advertising is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINEITEMSERVICE: {
          if ("layout/usercenter_mine_item_service_0".equals(tag)) {
            return new UsercenterMineItemServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_item_service is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINEITEMSERVICEITEM: {
          if ("layout/usercenter_mine_item_service_item_0".equals(tag)) {
            return new UsercenterMineItemServiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_item_service_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINEITEMSHOPKEEPER: {
          if ("layout/usercenter_mine_item_shopkeeper_0".equals(tag)) {
            return new UsercenterMineItemShopkeeperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_item_shopkeeper is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINEITEMSUBINCOME: {
          if ("layout/usercenter_mine_item_sub_income_0".equals(tag)) {
            return new UsercenterMineItemSubIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_item_sub_income is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINEITEMSUBINCOMEDIVIDER: {
          if ("layout/usercenter_mine_item_sub_income_divider_0".equals(tag)) {
            return new UsercenterMineItemSubIncomeDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_item_sub_income_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINEITEMUSERINFO: {
          if ("layout/usercenter_mine_item_user_info_0".equals(tag)) {
            return new UsercenterMineItemUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_item_user_info is invalid. Received: " + tag);
        }
        // Case 122's tag and class keep the vip_enrty and VipEnrty spelling of the layout, while
        // the case label uses VIPENTRY; only the label can differ without breaking the match.
        case  LAYOUT_USERCENTERMINEITEMVIPENTRY: {
          if ("layout/usercenter_mine_item_vip_enrty_0".equals(tag)) {
            return new UsercenterMineItemVipEnrtyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_item_vip_enrty is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINEITEMVISITOR: {
          if ("layout/usercenter_mine_item_visitor_0".equals(tag)) {
            return new UsercenterMineItemVisitorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_item_visitor is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINEPROMOTIONRULEDIALOGFRAGMENT: {
          if ("layout/usercenter_mine_promotion_rule_dialog_fragment_0".equals(tag)) {
            return new UsercenterMinePromotionRuleDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_promotion_rule_dialog_fragment is invalid. Received: " + tag);
        }
        // Cases 125 to 138 bind the fourteen mine shopkeeper detail layouts; each tag starts with
        // layout/usercenter_mine_shopkeeper_detail_, so only the remaining words and the final _0
        // tell them apart.
        case  LAYOUT_USERCENTERMINESHOPKEEPERDETAILBLOCKNODATA: {
          if ("layout/usercenter_mine_shopkeeper_detail_block_no_data_0".equals(tag)) {
            return new UsercenterMineShopkeeperDetailBlockNoDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_shopkeeper_detail_block_no_data is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINESHOPKEEPERDETAILBLOCKTITLE: {
          if ("layout/usercenter_mine_shopkeeper_detail_block_title_0".equals(tag)) {
            return new UsercenterMineShopkeeperDetailBlockTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_shopkeeper_detail_block_title is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINESHOPKEEPERDETAILHEAD: {
          if ("layout/usercenter_mine_shopkeeper_detail_head_0".equals(tag)) {
            return new UsercenterMineShopkeeperDetailHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_shopkeeper_detail_head is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINESHOPKEEPERDETAILPAGENODATA: {
          if ("layout/usercenter_mine_shopkeeper_detail_page_no_data_0".equals(tag)) {
            return new UsercenterMineShopkeeperDetailPageNoDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_shopkeeper_detail_page_no_data is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINESHOPKEEPERDETAILSALECHART: {
          if ("layout/usercenter_mine_shopkeeper_detail_sale_chart_0".equals(tag)) {
            return new UsercenterMineShopkeeperDetailSaleChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_shopkeeper_detail_sale_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINESHOPKEEPERDETAILSALELISTFOOTER: {
          if ("layout/usercenter_mine_shopkeeper_detail_sale_list_footer_0".equals(tag)) {
            return new UsercenterMineShopkeeperDetailSaleListFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_shopkeeper_detail_sale_list_footer is invalid. Received: " + tag);
        }
        // Case 131 wants layout/usercenter_mine_shopkeeper_detail_sale_list_header2_0, with no
        // underscore before the 2; the item cases at 133 and 134 do have one, so their tags end in
        // item_2_0 and item_5_0.
        case  LAYOUT_USERCENTERMINESHOPKEEPERDETAILSALELISTHEADER2: {
          if ("layout/usercenter_mine_shopkeeper_detail_sale_list_header2_0".equals(tag)) {
            return new UsercenterMineShopkeeperDetailSaleListHeader2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_shopkeeper_detail_sale_list_header2 is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINESHOPKEEPERDETAILSALELISTHEADER5: {
          if ("layout/usercenter_mine_shopkeeper_detail_sale_list_header5_0".equals(tag)) {
            return new UsercenterMineShopkeeperDetailSaleListHeader5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_shopkeeper_detail_sale_list_header5 is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINESHOPKEEPERDETAILSALELISTITEM2: {
          if ("layout/usercenter_mine_shopkeeper_detail_sale_list_item_2_0".equals(tag)) {
            return new UsercenterMineShopkeeperDetailSaleListItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_shopkeeper_detail_sale_list_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINESHOPKEEPERDETAILSALELISTITEM5: {
          if ("layout/usercenter_mine_shopkeeper_detail_sale_list_item_5_0".equals(tag)) {
            return new UsercenterMineShopkeeperDetailSaleListItem5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_shopkeeper_detail_sale_list_item_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINESHOPKEEPERDETAILSALESUMMARY: {
          if ("layout/usercenter_mine_shopkeeper_detail_sale_summary_0".equals(tag)) {
            return new UsercenterMineShopkeeperDetailSaleSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_shopkeeper_detail_sale_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINESHOPKEEPERDETAILSHAREFOOTER: {
          if ("layout/usercenter_mine_shopkeeper_detail_share_footer_0".equals(tag)) {
            return new UsercenterMineShopkeeperDetailShareFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_shopkeeper_detail_share_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINESHOPKEEPERDETAILSHARELISTHEADER: {
          if ("layout/usercenter_mine_shopkeeper_detail_share_list_header_0".equals(tag)) {
            return new UsercenterMineShopkeeperDetailShareListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_shopkeeper_detail_share_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINESHOPKEEPERDETAILSHARELISTITEM: {
          if ("layout/usercenter_mine_shopkeeper_detail_share_list_item_0".equals(tag)) {
            return new UsercenterMineShopkeeperDetailShareListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_shopkeeper_detail_share_list_item is invalid. Received: " + tag);
        }
        // Cases 139 and 140 bind two dialog layouts, the supplement dialog and the task QR code
        // dialog; a dialog layout goes through the same tag check as any fragment or row.
        case  LAYOUT_USERCENTERMINESUPPLEMENTDIALOG: {
          if ("layout/usercenter_mine_supplement_dialog_0".equals(tag)) {
            return new UsercenterMineSupplementDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_supplement_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERMINETASKQRCODEDIALOG: {
          if ("layout/usercenter_mine_task_qr_code_dialog_0".equals(tag)) {
            return new UsercenterMineTaskQrCodeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_mine_task_qr_code_dialog is invalid. Received: " + tag);
        }
        // Case 141 binds the load-more row, whose name starts with page_item; case 142 binds the
        // practice tip, whose name starts with progress, not mine.
        case  LAYOUT_USERCENTERPAGEITEMLOADMORE: {
          if ("layout/usercenter_page_item_load_more_0".equals(tag)) {
            return new UsercenterPageItemLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_page_item_load_more is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERPROGRESSPRACTICETIP: {
          if ("layout/usercenter_progress_practice_tip_0".equals(tag)) {
            return new UsercenterProgressPracticeTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_progress_practice_tip is invalid. Received: " + tag);
        }
        // Cases 143 to 150 bind the push layouts: the fragment, five rank layouts and the two top
        // layouts for fans and income.
        case  LAYOUT_USERCENTERPUSHFRAGMENT: {
          if ("layout/usercenter_push_fragment_0".equals(tag)) {
            return new UsercenterPushFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_push_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERPUSHRANKEMPTY: {
          if ("layout/usercenter_push_rank_empty_0".equals(tag)) {
            return new UsercenterPushRankEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_push_rank_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERPUSHRANKERROR: {
          if ("layout/usercenter_push_rank_error_0".equals(tag)) {
            return new UsercenterPushRankErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_push_rank_error is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERPUSHRANKFOOTER: {
          if ("layout/usercenter_push_rank_footer_0".equals(tag)) {
            return new UsercenterPushRankFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_push_rank_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERPUSHRANKITEM: {
          if ("layout/usercenter_push_rank_item_0".equals(tag)) {
            return new UsercenterPushRankItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_push_rank_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERPUSHRANKLIST: {
          if ("layout/usercenter_push_rank_list_0".equals(tag)) {
            return new UsercenterPushRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_push_rank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERPUSHTOPFANS: {
          if ("layout/usercenter_push_top_fans_0".equals(tag)) {
            return new UsercenterPushTopFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_push_top_fans is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERPUSHTOPINCOME: {
          if ("layout/usercenter_push_top_income_0".equals(tag)) {
            return new UsercenterPushTopIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_push_top_income is invalid. Received: " + tag);
        }
        // Cases 151 to 174 bind the twenty-four sale layouts, the second-longest run after income.
        // Case 151 is a data item layout whose name ends in _layout, so its tag ends in
        // item_layout_0.
        case  LAYOUT_USERCENTERSALEDATAITEMLAYOUT: {
          if ("layout/usercenter_sale_data_item_layout_0".equals(tag)) {
            return new UsercenterSaleDataItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_sale_data_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSALEFRAGMENT: {
          if ("layout/usercenter_sale_fragment_0".equals(tag)) {
            return new UsercenterSaleFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_sale_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSALEITEMDATA: {
          if ("layout/usercenter_sale_item_data_0".equals(tag)) {
            return new UsercenterSaleItemDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_sale_item_data is invalid. Received: " + tag);
        }
        // Case 154 binds the flipper view row; its tag ends in flipper_view_0, and like every tag
        // it must match in full.
        case  LAYOUT_USERCENTERSALEITEMFLIPPERVIEW: {
          if ("layout/usercenter_sale_item_flipper_view_0".equals(tag)) {
            return new UsercenterSaleItemFlipperViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_sale_item_flipper_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSALEITEMRANK: {
          if ("layout/usercenter_sale_item_rank_0".equals(tag)) {
            return new UsercenterSaleItemRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_sale_item_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSALEITEMSHAREEMPTY: {
          if ("layout/usercenter_sale_item_share_empty_0".equals(tag)) {
            return new UsercenterSaleItemShareEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_sale_item_share_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSALEITEMSHAREEXHIBITION: {
          if ("layout/usercenter_sale_item_share_exhibition_0".equals(tag)) {
            return new UsercenterSaleItemShareExhibitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_sale_item_share_exhibition is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSALEITEMSHAREGOODS: {
          if ("layout/usercenter_sale_item_share_goods_0".equals(tag)) {
            return new UsercenterSaleItemShareGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_sale_item_share_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSALEITEMSHARETITLE: {
          if ("layout/usercenter_sale_item_share_title_0".equals(tag)) {
            return new UsercenterSaleItemShareTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_sale_item_share_title is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSALELISTFRAGMENT: {
          if ("layout/usercenter_sale_list_fragment_0".equals(tag)) {
            return new UsercenterSaleListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_sale_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSALERANKITEMGOODS: {
          if ("layout/usercenter_sale_rank_item_goods_0".equals(tag)) {
            return new UsercenterSaleRankItemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_sale_rank_item_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSALERANKITEMLAYOUT: {
          if ("layout/usercenter_sale_rank_item_layout_0".equals(tag)) {
            return new UsercenterSaleRankItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_sale_rank_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSALERANKITEMTITLE: {
          if ("layout/usercenter_sale_rank_item_title_0".equals(tag)) {
            return new UsercenterSaleRankItemTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_sale_rank_item_title is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSALERANKLISTFRAGMENT: {
          if ("layout/usercenter_sale_rank_list_fragment_0".equals(tag)) {
            return new UsercenterSaleRankListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_sale_rank_list_fragment is invalid. Received: " + tag);
        }
        // Cases 165 to 174 bind the sale share layouts; 157 item_share_exhibition and 172
        // share_item_exhibition differ only in word order, so each needs its exact tag and builds
        // a different binding class.
        case  LAYOUT_USERCENTERSALESHAREACTIONLAYOUT: {
          if ("layout/usercenter_sale_share_action_layout_0".equals(tag)) {
            return new UsercenterSaleShareActionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_sale_share_action_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSALESHAREACTIONWRAPLAYOUT: {
          if ("layout/usercenter_sale_share_action_wrap_layout_0".equals(tag)) {
            return new UsercenterSaleShareActionWrapLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_sale_share_action_wrap_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSALESHAREDETAILFRAGMENT: {
          if ("layout/usercenter_sale_share_detail_fragment_0".equals(tag)) {
            return new UsercenterSaleShareDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_sale_share_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSALESHAREEXHIBITIONLAYOUT: {
          if ("layout/usercenter_sale_share_exhibition_layout_0".equals(tag)) {
            return new UsercenterSaleShareExhibitionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_sale_share_exhibition_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSALESHAREGOODSLAYOUT: {
          if ("layout/usercenter_sale_share_goods_layout_0".equals(tag)) {
            return new UsercenterSaleShareGoodsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_sale_share_goods_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSALESHAREITEMACTION: {
          if ("layout/usercenter_sale_share_item_action_0".equals(tag)) {
            return new UsercenterSaleShareItemActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_sale_share_item_action is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSALESHAREITEMEMPTY: {
          if ("layout/usercenter_sale_share_item_empty_0".equals(tag)) {
            return new UsercenterSaleShareItemEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_sale_share_item_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSALESHAREITEMEXHIBITION: {
          if ("layout/usercenter_sale_share_item_exhibition_0".equals(tag)) {
            return new UsercenterSaleShareItemExhibitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_sale_share_item_exhibition is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSALESHAREITEMGOODS: {
          if ("layout/usercenter_sale_share_item_goods_0".equals(tag)) {
            return new UsercenterSaleShareItemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_sale_share_item_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSALESHAREITEMTITLE: {
          if ("layout/usercenter_sale_share_item_title_0".equals(tag)) {
            return new UsercenterSaleShareItemTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_sale_share_item_title is invalid. Received: " + tag);
        }
        // Cases 175 to 178 bind the setting layouts; case 178 is the rebind fragment, and its tag
        // keeps the whole layout name, rebind_wechat_fragment.
        case  LAYOUT_USERCENTERSETTINGACTIONBARLAYOUT: {
          if ("layout/usercenter_setting_actionbar_layout_0".equals(tag)) {
            return new UsercenterSettingActionbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_setting_actionbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSETTINGFRAGMENT: {
          if ("layout/usercenter_setting_fragment_0".equals(tag)) {
            return new UsercenterSettingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_setting_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSETTINGITEM: {
          if ("layout/usercenter_setting_item_0".equals(tag)) {
            return new UsercenterSettingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_setting_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSETTINGREBINDWECHATFRAGMENT: {
          if ("layout/usercenter_setting_rebind_wechat_fragment_0".equals(tag)) {
            return new UsercenterSettingRebindWechatFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_setting_rebind_wechat_fragment is invalid. Received: " + tag);
        }
        // Case 179 binds the shopkeeper belong layout and 180 the shopkeeper detail fragment; both
        // use the singular prefix, while 181 to 190 use shopkeepers.
        case  LAYOUT_USERCENTERSHOPKEEPERBELONG: {
          if ("layout/usercenter_shopkeeper_belong_0".equals(tag)) {
            return new UsercenterShopkeeperBelongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_shopkeeper_belong is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSHOPKEEPERDETAILFRAGMENT: {
          if ("layout/usercenter_shopkeeper_detail_fragment_0".equals(tag)) {
            return new UsercenterShopkeeperDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_shopkeeper_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSHOPKEEPERSDIALOGIMAGE: {
          if ("layout/usercenter_shopkeepers_dialog_image_0".equals(tag)) {
            return new UsercenterShopkeepersDialogImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_shopkeepers_dialog_image is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSHOPKEEPERSFILTERLAYOUT: {
          if ("layout/usercenter_shopkeepers_filter_layout_0".equals(tag)) {
            return new UsercenterShopkeepersFilterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_shopkeepers_filter_layout is invalid. Received: " + tag);
        }
        // Case 183 binds the shopkeepers fragment; the sort layouts at 186 and 190 differ by item_
        // and layout_, and each accepts only its own tag.
        case  LAYOUT_USERCENTERSHOPKEEPERSFRAGMENT: {
          if ("layout/usercenter_shopkeepers_fragment_0".equals(tag)) {
            return new UsercenterShopkeepersFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_shopkeepers_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSHOPKEEPERSITEMDATA: {
          if ("layout/usercenter_shopkeepers_item_data_0".equals(tag)) {
            return new UsercenterShopkeepersItemDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_shopkeepers_item_data is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSHOPKEEPERSITEMFILTER: {
          if ("layout/usercenter_shopkeepers_item_filter_0".equals(tag)) {
            return new UsercenterShopkeepersItemFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_shopkeepers_item_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSHOPKEEPERSITEMSORT: {
          if ("layout/usercenter_shopkeepers_item_sort_0".equals(tag)) {
            return new UsercenterShopkeepersItemSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_shopkeepers_item_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSHOPKEEPERSITEMTOTALDATA: {
          if ("layout/usercenter_shopkeepers_item_total_data_0".equals(tag)) {
            return new UsercenterShopkeepersItemTotalDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_shopkeepers_item_total_data is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSHOPKEEPERSLAYOUTERROR: {
          if ("layout/usercenter_shopkeepers_layout_error_0".equals(tag)) {
            return new UsercenterShopkeepersLayoutErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_shopkeepers_layout_error is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSHOPKEEPERSLAYOUTNODATA: {
          if ("layout/usercenter_shopkeepers_layout_no_data_0".equals(tag)) {
            return new UsercenterShopkeepersLayoutNoDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_shopkeepers_layout_no_data is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERSHOPKEEPERSLAYOUTSORT: {
          if ("layout/usercenter_shopkeepers_layout_sort_0".equals(tag)) {
            return new UsercenterShopkeepersLayoutSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_shopkeepers_layout_sort is invalid. Received: " + tag);
        }
        // Cases 191 to 196 bind the visitor layouts; 194 and 195 are the order and user rows, each
        // with its own class.
        case  LAYOUT_USERCENTERVISITORFRAGMENT: {
          if ("layout/usercenter_visitor_fragment_0".equals(tag)) {
            return new UsercenterVisitorFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_visitor_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERVISITORITEMEMPTY: {
          if ("layout/usercenter_visitor_item_empty_0".equals(tag)) {
            return new UsercenterVisitorItemEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_visitor_item_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERVISITORITEMFOOTER: {
          if ("layout/usercenter_visitor_item_footer_0".equals(tag)) {
            return new UsercenterVisitorItemFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_visitor_item_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERVISITORITEMORDER: {
          if ("layout/usercenter_visitor_item_order_0".equals(tag)) {
            return new UsercenterVisitorItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_visitor_item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERVISITORITEMUSER: {
          if ("layout/usercenter_visitor_item_user_0".equals(tag)) {
            return new UsercenterVisitorItemUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_visitor_item_user is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERVISITORLAYOUTMENU: {
          if ("layout/usercenter_visitor_layout_menu_0".equals(tag)) {
            return new UsercenterVisitorLayoutMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for usercenter_visitor_layout_menu is invalid. Received: " + tag);
        }
        // Case 197, the last, binds the shopkeeper task progress widget layout; after it every
        // local number from 1 to 197 has been handled.
        case  LAYOUT_USERCENTERWIDGETSHOPKEEPERTASKPROGRESS: {
          if ("layout/usercenter_widget_shopkeeper_task_progress_0".equals(tag)) {
            return new UsercenterWidgetShopkeeperTaskProgressBindingImpl(component, view);
          }
          // Like every other case, a wrong tag ends here with the layout's name and the received
          // value in the message, never with a fallback binding.
          throw new IllegalArgumentException("The tag for usercenter_widget_shopkeeper_task_progress is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, when layoutId is not among the 197 resource
    // ids in the table; for every value the table can produce, the switch has already returned or
    // thrown. Null here means the layout belongs to another mapper.
    return null;
  }

  /**
   * The form for a layout inflated as several root views. It returns null for a null or empty
   * array, returns null for a layout this mapper does not own, and for an owned layout checks only
   * that the first view has a tag; none of the 197 layouts gets a binding from this form.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The empty check comes first so that views[0] below cannot throw an index error; a
    // zero-length array returns null just as null does.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table and same 0-means-foreign rule as the single-view form; for example the id of
    // usercenter_setting_item gives 177.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; any tags on the other views in the array are not
      // examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For an owned layout whose first view has no tag, this throws the same RuntimeException
        // as the single-view form; an owned layout with a tagged first view goes on to return
        // null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so the result of this form is null for all inputs.
    return null;
  }

  /**
   * Turns a root view's tag string into a layout resource id, the reverse of the tag checks in
   * getDataBinder. A null tag or any string that is not one of the 197 keys gives 0; for example
   * layout/usercenter_setting_item_0 gives R.layout.usercenter_setting_item, while
   * layout/usercenter_setting_item without _0 gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Guards the map lookup; a null key would not throw in HashMap, but returning early keeps 0 as
    // the single answer for "not found".
    if (tag == null) {
      return 0;
    }
    // The first call here loads LayoutTagMap and runs its static block, so the 197 entries are
    // built only when a tag is first resolved.
    Integer tmpVal = LayoutTagMap.layoutTags.get(tag);
    // The null test must come before unboxing: returning tmpVal directly for a missing key would
    // throw a NullPointerException instead of giving 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a variable id, or null when the id is not 0 to 46. Examples: 25
   * gives item, 46 gives vm, 0 gives _all, and 47 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and that null is passed straight back to the
    // caller rather than mapped to a default name.
    String tmpVal = BrIdNameMap.brIdNames.get(localId);
    // The first call loads BrIdNameMap, so its 47 names are filled only when an id is first
    // converted.
    return tmpVal;
  }

  /**
   * Lists seven mappers for the modules this one builds on: the library's base adapters, the
   * charting library, and the project's base, common, common_service, debugkit and lib modules.
   * Each call creates fresh instances, so the list holds new objects every time.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven adds below, so the list does not grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The library's own base adapters mapper comes first; the order of the list is the order of
    // these adds.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The charting library's mapper covers binding ids from that library; its package is the only
    // one here outside the library and the project.
    result.add(new com.github.mikephil.charting.DataBinderMapperImpl());
    // The next five entries are the project's other modules in alphabetical order by package:
    // base, common, common_service, debugkit and lib.
    result.add(new com.mellatro.base.DataBinderMapperImpl());
    result.add(new com.mellatro.common.DataBinderMapperImpl());
    result.add(new com.mellatro.common_service.DataBinderMapperImpl());
    result.add(new com.mellatro.debugkit.DataBinderMapperImpl());
    // Last of seven; adding a module that this one depends on for layouts means adding its mapper
    // here and raising the capacity to match.
    result.add(new com.mellatro.lib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-id names in a nested class so the array is filled only when
   * convertBrIdToString first touches it, not when the outer class loads; class initialization
   * runs the static block once.
   */
  private static class BrIdNameMap {
    /**
     * Capacity 47 matches the ids 0 to 46 put below; a SparseArray suits these small int keys and
     * stores them without boxing.
     */
    static final SparseArray<String> brIdNames = new SparseArray<String>(47);

    static {
      // Id 0 is the name _all, and ids 1 to 46 follow in alphabetical order of name, from args to
      // vm, each number used once.
      brIdNames.put(0, "_all");
      brIdNames.put(1, "args");
      brIdNames.put(2, "barColor");
      brIdNames.put(3, "blackStyle");
      brIdNames.put(4, "btnContent");
      brIdNames.put(5, "clickHandler");
      brIdNames.put(6, "clickListener");
      brIdNames.put(7, "coroutineScope");
      brIdNames.put(8, "disabled");
      brIdNames.put(9, "earnRatio");
      brIdNames.put(10, "empty");
      brIdNames.put(11, "emptyActionDesc");
      brIdNames.put(12, "emptyDesc");
      brIdNames.put(13, "emptyListener");
      brIdNames.put(14, "emptyTitle");
      brIdNames.put(15, "error");
      brIdNames.put(16, "errorDesc");
      brIdNames.put(17, "errorListener");
      brIdNames.put(18, "errorTitle");
      brIdNames.put(19, "gone");
      brIdNames.put(20, "hideActionBar");
      brIdNames.put(21, "hideBackBt");
      brIdNames.put(22, "hideRefresh");
      brIdNames.put(23, "htmlContent");
      brIdNames.put(24, "isError");
      // Id 25, item, is one of the names many row layouts in this module can share; this map only
      // turns numbers into names and is not used by getDataBinder.
      brIdNames.put(25, "item");
      brIdNames.put(26, "itemWidth");
      brIdNames.put(27, "leftDrawable");
      brIdNames.put(28, "listLiveData");
      brIdNames.put(29, "listener");
      brIdNames.put(30, "model");
      brIdNames.put(31, "position");
      brIdNames.put(32, "price");
      brIdNames.put(33, "rightContent");
      brIdNames.put(34, "rightDrawable");
      brIdNames.put(35, "show");
      brIdNames.put(36, "showAction");
      brIdNames.put(37, "showActivityInfo");
      brIdNames.put(38, "showTipBadge");
      brIdNames.put(39, "state");
      brIdNames.put(40, "str");
      brIdNames.put(41, "tab");
      brIdNames.put(42, "tabModel");
      brIdNames.put(43, "text");
      brIdNames.put(44, "title");
      brIdNames.put(45, "upgradeModel");
      // Id 46, vm, is the highest; any id above it has no entry and convertBrIdToString returns
      // null for it.
      brIdNames.put(46, "vm");
    }
  }

  /**
   * Holds the tag-to-resource map in a nested class so it is filled only when getLayoutId first
   * needs it. Its 197 keys are the same strings that getDataBinder accepts, and its values are the
   * same resource ids used as keys in the lookup table, so the two directions agree.
   */
  private static class LayoutTagMap {
    /**
     * A capacity hint of 197 yields a 256-slot table whose 0.75 load threshold is 192, so the
     * table doubles once while the last entries go in; lookups are not affected.
     */
    static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(197);

    static {
      // Each key is layout/ plus the layout name plus _0; for example this entry makes getLayoutId
      // return R.layout.usercenter_about_fragment for the tag that case 1 accepts.
      layoutTags.put("layout/usercenter_about_fragment_0", R.layout.usercenter_about_fragment);
      layoutTags.put("layout/usercenter_about_item_about_0", R.layout.usercenter_about_item_about);
      layoutTags.put("layout/usercenter_about_item_empty_0", R.layout.usercenter_about_item_empty);
      layoutTags.put("layout/usercenter_about_item_error_0", R.layout.usercenter_about_item_error);
      layoutTags.put("layout/usercenter_bee_dividend_fragment_0", R.layout.usercenter_bee_dividend_fragment);
      layoutTags.put("layout/usercenter_bee_item_activity_reward_0", R.layout.usercenter_bee_item_activity_reward);
      layoutTags.put("layout/usercenter_bee_item_detail_label_0", R.layout.usercenter_bee_item_detail_label);
      layoutTags.put("layout/usercenter_bee_item_detail_system_content_0", R.layout.usercenter_bee_item_detail_system_content);
      layoutTags.put("layout/usercenter_bee_item_empty_income_0", R.layout.usercenter_bee_item_empty_income);
      layoutTags.put("layout/usercenter_bee_item_footer_0", R.layout.usercenter_bee_item_footer);
      layoutTags.put("layout/usercenter_bee_item_system_content_data_0", R.layout.usercenter_bee_item_system_content_data);
      layoutTags.put("layout/usercenter_bee_statistics_dialog_0", R.layout.usercenter_bee_statistics_dialog);
      layoutTags.put("layout/usercenter_bee_statistics_dialog_item_content_vh_0", R.layout.usercenter_bee_statistics_dialog_item_content_vh);
      layoutTags.put("layout/usercenter_bee_statistics_dialog_item_header_vh_0", R.layout.usercenter_bee_statistics_dialog_item_header_vh);
      layoutTags.put("layout/usercenter_board_brand_fragment_0", R.layout.usercenter_board_brand_fragment);
      layoutTags.put("layout/usercenter_board_fragment_0", R.layout.usercenter_board_fragment);
      layoutTags.put("layout/usercenter_board_item_empty_0", R.layout.usercenter_board_item_empty);
      layoutTags.put("layout/usercenter_board_mine_item_empty_0", R.layout.usercenter_board_mine_item_empty);
      layoutTags.put("layout/usercenter_board_order_fragment_0", R.layout.usercenter_board_order_fragment);
      layoutTags.put("layout/usercenter_board_top_goods_fragment_0", R.layout.usercenter_board_top_goods_fragment);
      layoutTags.put("layout/usercenter_board_top_shopkeeper_fragment_0", R.layout.usercenter_board_top_shopkeeper_fragment);
      layoutTags.put("layout/usercenter_compliance_detail_fragment_0", R.layout.usercenter_compliance_detail_fragment);
      layoutTags.put("layout/usercenter_compliance_income_fragment_0", R.layout.usercenter_compliance_income_fragment);
      layoutTags.put("layout/usercenter_compliance_item_bonus_0", R.layout.usercenter_compliance_item_bonus);
      layoutTags.put("layout/usercenter_compliance_item_detail_header_0", R.layout.usercenter_compliance_item_detail_header);
      layoutTags.put("layout/usercenter_compliance_item_detail_label_0", R.layout.usercenter_compliance_item_detail_label);
      layoutTags.put("layout/usercenter_compliance_item_detail_settle_0", R.layout.usercenter_compliance_item_detail_settle);
      layoutTags.put("layout/usercenter_compliance_item_detail_settle_header_0", R.layout.usercenter_compliance_item_detail_settle_header);
      layoutTags.put("layout/usercenter_compliance_item_detail_tip_0", R.layout.usercenter_compliance_item_detail_tip);
      layoutTags.put("layout/usercenter_compliance_item_divider_0", R.layout.usercenter_compliance_item_divider);
      layoutTags.put("layout/usercenter_compliance_item_empty_income_0", R.layout.usercenter_compliance_item_empty_income);
      layoutTags.put("layout/usercenter_compliance_item_footer_0", R.layout.usercenter_compliance_item_footer);
      layoutTags.put("layout/usercenter_compliance_item_income_month_0", R.layout.usercenter_compliance_item_income_month);
      layoutTags.put("layout/usercenter_compliance_item_info_0", R.layout.usercenter_compliance_item_info);
      layoutTags.put("layout/usercenter_compliance_item_user_info_0", R.layout.usercenter_compliance_item_user_info);
      layoutTags.put("layout/usercenter_fans_fragment_0", R.layout.usercenter_fans_fragment);
      layoutTags.put("layout/usercenter_fans_item_empty_0", R.layout.usercenter_fans_item_empty);
      layoutTags.put("layout/usercenter_fans_item_explain_0", R.layout.usercenter_fans_item_explain);
      layoutTags.put("layout/usercenter_fans_item_footer_0", R.layout.usercenter_fans_item_footer);
      layoutTags.put("layout/usercenter_fans_item_gmv_0", R.layout.usercenter_fans_item_gmv);
      layoutTags.put("layout/usercenter_fans_item_gmv_data_0", R.layout.usercenter_fans_item_gmv_data);
      layoutTags.put("layout/usercenter_fans_item_user_0", R.layout.usercenter_fans_item_user);
      layoutTags.put("layout/usercenter_fans_layout_menu_0", R.layout.usercenter_fans_layout_menu);
      layoutTags.put("layout/usercenter_fans_pop_item_gmv_0", R.layout.usercenter_fans_pop_item_gmv);
      layoutTags.put("layout/usercenter_fans_pop_item_role_0", R.layout.usercenter_fans_pop_item_role);
      layoutTags.put("layout/usercenter_fans_pop_select_0", R.layout.usercenter_fans_pop_select);
      layoutTags.put("layout/usercenter_fans_pop_select_gmv_0", R.layout.usercenter_fans_pop_select_gmv);
      layoutTags.put("layout/usercenter_income_account_all_0", R.layout.usercenter_income_account_all);
      layoutTags.put("layout/usercenter_income_account_category_fragment_0", R.layout.usercenter_income_account_category_fragment);
      layoutTags.put("layout/usercenter_income_account_flow_fragment_0", R.layout.usercenter_income_account_flow_fragment);
      layoutTags.put("layout/usercenter_income_account_flow_type_0", R.layout.usercenter_income_account_flow_type);
      layoutTags.put("layout/usercenter_income_account_item_reason_0", R.layout.usercenter_income_account_item_reason);
      layoutTags.put("layout/usercenter_income_account_menu_0", R.layout.usercenter_income_account_menu);
      layoutTags.put("layout/usercenter_income_account_timer_picker_0", R.layout.usercenter_income_account_timer_picker);
      layoutTags.put("layout/usercenter_income_actflow_fragment_0", R.layout.usercenter_income_actflow_fragment);
      layoutTags.put("layout/usercenter_income_activity_item_0", R.layout.usercenter_income_activity_item);
      layoutTags.put("layout/usercenter_income_detail_subsidy_layout_0", R.layout.usercenter_income_detail_subsidy_layout);
      layoutTags.put("layout/usercenter_income_dialog_bind_phone_0", R.layout.usercenter_income_dialog_bind_phone);
      layoutTags.put("layout/usercenter_income_dialog_image_0", R.layout.usercenter_income_dialog_image);
      layoutTags.put("layout/usercenter_income_fragment_0", R.layout.usercenter_income_fragment);
      layoutTags.put("layout/usercenter_income_item_account_category_0", R.layout.usercenter_income_item_account_category);
      layoutTags.put("layout/usercenter_income_item_detail_empty_0", R.layout.usercenter_income_item_detail_empty);
      layoutTags.put("layout/usercenter_income_item_detail_error_0", R.layout.usercenter_income_item_detail_error);
      layoutTags.put("layout/usercenter_income_item_empty_0", R.layout.usercenter_income_item_empty);
      layoutTags.put("layout/usercenter_income_item_error_0", R.layout.usercenter_income_item_error);
      layoutTags.put("layout/usercenter_income_item_flow_0", R.layout.usercenter_income_item_flow);
      layoutTags.put("layout/usercenter_income_item_footer_0", R.layout.usercenter_income_item_footer);
      layoutTags.put("layout/usercenter_income_item_label_0", R.layout.usercenter_income_item_label);
      layoutTags.put("layout/usercenter_income_item_no_more_0", R.layout.usercenter_income_item_no_more);
      layoutTags.put("layout/usercenter_income_item_sub_income_0", R.layout.usercenter_income_item_sub_income);
      layoutTags.put("layout/usercenter_income_item_sub_type_0", R.layout.usercenter_income_item_sub_type);
      layoutTags.put("layout/usercenter_income_item_type_0", R.layout.usercenter_income_item_type);
      layoutTags.put("layout/usercenter_income_pop_filter_0", R.layout.usercenter_income_pop_filter);
      layoutTags.put("layout/usercenter_index_activity_0", R.layout.usercenter_index_activity);
      layoutTags.put("layout/usercenter_item_save_picture_0", R.layout.usercenter_item_save_picture);
      layoutTags.put("layout/usercenter_layout_tab_0", R.layout.usercenter_layout_tab);
      layoutTags.put("layout/usercenter_manager_error_page_0", R.layout.usercenter_manager_error_page);
      layoutTags.put("layout/usercenter_manager_fragment_0", R.layout.usercenter_manager_fragment);
      layoutTags.put("layout/usercenter_manager_item_space_0", R.layout.usercenter_manager_item_space);
      layoutTags.put("layout/usercenter_manager_item_top_0", R.layout.usercenter_manager_item_top);
      layoutTags.put("layout/usercenter_mine_board_brand_item_0", R.layout.usercenter_mine_board_brand_item);
      layoutTags.put("layout/usercenter_mine_board_goods_item_0", R.layout.usercenter_mine_board_goods_item);
      layoutTags.put("layout/usercenter_mine_board_order_item_0", R.layout.usercenter_mine_board_order_item);
      layoutTags.put("layout/usercenter_mine_board_shopkeeper_item_0", R.layout.usercenter_mine_board_shopkeeper_item);
      layoutTags.put("layout/usercenter_mine_board_total_foot_0", R.layout.usercenter_mine_board_total_foot);
      layoutTags.put("layout/usercenter_mine_board_total_header_0", R.layout.usercenter_mine_board_total_header);
      layoutTags.put("layout/usercenter_mine_board_total_item_0", R.layout.usercenter_mine_board_total_item);
      layoutTags.put("layout/usercenter_mine_board_total_sub_title_0", R.layout.usercenter_mine_board_total_sub_title);
      // The key for the confirm step dialog follows the normal tag pattern even though its binding
      // class, ConfirmStepDialogBinding, does not follow the layout name.
      layoutTags.put("layout/usercenter_mine_confirm_step_dialog_fragment_0", R.layout.usercenter_mine_confirm_step_dialog_fragment);
      layoutTags.put("layout/usercenter_mine_fragment_0", R.layout.usercenter_mine_fragment);
      layoutTags.put("layout/usercenter_mine_item_account_divider_0", R.layout.usercenter_mine_item_account_divider);
      layoutTags.put("layout/usercenter_mine_item_account_info_0", R.layout.usercenter_mine_item_account_info);
      layoutTags.put("layout/usercenter_mine_item_account_item_0", R.layout.usercenter_mine_item_account_item);
      layoutTags.put("layout/usercenter_mine_item_banner_0", R.layout.usercenter_mine_item_banner);
      layoutTags.put("layout/usercenter_mine_item_datacompass_0", R.layout.usercenter_mine_item_datacompass);
      layoutTags.put("layout/usercenter_mine_item_divider_0", R.layout.usercenter_mine_item_divider);
      layoutTags.put("layout/usercenter_mine_item_examine_progress_0", R.layout.usercenter_mine_item_examine_progress);
      layoutTags.put("layout/usercenter_mine_item_fans_0", R.layout.usercenter_mine_item_fans);
      // The income row's key maps back to the resource whose lookup gives 99; getLayoutId knows
      // nothing of the IncomeVhBinding class built for it.
      layoutTags.put("layout/usercenter_mine_item_income_0", R.layout.usercenter_mine_item_income);
      layoutTags.put("layout/usercenter_mine_item_income_activity_0", R.layout.usercenter_mine_item_income_activity);
      layoutTags.put("layout/usercenter_mine_item_income_activity_item_0", R.layout.usercenter_mine_item_income_activity_item);
      layoutTags.put("layout/usercenter_mine_item_income_activity_item_tag_0", R.layout.usercenter_mine_item_income_activity_item_tag);
      layoutTags.put("layout/usercenter_mine_item_income_sub_item_0", R.layout.usercenter_mine_item_income_sub_item);
      layoutTags.put("layout/usercenter_mine_item_influence_0", R.layout.usercenter_mine_item_influence);
      layoutTags.put("layout/usercenter_mine_item_inviter_0", R.layout.usercenter_mine_item_inviter);
      layoutTags.put("layout/usercenter_mine_item_jzt_sign_entry_0", R.layout.usercenter_mine_item_jzt_sign_entry);
      layoutTags.put("layout/usercenter_mine_item_my_sale_0", R.layout.usercenter_mine_item_my_sale);
      layoutTags.put("layout/usercenter_mine_item_order_item_0", R.layout.usercenter_mine_item_order_item);
      layoutTags.put("layout/usercenter_mine_item_order_management_0", R.layout.usercenter_mine_item_order_management);
      layoutTags.put("layout/usercenter_mine_item_practice_0", R.layout.usercenter_mine_item_practice);
      layoutTags.put("layout/usercenter_mine_item_progress_1_0", R.layout.usercenter_mine_item_progress_1);
      layoutTags.put("layout/usercenter_mine_item_progress_2_0", R.layout.usercenter_mine_item_progress_2);
      layoutTags.put("layout/usercenter_mine_item_progress_3_0", R.layout.usercenter_mine_item_progress_3);
      layoutTags.put("layout/usercenter_mine_item_progress_super_0", R.layout.usercenter_mine_item_progress_super);
      layoutTags.put("layout/usercenter_mine_item_robot_advertising_0", R.layout.usercenter_mine_item_robot_advertising);
      layoutTags.put("layout/usercenter_mine_item_service_0", R.layout.usercenter_mine_item_service);
      layoutTags.put("layout/usercenter_mine_item_service_item_0", R.layout.usercenter_mine_item_service_item);
      layoutTags.put("layout/usercenter_mine_item_shopkeeper_0", R.layout.usercenter_mine_item_shopkeeper);
      layoutTags.put("layout/usercenter_mine_item_sub_income_0", R.layout.usercenter_mine_item_sub_income);
      layoutTags.put("layout/usercenter_mine_item_sub_income_divider_0", R.layout.usercenter_mine_item_sub_income_divider);
      layoutTags.put("layout/usercenter_mine_item_user_info_0", R.layout.usercenter_mine_item_user_info);
      // The key keeps the vip_enrty spelling, so only a tag written that way resolves; a tag
      // spelled vip_entry gives 0.
      layoutTags.put("layout/usercenter_mine_item_vip_enrty_0", R.layout.usercenter_mine_item_vip_enrty);
      layoutTags.put("layout/usercenter_mine_item_visitor_0", R.layout.usercenter_mine_item_visitor);
      layoutTags.put("layout/usercenter_mine_promotion_rule_dialog_fragment_0", R.layout.usercenter_mine_promotion_rule_dialog_fragment);
      layoutTags.put("layout/usercenter_mine_shopkeeper_detail_block_no_data_0", R.layout.usercenter_mine_shopkeeper_detail_block_no_data);
      layoutTags.put("layout/usercenter_mine_shopkeeper_detail_block_title_0", R.layout.usercenter_mine_shopkeeper_detail_block_title);
      layoutTags.put("layout/usercenter_mine_shopkeeper_detail_head_0", R.layout.usercenter_mine_shopkeeper_detail_head);
      layoutTags.put("layout/usercenter_mine_shopkeeper_detail_page_no_data_0", R.layout.usercenter_mine_shopkeeper_detail_page_no_data);
      layoutTags.put("layout/usercenter_mine_shopkeeper_detail_sale_chart_0", R.layout.usercenter_mine_shopkeeper_detail_sale_chart);
      layoutTags.put("layout/usercenter_mine_shopkeeper_detail_sale_list_footer_0", R.layout.usercenter_mine_shopkeeper_detail_sale_list_footer);
      layoutTags.put("layout/usercenter_mine_shopkeeper_detail_sale_list_header2_0", R.layout.usercenter_mine_shopkeeper_detail_sale_list_header2);
      layoutTags.put("layout/usercenter_mine_shopkeeper_detail_sale_list_header5_0", R.layout.usercenter_mine_shopkeeper_detail_sale_list_header5);
      // The item keys end in item_2_0 and item_5_0, while the header keys above end in header2_0
      // and header5_0; both forms must match the layout names exactly.
      layoutTags.put("layout/usercenter_mine_shopkeeper_detail_sale_list_item_2_0", R.layout.usercenter_mine_shopkeeper_detail_sale_list_item_2);
      layoutTags.put("layout/usercenter_mine_shopkeeper_detail_sale_list_item_5_0", R.layout.usercenter_mine_shopkeeper_detail_sale_list_item_5);
      layoutTags.put("layout/usercenter_mine_shopkeeper_detail_sale_summary_0", R.layout.usercenter_mine_shopkeeper_detail_sale_summary);
      layoutTags.put("layout/usercenter_mine_shopkeeper_detail_share_footer_0", R.layout.usercenter_mine_shopkeeper_detail_share_footer);
      layoutTags.put("layout/usercenter_mine_shopkeeper_detail_share_list_header_0", R.layout.usercenter_mine_shopkeeper_detail_share_list_header);
      layoutTags.put("layout/usercenter_mine_shopkeeper_detail_share_list_item_0", R.layout.usercenter_mine_shopkeeper_detail_share_list_item);
      layoutTags.put("layout/usercenter_mine_supplement_dialog_0", R.layout.usercenter_mine_supplement_dialog);
      layoutTags.put("layout/usercenter_mine_task_qr_code_dialog_0", R.layout.usercenter_mine_task_qr_code_dialog);
      layoutTags.put("layout/usercenter_page_item_load_more_0", R.layout.usercenter_page_item_load_more);
      layoutTags.put("layout/usercenter_progress_practice_tip_0", R.layout.usercenter_progress_practice_tip);
      layoutTags.put("layout/usercenter_push_fragment_0", R.layout.usercenter_push_fragment);
      layoutTags.put("layout/usercenter_push_rank_empty_0", R.layout.usercenter_push_rank_empty);
      layoutTags.put("layout/usercenter_push_rank_error_0", R.layout.usercenter_push_rank_error);
      layoutTags.put("layout/usercenter_push_rank_footer_0", R.layout.usercenter_push_rank_footer);
      layoutTags.put("layout/usercenter_push_rank_item_0", R.layout.usercenter_push_rank_item);
      layoutTags.put("layout/usercenter_push_rank_list_0", R.layout.usercenter_push_rank_list);
      layoutTags.put("layout/usercenter_push_top_fans_0", R.layout.usercenter_push_top_fans);
      layoutTags.put("layout/usercenter_push_top_income_0", R.layout.usercenter_push_top_income);
      layoutTags.put("layout/usercenter_sale_data_item_layout_0", R.layout.usercenter_sale_data_item_layout);
      layoutTags.put("layout/usercenter_sale_fragment_0", R.layout.usercenter_sale_fragment);
      layoutTags.put("layout/usercenter_sale_item_data_0", R.layout.usercenter_sale_item_data);
      layoutTags.put("layout/usercenter_sale_item_flipper_view_0", R.layout.usercenter_sale_item_flipper_view);
      layoutTags.put("layout/usercenter_sale_item_rank_0", R.layout.usercenter_sale_item_rank);
      layoutTags.put("layout/usercenter_sale_item_share_empty_0", R.layout.usercenter_sale_item_share_empty);
      layoutTags.put("layout/usercenter_sale_item_share_exhibition_0", R.layout.usercenter_sale_item_share_exhibition);
      layoutTags.put("layout/usercenter_sale_item_share_goods_0", R.layout.usercenter_sale_item_share_goods);
      layoutTags.put("layout/usercenter_sale_item_share_title_0", R.layout.usercenter_sale_item_share_title);
      layoutTags.put("layout/usercenter_sale_list_fragment_0", R.layout.usercenter_sale_list_fragment);
      layoutTags.put("layout/usercenter_sale_rank_item_goods_0", R.layout.usercenter_sale_rank_item_goods);
      layoutTags.put("layout/usercenter_sale_rank_item_layout_0", R.layout.usercenter_sale_rank_item_layout);
      layoutTags.put("layout/usercenter_sale_rank_item_title_0", R.layout.usercenter_sale_rank_item_title);
      layoutTags.put("layout/usercenter_sale_rank_list_fragment_0", R.layout.usercenter_sale_rank_list_fragment);
      layoutTags.put("layout/usercenter_sale_share_action_layout_0", R.layout.usercenter_sale_share_action_layout);
      layoutTags.put("layout/usercenter_sale_share_action_wrap_layout_0", R.layout.usercenter_sale_share_action_wrap_layout);
      layoutTags.put("layout/usercenter_sale_share_detail_fragment_0", R.layout.usercenter_sale_share_detail_fragment);
      layoutTags.put("layout/usercenter_sale_share_exhibition_layout_0", R.layout.usercenter_sale_share_exhibition_layout);
      layoutTags.put("layout/usercenter_sale_share_goods_layout_0", R.layout.usercenter_sale_share_goods_layout);
      layoutTags.put("layout/usercenter_sale_share_item_action_0", R.layout.usercenter_sale_share_item_action);
      layoutTags.put("layout/usercenter_sale_share_item_empty_0", R.layout.usercenter_sale_share_item_empty);
      layoutTags.put("layout/usercenter_sale_share_item_exhibition_0", R.layout.usercenter_sale_share_item_exhibition);
      layoutTags.put("layout/usercenter_sale_share_item_goods_0", R.layout.usercenter_sale_share_item_goods);
      layoutTags.put("layout/usercenter_sale_share_item_title_0", R.layout.usercenter_sale_share_item_title);
      layoutTags.put("layout/usercenter_setting_actionbar_layout_0", R.layout.usercenter_setting_actionbar_layout);
      layoutTags.put("layout/usercenter_setting_fragment_0", R.layout.usercenter_setting_fragment);
      layoutTags.put("layout/usercenter_setting_item_0", R.layout.usercenter_setting_item);
      layoutTags.put("layout/usercenter_setting_rebind_wechat_fragment_0", R.layout.usercenter_setting_rebind_wechat_fragment);
      layoutTags.put("layout/usercenter_shopkeeper_belong_0", R.layout.usercenter_shopkeeper_belong);
      layoutTags.put("layout/usercenter_shopkeeper_detail_fragment_0", R.layout.usercenter_shopkeeper_detail_fragment);
      layoutTags.put("layout/usercenter_shopkeepers_dialog_image_0", R.layout.usercenter_shopkeepers_dialog_image);
      layoutTags.put("layout/usercenter_shopkeepers_filter_layout_0", R.layout.usercenter_shopkeepers_filter_layout);
      layoutTags.put("layout/usercenter_shopkeepers_fragment_0", R.layout.usercenter_shopkeepers_fragment);
      layoutTags.put("layout/usercenter_shopkeepers_item_data_0", R.layout.usercenter_shopkeepers_item_data);
      layoutTags.put("layout/usercenter_shopkeepers_item_filter_0", R.layout.usercenter_shopkeepers_item_filter);
      layoutTags.put("layout/usercenter_shopkeepers_item_sort_0", R.layout.usercenter_shopkeepers_item_sort);
      layoutTags.put("layout/usercenter_shopkeepers_item_total_data_0", R.layout.usercenter_shopkeepers_item_total_data);
      layoutTags.put("layout/usercenter_shopkeepers_layout_error_0", R.layout.usercenter_shopkeepers_layout_error);
      layoutTags.put("layout/usercenter_shopkeepers_layout_no_data_0", R.layout.usercenter_shopkeepers_layout_no_data);
      layoutTags.put("layout/usercenter_shopkeepers_layout_sort_0", R.layout.usercenter_shopkeepers_layout_sort);
      layoutTags.put("layout/usercenter_visitor_fragment_0", R.layout.usercenter_visitor_fragment);
      layoutTags.put("layout/usercenter_visitor_item_empty_0", R.layout.usercenter_visitor_item_empty);
      layoutTags.put("layout/usercenter_visitor_item_footer_0", R.layout.usercenter_visitor_item_footer);
      layoutTags.put("layout/usercenter_visitor_item_order_0", R.layout.usercenter_visitor_item_order);
      layoutTags.put("layout/usercenter_visitor_item_user_0", R.layout.usercenter_visitor_item_user);
      layoutTags.put("layout/usercenter_visitor_layout_menu_0", R.layout.usercenter_visitor_layout_menu);
      // Last of 197 entries, for the same layout as case 197; after this the map holds exactly one
      // key per layout in the lookup table.
      layoutTags.put("layout/usercenter_widget_shopkeeper_task_progress_0", R.layout.usercenter_widget_shopkeeper_task_progress);
    }
  }
}
