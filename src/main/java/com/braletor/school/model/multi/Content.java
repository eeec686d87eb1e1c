package com.braletor.school.model.multi;

/**
 * One part of a multi-part content; each kind's desc tells what value holds.
 */
public abstract class Content {

  /**
   * ContentSerializer writes this under "value", next to the subclass's own fields.
   */
  private String value;

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
