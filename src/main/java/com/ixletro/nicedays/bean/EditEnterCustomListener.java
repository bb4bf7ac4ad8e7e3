/*
 * Watches an EditText, shows the running length as count/limit in an optional TextView, and undoes
 * any change that pushes the text past limit characters. The callbacks rely on the TextWatcher
 * order: beforeTextChanged saves the old length, onTextChanged saves where the change began, and
 * afterTextChanged uses both to cut only the excess new characters, reset text and cursor, and
 * show a toast.
 */
package com.ixletro.nicedays.bean;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class EditEnterCustomListener implements TextWatcher {
    public Context context;

    public TextView textView;

    public EditText editText;

    // 输入字数的上限
    public int limit = 200;

    public int before_length;

    public int cursor = 0;

    public EditEnterCustomListener(Context context, EditText editText, TextView textView) {
        this.context = context;
        this.editText = editText;
        this.textView = textView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        before_length = s.length();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        int now_count = s.length();
        cursor = start;
        // Over the limit, the counter keeps its previous value while afterTextChanged trims the
        // text.
        if (now_count > limit) {
            return;
        }
        if (textView != null) {
            textView.setText(now_count + "/" + limit);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        int length = s.length();
        if (length > limit) {
            // Example: before_length 198, limit 200, five characters pasted at cursor 10 give
            // length 203, so cr = 5 - 3 + 10 = 12 and delete(12, 15) removes the last three pasted
            // characters, leaving 200.
            int cr = (length - before_length) - (length - limit) + cursor;
            // 删除超出上限的那部分新输入内容，再重新设置文本和光标
            Editable b = s.delete(cr, cursor + (length - before_length));
            editText.setText(b.toString());
            editText.setSelection(cr);
            // 超出长度 提示
            Toast.makeText(context, "已超出最大字数限制", Toast.LENGTH_SHORT).show();
        }
    }
}
