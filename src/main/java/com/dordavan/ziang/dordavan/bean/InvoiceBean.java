/*
 * Plain holder for an order's invoice details, with a getter and a setter for each field and no
 * checks.
 */
package com.dordavan.ziang.dordavan.bean;

/**
 * Invoice details of an order (OrderApi/getInvoice). type 2 is the company invoice with bank details.
 */
public class InvoiceBean {
    private String header;
    /**
     * A primitive int that reads as 0 when never set, which is not 2, so code that branches on
     * type 2 treats a missing type as not a company invoice.
     */
    private int type;
    /**
     * Kept as text, so any leading zeros in the number survive.
     */
    private String number;
    private String name;
    private String phone;
    private String address;
    private String bankname;
    private String bankaccount;

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBankname() {
        return bankname;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    public String getBankaccount() {
        return bankaccount;
    }

    public void setBankaccount(String bankaccount) {
        this.bankaccount = bankaccount;
    }
}
