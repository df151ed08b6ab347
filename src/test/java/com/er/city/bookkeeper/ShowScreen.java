/*
 * Waits until the asynchronous month totals are in tv_jizhangthree_zhichu, so the dump and the
 * image show loaded data. It then walks the decor view tree depth-first and renders it into a
 * bitmap with native graphics.
 */
package com.er.city.bookkeeper;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.module_lzq_jizhangthree.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start: launches MainActivity, prints the views on the screen with their ids and texts, and
 * writes target/screen.png. Run it with: mvn -q test -Dtest=ShowScreen
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowScreen {
    @Test
    public void show() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TextView total = activity.findViewById(R.id.tv_jizhangthree_zhichu);
        // The expense total arrives asynchronously, and waiting for non-empty text keeps the
        // output from showing the screen before it is filled.
        Await.until(() -> total.getText().length() > 0);
        View root = activity.getWindow().getDecorView();
        print(root, "");
        // createBitmap rejects a zero width or height, so this depends on the decor view having
        // been laid out by now.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote target/screen.png");
    }

    private static void print(View view, String indent) {
        String line = indent + view.getClass().getSimpleName();
        // Views without an id return View.NO_ID, -1, and are skipped, so getResourceEntryName is
        // called only for real ids.
        if (view.getId() > 0) {
            line += " @" + view.getResources().getResourceEntryName(view.getId());
        }
        // TextView subclasses such as Button print their text; other views print their content
        // description only when one is set.
        if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\"";
        } else if (view.getContentDescription() != null) {
            line += " [" + view.getContentDescription() + "]";
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level of depth adds two spaces of indent.
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
