// Stand-in for the E4A runtime (absent from the tree): 编辑框, an EditText that fires 内容被改变 as the text changes
// and 按下某键 for keys (the on-screen keyboard's search action counts as Enter, 66).
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
  private boolean bold;
  private boolean italic;

  public u7f16u8f91u6846Impl(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView() {
    EditText edit = new EditText(mainActivity.getContext());
    edit.setSingleLine(true);
    edit.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", s.toString());
      }
    });
    edit.setOnKeyListener((v, keyCode, event) -> event.getAction() == KeyEvent.ACTION_DOWN && key(keyCode));
    edit.setOnEditorActionListener((v, action, event) -> event == null && action == EditorInfo.IME_ACTION_SEARCH && key(66));
    return edit;
  }

  private boolean key(int keyCode) {
    BooleanReferenceParameter consumed = new BooleanReferenceParameter(false);
    EventDispatcher.dispatchEvent(this, "按下某键", keyCode, consumed);
    return consumed.get();
  }

  private EditText edit() {
    return (EditText) getView();
  }

  @Override
  public void 内容(String text) {
    edit().setText(text);
  }

  @Override
  public String 内容() {
    return edit().getText().toString();
  }

  @Override
  public void 提示信息(String hint) {
    edit().setHint(hint);
  }

  @Override
  public void 置提示信息颜色(int color) {
    edit().setHintTextColor(color);
  }

  @Override
  public void 字体大小(float size) {
    edit().setTextSize(size);
  }

  @Override
  public void 字体颜色(int color) {
    edit().setTextColor(color);
  }

  @Override
  public void 对齐方式(int alignment) {
    edit().setGravity(gravity(alignment));
  }

  @Override
  public void 粗体(boolean bold) {
    this.bold = bold;
    style(edit(), bold, italic);
  }

  @Override
  public void 斜体(boolean italic) {
    this.italic = italic;
    style(edit(), bold, italic);
  }

  @Override
  public void 透明度(int alpha) {
    edit().setAlpha(alpha / 255f);
  }

  @Override
  public void 可用(boolean enabled) {
    edit().setEnabled(enabled);
  }

  @Override
  public void 可停留焦点(boolean focusable) {
    edit().setFocusable(focusable);
    edit().setFocusableInTouchMode(focusable);
  }

  /** 0 any text, 1 one line of text, 2 a number, 3 a password. */
  @Override
  public void 输入方式(int type) {
    int[] types = {InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE, InputType.TYPE_CLASS_TEXT,
        InputType.TYPE_CLASS_NUMBER, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD};
    edit().setInputType(types[Math.max(0, Math.min(types.length - 1, type))]);
  }

  @Override
  public void 背景图片(String image) {
    Drawable drawable = mainActivity.getContext().loadImage(image);
    if (drawable != null) {
      edit().setBackground(drawable);
    }
  }

  @Override
  public void 背景图片2(int resource) {
    edit().setBackgroundResource(resource);
  }

  @Override
  public void 置左侧图标(String image, int width, int height, int padding) {
    Drawable icon = mainActivity.getContext().loadImage(image);
    if (icon != null) {
      icon.setBounds(0, 0, width, height);
      edit().setCompoundDrawables(icon, null, null, null);
      edit().setCompoundDrawablePadding(padding);
    }
  }

  @Override
  public void 置搜索模式() {
    edit().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
  }

  @Override
  public void 隐藏输入法() {
    InputMethodManager input =
        (InputMethodManager) mainActivity.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    input.hideSoftInputFromWindow(edit().getWindowToken(), 0);
  }
}
