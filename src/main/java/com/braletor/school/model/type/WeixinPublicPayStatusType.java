/*
 * Raw Weixin public-account payment status codes with Chinese descriptions; PayStatusType compares
 * incoming strings with these constant names, so renaming one changes that mapping.
 */
package com.braletor.school.model.type;

public enum  WeixinPublicPayStatusType {

    SUCCESS("支付成功"),
    REFUND("转入退款"),
    NOTPAY("未支付"),
    CLOSED("已关闭"),
    REVOKED("已撤销(刷卡支付)"),
    USERPAYING("用户支付中"),
    PAYERROR("支付失败(其他原因，如银行返回失败)"),

    ;

    private String desc;

    WeixinPublicPayStatusType(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
