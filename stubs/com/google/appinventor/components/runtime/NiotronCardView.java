// Stand-in for the card-view extension's NiotronCardView: a card with rounded corners that holds
// its components one under another.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends AndroidViewComponent implements ComponentContainer {
  private final GradientDrawable shape = new GradientDrawable();
  private boolean compatPadding;
  private boolean fullClickable;

  public NiotronCardView(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    layout().setOrientation(LinearLayout.VERTICAL);
    layout().setBackground(shape);
  }

  private LinearLayout layout() {
    return (LinearLayout) getView();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout().addView(component.getView());
  }

  @Override
  public void BackgroundColor(int argb) {
    shape.setColor(argb);
  }

  public void Radius(float radius) {
    shape.setCornerRadius(radius);
  }

  public void Elevation(float elevation) {
    layout().setElevation(elevation);
  }

  /** Kept for the card's shadow space, which this stand-in does not draw. */
  public void CompatPadding(boolean compatPadding) {
    this.compatPadding = compatPadding;
  }

  /** Kept: a click anywhere on the card reaches it, since its children take no clicks. */
  public void FullClickable(boolean fullClickable) {
    this.fullClickable = fullClickable;
  }

  public void ContentPaddingLeft(int padding) {
    layout().setPadding(padding, layout().getPaddingTop(), layout().getPaddingRight(), layout().getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    layout().setPadding(layout().getPaddingLeft(), padding, layout().getPaddingRight(), layout().getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    layout().setPadding(layout().getPaddingLeft(), layout().getPaddingTop(), padding, layout().getPaddingBottom());
  }

  public void ContentPaddingBottom(int padding) {
    layout().setPadding(layout().getPaddingLeft(), layout().getPaddingTop(), layout().getPaddingRight(), padding);
  }
}
