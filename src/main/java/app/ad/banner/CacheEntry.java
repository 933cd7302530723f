/*
 * Holds a string value and a status under a key, with an absolute expiry time in milliseconds that
 * decides whether the entry is still valid.
 */
package app.ad.banner;

/**
 * 带过期时间的缓存条目。
 */
public class CacheEntry {
    public String key;
    public String value;
    public int status;
    /**
     * Starts at 0, so a new entry is not valid until an expiry time is set.
     */
    public long expireTime; // 过期时间戳

    public CacheEntry(String key) {
        this.key = key;
    }

    public boolean isValid() {
        // The check is strict: with a clock of 1000 ms, an expiry of 1000 is already invalid and
        // 1001 is valid.
        return expireTime > System.currentTimeMillis();
    }

    public void clearExpireTime() {
        // 0 lies before any current time, so after this call isValid returns false.
        expireTime = 0;
    }

    public void setStatus(int status) {
        this.status = status;
    }


    public void setValue(String value) {
        this.value = value;
    }


    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }
}
