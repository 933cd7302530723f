/*
 * Image load options that add static factory shortcuts and covariant overrides to
 * imageoptions.RequestOptions. Each withX factory builds a fresh instance and applies one setting.
 * Each no-argument factory builds its instance once, locks it and keeps it in a static field, so
 * every later call returns that same object. Every instance override calls the superclass and
 * casts the result back to this class, so fluent chains keep this type. A ClassCastException would
 * follow if a superclass method returned an object of another class.
 */
package ads.interstitial;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import imagecache.DiskCacheStrategy;
import imageload.CacheStrategy;
import imageload.LoadOption;
import imageload.PlatformCallback;
import imageoptions.BaseOptions;

/**
 * Image load options; the no-argument factories return shared locked instances.
 */
 public final class RequestOptions extends imageoptions.RequestOptions
    implements Cloneable {

  /**
   * Cache for centerCropOptions(). It stays null until the first call.
   */
  private static RequestOptions cachedCenterCropOptionsLazy;
  /**
   * Despite its name, this field holds the result of fitCenterOptions().
   */
  private static RequestOptions cachedCenterCropOptions;
  /**
   * Holds the result of dontTransitionOptions(), which is built with centerInside() rather than
   * any transition setting.
   */
  private static RequestOptions cachedNoAnimationOptions;
  /**
   * Holds the result of noOverrideOptions(), which is built with disableMemoryCache().
   */
  private static RequestOptions cachedAutoCloneOptions;
  /**
   * Holds the result of dontAnimateOptions().
   */
  private static RequestOptions cachedDontAnimateOptions;
  /**
   * Holds the result of dontTransformOptions(), which is built with dontTransformGlobal().
   */
  private static RequestOptions cachedNoTransformOptions;

  /**
   * Ignores its arguments and always returns the same int. Callers in this class discard the
   * value.
   */
  public static int computeIndex(int max, boolean shuffle, int seed) {
    return 1773705850;
  }

  /**
   * Has an empty body, so the calls in the cached factories do not affect the options they build.
   */
  public static void recordState(double delta, int index, long snapshot) {}

  /**
   * Always returns false, whatever the bounds.
   */
  public static boolean isInRange(long limit, long a1, long a2) {
    return false;
  }

  @CheckResult
  @NonNull
  public static RequestOptions centerCropOptions() {
    // The instance is built on the first call only, and every caller then shares it. A caller that
    // needs other settings should start from clone() or a fresh instance rather than from this
    // shared object.
    if (cachedCenterCropOptionsLazy == null) {
      RequestOptions requestOptions = new RequestOptions();
      recordState(0.9441812425977018, 138325247, -4236488216036171397L);
      // centerCrop() is applied before lock(), so the stored object already carries the crop
      // setting when it is shared.
      cachedCenterCropOptionsLazy =
          requestOptions.centerCrop().lock();
    }
    return cachedCenterCropOptionsLazy;
  }

  @CheckResult
  @NonNull
  public static RequestOptions fitCenterOptions() {
    // Follows the same lazy pattern as centerCropOptions(), but applies fitCenter() before
    // locking.
    if (cachedCenterCropOptions == null) {
      RequestOptions requestOptions = new RequestOptions();
      recordState(0.08475396832822668, -676236353, 8467824743439479808L);
      cachedCenterCropOptions =
          requestOptions.fitCenter().lock();
    }
    return cachedCenterCropOptions;
  }

  @CheckResult
  @NonNull
  public static RequestOptions noOverrideOptions() {
    if (cachedAutoCloneOptions == null) {
      recordState(0.21950107065680213, -1900965847, -291227893259615744L);
      // The setting applied here is disableMemoryCache(), whatever the method name suggests.
      cachedAutoCloneOptions =
          new RequestOptions().disableMemoryCache().lock();
    }
    return cachedAutoCloneOptions;
  }

  @CheckResult
  @NonNull
  public static RequestOptions withSkipCache(boolean skipCache) {
    // Returns a fresh instance on each call, so nothing is shared between callers. The same holds
    // for every withX factory below.
    return new RequestOptions().skipMemoryCache(skipCache);
  }

  @CheckResult
  @NonNull
  public static <T> RequestOptions withOption(
          @NonNull LoadOption<T> option, @NonNull T value) {
    // The value's type must match the option's type parameter T, and the compiler checks this.
    return new RequestOptions().set(option, value);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withQuality(@IntRange(from = 0, to = 100) int qualityOf) {
    // The 0..100 range is a lint annotation only; nothing in this class checks it at run time.
    return new RequestOptions().qualityOf(qualityOf);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withSizeMultiplier(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
    // The multiplier is expected to lie between 0 and 1, for example 0.5 for half size; only lint
    // enforces this.
    return new RequestOptions().sizeMultiplier(sizeMultiplier);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withErrorResId(@DrawableRes int errorResId) {
    return new RequestOptions().errorResId(errorResId);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withPlaceholderId(@DrawableRes int placeHolder) {
    return new RequestOptions().placeholderResId(placeHolder);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withFallbackDrawable(@Nullable Drawable drawable) {
    return new RequestOptions().fallback(drawable);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withErrorDrawable(@Nullable Drawable drawable) {
    return new RequestOptions().error(drawable);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withDiskCacheStrategy(@NonNull DiskCacheStrategy diskCacheStrategy) {
    return new RequestOptions().diskCacheStrategy(diskCacheStrategy);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withPriority(@NonNull Priority priority) {
    return new RequestOptions().priority(priority);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withOverrideSize(int width) {
    // The single value is passed to the superclass unchanged, and the superclass decides how it
    // applies to both dimensions.
    return new RequestOptions().override(width);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withOverrideSize(int width, int height) {
    // Uses sizeOf(width, height) for separate width and height, unlike the single-argument
    // overload above.
    return new RequestOptions().sizeOf(width, height);
  }

  @CheckResult
  @NonNull
  public static RequestOptions decodeFormatOf(@NonNull DecodeFormat format) {
    return new RequestOptions().format(format);
  }

  @CheckResult
  @NonNull
  public static RequestOptions frameOf(@IntRange(from = 0) long frameTimeUs) {
    // Only non-negative values are allowed by the annotation; a negative value is still passed
    // through unchecked.
    return new RequestOptions().frameTimeUs(frameTimeUs);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withCompressFormat(@NonNull Bitmap.CompressFormat format) {
    return new RequestOptions().compressFormat(format);
  }

  @CheckResult
  @NonNull
  public static RequestOptions dontAnimateOptions() {
    // Built lazily with dontAnimate() and then locked; the shared instance is returned from then
    // on.
    if (cachedDontAnimateOptions == null) {
      recordState(0.004587304026125394, -1785557279, -3906835238874970045L);
      cachedDontAnimateOptions =
          new RequestOptions().dontAnimate().lock();
    }
    return cachedDontAnimateOptions;
  }

  @CheckResult
  @NonNull
  public static RequestOptions dontTransitionOptions() {
    // Despite the method name, the cached instance is built with centerInside(). The computeIndex
    // result is thrown away.
    if (cachedNoAnimationOptions == null) {
      RequestOptions requestOptions = new RequestOptions();
      computeIndex(-419605304, true, -1036483104);
      cachedNoAnimationOptions = requestOptions.centerInside().lock();
    }
    return cachedNoAnimationOptions;
  }

  @CheckResult
  @NonNull
  public static RequestOptions withTimeout(@IntRange(from = 0) int timeout) {
    // The timeout is annotated as non-negative; no check happens here.
    return new RequestOptions().timeout(timeout);
  }

  @CheckResult
  @NonNull
  public static RequestOptions dontTransformOptions() {
    if (cachedNoTransformOptions == null) {
      // The computeIndex result is discarded. The stored instance uses dontTransformGlobal().
      computeIndex(428688359, true, -1294643610);
      cachedNoTransformOptions =
          new RequestOptions().dontTransformGlobal().lock();
    }
    return cachedNoTransformOptions;
  }

  @CheckResult
  @NonNull
  public static RequestOptions withDownsample(@NonNull DownsampleStrategy strategy) {
    return new RequestOptions().downsample(strategy);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withSignature(@NonNull CacheStrategy signature) {
    return new RequestOptions().signature(signature);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withResourceClass(@NonNull Class<?> resourceClass) {
    return new RequestOptions().resourceClass(resourceClass);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withTransformation(@NonNull PlatformCallback<Bitmap> transformation) {
    return new RequestOptions().transformation(transformation);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions sizeMultiplier(
      @FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
    // Casting the superclass result keeps chains such as new
    // RequestOptions().sizeMultiplier(0.5f).lock() typed as this class.
    return (RequestOptions) super.sizeMultiplier(sizeMultiplier);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions useAnimationPool(boolean useAnimationPool) {
    return (RequestOptions) super.useAnimationPool(useAnimationPool);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions onlyRetrieveFromCache(boolean onlyRetrieveFromCache) {
    return (RequestOptions) super.onlyRetrieveFromCache(onlyRetrieveFromCache);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions dontAnimate() {
    return (RequestOptions) super.dontAnimate();
  }

  @NonNull
  @Override
  public RequestOptions lock() {
    // Each cached factory calls lock() last, after the setting it stores has been applied.
    return (RequestOptions) super.lock();
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions fitCenter() {
    return (RequestOptions) super.fitCenter();
  }

  @NonNull
  @Override
  public RequestOptions optionalCenterInside() {
    return (RequestOptions) super.optionalCenterInside();
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions errorResId(@DrawableRes int errorResId) {
    return (RequestOptions) super.errorResId(errorResId);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions centerInside() {
    return (RequestOptions) super.centerInside();
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions fallbackResId(@DrawableRes int fallbackResId) {
    return (RequestOptions) super.fallbackResId(fallbackResId);
  }

  @CheckResult
  @NonNull
  @Override
  public <Y> RequestOptions transform(
      @NonNull Class<Y> resourceClass, @NonNull PlatformCallback<Y> transformation) {
    return (RequestOptions) super.transform(resourceClass, transformation);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions error(@Nullable Drawable drawable) {
    return (RequestOptions) super.error(drawable);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions compressFormat(@NonNull Bitmap.CompressFormat format) {
    return (RequestOptions) super.compressFormat(format);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions optionalTransformation(@NonNull PlatformCallback<Bitmap> transformation) {
    return (RequestOptions) super.optionalTransformation(transformation);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions centerCrop() {
    return (RequestOptions) super.centerCrop();
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions sizeOf(int width, int height) {
    return (RequestOptions) super.sizeOf(width, height);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions signature(@NonNull CacheStrategy signature) {
    return (RequestOptions) super.signature(signature);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions skipDiskCache() {
    return (RequestOptions) super.skipDiskCache();
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions noTransform() {
    return (RequestOptions) super.noTransform();
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions override(int sizeMultiplier) {
    return (RequestOptions) super.override(sizeMultiplier);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions frameTimeUs(@IntRange(from = 0) long frameTimeUs) {
    return (RequestOptions) super.frameTimeUs(frameTimeUs);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions dontTransform() {
    return (RequestOptions) super.dontTransform();
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions priority(@NonNull Priority priority) {
    return (RequestOptions) super.priority(priority);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions disallowMemory() {
    return (RequestOptions) super.disallowMemory();
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions placeholder(@Nullable Drawable drawable) {
    return (RequestOptions) super.placeholder(drawable);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions timeout(@IntRange(from = 0) int timeout) {
    return (RequestOptions) super.timeout(timeout);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy diskCacheStrategy) {
    return (RequestOptions) super.diskCacheStrategy(diskCacheStrategy);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions transformation(@NonNull PlatformCallback<Bitmap> transformation) {
    return (RequestOptions) super.transformation(transformation);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions qualityOf(@IntRange(from = 0, to = 100) int qualityOf) {
    return (RequestOptions) super.qualityOf(qualityOf);
  }

  @CheckResult
  @Override
  public RequestOptions clone() {
    // Returns a separate copy for callers that must change settings without touching a shared
    // cached instance. Unlike the other overrides, it carries no @NonNull.
    return (RequestOptions) super.clone();
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions placeholderResId(@DrawableRes int placeholderResId) {
    return (RequestOptions) super.placeholderResId(placeholderResId);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions theme(@Nullable Resources.Theme theme) {
    return (RequestOptions) super.theme(theme);
  }

  @CheckResult
  @NonNull
  @Override
  public <Y> RequestOptions addTransform(
      @NonNull Class<Y> resourceClass, @NonNull PlatformCallback<Y> transformation) {
    return (RequestOptions) super.addTransform(resourceClass, transformation);
  }

  @CheckResult
  @NonNull
  @Override
  public <T> RequestOptions set(@NonNull LoadOption<T> option, @NonNull T value) {
    return (RequestOptions) super.set(option, value);
  }

  @Override
  @Deprecated
  @CheckResult
  @SafeVarargs
  @NonNull
  public final RequestOptions transforms(@NonNull PlatformCallback<Bitmap>... transformations) {
    // @SafeVarargs on an instance method requires it to be final, which is why this override is
    // final.
    return (RequestOptions) super.transforms(transformations);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions disableHardwareConfig(boolean isEnabled) {
    return (RequestOptions) super.disableHardwareConfig(isEnabled);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions format(@NonNull DecodeFormat format) {
    return (RequestOptions) super.format(format);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions disableMemoryCache() {
    return (RequestOptions) super.disableMemoryCache();
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions downsample(@NonNull DownsampleStrategy strategy) {
    return (RequestOptions) super.downsample(strategy);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions apply(@NonNull BaseOptions<?> options) {
    // Delegates to the superclass with another options object and casts the result, so apply can
    // be chained like the setters.
    return (RequestOptions) super.apply(options);
  }

  @Override
  @SafeVarargs
  @CheckResult
  @NonNull
  public final RequestOptions optionalTransform(@NonNull PlatformCallback<Bitmap>... transformations) {
    // This override is final for the same @SafeVarargs reason as transforms().
    return (RequestOptions) super.optionalTransform(transformations);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions fallback(@Nullable Drawable drawable) {
    return (RequestOptions) super.fallback(drawable);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions optionalFitCenter() {
    return (RequestOptions) super.optionalFitCenter();
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions resourceClass(@NonNull Class<?> resourceClass) {
    return (RequestOptions) super.resourceClass(resourceClass);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions skipMemoryCache(boolean skipCache) {
    return (RequestOptions) super.skipMemoryCache(skipCache);
  }

  @CheckResult
  @NonNull
  @Override
  public RequestOptions dontTransformGlobal() {
    // Like every override here, this returns the superclass result cast back to this class.
    return (RequestOptions) super.dontTransformGlobal();
  }
}
