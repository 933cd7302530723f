/*
 * Base for list row holders: the constructor builds the row view through createView and tags it
 * with the holder, so an adapter can get the holder back from a recycled view. setData stores an
 * item and then refreshes the view through updateView.
 */
package app.permission.ui;

import android.content.Context;
import android.view.View;

/**
 *
 * @param <T> 数据类型
 */
public abstract class BaseViewHolder<T> {

    private final View view;

    private T data;
    public Context context;

    public BaseViewHolder(Context context) {
        this.context = context;
        // createView runs inside this constructor, before subclass field initializers, so an
        // override can rely only on fields set above it, such as context.
        this.view = createView();
        // If createView returns null, setTag throws NullPointerException here.
        view.setTag(this);
    }

    public View getView() {
        return view;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
        updateView();
    }

    public abstract View createView();

    public abstract void updateView();
}
