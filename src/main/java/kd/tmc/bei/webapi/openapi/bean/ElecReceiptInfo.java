/*
 * Holds one electronic receipt record as a plain mutable bean whose nineteen fields are read and
 * written only through their own getter and setter pairs. No method checks, converts or links
 * fields, so any value, including null or an empty string, is stored exactly as passed and
 * returned unchanged. Implementing Serializable lets instances travel through Java serialization,
 * and toString renders every field into one line of text.
 */
package kd.tmc.bei.webapi.openapi.bean;

import java.io.Serializable;

/**
 * The class declares no constructor, so the implicit no-argument one leaves every String field
 * null until its setter runs.
 */
public class ElecReceiptInfo implements Serializable {

    /**
     * 文件索引号
     */
    private String fileId;
    /**
     * 原文件索引号
     */
    private String originalFileId;
    /**
     * 电子单据状态
     */
    private String ticketType;

    /**
     * 交易号
     */
    private String ftradeId;

    /**
     * 付款方账号
     */
    private String fpayeeAccount;

    /**
     * 付款方开户行
     */
    private String fpayeeBank;

    /**
     * 付款方名称
     */
    private String fpayeeName;

    /**
     * 收款方账号
     */
    private String fpaymentAccount;

    /**
     * 收款方开户行
     */
    private String fpaymentBank;

    /**
     * 收款方名称
     */
    private String fpaymentName;

    /**
     * 金额
     */
    private double famount;

    /**
     * 币种
     */
    private String fcurrency;

    /**
     * 交易时间
     */
    private String ftradeDate;

    /**
     * 交易类型
     */
    private String ftradeType;
    /**
     * 交易流水号
     */
    private String ftradeNumber;

    /**
     * 用途
     */
    private String fuse;
    /**
     * 文件种类
     */
    private String ffileName;
    /**
     * 文件内容摘要
     */
    private String fabstract;
    /**
     * 交易流水验证码
     */
    private String fvalidCode;

    public String getFileId() {
        return fileId;
    }

    /**
     * Setters overwrite without any check; a second call replaces the earlier value, and passing
     * null clears the field.
     */
    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getTicketType() {
        return ticketType;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    public String getFtradeId() {
        return ftradeId;
    }

    public void setFtradeId(String ftradeId) {
        this.ftradeId = ftradeId;
    }

    public String getFpayeeAccount() {
        return fpayeeAccount;
    }

    public void setFpayeeAccount(String fpayeeAccount) {
        this.fpayeeAccount = fpayeeAccount;
    }

    public String getFpayeeBank() {
        return fpayeeBank;
    }

    public void setFpayeeBank(String fpayeeBank) {
        this.fpayeeBank = fpayeeBank;
    }

    public String getFpayeeName() {
        return fpayeeName;
    }

    public void setFpayeeName(String fpayeeName) {
        this.fpayeeName = fpayeeName;
    }

    public String getFpaymentAccount() {
        return fpaymentAccount;
    }

    public void setFpaymentAccount(String fpaymentAccount) {
        this.fpaymentAccount = fpaymentAccount;
    }

    public String getFpaymentBank() {
        return fpaymentBank;
    }

    public void setFpaymentBank(String fpaymentBank) {
        this.fpaymentBank = fpaymentBank;
    }

    public String getFpaymentName() {
        return fpaymentName;
    }

    public void setFpaymentName(String fpaymentName) {
        this.fpaymentName = fpaymentName;
    }

    /**
     * Because the amount is a primitive double, a record whose amount was never set reads as 0.0
     * rather than null, so callers cannot tell an unset amount from a real zero.
     */
    public double getFamount() {
        return famount;
    }

    /**
     * The value is kept as a binary double, so a decimal amount such as 0.1 is stored as the
     * nearest double and not exactly.
     */
    public void setFamount(double famount) {
        this.famount = famount;
    }

    public String getFcurrency() {
        return fcurrency;
    }

    public void setFcurrency(String fcurrency) {
        this.fcurrency = fcurrency;
    }

    /**
     * The trade time is kept as plain text; no format is parsed or enforced here, so a caller that
     * sorts or compares these dates must parse them first.
     */
    public String getFtradeDate() {
        return ftradeDate;
    }

    public void setFtradeDate(String ftradeDate) {
        this.ftradeDate = ftradeDate;
    }

    public String getFtradeType() {
        return ftradeType;
    }

    public void setFtradeType(String ftradeType) {
        this.ftradeType = ftradeType;
    }

    public String getFtradeNumber() {
        return ftradeNumber;
    }

    public void setFtradeNumber(String ftradeNumber) {
        this.ftradeNumber = ftradeNumber;
    }

    public String getFuse() {
        return fuse;
    }

    public void setFuse(String fuse) {
        this.fuse = fuse;
    }

    public String getFfileName() {
        return ffileName;
    }

    public void setFfileName(String ffileName) {
        this.ffileName = ffileName;
    }

    public String getFabstract() {
        return fabstract;
    }

    public void setFabstract(String fabstract) {
        this.fabstract = fabstract;
    }

    public String getFvalidCode() {
        return fvalidCode;
    }

    public void setFvalidCode(String fvalidCode) {
        this.fvalidCode = fvalidCode;
    }

    /**
     * These accessors work on the field declared second even though they come last; their position
     * has no effect on behaviour.
     */
    public String getOriginalFileId() {
        return originalFileId;
    }

    public void setOriginalFileId(String originalFileId) {
        this.originalFileId = originalFileId;
    }

    @Override
    public String toString() {
        // Each String field is wrapped in single quotes while the amount is not, so an unset
        // fileId prints as fileId='null' and an amount of 12.5 prints as famount=12.5. Quotes
        // inside values are not escaped.
        return "ElecReceiptInfo{" +
                "fileId='" + fileId + '\'' +
                ", originalFileId='" + originalFileId + '\'' +
                ", ticketType='" + ticketType + '\'' +
                ", ftradeId='" + ftradeId + '\'' +
                ", fpayeeAccount='" + fpayeeAccount + '\'' +
                ", fpayeeBank='" + fpayeeBank + '\'' +
                ", fpayeeName='" + fpayeeName + '\'' +
                ", fpaymentAccount='" + fpaymentAccount + '\'' +
                ", fpaymentBank='" + fpaymentBank + '\'' +
                ", fpaymentName='" + fpaymentName + '\'' +
                ", famount=" + famount +
                ", fcurrency='" + fcurrency + '\'' +
                ", ftradeDate='" + ftradeDate + '\'' +
                ", ftradeType='" + ftradeType + '\'' +
                ", ftradeNumber='" + ftradeNumber + '\'' +
                ", fuse='" + fuse + '\'' +
                ", ffileName='" + ffileName + '\'' +
                ", fabstract='" + fabstract + '\'' +
                ", fvalidCode='" + fvalidCode + '\'' +
                '}';
    }
}
