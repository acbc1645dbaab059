/*
 * Robolectric tests that call statically imported androidx.tracing helpers against ad services,
 * topics and view APIs and check what they hand back. Builder tests read set values back from the
 * built objects, cast tests expect the same instance, null, or ClassCastException, and the
 * styleable test checks which style each view records for an attribute. That test turns a static
 * View debug flag on and restores it in a finally block, since the flag outlives the test.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.R;
import android.adservices.common.AdTechIdentifier;
import android.adservices.measurement.*;
import android.adservices.topics.*;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    /**
     * The Robolectric application context, used both to look up the topics system service and to
     * construct the views.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * One URI is reused for every URI argument, so each getter can be checked against this same
     * value.
     */
    private final Uri uri = Uri.parse("https://example.com");

    @Test
    public void customAudienceBuilders() {
        assertEquals("shoes", m().setBuyer(AdTechIdentifier.fromString("example.com")).setName("shoes")
                .setDailyUpdateUri(uri).setBiddingLogicUri(uri).build().getName());
        assertEquals(Arrays.asList("key"), m_3().setTrustedBiddingUri(uri)
                .setTrustedBiddingKeys(Arrays.asList("key")).build().getTrustedBiddingKeys());
    }

    @Test
    public void measurementBuilders() {
        assertEquals(Arrays.asList(uri), m_4().setDomainUris(Arrays.asList(uri)).build().getDomainUris());
        List<WebSourceParams> sources = Arrays.asList(m(uri).build());
        List<WebTriggerParams> triggers = Arrays.asList(m_5(uri).build());
        WebSourceRegistrationRequest source = m(sources, uri).build();
        WebTriggerRegistrationRequest trigger = m_6(triggers, uri).build();
        assertEquals(sources, source.getSourceParams());
        assertEquals(uri, source.getTopOriginUri());
        assertEquals(triggers, trigger.getTriggerParams());
        assertEquals(uri, trigger.getDestination());
        // The lambda never calls build, so the exception must come from the call that receives the
        // empty list.
        assertThrows(IllegalArgumentException.class, () -> m(Collections.emptyList(), uri));
    }

    @Test
    public void topicsRequestBuilder() {
        assertEquals("sdk", m_7().setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void castsToTopicsTypes() {
        Topic topic = new Topic(1, 2, 3);
        GetTopicsResponse response = new GetTopicsResponse.Builder(Arrays.asList(topic)).build();
        TopicsManager manager = context.getSystemService(TopicsManager.class);
        // The Object cast makes Java pick the overload taking Object rather than one taking a more
        // specific type.
        assertSame(response, m((Object) response));
        assertSame(topic, m_8(topic));
        assertSame(manager, m_9(manager));
        assertNull(m((Object) null));
        assertNull(m_8(null));
        assertNull(m_9(null));
        // Each helper gets an instance of a different topics type, so each of these three calls
        // must fail its cast.
        assertThrows(ClassCastException.class, () -> m((Object) topic));
        assertThrows(ClassCastException.class, () -> m_8(response));
        assertThrows(ClassCastException.class, () -> m_9(topic));
    }

    @Test
    public void styleableDataReachesTheViews() {
        int[] attrs = {R.attr.textSize, R.attr.textColor};
        int style = R.style.TextAppearance;
        // With a null attribute set and a default style attribute of 0, the values can come only
        // from the style resource, so the expected source for textSize is that style.
        TypedArray typed = context.obtainStyledAttributes(null, attrs, 0, style);
        // Views record the attribute source map only while this static flag is set.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        try {
            RecyclerView recyclerView = new RecyclerView(context);
            ViewPager2 viewPager = new ViewPager2(context);
            m(recyclerView, context, attrs, null, typed, 0, style);
            m(viewPager, context, attrs, null, typed, 0, style);
            // Casting to int unboxes the map value so the primitive assertEquals overload compares
            // it with the style id.
            assertEquals(style, (int) recyclerView.getAttributeSourceResourceMap().get(R.attr.textSize));
            assertEquals(style, (int) viewPager.getAttributeSourceResourceMap().get(R.attr.textSize));
        } finally {
            ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", false);
        }
    }

    @Test
    public void topicsManagerClass() {
        assertSame(TopicsManager.class, m$1());
    }
}
