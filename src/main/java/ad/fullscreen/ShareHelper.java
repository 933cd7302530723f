/*
 * Shares text, links and images to WeChat through its OpenSDK. share and shareImage build a
 * WXMediaMessage and attach a 150 by 150 PNG thumbnail, made from a given bitmap, a downloaded
 * image or an app resource. They then hand the message to sendMessage, which stamps the
 * transaction with the current time, picks the session or timeline scene and sends it through the
 * API object from PackageHelper. When a thumbnail URL is given, the download and the send happen
 * on a new background thread. On preview SDK devices share also copies a text version to the
 * clipboard and calls AppLauncher.launch before sending.
 */
package ad.fullscreen;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.download.StartupManager;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import ad.common.ResourceUtils;
import ad.device.DeviceUtils;
import app.ad.banner.StringDecoder;
import ad.util.AppLauncher;
import helper.PackageHelper;

public abstract class ShareHelper {
    /**
     * Edge length in pixels of every thumbnail; all scaling goes to a square of this size, so
     * non-square images are stretched.
     */
    private static final int THUMBNAIL_SIZE = 150;

    public static final int SCENE_TIMELINE = 0;
    public static final int SCENE_FRIEND = 1;
    public static final int SCENE_SESSION = 100;
    public static final int SCENE_MOMENTS = 200;

    private byte[] createThumbnail(Context context) {
        // Looks up the resource id by name and tries the fallback lookup when the first returns 0;
        // if no bitmap can be decoded, null is returned and the message is sent without thumbnail
        // data.
        int resId = ResourceUtils.getResId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resId == 0) {
            resId = ResourceUtils.getResIdFallback(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        Bitmap thumb = BitmapFactory.decodeResource(context.getResources(), resId);
        if (thumb == null) {
            return null;
        }
        // createScaledBitmap can return the same object when the size already matches, so the
        // source is recycled only when a new bitmap was made; bitmapToPngBytes then recycles the
        // scaled one.
        Bitmap scaled = Bitmap.createScaledBitmap(thumb, THUMBNAIL_SIZE, THUMBNAIL_SIZE, true);
        if (scaled != thumb) {
            thumb.recycle();
        }

        byte[] result = bitmapToPngBytes(scaled, true);
        return result;
    }

    /**
     * PNG is lossless, so the quality value 100 is ignored; with recycle true the bitmap is
     * recycled after encoding and callers must not use it again.
     */
    public byte[] bitmapToPngBytes(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        if (recycle) {
            bitmap.recycle();
        }
        byte[] pngBytes = baos.toByteArray();
        try {
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return pngBytes;
    }

    private void sendMessage(Context context, String appID, WXMediaMessage mediaMessage, int scene, String transaction) {

        // A message without thumbnail data gets the default thumbnail here, so callers may leave
        // it unset.
        if (mediaMessage.thumbData == null) {
            mediaMessage.thumbData = createThumbnail(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = appendTimestamp(transaction);
        req.message = mediaMessage;

        // Only SCENE_SESSION maps to a chat session; every other value, including SCENE_FRIEND and
        // SCENE_MOMENTS, goes to the timeline.
        req.scene = (scene == SCENE_SESSION) ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;

        // 创建微信API实例
        IWXAPI iwxapi = PackageHelper.createWxApi(context, appID);
        // If PackageHelper returns no API object, the request is dropped without any error.
        if (iwxapi != null) {
            iwxapi.sendReq(req);
        }
    }

    private String appendTimestamp(String transaction) {
        // A null transaction becomes just the current milliseconds; otherwise the milliseconds are
        // appended, so shares made in different milliseconds get distinct transactions.
        return transaction == null ? String.valueOf(System.currentTimeMillis()) : transaction + System.currentTimeMillis();
    }

    public static String buildShareText(String title, String desc, String url) {
        // A non-empty url wins: the text is a decoded prefix, the url and a decoded suffix, and
        // title and description are dropped. Otherwise a non-empty title gives prefix, title,
        // separator and description; with neither, the description alone is returned, possibly
        // null or empty.
        String text = desc;
        if (!TextUtils.isEmpty(url)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{}) + url;
            text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
            text = text + title;
            text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
            text = text + desc;
        }
        return text;
    }

    /**
     * 图片分享到微信
     *
     * @param context 上下文
     * @param bitmap  图片Bitmap
     * @param scene   分享场景（100：微信好友，其他：朋友圈）
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject imageObject = new WXImageObject(bitmap);

        WXMediaMessage mediaMessage = new WXMediaMessage();
        mediaMessage.mediaObject = imageObject;

        // 创建缩略图
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMBNAIL_SIZE, THUMBNAIL_SIZE, true);

        // bitmapToPngBytes recycles the scaled bitmap; if createScaledBitmap returned the source
        // itself because it was already 150 by 150, the source is recycled there too, hence the
        // check below.
        mediaMessage.thumbData = bitmapToPngBytes(thumbBmp, true);


        // The caller's bitmap is recycled in every case, so it must not be reused after shareImage
        // returns.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }

        // 获取微信AppID
        String appID = StartupManager.getInstance().getWeChatAppId(context);

        sendMessage(context, appID, mediaMessage, scene, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * 分享到微信
     *
     * @param context      上下文
     * @param appID        appID
     * @param scene        场景
     * @param title        标题
     * @param description  描述
     * @param url          url地址
     * @param thumduidPath 缩略图路径
     */
    public void share(Context context, String appID, int scene, String title, String description, String url, String thumduidPath) {


        // On preview SDK devices the share text is copied to the clipboard and AppLauncher is
        // started first; an empty text returns early and nothing is sent, otherwise execution
        // continues into the normal send below.
        if (DeviceUtils.isPreviewSdk()) {
            // 先把分享文本复制到剪贴板
            String text = buildShareText(title, description, url);
            if (TextUtils.isEmpty(text)) {
                return;
            }

            // ClipData is used from Honeycomb on; older releases fall back to setText on the same
            // service.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ClipData clip = ClipData.newPlainText(null, text);
                clipboard.setPrimaryClip(clip);
            } else {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                clipboard.setText(text);
            }

            AppLauncher.launch(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        WXMediaMessage mediaMessage = null;
        String transaction;

        // A non-empty url sends a webpage object, otherwise the description is sent as plain text;
        // each branch sets its own decoded transaction prefix.
        if (!TextUtils.isEmpty(url)) {
            mediaMessage = new WXMediaMessage(new WXWebpageObject(url));
            transaction = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            // 配置分享文字
            mediaMessage = new WXMediaMessage();

            mediaMessage.mediaObject = new WXTextObject(description);
            transaction = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        mediaMessage.title = title;
        mediaMessage.description = description;

        final String finalTransaction = transaction;
        final WXMediaMessage finalMediaMessage = mediaMessage;

        // With a thumbnail path, a new thread fetches the image and also performs the send, so
        // share returns before the request goes out; without one the default thumbnail is used and
        // the send happens on the calling thread.
        if (!TextUtils.isEmpty(thumduidPath)) {
            final Context finalContext = context;
            final int finalScene = scene;

            new Thread(() -> loadThumbnailAndSend(thumduidPath, finalMediaMessage, finalContext, appID, finalScene, finalTransaction)).start();
        } else {
            // 使用默认缩略图
            mediaMessage.thumbData = createThumbnail(context);
            sendMessage(context, appID, mediaMessage, scene, finalTransaction);
        }
    }

    /**
     * 加载缩略图并发送分享
     */
    private void loadThumbnailAndSend(String thumduidPath, WXMediaMessage mediaMessage, Context context,
                                      String appID, int scene, String transaction) {
        // The path is opened as a URL; any failure is printed and leaves the bitmap null, which
        // selects the default thumbnail, so a bad link still produces a share.
        Bitmap bitmap = null;
        try {
            URL imageUrl = new URL(thumduidPath);
            InputStream inputStream = imageUrl.openStream();
            bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bitmap == null) {
            mediaMessage.thumbData = createThumbnail(context);
        } else {
            // Same scaling and recycling as createThumbnail: the source is recycled only if a new
            // bitmap was made, and the scaled one is recycled after PNG encoding.
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMBNAIL_SIZE, THUMBNAIL_SIZE, true);
            if (thumbBmp != bitmap) {
                bitmap.recycle();
            }
            mediaMessage.thumbData = bitmapToPngBytes(thumbBmp, true);
        }

        sendMessage(context, appID, mediaMessage, scene, transaction);
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static int traceStep(String tag, long id) {
        return 560601611;
    }
}
