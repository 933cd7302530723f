package androidx.activity.contextaware;

import androidx.asynclayoutinflater.view.AdConfigTemplate;
import androidx.collection.JsonConfigBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Holds the ad configuration model and its nested bean types. Every nested type except
 * PlatformBean is an inner class, so each instance of it is bound to an enclosing AdConfigResponse
 * instance.
 */
public class AdConfigResponse extends JsonConfigBean {
    private AdConfigModel model;
    private int status;

    /** The server's status of the answer; 0 means the config is valid. */
    public int getStatus() {
        return status;
    }

    /**
     * Returns the field as held. Nothing in this class assigns it, so within this class it stays
     * at its initial null.
     */
    public AdConfigModel getModel() {
        return model;
    }

    @Override
    public JsonConfigBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static double lpjeupvq0(String name, boolean enabled, float ratio, long seed) {
        return 0.09687830337130754;
    }

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static float bujmg0(int count, float scale, int offset, float factor) {
        return 0.4278373F;
    }

    public static void wafewvugky0(boolean enabled, int level, String label, double weight) {
    }

    /**
     * Ignores the weight and returns the same string on every call.
     */
    public static String wsajufexob0(double weight) {
        return "imfq";
    }

    /**
     * Inner class, so it is created through an enclosing instance, as in outer.new
     * Originalities(). Each base field pairs with a matching Style field. Every field is a
     * primitive int, so an unset one reads as 0 rather than null.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        /**
         * Each setter here stores its value first and then calls a static helper. The helpers read
         * no instance state and their results are discarded, so the stored field is the same
         * whichever order these run in.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            uxq0(true, 0.46261394F, "sutqrdd", true);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            tlx0();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            uxq0(false, 0.48180437F, "wktqb", false);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            kgxdmfe0(2302482240513958242L, false);
        }

        public void setKs(int ks) {
            this.ks = ks;
            dttrqhvdj0(0.8235496108489254, 0.19557444722051986, 1325468267);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            tlx0();
        }

        public void setOfficial(int official) {
            this.official = official;
            uxq0(true, 0.54047483F, "rapodfttl", false);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public void setOw(int ow) {
            this.ow = ow;
            dttrqhvdj0(0.26594181301352415, 0.2736119817662276, 1768982243);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            dttrqhvdj0(0.5529443074143449, 0.245731185162811, 1415319308);
        }

        public void setTo(int to) {
            this.to = to;
            tlx0();
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            dttrqhvdj0(0.43929334977820766, 0.3824599935360655, -1281056135);
        }

        /**
         * The static helpers from here on ignore their arguments and return constants, so they
         * never change any Originalities field.
         */
        public static float iqirontvsw0() {
            return 0.9744144F;
        }

        public static String uxq0(boolean enabled, float ratio, String name, boolean flag) {
            return "qyopgopmy";
        }

        public static int dttrqhvdj0(double weight, double bias, int count) {
            return 1154920115;
        }

        public static boolean kgxdmfe0(long seed, boolean enabled) {
            return false;
        }

        public static boolean tlx0() {
            return false;
        }
    }

    /**
     * Inner class, so it needs an enclosing AdConfigResponse instance to construct. The String ids stay
     * null until set, while the int render types and enable flags default to 0. A 0 cannot be told
     * apart from an explicit 0.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Holds a reference to another inner-class object, not a copy of it.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * Same kind of reference as originalities. Changes made through the PriorityBean object
         * show up here.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        /**
         * Returns the stored reference itself, which is null when never set. Changes made through
         * it affect this PositionBean.
         */
        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        /**
         * Returns the stored reference itself, which is null when never set.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        /**
         * The helper calls in these setters run after the assignment and read no fields. Their
         * return values are dropped, so each setter's only lasting effect is the assignment.
         */
        public void setBoardName(String boardName) {
            this.boardName = boardName;
            tmqhmcttl0(false, false, 0.5407662046474535);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            gkkeqm0(true, true);
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            wtigu0(-1446056696937776551L);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            tmqhmcttl0(true, false, 0.7587770945154134);
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDk(String dk) {
            this.dk = dk;
            tmqhmcttl0(false, false, 0.9490232713703526);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public void setKs(String ks) {
            this.ks = ks;
            wtigu0(5246058271368626323L);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            rpilvnacko0("ojm");
        }

        public void setOfficial(String official) {
            this.official = official;
            wtigu0(8059245723254027238L);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            wtigu0(2807483645223908466L);
        }

        /**
         * Stores the reference as given, with no copy and no null check. Later changes to that
         * Originalities object are seen through this bean.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public void setOw(String ow) {
            this.ow = ow;
            tmqhmcttl0(false, false, 0.41934382811870974);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            gkkeqm0(true, true);
        }

        /**
         * Stores the reference as given, with no copy and no null check. The helper call after it
         * leaves the field untouched.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            rpilvnacko0("qhr");
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            rpilvnacko0("deqasgpvp");
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * This helper and the three below ignore their arguments and return fixed values, or
         * nothing at all.
         */
        public static float tmqhmcttl0(boolean enabled, boolean strict, double ratio) {
            return 0.7752006F;
        }

        public static int wtigu0(long id) {
            return -789342071;
        }

        public static void gkkeqm0(boolean dirty, boolean forced) {
        }

        public static boolean rpilvnacko0(String token) {
            return true;
        }
    }

    /**
     * Inner class, so it needs an enclosing AdConfigResponse instance. The int fields default to 0.
     * newPriority stays null until set, so callers that index it must check for null first.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int official;
        private int ow;
        private int to;
        private int type;
        /**
         * The only array field among these beans. It is shared by reference through its getter and
         * setter.
         */
        private int[] newPriority;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Returns the stored array itself, not a copy. A caller writing into it changes this
         * bean's state. It is null when never set.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            hlcl0("khsko");
        }

        public void setDk(int dk) {
            this.dk = dk;
            mejbptna0("dajw", -2271109049188020487L, 0.7141147F, -75481903);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setKs(int ks) {
            this.ks = ks;
            mgyggcq0(0.48847318F);
        }

        /**
         * Keeps the caller's array without copying it. Changes the caller makes to that array
         * afterwards show up in this bean.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            mejbptna0("rxykptndu", 4074118661919762305L, 0.18906707F, 423239173);
        }

        public void setOfficial(int official) {
            this.official = official;
            mgyggcq0(0.18099171F);
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setTo(int to) {
            this.to = to;
            hlcl0("akbaja");
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * These helpers ignore their arguments and return constants. Calling them from the setters
         * changes no field.
         */
        public static long mgyggcq0(float ratio) {
            return 6469755443105688677L;
        }

        public static float hlcl0(String name) {
            return 0.08236593F;
        }

        public static int mejbptna0(String name, long seed, float ratio, int count) {
            return 1879078184;
        }
    }

    /**
     * Inner class, so it needs an enclosing AdConfigResponse instance. The enable values are plain ints
     * that default to 0 when never set. splashBottomCode stays null until set.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            mmoreein0(0.3528746676432081, -879933786, "byvrsthfc", false);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            qugebigq0(0.9541180721623469, 0.79670626F);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            qugebigq0(0.5224558383351199, 0.866811F);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            qugebigq0(0.29644129317600276, 0.36802393F);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            mmoreein0(0.40834515553710404, 910459063, "vmuylaxpvh", true);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            qugebigq0(0.2532471081624742, 0.8871535F);
        }

        /**
         * No body, so the calls from the setters above have no effect on any field.
         */
        public static void qugebigq0(double weight, float ratio) {
        }

        /**
         * Ignores its arguments and returns the same string every time.
         */
        public static String mmoreein0(double weight, int code, String name, boolean flag) {
            return "anfylg";
        }
    }

    /**
     * Inner class, so it needs an enclosing AdConfigResponse instance. The collection, map and bean fields
     * are shared by reference in both directions. They are null until set, so readers must check
     * for null before iterating.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        /**
         * May be null when never set. Values are untyped Object, so readers must cast each entry.
         */
        private Map<String, Object> adCollectConfig;
        private int adPopConfirm;
        /**
         * Boxed Integer, unlike the other numeric fields, so it can be null when absent. Assigning
         * a null result to an int throws NullPointerException.
         */
        private Integer adPositionType;
        private int adTurn;
        private String aft;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        /**
         * This field and top_unEnable share the UnitedEnable type but are separate references.
         * They can point to the same object or to different ones.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        private int isForceWaterfall;
        private int off;
        /**
         * The lists below are stored as given. Their element types, PlatformBean, PositionBean and
         * PriorityBean, are the nested types in this file.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        private List<PriorityBean> priority;
        /**
         * A long, unlike the other numeric fields, so it holds values past the int range. It
         * defaults to 0 when never set.
         */
        private long register_time;
        private int ritValue;
        private AdConfigTemplate.BottomNavigationList sourceNavigationList;
        private int switchTo;
        private AdConfigTemplate template;
        private UnitedEnable top_unEnable;
        private int turn;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        /**
         * Returns the live map, or null. Writes by the caller change this model.
         */
        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * Can return null. Compare with equals or check for null before unboxing, since
         * auto-unboxing a null Integer throws.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAft() {
            return aft;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        /**
         * Returns the live list, or null. Adding or removing entries changes this model.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        /**
         * Returns the live list, or null.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        /**
         * Returns the live list, or null.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        public AdConfigTemplate.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AdConfigTemplate getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            ahn0("astcfldsy", 0.89412475F);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            ahn0("mrdp", 0.21024585F);
        }

        /**
         * Stores the map reference without copying. Later changes by the caller show through this
         * model.
         */
        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            ywkxkr0("bheesxvr", 0.25426906F, -4858173339988293123L, 1804152141);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        /**
         * Accepts null, which is kept as is and reads back as null.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            rqfx0();
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public void setAid(String aid) {
            this.aid = aid;
            rqfx0();
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            oxlhgax0(0.59014666F, false, 0.12445076401332089, 0.5982727392250484);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            ywkxkr0("fhyxkwg", 0.026671529F, 2685280002022003013L, 1759695921);
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            ahn0("auijgd", 0.857083F);
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            oxlhgax0(0.9166223F, true, 0.5058461619825778, 0.7168409814107282);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDay(int day) {
            this.day = day;
            ahn0("anwpc", 0.7983723F);
        }

        /**
         * Stores the map reference without copying.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            rqfx0();
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            ahn0("ixwrlhl", 0.9249297F);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setOff(int off) {
            this.off = off;
            ywkxkr0("lsdnyt", 0.11954069F, 9161539449824417960L, -310087761);
        }

        /**
         * Stores the list reference without copying or null checks.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            ahn0("pmdvfwd", 0.35318726F);
        }

        /**
         * Stores the list reference without copying or null checks.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            oxlhgax0(0.46916145F, true, 0.12939235770653024, 0.6234489713466523);
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            ywkxkr0("sjf", 0.43458098F, 7902393536925042410L, 195491798);
        }

        /**
         * Stores the list reference without copying or null checks. The helper call that follows
         * does not touch it.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            ywkxkr0("ljay", 0.026717842F, -2326423254182712790L, -1310327881);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            ywkxkr0("qfmk", 0.51168597F, 6453297937541963697L, 1638861777);
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            ywkxkr0("witmut", 0.038372874F, 2935523289469786306L, 2079970620);
        }

        public void setSourceNavigationList(AdConfigTemplate.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            oxlhgax0(0.017560124F, false, 0.9818409141850625, 0.9328473938870162);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public void setTemplate(AdConfigTemplate template) {
            this.template = template;
            ywkxkr0("vljlttu", 0.31515765F, 1139041748707262745L, 409368879);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            oxlhgax0(0.39897782F, true, 0.6109187838656398, 0.0754464678653558);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            oxlhgax0(0.24643254F, true, 0.14892482256463835, 0.12887513045866483);
        }

        /**
         * This helper and the three below ignore every argument and return constants. The setters
         * above discard their results, so those calls leave all fields unchanged.
         */
        public static boolean oxlhgax0(float value, boolean strict, double min, double max) {
            return true;
        }

        public static int ywkxkr0(String key, float ratio, long seed, int count) {
            return -2087743117;
        }

        public static float ahn0(String name, float factor) {
            return 0.83833385F;
        }

        public static int rqfx0() {
            return -19760731;
        }
    }

    /**
     * Static nested class, unlike its siblings. It can be created without an AdConfigResponse instance, as
     * in new AdConfigResponse.PlatformBean(). Each ad slot has a String id, null until set, and an int
     * render type, 0 until set.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * After the assignment, every setter here calls the static helper below. The helper reads
         * no field and its result is dropped, so it has no effect on the stored values.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            konlbuawmg0(0.39443398812485964, "xxgbwmixk", 180862823, "adrg");
        }

        public void setBanner(String banner) {
            this.banner = banner;
            konlbuawmg0(0.9741171670250084, "xryrqiksn", 515154471, "dpoe");
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            konlbuawmg0(0.4684456654333464, "kafw", -220773745, "iottyd");
        }

        public void setChannel(String channel) {
            this.channel = channel;
            konlbuawmg0(0.12016772832354461, "fcejjqfpdg", 224655993, "mel");
        }

        public void setFeed(String feed) {
            this.feed = feed;
            konlbuawmg0(0.5658326598718958, "ccinrf", -353669077, "ibplp");
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            konlbuawmg0(0.30523453392282074, "ywjnh", 1901504789, "tfii");
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            konlbuawmg0(0.9647285956069116, "mhsrnjchl", 308543015, "beld");
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            konlbuawmg0(0.3839195357951136, "khurq", -1244730339, "irqmdpxg");
        }

        public void setId(String id) {
            this.id = id;
            konlbuawmg0(0.6353205894403513, "qjvxx", -1437354230, "clpkmucprg");
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            konlbuawmg0(0.015245085118420931, "vqlm", -1234322480, "wbgj");
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            konlbuawmg0(0.23187314253806057, "awdyyvg", -332453402, "wxyepm");
        }

        public void setReward(String reward) {
            this.reward = reward;
            konlbuawmg0(0.5808359085225232, "teoeitvv", -2061133497, "ytxm");
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            konlbuawmg0(0.059983309540521, "cmgycjhn", -378079321, "vkcmfj");
        }

        public void setSplash(String splash) {
            this.splash = splash;
            konlbuawmg0(0.709474878967198, "frikygoyv", 2003035614, "swndphuq");
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            konlbuawmg0(0.06888308573137314, "utgdoub", -1135941053, "oymeuyhdbx");
        }

        /**
         * Ignores all four arguments and returns the same string every time.
         */
        public static String konlbuawmg0(double weight, String name, int code, String suffix) {
            return "djtanf";
        }
    }
}
