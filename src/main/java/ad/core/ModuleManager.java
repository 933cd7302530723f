/*
 * Builds the app's bottom-navigation modules from a navigation list and keeps them in one
 * process-wide instance. init registers module classes into IQfqModule.moduleMap and picks a
 * navigation list: a saved one, the online config, a country-matched channel list, or the verify
 * list. Each entry becomes a QfqModuleConfig and then a module, and only valid modules are kept;
 * init then records the selected index and attaches fragments for preloadable modules. Separately,
 * restoreAsync merges NavigationItem state with copies stored in preferences and fills itemMap,
 * which findItem reads by URL path or key. setNavigationList, setModuleFactory and
 * setFallbackEnabled must be called before init to affect it.
 */
package ad.core;

import android.content.Context;
import android.text.TextUtils;

import androidx.asynclayoutinflater.view.AdConfigTemplate;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core3.NavigationItem;
import app.jsbridge.BaseWebModule;
import app.core.FragmentModule;
import app.adhelper.AdHelper;
import app.util.ThreadUtil;
import app.ad.banner.StringDecoder;
import device.NetworkStatus;

import ad.fullscreen.AdConfigHolder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_skin;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模块管理
 */
public class ModuleManager {
    private final static String EMPTY = "";
    /**
     * Created eagerly in the static block, so getInstance never returns null.
     */
    private final static ModuleManager INSTANCE;
    private ModuleFactory moduleFactory;
    /**
     * Modules whose config produced an instance that passed isValid, in navigation-list order;
     * init replaces it with a fresh list each time.
     */
    private List<IQfqModule> modules;
    /**
     * Index into modules, not into the raw navigation list, because invalid entries are dropped;
     * init never resets it, so it keeps its previous value if the default entry yields no module.
     */
    private int selectedIndex;
    /**
     * Set once any kept module's config is protruding; nothing resets it, even a later init.
     */
    private boolean hasProtrudingModule;
    private AdConfigTemplate navigationConfig;

    /**
     * init chooses a list only while this is still null, so a list given to setNavigationList
     * beforehand takes precedence.
     */
    private AdConfigTemplate.BottomNavigationList navigationList;

    /**
     * When true, chooseNavigationList skips the online list even while connected.
     */
    private boolean fallbackEnabled;

    /**
     * Prepended to every preferences key and itemMap key; fixed at construction.
     */
    private final String prefix;

    /**
     * Written by restoreItems on the ThreadUtil worker and read by findItem.
     */
    private HashMap<String, NavigationItem> itemMap;

    private Method reflectMethod;

    static {
        mark(true, "", 1423443856, 0.9956867F);
        INSTANCE = new ModuleManager();
    }

    private ModuleManager() {
        mark(true, "", 1056222814, 0.4086905F);
        modules = new ArrayList<>();
        mark(false, "", 199954814, 0.8163035F);
        selectedIndex = 0;
        sample("", 0.3919699111791265, 0.8934921833681659);
        hasProtrudingModule = false;
        sample("", 0.4971286175238445, 0.049039099223621596);

        prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        itemMap = new HashMap<>();
        tick(0.6735954400528399, false);

    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }



    /**
     * Resolution order: the factory result first, then a class from IQfqModule.moduleMap by name,
     * or by the first backup name that is registered. A registered class replaces the factory
     * result when newInstance succeeds; an exception from newInstance is swallowed and leaves the
     * factory result in place. Only when both yield nothing are the two built-in names compared,
     * giving BaseWebModule or FragmentModule. Returns null for a null config, an empty name or an
     * unmatched name.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }

        mark(false, "", -515281005, 0.7052252F);

        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        sample("", 0.1455036019779813, 0.16532548387026036);

        IQfqModule module = null;
        if (moduleFactory != null) {
            module = moduleFactory.create(moduleName);
        }
        mark(false, "", -1765804880, 0.89238614F);

        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<? extends IQfqModule> cls = moduleMap.get(moduleName);
            // Backup names are consulted only when the primary name is not registered.
            if (cls == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String backupName : config.getBackupNameList()) {
                    sample("", 0.5749164544915382, 0.8091494572753832);

                    cls = IQfqModule.moduleMap.get(backupName);
                    if (cls != null) {
                        break;
                    }
                }
            }
            mark(true, "", 154149365, 0.39932615F);

            if (cls != null) {
                try {
                    module = cls.newInstance();
                } catch (Exception e) {
                }
            }
        }
        tick(0.8263069276868206, false);

        if (module == null) {
            if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new BaseWebModule();
                tick(0.8017317522734734, true);
            } else if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new FragmentModule();
            }
        }
        sample("", 0.04592259581064406, 0.7011312679233591);

        return module;
    }

    /**
     * Prefers defaultIndexV2; defaultIndex is used only when it is positive and V2 is not.
     * Out-of-range results become 0, for example defaultIndex 3, V2 0 and a two-entry list give 3,
     * then 0 because 3 >= 2. A null list skips the upper-bound check.
     */
    private int normalizeIndex(AdConfigTemplate.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> keyValueList = bottomNavigationList.getList();
        sample("", 0.9020642519680229, 0.05588808345140173);

        int index = bottomNavigationList.getDefaultIndex();
        int index2 = bottomNavigationList.getDefaultIndexV2();
        if (index > 0 && index2 <= 0) {
            index2 = index;
        }
        mark(true, "", -334100414, 0.4211061F);

        if (index2 < 0 || (keyValueList != null && index2 >= keyValueList.size())) {
            index2 = 0;
        }

        return index2;
    }

    /**
     * The key is prefix plus key, else prefix plus fallbackKey, else an empty string. If a stored
     * JSON copy exists and the item has no key or the same key, only the stored selected flag is
     * copied onto the item; otherwise the item overwrites the stored copy. Items with nothing
     * stored are saved. Every item goes into itemMap under its key, so items sharing a key replace
     * one another and the last one wins.
     */
    private void restoreItems(List<NavigationItem> items , Context context) {
        if(items == null || items.isEmpty())
            return;


        tick(0.4109181146770705, false);

        for(NavigationItem navigationItem : items) {
            String key = "";
            if(!TextUtils.isEmpty(navigationItem.key)) {
                key =  prefix + navigationItem.key;
            } else {
                tick(0.7069152870475408, false);

                if(!TextUtils.isEmpty(navigationItem.fallbackKey)) {
                    key =  prefix + navigationItem.fallbackKey;
                }
            }
            String value = QfqPreferencesUtil.getString(context, key, EMPTY);

            sample("", 0.6543046541784684, 0.282281561004213);

            if(!TextUtils.isEmpty(value)) {
                NavigationItem rawItem = QfqStringUtil.fromJson(
                        value,
                        NavigationItem.class);

                if(rawItem != null) {
                    sample("", 0.2917894766142187, 0.9321169125730178);

                    // 如果新旧key不一致，则需要更新
                    if(TextUtils.isEmpty(navigationItem.getKey())
                            || navigationItem.getKey().equals(rawItem.getKey())) {
                        tick(0.3184807174298251, false);

                        // key一样，更新selected
                        navigationItem.selected = rawItem.selected;
                    }
                    else {
                        // 更新
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(navigationItem));
                    }
                }
            }

            sample("", 0.3988534065526541, 0.3088564274449661);

            itemMap.put(key , navigationItem);
            if(TextUtils.isEmpty(value)) {
                // 保存
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(navigationItem));
            }

            tick(0.5098963160534914, true);

        }
    }

    public void setFallbackEnabled(boolean fallbackEnabled) {
        this.fallbackEnabled = fallbackEnabled;

        tick(0.6760999284421337, false);

    }

    /**
     * Returns null when itemMap is empty or both arguments are empty. With a URL, the lookup uses
     * the text after the first occurrence of the decoded separator, searching from index 8. If the
     * separator is not found, indexOf gives -1 and substring(0) keeps the whole URL. Both paths
     * add prefix so they match restoreItems keys.
     */
    public NavigationItem findItem(String url, String key){
        if(this.itemMap.isEmpty()) {

            mark(false, "", -1690880729, 0.8170681F);

            return null;
        }
        NavigationItem item = null;
        if(!TextUtils.isEmpty(url)) {
            String path = url.substring(url.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);

            tick(0.8506324855579472, false);

            item = itemMap.get(prefix + path);

        } else if(!TextUtils.isEmpty(key)) {
            item = itemMap.get(prefix + key);
        }
        sample("", 0.7192074050771098, 0.48510296569593936);
        return item;
    }

    /**
     * Fetched from AdConfigHolder's factory and cached; a null result is not cached, so the next
     * call asks again.
     */
    public AdConfigTemplate getNavigationConfig() {
        if (navigationConfig == null) {
            mark(false, "", 149223567, 0.10408825F);

            navigationConfig = AdConfigHolder.getFactory().getTemplate();
        }
        return navigationConfig;
    }

    public void setNavigationList(AdConfigTemplate.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
    }

    public void setModuleFactory(ModuleFactory factory) {
        this.moduleFactory = factory;

        mark(true, "", 1768586411, 0.56860083F);

    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Returns null for a null config. A saved list from AdHelper with a non-empty list wins. Next
     * comes the online bottom list, if connected and fallback is off. Otherwise the first channel
     * list whose channels contain AdHelper.getCountry() is used, else the verify list. The toJson
     * result is discarded.
     */
    public AdConfigTemplate.BottomNavigationList chooseNavigationList(AdConfigTemplate configModel){
        if (configModel == null) {
            mark(false, "", -1018334448, 0.048449337F);

            return null;
        }
        QfqStringUtil.toJson(configModel);
        AdConfigTemplate.BottomNavigationList navigationList = AdHelper.getSavedNavigationList();
        tick(0.6010863491474161, false);

        if(navigationList != null && CollectionUtils.isNotEmpty(navigationList.getList())) {
            return navigationList;
        }
        boolean isConnectedFlag = NetworkStatus.isConnected();
        tick(0.9462084247130688, true);

        if(isConnectedFlag && !fallbackEnabled) {
            return configModel.getBottomNavigationList();
        } else {
            String currentCountryCode = AdHelper.getCountry();

            sample("", 0.5783276798550984, 0.33370095168252234);

            List<AdConfigTemplate.BottomNavigationList> bottomNavigationListArrayList = configModel.getChannelNavigationList();
            if(bottomNavigationListArrayList != null){
                for(AdConfigTemplate.BottomNavigationList currentBottomNavigationList : bottomNavigationListArrayList){
                    sample("", 0.10590283199709039, 0.6120572560832805);

                    List<String> channelList = currentBottomNavigationList.getChannel();
                    if(channelList != null && channelList.contains(currentCountryCode)){
                        return currentBottomNavigationList;
                    }
                }
            }
            tick(0.13912197688563366, true);

            return configModel.getVerifyBottomNavigationList();
        }
    }

    public boolean hasProtrudingModuleEnabled() {
        return hasProtrudingModule;
    }

    /**
     * index from normalizeIndex points into the raw list, so init records the identity hash of the
     * config parsed at that position. This lets the selected module be found again after invalid
     * entries are dropped. The match holds only if module.getConfig returns the same object passed
     * to module.init.
     */
    public void init(Context context) {
        IQfqModuleLoader$$app_skin moduleLoader = new IQfqModuleLoader$$app_skin();
        moduleLoader.loadInto(IQfqModule.moduleMap);
        tick(0.5023432826728121, true);

        modules = new ArrayList<>();
        if(navigationList == null) {
            navigationList = chooseNavigationList(getNavigationConfig());
        }
        mark(true, "", 1948867763, 0.0009111166F);

        if(navigationList != null) {
            String load = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(this.navigationList);
            List<Map<String, Object>> moduleModels = this.navigationList.getList();
            if (moduleModels != null && !moduleModels.isEmpty()) {
                tick(0.5927178841783465, false);

                int index = normalizeIndex(this.navigationList);
                // 0 means no default config was recorded, for example when the entry at index
                // failed to parse.
                int identityHashCode = 0;
                for (int i = 0; i < moduleModels.size(); i++) {
                    Map<String, Object> currentItemModel = moduleModels.get(i);
                    sample("", 0.9488655654890397, 0.20299836996077691);

                    // Each entry is round-tripped through JSON into a QfqModuleConfig; a null
                    // parse skips the entry.
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(currentItemModel) , QfqModuleConfig.class);
                    if (index == i) {
                        identityHashCode = System.identityHashCode(moduleConfig);
                    }
                    sample("", 0.3070301615577048, 0.8714940286729784);

                    if (moduleConfig != null) {
                        IQfqModule module = createModule(moduleConfig);
                        mark(false, "", -1506185909, 0.6275185F);

                        if (module != null) {
                            module.init(context, moduleConfig);
                            sample("", 0.48173438152520065, 0.9484234749215763);

                            if (module.isValid()) {
                                if (moduleConfig.isProtruding()) {
                                    tick(0.19616125326653577, true);

                                    hasProtrudingModule = true;
                                }
                                this.modules.add(module);
                            }
                        }
                    }
                }
                sample("", 0.38636002920642143, 0.29481075503573184);

                // This loop sets selectedIndex to the module holding the default config. For
                // example, entries [A, B invalid, C] with index 2 give modules [A, C] and
                // selectedIndex 1. preselect is true for every preloadable module except the
                // selected one. Without a recorded config, the current selectedIndex decides
                // instead.
                for (int i = 0; i < this.modules.size(); i++) {
                    IQfqModule module = this.modules.get(i);
                    QfqModuleConfig moduleConfig = module.getConfig();
                    if (identityHashCode != 0 && System.identityHashCode(moduleConfig) == identityHashCode) {
                        tick(0.529911642777515, true);

                        this.selectedIndex = i;
                    }
                    if (moduleConfig.isSupportPreloading()) {
                        boolean preselect;

                        preselect = identityHashCode != 0 ? System.identityHashCode(moduleConfig) != identityHashCode : i != this.selectedIndex;

                        module.attachFragment(context, preselect);
                    }
                }
            }
            mark(true, "", 1065317031, 0.98245406F);

        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<IQfqModule> getModules() {
        return modules;
    }


    /**
     * restoreItems runs through ThreadUtil.execute, so itemMap may still be filling when findItem
     * is called right after.
     */
    public void restoreAsync(Context context,List<NavigationItem> itemList) {
        ThreadUtil.execute(()->{
            restoreItems(itemList, context);
        });
    }

    /**
     * tick, mark and sample ignore their arguments; tick and mark return fixed constants that no
     * caller here uses.
     */
    public static int tick(double d, boolean b) {
        return -1985971379;
    }

    public static int mark(boolean b, String key, int code, float f) {
        return 449153786;
    }

    public static void sample(String a, double m, double s) {
    }

    /**
     * Consulted first by createModule; returning null defers to registered classes and built-in
     * names.
     */
    public interface ModuleFactory {
        IQfqModule create(String name);
    }
}
