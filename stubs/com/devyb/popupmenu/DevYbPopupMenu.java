// Stand-in for the DevYbPopupMenu extension of screen2, whose code is not to be had: MenuItems
// takes the items as comma-separated text, ShowMenu shows them in an Android PopupMenu anchored at
// a component, and picking an item raises OnMenuItemClick with the item's text.
package com.devyb.popupmenu;

import android.widget.PopupMenu;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class DevYbPopupMenu implements Component {
  private final Form form;
  private String[] items = new String[0];

  public DevYbPopupMenu(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void MenuItems(String items) {
    this.items = items.split("\\s*,\\s*");
  }

  public void ShowMenu(AndroidViewComponent anchor) {
    PopupMenu menu = new PopupMenu(form, anchor.getView());
    for (String item : items) {
      menu.getMenu().add(item);
    }
    menu.setOnMenuItemClickListener(item -> {
      EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item.getTitle().toString());
      return true;
    });
    menu.show();
  }
}
