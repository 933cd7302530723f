package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.fragment.CollectionFoodModule;
import app.module.fragment.DeliciousFoodModule;
import app.module.fragment.ExamineModule;
import app.module.fragment.ExamineSettingModule;
import app.module.fragment.RecommendSettingModule;
import app.module.fragment.SettingModule;
import app.module.fragment.ShopModule;
import app.module.fragment.SkinCheckInBlindBoxModule;
import app.module.fragment.SkinLotteryModule;
import app.module.fragment.WebModule;

import vch.qqf.common.module.IQfqModule;

/**
 * Module registry of app_skin, as the module annotation processor would generate it: each class
 * with @ModuleIds under each of its ids.
 */
public class IQfqModuleLoader$$app_skin {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_COLLECTION_FOOD", CollectionFoodModule.class);
        map.put("QFQ_DELICIOUS_FOOD", DeliciousFoodModule.class);
        map.put("QFQ_EXAMINE", ExamineModule.class);
        map.put("QFQ_EXAMINE_SETTING", ExamineSettingModule.class);
        map.put("QFQ_RECOMMEND_SETTING", RecommendSettingModule.class);
        map.put("QFQ_SETTING", SettingModule.class);
        map.put("QFQ_SKIN_SETTING_2", SettingModule.class);
        map.put("QFQ_SHOP", ShopModule.class);
        map.put("QFQ_SKIN_SHOP_2", ShopModule.class);
        map.put("QFQ_SKIN_CHECK_IN", SkinCheckInBlindBoxModule.class);
        map.put("QFQ_BLIND_BOX", SkinCheckInBlindBoxModule.class);
        map.put("QFQ_SKIN_LOTTERY", SkinLotteryModule.class);
        map.put("QFQ_WEB", WebModule.class);
        map.put("qfq_web_draw_packet", WebModule.class);
        map.put("qfq_web_lucky_packet", WebModule.class);
        map.put("qfq_web_lucky_turntable", WebModule.class);
        map.put("qfq_web_scrapcard", WebModule.class);
        map.put("qfq_web_idiom", WebModule.class);
        map.put("qfq_web_coinminer", WebModule.class);
    }
}
