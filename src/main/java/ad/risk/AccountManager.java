/*
 * Defines the account contract: callers check or request login, post JSON and store credentials,
 * and results arrive through AuthCallback while other events reach the registered listeners.
 */
package ad.risk;

import com.bytedance.android.live.base.api.push.AccountUser;

import org.json.JSONObject;

public interface AccountManager
{
    public interface EventListener{
        public void onEvent(String key,String value);
    }

    void addListener(EventListener listener);

    public void checkLogin(AuthCallback authCallback);

    public void logout();

    public void requestAuth(String request, AuthCallback callback);

    void postRequest(String url, JSONObject jsonObject, AuthCallback callback);

    void saveCredential(String key,String value);

    /**
     * Success carries both the parsed user and the raw JSON response; failure carries only a
     * message.
     */
    public interface AuthCallback{
        void onSuccess(AccountUser user,String json);
        void onFailure(String msg);
    }

    public AccountUser getUser();
}
