/*
 * Drives the address screens end to end under Robolectric: the profile's address list, the add and
 * edit forms, the management screen and the four-level region picker sheet. Each test signs in
 * first and checks results both on screen and through the app's own HTTP client. The helpers chain
 * screens by reading the next started intent of an activity, building the target activity from it,
 * and waiting on asynchronous loads with await. addFrom combines them: it opens the add form from
 * a list, fills it, picks a region level by level through pick, and submits. Each test starts from
 * the seeded two addresses, and the row-count assertions rely on that.
 */
package com.dordavan.ziang.dordavan.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.activity.AddAdressActivity;
import com.dordavan.ziang.dordavan.activity.EditAddressActivity;
import com.dordavan.ziang.dordavan.activity.ManagementAddressActivity;
import com.dordavan.ziang.dordavan.activity.SelectAddressActivity;
import com.dordavan.ziang.dordavan.activity.UserDataActivity;
import com.dordavan.ziang.dordavan.dialog.SelectAddressPop;
import com.dordavan.ziang.dordavan.dialog.fragment.CityBindFragment;
import com.dordavan.ziang.dordavan.dialog.fragment.DisBindFragment;
import com.dordavan.ziang.dordavan.dialog.fragment.MoreBindFragment;
import com.dordavan.ziang.dordavan.dialog.fragment.ProBindFragment;
import com.dordavan.ziang.dordavan.http.MainHttpUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Addresses from the profile (seed: 张三 default, 李四). */
public class AddressTest extends ShopFlow {

    /**
     * Picker page classes indexed by level, 0 province to 3 street; pick looks up a page by this
     * index, so the order must match the picker's levels.
     */
    private static final Class<?>[] LEVELS = {ProBindFragment.class, CityBindFragment.class,
            DisBindFragment.class, MoreBindFragment.class};

    /**
     * setup runs create, start and resume, so the views exist and the first loads have begun
     * before the caller reads them.
     */
    private static <T extends FragmentActivity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Follows a navigation by taking the intent that from last started, failing unless it targets
     * type, and building that activity with the same intent so its extras reach it. The intent is
     * consumed, so each started activity can be followed only once.
     */
    private static <T extends FragmentActivity> T next(FragmentActivity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return open(type, intent);
    }

    /**
     * Opening the sheet is asynchronous, so the fragment tagged "pop" is waited for before it is
     * cast and returned; form must have an R.id.city view that opens the picker.
     */
    private static SelectAddressPop pop(FragmentActivity form) {
        form.findViewById(R.id.city).performClick();
        await(() -> form.getSupportFragmentManager().findFragmentByTag("pop") != null);
        return (SelectAddressPop) form.getSupportFragmentManager().findFragmentByTag("pop");
    }

    /** Taps the region of that name on the picker's page for a level (0 province … 3 street). */
    private static void pick(SelectAddressPop pop, int level, String name) {
        // The picker's child fragments hold one page per level; the first page of the level's
        // class is taken, and get() throws if no such page is present.
        Fragment page = pop.getChildFragmentManager().getFragments().stream()
                .filter(LEVELS[level]::isInstance).findFirst().get();
        RecyclerView list = page.getView().findViewById(R.id.recyclerView);
        // Waits until the page's list has loaded and contains the name, so a level whose data
        // arrives after the previous tap is not read too early.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0
                && positionOf(list, name) >= 0);
        row(list, positionOf(list, name)).performClick();
    }

    /**
     * Scans positions in order and returns the first row that holds a TextView whose whole text
     * equals name, or -1 if none does. findViewsWithText also matches substrings, so the equals
     * check keeps a short name from matching a longer label.
     */
    private static int positionOf(RecyclerView list, String name) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (withText(row(list, i), name).stream().anyMatch(v -> name.equals(((TextView) v).getText().toString()))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Sets only the three text fields; the region comes from the picker, so calling fill again
     * after picking leaves the chosen region in place.
     */
    private static void fill(FragmentActivity form, String name, String phone, String detail) {
        ((EditText) form.findViewById(R.id.name)).setText(name);
        ((EditText) form.findViewById(R.id.phone)).setText(phone);
        ((EditText) form.findViewById(R.id.adress)).setText(detail);
    }

    /**
     * Adds one address from a list screen, clicking the parent of the 新增收货地址 label, which is the
     * clickable entry. region must hold four names, province first. Returns only after the form
     * finishes with the 添加成功 toast.
     */
    private static void addFrom(SelectAddressActivity list, String name, String phone, String... region) {
        ((View) withText(list.getWindow().getDecorView(), "新增收货地址").get(0).getParent()).performClick();
        AddAdressActivity form = next(list, AddAdressActivity.class);
        // The street detail carries the length of the name: for 王五, two characters, it is 幸福路2号,
        // which the first test later expects at the end of the full address.
        fill(form, name, phone, "幸福路" + name.length() + "号");
        SelectAddressPop pop = pop(form);
        for (int level = 0; level < 4; level++) {
            pick(pop, level, region[level]);
        }
        // The form's city field shows the four levels joined with no separator, e.g.
        // 北京市北京市朝阳区建外街道.
        assertEquals(String.join("", region), text(form.getWindow().getDecorView(), R.id.city));
        form.findViewById(R.id.submit).performClick();
        // Submission is asynchronous; the toast is read only after the form finishes, so it is the
        // toast the submit produced.
        await(form::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Starts from the two seeded addresses and adds two, giving four rows. It then gives the third
     * a new phone and makes it the default, deletes the second, and checks the final list's order,
     * default mark and full address.
     */
    @Test
    public void addEditSetDefaultAndDeleteFromTheProfile() {
        signIn();
        UserDataActivity profile = open(UserDataActivity.class, new Intent());
        profile.findViewById(R.id.activity_user_data_address).performClick();
        // The list is built from the profile's started intent by hand, and its controller is kept
        // so the list can be paused and resumed later.
        Intent toList = shadowOf(profile).getNextStartedActivity();
        ActivityController<SelectAddressActivity> listScreen = Robolectric.buildActivity(SelectAddressActivity.class, toList).setup();
        SelectAddressActivity list = listScreen.get();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        await(() -> rows.getAdapter().getItemCount() == 2);

        addFrom(list, "王五", "13700000000", "北京市", "北京市", "朝阳区", "建外街道");
        addFrom(list, "赵六", "13600000000", "浙江省", "杭州市", "西湖区", "西溪街道");
        // The additions happened on other screens; the test pauses and resumes the list so it
        // loads again before four rows are expected.
        listScreen.pause().resume();
        await(() -> rows.getAdapter().getItemCount() == 4);

        ((View) withText(list.getWindow().getDecorView(), "管理").get(0)).performClick();
        ManagementAddressActivity manage = next(list, ManagementAddressActivity.class);
        RecyclerView managed = manage.findViewById(R.id.recyclerView);
        await(() -> managed.getAdapter().getItemCount() == 4);
        // Edit 王五: a new phone, and make it the default.
        row(managed, 2).performClick();
        // Position 2 is the first address added here, after the two seeded ones, as the name check
        // confirms.
        EditAddressActivity edit = next(manage, EditAddressActivity.class);
        assertEquals("王五", text(edit.getWindow().getDecorView(), R.id.name));
        ((EditText) edit.findViewById(R.id.phone)).setText("13711111111");
        ((CheckBox) edit.findViewById(R.id.isdefault)).setChecked(true);
        edit.findViewById(R.id.submit).performClick();
        await(edit::isFinishing);
        // Delete 李四.
        row(managed, 1).findViewById(R.id.delete).performClick();
        // Deletion answers with a toast; once the toast shows, the managed list has dropped the
        // row, 4 − 1 = 3.
        await(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(3, managed.getAdapter().getItemCount());

        listScreen.pause().resume();
        // Waiting on the edited phone as well as the count keeps the asserts below from reading
        // rows that still show old data.
        await(() -> rows.getAdapter().getItemCount() == 3 && "13711111111".equals(text(row(rows, 1), R.id.phone)));
        assertEquals("张三", text(row(rows, 0), R.id.name));
        assertEquals("王五", text(row(rows, 1), R.id.name));
        assertEquals("赵六", text(row(rows, 2), R.id.name));
        // Only the edited address carries the default mark now, and the seed's first address lost
        // it. Rows keep their order, so making an address the default did not move it to the top.
        assertEquals(View.INVISIBLE, row(rows, 0).findViewById(R.id.isdefault).getVisibility());
        assertEquals(View.VISIBLE, row(rows, 1).findViewById(R.id.isdefault).getVisibility());
        assertEquals("北京市北京市朝阳区建外街道幸福路2号", text(row(rows, 1), R.id.address));
    }

    /**
     * Each invalid submit is refused with its own toast, in the order the form checks them: name,
     * then region, then phone. The region is picked only after the region message appears, and
     * later fill calls leave it untouched.
     */
    @Test
    public void theFormRefusesAnEmptyNameNoRegionOrABadPhone() {
        signIn();
        AddAdressActivity form = open(AddAdressActivity.class, new Intent());
        fill(form, "", "13700000000", "幸福路1号");
        form.findViewById(R.id.submit).performClick();
        assertEquals("收获人姓名不能为空", ShadowToast.getTextOfLatestToast());
        fill(form, "王五", "13700000000", "幸福路1号");
        form.findViewById(R.id.submit).performClick();
        assertEquals("没有选择收货地址", ShadowToast.getTextOfLatestToast());
        SelectAddressPop pop = pop(form);
        pick(pop, 0, "广东省");
        pick(pop, 1, "深圳市");
        pick(pop, 2, "南山区");
        pick(pop, 3, "粤海街道");
        // A seven-digit number is rejected as a bad phone.
        fill(form, "王五", "1370000", "幸福路1号");
        form.findViewById(R.id.submit).performClick();
        assertEquals("手机号输入错误", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        // reply returns "code data", and substring(4) drops a three-digit code and its space. The
        // server list still holds only the two seeded addresses, so no refused form reached it.
        assertEquals(2, com.alibaba.fastjson.JSON.parseArray(reply(MainHttpUtil.getInstance()::getAddress).substring(4)).size());
    }

    /**
     * Walks the picker's header tabs: each level's tab appears once the level above it is chosen,
     * and choosing another province resets the levels below.
     */
    @Test
    public void theRegionIsChosenLevelByLevel() {
        signIn();
        AddAdressActivity form = open(AddAdressActivity.class, new Intent());
        SelectAddressPop pop = pop(form);
        View sheet = pop.getView();
        assertEquals(View.GONE, sheet.findViewById(R.id.address1).getVisibility());
        pick(pop, 0, "北京市");
        assertEquals("北京市", text(sheet, R.id.address));
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.address1).getVisibility());
        assertEquals(View.GONE, sheet.findViewById(R.id.address2).getVisibility());
        // 北京市 appears at both the province and the city level; pick searches each level's own
        // page, so the two taps do not collide.
        pick(pop, 1, "北京市");
        pick(pop, 2, "海淀区");
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.address3).getVisibility());
        // Back to the province: a new one clears the levels below and lists its own cities.
        sheet.findViewById(R.id.address).performClick();
        // Tapping the province tab reopened its page for a new choice, so the city tab falls back
        // to 请选择 and the district tab hides until a city is picked.
        pick(pop, 0, "广东省");
        assertEquals("请选择", text(sheet, R.id.address1));
        assertEquals(View.GONE, sheet.findViewById(R.id.address2).getVisibility());
        pick(pop, 1, "广州市");
        pick(pop, 2, "天河区");
        pick(pop, 3, "石牌街道");
        assertEquals("广东省广州市天河区石牌街道", text(form.getWindow().getDecorView(), R.id.city));
    }
}
