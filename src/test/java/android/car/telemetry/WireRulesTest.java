/*
 * Checks that parsing refuses truncated input, that string setters refuse null, and that an
 * unrecognized enum value on the wire is kept and written back.
 */
package android.car.telemetry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.car.telemetry.TelemetryProto.MetricsConfig;
import android.car.telemetry.TelemetryProto.StatsPublisher;
import android.car.telemetry.TelemetryProto.TelemetryError;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

/** The rules of the wire format and the builders that the jobs rest on. */
public class WireRulesTest {

  @Test
  public void truncatedBytesAreRefused() {
    byte[] whole = MetricsConfig.newBuilder()
        .setName("speed_stats")
        .setScript("function handle(data, state) end")
        .build()
        .toByteArray();
    // The last field written is a string of at least eleven characters, so dropping three bytes
    // leaves it shorter than its length prefix claims and parsing must fail.
    byte[] truncated = Arrays.copyOf(whole, whole.length - 3);

    assertThrows(InvalidProtocolBufferException.class,
        () -> MetricsConfig.parseFrom(truncated));
  }

  @Test
  public void aNullStringGivenToASetterIsRefused() {
    TelemetryError.Builder builder = TelemetryError.newBuilder();

    assertThrows(NullPointerException.class, () -> builder.setMessage(null));
    // The failed call leaves the builder as it was, with no message set.
    assertFalse(builder.hasMessage());
  }

  @Test
  public void anUnknownEnumNumberOnTheWireIsKeptAside() throws Exception {
    byte[] bytes = {0x08, 0x63};

    StatsPublisher read = StatsPublisher.parseFrom(bytes);

    // The value isn't a SystemMetric constant, so the field stays unset and the getter returns the
    // default, while the raw value is kept as an unknown field that toByteArray writes back
    // unchanged.
    assertFalse(read.hasSystemMetric());
    assertEquals(StatsPublisher.SystemMetric.UNDEFINED, read.getSystemMetric());
    assertArrayEquals(bytes, read.toByteArray());
  }
}
