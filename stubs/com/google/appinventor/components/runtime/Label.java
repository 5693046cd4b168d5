// Stands in for the component runtime's Label: a text view. When Clickable, a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView> {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(Typeface.create(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    /** 1 sans serif, 2 serif, 3 monospace, 7 the Material Icons font (its ligatures draw icon names); any other, the default. */
    public void FontTypeface(int typeface) {
        Typeface[] faces = {Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
        view.setTypeface(typeface == 7 ? Typeface.createFromAsset(view.getContext().getAssets(), "MaterialIcons-Regular.ttf")
                : typeface >= 1 && typeface <= faces.length ? faces[typeface - 1] : Typeface.DEFAULT);
    }

    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? tapped -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }
}
