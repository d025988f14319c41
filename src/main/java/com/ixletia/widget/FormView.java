/*
 * Builds a vertical form: an Adapter gathers ItemView objects in the order added, and setAdapter
 * removes all current children before adding each item's prebuilt view in that same order.
 */
package com.ixletia.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical stack of form items; each item inflates its own layout.
 */
public class FormView extends LinearLayout {

    public FormView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setAdapter(Adapter adapter) {
        removeAllViews();
        for (ItemView item : adapter.mItems) {
            addView(item.getView());
        }
    }

    public static class Adapter {
        private final List<ItemView> mItems = new ArrayList<>();

        public void add(ItemView item) {
            mItems.add(item);
        }
    }

    public static abstract class ItemView {
        private final View mView;

        public ItemView(Context context) {
            // getLayoutId runs during this constructor, before any subclass fields are assigned,
            // so an override must not depend on them.
            mView = View.inflate(context, getLayoutId(), null);
        }

        public View getView() {
            return mView;
        }

        public abstract int getLayoutId();
    }
}
