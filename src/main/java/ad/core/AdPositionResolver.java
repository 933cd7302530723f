/*
 * Resolves which ad network channel and which ad unit ID serve a given ad position code and ad
 * type, reading the configuration model held by AdManager2 and returning AdUnit objects. The main
 * path, loadAdForPosition, returns a cached splash or reward unit first. Next comes an optional
 * forced platform fallback, then the position's own settings (dedicated unit IDs or a weighted
 * channel pick), and last the per-type priority list. Channel choice mixes weighted random picks
 * (buildWeightMap with pickWeightedKey) with a sequential newPriority order whose cursor is kept
 * in AdConfigStore. pickAdId reduces a multi-ID string to one ID. Show counts for two ad types
 * live in MMKV, and a DigitBitmapView can be overlaid on the foreground activity or on a given
 * ViewGroup.
 */
package ad.core;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.activity.contextaware.AdConfigResponse;
import androidx.core.hardware.display.ChannelAdUnits;
import androidx.sqlite.db.framework.ChannelSplashUnit;

import com.alipay.sdk.m.web.DigitBitmapView;
import com.alipay.sdk.m.lifecycle.ForegroundActivityTracker;
import com.bytedance.android.livehostapi.platform.AdUnit;
import com.tencent.mmkv.MMKV;

import ad.fullscreen.AdManager2;
import ad.reward.AppUtils;
import app.ad.banner.StringDecoder;
import app.core.AdConfigStore;
import ad.risk.ScreenUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * 广告单元配置工具类
 * 负责从广告配置中解析和构建各个广告单元的配置信息
 */
public class AdPositionResolver {
    
    /**
     * 检查指定类型的广告位是否启用 (用于top_unEnable和csj_unEnable配置)
     * @param adType 广告类型
     * @param enableConfig 启用配置
     * @return 是否启用
     */
    private static boolean isSlotEnabled(int adType, AdConfigResponse.UnitedEnable enableConfig) {
        // Maps an ad type code to its flag in the enable config: 0 feed, 1 splash, 2 banner, 3
        // interaction, 4 reward, 5 fullscreen, 7 interaction full. A flag counts as on only when
        // positive, so 0 or a negative value disables it, and code 6 or any unknown code always
        // yields false.
        boolean enabled = false;
        switch (adType) {
            case 0:
                enabled = enableConfig.getFeedEnable() > 0;
                break;
            case 1:
                enabled = enableConfig.getSplashEnable() > 0;
                break;
            case 2:
                enabled = enableConfig.getBannerEnable() > 0;
                break;
            case 3:
                enabled = enableConfig.getInteractionEnable() > 0;
                break;
            case 4:
                enabled = enableConfig.getRewardEnable() > 0;
                break;
            case 5:
                enabled = enableConfig.getFullscreenEnable() > 0;
                break;
            case 7:
                enabled = enableConfig.getInteractionfullEnable() > 0;
                break;
            default:
                break;
        }
        return enabled;
    }
    
    
    /**
     * 根据广告位配置创建广告对象
     */
    private static AdUnit createAdFromPosition(AdConfigResponse.PositionBean position, int adType) {
        AdUnit unit = null;
        String platformName = null;
        String unitId = null;
        int renderType = 0;

        // A non-null priority2020 means the position carries its own channel weights; without it
        // the per-type global priority list decides through loadPriorityAd.
        AdConfigResponse.PriorityBean priority = position.getPriority2020();
        if (priority != null) {
            Map<String, String> weightMap = buildWeightMap(priority);
            // pickWeightedKey returns null only for an empty map; a null channel falls through
            // every branch below to loadPlatformAd, which matches no platform and gives null.
            platformName = pickWeightedKey(weightMap);
            if (platformName != null) {
                // Each branch takes the position's ID string and render type for one decoded
                // channel name; a channel matching none leaves unitId null and renderType 0.
                if (platformName.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    unitId = pickAdId(platformName, position.getCsj(), adType);
                    renderType = position.getCsjRenderType();
                } else if (platformName.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    unitId = pickAdId(platformName, position.getGdt(), adType);
                    renderType = position.getGdtRenderType();
                } else if (platformName.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    unitId = pickAdId(platformName, position.getOfficial(), adType);
                    renderType = position.getOfficialRenderType();
                } else if (platformName.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    unitId = pickAdId(platformName, position.getKs(), adType);
                    renderType = position.getKsRenderType();
                } else if (platformName.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    unitId = pickAdId(platformName, position.getOw(), adType);
                    renderType = position.getOwRenderType();
                }
            }

            // 这两个渠道直接使用选出的广告位ID创建广告对象
            if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(platformName) ||
                StringDecoder.decode(new byte[] {}, new byte[] {}).equals(platformName)) {
                unit = new AdUnit(unitId, platformName, renderType);
            } else if (unitId == null) {
                // 如果没有找到unitId，使用平台配置
                unit = loadPlatformAd(platformName, adType);
            } else {
                // Any other channel with a resolved ID uses the position's own ID and render type.
                unit = new AdUnit(unitId, platformName, renderType);
            }
        } else {
            unit = loadPriorityAd(adType);
        }
        // 设置广告位信息为独立广告对象属性值
        if (!AppUtils.isNullOrEmpty(position.getBoardName())) {
            // Board name, token and description are copied only when the position has a non-empty
            // board name, and they go onto whichever unit was produced above, including one from
            // the platform or priority fallback; a null unit is returned as is.
            if (unit != null){
                if (!AppUtils.isNullOrEmpty(position.getBoardName())) {
                    unit.setAdModuleName(position.getBoardName());
                }
                if (!AppUtils.isNullOrEmpty(position.getBoardToken())) {
                    unit.setAdModule(position.getBoardToken());
                }
                if (!AppUtils.isNullOrEmpty(position.getDesc())) {
                    unit.setDesc(position.getDesc());
                }
            }
        }
        return unit;
    }
    
    /**
     * 根据广告位编码加载广告（带独立/上级配置判定与加权）
     */
    public static AdUnit loadAdForPosition(String positionCode, int adType) {
        // 首先检查闪屏缓存
        AdUnit cachedUnit = loadSplashFromCache(adType);
        // Caches win before any config is read: the splash cache (type 1 only) is tried first,
        // then the display-info cache (types 4 and 1), so for a splash request with both present
        // the splash cache's unit is returned.
        if (cachedUnit != null) {
            return cachedUnit;
        }
        // 然后检查激励/开屏广告缓存
        AdUnit unitedUnit = loadLocalAdFromCache(adType);
        if (unitedUnit != null) {
            return unitedUnit;
        }
        
        // 获取配置
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getConfigModel();
        // Without a loaded configuration model there is nothing to resolve, so the caller gets
        // null.
        if (config == null) {
            return null;
        }
        
        // 检查是否需要使用fallback配置（强制切换到平台配置）
        if (config.getSwitchTo() == 1) {
            // switchTo equal to 1 forces the fixed-channel platform config; if that yields no
            // unit, the normal position lookup below still runs.
            AdUnit fallbackAd = loadPlatformFallback(adType);
            if (fallbackAd != null) {
                // This replaces the source that loadPlatformFallback has already set on the unit.
                fallbackAd.setSource( StringDecoder.decode(new byte[] {}, new byte[] {}));
                return fallbackAd;
            }
        }
        
        // 获取广告位配置
        AdConfigResponse.PositionBean position = findPositionByCode(AdManager2.getInstance().getConfigModel().getPosition(), positionCode);

        // A matched position never reaches the priority-list fallback, so a null from the branches
        // below is returned as null.
        AdUnit unit = null;
        // 生成广告对象
        if (position != null) {
            // Dedicated unit switches are checked in order, top_unEnable before csj_unEnable, and
            // each takes the position's dedicated ID through createTopUnitAd; weighted selection
            // runs only when both are off. An empty dedicated ID returns null with no further
            // fallback.
            if (position.getTop_unEnable() > 0) {
                unit = createTopUnitAd(position, StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else if (position.getCsj_unEnable() > 0) {
                unit = createTopUnitAd(position, StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                unit = createAdFromPosition(position, adType);
            }
        } else {
            // 如果没有找到匹配的广告位，使用独立开关的上级配置
            AdConfigResponse.UnitedEnable topEnabled = null;
            // Without a matching position the config-level switch objects apply; the csj switch is
            // consulted only when the top switch object is absent, not when it exists but is off
            // for this ad type.
            AdConfigResponse.UnitedEnable csjEnabled = null;
            
            if (AdManager2.getInstance().getConfigModel() != null && AdManager2.getInstance().getConfigModel().getTop_unEnable() != null) {
                topEnabled = AdManager2.getInstance().getConfigModel().getTop_unEnable();
                if (isSlotEnabled(adType, topEnabled)) {
                    unit = createPlatformAd(adType, StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            } else if (AdManager2.getInstance().getConfigModel() != null && AdManager2.getInstance().getConfigModel().getCsj_unEnable() != null) {
                csjEnabled = AdManager2.getInstance().getConfigModel().getCsj_unEnable();
                if (isSlotEnabled(adType, csjEnabled)) {
                    unit = createPlatformAd(adType, StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
            
            // Whatever is still null here falls back to the per-type priority list, using
            // newPriority order first and then weights.
            if (unit == null) {
                // 回退方案：最后从 priority 列表按 type 取，权重或 newPriority
                unit = loadPriorityAd(adType);
            }
        }
        return unit;
    }

    /**
     * 按 newPriority 顺序依次选择渠道，并保存下一次使用的索引
     */
    private static String pickNewPriorityAd(AdConfigResponse.PriorityBean priorityBean, String sceneKey) {
        // Advances one step through newPriority per call: the stored index picks an entry,
        // channelForType turns it into a channel, and index+1 is saved under sceneKey. Example
        // with newPriority [1,3]: stored 0 gives the channel for 1 and stores 1, the next call
        // gives the channel for 3 and stores 2, and every later call returns null so the caller
        // uses weights. An unknown code still advances the index while returning null.
        String unitId = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int loop = priorityBean.getNewPriority().length;
            int index = AdConfigStore.readInt(sceneKey);

            if (index < loop) {
                unitId = channelForType(priorityBean.getNewPriority()[index]);
                index++;
                AdConfigStore.encodeInt(sceneKey, index);
            }
        }
        return unitId;
    }

    /**
     * 返回原生广告的样式类型
     */
    public static int getOriginalityStyle(String positionCode, String channel) {
        // Picks the channel's style and percentage from the position's originalities, then returns
        // the style with that probability. Math.random()*100 truncates to 0..99, so a percentage
        // of 30 returns the style for draws 0..29 (30 of 100), and 100 or more always returns it.
        // Otherwise, and for an unknown channel (percent stays 0), the result is 0.
        int percent = 0;
        int style = 0;
        AdConfigResponse.PositionBean position = findPositionByCode(AdManager2.getInstance().getConfigModel().getPosition(), positionCode);
        if (position != null && channel != null) {
            if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                style = position.getOriginalities().getCsjStyle();
                percent = position.getOriginalities().getCsj();
            } else if (channel.equals( StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                style = position.getOriginalities().getGdtStyle();
                percent = position.getOriginalities().getGdt();
            } else if (channel.equals( StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                style = position.getOriginalities().getDkStyle();
                percent = position.getOriginalities().getDk();
            } else if (channel.equals( StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                style = position.getOriginalities().getOfficialStyle();
                percent = position.getOriginalities().getOfficial();
            } else if (channel.equals( StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                style = position.getOriginalities().getToStyle();
                percent = position.getOriginalities().getTo();
            } else if (channel.equals( StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                style = position.getOriginalities().getKsStyle();
                percent = position.getOriginalities().getKs();
            } else if (channel.equals( StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                style = position.getOriginalities().getOwStyle();
                percent = position.getOriginalities().getOw();
            }
            if (percent > 0) {
                if (percent > (int)(Math.random()*100)) {
                    return style;
                }
            }
        }
        return 0;
    }

    /**
     * 读取指定渠道与广告类型对应的顺序索引
     */
    private static int computeIndexSeed(String positionCode, int adType) {
        // Reads a sequence index from AdConfigStore under a decoded prefix followed by the code
        // and the ad type, e.g. prefix + name + "4" for reward. An empty or null code gives index
        // 0 without a read; this class only reads this key.
        int index;
        if (AppUtils.isNullOrEmpty(positionCode)) {
            index = 0;
        } else {
            index = AdConfigStore.readInt( StringDecoder.decode(new byte[] {}, new byte[] {}) + positionCode + adType);
        }
        return index;
    }

    /**
     * 构建渠道权重映射
     */
    private static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean priorityBean) {
        // Works in two modes. If any channel weight is positive, only channels with positive
        // weights are entered, each with its weight as a string; e.g. getCsj 5, getGdt 0, getKs 2
        // gives two entries with "5" and "2". If none is positive, every channel whose weight is
        // not negative gets the same fixed decoded weight string, which pickWeightedKey must be
        // able to parse as an int.
        HashMap<String, String> weightMap = new HashMap<>();
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0
                || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0
                || priorityBean.getTo() > 0 || priorityBean.getKs() > 0
                || priorityBean.getOw() > 0) {
            if (priorityBean.getCsj() > 0) {
                weightMap.put( StringDecoder.decode(new byte[] {}, new byte[] {}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                weightMap.put( StringDecoder.decode(new byte[] {}, new byte[] {}), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                weightMap.put( StringDecoder.decode(new byte[] {}, new byte[] {}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                weightMap.put( StringDecoder.decode(new byte[] {}, new byte[] {}), priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                weightMap.put( StringDecoder.decode(new byte[] {}, new byte[] {}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                weightMap.put( StringDecoder.decode(new byte[] {}, new byte[] {}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                weightMap.put( StringDecoder.decode(new byte[] {}, new byte[] {}), priorityBean.getOw() + "");
            }
        } else {
            // Negative weights drop a channel in this branch too, so an all-negative bean yields
            // an empty map and pickWeightedKey returns null.
            if (priorityBean.getCsj() >= 0) {
                weightMap.put( StringDecoder.decode(new byte[] {}, new byte[] {}),  StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            if (priorityBean.getGdt() >= 0) {
                weightMap.put( StringDecoder.decode(new byte[] {}, new byte[] {}),  StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            if (priorityBean.getDk() >= 0) {
                weightMap.put( StringDecoder.decode(new byte[] {}, new byte[] {}),  StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            if (priorityBean.getOfficial() >= 0) {
                weightMap.put( StringDecoder.decode(new byte[] {}, new byte[] {}),  StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            if (priorityBean.getTo() >= 0) {
                weightMap.put( StringDecoder.decode(new byte[] {}, new byte[] {}),  StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            if (priorityBean.getKs() >= 0) {
                weightMap.put( StringDecoder.decode(new byte[] {}, new byte[] {}),  StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            if (priorityBean.getOw() >= 0) {
                weightMap.put( StringDecoder.decode(new byte[] {}, new byte[] {}),  StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
        return weightMap;
    }

    /**
     * 按渠道从平台配置创建广告对象（渲染类型为 0）
     */
    public static AdUnit createPlatformAd(int adType, String channel) {
        // Takes the first platform whose channel equals the argument and uses that type's ID field
        // as is, without pickAdId splitting, always with render type 0. An empty ID, an unknown
        // type or no matching platform gives null.
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getConfigModel();
        AdConfigResponse.PlatformBean targetPlatform = null;
        if (config != null && AdManager2.getInstance().getConfigModel().getPlatform() != null
                && AdManager2.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean platform : AdManager2.getInstance().getConfigModel().getPlatform()) {
                if (platform.getChannel().equals(channel)) {
                    targetPlatform = platform;
                    break;
                }
            }
        }

        AdUnit unitAd = null;
        if (targetPlatform != null) {
            switch (adType) {
                case 4: // REWARD
                    if (!AppUtils.isNullOrEmpty(targetPlatform.getReward())) {
                        unitAd = new AdUnit(targetPlatform.getReward(), channel, 0);
                    }
                    break;
                case 0: // FEED
                    if (!AppUtils.isNullOrEmpty(targetPlatform.getFeed())) {
                        unitAd = new AdUnit(targetPlatform.getFeed(), channel, 0);
                    }
                    break;
                case 3: // INTERACTION
                    if (!AppUtils.isNullOrEmpty(targetPlatform.getInteraction())) {
                        unitAd = new AdUnit(targetPlatform.getInteraction(), channel, 0);
                    }
                    break;
                case 5: // FULLSCREEN
                    if (!AppUtils.isNullOrEmpty(targetPlatform.getFullscreen())) {
                        unitAd = new AdUnit(targetPlatform.getFullscreen(), channel, 0);
                    }
                    break;
                case 1: // SPLASH
                    if (!AppUtils.isNullOrEmpty(targetPlatform.getSplash())) {
                        unitAd = new AdUnit(targetPlatform.getSplash(), channel, 0);
                    }
                    break;
                case 2: // BANNER
                    if (!AppUtils.isNullOrEmpty(targetPlatform.getBanner())) {
                        unitAd = new AdUnit(targetPlatform.getBanner(), channel, 0);
                    }
                    break;
                case 7: // INTERACTION_FULL
                    if (!AppUtils.isNullOrEmpty(targetPlatform.getInteractionfull())) {
                        unitAd = new AdUnit(targetPlatform.getInteractionfull(), channel, 0);
                    }
                    break;
                default:
                    break;
            }
        }
        return unitAd;
    }

    /**
     * 显示悬浮视图
     */

    public static void showFloatingView () {
        // Adds a new DigitBitmapView to the foreground activity's decor view, placed by
        // layoutFloatingViewTop. Every Throwable is caught and dropped, so any failure is silent,
        // including the error Android raises when views are changed off the main thread.
        try {
            // 获取当前Activity
            Activity activity = ForegroundActivityTracker.getInstance().getCurrentActivity();
            if (activity != null) {
                // 获取Activity的根视图
                Window window = activity.getWindow();
                if (window != null) {
                    // 创建悬浮视图
                    DigitBitmapView floatingView = new DigitBitmapView(activity);
                    // Layout params are set before addView so the decor view, a FrameLayout,
                    // applies the margins when it lays the view out; translationZ 50 then draws it
                    // above siblings with lower elevation.
                    layoutFloatingViewTop(floatingView);
                    floatingView.setTranslationZ(50);
                    // 添加到Activity的根视图
                    View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(floatingView);
                    }
                }
            }
        } catch (Throwable throwable) {
        }
    }

    /**
     * Returns the first priority entry whose type equals adType; a null or empty list or no match
     * gives null.
     */
    static   private AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> priorityList, int adType) {
        if (priorityList != null && priorityList.size() > 0) {
            for (AdConfigResponse.PriorityBean priorityBean : priorityList) {
                if (priorityBean.getType() == adType) {
                    return priorityBean;
                }
            }
        }
        return null;
    }

    /**
     * Same overlay as showFloatingView but added to a caller-supplied group and only centred
     * horizontally, with no top margin; a null group does nothing and errors are swallowed.
     */
    public static void addFloatingView(ViewGroup viewGroup) {
        if (viewGroup != null) {
            try {
                Context context = viewGroup.getContext();
                DigitBitmapView floatingView = new DigitBitmapView(context);
                centerFloatingView(floatingView);
                floatingView.setTranslationZ(50);
                viewGroup.addView(floatingView);
            } catch (Throwable throwable) {
            }
        }
    }

    /**
     * Maps newPriority codes 1, 2, 3, 4, 5, 8 and 10 to decoded channel names; any other code
     * yields null. The local is named unitId but holds a channel name.
     */
    private static String channelForType(int type) {
        String unitId;
        switch (type) {
            case 1:
                unitId = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 2:
                unitId = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 3:
                unitId = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 4:
                unitId = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 5:
                unitId = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 8:
                unitId = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 10:
                unitId = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            default:
                unitId = null;
                break;
        }
        return unitId;
    }

    /**
     * leftMargin = (screenWidth - getCalWidth()) / 2; e.g. 1080 wide and 200 wide view gives 440.
     * A view wider than the screen gets a negative margin. Without a context the params keep no
     * margin.
     */
    private static void centerFloatingView(DigitBitmapView floatingView) {
        if (floatingView != null) {
            // 设置布局参数
            Context context = floatingView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
            );

            // 设置水平居中位置
            if (context != null) {
                int screenWidth = ScreenUtils.getScreenWidth(context);

                layoutParams.leftMargin = (screenWidth  - floatingView.getCalWidth()) / 2;
            }
            floatingView.setLayoutParams(layoutParams);
        }
    }


    /**
     * 加载广告位的聚合广告（仅支持信息流类型）
     * 
     * @param positionCode 位置代码
     * @param adType 广告类型
     * @return 广告对象
     */
    public static AdUnit loadPositionAd(String positionCode, int adType) {
        // Serves only feed requests (type 0) on positions whose own type is also 0. The unit
        // always comes from createTopUnitAd with one fixed decoded channel, ignoring enable
        // switches, weights and caches; anything else gives null.
        if(adType != 0) {
            return null;
        }

        // 获取配置
        if (AdManager2.getInstance().getConfigModel() == null) {
            return null;
        }
        
        AdConfigResponse.PositionBean position = findPositionByCode(AdManager2.getInstance().getConfigModel().getPosition(), positionCode);
        // 生成广告对象
        if (position != null) {
            int type = position.getType();
            if(type == 0) {
                return createTopUnitAd(position, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }

        return null;
    }
    
    /**
     * 从本地配置加载激励/开屏广告
     */
    public static AdUnit loadLocalAdFromCache(int adType) {
        // When AdManager2 has display info, reward (4) and splash (1) units are built from its IDs
        // with a decoded channel and a render type equal to the ad type code. The ID is not
        // checked, so an empty ID still gives a non-null unit that stops the lookup in
        // loadAdForPosition.
        ChannelAdUnits channel = AdManager2.getInstance().getDisplayInfo();
        if (channel == null) {
            return null;
        }
        AdUnit unitAd = null;
        
        switch (adType) {
            case 4: // REWARD - 激励视频广告
                unitAd = new AdUnit(channel.getReward(), StringDecoder.decode(new byte[] {}, new byte[] {}), 4);
                break;
            case 1: // SPLASH - 开屏广告  
                unitAd = new AdUnit(channel.getSplash(), StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
                break;
            default:
                break;
        }
        
        return unitAd;
    }
    
    /**
     * 通过广告位编码查找匹配的广告位配置
     */
    private static AdConfigResponse.PositionBean findPositionByCode(List<AdConfigResponse.PositionBean> positionList, String positionCode) {
        // Returns the first position whose code equals positionCode exactly; a null or empty list
        // or no match gives null.
        AdConfigResponse.PositionBean matchedPosition = null;
        if (positionList != null && positionList.size() > 0) {
            for (AdConfigResponse.PositionBean position : positionList) {
                if (position.getCode().equals(positionCode)) {
                    matchedPosition = position;
                    break;
                }
            }
        }
        return matchedPosition;
    }

    /**
     * 从分隔拼接的广告位ID中按索引选择一个（不含分隔符则原样返回）
     */
    private static String pickAdId(String platformName, String unitId, int adType) {
        // A null or empty ID string gives null. A string containing the separator is split, and
        // one element is picked by the stored index, clamped to the list. Example with three IDs:
        // stored 1 picks the second, 5 picks the last, -2 picks the first. A string without the
        // separator is returned whole. String.split treats its argument as a regular expression.
        String unit_id = null;
        if (AppUtils.isNullOrEmpty(unitId)) {
            return null;
        }
        if (unitId.contains(StringDecoder.decode(new byte[] {14}, new byte[] {}))) {
            String[] unitIds = unitId.split( StringDecoder.decode(new byte[] {}, new byte[] {}));
            List<String> unitIdList = Arrays.asList(unitIds);
            final int size = unitIdList.size();
            if (size > 0) {
                // The cursor key is built from the channel name and ad type, so positions sharing
                // a channel and type share one index.
                int index = computeIndexSeed(platformName, adType);
                if (index < 0) {
                    index = 0;
                }
                if (index >= size) {
                    unit_id = unitIdList.get(size - 1);
                } else {
                    unit_id = unitIdList.get(index);
                }
            }
        } else {
            unit_id = unitId;
        }
        return unit_id;
    }

    /**
     * 统计广告显示数量
     */
    public static void recordShowCount(int adType) {
        // Only fullscreen (5) and reward (4) are counted. The current value comes from
        // getShowCount, which for these types returns MMKV's decodeInt, 0 for a missing key, so
        // the first call stores 1. A negative stored value is written back unchanged.
        if (adType == 5 || adType == 4) {
            String key = StringDecoder.decode(new byte[] {}, new byte[] {}) + adType;
            int c = getShowCount(adType);
            if (c >= 0) {
                c++;
            }
            MMKV.defaultMMKV().encode(key, c);
        }
    }

    /**
     * Centres the view horizontally like centerFloatingView and places it 100 px below vertical
     * centre: topMargin = (screenHeight - getCalHeight()) / 2 + 100, e.g. 2000 high and 300 high
     * view gives 950.
     */
    private static void layoutFloatingViewTop(DigitBitmapView floatingView) {
        if (floatingView != null) {

            // 设置布局参数

            Context context = floatingView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
            );

            // 设置居中位置

            if (context != null) {
                int screenWidth = ScreenUtils.getScreenWidth(context);

                layoutParams.topMargin = (ScreenUtils.getScreenHeight(context) - floatingView.getCalHeight())/2 + 100;

                layoutParams.leftMargin = (screenWidth  - floatingView.getCalWidth()) / 2;
            }

            floatingView.setLayoutParams(layoutParams);
        }
    }

    /**
     * 为指定渠道构建广告对象
     */
    private static AdUnit createAdForChannel(AdConfigResponse.PositionBean positionBean, String channel, int adType) {
        // Covers one more channel than createAdFromPosition (getDk, whose render type stays 0) and
        // has no fallback: a null or empty ID gives null. Board name, token and description are
        // each copied on their own, with no board-name precondition.
        String unitId = null;
        int renderType = 0;
        
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(channel)) {
            unitId = pickAdId(channel, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(channel)) {
            unitId = pickAdId(channel, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(channel)) {
            unitId = pickAdId(channel, positionBean.getDk(), adType);
        } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(channel)) {
            unitId = pickAdId(channel, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(channel)) {
            unitId = pickAdId(channel, positionBean.getKs(), adType);
            renderType = positionBean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(channel)) {
            unitId = pickAdId(channel, positionBean.getOw(), adType);
            renderType = positionBean.getOwRenderType();
        }
        
        AdUnit unit = null;
        if (unitId != null) {
            unit = new AdUnit(unitId, channel, renderType);
            // 设置广告位信息
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardName())) {
                unit.setAdModuleName(positionBean.getBoardName());
            }

            if (!AppUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                unit.setAdModule(positionBean.getBoardToken());
            }
            if (!AppUtils.isNullOrEmpty(positionBean.getDesc())) {
                unit.setDesc(positionBean.getDesc());
            }
        }
        
        return unit;
    }

    /**
     * 回退方案：最后从 priority 列表按 type 取，权重或 newPriority
     */
    private static AdUnit loadPriorityAd(int adType) {
        // The sceneKey is a decoded prefix plus the ad type, so the newPriority cursor is shared
        // by every position of that type. Sequential order is used until exhausted, then a
        // weighted pick.
        AdConfigResponse.PriorityBean priorityBean = findPriorityByType(AdManager2.getInstance().getConfigModel().getPriority(), adType);
        AdUnit fallback = null;
        if (priorityBean != null) {
            String sceneKey = StringDecoder.decode(new byte[] {}, new byte[] {}) + adType;
            String channel = pickNewPriorityAd(priorityBean, sceneKey);
            if (channel == null) {
                Map<String, String> weightMap = buildWeightMap(priorityBean);
                channel = pickWeightedKey(weightMap);
            }

            // A null or empty channel gives null; otherwise the unit comes from the platform entry
            // for that channel.
            if(channel == null || channel.equals("")) {
                fallback = null;
            } else {
                AdUnit createdUnit = loadPlatformAd(channel, adType);
                if (createdUnit != null) {
                    fallback = createdUnit;
                }
            }
        }
        return fallback;
    }

    /**
     * The channel chooses which dedicated ID is read: one decoded name reads getTop_un, another
     * reads getCsj_un, and any other channel or an empty ID gives null. Units built here always
     * have render type 0 and carry the board fields when present.
     */
    public static AdUnit createTopUnitAd(AdConfigResponse.PositionBean posBean, String channel) {
        if (AppUtils.isNullOrEmpty(channel)) {
            return null;
        }
        String adId = null;
        if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            adId = posBean.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            adId = posBean.getCsj_un();
        }
        AdUnit unitAd = null;
        if (!AppUtils.isNullOrEmpty(adId)) {
            unitAd = new AdUnit(adId, channel, 0);
            if (!AppUtils.isNullOrEmpty(posBean.getBoardName())) {
                unitAd.setAdModuleName(posBean.getBoardName());

            }
            if (!AppUtils.isNullOrEmpty(posBean.getBoardToken())) {
                unitAd.setAdModule(posBean.getBoardToken());
            }
            if (!AppUtils.isNullOrEmpty(posBean.getDesc())) {
                unitAd.setDesc(posBean.getDesc());
            }
        }

        return unitAd;
    }

    /**
     * Resolves a unit for an explicitly named channel, skipping caches and switches: a matched
     * position uses its per-channel IDs, otherwise the platform entry for the channel is used. An
     * empty channel gives null.
     */
    public static AdUnit loadAdByChannel(String positionCode, String channel, int adType) {
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        AdUnit unitAd;
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdManager2.getInstance().getConfigModel().getPosition(), positionCode);
        if (positionBean != null) {
            unitAd = createAdForChannel(positionBean, channel, adType);
        } else {
            unitAd = loadPlatformAd(channel, adType);
        }
        return unitAd;
    }
    
    /**
     * 从指定渠道以外的可选渠道中随机选择一个
     */
    public static String pickChannel(String positionCode) {
        // The argument is compared with platform channel names by listOtherChannels, so it acts as
        // the channel to exclude. The result is a random pick among the remaining allowed
        // channels, or null when the code is empty or no candidate is left.
        String selectedChannel = null;
        if (AppUtils.isNullOrEmpty(positionCode)) {
            return selectedChannel;
        }
        List<String> candidateChannels = listOtherChannels(positionCode);
        if (candidateChannels.size() != 0) {
            selectedChannel = pickRandomItem(candidateChannels);
        }
        return selectedChannel;
    }

    /**
     * Finds the first platform with the channel and builds a unit from that type's
     * pickAdId-reduced ID and render type. Unlike createPlatformAd, a unit is created even when
     * the ID resolves to null; an unknown type or no matching platform gives null.
     */
    private static AdUnit loadPlatformAd(String channel, int adType) {
        List<AdConfigResponse.PlatformBean> platformList = AdManager2.getInstance().getConfigModel().getPlatform();
        AdConfigResponse.PlatformBean targetPlatform = null;
        AdUnit platformUnit = null;
        
        if (platformList != null && platformList.size() > 0) {
            for (AdConfigResponse.PlatformBean platform : platformList) {
                if (platform.getChannel().equals(channel)) {
                    targetPlatform = platform;
                    break;
                }
            }
        }

        if (targetPlatform != null) {
            switch (adType) {
                case 0: // FEED
                    platformUnit = new AdUnit(pickAdId(channel, targetPlatform.getFeed(), adType), channel, targetPlatform.getFeedRenderType());
                    break;
                case 1: // SPLASH
                    platformUnit = new AdUnit(pickAdId(channel, targetPlatform.getSplash(), adType),
                            channel,
                            targetPlatform.getSplashRenderType());
                    break;
                case 2: // BANNER
                    platformUnit = new AdUnit(pickAdId(channel, targetPlatform.getBanner(), adType),
                            channel,
                            targetPlatform.getBannerRenderType());
                    break;
                case 3: // INTERACTION
                    platformUnit = new AdUnit(pickAdId(channel, targetPlatform.getInteraction(), adType),
                            channel,
                            targetPlatform.getInteractionRenderType());
                    break;
                case 4: // REWARD
                    platformUnit = new AdUnit(pickAdId(channel, targetPlatform.getReward(), adType),
                            channel,
                            targetPlatform.getRewardRenderType());
                    break;
                case 7: // INTERACTION_FULL
                    platformUnit = new AdUnit(pickAdId(channel, targetPlatform.getInteractionfull(), adType),
                            channel,
                            targetPlatform.getInteractionfullRenderType());
                    break;
                case 5: // FULLSCREEN
                    platformUnit = new AdUnit(pickAdId(channel, targetPlatform.getFullscreen(), adType),
                            channel,
                            targetPlatform.getFullscreenRenderType());
                    break;
                default:
                    break;
            }
        }
        return platformUnit;
    }

    /**
     * 从列表中随机选择一个元素
     */
    private static String pickRandomItem(List<String> itemList) {
        // A single element is returned directly; otherwise the index is uniform over the list.
        // Callers must pass a non-empty list, since Random.nextInt(0) throws; pickChannel checks
        // the size first.
        String randomItem = null;
        if (itemList.size() == 1) {
            randomItem = itemList.get(0);
        } else {
            Random random = new Random();
            int negation = random.nextInt(itemList.size());
            if (negation < itemList.size()) {
                randomItem = itemList.get(negation);
            }
        }
        return randomItem;
    }

    /**
     * 检索指定渠道的应用id
     */
    public static String getPlatformId(String channelName) {
        // Returns the id of the first platform whose channel equals channelName, or null when
        // there is no configuration, no platform list or no match.
        String platformId = null;
        if (AdManager2.getInstance().getConfigModel() != null && AdManager2.getInstance().getConfigModel().getPlatform() != null
        && AdManager2.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean platform : AdManager2.getInstance().getConfigModel().getPlatform()) {
                if (platform.getChannel().equals(channelName)) {
                    platformId = platform.getId();
                    break;
                }
            }
        }

        return platformId;
    }

    /**
     * 按权重随机选择一个 key（value 为字符串形式的权重）
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        // Expands each key into weight+1 copies (the loop uses <=) and picks one copy uniformly.
        // Example {A:"3", B:"1"}: 4 A and 2 B, so A wins 4 of 6 draws; a weight of 0 still gives
        // one copy. A null value throws via requireNonNull and a non-numeric one throws
        // NumberFormatException. An empty map gives null.
        String selectedKey = null;
        if (weightMap.size() > 0) {
            final Set<String> keys = weightMap.keySet();
            List<String> expanded = new ArrayList<>();
            for (String key : keys) {
                String value = weightMap.get(key);
                Objects.requireNonNull(value);
                int increment = Integer.parseInt(value);
                for (int i = 0; i <= increment; ++i) {
                    expanded.add(key);
                }
            }
            Random random = new Random();
            int negation = random.nextInt(expanded.size());
            selectedKey = expanded.get(negation);
        }
        return selectedKey;
    }

    /**
     * Skips the platform whose channel equals the argument and keeps only channels matching one of
     * three decoded names. A channel listed twice appears twice, doubling its chance in
     * pickRandomItem.
     */
    private static List<String> listOtherChannels(String positionCode) {
        List<String> otherChannels = new ArrayList<>();
        if (AdManager2.getInstance().getConfigModel() != null && AdManager2.getInstance().getConfigModel().getPlatform() != null
        && AdManager2.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean platform : AdManager2.getInstance().getConfigModel().getPlatform()) {
                if (platform.getChannel().equals(positionCode)) {
                    continue;
                }
                if (platform.getChannel().equals( StringDecoder.decode(new byte[] {}, new byte[] {}))
                || platform.getChannel().equals( StringDecoder.decode(new byte[] {}, new byte[] {}))
                || platform.getChannel().equals( StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    otherChannels.add(platform.getChannel());
                }
            }
        }
        return otherChannels;
    }

    /**
     * 从缓存加载闪屏广告，类型为 Splash
     */
    public static AdUnit loadSplashFromCache(int adType) {
        // Applies only to splash (type 1): when AdManager2 has channel info, its splash ID is
        // wrapped with a decoded channel and render type 1, even if that ID is empty.
        ChannelSplashUnit channel = AdManager2.getInstance().getChannelInfo();
        if (channel == null) {
            return null;
        }
        AdUnit unitAds = null;
        if (adType == 1) { // SPLASH
            unitAds = new AdUnit(channel.getSplash(), StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
        }
        return unitAds;
    }

    /**
     * Returns the MMKV count for fullscreen (5) and reward (4), and -1 for every other type, which
     * recordShowCount's non-negative check depends on.
     */
    public static int getShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = StringDecoder.decode(new byte[] {}, new byte[] {}) + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    /**
     * 使用固定渠道的平台配置构建广告对象，并设置来源
     */
    public static AdUnit loadPlatformFallback(int adType) {
        // Builds a unit from the first platform whose channel equals a decoded name, reducing that
        // type's ID through pickAdId with the fixed channel and taking that type's render type.
        // The loop stops at the first match even when the type is unknown. A non-null unit gets
        // its source set; no configuration or no match gives null.
        String channel = StringDecoder.decode(new byte[] {}, new byte[] {});
        AdUnit unitAd = null;
        List<AdConfigResponse.PlatformBean> platformList = AdManager2.getInstance().getConfigModel() != null ? AdManager2.getInstance().getConfigModel().getPlatform() : null;
        if (platformList != null && !platformList.isEmpty()) {
            for (AdConfigResponse.PlatformBean platform : platformList) {
                if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(platform.getChannel())) {
                    switch (adType) {
                        case 0:
                            unitAd = new AdUnit(pickAdId(channel, platform.getFeed(), adType), channel, platform.getFeedRenderType());
                            break;
                        case 1:
                            unitAd = new AdUnit(pickAdId(channel, platform.getSplash(), adType),
                                    channel,
                                    platform.getSplashRenderType());
                            break;
                        case 2:
                            unitAd = new AdUnit(pickAdId(channel, platform.getBanner(), adType),
                                    channel,
                                    platform.getBannerRenderType());
                            break;
                        case 3:
                            unitAd = new AdUnit(pickAdId(channel, platform.getInteraction(), adType),
                                    channel,
                                    platform.getInteractionRenderType());
                            break;
                        case 4:
                            unitAd = new AdUnit(pickAdId(channel, platform.getReward(), adType),
                                    channel,
                                    platform.getRewardRenderType());
                            break;
                        case 5:
                            unitAd = new AdUnit(pickAdId(channel, platform.getFullscreen(), adType),
                                    channel,
                                    platform.getFullscreenRenderType());
                            break;
                        case 7:
                            unitAd = new AdUnit(pickAdId(channel, platform.getInteractionfull(), adType),
                                    channel,
                                    platform.getInteractionfullRenderType());
                            break;
                        default:
                            break;
                    }
                    break;
                }
            }
        }
        if (unitAd != null) {
            unitAd.setSource( StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return unitAd;
    }

    // The same lookups under the names the ad factories and screens call.
    public static AdUnit getChannelInfo(String positionCode, int adType) {
        return loadAdForPosition(positionCode, adType);
    }

    public static AdUnit getDefaultChannelInfo(int adType) {
        return loadPlatformFallback(adType);
    }

    public static AdUnit getNativeChannelInfo(String positionCode, int adType) {
        return loadPositionAd(positionCode, adType);
    }

    public static AdUnit getChannelInfoWithCode(String positionCode, String channel, int adType) {
        return loadAdByChannel(positionCode, channel, adType);
    }

    /**
     * Passes the channel to pickChannel, which excludes it and returns a random other allowed
     * channel.
     */
    public static String getChannelCode(String channel) {
        return pickChannel(channel);
    }

    public static int resolveStyle(String positionCode, String channel) {
        return getOriginalityStyle(positionCode, channel);
    }
}
