// Stands in for the component runtime's MakeroidListViewImageText: a list of rows, each an image,
// a title and a subtitle. A tapped row raises Click(position from 0, title, subtitle, image).
// Images are not fetched here: each row shows a blank placeholder and keeps its image's address.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

public class MakeroidListViewImageText extends AndroidViewComponent<ListView> {
    private static final int IMAGE_SIZE = 48;
    /** Each row as {image, title, subtitle}. */
    private final ArrayAdapter<String[]> rows;

    public MakeroidListViewImageText(ComponentContainer container) {
        super(container, new ListView(container.getForm()));
        rows = new ArrayAdapter<String[]>(container.getForm(), 0) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return rowView(getItem(position));
            }
        };
        view.setAdapter(rows);
        view.setOnItemClickListener((parent, row, position, id) -> {
            String[] item = rows.getItem(position);
            EventDispatcher.dispatchEvent(this, "Click", position, item[1], item[2], item[0]);
        });
    }

    public void AddItem(String image, String title, String subtitle) {
        rows.add(new String[]{image, title, subtitle});
    }

    public void DividerColor(int argb) {
        int height = view.getDividerHeight();
        view.setDivider(new ColorDrawable(argb));
        view.setDividerHeight(height);
    }

    private View rowView(String[] item) {
        Context context = view.getContext();
        int imageSize = pixels(IMAGE_SIZE);
        LinearLayout row = new LinearLayout(context);
        row.addView(new ImageView(context), imageSize, imageSize);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        for (int i = 1; i <= 2; i++) {
            TextView text = new TextView(context);
            text.setText(item[i]);
            texts.addView(text);
        }
        row.addView(texts);
        return row;
    }
}
