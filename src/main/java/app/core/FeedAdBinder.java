/*
 * Renders a feed ad into a host ViewGroup. showFeedAd maps the ad's image mode to a template, and
 * ensureLayout finds or inflates that template by a tag string taken from resources. Then
 * bindVideoAd, bindPicAd or bindGroupAd look up the tagged child views into an AdViews holder and
 * build a MediationViewBinder from their ids. bindAdView then wires dislike handling, registers
 * the clickable views with NativeAdBinder and fills in text, icon and call-to-action label. Views
 * are found by tag rather than by id, so templates must carry these tags. A child tagged
 * "type_all" takes precedence over the per-mode templates, and it is shared and reused across
 * modes.
 */
package app.core;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.init.BaseApplication;
import com.alipay.sdk.net.wupjsvr9;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.ad.banner.StringDecoder;
import ad.risk.ScreenUtils;
import app.ads5.NativeAdBinder;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

public class FeedAdBinder {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns silently when the ad or the container is null, and leaves the container untouched
     * for any image mode other than 2, 3, 4, 5, 15 or 16. The activity is kept for the dislike
     * dialog and for click registration.
     */
    public static void showFeedAd(final Activity activity, final int requestCode, ViewGroup viewGroup, TTFeedAd feed, final NativeAdBinder nativeAdBinder, final QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        if (feed == null || viewGroup == null) {
            return;
        }
        String desc2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + feed.getImageMode();
        // Modes 5 and 15 share the video template, 3 uses the large picture, 2 the small picture,
        // 4 the three-image group and 16 the vertical picture. Each case binds with the int that
        // ensureLayout returns, not with the mode's own tag. For example, mode 3 on a container
        // that already holds a type_all child binds with qfq_tag_gm_native_type_all.
        switch (feed.getImageMode()) {
            case 5:
            case 15:
                // ensureLayout has to run first. The bind methods look the template up by the
                // returned tag and use the result without a null check.
                int videoLayoutType = ensureLayout(activity, viewGroup, wupjsvr9.string.qfq_tag_gm_native_type_video, wupjsvr9.layout.qfq_ad_large_video);
                bindVideoAd(activity, requestCode, viewGroup, videoLayoutType, feed, nativeAdBinder, qfqFeedCallback);
                break;
            case 3:
                int largePicLayoutType = ensureLayout(activity, viewGroup, wupjsvr9.string.qfq_tag_gm_native_type_large, wupjsvr9.layout.qfq_ad_large_pic);
                bindPicAd(activity, requestCode, viewGroup, largePicLayoutType, feed, nativeAdBinder, qfqFeedCallback);
                break;
            case 2:
                int smallPicLayoutType = ensureLayout(activity, viewGroup, wupjsvr9.string.qfq_tag_gm_native_type_small, wupjsvr9.layout.qfq_ad_small_pic);
                bindPicAd(activity, requestCode, viewGroup, smallPicLayoutType, feed, nativeAdBinder, qfqFeedCallback);
                break;
            case 4:
                int groupPicLayoutType = ensureLayout(activity, viewGroup, wupjsvr9.string.qfq_tag_gm_native_type_group, wupjsvr9.layout.qfq_ad_group_pic);
                bindGroupAd(activity, requestCode, viewGroup, groupPicLayoutType, feed, nativeAdBinder, qfqFeedCallback);
                break;
            case 16:
                int aiveVertical = ensureLayout(activity, viewGroup, wupjsvr9.string.qfq_tag_gm_native_type_vertical, wupjsvr9.layout.qfq_ad_vertical_pic);
                bindPicAd(activity, requestCode, viewGroup, aiveVertical, feed, nativeAdBinder, qfqFeedCallback);
                break;
            default:
                break;
        }
    }

    /**
     * Binds a three-image ad. The first group image also serves as the main image, and the single
     * main-image and video slots are hidden.
     */
    private static void bindGroupAd(Activity activity, int requestCode, @NonNull View loadView, int layoutType, @NonNull TTFeedAd feed, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        GroupViews groupViews = new GroupViews();
        // This must find a view, since it is used without a null check. ensureLayout guarantees
        // that only when the template holds the tag for layoutType.
        View loadSuccessView = loadView.findViewWithTag(BaseApplication.appContext.getResources().getString(layoutType));
        // In the shared type_all template, an earlier picture or video bind may have hidden the
        // group block, so it is shown again here. That template must contain the group-content
        // tag, because the lookup result is used directly.
        if (wupjsvr9.string.qfq_tag_gm_native_type_all == layoutType) {
            loadSuccessView.findViewWithTag(BaseApplication.appContext.getResources().getString(wupjsvr9.string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }
        // The single-image and video slots belong to other modes in a shared template, so they are
        // hidden for a group ad.
        View view = loadSuccessView.findViewWithTag(BaseApplication.appContext.getResources().getString(wupjsvr9.string.qfq_tag_gm_native_mainImage));
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        View vv = loadSuccessView.findViewWithTag(BaseApplication.appContext.getResources().getString(wupjsvr9.string.qfq_tag_gm_native_video));
        if (vv != null) {
            vv.setVisibility(View.GONE);
        }
        // Any of these lookups returns null when the template lacks the tag. The builder calls
        // below skip null views, so the SDK is only told about slots that exist.
        groupViews.title = loadSuccessView.findViewWithTag(BaseApplication.appContext.getResources().getString(wupjsvr9.string.qfq_tag_gm_native_title));
        groupViews.source = loadSuccessView.findViewWithTag(BaseApplication.appContext.getResources().getString(wupjsvr9.string.qfq_tag_gm_native_source));
        groupViews.descriptionText = loadSuccessView.findViewWithTag(BaseApplication.appContext.getResources().getString(wupjsvr9.string.qfq_tag_gm_native_descriptionText));
        groupViews.iconImage = loadSuccessView.findViewWithTag(BaseApplication.appContext.getResources().getString(wupjsvr9.string.qfq_tag_gm_native_iconImage));
        groupViews.callToAction = loadSuccessView.findViewWithTag(BaseApplication.appContext.getResources().getString(wupjsvr9.string.qfq_tag_gm_native_callToAction));
        groupViews.logoLayout = loadSuccessView.findViewWithTag(BaseApplication.appContext.getResources().getString(wupjsvr9.string.qfq_tag_gm_native_logo));
        groupViews.groupImage1 = loadSuccessView.findViewWithTag(BaseApplication.appContext.getResources().getString(wupjsvr9.string.qfq_tag_gm_native_group_image1));
        groupViews.groupImage2 = loadSuccessView.findViewWithTag(BaseApplication.appContext.getResources().getString(wupjsvr9.string.qfq_tag_gm_native_group_image2));
        groupViews.groupImage3 = loadSuccessView.findViewWithTag(BaseApplication.appContext.getResources().getString(wupjsvr9.string.qfq_tag_gm_native_group_image3));
        groupViews.dislikeView = loadSuccessView.findViewWithTag(BaseApplication.appContext.getResources().getString(wupjsvr9.string.qfq_tag_gm_native_dislike));

        // The builder is constructed with layoutType, the same int used to find the template.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutType);
        if (groupViews.title != null) {
            builder.titleId(groupViews.title.getId());
        }
        if (groupViews.source != null) {
            builder.sourceId(groupViews.source.getId());
        }
        if (groupViews.descriptionText != null) {
            builder.descriptionTextId(groupViews.descriptionText.getId());
        }
        // groupImage1 is registered both as the main image and as the first group image.
        if (groupViews.groupImage1 != null) {
            builder.mainImageId(groupViews.groupImage1.getId());
        }
        if (groupViews.callToAction != null) {
            builder.callToActionId(groupViews.callToAction.getId());
        }
        if (groupViews.iconImage != null) {
            builder.iconImageId(groupViews.iconImage.getId());
        }
        // The logo container is emptied, which drops children left by an earlier bind of a reused
        // view. It is then raised so later drawing puts it above its siblings.
        if (groupViews.logoLayout != null) {
            groupViews.logoLayout.removeAllViews();
            groupViews.logoLayout.bringToFront();
            builder.logoLayoutId(groupViews.logoLayout.getId());
        }
        if (groupViews.groupImage1 != null) {
            builder.groupImage1Id(groupViews.groupImage1.getId());
        }
        if (groupViews.groupImage2 != null) {
            builder.groupImage2Id(groupViews.groupImage2.getId());
        }
        if (groupViews.groupImage3 != null) {
            builder.groupImage3Id(groupViews.groupImage3.getId());
        }
        // The binder is kept on the holder as well as passed to bindAdView.
        groupViews.binder = builder.build();
        {
            //绑定view
            bindAdView(activity, loadView, layoutType, groupViews, feed, groupViews.binder, nativeAdBinder, qfqFeedCallback);
        }
        // Images are loaded only when the ad has at least three. With two images none are loaded,
        // and the slots keep whatever they showed before. Items with a null URL are skipped one by
        // one.
        if (feed.getImageList() != null && feed.getImageList().size() >= 3) {
            String url1 = feed.getImageList().get(0).getImageUrl(); //第一张
            String url2 = feed.getImageList().get(1).getImageUrl(); //第二张
            String url3 = feed.getImageList().get(2).getImageUrl(); //第三张
            if (url1 != null) {
                QfqImageUtil.load(groupViews.groupImage1, url1);
            }
            if (url2 != null) {
                QfqImageUtil.load(groupViews.groupImage2, url2);
            }
            if (url3 != null) {
                QfqImageUtil.load(groupViews.groupImage3, url3);
            }
        }

    }

    /**
     * Hides the given view, which from bindAdView is the outer container. Only a
     * QfqNativeFeedCallback is told about the dislike; other callback types get no notice.
     */
    private static void hideAndNotify(View view, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        if (qfqFeedCallback != null && qfqFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) qfqFeedCallback).onDislike();
        }
    }

    /**
     * Public entry point with the same effect as hideAndNotify. The dislike dialog's selection
     * handler goes through it.
     */
    public static void dislike(View view, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        hideAndNotify(view, qfqFeedCallback);
    }

    /**
     * Shared final step for every mode. Here view is the outer container passed to showFeedAd, not
     * the template. The layoutType is used again to find the template inside it.
     */
    private static void bindAdView(final Activity activity, final View view, int layoutType, AdViews adViews, final TTFeedAd feed, MediationViewBinder binder, NativeAdBinder nativeAdBinder, final QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        String desc = StringDecoder.decode(new byte[]{}, new byte[]{}) + feed.getMediationManager().hasDislike();
        String desc2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + feed.getSource();
        // The dislike view is always made visible. On click, the SDK dialog is used only if the
        // mediation manager reports dislike support and a dialog comes back. Otherwise the ad is
        // hidden at once.
        if (adViews.dislikeView != null) {
            adViews.dislikeView.setVisibility(View.VISIBLE);
            adViews.dislikeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TTAdDislike ttAdDislike = null;
                    if (feed.getMediationManager().hasDislike()) {
                        ttAdDislike = feed.getDislikeDialog(activity);
                    }
                    if (ttAdDislike != null) {
                        ttAdDislike.showDislikeDialog();
                        // The interaction callback is attached after the dialog is shown.
                        // Selecting a reason hides the container and notifies the callback, while
                        // cancel and show leave the ad in place.
                        ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                FeedAdBinder.dislike(view, qfqFeedCallback);
                            }

                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onShow() {
                            }
                        });
                    } else {
                        hideAndNotify(view, qfqFeedCallback);
                    }
                }
            });
        }
        // Without a call-to-action view, the container, title, description and the mode's media
        // views all become clickable: mainImage for pictures, mediaView for video and the three
        // images for a group. With one, only the call-to-action is clickable. Missing views are
        // added as null entries.
        List<View> clickViews = new ArrayList<>();
        if (adViews.callToAction == null) {
            clickViews.add(view);
            clickViews.add(adViews.title);
            clickViews.add(adViews.descriptionText);

            if (adViews instanceof PicViews) {
                clickViews.add(((PicViews) adViews).mainImage);
            } else if (adViews instanceof VideoViews) {
                clickViews.add(((VideoViews) adViews).mediaView);
            } else if (adViews instanceof GroupViews) {
                clickViews.add(((GroupViews) adViews).groupImage1);
                clickViews.add(((GroupViews) adViews).groupImage2);
                clickViews.add(((GroupViews) adViews).groupImage3);
            }
        } else {
            clickViews.add(adViews.callToAction);
        }
        // The creative-click list always holds the call-to-action entry, even when it is null.
        List<View> clickLayout = new ArrayList<>();
        clickLayout.add(adViews.callToAction);
        // Click registration happens only when the container is a FrameLayout. Otherwise a short
        // toast is shown, but texts, icon and button label are still filled below.
        if (view instanceof FrameLayout) {
            // hideAndNotify hides this container on dislike, so rebinding a new ad into it has to
            // make it visible again.
            if (view.getVisibility() != View.VISIBLE) {
                view.setVisibility(View.VISIBLE);
            }
            // The template is looked up again and forced visible. It is then preferred as the
            // registration root when it is itself a FrameLayout; if not, the outer container is
            // the root.
            View loadSuccessView = view.findViewWithTag(BaseApplication.appContext.getResources().getString(layoutType));
            if (loadSuccessView.getVisibility() != View.VISIBLE) {
                loadSuccessView.setVisibility(View.VISIBLE);
            }
            if (loadSuccessView instanceof FrameLayout) {
                nativeAdBinder.registerViewForInteraction(activity, (ViewGroup) loadSuccessView, clickViews, clickLayout, null, null, binder);
            } else {
                nativeAdBinder.registerViewForInteraction(activity, (ViewGroup) view, clickViews, clickLayout, null, null, binder);
            }
        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adViews.title != null) {
            adViews.title.setText(feed.getTitle());
        }
        if (adViews.descriptionText != null) {
            adViews.descriptionText.setText(feed.getDescription());
        }
        // An empty source falls back to a fixed decoded label instead of being left blank.
        if (adViews.source != null) {
            adViews.source.setText(TextUtils.isEmpty(feed.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : feed.getSource());
        }

        // The icon is loaded only when the ad has an icon and that icon has a URL, so a previously
        // shown icon stays when both are absent.
        String url = feed.getIcon() != null ? feed.getIcon().getImageUrl() : null;
        if (url != null) {
            QfqImageUtil.load(adViews.iconImage, url);
        }

        String buttonText = feed.getButtonText();
        View view1 = adViews.callToAction;
        if (view1 != null) {
            // The call-to-action is made visible for every interaction type. Type 4 and the
            // default branch behave the same: they show the ad's button text, or a decoded
            // fallback when it is empty.
            switch (feed.getInteractionType()) {
                case 4:
                    view1.setVisibility(View.VISIBLE);
                    if (view1 instanceof Button) {
                        ((Button) view1).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (view1 instanceof TextView) {
                        ((TextView) view1).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case 5:
                    // fixed label, the ad's button text is not used here
                    view1.setVisibility(View.VISIBLE);
                    if (view1 instanceof Button) {
                        ((Button) view1).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (view1 instanceof TextView) {
                        ((TextView) view1).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    view1.setVisibility(View.VISIBLE);
                    if (view1 instanceof Button) {
                        ((Button) view1).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (view1 instanceof TextView) {
                        ((TextView) view1).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }
    }

    /**
     * Returns the tag resource id that the bind methods must use to find the template. A type_all
     * child wins, then a child tagged with loadId, and only when neither exists is the container
     * cleared and layout inflated. For example, mode 3 on an empty container inflates the large
     * picture and returns its tag. A later mode-2 ad on the same container finds no small-picture
     * tag, so the large picture is removed and the small one inflated.
     */
    private static int ensureLayout(Activity activity, ViewGroup viewGroup, int loadId, int layout) {
        View loadSuccessView = viewGroup.findViewWithTag(BaseApplication.appContext.getResources().getString(wupjsvr9.string.qfq_tag_gm_native_type_all));
        int currentType = loadId;
        if (loadSuccessView != null) {
            currentType = wupjsvr9.string.qfq_tag_gm_native_type_all;
        } else {
            // layout is ignored whenever a matching tagged view already exists, so repeated ads of
            // one mode reuse the same inflated views.
            loadSuccessView = viewGroup.findViewWithTag(BaseApplication.appContext.getResources().getString(loadId));
        }
        if (loadSuccessView == null) {
            viewGroup.removeAllViews();
            // Inflating against the container without attaching applies the container's layout
            // params before addView. The returned type stays loadId, so the inflated layout must
            // carry that tag for the later lookup.
            loadSuccessView = LayoutInflater.from(BaseApplication.appContext).inflate(layout, viewGroup, false);
            viewGroup.addView(loadSuccessView);
        }
        return currentType;
    }

    /**
     * Binds a video ad. It hides the picture and group blocks and makes sure a video slot exists
     * before the tag lookups.
     */
    private static void bindVideoAd(Activity activity, int requestCode, @NonNull View loadView, int layoutType, @NonNull TTFeedAd feed, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        VideoViews videoViews = new VideoViews();
        View loadSuccessView = loadView.findViewWithTag(BaseApplication.appContext.getResources().getString(layoutType));
        View imgView = loadSuccessView.findViewWithTag(BaseApplication.appContext.getResources().getString(wupjsvr9.string.qfq_tag_gm_native_mainImage));
        if (imgView != null) {
            imgView.setVisibility(View.GONE);
        }
        View contentView = loadSuccessView.findViewWithTag(BaseApplication.appContext.getResources().getString(wupjsvr9.string.qfq_tag_gm_native_group_content));
        if (contentView != null) {
            contentView.setVisibility(View.GONE);
        }
        // A dedicated video template is expected to ship its own video slot. Only the shared
        // type_all template gets one inflated on demand, inside the view tagged main_content,
        // which must exist.
        if (wupjsvr9.string.qfq_tag_gm_native_type_all == layoutType) {
            View mediaView = loadSuccessView.findViewWithTag(BaseApplication.appContext.getResources().getString(wupjsvr9.string.qfq_tag_gm_native_video));
            if (mediaView == null) {
                ViewGroup mainView = loadSuccessView.findViewWithTag(BaseApplication.appContext.getResources().getString(wupjsvr9.string.qfq_tag_gm_native_main_content));
                FrameLayout mediaNew = (FrameLayout) LayoutInflater.from(BaseApplication.appContext).inflate(wupjsvr9.layout.qfq_ad_tt_video, mainView, false);
                // The slot is full width, and its height is half of the screen width minus 76dp,
                // using integer division. For example, a 1080px-wide screen at density 3 gives
                // 76dp = 228px, so the height is (1080 - 228) / 2 = 426px.
                int height = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams layoutParams = mediaNew.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = height;
                    mediaNew.setLayoutParams(layoutParams);
                }
                // The new slot is added before the lookups below, so the video tag search finds it
                // on this same call.
                mainView.addView(mediaNew);
            }
        }
        videoViews.title = loadSuccessView.findViewWithTag(BaseApplication.appContext.getResources().getString(wupjsvr9.string.qfq_tag_gm_native_title));
        videoViews.source = loadSuccessView.findViewWithTag(BaseApplication.appContext.getResources().getString(wupjsvr9.string.qfq_tag_gm_native_source));
        videoViews.descriptionText = loadSuccessView.findViewWithTag(BaseApplication.appContext.getResources().getString(wupjsvr9.string.qfq_tag_gm_native_descriptionText));
        videoViews.iconImage = loadSuccessView.findViewWithTag(BaseApplication.appContext.getResources().getString(wupjsvr9.string.qfq_tag_gm_native_iconImage));
        videoViews.callToAction = loadSuccessView.findViewWithTag(BaseApplication.appContext.getResources().getString(wupjsvr9.string.qfq_tag_gm_native_callToAction));
        videoViews.logoLayout = loadSuccessView.findViewWithTag(BaseApplication.appContext.getResources().getString(wupjsvr9.string.qfq_tag_gm_native_logo));
        // The view tagged as video is assigned to a FrameLayout field, so the template must use a
        // FrameLayout there or the assignment fails at runtime.
        videoViews.mediaView = loadSuccessView.findViewWithTag(BaseApplication.appContext.getResources().getString(wupjsvr9.string.qfq_tag_gm_native_video));
        videoViews.dislikeView = loadSuccessView.findViewWithTag(BaseApplication.appContext.getResources().getString(wupjsvr9.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutType);
        if (videoViews.title != null) {
            builder.titleId(videoViews.title.getId());
        }
        if (videoViews.source != null) {
            builder.sourceId(videoViews.source.getId());
        }
        if (videoViews.descriptionText != null) {
            builder.descriptionTextId(videoViews.descriptionText.getId());
        }
        if (videoViews.mediaView != null) {
            // A previous picture or group bind on a shared template hides the video slot, so it is
            // shown again before it is handed to the builder.
            videoViews.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoViews.mediaView.getId());
        }
        if (videoViews.callToAction != null) {
            builder.callToActionId(videoViews.callToAction.getId());
        }
        if (videoViews.iconImage != null) {
            builder.iconImageId(videoViews.iconImage.getId());
        }
        if (videoViews.logoLayout != null) {
            videoViews.logoLayout.removeAllViews();
            videoViews.logoLayout.bringToFront();
            builder.logoLayoutId(videoViews.logoLayout.getId());
        }
        // Unlike the picture and group paths, the built binder goes straight to bindAdView and is
        // not stored on the holder.
        bindAdView(activity, loadView, layoutType, videoViews, feed, builder.build(), nativeAdBinder, qfqFeedCallback);
    }


    /**
     * Used for the small, large and vertical picture modes. Which template it fills depends only
     * on layoutType.
     */
    private static void bindPicAd(Activity activity, int requestCode, @NonNull View loadView, int layoutType, @NonNull TTFeedAd feed, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        PicViews picViews = new PicViews();
        View loadSuccessView = loadView.findViewWithTag(BaseApplication.appContext.getResources().getString(layoutType));
        picViews.title = loadSuccessView.findViewWithTag(BaseApplication.appContext.getResources().getString(wupjsvr9.string.qfq_tag_gm_native_title));
        picViews.source = loadSuccessView.findViewWithTag(BaseApplication.appContext.getResources().getString(wupjsvr9.string.qfq_tag_gm_native_source));
        picViews.descriptionText = loadSuccessView.findViewWithTag(BaseApplication.appContext.getResources().getString(wupjsvr9.string.qfq_tag_gm_native_descriptionText));
        picViews.mainImage = loadSuccessView.findViewWithTag(BaseApplication.appContext.getResources().getString(wupjsvr9.string.qfq_tag_gm_native_mainImage));
        picViews.iconImage = loadSuccessView.findViewWithTag(BaseApplication.appContext.getResources().getString(wupjsvr9.string.qfq_tag_gm_native_iconImage));
        picViews.callToAction = loadSuccessView.findViewWithTag(BaseApplication.appContext.getResources().getString(wupjsvr9.string.qfq_tag_gm_native_callToAction));
        picViews.logoLayout = loadSuccessView.findViewWithTag(BaseApplication.appContext.getResources().getString(wupjsvr9.string.qfq_tag_gm_native_logo));
        picViews.dislikeView = loadSuccessView.findViewWithTag(BaseApplication.appContext.getResources().getString(wupjsvr9.string.qfq_tag_gm_native_dislike));

        // The group block and video slot belong to other modes in a shared template, so they are
        // hidden here.
        View view = loadSuccessView.findViewWithTag(BaseApplication.appContext.getResources().getString(wupjsvr9.string.qfq_tag_gm_native_group_content));
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        View videoView = loadSuccessView.findViewWithTag(BaseApplication.appContext.getResources().getString(wupjsvr9.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutType);
        if (picViews.title != null) {
            builder.titleId(picViews.title.getId());
        }
        if (picViews.source != null) {
            builder.sourceId(picViews.source.getId());
        }
        if (picViews.descriptionText != null) {
            builder.descriptionTextId(picViews.descriptionText.getId());
        }
        if (picViews.mainImage != null) {
            // The main image is made visible again, since group and video binds hide it in a
            // shared template.
            picViews.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(picViews.mainImage.getId());
        }
        if (picViews.callToAction != null) {
            builder.callToActionId(picViews.callToAction.getId());
        }
        if (picViews.iconImage != null) {
            builder.iconImageId(picViews.iconImage.getId());
        }
        if (picViews.logoLayout != null) {
            picViews.logoLayout.removeAllViews();
            picViews.logoLayout.bringToFront();
            builder.logoLayoutId(picViews.logoLayout.getId());
        }

        picViews.binder = builder.build();
        bindAdView(activity, loadView, layoutType, picViews, feed, picViews.binder, nativeAdBinder, qfqFeedCallback);

        // Only the first image of the list is loaded, and only when the list is non-empty. Nothing
        // is loaded after the ad views have been registered.
        if (CollectionUtils.isNotEmpty(feed.getImageList())) {
            QfqImageUtil.load(picViews.mainImage, feed.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Holds the tagged views found in one template for one bind. Any field may be null when the
     * template lacks that tag. The private constructor keeps creation inside FeedAdBinder.
     */
    public static class AdViews {
        public TextView title;
        public TextView source;
        public TextView descriptionText;
        public ImageView iconImage;
        public View callToAction;
        public ViewGroup logoLayout;
        public View dislikeView;

        /**
         * Set by the picture and group paths; the video path leaves it null.
         */
        public MediationViewBinder binder;

        private AdViews() {
        }
    }

    /**
     * bindAdView checks for this type to add mainImage to the click list.
     */
    public static class PicViews extends AdViews {
        public ImageView mainImage;

        private PicViews() {
        }
    }

    /**
     * The video container. bindAdView checks for this type to make it clickable when there is no
     * call-to-action view.
     */
    public static class VideoViews extends AdViews {
        public FrameLayout mediaView;

        private VideoViews() {
        }
    }

    /**
     * bindAdView checks for this type to add all three images to the click list when there is no
     * call-to-action view.
     */
    public static class GroupViews extends AdViews {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViews() {
        }
    }

}
