package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.banner.StringDecoder;
import oaid.AdConfigManager;
import oaid.OaidCallback;

@RunWith(RobolectricTestRunner.class)
public class OaidLoaderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void withoutAnOaidServiceTheStoredIdIsAnswered() {
        MMKV.initialize(context);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), "stored-oaid");
        List<String> answers = new ArrayList<>();

        new OaidLoader().loadOaid(context, answers::add);

        assertEquals("[stored-oaid]", answers.toString());
        assertFalse(AdConfigManager.isOaidSupported(context));
        List<String> errors = new ArrayList<>();
        AdConfigManager.requestOaid(context, new OaidCallback() {
            @Override
            public void onOAIDGetComplete(String oaid) {
                errors.add("id " + oaid);
            }

            @Override
            public void onOAIDGetError(Exception error) {
                errors.add(error.getMessage());
            }
        });
        assertEquals("[Unsupported]", errors.toString());
    }
}
