/*
 * Gson serializer for Content values; delegating to the context lets fields declared in the
 * value's own class, such as clickLink, style or desc, reach the output.
 */
package com.braletor.school.model.multi;

import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class ContentSerializer  implements JsonSerializer<Content> {
    @Override
    public JsonElement serialize(Content src, Type typeOfSrc, JsonSerializationContext context) {
        // 交给上下文按运行时类型序列化
        return context.serialize(src);
    }
}
