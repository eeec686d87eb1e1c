/*
 * Client environments a link may require: weixin or h5App.
 */
package com.braletor.school.model.type;

public enum LinkRequireEnvType {
    weixin, h5App
}
