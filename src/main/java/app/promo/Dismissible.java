/*
 * Adds a single execute action to the RewardCallbacks contract.
 */
package app.promo;

import adrequest.RewardCallbacks;

public interface Dismissible extends RewardCallbacks {

    void execute();
}
