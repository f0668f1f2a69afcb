// Part of the Compose UI stand-in: the layout node of Row, Column and Box, a LinearLayout that can scroll its content.
package p0;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

public class Node extends LinearLayout {
    private int spacing;
    private boolean scrollVertical, scrollHorizontal;
    private int contentSize;
    private float lastX, lastY;
    private boolean dragging;

    public Node(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /** Row, column or box policy: orientation, gravity and the space between children. */
    void setPolicy(Object policy) {
        int orientation = VERTICAL;
        int gravity;
        float dp = 0;
        if (policy instanceof q.Z_2) {
            q.Z_2 row = (q.Z_2) policy;
            orientation = HORIZONTAL;
            dp = row.arrangement.dp;
            gravity = row.alignment.gravity | (row.arrangement.centered ? android.view.Gravity.CENTER_HORIZONTAL : 0);
        } else if (policy instanceof q.t_2) {
            q.t_2 column = (q.t_2) policy;
            dp = column.arrangement.dp;
            gravity = column.alignment.gravity | (column.arrangement.centered ? android.view.Gravity.CENTER_VERTICAL : 0);
        } else {
            // A Box keeps the vertical orientation, so its children stack one below another
            // instead of overlapping as in Compose's Box.
            gravity = ((n0.t_2) policy).alignment.gravity;
        }
        setOrientation(orientation);
        setGravity(gravity);
        spacing = Math.round(dp * getResources().getDisplayMetrics().density);
        layoutChildren();
    }

    public void setScroll(boolean vertical, boolean horizontal) {
        scrollVertical = vertical;
        scrollHorizontal = horizontal;
        if (!vertical && !horizontal) {
            scrollTo(0, 0);
        }
    }

    /** Gives every child its layout parameters: its own spec plus the arrangement's space before it. */
    public void layoutChildren() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setLayoutParams(R.Spec.get(child).params(child, getOrientation(), i > 0 ? spacing : 0));
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (!isEnabled() && !child.isClickable()) {
            child.setEnabled(false);
        }
        layoutChildren();
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        layoutChildren();
    }

    /** A disabled node disables the content that has no click of its own (a button's label and icon). */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!child.isClickable()) {
                child.setEnabled(enabled);
            }
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int available = MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            R.Spec spec = R.Spec.get(child);
            if (spec.fillWidth && spec.widthFraction < 1f && MeasureSpec.getMode(widthSpec) != MeasureSpec.UNSPECIFIED) {
                child.getLayoutParams().width = Math.round(available * spec.widthFraction);
            }
        }
        if (scrollVertical) {
            super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            contentSize = getMeasuredHeight();
            int height = MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED ? contentSize
                    : Math.min(contentSize, MeasureSpec.getSize(heightSpec));
            if (MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY) {
                height = MeasureSpec.getSize(heightSpec);
            }
            setMeasuredDimension(getMeasuredWidth(), height);
        } else if (scrollHorizontal) {
            super.onMeasure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), heightSpec);
            contentSize = getMeasuredWidth();
            int width = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? contentSize
                    : Math.min(contentSize, MeasureSpec.getSize(widthSpec));
            if (MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY) {
                width = MeasureSpec.getSize(widthSpec);
            }
            setMeasuredDimension(width, getMeasuredHeight());
        } else {
            super.onMeasure(widthSpec, heightSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (scrollVertical) {
            super.onLayout(changed, l, t, r, t + contentSize);
        } else if (scrollHorizontal) {
            super.onLayout(changed, l, t, l + contentSize, b);
        } else {
            super.onLayout(changed, l, t, r, b);
        }
        scrollBy(0, 0);
    }

    @Override
    public void scrollTo(int x, int y) {
        int maxX = scrollHorizontal ? Math.max(0, contentSize - getWidth()) : 0;
        int maxY = scrollVertical ? Math.max(0, contentSize - getHeight()) : 0;
        super.scrollTo(Math.max(0, Math.min(x, maxX)), Math.max(0, Math.min(y, maxY)));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!scrollVertical && !scrollHorizontal) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastX = event.getX();
            lastY = event.getY();
            dragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float moved = scrollVertical ? event.getY() - lastY : event.getX() - lastX;
            dragging = Math.abs(moved) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!scrollVertical && !scrollHorizontal) {
            return super.onTouchEvent(event);
        }
        // Only a drag moves the content: there is no fling or overscroll after the finger lifts,
        // unlike Compose's scroll modifiers.
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            scrollBy(scrollHorizontal ? Math.round(lastX - event.getX()) : 0,
                    scrollVertical ? Math.round(lastY - event.getY()) : 0);
        }
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }
}
