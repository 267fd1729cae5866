/*
 * Tests invoices two ways. invoicesOnMeTab opens 我的发票 from the me tab and reads each row as header
 * plus type. checkout buys product 1003 over HTTP and builds BuyDetailsActivity from the reply,
 * and openInvoice clicks the first store row's invoice button. pickType chooses an item in the
 * type dialog, and type sets a field's text directly. The company test checks that the tax-number
 * row appears only after type 1 is picked, that submit is refused without a number, and that the
 * saved invoice loads back when reopened from the same checkout.
 */
package com.dordavan.ziang.dordavan.user;

import static com.dordavan.ziang.dordavan.user.Screens.byText;
import static com.dordavan.ziang.dordavan.user.Screens.mainOnMeTab;
import static com.dordavan.ziang.dordavan.user.Screens.meTab;
import static com.dordavan.ziang.dordavan.user.Screens.next;
import static com.dordavan.ziang.dordavan.user.Screens.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.AppTestCase;
import com.dordavan.ziang.dordavan.MainActivity;
import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.BuyDetailsActivity;
import com.dordavan.ziang.dordavan.activity.InvoiceActivity;
import com.dordavan.ziang.dordavan.activity.MyInvoiceActivity;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;
import com.renvivex.common.http.HttpCallback;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Invoices: the me tab's list, and one order's invoice from the checkout (personal or company). */
public class InvoiceTest extends AppTestCase {

    /** Each invoice row as "header type". */
    private static List<String> invoicesOnMeTab() {
        MainActivity main = mainOnMeTab();
        ((View) byText(meTab(main).binding.getRoot(), "我的发票").getParent()).performClick();
        MyInvoiceActivity invoices = next(main, MyInvoiceActivity.class);
        RecyclerView list = Screens.list(invoices.findViewById(R.id.refreshView));
        await(() -> list.getAdapter().getItemCount() > 0);
        List<String> texts = new ArrayList<>();
        for (View row : rows(list)) {
            // The header and type labels are joined with a space to form each entry.
            texts.add(((TextView) row.findViewById(R.id.choosevegetablesaadapter_item_money)).getText() + " "
                    + ((TextView) row.findViewById(R.id.choosevegetablesaadapter_item_xsl)).getText());
        }
        return texts;
    }

    /** The checkout of a product bought now, as the product page opens it. */
    private static BuyDetailsActivity checkout() {
        String[] reply = new String[1];
        // The reply's data is the JSON string handed to the checkout as its buyDetails extra.
        MainHttpUtil.getInstance().purchase("", "1003", "1", "", new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String data) {
                reply[0] = data;
            }
        });
        // reply[0] stays null until the callback runs.
        await(() -> reply[0] != null);
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), BuyDetailsActivity.class)
                .putExtra("buyDetails", reply[0]);
        // setup runs the activity through create, start and resume, so its store list begins
        // loading.
        BuyDetailsActivity buy = Robolectric.buildActivity(BuyDetailsActivity.class, intent).setup().get();
        RecyclerView stores = buy.findViewById(R.id.recyclerView);
        await(() -> stores.getAdapter().getItemCount() > 0);
        return buy;
    }

    private static InvoiceActivity openInvoice(BuyDetailsActivity buy) {
        RecyclerView stores = buy.findViewById(R.id.recyclerView);
        // Each call starts a new InvoiceActivity from buy, which next then consumes.
        rows(stores).get(0).findViewById(R.id.invoice).performClick();
        return next(buy, InvoiceActivity.class);
    }

    private static void pickType(InvoiceActivity invoice, int which) {
        invoice.findViewById(R.id.invoicetype).performClick();
        // The latest dialog is the type picker that the click just opened.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // which serves as both position and id. Item 1 is the company type, as the tax row
        // appearing shows.
        dialog.getListView().performItemClick(null, which, which);
    }

    private static void type(InvoiceActivity invoice, int id, String text) {
        ((TextView) invoice.findViewById(id)).setText(text);
    }

    @Test
    public void meListsTheInvoices() {
        signIn();
        // Two seeded invoices, company first.
        assertEquals(Arrays.asList("深圳示例科技有限公司 企业", "张三 个人"), invoicesOnMeTab());
    }

    @Test
    public void checkoutInvoiceOfACompanyNeedsItsTaxNumber() {
        signIn();
        BuyDetailsActivity buy = checkout();
        InvoiceActivity invoice = openInvoice(buy);
        View taxRow = invoice.findViewById(R.id.tax_number);
        // With the default type, the tax-number row starts hidden.
        assertEquals(View.GONE, taxRow.getVisibility());
        type(invoice, R.id.invoice_name, "深圳示例科技有限公司");
        type(invoice, R.id.name, "张三");
        pickType(invoice, 1);
        assertEquals(View.VISIBLE, taxRow.getVisibility());
        byText(invoice.getWindow().getDecorView(), "提交").performClick();
        // The refusal is asserted without waiting, so the check happens on the click itself,
        // before any request.
        assertEquals("请输入企业税号", ShadowToast.getTextOfLatestToast());
        // The screen stays open, so the typed fields are kept for the retry.
        assertFalse(invoice.isFinishing());

        type(invoice, R.id.invoice_number, "91440300000000001X");
        byText(invoice.getWindow().getDecorView(), "提交").performClick();
        // The screen finishes only after a successful save.
        await(invoice::isFinishing);
        assertEquals("发票信息已保存", ShadowToast.getTextOfLatestToast());

        // Opened again, the order's invoice is a company's with its tax number.
        InvoiceActivity again = openInvoice(buy);
        TextView number = again.findViewById(R.id.invoice_number);
        // The saved invoice fills the form asynchronously.
        await(() -> number.getText().length() > 0);
        assertEquals("91440300000000001X", number.getText().toString());
        assertEquals(View.VISIBLE, again.findViewById(R.id.tax_number).getVisibility());
        // Saved again without picking the type, it keeps the company's type.
        byText(again.getWindow().getDecorView(), "提交").performClick();
        await(again::isFinishing);
        assertEquals("发票信息已保存", ShadowToast.getTextOfLatestToast());
    }
}
