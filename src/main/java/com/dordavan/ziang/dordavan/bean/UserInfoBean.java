/*
 * Holds one user record as plain fields, each with a getter and setter; nothing is checked or
 * converted on the way in or out.
 */
package com.dordavan.ziang.dordavan.bean;

/**
 * The signed-in user (UserApi/UserCenter, also the consignee from UserApi/getUsername). sex: 1 male, 2 female.
 */
public class UserInfoBean {
    private String username;
    private String nickname;
    private String phone;
    /**
     * Primitive, so an unset sex reads 0, which is neither of the two coded values.
     */
    private int sex;
    private String header;

    /**
     * Returns the field as stored, or null if setUsername never ran.
     */
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }
}
