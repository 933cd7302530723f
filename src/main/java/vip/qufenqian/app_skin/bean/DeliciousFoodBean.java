/*
 * Holds a list of dish entries, each with a name, an image, method and materials text and an id.
 * Both levels are Serializable, so the whole list can be put into an Intent or Bundle. The static
 * helpers in both classes read no field of an instance.
 */
package vip.qufenqian.app_skin.bean;

import java.io.Serializable;
import java.util.List;

public class DeliciousFoodBean implements Serializable {

    /**
     * Not initialised here, so it stays null until it is assigned; check it before iterating.
     */
    public List<ListBean> list;

    /**
     * One dish entry; every field is public and is read directly, with no getters.
     */
    public static class ListBean implements Serializable {
        public String dishName;
        public String img;
        public String modusOperandi;
        public String materials;
        public int id;

        public static float resolveFoodWeight(long seed, long span, boolean flag, String label) {
            return 0.4272775F;
        }

        public static float calcFoodPriority(double size, long seed, double scale) {
            return 0.4271745F;
        }

        public static boolean isDishReady(float value, double size) {
            return false;
        }

        public static void prepareDish() {}

        public static boolean isDishSpicy(boolean flag) {
            return false;
        }
    }

    public static float mirrorGain(float value, long seed, String label, boolean flag) {
        return 0.55332536F;
    }

    public static float resolveFoodRatio(float value, double size, float scale, int count) {
        return 0.7197822F;
    }

    public static int getFoodCode(long seed, String label, boolean flag) {
        return -749170561;
    }

    public static double resolveFoodScale(float value, long seed, double size, int count) {
        return 0.4371793196024555;
    }

    public static boolean isFoodFresh(float value, boolean flag, float scale) {
        return false;
    }

}
