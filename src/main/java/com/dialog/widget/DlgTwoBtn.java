/*
 * A dialog footer with two buttons: once inflated, it finds its cancel and confirm TextView
 * children, and each setter passes text, color or a click listener to one of them.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    /**
     * Set only in onFinishInflate, so the layout must finish inflating before any setter is
     * called.
     */
    private TextView cancelButton, sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // findViewById returns null if no child carries these ids.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence txt) {

        cancelButton.setText(txt);
    }

    public void setSureText(CharSequence txt) {

        sureButton.setText(txt);
    }

    public void setCancelColor(int color) {

        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {

        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener listener) {

        cancelButton.setOnClickListener(listener);
    }

    public void setSureClick(OnClickListener listener) {

        sureButton.setOnClickListener(listener);
    }
}
