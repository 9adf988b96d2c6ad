// Stand-in for the App Inventor component runtime (not in this repo): a side navigation menu,
// shown as a panel over the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Sidebar extends AndroidNonvisibleComponent {

  private final LinearLayout panel;
  // Kept as given: this stand-in has no icon font to draw the icons and fetches no header image.
  private String[] icons = {};
  private String headerImage = "";

  public Sidebar(ComponentContainer container) {
    super(container);
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(Color.WHITE);
    panel.setVisibility(View.GONE);
  }

  /** Builds one entry for each of the comma-separated items, with the icon at the same place. */
  public void Create(String items, String icons, String headerImage) {
    this.icons = icons.split(",");
    this.headerImage = headerImage;
    panel.removeAllViews();
    String[] entries = items.split(",");
    for (int i = 0; i < entries.length; i++) {
      TextView entry = new TextView(form);
      entry.setText(entries[i]);
      entry.setTextSize(18);
      entry.setPadding(32, 24, 32, 24);
      int position = i + 1;
      String item = entries[i];
      entry.setOnClickListener(v -> select(position, item));
      panel.addView(entry);
    }
    if (panel.getParent() == null) {
      form.addContentView(panel, new ViewGroup.LayoutParams(
          form.getResources().getDisplayMetrics().widthPixels * 2 / 3,
          ViewGroup.LayoutParams.MATCH_PARENT));
    }
  }

  public void Open() {
    panel.setVisibility(View.VISIBLE);
  }

  public void Close() {
    panel.setVisibility(View.GONE);
  }

  private void select(int position, String item) {
    Close();
    EventDispatcher.dispatchEvent(this, "AfterSelecting", position, item);
  }
}
