package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.Configu7ba1u7406;

import cc.polyfrost.oneconfig.config.Config;
import cc.polyfrost.oneconfig.config.elements.OptionCategory;
import cc.polyfrost.oneconfig.config.elements.OptionSubcategory;
import cc.polyfrost.oneconfig.gui.elements.config.ConfigSwitch;

import java.awt.Color;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

import org.apache.commons.io.FileUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import pers.XiaoShadiao.NMSLException;
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.GameHelper;
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.MysteryBase;
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.NotificationType;
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.MusicQueue;
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.Notifier;

public final class Configu7ba1u7406 {
	public static File config;
	public static File config_double_random_message;
	public static File config_gg_message;
	public static File config_l_message;
	public static File config_housing_welcome_message;
	public static File config_ad_message;
	private static File ILoveFishing;
	private static File disableTitle;
	private static File disableNoti;
	public static File config_hypnickname;
	public static File config_housing_thanks;
	public static File config_housing_run_command_when_player_give_cookie;
	public static File config_variable;
	public static File config_playerhighlightbox;
	public static File config_bwcheckerwhitelist;
	public static File config_folder;
	public static File config_replaylist;
	public static File config_guiposition;
	public static File config_fastcmdmenu;
	public static File config_clientnickname;
	public static File config_gtbwordlist;
	public static File config_bwcustomkillmessage;
	public static File config_blacklistedplayers;
	public static File config_xsdaccheckersettings;
	public static File config_customnametag;
	public static File config_mzd;
	public static File config_弹幕姬目录;
	public static File config_B站主播身份码;
	public static File musicGetter;
	public static Set<String> illegalWords = new HashSet<>();
	public static Set<String> illegalWordsEnglish = new HashSet<>();
	public static Set<String> illegalWordsChinese = new HashSet<>();
	public static List<char[]> illegalWordsCharArray = new ArrayList<>();
	public static List<char[]> illegalWordsEnglishCharArray = new ArrayList<>();
	public static List<char[]> illegalWordsChineseCharArray = new ArrayList<>();
	private static List<File> configFiles = new ArrayList<>();
	private static Map<File, String> defaultResourceNames = new HashMap<>();
	private static Map<File, String> fileTexts = new HashMap<>();
	public static Map<String, File> filenamemap = new HashMap<>();
	private static Map<String, Integer> configOnOff = new HashMap<>();
	private static Map<String, Integer> configDelay = new HashMap<>();
	private static Map<String, Integer> configCustomInt = new HashMap<>();
	private static Set<Map<String, Integer>> configAll = new HashSet<>();
	private static boolean 配置已经初始化 = false;
	private static final Logger log = LogManager.getLogger();
	public static boolean autofishStatus;
	public static boolean disableTitleStatus;
	public static Object awaConfig;
	public static MysteryBase 神必;

	public static boolean rewriteConfig(String k, int v) {
		return rewriteConfig(k, v, true);
	}

	public static int getAntiAFK() {
		return configOnOff.get("antiafk");
	}

	public static void setRemoveInvAmStHitbox(int v) {
		rewriteConfig("removeinvamsthitbox", v);
	}

	public static int getHousingAutoWelcome() {
		return configOnOff.get("housingautowelcome");
	}

	public static int getUseAllChatCommand() {
		return configOnOff.get("useallchatcommand");
	}

	public static String getPlayerHighlightBox() {
		return fileTexts.get(config_playerhighlightbox);
	}

	public static int getPrintErrorMessageOnNTF() {
		return configOnOff.get("printerrormessageonntf");
	}

	public static void setBossBarDisplayLimit(int v) {
		rewriteConfig("bossbardisplaylimit", v);
	}

	public static int getBossBarShowHealth() {
		return configOnOff.get("bossbarshowhealth");
	}

	public static int getKeyboardRender() {
		return configOnOff.get("keyboardrender");
	}

	public static void setTipMessage(int v) {
		rewriteConfig("tipmessage", v);
	}

	public static int getBlockingDeadRunOutOfAmmoTip() {
		return configOnOff.get("blockingdeadrunoutofammotip");
	}

	public static String getVariableList() {
		return fileTexts.get(config_variable);
	}

	public static int getBlockingDeadChestHighLight() {
		return configOnOff.get("blockingdeadchesthighlight");
	}

	public static String getGGMessage() {
		return fileTexts.get(config_gg_message);
	}

	public static String getCustomNameTag() {
		return fileTexts.get(config_customnametag);
	}

	public static int getBWBedAlertRange() {
		return configCustomInt.get("bwbedalertrange");
	}

	public static int getVapeMode() {
		return configOnOff.get("vapemode");
	}

	public static int getMMShowBowLocation() {
		return configOnOff.get("mmshowbowlocation");
	}

	public static int getBetterchatOffersetX() {
		return configCustomInt.get("betterchatoffersetx");
	}

	public static String getBlacklistedPlayers() {
		return fileTexts.get(config_blacklistedplayers);
	}

	public static File getConfigFile() {
		return config;
	}

	public static int getBWKDCheckerMFKD() {
		return configCustomInt.get("bwkdcheckermfkd");
	}

	public static String getHypNickname() {
		return fileTexts.get(config_hypnickname);
	}

	public static void setBWKDCheckerMFKD(int v) {
		rewriteConfig("bwkdcheckermfkd", v, false);
	}

	public static int getDyingTip() {
		return configOnOff.get("dyingtip");
	}

	public static String getAdMessage() {
		return fileTexts.get(config_ad_message);
	}

	public static int getCoolTitle() {
		return configOnOff.get("cooltitle");
	}

	public static int getNotification() {
		return configOnOff.get("notification");
	}

	public static String getHousingRunCommandWhenPlayerGiveCookieCommand() {
		return fileTexts.get(config_housing_run_command_when_player_give_cookie);
	}

	public static void setUseAllChatCommand(int v) {
		rewriteConfig("useallchatcommand", v);
	}

	public static String getTextFromFile(File f) {
		return fileTexts.get(f);
	}

	public static int getConfigKeyValue(String s) {
		for (Map<String, Integer> m : configAll) {
			Integer i = m.get(s);
			if (i != null) {
				return i;
			}
		}
		return -1;
	}

	public static int getAdSendMaxDelay() {
		return configDelay.get("adsendmaxdelay");
	}

	public static void setAutoPlay(int v) {
		rewriteConfig("autoplay", v);
	}

	public static boolean setValue(String k, int v) {
		if (configOnOff.containsKey(k)) {
			configOnOff.put(k, v);
			return true;
		} else {
			return false;
		}
	}

	public static void setXSDACOutputDelay(int v) {
		rewriteConfig("xsdacoutputdelay", v);
	}

	public static int getAutogg() {
		return configOnOff.get("autogg");
	}

	public static int getRemoveInvAmStHitbox() {
		return configOnOff.get("removeinvamsthitbox");
	}

	public static int getRemoveDuplicateMessage() {
		return configOnOff.get("removeduplicatemessage");
	}

	public static int getBWHideTeammates() {
		return configOnOff.get("bwhideteammates");
	}

	public static int getBetterchatSmooth() {
		return configOnOff.get("betterchatsmooth");
	}

	public static void setSecondMessageDelay(int v) {
		rewriteConfig("secondmessagedelay", v, false);
	}

	public static int getBossBarAddTargetEntity() {
		return configOnOff.get("bossbaraddtargetentity");
	}

	public static int getAutoAcceptFriendRequest() {
		return configOnOff.get("autoacceptfriendrequest");
	}

	public static void reloadIllegalWords() {
		try {
			illegalWords.clear();
			illegalWordsEnglish.clear();
			illegalWordsChinese.clear();
			illegalWordsCharArray.clear();
			illegalWordsChineseCharArray.clear();
			illegalWordsEnglishCharArray.clear();
			try (BufferedReader br = new BufferedReader(new InputStreamReader(
					Objects.requireNonNull(Configu7ba1u7406.class.getClassLoader()
							.getResourceAsStream("assets/hypixelhelper/illegalwords.txt")),
					"GBK"))) {
				String s;
				while ((s = br.readLine()) != null) {
					illegalWords.add(new String(Base64.getDecoder().decode(s), StandardCharsets.UTF_8));
				}
			}
			illegalWords.removeIf(s2 -> ((!s2.matches("[\\u4e00-\\u9fa5]+") && s2.trim().length() <= 4) || s2.trim().length() <= 1 || s2.contains("器") || s2.contains("联") || s2.contains("点击") || s2.contains("代理") || s2.contains("破坏")));
			illegalWords.add("习");
			illegalWords.add("xjp");
			illegalWords.add("翠");
			illegalWords.add("熊");
			illegalWords.forEach(s3 -> (s3.matches("[\\u4e00-\\u9fa5]+")?illegalWordsChinese: illegalWordsEnglish).add(s3));
			for (Iterator<String> it = illegalWordsEnglish.iterator();it.hasNext();) {
				String next = it.next();
				if (next.contains(".")) {
					it.remove();
					illegalWords.remove(next);
				}
			}
			illegalWords.stream().sorted(Comparator.comparingInt(String::length).reversed()).forEach(s2 -> illegalWordsCharArray.add(s2.toCharArray()));
			illegalWordsChinese.stream().sorted(Comparator.comparingInt(String::length).reversed()).forEach(s2 -> illegalWordsChineseCharArray.add(s2.toCharArray()));
			illegalWordsEnglish.stream().sorted(Comparator.comparingInt(String::length).reversed()).forEach(s2 -> illegalWordsEnglishCharArray.add(s2.toCharArray()));
			log.info("违法敏感词重载成功! Size: " + illegalWords.size());
			log.info("Chinese Size: " + illegalWordsChinese.size());
			log.info("English Size: " + illegalWordsEnglish.size());
		} catch (Exception e) {
			log.error("违法敏感词重载失败!", e);
		}
	}

	public static int getAutoL() {
		return configOnOff.get("autol");
	}

	public static void setSecondMessage(int v) {
		rewriteConfig("secondmessage", v);
	}

	public static int getAutoReconnect() {
		 return (GameHelper.getInstance().isDevB())?0:configOnOff.get("autoreconnect");
	}

	public static void setMusicLyricSize(int v) {
		rewriteConfig("musiclyricsize", v);
	}

	public static void setSBCrystalHollowPosfinder(int v) {
		rewriteConfig("sbcrystalhollowposfinder", v);
	}

	public static String getReplayList() {
		return fileTexts.get(config_replaylist);
	}

	public static boolean getOnOffContainsKey(String k) {
		return configOnOff.containsKey(k);
	}

	public static int getBossBarDisplayLimit() {
		return configCustomInt.get("bossbardisplaylimit");
	}

	public static int getBossBar() {
		return configOnOff.get("bossbar");
	}

	public static int getClientNickname1() {
		return configOnOff.get("clientnickname");
	}

	public static int getAutoInvite() {
		return configOnOff.get("autoinvite");
	}

	public static void setAutoReconnect(int v) {
		rewriteConfig("autoreconnect", v);
	}

	public static int getSBCrystalHollowPosfinderError() {

		return 0;
	}

	public static boolean getCustomIntContainsKey(String k) {
		return configCustomInt.containsKey(k);
	}

	public static void setBossBar(int v) {
		rewriteConfig("bossbar", v);
	}

	public static int getBetterchatClear() {
		return configOnOff.get("betterchatclear");
	}

	public static int getPotionEffectDisplayBt() {
		return configOnOff.get("potioneffectdisplaybt");
	}

	public static void setAdSender(int v) {
		rewriteConfig("adsender", v);
	}

	public static String getXSDACCfg() {
		return fileTexts.get(config_xsdaccheckersettings);
	}

	public static int getBWAutoBackward() {
		return configOnOff.get("bwautobackward");
	}

	public static int getChatButton() {
		return configOnOff.get("chatbutton");
	}

	public static int getAutoFixWindows() {
		return configOnOff.get("autofixwindows");
	}

	public static int getXSDACOutputDelay() {
		return configCustomInt.get("xsdacoutputdelay");
	}

	public static void setGTBhelper(int v) {
		rewriteConfig("gtbhelper", v);
	}

	public static String getHousingThanksMessage() {
		return fileTexts.get(config_housing_thanks);
	}

	public static String getClientNickname() {
		return fileTexts.get(config_clientnickname);
	}

	public static void setHousingRunCommandWhenPlayerGiveCookie(int v) {
		rewriteConfig("housingruncommandwhenplayergivecookie", v);
	}

	public static int getSBCrystalHollowPosfinder() {

		return 0;
	}

	public static String getBWCheckerWhitelist() {
		return fileTexts.get(config_bwcheckerwhitelist);
	}

	public static void setAutoggDelay(int v) {
		rewriteConfig("autoggdelay", v, false);
	}

	public static void setBlockingDeadChestHighLight(int v) {
		rewriteConfig("blockingdeadchesthighlight", v);
	}

	public static void setKeyboardRender(int v) {
		rewriteConfig("keyboardrender", v);
	}

	public static void setBWKDChecker(int v) {
		rewriteConfig("bwkdchecker", v);
	}

	public static void setPotionEffectDisplay(int v) {
		rewriteConfig("potioneffectdisplay", v);
	}

	public static void setBossBarAddTargetEntity(int v) {
		rewriteConfig("bossbaraddtargetentity", v);
	}

	public static int getMusicLyricSize() {
		return configCustomInt.get("musiclyricsize");
	}

	public static void setAutoAcceptGuildJoinRequest(int v) {
		rewriteConfig("autoacceptguildjoinrequest", v);
	}

	public static int getSecondMessage() {
		return configOnOff.get("secondmessage");
	}

	public static int getGTBHelper() {
		return configOnOff.get("gtbhelper");
	}

	public static int getBWCustomKillMessage() {
		return configOnOff.get("bwcustomkillmessage");
	}

	public static int getBWKDChecker() {
		return configOnOff.get("bwkdchecker");
	}

	private static void 初始化配置项() {
		configOnOff.put("autogg", 1);
		configOnOff.put("secondmessage", 0);
		configDelay.put("autoggdelay", 0);
		configDelay.put("secondmessagedelay", 0);
		configOnOff.put("housingautowelcome", 0);
		configOnOff.put("housingruncommandwhenplayergivecookie", 0);
		configOnOff.put("useallchatcommand", 0);
		configOnOff.put("cooltitle", 1);
		configOnOff.put("autoacceptfriendrequest", 0);
		configOnOff.put("autoacceptguildjoinrequest", 0);
		configOnOff.put("adsender", 0);
		configDelay.put("adsendmindelay", 0);
		configDelay.put("adsendmaxdelay", 0);
		configOnOff.put("adsendrandommessage", 0);
		configOnOff.put("autoinvite", 0);
		configOnOff.put("autofish", 0);
		configOnOff.put("autol", 0);
		configOnOff.put("autofixwindows", 0);
		configOnOff.put("removeduplicatemessage", 0);
		configOnOff.put("vapemode", 0);
		configOnOff.put("chatbutton", 0);
		configOnOff.put("removeinvamsthitbox", 0);
		configOnOff.put("blockingdeadchesthighlight", 0);
		configOnOff.put("blockingdeadrunoutofammotip", 0);
		configOnOff.put("notification", 1);
		configOnOff.put("printerrormessageonntf", 0);
		configOnOff.put("bwkdchecker", 0);
		configOnOff.put("antiafk", 0);
		configOnOff.put("autoplay", 0);
		configOnOff.put("autoreconnect", 1);
		configOnOff.put("mmshowbowlocation", 0);
		configDelay.put("bwkdcheckerdelay", 5550);
		configOnOff.put("bwaddons", 0);
		configOnOff.put("dyingtip", 0);
		configOnOff.put("bwhideteammates", 0);
		configCustomInt.put("bwkdcheckerml", 100);
		configCustomInt.put("bwkdcheckermfkd", 2);
		configOnOff.put("bwautobackward", 0);
		configOnOff.put("announcementbarspeed", 1);
		configOnOff.put("custombackgroundroll", 1);
		configOnOff.put("menulz", 1);
		configOnOff.put("logdebug",0);
		configOnOff.put("bossbar", 0);
		configOnOff.put("bossbarshowhealth", 0);
		configOnOff.put("bossbaraddtargetentity", 0);
		configCustomInt.put("bossbardisplaylimit", 3);
		configOnOff.put("sbmarcoerdetector", 1);
		configOnOff.put("sbautoplayenchant", 0);
		configOnOff.put("allowothermodgettingtoken", 1);
		configOnOff.put("clientnickname", 0);
		configOnOff.put("xsdac", 0);
		configOnOff.put("xsdacdebug", 0);
		configOnOff.put("xsdacmotionaoutput", 1);
		configOnOff.put("gtbhelper", 0);
		configOnOff.put("lavafishhook", 0);
		configOnOff.put("smartentityrenderer", 0);
		configOnOff.put("genshinimpactloading", 0);
		configCustomInt.put("xsdacoutputdelay", 1);
		configOnOff.put("betterchatsmooth", 1);
		configOnOff.put("betterchatclear", 0);
		configCustomInt.put("betterchatoffersetx", 0);
		configCustomInt.put("betterchatoffersety", 0);
		configCustomInt.put("eberrorprint", 0);
		configOnOff.put("xsdmusicplayer", 0);
		configOnOff.put("xsdmusicvpnmode", 0);
		configCustomInt.put("xsdmusicplaymode", 0);
		configCustomInt.put("xsdmusicvolume", 100);
		configCustomInt.put("musiclastmusic", 0);
		configOnOff.put("autoclaimdailyrewards", 1);
		configOnOff.put("swstrengthbuffalert", 0);
		configOnOff.put("keyboardrender", 0);
		configOnOff.put("bwcustomkillmessage", 0);
		configOnOff.put("potioneffectdisplay", 0);
		configOnOff.put("potioneffectdisplaybt", 0);
		configOnOff.put("blivelistener", 0);
		configOnOff.put("blivemode", 0);
		configOnOff.put("faemode", 0);
		configOnOff.put("rawmouseinput",0);
		configOnOff.put("mwkdchecker", 0);
		configOnOff.put("antiantiautofisher", 1);
		configCustomInt.put("switchmusicdelay", 1000);
		configOnOff.put("autofishautoescape", 0);
		configOnOff.put("autofishantiexplode", 0);
		configCustomInt.put("titlexoffset", 0);
		configCustomInt.put("titleyoffset", 0);
		configCustomInt.put("subtitlexoffset", 0);
		configCustomInt.put("subtitleyoffset", 0);
		configOnOff.put("bwminiworldkillsound",0);
		configOnOff.put("autofishautoscreenshot",0);
		configOnOff.put("autofishautoswitchback",0);
		configOnOff.put("pathfinderallowplace", 0);
		configOnOff.put("pathfinderallowbreak", 0);
		configOnOff.put("pathfinderxray", 0);
		configCustomInt.put("pathfinderdepth", 10000);
		configCustomInt.put("pathfindertimeout", 60000);
		configOnOff.put("pathfinderstopwhentp", 1);
		configOnOff.put("dontopenchestincombat", 0);
		configOnOff.put("removeblindnessrender", 0);
		configOnOff.put("removeblindnessrenderfully", 0);
		configOnOff.put("nosuffoverlay", 0);
		configOnOff.put("dontresetview", 0);
		configOnOff.put("f5noclip", 0);
		configOnOff.put("xsdachousingsetbackwhenvl", 0);
		configOnOff.put("xsdacdontdetectself", 1);
		configCustomInt.put("autofishautoescaperange", 5);
		configOnOff.put("pathfinderallowbreakwhengetslowmining", 0);
		configOnOff.put("pathfinderxray",0);
		configOnOff.put("bwautobeyond", 0);
		configCustomInt.put("musiclyriccolor1", new Color(0, 255, 0).getRGB());
		configCustomInt.put("musiclyriccolor2", new Color(255, 255, 255).getRGB());
		configCustomInt.put("musiclyricsize", 100);
		configCustomInt.put("bwbedalertrange", 11);
		configCustomInt.put("mwwitheralertrange", 40);
		configOnOff.put("mwwitheralert", 0);
		configOnOff.put("skyblockriftautodanceroom", 0);
		configOnOff.put("accountratkiller", 0);
		configOnOff.put("displayselfsnametag", 1);
		configOnOff.put("customselftag", 0);
		configCustomInt.put("customselftagoffset", 0);
		configOnOff.put("skyblockautoplayharp", 0);
		configOnOff.put("skyblockautobloodfiend", 0);
		configCustomInt.put("skyblockautobloodfiendlowhealth", 5);
		configOnOff.put("notificationsound", 1);
		configOnOff.put("autofishautoescapewhenfindautofishe", 0);
		configOnOff.put("xsdacdontdetectpartymember", 1);
		configOnOff.put("autochangenickwhengameover", 0);
		configOnOff.put("enableprofiler", 0);
		configCustomInt.put("freecamflyspeed", 30);
		configOnOff.put("autofishautojump", 1);
		configOnOff.put("autofishautomove", 1);
		configCustomInt.put("autofishrethrowhookdelay", 0);
		configOnOff.put("bwrenderfireballpath", 0);
		configOnOff.put("autofishautorotation", 0);
		configOnOff.put("skyblockmineshaftsharing", 1);
		configOnOff.put("skyblockmineshaftsharingskyblockonly", 1);
		configOnOff.put("skyblockautotimite", 0);
		configOnOff.put("skyblocksafeisland", 0);
		configOnOff.put("xsdchatheartbeatdebug", 0);
		configOnOff.put("sensitiveworddebug", 0);
		configOnOff.put("blivelistenerprotector", 0);
		configOnOff.put("sprint", 1);
		configOnOff.put("mmautowhackme", 0);
		configOnOff.put("mmautopunchingball",0);
		configCustomInt.put("backgroundpiclimit",1000);
		if (GameHelper.getInstance().isDevA() || GameHelper.getInstance().isDevC()) {
			configOnOff.put("mengzhubot", 1);
		}
		configAll.add(configCustomInt);
		configAll.add(configOnOff);
		configAll.add(configDelay);

		Configu7ba1u7406.config = Configu7ba1u7406.createFile(
				GameHelper.mc.field_71412_D + "\\config\\小沙雕_config\\hypixelhelper\\config.txt", "config.txt",
				"Config");
		Configu7ba1u7406.config_gg_message = Configu7ba1u7406.createFile(
				GameHelper.mc.field_71412_D + "\\config\\小沙雕_config\\hypixelhelper\\GGMessage.txt",
				"GGMessage.txt", "AutoGG消息");
		Configu7ba1u7406.config_double_random_message = Configu7ba1u7406.createFile(
				GameHelper.mc.field_71412_D + "\\config\\小沙雕_config\\hypixelhelper\\random_second_message.txt",
				"random_double_message.txt", "随机二次消息");
		Configu7ba1u7406.config_housing_run_command_when_player_give_cookie = Configu7ba1u7406.createFile(GameHelper.mc.field_71412_D
						+ "\\config\\小沙雕_config\\hypixelhelper\\housing_run_command_when_player_give_cookie.txt",
				"housing_run_command_when_player_give_cookie.txt", "家园玩家给予曲奇时指令");
		Configu7ba1u7406.config_housing_welcome_message = Configu7ba1u7406.createFile(
				GameHelper.mc.field_71412_D
						+ "\\config\\小沙雕_config\\hypixelhelper\\housing_welcome_message.txt",
				"housing_housing_welcome_message.txt", "家园自动欢迎消息");
		Configu7ba1u7406.config_housing_thanks = Configu7ba1u7406.createFile(
				GameHelper.mc.field_71412_D
						+ "\\config\\小沙雕_config\\hypixelhelper\\housing_thanks_message.txt",
				"housing_housing_thanks.txt", "家园自动感谢消息");
		Configu7ba1u7406.config_ad_message = Configu7ba1u7406
				.createFile(GameHelper.mc.field_71412_D + "\\config\\小沙雕_config\\hypixelhelper\\ADMessage.txt",
						"ADMessage.txt", "广告消息");
		Configu7ba1u7406.config_l_message = Configu7ba1u7406
				.createFile(GameHelper.mc.field_71412_D + "\\config\\小沙雕_config\\hypixelhelper\\LMessage.txt",
						"LMessage.txt", "AutoL消息");
		Configu7ba1u7406.config_variable = Configu7ba1u7406
				.createFile(GameHelper.mc.field_71412_D + "\\config\\小沙雕_config\\hypixelhelper\\variableList.txt",
						"variableList.txt", "变量表");
		config_playerhighlightbox = Configu7ba1u7406
				.createFile(GameHelper.mc.field_71412_D + "\\config\\小沙雕_config\\hypixelhelper\\playerhighlightbox.txt",
						"playerhighlightbox.txt", "玩家高亮显示");
		config_bwcheckerwhitelist = Configu7ba1u7406
				.createFile(GameHelper.mc.field_71412_D + "\\config\\小沙雕_config\\hypixelhelper\\BWCheckerWhitelist.txt",
						"BWCheckerWhitelist.txt", "床战kd检测器白名单");
		config_replaylist = Configu7ba1u7406
				.createFile(GameHelper.mc.field_71412_D + "\\config\\小沙雕_config\\hypixelhelper\\replylist.json",
						"replylist.json", "回复列表");
		config_guiposition = Configu7ba1u7406
				.createFile(GameHelper.mc.field_71412_D + "\\config\\小沙雕_config\\hypixelhelper\\guiposition.txt",
						"guiposition.txt", "overlay坐标");
		config_fastcmdmenu = Configu7ba1u7406
				.createFile(GameHelper.mc.field_71412_D+"\\config\\小沙雕_config\\hypixelhelper\\fastcmdmenu.json",
						"fastcmdmenu.json","快捷菜单");
		config_hypnickname = Configu7ba1u7406
				.createFile(GameHelper.mc.field_71412_D + "\\config\\小沙雕_config\\hypixelhelper\\hypnickname.txt",
						"hypnickname.txt", "hyp匿名名字设置");
		config_clientnickname = Configu7ba1u7406
				.createFile(GameHelper.mc.field_71412_D + "\\config\\小沙雕_config\\hypixelhelper\\clientnickname.txt",
						"clientnickname.txt", "客户端匿名设置");
		config_gtbwordlist = Configu7ba1u7406
				.createFile(GameHelper.mc.field_71412_D + "\\config\\小沙雕_config\\hypixelhelper\\gtbwordlist.txt",
						"gtbwordlist.txt", "建筑猜猜乐词汇表");
		config_bwcustomkillmessage = Configu7ba1u7406
				.createFile(GameHelper.mc.field_71412_D + "\\config\\小沙雕_config\\hypixelhelper\\bwcustomkillmessage.txt",
						"bwcustomkillmessage.txt", "床战自定义击杀信息");
		config_blacklistedplayers = Configu7ba1u7406
				.createFile(GameHelper.mc.field_71412_D + "\\config\\小沙雕_config\\hypixelhelper\\blacklistedplayers.txt",
						"blacklistedplayers.txt", "黑名单玩家列表");
		config_xsdaccheckersettings = Configu7ba1u7406
				.createFile(GameHelper.mc.field_71412_D + "\\config\\小沙雕_config\\hypixelhelper\\xsdaccheckersettings.json",
						"xsdaccheckersettings.json", "雕反配置");
		config_customnametag = Configu7ba1u7406
				.createFile(GameHelper.mc.field_71412_D + "\\config\\小沙雕_config\\hypixelhelper\\customnametag.txt",
						"customnametag.txt", "自定义Nametag");
		if (GameHelper.getInstance().isDevA() || GameHelper.getInstance().isDevC()) {
			config_mzd =  Configu7ba1u7406
					.createFile(GameHelper.mc.field_71412_D + "\\config\\小沙雕_config\\hypixelhelper\\mzd.txt",
							"mzd.txt", "派盟");
		}
		config_弹幕姬目录 =  Configu7ba1u7406
				.createFile(GameHelper.mc.field_71412_D + "\\config\\小沙雕_config\\hypixelhelper\\哔哩哔哩弹幕姬日志目录.txt",
						"弹幕姬目录.txt", "哔哩哔哩弹幕姬日志目录");
		config_B站主播身份码 = Configu7ba1u7406
				.createFile(GameHelper.mc.field_71412_D + "\\config\\小沙雕_config\\hypixelhelper\\B站主播身份码.txt",
						"B站主播身份码.txt", "B站主播身份码");
		musicGetter = new File(GameHelper.mc.field_71412_D, "musicgetter.exe");
		//检查变量
		for (Method method : Configu7ba1u7406.class.getDeclaredMethods()) {
			if (!method.getReturnType().equals(int.class)) {
				continue;
			}
			if (!method.getName().toLowerCase().startsWith("get")) {
				continue;
			}
			try {
				Object obj = method.invoke(null);
				if(obj == null){
					throw new NMSLException("警告: GETCONFIG方法损坏: " + method.getName() + ", 此问题是作者疏忽造成的, ");
				}
			} catch (NullPointerException | InvocationTargetException e) {
				throw new NMSLException("GET方法损坏: " + method.getName(), e);
			} catch (IllegalAccessException | IllegalArgumentException ignored) {
			}
		}
	}

	public static int getBetterchatOffersetY() {
		return configCustomInt.get("betterchatoffersety");
	}

	public static void setAutoInvite(int v) {
		rewriteConfig("autoinvite", v);
	}

	public static void setMMShowBowLocation(int v) {
		rewriteConfig("mmshowbowlocation", v);
	}

	public static void setLavaFishHook(int v) {
		rewriteConfig("lavafishhook", v);
	}

	public static void setAutoAcceptFriendRequest(int v) {
		rewriteConfig("autoacceptfriendrequest", v);
	}

	public static void tryToLoadAwa() {
		try {
			Object yqlossModInstance = Class.forName("yqloss.yqlossclientmixinkt.YqlossClientKt").getMethod("getTheYC").invoke(null);
			Field field = yqlossModInstance.getClass().getDeclaredField("config");
			field.setAccessible(true);
			Object cfgObj = field.get(yqlossModInstance);
			Method getSsMotionBlur = cfgObj.getClass().getMethod("getSsMotionBlur");
			awaConfig = getSsMotionBlur.invoke(cfgObj);
		} catch (Throwable throwable) {
			if (GameHelper.getInstance().isDevA()) {
				throwable.printStackTrace();
			}
		}

		try {
			神必 = new u4e0du77e5u9053u662fu4ec0u4e48u7684u7c7b2();
		} catch (Throwable ignored) {
		}

		if (awaConfig != null) {
			Config config = (Config) awaConfig;
			OptionSubcategory subcategory = config.mod.defaultPage.categories.values().iterator().next().subcategories.get(0);
			subcategory.options.add(new ConfigSwitch(null,null, "Enable Motion Blur", "Switch to open motion blur", "", "", 1) {
				@Override
				public void set(Object value) {
					config.enabled = (boolean) value;
				}

				@Override
				public Object get() {
					return config.enabled;
				}
			});
		}
	}

	public static int getAutoFish() {
		return configOnOff.get("autofish");
	}

	public static int getSBAutoPlayEnchant() {
		return configOnOff.get("sbautoplayenchant");
	}

	public static int getAdSender() {
		return configOnOff.get("adsender");
	}

	public static int getBWAddons() {
		return configOnOff.get("bwaddons");
	}

	public static void setRemoveDuplicateMessage(int v) {
		rewriteConfig("removeduplicatemessage", v);
	}

	public static void setBWHideTeammates(int v) {
		rewriteConfig("bwhideteammates", v);
	}

	public static void setAutoFixWindows(int v) {
		rewriteConfig("autofixwindows", v);
	}

	public static int getPotionEffectDisplay() {
		return configOnOff.get("potioneffectdisplay");
	}

	public static int getSBMarcoerDetector() {
		return configOnOff.get("sbmarcoerdetector");
	}

	public static String getAutoLMessage() {
		return fileTexts.get(config_l_message);
	}

	public static void setBWBedAlertRange(int v) {
		rewriteConfig("bwbedalertrange", v);
	}

	public static int getBWKDCheckerML() {
		return configCustomInt.get("bwkdcheckerml");
	}

	public static void setBWAddons(int v) {
		rewriteConfig("bwaddons", v);
	}

	public static String getFastCmdMenu() {
		return fileTexts.get(config_fastcmdmenu);
	}

	public static String getConfig() {
		return fileTexts.get(config);
	}

	public static void setDyingTip(int v) {
		rewriteConfig("dyingtip", v);
	}

	public static int getHousingRunCommandWhenPlayerGiveCookie() {
		return configOnOff.get("housingruncommandwhenplayergivecookie");
	}

	public static void setAutogg(int v) {
		rewriteConfig("autogg", v);
	}

	public static boolean getAllConfigContainsKey(String k) {
		Set<String> set = new HashSet<>();
		for (Map<String, Integer> m : configAll) {
			set.addAll(m.keySet());
		}
		return set.contains(k);
	}

	public static int getAutoClaimDailyRewards() {
		return configOnOff.get("autoclaimdailyrewards");
	}

	public static void setAutoClaimDailyRewards(int v) {
		rewriteConfig("autoclaimdailyrewards", v);
	}

	public static int getAdSendMinDelay() {
		return configDelay.get("adsendmindelay");
	}

	public static void setAntiAFK(int v) {
		rewriteConfig("antiafk", v);
	}

	public static int getBWKDCheckerDelay() {
		return configDelay.get("bwkdcheckerdelay");
	}

	public static void setHousingAutoWelcome(int v) {
		rewriteConfig("housingautowelcome", v);
	}

	public static void setBlockingDeadRunOutOfAmmoTip(int v) {
		rewriteConfig("blockingdeadrunoutofammotip", v);
	}

	public static void setAdSendMaxDelay(int v) {
		rewriteConfig("adsendmaxdelay", v, false);
	}

	public static int getAdSendRandomMessage() {
		return configOnOff.get("adsendrandommessage");
	}

	public static void setChatButton(int v) {
		rewriteConfig("chatbutton", v);
	}

	public static void setAutoL(int v) {
		rewriteConfig("autol", v);
	}

	public static int getMWKDChecker() {
		return configOnOff.get("mwkdchecker");
	}

	public static void setGenshinImpactLoading(int v) {
		rewriteConfig("genshinimpactloading", v);
	}

	public static String[] getAllConfigKeyArray() {
		Set<String> set = new HashSet<>();
		for (Map<String, Integer> m : configAll) {
			set.addAll(m.keySet());
		}
		return set.toArray(new String[0]);
	}

	public static void setBWKDCheckerDelay(int v) {
		rewriteConfig("bwkdcheckerdelay", v, false);
	}

	private static File createFile(String p, String fn, String name) {
		final File f = new File(p);
		configFiles.add(f);
		defaultResourceNames.put(f, fn);
		Configu7ba1u7406.filenamemap.put(name, f);
		return f;
	}

	public static void setPotionEffectDisplayBt(int v) {
		rewriteConfig("potioneffectdisplaybt", v);
	}

	public static String getConfigFolder() {
		return Configu7ba1u7406.config_folder.toString();
	}

	public static int getAutoPlay() {
		return configOnOff.get("autoplay");
	}

	public static boolean getDelayContainsKey(String k) {
		return configDelay.containsKey(k);
	}

	public static void setCoolTitle(int v) {
		rewriteConfig("cooltitle", v);
	}

	public static void setAdSendMinDelay(int v) {
		rewriteConfig("adsendmindelay", v, false);
	}

	public static String getDoubleRandomMessage() {
		return fileTexts.get(config_double_random_message);
	}

	public static void setBWAutoBackward(int v) {
		rewriteConfig("bwautobackward", v, false);
	}

	public static int getLavaFishHook() {
		return configOnOff.get("lavafishhook");
	}

	public static void setBossBarShowHealth(int v) {
		rewriteConfig("bossbarshowhealth", v);
	}

	private Configu7ba1u7406() {
	}

	public static int getSecondMessageDelay() {
		return configDelay.get("secondmessagedelay");
	}

	public static int getAutoAcceptGuildJoinRequest() {
		return configOnOff.get("autoacceptguildjoinrequest");
	}

	public static void setPrintErrorMessageOnTM(int v) {
		rewriteConfig("printerrormessageonntf", v);
	}

	public static void setBWKDCheckerML(int v) {
		rewriteConfig("bwkdcheckerml", v, false);
	}

	public static void setAutoFish(int v) {
		rewriteConfig("autofish", v);
	}

	public static void 加载配置() {
		if (Configu7ba1u7406.ILoveFishing == null) {
			Configu7ba1u7406.ILoveFishing = new File(GameHelper.mc.field_71412_D + "\\config\\小沙雕_config\\hypixelhelper\\ILoveFishing.txt");
		}
		if (Configu7ba1u7406.disableTitle == null) {
			Configu7ba1u7406.disableTitle = new File(GameHelper.mc.field_71412_D + "\\config\\小沙雕_config\\hypixelhelper\\disableTitle.txt");
		}
		if (Configu7ba1u7406.disableNoti == null) {
			Configu7ba1u7406.disableNoti = new File(GameHelper.mc.field_71412_D + "\\config\\小沙雕_config\\hypixelhelper\\disableTitle.txt");
		}
		Configu7ba1u7406.autofishStatus = (!Configu7ba1u7406.ILoveFishing.exists() && !GameHelper.FishingHelper.check());
		Configu7ba1u7406.disableTitleStatus = (!Configu7ba1u7406.disableTitle.exists());
		if (Configu7ba1u7406.config_folder == null) {
			Configu7ba1u7406.config_folder = new File(GameHelper.mc.field_71412_D + "\\config\\小沙雕_config\\hypixelhelper");
		}

		if (!配置已经初始化) {
			if (!Configu7ba1u7406.config_folder.exists()) {
				Configu7ba1u7406.config_folder.mkdirs();
			}
			配置已经初始化 = true;
			初始化配置项();
			reloadIllegalWords();
		}
		int error = 0;
		while (true) {
			try {
				int i = 3 + Configu7ba1u7406.configFiles.size();
				if (error >= i) {
					log.error("加载配置文件超过" + i + "次,仍然发生错误,请尝试使用/openconfig打开配置文件夹,然后将文件夹里的所有TXT文件删除!"
							+ "如果仍有问题,请联系作者qq10000处理!");
				} else {
					for (File f : Configu7ba1u7406.configFiles) {
						Configu7ba1u7406.fileTexts.put(f, new String(FileUtils.readFileToByteArray(f), "GBK"));
					}
					for (File f : Configu7ba1u7406.configFiles) {
						if (Configu7ba1u7406.fileTexts.get(f).equals("")) {
							throw new NMSLException();
						}
					}
				}
			} catch (Exception FuckYou) {
				FuckYou.printStackTrace();
				error++;
				try {
					if (!Configu7ba1u7406.config_folder.exists()) {
						Configu7ba1u7406.config_folder.mkdirs();
					}
					for (File f : Configu7ba1u7406.configFiles) {
						if (!f.exists() || Configu7ba1u7406.fileTexts.get(f).equals("")) {
							log.warn(f.delete());
							log.warn(f.createNewFile());
							FileUtils.writeByteArrayToFile(f, GameHelper.getInstance().readBytes(Configu7ba1u7406.class.getResourceAsStream(defaultResourceNames.get(f))));
						}
					}
				} catch (NullPointerException e) {
					e.printStackTrace();
					for (File f : Configu7ba1u7406.configFiles) {
						if (!f.exists()) {
							try {
								f.createNewFile();
							} catch (Exception e1) {
								throw new NMSLException("什么啊, 没法搞了, 文件都创建不了, 全是错误, 我不玩了",e1);
							}
						}
					}
				} catch (Exception e1) {
					throw new NMSLException("什么啊, 没法搞了, 文件都创建不了, 全是错误, 我不玩了",e1);
				}
				continue;
			}
			for (final String configLine : getConfig().split("\r\n")) {
				if (!configLine.trim().equals("")) {
					final String[] keyValue = configLine.split("=", 2);
					if (keyValue.length < 2) {
						log.error("读取配置时发现了不能解析的东西! : " + configLine);
					} else {
						for (Map<String, Integer> m : configAll) {
							if (m.containsKey(keyValue[0])) {
								m.put(keyValue[0], keyValue[1].matches("-?[0-9]+") ? Integer.parseInt(keyValue[1]) : 0);
							}
						}
					}
				}
			}
			Configu7ba1u7406.VariableParser.read();
			Configu7ba1u7406.CustomNickParser.read();
			break;
		}
	}

	public static String getHousingWelcomeMessage() {
		return fileTexts.get(config_housing_welcome_message);
	}

	public static int getAutoggDelay() {
		return configDelay.get("autoggdelay");
	}

	public static boolean rewriteConfig(String k, int v, boolean isSwitcher) {
		if (k.equals("autofish")) {
			Configu7ba1u7406.autofishStatus = (!Configu7ba1u7406.ILoveFishing.exists() && !GameHelper.FishingHelper.check());
		}
		if (k.equals("cooltitle")) {
			Configu7ba1u7406.disableTitleStatus = (!Configu7ba1u7406.disableTitle.exists());
		}
		if (k.equals("xsdmusicplayer")) {
			if (MusicQueue.getInstance().isEmpty()) {
				v = 0;
				Notifier.show("§c点右下角搜歌吧!", NotificationType.INFO, 5000);
				Notifier.show("§c当前队列没有歌曲, 无法开启", NotificationType.INFO, 5000);
			}
		}
		String text = "";
		for (Map<String, Integer> m : configAll) {
			if (m.containsKey(k)) {
				if (isSwitcher && configOnOff.containsKey(k)) {
					if (GameHelper.mc.field_71439_g != null) {
						GameHelper.mc.field_71439_g.func_85030_a(v == 1 ? "hypixelhelper:hh.enable" : "hypixelhelper:hh.disable", 1.0f, 1.0f);
					}
				}
				m.put(k, v);
			}
			for (String k1 : m.keySet()) {
				text += (k1 + "=" + m.get(k1) + "\r\n");
			}
		}
		try {
			FileUtils.writeStringToFile(Configu7ba1u7406.config, text);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public static void setAdSendRandomMessage(int v) {
		rewriteConfig("adsendrandommessage", v);
	}

	public static class CustomNickParser {
		private static String[] key;
		private static String[] value;

		public static String[] getValues() {
			return value;
		}

		public static void read() {
			try {
				String s = getClientNickname();
				Matcher matcher = Pattern.compile("(\\\\)u[0-9A-Fa-f]{4}").matcher(s);
				while (matcher.find()) {
					String s1 = matcher.group();
					int i = Integer.parseInt(s1.replace("\\u", ""), 16);
					s = s.replace(s1, String.valueOf((char) i));
				}
				String[] vl = s.split("\r\n");
				CustomNickParser.key = new String[vl.length];
				CustomNickParser.value = new String[vl.length];
				int i = 0;
				for (String var : vl) {
					String[] k = var.split("->");
					if (k.length >= 2) {
						CustomNickParser.key[i] = k[0];
						CustomNickParser.value[i] = k[1];
						i++;
					} else {
						CustomNickParser.key[i] = GameHelper.mc.func_110432_I().func_111285_a();
						CustomNickParser.value[i] = k[0];
						i++;
					}
				}
			} catch (Exception ignored) {
			}
		}

		public static String[] getKeys() {
			return key;
		}
	}

	public static class VariableParser {
		private static String[] value;
		private static String[] key;
		private static String[] formattedKeys;

		@Nullable
		public static String[] getFormattedKeys() {
			return formattedKeys;
		}

		@Nullable
		public static String[] getValues() {
			return value;
		}

		public static String format(String s) {
			String s1 = s;
			int i = 0;
			for (String k : formattedKeys) {
				if (k != null) {
					s1 = s1.replace(k, value[i]);
				}
				i++;
			}
			return s1;
		}

		@Nullable
		public static String[] getKeys() {
			return key;
		}

		public static void read() {
			try {
				String[] vl = getVariableList().split("\r\n");
				VariableParser.key = new String[vl.length];
				VariableParser.value = new String[vl.length];
				VariableParser.formattedKeys = new String[vl.length];
				int i = 0;
				for (String var : vl) {
					String[] k = var.split("->", 2);
					if (k.length >= 2) {
						VariableParser.formattedKeys[i] = "[" + k[0] + "]";
						VariableParser.key[i] = k[0];
						VariableParser.value[i] = k[1];
						i++;
					}
				}
			} catch (Exception ignored) {
			}
		}
	}
}
