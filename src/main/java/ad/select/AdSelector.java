/*
 * Picks one ad key from a list of candidates by narrowing the list through four filters and then
 * taking the highest-scoring item that is left. Each filter keeps only the matching items, but it
 * hands back its input unchanged when nothing matches. So no stage can turn a non-empty list into
 * an empty one, and the final score pass always has a candidate unless the input was empty.
 */
package ad.select;

import java.util.ArrayList;
import java.util.List;

import ad.core.AdConfigManager;
import ad.item.AdItem;

public class AdSelector {

    private List<AdItem> filterByKindOne(List<AdItem> adList) {
        List<AdItem> filteredList = new ArrayList<>();
        for (AdItem adItem : adList) {
            if (adItem.getKind() == 1) {
                filteredList.add(adItem);
            }
        }
        // Falling back to the input means an unmet condition is skipped rather than discarding
        // every candidate.
        return filteredList.isEmpty() ? adList : filteredList;
    }

    private List<AdItem> filterPositiveRank(List<AdItem> adList) {
        List<AdItem> filteredList = new ArrayList<>();
        for (AdItem adItem : adList) {
            if (adItem.getRank() > -1) {
                filteredList.add(adItem);
            }
        }
        return filteredList.isEmpty() ? adList : filteredList;
    }

    private List<AdItem> filterByTypeZero(List<AdItem> adList) {
        List<AdItem> filteredList = new ArrayList<>();
        for (AdItem adItem : adList) {
            if (adItem.getType() == 0) {
                filteredList.add(adItem);
            }
        }
        return filteredList.isEmpty() ? adList : filteredList;
    }

    private List<AdItem> filterHighestLevel(List<AdItem> adList) {
        List<AdItem> filteredList = new ArrayList<>();
        // Starting at 0 means items at level 0 or below survive only when nothing is higher. A
        // list whose levels are all negative leaves the result empty and falls back to the whole
        // input.
        int highestLevel = 0;
        for (AdItem adItem : adList) {
            if (adItem.getLevel() > highestLevel) {
                filteredList.clear();
                highestLevel = adItem.getLevel();
                filteredList.add(adItem);
            } else if (adItem.getLevel() == highestLevel) {
                filteredList.add(adItem);
            } else {
                AdConfigManager.logger.log("OptimizationCenter", "condition Low level");
            }
        }
        return filteredList.isEmpty() ? adList : filteredList;
    }

    public String selectBestKey(List<AdItem> adList) {
        // The filters run innermost first: rank above -1, then kind 1, then type 0, then the
        // highest level.
        List<AdItem> filteredList = filterHighestLevel(filterByTypeZero(filterByKindOne(filterPositiveRank(adList))));
        if (filteredList.size() > 0) {
            int highestWeight = 0;
            String bestKey = "";
            for (AdItem adItem : filteredList) {
                // With >= a later item wins a tie; for example, scores 5, 7, 7 pick the second 7's
                // key. Negative scores never pass against the starting 0, so if every score is
                // negative the result is the empty string.
                if (adItem.getScore() >= highestWeight) {
                    highestWeight = adItem.getScore();
                    bestKey = adItem.getKey();
                }
            }
            return bestKey;
        }
        // Empty input gives the empty string.
        return "";
    }
}
