/*
 * Holds the wallet screen state as one process-wide singleton: user info and a menu item list as
 * LiveData, a loading flag, a validator, a current item, and a Navigator that it delegates to.
 * fetchUserInfo and loadAccountInfo send requests whose results are merged into the shared
 * UserInfo, and updateAccountInfo also pushes coin and cash to SdkFacade's core. buildMenuItems
 * creates the whole menu list. The insert, prepend and append methods then edit that list,
 * skipping duplicate keys, and republish it through setItems. LiveData writes use setValue on the
 * main thread and postValue elsewhere.
 */
package app.wallet;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.cursoradapter.widget.UserProfile;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.net.HttpRequest;
import com.alipay.sdk.net.wupjsvr9;
import com.bytedance.ads.convert.broadcast.AccountInfo;
import com.bytedance.ads.convert.hume.readapk.UserInfo;
import com.bytedance.ads.convert.utils.CheckInInfo;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import item.ItemRef;

import ad.reward.ResultCallback;
import app.ad.banner.StringDecoder;
import ad.risk.SdkConfig;
import app.adhelper.AdHelper;
import app.sdk.SdkFacade;
import auth.flow.MenuItem;
import device.DeviceUtils2;
import device.NetworkStatus;
import navigation.Navigator;

public class WalletViewModel {

  /**
   * Each UserInfo carries the account data in ext and the profile in model. Each half is updated
   * on the object from getInfoOrDefault, so the other half is kept.
   */
  private final MutableLiveData<UserInfo<UserProfile>> infoData = new MutableLiveData<>();
  private final MutableLiveData<List<MenuItem>> itemsData = new MutableLiveData<>();
  public MutableLiveData<Boolean> loadingData = new MutableLiveData<>();
  private final Navigator navigator = new Navigator();
  private Validator validator;
  private ItemRef currentItem;

  /**
   * Prefix added to a reward key to form the MMKV flag key that verifyReward reads and writes.
   */
  public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

  private WalletViewModel() {

  }

  /**
   * 空 key 或列表中已存在该 key 时返回 true
   */
  private boolean containsItem(String key) {
    // Returning true for a null or empty key makes every insert method drop an item without a key.
    if (TextUtils.isEmpty(key)) {
      return true;
    }
    List<MenuItem> list = itemsData.getValue();
    if (list != null && !list.isEmpty()) {
      for (MenuItem item : list) {
        if (key.equals(item.key)) {
          return true;
        }
      }
    }
    return false;
  }

  public interface Validator {
    boolean validate(int position, MenuItem item);
  }

  /**
   * Created eagerly when the class loads; the private constructor leaves this as the only
   * instance.
   */
  private static final WalletViewModel instance = new WalletViewModel();

  public static WalletViewModel getInstance() {
    return instance;
  }

  public Class<? extends Activity> getTargetActivity() {
    return navigator.getTarget();
  }

  public void setTargetActivity(Class<? extends Activity> clazz) {
    navigator.setTarget(clazz);
  }

  public String getSdkVersion() {
    return AdHelper.getChannelId();
  }

  /**
   * 已记录过的 key 直接回调成功，否则请求服务端并在成功后记录
   */
  public void verifyReward(final int rewardAmount, final String key, final ResultCallback callback) {
    // The flag defaults to false. Once a key has succeeded, later calls with the same key report
    // success at once and skip the request.
    boolean value = MMKV.defaultMMKV().decodeBool(keyPrefix + key, false);
    if (value) {
      if (callback != null) {
        callback.onResult(true);
      }
      return;
    }
    HttpRequest request = HttpRequest.createPostWithUrl(SdkConfig.buildLabel(),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    request
        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAmount)
        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), key)
        .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
          @Override
          public void onFinish(boolean success) {
            super.onFinish(success);
            // The flag is written only on success, so a failed request leaves the key open to a
            // retry.
            if (success) {
              MMKV.defaultMMKV().encode(keyPrefix + key, true);
            }
            if (callback != null) {
              callback.onResult(success);
            }
          }
        });
  }

  /**
   * 插入 {@link MenuItem} 到列表之前
   *
   * @param insertAfter 需要指定插入位置的 item key
   */
  public void insertItemBefore(String insertAfter, MenuItem item) {
    if (containsItem(item.key)) {
      return;
    }
    // The current list is changed in place and then passed to setItems, so observers are notified.
    List<MenuItem> list = itemsData.getValue();
    if (list == null) {
      list = new ArrayList<>();
    }

    // If no key matches insertAfter, the index stays at the end and the item is appended. With
    // keys [a, b, c] and insertAfter b, the index is 1, and the new item lands just before b.
    int insertIndex = list.size();
    for (int i = 0; i < list.size(); i++) {
      if (list.get(i).key.equals(insertAfter)) {
        insertIndex = i;
        break;
      }
    }
    list.add(insertIndex, item);
    setItems(list);
  }

  public double getCash() {
    AccountInfo info = getInfoOrDefault().ext;
    // Gives 0 until account info has been stored in ext.
    return info != null ? info.getCash() : 0;
  }

  public Validator getValidator() {
    return validator;
  }

  /**
   * 重置跳转目标 Activity
   */
  public void resetNavigator() {
    navigator.reset();
  }

  public void prependItem(MenuItem item) {
    if (containsItem(item.key)) {
      return;
    }
    List<MenuItem> list = itemsData.getValue();
    if (list == null) {
      list = new ArrayList<>();
    }
    list.add(0, item);
    setItems(list);
  }

  /**
   * 请求用户账户信息
   */
  public void loadAccountInfo() {
    HttpRequest request = HttpRequest.createGetWithUrl(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
    request.send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
      @Override
      public void onConfig(AccountInfo info) {
        updateAccountInfo(info);
      }
    });
  }

  public LiveData<List<MenuItem>> getItemsData() {
    return itemsData;
  }

  /**
   * 插入 {@link MenuItem} 到列表之后
   *
   * @param insertAfter 需要指定插入位置的 item key
   */
  public void insertItemAfter(String insertAfter, MenuItem item) {
    if (containsItem(item.key)) {
      return;
    }
    List<MenuItem> list = itemsData.getValue();
    if (list == null) {
      list = new ArrayList<>();
    }
    // With keys [a, b, c] and insertAfter b, the index is 2, so the item goes between b and c. A
    // key with no match, including the null from appendItem, leaves the index at size, which
    // appends.
    int insertIndex = list.size();
    for (int i = 0; i < list.size(); i++) {
      if (list.get(i).key.equals(insertAfter)) {
        insertIndex = i + 1;
        break;
      }
    }
    list.add(insertIndex, item);
    setItems(list);
  }

  public void updateAccountInfo(AccountInfo info) {
    if (info == null) {
      return;
    }
    // If infoData is still empty, this is a new UserInfo; it becomes stored only through the
    // setValue or postValue below.
    UserInfo<UserProfile> state = getInfoOrDefault();
    state.ext = info;
    // setValue is allowed only on the main thread, so other threads use postValue, which applies
    // the value later.
    if (Looper.myLooper() == Looper.getMainLooper()) {
      infoData.setValue(state);
    } else {
      infoData.postValue(state);
    }

    // The core gets the new coin and cash values right away, even when the LiveData update is
    // posted for later.
    SdkFacade.getCore().setCoin(info.getCoin());
    SdkFacade.getCore().setCash(info.getCash());
  }

  public boolean isLoading() {
    // A loading value that was never set counts as false.
    return loadingData.getValue() != null && loadingData.getValue();
  }

  public void launchTarget(Activity context, int requestCode) {
    navigator.launch(context, requestCode);
  }

  /**
   * Builds a new list and replaces the whole menu, so items added earlier by the insert methods
   * are dropped. When the device is online, the first item gets a non-empty last argument and two
   * more items are added after it. The last item joins a decoded prefix with the app's version
   * name.
   */
  public void buildMenuItems(Context context) {
    List<MenuItem> list = new ArrayList<>();

    MenuItem item = new MenuItem(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        wupjsvr9.drawable.user_coin_feedback,
        "", NetworkStatus.isConnected() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""
    );
    list.add(item);

    if (NetworkStatus.isConnected()) {
      item = new MenuItem(
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          wupjsvr9.drawable.user_coin_person,
          ""
      );
      list.add(item);

      item = new MenuItem(
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          wupjsvr9.drawable.user_coin_withdraw,
          ""
      );
      list.add(item);
    }

    item = new MenuItem(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        wupjsvr9.drawable.user_permission,
        ""
    );
    list.add(item);

    item = new MenuItem(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        wupjsvr9.drawable.user_coin_privacy,
        ""
    );
    list.add(item);

    item = new MenuItem(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        wupjsvr9.drawable.user_coin_agreement,
        ""
    );
    list.add(item);

    item = new MenuItem(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        wupjsvr9.drawable.user_coin_person_info,
        ""
    );
    list.add(item);

    item = new MenuItem(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            wupjsvr9.drawable.user_coin_sdk,
            ""
    );
    list.add(item);

    Context appContext = context.getApplicationContext();
    item = new MenuItem(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        wupjsvr9.drawable.user_coin_version,
        StringDecoder.decode(new byte[]{}, new byte[]{})
            + DeviceUtils2.getVersionName(appContext)
    );
    list.add(item);

    setItems(list);
  }

  /**
   * 添加 {@link MenuItem} 到列表末尾
   */
  public void appendItem(MenuItem item) {
    // A null insertAfter never equals any key, so insertItemAfter puts the item at the end.
    insertItemAfter(null, item);
  }

  public void setFallbackActivity(Class<? extends Activity> targetActivity) {
    navigator.setFallback(targetActivity);
  }

  public LiveData<CheckInInfo> getRouteData() {
    return navigator.events;
  }

  public void attachActivity(Activity activity) {
    navigator.attach(activity);
  }

  public int getCoin() {
    UserInfo<UserProfile> info = getInfoOrDefault();
    if (info.ext != null) {
      return info.ext.getCoin();
    } else {
      return 0;
    }
  }

  public void setItems(List<MenuItem> items) {
    // Null or empty lists are ignored, so the menu can't be cleared through this method.
    if (items != null && !items.isEmpty()) {
      if (Looper.myLooper() == Looper.getMainLooper()) {
        itemsData.setValue(items);
      } else {
        itemsData.postValue(items);
      }
    }
  }

  public void detachActivity(Activity activity) {
    navigator.detach(activity);
  }

  public Class<? extends Activity> getDefaultActivity() {
    return navigator.getDefault();
  }

  public LiveData<UserInfo<UserProfile>> getInfoData() {
    return infoData;
  }

  public void setValidator(Validator validator) {
    this.validator = validator;
  }

  public ItemRef getCurrentItemValue() {
    return currentItem;
  }

  public UserInfo<UserProfile> getInfoOrDefault() {
    UserInfo<UserProfile> state = infoData.getValue();
    // An empty infoData gives a fresh UserInfo that is not stored; callers that change it must
    // publish it themselves.
    return state != null ? state : new UserInfo<UserProfile>();
  }

  public void setCurrentItem(ItemRef item) {
    this.currentItem = item;
  }

  /**
   * 获取用户信息
   */
  public void fetchUserInfo() {
    HttpRequest request = HttpRequest.createGetWithUrl(SdkConfig.getAppName(),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    HttpRequest.HttpCallback<UserProfile> callback = new HttpRequest.HttpCallback<UserProfile>(UserProfile.class) {
      @Override
      public void onParsed(UserProfile info) {
        super.onParsed(info);
        // Only model is replaced; ext from an earlier account load stays on the same object.
        if (info != null) {
          UserInfo<UserProfile> state = getInfoOrDefault();
          state.model = info;
          infoData.setValue(state);
        }
      }
    };
    request.send(callback);
  }


  /**
   * The observer gets updates only while owner is at least started, and it is removed when owner
   * is destroyed.
   */
  public void observeInfo(LifecycleOwner owner, Observer<? super UserInfo<UserProfile>> observer) {
    infoData.observe(owner, observer);
  }
}
