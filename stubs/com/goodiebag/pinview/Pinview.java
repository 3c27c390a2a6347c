// Stand-in for the Pinview library (com.goodiebag.pinview.Pinview), which no registry serves: a row
// of one-digit boxes; typing a digit moves on to the next box, and the value is the digits entered.
// Written in Java, as the library is, so that Kotlin callers read the value as a property too.
package com.goodiebag.pinview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class Pinview extends LinearLayout {
    private static final int PIN_LENGTH = 6;

    private final List<EditText> boxes = new ArrayList<>();

    public Pinview(Context context) {
        this(context, null);
    }

    public Pinview(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        for (int i = 0; i < PIN_LENGTH; i++) {
            final int index = i;
            EditText box = new EditText(context);
            box.setInputType(InputType.TYPE_CLASS_NUMBER);
            box.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            box.setGravity(Gravity.CENTER);
            box.addTextChangedListener(new TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
                @Override public void afterTextChanged(Editable s) {
                    if (s.length() == 1 && index < PIN_LENGTH - 1) boxes.get(index + 1).requestFocus();
                }
            });
            boxes.add(box);
            addView(box, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    /** The digits entered so far, in box order. */
    public String getValue() {
        StringBuilder value = new StringBuilder();
        for (EditText box : boxes) value.append(box.getText());
        return value.toString();
    }

    public void setValue(String value) {
        for (int i = 0; i < boxes.size(); i++) {
            boxes.get(i).setText(i < value.length() ? String.valueOf(value.charAt(i)) : "");
        }
    }

    public void setTextColor(int color) {
        for (EditText box : boxes) box.setTextColor(color);
    }
}
