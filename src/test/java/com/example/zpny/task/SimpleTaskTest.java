/*
 * Runs the app's SimpleTask subclasses through their callback and checks either what reaches it or
 * the toast shown instead. In every test but the no-token one, logIn first posts the account
 * through OkHttpUtil and writes the returned token and the remember flag to MMKV. The run helper
 * sets a callback that writes into result, starts the task, and then pumps the main looper until
 * the test's condition holds or ten seconds pass. result starts at the NONE sentinel, so a
 * callback that delivers null, as in the failed upload, can be told apart from no callback at all.
 */
package com.example.zpny.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.example.zpny.net.OkHttpUtil;
import com.example.zpny.server.StubServer;
import com.example.zpny.util.MMKVUtils;
import com.example.zpny.vo.response.CommonResponse;
import com.example.zpny.vo.response.CropListResponse;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** Tasks run through SimpleTask and OkHttpUtil against the stand-in server, reached through the proxy setting. */
@RunWith(RobolectricTestRunner.class)
public class SimpleTaskTest {
    /**
     * A sentinel that differs from every value a task can deliver, null included.
     */
    private static final Object NONE = new Object();
    private AppCompatActivity activity;
    /**
     * A one-element array so the callback lambda can write into it. JUnit creates a new instance
     * for each test, so every test starts with NONE here.
     */
    private final Object[] result = {NONE};

    @Before
    public void setUp() {
        StubServer.start();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private void logIn() {
        Map<String, Object> account = new HashMap<>();
        account.put("loginAccount", "13800000000");
        account.put("password", "123456");
        CommonResponse<String> answer = OkHttpUtil.post("http://203.0.113.10:9090/appapi/v1/login/login", account,
                new TypeToken<CommonResponse<String>>() {}.getType());
        // The remember flag is written together with the token. The no-token test sets the flag to
        // "0" and never calls logIn.
        MMKVUtils.INSTANCE.encode("is_remember", "1");
        MMKVUtils.INSTANCE.encode("token", answer.getData());
    }

    private void run(SimpleTask<?> task, Map<String, Object> args, BooleanSupplier done) throws InterruptedException {
        // The callback is set before execute, so an answer handled during the first idle is not
        // missed.
        task.setCallback(o -> result[0] = o);
        task.execute(args);
        // On timeout the loop simply ends. The assertions that follow then fail with result still
        // NONE.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // The sleep gives the request time on its own thread. Idling the paused main looper
            // then runs the callbacks and toasts posted to it.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Writes three bytes so the upload has a real file. A file of the same name already in the
     * cache dir is overwritten.
     */
    private File file(String name) throws Exception {
        File f = new File(activity.getCacheDir(), name);
        Files.write(f.toPath(), new byte[]{1, 2, 3});
        return f;
    }

    @Test
    public void cropListOfALevelReachesTheCallback() throws Exception {
        logIn();
        Map<String, Object> args = new HashMap<>();
        args.put("level", 1);
        // The names are checked for both inclusion and exclusion, so the level argument must shape
        // the list and not merely be accepted.
        run(new PlantCropListTask(activity), args, () -> result[0] != NONE);

        List<String> names = new ArrayList<>();
        // The callback value is typed Object, so the unchecked cast relies on the task delivering
        // a list of CropListResponse.
        for (CropListResponse crop : (List<CropListResponse>) result[0]) names.add(crop.getPlantCropName());
        assertTrue(names.toString(), names.containsAll(Arrays.asList("粮食作物", "蔬菜")));
        assertTrue(names.toString(), !names.contains("小麦"));
    }

    @Test
    public void aTaskThatUnwrapsTheAnswerDeliversItsData() throws Exception {
        logIn();
        // Takes no arguments. The check is that the callback receives the unwrapped data string,
        // not the whole response.
        run(new OrderNumTask(activity), new HashMap<>(), () -> result[0] != NONE);

        assertTrue(String.valueOf(result[0]), result[0] instanceof String && !((String) result[0]).isEmpty());
    }

    @Test
    public void uploadedFilesComeBackAsTheirSmallUrlsJoined() throws Exception {
        logIn();
        Map<String, Object> args = new HashMap<>();
        // Two paths should yield two URLs joined by commas. Only the first URL is checked for
        // being absolute.
        args.put(UploadFileTask.UPLOAD_FILE_KEY, Arrays.asList(file("a.jpg").getPath(), file("b.jpg").getPath()));
        run(new UploadFileTask(activity), args, () -> result[0] != NONE);

        String[] urls = ((String) result[0]).split(",");
        assertEquals(2, urls.length);
        assertTrue(urls[0], urls[0].startsWith("http"));
    }

    @Test
    public void withoutTokenTheServerMessageIsShownAndNoListIsDelivered() throws Exception {
        MMKVUtils.INSTANCE.encode("is_remember", "0");
        // No logIn and no level key. The loop waits on the toast rather than the callback, because
        // the callback is expected never to run.
        run(new PlantCropListTask(activity), new HashMap<>(), () -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("登录已过期，请重新登录", ShadowToast.getTextOfLatestToast());
        // An identity comparison with the sentinel: the callback never ran.
        assertTrue(result[0] == NONE);
    }

    @Test
    public void aFailedRequestReachesTheCallbackAsNull() throws Exception {
        logIn();
        Map<String, Object> args = new HashMap<>();
        // The path names a file that was never written, so the upload fails. The callback still
        // runs and delivers null, and an error toast appears.
        args.put(UploadFileTask.UPLOAD_FILE_KEY, Arrays.asList(new File(activity.getCacheDir(), "gone.jpg").getPath()));
        run(new UploadFileTask(activity), args, () -> result[0] != NONE);

        assertNull(result[0]);
        assertEquals("文件上传失败，请稍后重试", ShadowToast.getTextOfLatestToast());
    }
}
