// Stand-in for the App Inventor component runtime (not in this repo): a button, shown as an
// Android Button, that raises Click when tapped while enabled.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {

  private final android.widget.Button view;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> {
      if (view.isEnabled()) {
        EventDispatcher.dispatchEvent(this, "Click");
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Image() {
    return image;
  }

  /** Shows the named asset as the button's face. */
  public void Image(String image) throws IOException {
    this.image = image;
    // A missing asset makes open throw IOException here, whereas App Inventor's button catches
    // that and keeps its plain face.
    try (InputStream in = form.getAssets().open(image)) {
      view.setBackground(Drawable.createFromStream(in, image));
    }
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }
}
