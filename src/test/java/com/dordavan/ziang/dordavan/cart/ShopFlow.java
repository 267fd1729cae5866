package com.dordavan.ziang.dordavan.cart;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.AppTestCase;
import com.renvivex.common.http.HttpCallback;

import java.util.ArrayList;
import java.util.Locale;
import java.util.function.Consumer;

/** Helpers of the cart, checkout and address tests: rows of lists, texts, server replies. */
abstract class ShopFlow extends AppTestCase {

    /** The row view at an adapter position, once the list has laid it out. */
    static View row(RecyclerView list, int position) {
        await(() -> list.getAdapter() != null && list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The views under root showing this text, in layout order. */
    static ArrayList<View> withText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    /** A price label: "¥12.30", two decimals and no more. */
    static void assertPrice(double expected, String label) {
        assertEquals(String.format(Locale.ROOT, "¥%.2f", expected), label);
    }

    /** Sends a request through the app's MainHttpUtil and gives "code data" of its reply. */
    static String reply(Consumer<HttpCallback> request) {
        String[] out = new String[1];
        request.accept(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String data) {
                out[0] = code + " " + data;
            }
        });
        await(() -> out[0] != null);
        return out[0];
    }
}
