/*
 * Fills a route table for the drouter library by putting one entry per page path into the map
 * handed to load. Each value is a RouterMeta of kind ACTIVITY whose target class is given as a
 * fully qualified string. The class keeps no state of its own; everything it produces lands in the
 * caller's map, so the caller owns that map and decides when load runs. Because load overrides the
 * MetaLoader method, code that holds a MetaLoader reaches these routes without naming this class.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Stateless: no fields and no declared constructor, so the implicit no-argument constructor is the
 * only one and every instance behaves alike. Calling load twice on the same map just puts the same
 * keys again, each bound to the value the second call builds.
 */
public class RouterLoader extends MetaLoader {

    /**
     * Takes a raw Map, so the compiler checks neither key nor value types; every key put here is a
     * String and every value is whatever assembleRouter returns. The method only adds entries: it
     * never reads, removes or clears, so keys already in the map under other paths survive, while
     * an existing key with the same text is replaced, as Map.put overwrites the old value. A null
     * map throws NullPointerException on the first put, before any route is stored.
     */
    @Override
    public void load(Map map) {
        // Each key is the literal prefix "@@$$" followed by the path, and the path appears again
        // as the third argument of assembleRouter. The two copies must stay identical whenever a route is added
        // or renamed, since nothing here ties them together. The remaining arguments are the same
        // on every line: two empty strings, three nulls, two zeros and false.
        map.put("@@$$/android/AboutUsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AboutUsPage", "com.meiwuji.app.ui.mine.activity.amwjAboutUsActivity", null, null, null, 0, 0, false));
        // Per line the steps run left to right: RouterMeta.build(RouterMeta.ACTIVITY) starts
        // metadata of activity kind, assembleRouter fills in the path and target, and its return
        // value becomes the map value. Every path in this method begins with "/android/", so
        // callers look routes up with that prefix included.
        map.put("@@$$/android/AccountingCenterPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AccountingCenterPage", "com.meiwuji.app.ui.zongdai.amwjAccountingCenterActivity", null, null, null, 0, 0, false));
        // The target is a plain string, not a class literal, so the compiler cannot catch a moved
        // or renamed activity. Moving the class to another package means editing this string by
        // hand, and nothing fails until the route is used.
        map.put("@@$$/android/AddressListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AddressListPage", "com.meiwuji.app.ui.liveOrder.amwjAddressListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentDataStatisticsPage", "com.meiwuji.app.ui.zongdai.amwjAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentFansCenterPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentFansCenterPage", "com.meiwuji.app.ui.zongdai.amwjAgentFansCenterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentFansPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentFansPage", "com.meiwuji.app.ui.zongdai.amwjAgentFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentOrderPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentOrderPage", "com.meiwuji.app.ui.zongdai.amwjAgentOrderActivity", null, null, null, 0, 0, false));
        // This route and H5Page further down both point into the same webview package but at two
        // different activity classes, so changing one of them leaves the other route untouched.
        map.put("@@$$/android/AlibcH5Page", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AlibcH5Page", "com.meiwuji.app.ui.webview.amwjAlibcLinkH5Activity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AllianceAccountPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AllianceAccountPage", "com.meiwuji.app.ui.zongdai.amwjAllianceAccountActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AnchorCenterPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AnchorCenterPage", "com.meiwuji.app.ui.live.amwjAnchorCenterActivity", null, null, null, 0, 0, false));
        // Path and class name need not match: this path names a phone-binding page while the
        // target class is an edit-phone activity. Lookup goes by key only, so renaming the class
        // changes just the fourth argument, whereas renaming the path changes the key, the third
        // argument and every caller that uses it.
        map.put("@@$$/android/BindPhonePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/BindPhonePage", "com.meiwuji.app.ui.mine.activity.amwjEditPhoneActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/BrandGoodsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/BrandGoodsPage", "com.meiwuji.app.ui.homePage.activity.amwjBandGoodsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/BusinessCollegePge", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/BusinessCollegePge", "com.meiwuji.app.ui.activities.amwjCollegeActivity", null, null, null, 0, 0, false));
        // This route and CommodityPlatePage below share the classify package yet target separate
        // classes; keeping one route per path is what lets each page be opened on its own.
        map.put("@@$$/android/ClassifyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ClassifyPage", "com.meiwuji.app.ui.classify.amwjHomeClassifyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CollectPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CollectPage", "com.meiwuji.app.ui.mine.activity.amwjMyCollectActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommodityDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommodityDetailsPage", "com.meiwuji.app.ui.homePage.activity.amwjCommodityDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommodityPlatePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommodityPlatePage", "com.meiwuji.app.ui.classify.amwjPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommoditySearchResultPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommoditySearchResultPage", "com.meiwuji.app.ui.homePage.activity.amwjCommoditySearchResultActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommoditySharePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommoditySharePage", "com.meiwuji.app.ui.homePage.activity.amwjCommodityShareActivity", null, null, null, 0, 0, false));
        // This path and the last route in the method lead to two distinct classes with similar
        // names, one with a "New" prefix and a trailing 2, so changing one target leaves the other
        // unchanged.
        map.put("@@$$/android/CrazyBuyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CrazyBuyPage", "com.meiwuji.app.ui.homePage.activity.amwjNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        // Unlike most paths here this one carries no "Page" suffix; keys are compared as exact
        // strings, so callers must use it precisely as written. It targets a different class from
        // ShoppingCartPage further down, in a different package.
        map.put("@@$$/android/CustomShopCart", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopCart", "com.meiwuji.app.ui.liveOrder.amwjShoppingCartActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopGoodsDetailsPage", "com.meiwuji.app.ui.customShop.activity.amwjCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopGoodsTypePage", "com.meiwuji.app.ui.customShop.activity.amwjCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopGroupSalePage", "com.meiwuji.app.ui.customShop.activity.amwjCustomShopGroupActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopLimitSalePage", "com.meiwuji.app.ui.customShop.activity.amwjCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopMinePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopMinePage", "com.meiwuji.app.ui.customShop.activity.amwjCustomShopMineActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopOrderListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopOrderListPage", "com.meiwuji.app.ui.liveOrder.amwjCustomOrderListActivity", null, null, null, 0, 0, false));
        // Its neighbours' class names start with amwj but this one does not; the string must match
        // the class name exactly, so it stays as it is unless the class itself is renamed.
        map.put("@@$$/android/CustomShopPreSalePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopPreSalePage", "com.meiwuji.app.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopSearchPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopSearchPage", "com.meiwuji.app.ui.customShop.activity.amwjCustomShopSearchActivity", null, null, null, 0, 0, false));
        // Keys are case-sensitive String keys, so "SecKill" here and the lower-case "Seckill"
        // spelling in a later path are unrelated routes that no lookup confuses with each other.
        map.put("@@$$/android/CustomShopSecKillPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopSecKillPage", "com.meiwuji.app.ui.customShop.activity.amwjCSSecKillActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopStorePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopStorePage", "com.meiwuji.app.ui.customShop.activity.amwjCustomShopStoreActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DouQuanPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/DouQuanPage", "com.meiwuji.app.ui.douyin.amwjDouQuanListActivity", null, null, null, 0, 0, false));
        // This target sits directly in the ui package rather than in a subpackage, and the path
        // has no "Page" suffix; neither the package depth nor the suffix affects lookup, which
        // uses only the key.
        map.put("@@$$/android/DouYinRanking", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/DouYinRanking", "com.meiwuji.app.ui.amwjDYHotSaleActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DuoMaiShopPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/DuoMaiShopPage", "com.meiwuji.app.ui.slide.amwjDuoMaiShopActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EarningsReportPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/EarningsReportPage", "com.meiwuji.app.ui.mine.activity.amwjEarningsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EditPayPwdPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/EditPayPwdPage", "com.meiwuji.app.ui.mine.activity.amwjEditPayPwdActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ElamaPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ElamaPage", "com.meiwuji.app.ui.groupBuy.activity.amwjElemaActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EyeCollectEditPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/EyeCollectEditPage", "com.meiwuji.app.ui.homePage.activity.amwjCustomEyeEditActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FansListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FansListPage", "com.meiwuji.app.ui.mine.activity.amwjMyFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FeaturePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FeaturePage", "com.meiwuji.app.ui.homePage.activity.amwjFeatureActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FindOrderPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FindOrderPage", "com.meiwuji.app.ui.mine.activity.amwjFindOrderActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FootprintPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FootprintPage", "com.meiwuji.app.ui.mine.activity.amwjMyFootprintActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/H5Page", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/H5Page", "com.meiwuji.app.ui.webview.amwjApiLinkH5Activity", null, null, null, 0, 0, false));
        // The target is in the app's root package, not under ui, so a package refactor that moves
        // only ui classes leaves this string valid.
        map.put("@@$$/android/HomePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/HomePage", "com.meiwuji.app.amwjHomeActivity", null, null, null, 0, 0, false));
        // This route and OriginInviteSharePage further down open two different invite activities,
        // one with an "Old" prefix, so both pages stay reachable side by side under separate
        // paths.
        map.put("@@$$/android/InviteSharePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/InviteSharePage", "com.meiwuji.app.ui.mine.activity.amwjInviteFriendsActivity", null, null, null, 0, 0, false));
        // The target lives in the com.galderel.moduletencentad package, outside com.meiwuji.app. That
        // class must be on the app's classpath for this route to open.
        map.put("@@$$/android/KsContentVideoPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/KsContentVideoPage", "com.galderel.moduletencentad.ui.amwjKsSubAdActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveFansPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveFansPage", "com.meiwuji.app.ui.live.amwjAnchorFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveGoodsDetailsPage", "com.meiwuji.app.ui.liveOrder.amwjLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveGoodsSelectPage", "com.meiwuji.app.ui.live.amwjLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        // The Live* paths do not all map into one package: LiveGoodsDetailsPage and
        // LiveOrderListPage point into liveOrder, and LiveRoomPage into yet another package, so
        // the path name gives no reliable hint of where the class lives.
        map.put("@@$$/android/LiveMainPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveMainPage", "com.meiwuji.app.ui.live.amwjLiveMainActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveOrderListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveOrderListPage", "com.meiwuji.app.ui.liveOrder.amwjLiveOrderListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LivePersonHomePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LivePersonHomePage", "com.meiwuji.app.ui.live.amwjLivePersonHomeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveRoomPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveRoomPage", "com.meiwuji.app.ui.douyin.amwjLiveRoomActivity", null, null, null, 0, 0, false));
        // LoginPage and UserAgreementPage both target classes in the ui.user package; when that
        // package moves, both strings need the same edit.
        map.put("@@$$/android/LoginPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LoginPage", "com.meiwuji.app.ui.user.amwjLoginActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MaterialPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MaterialPage", "com.meiwuji.app.ui.material.amwjHomeMaterialActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MeituanGroupBuyPage", "com.meiwuji.app.ui.groupBuy.amwjGroupBuyHomeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MeituanSeckillPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MeituanSeckillPage", "com.meiwuji.app.ui.groupBuy.activity.amwjMeituanSeckillActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MsgPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MsgPage", "com.meiwuji.app.ui.mine.activity.amwjMsgActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MyCSGroupPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MyCSGroupPage", "com.meiwuji.app.ui.customShop.activity.amwjMyCSGroupActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MyShopPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MyShopPage", "com.meiwuji.app.ui.customShop.amwjCustomShopActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/NewFansPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/NewFansPage", "com.meiwuji.app.ui.mine.amwjNewsFansActivity", null, null, null, 0, 0, false));
        // Both this path and TBSearchImgPage below target classes in the tbsearchimg package: this
        // one maps to the search-image activity, the other to a take-photo activity.
        map.put("@@$$/android/OldTBSearchImgPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OldTBSearchImgPage", "com.meiwuji.app.ui.activities.tbsearchimg.amwjTBSearchImgActivity", null, null, null, 0, 0, false));
        // OrderListPage and OrderMenuPage target two different classes in ui.mine, not
        // ui.mine.activity, so a move of the activity subpackage leaves these strings unaffected.
        map.put("@@$$/android/OrderListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OrderListPage", "com.meiwuji.app.ui.mine.amwjNewOrderDetailListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OrderMenuPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OrderMenuPage", "com.meiwuji.app.ui.mine.amwjNewOrderMainActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OriginInviteSharePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OriginInviteSharePage", "com.meiwuji.app.ui.mine.activity.amwjOldInviteFriendsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/RankingListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/RankingListPage", "com.meiwuji.app.ui.zongdai.amwjRankingListActivity", null, null, null, 0, 0, false));
        // Like KsContentVideoPage, this target lies in a package outside the app's own, so the
        // same classpath requirement applies: the class must be present in the build for this
        // route to open.
        map.put("@@$$/android/ScanPoster", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SearchPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SearchPage", "com.meiwuji.app.ui.homePage.activity.amwjCommoditySearchActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SettingPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SettingPage", "com.meiwuji.app.ui.mine.activity.amwjSettingActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ShoppingCartPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ShoppingCartPage", "com.meiwuji.app.ui.activities.amwjAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        // SingleGoodsRankPage and RankingListPage both resolve to activities in the zongdai
        // package, alongside several Agent* routes above, so a rename of that package touches all
        // of them.
        map.put("@@$$/android/SingleGoodsRankPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SingleGoodsRankPage", "com.meiwuji.app.ui.zongdai.amwjAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SleepSportsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SleepSportsPage", "com.meiwuji.app.ui.activities.amwjSleepMakeMoneyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/TBSearchImgPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/TBSearchImgPage", "com.meiwuji.app.ui.activities.tbsearchimg.amwjTakePhotoActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/TimeLimitBuyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/TimeLimitBuyPage", "com.meiwuji.app.ui.homePage.activity.amwjTimeLimitBuyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/UserAgreementPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/UserAgreementPage", "com.meiwuji.app.ui.user.amwjUserAgreementActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WakeMemberPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WakeMemberPage", "com.meiwuji.app.ui.wake.amwjWakeFilterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WalkSportsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WalkSportsPage", "com.meiwuji.app.ui.activities.amwjWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WithdrawMoneyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WithdrawMoneyPage", "com.meiwuji.app.ui.mine.activity.amwjWithDrawActivity", null, null, null, 0, 0, false));
        // The two withdraw routes live in different packages: WithdrawMoneyPage targets
        // ui.mine.activity and this one ui.zongdai, so changes to one package do not carry over to
        // the other.
        map.put("@@$$/android/WithdrawRecordPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WithdrawRecordPage", "com.meiwuji.app.ui.zongdai.amwjWithdrawRecordActivity", null, null, null, 0, 0, false));
        // This route comes last because the entries are sorted by path in ASCII order, where a
        // lowercase first letter sorts after every uppercase one. Placing a new route by the same
        // ordering keeps accidental duplicate keys easy to spot, since a second put with the same
        // key would silently replace the first.
        map.put("@@$$/android/taobaoRanking", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/taobaoRanking", "com.meiwuji.app.ui.homePage.activity.amwjCrazyBuyListActivity", null, null, null, 0, 0, false));
    }
}
