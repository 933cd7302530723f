package alipay.auth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogUploaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final List<String> uploaded = new ArrayList<>();
    private final String today = new SimpleDateFormat("yyyyMMdd").format(new Date()) + ".log";

    private File logDir(String... names) throws Exception {
        File dir = folder.newFolder();
        for (String name : names) {
            Files.write(new File(dir, name).toPath(), ("line of " + name + "\n").getBytes(StandardCharsets.UTF_8));
        }
        return dir;
    }

    private String[] left(File dir) {
        String[] names = dir.list();
        Arrays.sort(names);
        return names;
    }

    @Test
    public void newestPastLogIsUploadedAndOldLogsDeleted() throws Exception {
        File dir = logDir("20200101.log", "20200102.log", today);
        new SafeRunnable(new LogUploader(dir.getPath(), content -> uploaded.add(content))).run();

        assertEquals(1, uploaded.size());
        JSONObject report = new JSONObject(uploaded.get(0));
        assertEquals("id", report.getString("type"));
        assertEquals("line of 20200102.log", report.getString("error"));
        assertArrayEquals(new String[]{today}, left(dir));
    }

    @Test
    public void failedUploadKeepsItsLogAndTodaysLogIsNeverSent() throws Exception {
        File dir = logDir("20200101.log", "20200102.log", "20200103.log");
        new SafeRunnable(new LogUploader(dir.getPath(), content -> !uploaded.add(content))).run();
        assertArrayEquals(new String[]{"20200103.log"}, left(dir));

        uploaded.clear();
        File onlyToday = logDir(today);
        new SafeRunnable(new LogUploader(onlyToday.getPath(), content -> uploaded.add(content))).run();
        assertEquals(0, uploaded.size());
        assertArrayEquals(new String[]{today}, left(onlyToday));
    }
}
