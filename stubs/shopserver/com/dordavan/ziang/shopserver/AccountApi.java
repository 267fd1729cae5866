// Stand-in for the shop's server, for tests and the start command: accounts (verification codes,
// register, login, profile, passwords, phone), addresses and regions, uploads and chat account names.
package com.dordavan.ziang.shopserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dordavan.ziang.shopserver.ShopServer.Fail;
import com.dordavan.ziang.shopserver.ShopServer.Reply;
import com.dordavan.ziang.shopserver.ShopServer.Req;

import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.stream.Collectors;

import static com.dordavan.ziang.shopserver.Shop.o;
import static com.dordavan.ziang.shopserver.ShopServer.Auth.ANY;
import static com.dordavan.ziang.shopserver.ShopServer.Auth.USER;

/** LoginApi, the profile part of UserApi, AddressApi, ImApi and the upload of OtherApi. */
final class AccountApi {
    /**
     * Each handler is registered on the server through routes, either open to anyone or needing a
     * signed-in user. The handlers read and change the maps held by the shared Shop: accounts,
     * verifyCodes, addresses, uploads and stores. A code from getVerifyCode is stored per phone,
     * and a newer code for the same phone replaces the older one. register, forgotPassword and
     * changePhone remove that code only after all their checks pass. login appends a new random
     * token to the account's tokens list, and a password reset empties that list. All users'
     * addresses share one map and are filtered by uid. A new address becomes the default only when
     * the user has no default. Deleting the default makes the first remaining address the default.
     * Failed checks throw Fail with a code and a message.
     */
    private static final String[] ADDRESS_FIELDS = {"name", "mobile", "provinceid", "provincename", "cityid", "cityname",
            "countyid", "countyname", "districtid", "districtname", "detail"};
    private final Shop shop;
    private final Random random = new Random();

    AccountApi(Shop shop) {
        this.shop = shop;
    }

    void routes(ShopServer s) {
        s.route("LoginApi/getVerifyCode", ANY, this::verifyCode);
        s.route("LoginApi/Register", ANY, this::register);
        s.route("LoginApi/forgotPassword", ANY, this::forgotPassword);
        s.route("LoginApi/Login", ANY, this::login);
        s.route("UserApi/UserCenter", USER, r -> shop.userView(r.user));
        s.route("UserApi/changeUserInfo", USER, this::changeUserInfo);
        s.route("UserApi/updateHeader", USER, r -> {
            r.user.put("header", r.need("header"));
            return Reply.text("头像修改成功");
        });
        s.route("UserApi/changePassword", USER, this::changePassword);
        s.route("UserApi/changePhone", USER, this::changePhone);
        s.route("UserApi/getUsername", USER, r -> consignee(r.user));
        s.route("UserApi/saveUsername", USER, r -> {
            r.user.put("consignee", o("username", r.need("username"), "phone", phone(r.need("phone"))));
            return Reply.text("保存成功");
        });
        s.route("UserApi/getUserCode", USER, r -> o("code", r.user.getString("usercode")));
        s.route("OtherApi/uploadMemberImages", USER, this::upload);
        s.route("AddressApi/getRegionList", ANY, r -> Shop.list(shop.seed.getJSONArray("regions")).stream()
                .filter(x -> x.getString("parentId").equals(r.has("parentId") ? r.s("parentId") : ""))
                .map(x -> o("id", x.getString("id"), "name", x.getString("name"))).collect(Collectors.toList()));
        s.route("AddressApi/getAddressList", USER, r -> mine(r.user).stream().map(Shop::addressSnapshot).collect(Collectors.toList()));
        s.route("AddressApi/getDefaultAddress", USER, r -> Shop.addressSnapshot(Shop.found(mine(r.user).stream()
                .filter(a -> a.getBooleanValue("isdefault")).findFirst().orElse(null), "请添加收货地址")));
        s.route("AddressApi/addAddress", USER, this::addAddress);
        s.route("AddressApi/editAddress", USER, this::editAddress);
        s.route("AddressApi/delAddress", USER, this::delAddress);
        s.route("ImApi/getLoginMsg", USER, r -> o("username", "user" + r.uid(), "password", r.user.getString("impassword")));
        s.route("ImApi/getPartnerImName", ANY, r -> {
            JSONObject st = Shop.found(shop.stores.get(r.need("partnerid")), "店铺没有开通IM");
            return o("partnerImUserName", st.getString("imName"), "partnerid", st.getString("id"), "partner_name", st.getString("name"));
        });
        s.route("ImApi/getPartnerImInfo", ANY, this::imInfo);
    }

    static String phone(String phone) {
        if (!phone.matches("1\\d{10}")) throw new Fail(201, "请输入正确的手机号");
        return phone;
    }

    private Object verifyCode(Req r) {
        String phone = phone(r.need("phone"));
        String code = String.format("%06d", random.nextInt(1_000_000));
        shop.verifyCodes.put(phone, code);
        // No SMS here: the message carries the code so that a manual run can use it.
        return Reply.text("验证码已发送：" + code);
    }

    /** Checks the code issued to the phone and the two passwords; the code is used up once this passes. */
    private String checked(Req r, String phone) {
        String code = shop.verifyCodes.get(phone);
        if (code == null || !code.equals(r.s("code"))) throw new Fail(201, "验证码错误");
        String password = r.need("password");
        if (password.length() < 6 || password.length() > 18) throw new Fail(201, "密码长度为6-18位");
        if (!password.equals(r.s("password2"))) throw new Fail(201, "两次输入的密码不一致");
        shop.verifyCodes.remove(phone);
        return password;
    }

    private Object register(Req r) {
        String phone = phone(r.need("username"));
        if (shop.accountByPhone(phone) != null) throw new Fail(201, "该手机号已注册");
        String password = checked(r, phone);
        String uid = shop.id();
        shop.accounts.put(uid, o("uid", uid, "phone", phone, "password", password, "nickname", "用户" + phone.substring(7),
                "sex", 0, "header", "img/user/default.png", "tokens", new JSONArray(), "usercode", "8" + uid,
                "impassword", "im-" + uid, "consignee", null, "pickup", null, "collects", new JSONArray()));
        return Reply.text("注册成功");
    }

    private Object forgotPassword(Req r) {
        JSONObject a = Shop.found(shop.accountByPhone(phone(r.need("username"))), "该手机号未注册");
        a.put("password", checked(r, a.getString("phone")));
        a.put("tokens", new JSONArray());
        return Reply.text("密码重置成功，请重新登录");
    }

    private Object login(Req r) {
        JSONObject a = shop.accountByPhone(r.need("username"));
        if (a == null || !a.getString("password").equals(r.need("password"))) throw new Fail(201, "账号或密码错误");
        String token = UUID.randomUUID().toString().replace("-", "");
        a.getJSONArray("tokens").add(token);
        return o("uid", a.getString("uid"), "app_token", token);
    }

    private Object changeUserInfo(Req r) {
        String nickname = r.need("nickname");
        if (nickname.length() > 20) throw new Fail(201, "昵称最多20个字");
        String sex = r.has("sex") ? r.s("sex") : "0";
        if (!sex.matches("[012]")) throw new Fail(400, "参数错误：sex");
        r.user.put("nickname", nickname);
        r.user.put("sex", Integer.parseInt(sex));
        return Reply.text("修改成功");
    }

    /** Changes the signed-in account's password, given its old one. */
    private Object changePassword(Req r) {
        JSONObject a = r.user;
        if (!a.getString("password").equals(r.need("oldpassword"))) throw new Fail(201, "原密码错误");
        String password = r.need("password");
        if (password.length() < 6 || password.length() > 18) throw new Fail(201, "密码长度为6-18位");
        if (!password.equals(r.s("password2"))) throw new Fail(201, "两次输入的密码不一致");
        a.put("password", password);
        return Reply.text("密码修改成功");
    }

    /** Binds a new phone, which is also the sign-in name, given the code issued to it; the code is used up. */
    private Object changePhone(Req r) {
        String phone = phone(r.need("phone"));
        String code = shop.verifyCodes.get(phone);
        if (code == null || !code.equals(r.s("code"))) throw new Fail(201, "验证码错误");
        if (shop.accountByPhone(phone) != null) throw new Fail(201, "该手机号已被绑定");
        shop.verifyCodes.remove(phone);
        r.user.put("phone", phone);
        return Reply.text("绑定成功");
    }

    private JSONObject consignee(JSONObject user) {
        JSONObject c = user.getJSONObject("consignee");
        return c != null ? c : o("username", user.getString("nickname"), "phone", user.getString("phone"));
    }

    private Object upload(Req r) {
        if (r.file == null || r.file.length == 0) throw new Fail(400, "参数错误：缺少image");
        String name = r.fileName == null ? "" : r.fileName.toLowerCase();
        String path = "uploads/" + shop.id() + (name.endsWith(".png") ? ".png" : ".jpg");
        shop.uploads.put(path, r.file);
        return o("codeid", shop.url(path));
    }

    private Object imInfo(Req r) {
        String name = r.need("partnerImUserName");
        for (JSONObject st : shop.stores.values()) {
            if (st.getString("imName").equals(name)) return o("nickname", st.getString("name"), "header", shop.url("img/store/" + st.getString("id") + ".png"));
        }
        JSONObject a = name.startsWith("user") ? shop.accounts.get(name.substring(4)) : null;
        Shop.found(a, "聊天用户不存在");
        return o("nickname", a.getString("nickname"), "header", shop.url(a.getString("header")));
    }

    // ---- addresses ----

    private List<JSONObject> mine(JSONObject user) {
        return shop.addresses.values().stream().filter(a -> a.getString("uid").equals(user.getString("uid"))).collect(Collectors.toList());
    }

    private JSONObject address(Req r) {
        JSONObject a = shop.addresses.get(r.need("address_id"));
        if (a == null || !a.getString("uid").equals(r.uid())) throw new Fail(201, "地址不存在");
        return a;
    }

    private void fill(JSONObject a, Req r) {
        for (String f : new String[]{"name", "mobile", "provinceid", "cityid", "detail"}) r.need(f);
        phone(r.s("mobile"));
        for (String f : ADDRESS_FIELDS) a.put(f, r.has(f) ? r.s(f) : "");
    }

    private void makeDefault(JSONObject user, JSONObject chosen) {
        for (JSONObject a : mine(user)) a.put("isdefault", a == chosen);
    }

    private Object addAddress(Req r) {
        JSONObject a = o("id", shop.id(), "uid", r.uid());
        fill(a, r);
        a.put("isdefault", mine(r.user).stream().noneMatch(x -> x.getBooleanValue("isdefault")));
        shop.addresses.put(a.getString("id"), a);
        return Reply.text("添加成功");
    }

    /** With the address fields: an edit (isdefault "1" makes it the default); with address_id alone: make it the default. */
    private Object editAddress(Req r) {
        JSONObject a = address(r);
        if (!r.has("name")) {
            makeDefault(r.user, a);
            return Reply.text("已设为默认地址");
        }
        fill(a, r);
        if ("1".equals(r.s("isdefault"))) makeDefault(r.user, a);
        else if ("0".equals(r.s("isdefault"))) a.put("isdefault", false);
        return Reply.text("修改成功");
    }

    private Object delAddress(Req r) {
        JSONObject a = address(r);
        shop.addresses.remove(a.getString("id"));
        List<JSONObject> left = mine(r.user);
        if (a.getBooleanValue("isdefault") && !left.isEmpty()) makeDefault(r.user, left.get(0));
        return Reply.text("删除成功");
    }
}
