/*
 * Keeps the clear drawable in the right compound slot exactly while the field holds text. The
 * constructor and every afterTextChanged call recompute that slot, and onTouchEvent treats a
 * finger lifted over the slot as a request to empty the field.
 */
package com.evnera.software.chaojingdukaoyanengone.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

import com.evnera.software.chaojingdukaoyanengone.R;

/**
 * An EditText that shows a clear control at its right end while it holds text; tapping the
 * control empties it.
 */
public class ClearableEditText extends EditText implements TextWatcher {

    private Drawable mClearDrawable;

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        mClearDrawable = getResources().getDrawable(R.mipmap.edit_clear);
        // Compound drawables draw only when their bounds are set, so the intrinsic size is applied
        // here once.
        mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(), mClearDrawable.getIntrinsicHeight());
        addTextChangedListener(this);
        updateClearDrawable();
    }

    private void updateClearDrawable() {
        Drawable[] drawables = getCompoundDrawables();
        // The left, top and bottom drawables are kept; only the right slot, index 2, changes.
        setCompoundDrawables(drawables[0], drawables[1], length() > 0 ? mClearDrawable : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The total right padding covers the drawable plus the padding, so x at or beyond width
        // minus that padding hits the control. setText("") then fires afterTextChanged, which
        // hides the control.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getTotalPaddingRight()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        updateClearDrawable();
    }
}
