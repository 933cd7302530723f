package app.promo;

import ad.video.RewardCallbacks;

public interface Dismissible extends RewardCallbacks {

    void execute();
}
