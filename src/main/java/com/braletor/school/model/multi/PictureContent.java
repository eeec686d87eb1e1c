/*
 * Picture variant of Content with a clickLink target; desc defaults to a note saying value holds
 * the image URL and clickLink the URL opened on click.
 */
package com.braletor.school.model.multi;

public class PictureContent extends Content {

  private String desc = "value代表图片链接 clickLink代表点击跳转的url";

  private String clickLink;

  public String getClickLink() {
    return clickLink;
  }

  public void setClickLink(String clickLink) {
    this.clickLink = clickLink;
  }

  public String getDesc() {
    return desc;
  }

  public void setDesc(String desc) {
    this.desc = desc;
  }
}
