/*
 * Serializes a picture content and a words content through ContentSerializer. It checks that each
 * JSON object holds the shared value, the fields that only its own kind has, and the desc its
 * getter reports.
 */
package com.braletor.school.model.multi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.braletor.school.model.type.WordsStyleType;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import org.junit.jupiter.api.Test;

class ContentSerializerTest {

    private final Gson gson =
            new GsonBuilder().registerTypeAdapter(Content.class, new ContentSerializer()).create();

    /**
     * Passing Content.class makes Gson use the adapter registered for Content instead of
     * reflecting over the runtime subclass.
     */
    private JsonObject asContent(Content content) {
        return gson.toJsonTree(content, Content.class).getAsJsonObject();
    }

    @Test
    void contentKeepsTheFieldsOfItsOwnKind() {
        PictureContent picture = new PictureContent();
        picture.setValue("a.png");
        picture.setClickLink("/go");
        JsonObject pictureJson = asContent(picture);
        assertEquals("a.png", pictureJson.get("value").getAsString());
        assertEquals("/go", pictureJson.get("clickLink").getAsString());
        assertEquals(picture.getDesc(), pictureJson.get("desc").getAsString());

        WordsContent words = new WordsContent();
        words.setStyle(WordsStyleType.slight);
        words.setTitle("hint");
        JsonObject wordsJson = asContent(words);
        // The style enum is written by its constant name, so slight gives the string slight.
        assertEquals("slight", wordsJson.get("style").getAsString());
        assertEquals("hint", wordsJson.get("title").getAsString());
        assertEquals(words.getDesc(), wordsJson.get("desc").getAsString());
    }
}
