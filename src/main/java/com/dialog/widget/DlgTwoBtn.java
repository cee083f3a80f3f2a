/*
 * Wraps a pair of text views used as cancel and confirm buttons, forwarding text, color and click
 * listeners to each. The views are found only once inflation finishes, so every setter must be
 * called after onFinishInflate.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children from the layout XML exist only after inflation completes, so lookup happens
        // here rather than in the constructor.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener cancelClick) {
        cancelButton.setOnClickListener(cancelClick);
    }

    public void setSureClick(OnClickListener sureClick) {
        sureButton.setOnClickListener(sureClick);
    }
}
