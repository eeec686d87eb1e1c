/*
 * Audio variant of Content whose desc defaults to a note saying value holds the audio source URL.
 */
package com.braletor.school.model.multi;

public class VoiceContent extends Content {

  private String desc = "value代表音频源链接";

  public String getDesc() {
    return desc;
  }

  public void setDesc(String desc) {
    this.desc = desc;
  }
}
