/*
 * Defines string constants used as broadcast action names, gathered in one class so the code that
 * sends an action and the code that receives it can use the same value. Most values begin with
 * literal text equal to AppBuildInfo.applicationId followed by ".broadcast.". Others begin with
 * "com.papa", "com.wufun", "com.cloud", "com.download", "com.join" or "com.join.android.app.mgsim"
 * instead. Every field is a public static final String set from a constant expression, so the
 * class holds no changing state and has no methods.
 */
package app.broadcast;

/**
 * Every member is static, so an instance of this class carries no data of its own.
 */
public class BroadcastActions {

    /**
     * The prefix here is "com.papa" rather than the application id text, so this value does not
     * follow the naming pattern of the fields below it.
     */
    public static final String papaShowUpdateDialog="com.papa.broadcast.showUpdateDialog";//免费游戏弹出更新弹窗提示

    /**
     * The "com.wufan.test2018031965527977" prefix is written out as literal text in each value
     * rather than built from AppBuildInfo.applicationId. Changing the application id in
     * AppBuildInfo therefore leaves these strings as they are, and only packageName follows it.
     */
    public static final String wechatOfficialPapa="com.wufan.test2018031965527977.broadcast.wechatofficialpapa";
    public static final String coinFlote="com.wufan.test2018031965527977.broadcast.coinflote";

    /**
     * This value and payGameFinish are the same except for their last segment, so each one has to
     * be written out in full wherever it is used.
     */
    public static final String payGameCheckEnd="com.wufan.test2018031965527977.broadcast.paygamecheckend";//已购游戏检查结束
    public static final String payGameFinish="com.wufan.test2018031965527977.broadcast.paygamefinish";//允许进入游戏了

    /**
     * The last segment keeps its mixed case, "isAllowWithdraw", while most neighbouring values are
     * all lowercase. String comparison in Java is case-sensitive, so the exact casing is part of
     * the value.
     */
    public static final String isAllowWithdraw="com.wufan.test2018031965527977.broadcast.isAllowWithdraw";

    /**
     * emuLogin, emuResume and emuCommonPoint use a separate "emu" segment, as in
     * "broadcast.emu.login". emuLogcat joins the two words into one segment,
     * "broadcast.emulogcat", so the two patterns produce different strings.
     */
    public static final String emuLogin="com.wufan.test2018031965527977.broadcast.emu.login";
    public static final String emuResume="com.wufan.test2018031965527977.broadcast.emu.resume";
    public static final String emuLogcat="com.wufan.test2018031965527977.broadcast.emulogcat";
    public static final String emuCommonPoint="com.wufan.test2018031965527977.broadcast.emu.commonpoint";
    /**
     * 显示并锁屏广告
     */
    public static final String emuAdInfo="com.wufan.test2018031965527977.broadcast.emu.adInfo";
    /**
     * 点击限时游戏继续游戏
     */
    public static final String emuPspLimitPlay="com.wufan.test2018031965527977.broadcast.emu.psp.limitplay";
    /**
     * 点击限时游戏充值畅玩
     */
    public static final String emuPspLimitMember="com.wufan.test2018031965527977.broadcast.emu.psp.limitmember";
    /**
     * 点击限时游戏退出游戏
     */
    public static final String emuPspLimitQuit="com.wufan.test2018031965527977.broadcast.emu.psp.limitquit";
    /**
     * 显示限时游戏弹窗
     */
    public static final String emuPspLimitPopup="com.wufan.test2018031965527977.broadcast.emu.psp.limitpopup";
    /**
     * 限时游戏结束倒计时
     */
    public static final String emuPspCountdown="com.wufan.test2018031965527977.broadcast.emu.psp.countdown";

    /** 退出游戏弹窗  */
    public static final String emuExit="com.wufan.test2018031965527977.broadcast.emu.exit";
    /** 点击返回按钮   */
    public static final String emuExitVipPopup="com.wufan.test2018031965527977.broadcast.emu.exitVippopup";
    /** 选择金手指或秘籍 */
    public static final String emuSelectLevel="com.wufan.test2018031965527977.broadcast.emu.selectLevel";
    /** 金手指或秘籍功能弹窗  */
    public static final String emuShowVipPopup="com.wufan.test2018031965527977.broadcast.emu.showvippopup";

    /** 点击金手指 */
    public static final String emuOnClickFunction="com.wufan.test2018031965527977.broadcast.emu.onclickFunction";
    /** 使用金手指或者秘籍 */
    public static final String emuUesVipPopup="com.wufan.test2018031965527977.broadcast.emu.uesVippopup";

    /** 不提示金手指或秘籍功能弹窗功能  */
    public static final String emuNotPromptVipPopup="com.wufan.test2018031965527977.broadcast.emu.NotpromptVippopup";

    /** 金手指或秘籍功能弹窗实时显示 */
    public static final String emuOnClickVipPopup="com.wufan.test2018031965527977.broadcast.emu.onclickVippopup";

    /**点击按钮存档*/
    public static final String emuPs2GameOut="com.wufan.test2018031965527977.broadcast.emu.ps2.gameout";
    /**直接退出游戏**/
    public static final String modGameOut="com.wufan.test2018031965527977.broadcast.mod.gameout";

    /**
     * These two values nest further dotted segments, "overmind.sp.write", under ".broadcast.". The
     * second value extends the same path with "introduction.show".
     */
    public static final String overmindSpWriteMod="com.wufan.test2018031965527977.broadcast.overmind.sp.write.mod";

    public static final String overmindSpWriteIntroductionShow="com.wufan.test2018031965527977.broadcast.overmind.sp.write.introduction.show";

    /**
     * "shareScreenshot" keeps its camel case inside the value, so it is a different string from
     * any all-lowercase spelling.
     */
    public static final String emuShareScreenshot="com.wufan.test2018031965527977.broadcast.emu.shareScreenshot";
    /**
     * 开启金手指广播
     */
    public static final String emuOpenGoldfinger = "com.wufan.test2018031965527977.broadcast.emu.openGoldfinger";

    /**
     * 开启键改广播
     */
    public static final String emuOpenKeyskill = "com.wufan.test2018031965527977.broadcast.emu.openKeyskill";






    /**
     * The uid variant does not extend the first value with a dot, since it ends in "uidchange".
     * The two are therefore separate strings with no prefix relation between the full values.
     */
    public static final String accountStatusChange="com.wufan.test2018031965527977.broadcast.account_status_change";
    public static final String accountStatusUidChange="com.wufan.test2018031965527977.broadcast.account_status_uidchange";

    /**缺少相关文件删除下载**/
    public static final String deleteCheckHasFile="com.wufan.test2018031965527977.broadcast.deletecheckhasfile";

    /**
     * refreshMyGame and refreshPurchasedGame are independent values, and sending one does not
     * stand in for the other.
     */
    public static final String refreshMyGame="com.wufan.test2018031965527977.broadcast.refreshMyGame";

    /**已购游戏刷新**/
    public static final String refreshPurchasedGame="com.wufan.test2018031965527977.broadcast.refreshPurchasedGame";

    public static final String interrupt="com.wufan.test2018031965527977.broadcast.interrupt";

    public static final String playTime="com.wufan.test2018031965527977.broadcast.playtime";

    /**
     * The digits in gameStart15, gameStartBattle15 and gameStart160 are a literal part of each
     * value, kept as they are in the lowercase text, as in "gamestart160".
     */
    public static final String gameStart15="com.wufan.test2018031965527977.broadcast.gamestart15";
    public static final String gameStartBattle15="com.wufan.test2018031965527977.broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle="com.wufan.test2018031965527977.broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle="com.wufan.test2018031965527977.broadcast.gameendlocalbattle";

    /**
     * gameOut sits directly under ".broadcast.", while emuPs2GameOut and modGameOut add "emu.ps2"
     * or "mod" segments. The three values are therefore distinct.
     */
    public static final String gameOut="com.wufan.test2018031965527977.broadcast.gameout";
    public static final String gameStart160="com.wufan.test2018031965527977.broadcast.gamestart160";
    public static final String netBattleMatchEfficiency="com.wufan.test2018031965527977.broadcast.netbattlematchefficiency";

    /**
     * 广播推送
     */
    public static final String wufunDownNotifyStartModMain="com.wufun.down.notify.start.modmain";
    /**
     * The "com.wufun" values contain no application id text, so they are the same in every build,
     * whatever AppBuildInfo.applicationId holds.
     */
    public static final String wufunDownNotifyStartGameManager="com.wufun.down.notify.start.gamemanager";
    public static final String wufunDownNotifyDel="com.wufun.down.notify.del";
    public static final String wufunFinishActivity="com.wufun.finish.activity";
    public static final String wufunShareImage="com.wufun.share.image";
    public static final String wufunGameStartStdGame="com.wufun.game.start.std.game";
    public static final String wufunUnzipFailed="com.wufun.unzip.failed";
    /**
     * 老的版本更新
     */
    public static final String wufunDownAndroidVersion="com.wufun.down.androidversion";
    /**
     * 接收读取app版本号的广播
     */
    public static final String actionCheckVersion="com.wufan.test2018031965527977.broadcast.action_check_version";
    /**
     * downloadStart and startDownloadLiveRes keep camel case in their last segment.
     * downloadUpdateProgress and downloadUpdateComplete use underscores instead, as in
     * "download_update_progress", so each field's exact spelling is its value.
     */
    public static final String downloadStart="com.wufan.test2018031965527977.broadcast.downloadStart";
    public static final String downloadUpdateProgress="com.wufan.test2018031965527977.broadcast.download_update_progress";
    public static final String downloadUpdateComplete="com.wufan.test2018031965527977.broadcast.download_update_complete";
    public static final String startDownloadLiveRes="com.wufan.test2018031965527977.broadcast.startDownloadLiveRes";
    /**
     * 下载暂停
     */
    public static final String downloadPause="com.wufan.test2018031965527977.broadcast.downloadPause";
    /**
     * 下载删除
     */
    public static final String downloadDel="com.wufan.test2018031965527977.broadcast.downloadDel";
    /**已下载完成**/
    public static final String downloadComplete="com.wufan.test2018031965527977.broadcast.downloadComplete";
    /**下载并且解压成功**/
    public static final String downAndUnzipSuccess="com.wufan.test2018031965527977.broadcast.down_and_unzip_success";
    /**
     * 获取下载权限的广播
     */
    public static final String downloadPermissGet="com.download.permiss.get";
    /**获取延时下载游戏的广播**/
    public static final String downloadDelayDown="com.download.delay.down";
    /**备份游戏完成**/
    public static final String backupGameFinish="com.wufan.test2018031965527977.broadcast.backup_game_finish";

    /**
     * These three follow the application-id-plus-".broadcast." pattern, mixing camel case
     * ("appUpdate") with underscores ("network_error").
     */
    public static final String appUpdate = "com.wufan.test2018031965527977.broadcast.appUpdate";
    public static final String networkError = "com.wufan.test2018031965527977.broadcast.network_error";
    public static final String appFinish = "com.wufan.test2018031965527977.broadcast.appfinish";

    /**
     * cloudDownCloud and cloudGameMainDownCloud use a bare "com.cloud" prefix. cloudDelete instead
     * puts "com.cloud.delete" after the application id text, with no ".broadcast" segment.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String cloudDelete = "com.wufan.test2018031965527977.com.cloud.delete";
    /**用户账号在其它地方登录*/
    public static final String actionLogin701="com.wufan.test2018031965527977.broadcast.action_login_701";
    /**用户注销*/
    public static final String actionLoginOut="com.wufan.test2018031965527977.broadcast.action_login_out";
    /**用户登录成功*/
    public static final String actionLoginSuccess="com.wufan.test2018031965527977.broadcast.action_login_success";

    /**
     * actionHideShareTip mixes an underscore with camel case in "action_hideShareTip", while
     * actionUnreadNotify uses underscores only.
     */
    public static final String actionHideShareTip = "com.wufan.test2018031965527977.broadcast.action_hideShareTip";
    public static final String actionUnreadNotify = "com.wufan.test2018031965527977.broadcast.action_unread_notify";
    /**升级VIP**/
    public static final String actionRaiseVipSuccess = "com.wufan.test2018031965527977.broadcast.action_raise_vip_success";
    public static final String actionPurchaseRefresh = "com.wufan.test2018031965527977.broadcast.action_purchase_refresh";
    public static final String actionUpdateUserPurchaseInfo = "com.wufan.test2018031965527977.broadcast.action_update_user_purchase_info";
    /**存储空间不足**/
    public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * Like its neighbours, this value is an "action_" segment under the application id's
     * ".broadcast." path.
     */
    public static final String actionRewardAnim = "com.wufan.test2018031965527977.broadcast.action_reward_anim";

    public static final String actionLocalBattleFinish = "com.wufan.test2018031965527977.broadcast.action_local_battle_finish";

    /**
     * These three "com.join" values end in ".action.broadcast" rather than starting with the
     * application id text.
     */
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";
    public static final String apkInstalAction = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * This value has neither a ".broadcast" segment nor the application id text. It is simply
     * "com.join.intent.initAdVideoConfig".
     */
    public static final String joinIntentInitAdVideoConfig = "com.join.intent.initAdVideoConfig";

    /**
     * This is the only field read from another class. AppBuildInfo.applicationId is a static final
     * String set from a literal, so packageName is also a compile-time constant. It currently
     * equals the prefix text written literally into most of the values above.
     */
    public static final String packageName = app.build.AppBuildInfo.applicationId;
}
