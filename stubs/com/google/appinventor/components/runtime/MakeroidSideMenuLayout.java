// Replacement for the component runtime's MakeroidSideMenuLayout: a side menu over the form, with
// a header picture and a list of items. The menu button opens and closes it; picking an item
// closes it and raises OnMenuItemClick with the item's title.
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class MakeroidSideMenuLayout implements Component {
  private final Form form;
  private final LinearLayout menu;
  private final ImageView header;
  private int selectedColor;
  private TextView selectedItem;

  public MakeroidSideMenuLayout(Form form) {
    this.form = form;
    menu = new LinearLayout(form);
    menu.setOrientation(LinearLayout.VERTICAL);
    menu.setBackgroundColor(0xFFFFFFFF);
    menu.setVisibility(View.GONE);
    header = new ImageView(form);
    header.setScaleType(ImageView.ScaleType.CENTER_CROP);
    menu.addView(header, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 200));
    Button toggle = new Button(form);
    toggle.setText("\u2630");
    toggle.setOnClickListener(v -> menu.setVisibility(menu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
    form.layout.addView(menu, new FrameLayout.LayoutParams(600, FrameLayout.LayoutParams.MATCH_PARENT));
    form.layout.addView(toggle, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
        FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  private Drawable asset(String name) {
    try (InputStream in = form.getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException ex) {
      return null;
    }
  }

  public void CircleHeaderPicture(boolean circle) {
    header.setClipToOutline(circle);
    header.setOutlineProvider(new ViewOutlineProvider() {
      public void getOutline(View view, Outline outline) {
        outline.setOval(0, 0, view.getWidth(), view.getHeight());
      }
    });
  }

  public void HeaderBackgroundImage(String image) {
    header.setBackground(asset(image));
  }

  public void HeaderPicture(String image) {
    header.setImageDrawable(asset(image));
  }

  public void SelectedColor(int color) {
    selectedColor = color;
  }

  public void AddItem(String title, String icon, boolean enabled, boolean selected, int id) {
    TextView item = new TextView(form);
    item.setId(id);
    item.setText(title);
    item.setPadding(32, 32, 32, 32);
    item.setCompoundDrawablesWithIntrinsicBounds(asset(icon), null, null, null);
    item.setEnabled(enabled);
    if (selected) {
      select(item);
    }
    item.setOnClickListener(v -> {
      select(item);
      menu.setVisibility(View.GONE);
      OnMenuItemClick(title);
    });
    menu.addView(item);
  }

  /** Marks the item as the selected one, in the selected colour. */
  private void select(TextView item) {
    if (selectedItem != null) {
      selectedItem.setTextColor(0xFF000000);
    }
    selectedItem = item;
    item.setTextColor(selectedColor);
  }

  public void OnMenuItemClick(String title) {
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
  }
}
