// Part of the App Inventor stand-in: the base of the components that show an Android view, with
// the designer properties they share. Sizes follow App Inventor: -1 automatic, -2 fill parent,
// any other number pixels; margins and paddings are "left,top,right,bottom".
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    size(width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height) {
    size(height, LinearLayout.VERTICAL);
  }

  /**
   * Fill parent, along the arrangement's direction, shares the room the others leave evenly among
   * the fill-parent components (in a screen that scrolls that is their own size); across it, it
   * takes the arrangement's full size.
   */
  private void size(int size, int direction) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
    int value = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size != -2 ? size : along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    if (direction == LinearLayout.HORIZONTAL) {
      params.width = value;
    } else {
      params.height = value;
    }
    if (along) {
      params.weight = size == -2 ? 1 : 0;
    }
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void HeihMargin(String edges) {
    int[] e = edges(edges);
    ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(e[0], e[1], e[2], e[3]);
    view.requestLayout();
  }

  public void HeihPadding(String edges) {
    int[] e = edges(edges);
    view.setPadding(e[0], e[1], e[2], e[3]);
  }

  private static int[] edges(String edges) {
    String[] parts = edges.split(",");
    int[] values = new int[4];
    for (int i = 0; i < 4; i++) {
      values[i] = Integer.parseInt(parts[i].trim());
    }
    return values;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** A clickable component raises Click when it is clicked. */
  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }
}
