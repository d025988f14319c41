/*
 * Plain holder with one getter and one setter per field and no validation or parsing, so every
 * value stays the String it was given. Nothing ties the fields together, so setting year leaves
 * taiwanYear untouched, and the reverse.
 */
package com.ixvovo.wmacommonkit.model.local;

/**
 * The fields read from an invoice QR code.
 */
public class InvoiceData {
    /**
     * Every field starts null until its setter is called, since the class has only the default
     * constructor.
     */
    private String receiptNumber;
    private String year;
    private String taiwanYear;
    private String month;
    private String day;
    private String randomCode;
    /**
     * The amounts are Strings, so callers parse them and must handle null or non-numeric text
     * themselves.
     */
    private String salesCost;
    private String totalCost;

    public String getReceiptNumber() {
        return receiptNumber;
    }

    public void setReceiptNumber(String receiptNumber) {
        this.receiptNumber = receiptNumber;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getTaiwanYear() {
        return taiwanYear;
    }

    public void setTaiwanYear(String taiwanYear) {
        this.taiwanYear = taiwanYear;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getRandomCode() {
        return randomCode;
    }

    public void setRandomCode(String randomCode) {
        this.randomCode = randomCode;
    }

    public String getSalesCost() {
        return salesCost;
    }

    public void setSalesCost(String salesCost) {
        this.salesCost = salesCost;
    }

    public String getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(String totalCost) {
        this.totalCost = totalCost;
    }
}
