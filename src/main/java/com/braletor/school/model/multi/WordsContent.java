/*
 * Text variant of Content that adds a style, a clickLink target and a hover title, along with a
 * desc string describing those fields.
 */
package com.braletor.school.model.multi;

import com.braletor.school.model.type.WordsStyleType;

import java.util.Arrays;

/**
 * value作为文本内容展示
 *
 * clickLink作为跳转的地址
 */
public class WordsContent extends Content {

  /**
   * Built for each instance from WordsStyleType.values(), so the note lists the current constants,
   * e.g. "[important, general, slight]". A new style constant shows up here without edits, though
   * setDesc can replace the whole text.
   */
  private String desc =
      String.format(
          "value代表文本内容 "
              + "clickLink代表点击跳转的url "
              + "style代表文字样式包含%s "
              + "title是手指放上去的title",
          Arrays.toString(WordsStyleType.values()));
  private WordsStyleType style;
  private String clickLink;
  private String title;

  public WordsStyleType getStyle() {
    return style;
  }

  public void setStyle(WordsStyleType style) {
    this.style = style;
  }

  public String getClickLink() {
    return clickLink;
  }

  public void setClickLink(String clickLink) {
    this.clickLink = clickLink;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getDesc() {
    return desc;
  }

  public void setDesc(String desc) {
    this.desc = desc;
  }
}
