/*
 * Shows the library in use: main puts site 7 on the current thread, builds a Gson that sends
 * Content through ContentSerializer, and prints a course action, an import task, a mixed content
 * list and three pay status mappings. The site is set first because the import task copies it from
 * the thread when it is built, as TaskTest checks.
 */
import com.braletor.framework.auth.util.SiteIdThreadHold;
import com.braletor.school.model.dbto.CourseActionDbto;
import com.braletor.school.model.dbto.StudyAccessLizhiImportResultDbto;
import com.braletor.school.model.mq.task.ImportStudyAccessLizhiTask;
import com.braletor.school.model.multi.Content;
import com.braletor.school.model.multi.ContentSerializer;
import com.braletor.school.model.multi.PictureContent;
import com.braletor.school.model.multi.VoiceContent;
import com.braletor.school.model.multi.WordsContent;
import com.braletor.school.model.type.PayStatusType;
import com.braletor.school.model.type.WordsStyleType;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Joins the library as a caller does: the framework puts the site on the thread, the caller
 * registers ContentSerializer with Gson.
 */
public class Example {

    public static void main(String[] args) {
        SiteIdThreadHold.getStaticInstance().set(7);
        Gson gson = new GsonBuilder().registerTypeAdapter(Content.class, new ContentSerializer()).create();

        // simpleAction gives a paused action with zero student counts, as DbtoTest checks.
        System.out.println(gson.toJson(CourseActionDbto.simpleAction(42)));

        ImportStudyAccessLizhiTask task =
                new ImportStudyAccessLizhiTask(new ArrayList<>(), new StudyAccessLizhiImportResultDbto());
        System.out.println("site " + task.getCurrSiteId() + ": " + task);

        PictureContent picture = new PictureContent();
        picture.setValue("https://example.com/cover.png");
        picture.setClickLink("https://example.com/course/42");
        VoiceContent voice = new VoiceContent();
        voice.setValue("https://example.com/intro.mp3");
        WordsContent words = new WordsContent();
        words.setValue("Spring class opens");
        words.setStyle(WordsStyleType.important);
        List<Content> contents = Arrays.asList(picture, voice, words);
        // The type token makes Content the declared element type, so each element goes through
        // ContentSerializer rather than Gson's field-by-field output of its subclass.
        System.out.println(gson.toJson(contents, new TypeToken<List<Content>>() { }.getType()));

        // As PayStatusTypeTest pins, SUCCESS prints success, USERPAYING prints paying, and the
        // unknown EXPIRED prints fail.
        for (String code : new String[]{"SUCCESS", "USERPAYING", "EXPIRED"}) {
            System.out.println(code + " -> " + PayStatusType.weixinPublicStatus(code));
        }
    }
}
