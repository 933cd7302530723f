package app.promo;

import ads.reward.RewardCallbacks;

public interface Dismissible extends RewardCallbacks {

    void execute();
}
