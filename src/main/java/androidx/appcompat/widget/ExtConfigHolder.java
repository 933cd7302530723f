package androidx.appcompat.widget;

/**
 * The extra config the ad SDK keeps for the user: the token and balances (ext) and the model of the
 * config it was read from.
 */
public class ExtConfigHolder {
    private Ext ext;
    private Model model;

    public Ext getExt() {
        return ext;
    }

    public Model getModel() {
        return model;
    }

    public static class Ext {
        private String token;
        private double bonusCash;
        private int coin;

        public String getToken() {
            return token;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }

    public static class Model {
        private String id;

        public String getId() {
            return id;
        }
    }
}
