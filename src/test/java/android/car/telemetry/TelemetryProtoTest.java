/*
 * Tests that the telemetry protobuf messages survive serialization and keep their builder, oneof
 * and enum rules. The config helper builds the shared fixture, a metrics configuration with a
 * fixed script and two subscribers, one reading a vehicle property and one taking memory
 * snapshots, and it uses subscriber to wrap each publisher with a handler and priority. Each test
 * builds its messages, writes them to bytes or a stream, parses them back and checks fields
 * against the source, with no state shared between tests.
 */
package android.car.telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.car.telemetry.TelemetryProto.CarTelemetrydPublisher;
import android.car.telemetry.TelemetryProto.ConnectivityPublisher;
import android.car.telemetry.TelemetryProto.MemoryPublisher;
import android.car.telemetry.TelemetryProto.MetricsConfig;
import android.car.telemetry.TelemetryProto.Publisher;
import android.car.telemetry.TelemetryProto.StatsPublisher;
import android.car.telemetry.TelemetryProto.Subscriber;
import android.car.telemetry.TelemetryProto.TelemetryError;
import android.car.telemetry.TelemetryProto.VehiclePropertyPublisher;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** One test for each job of the telemetry messages. */
public class TelemetryProtoTest {

  /**
   * Takes the publisher as a builder, which setPublisher builds into the subscriber.
   */
  private static Subscriber subscriber(String handler, int priority, Publisher.Builder publisher) {
    return Subscriber.newBuilder()
        .setHandler(handler)
        .setPriority(priority)
        .setPublisher(publisher)
        .build();
  }

  /**
   * Only name and version vary, so two configs from this helper differ in exactly those fields;
   * on_property is subscriber 0 and on_memory subscriber 1.
   */
  private static MetricsConfig config(String name, int version) {
    return MetricsConfig.newBuilder()
        .setName(name)
        .setVersion(version)
        .setScript("function handle(data, state) on_success(state) end")
        .addSubscribers(subscriber("on_property", 1, Publisher.newBuilder()
            .setVehicleProperty(VehiclePropertyPublisher.newBuilder()
                .setVehiclePropertyId(291504388)
                .setReadRate(0.5f))))
        .addSubscribers(subscriber("on_memory", 2, Publisher.newBuilder()
            .setMemory(MemoryPublisher.newBuilder()
                .setReadIntervalSec(30)
                .setMaxSnapshots(4)
                .addPackageNames("com.example.one")
                .addPackageNames("com.example.two"))))
        .build();
  }

  @Test
  public void metricsConfigIsWrittenAndReadBack() throws Exception {
    MetricsConfig config = config("speed_stats", 3);

    // The whole config, subscribers and nested publishers included, goes through one toByteArray
    // and parseFrom pair.
    MetricsConfig read = MetricsConfig.parseFrom(config.toByteArray());

    assertEquals(config, read);
    assertEquals("speed_stats", read.getName());
    assertEquals(3, read.getVersion());
    assertEquals(config.getScript(), read.getScript());
    assertEquals(2, read.getSubscribersCount());
    // Repeated fields keep insertion order, so index 1 is the memory subscriber added second in
    // config.
    assertEquals("on_memory", read.getSubscribers(1).getHandler());
    assertEquals(Arrays.asList("com.example.one", "com.example.two"),
        read.getSubscribers(1).getPublisher().getMemory().getPackageNamesList());
    // A zero delta asks for an exact match, which holds since 0.5 is exactly representable as a
    // float.
    assertEquals(0.5f,
        read.getSubscribers(0).getPublisher().getVehicleProperty().getReadRate(), 0f);
  }

  @Test
  public void eachPublisherKindSurvivesARoundTripAndASecondKindReplacesTheFirst()
      throws Exception {
    List<Publisher> publishers = Arrays.asList(
        Publisher.newBuilder().setVehicleProperty(
            VehiclePropertyPublisher.newBuilder().setVehiclePropertyId(7)).build(),
        Publisher.newBuilder().setCartelemetryd(
            CarTelemetrydPublisher.newBuilder().setId(1003)).build(),
        Publisher.newBuilder().setStats(
            StatsPublisher.newBuilder()
                .setSystemMetric(StatsPublisher.SystemMetric.ANR_OCCURRED)).build(),
        Publisher.newBuilder().setConnectivity(
            ConnectivityPublisher.newBuilder()
                .setTransport(ConnectivityPublisher.Transport.TRANSPORT_CELLULAR)
                .setOemType(ConnectivityPublisher.OemType.OEM_MANAGED)).build(),
        Publisher.newBuilder().setMemory(
            MemoryPublisher.newBuilder().setMaxPendingTasks(9)).build());
    // Parallel to publishers: entry i is the oneof case expected for publisher i.
    List<Publisher.PublisherCase> cases = Arrays.asList(
        Publisher.PublisherCase.VEHICLE_PROPERTY,
        Publisher.PublisherCase.CARTELEMETRYD,
        Publisher.PublisherCase.STATS,
        Publisher.PublisherCase.CONNECTIVITY,
        Publisher.PublisherCase.MEMORY);

    for (int i = 0; i < publishers.size(); i++) {
      Publisher read = Publisher.parseFrom(publishers.get(i).toByteArray());
      assertEquals(publishers.get(i), read);
      assertEquals(cases.get(i), read.getPublisherCase());
    }

    // Publisher's kinds form a oneof, so setting cartelemetryd after stats clears stats and only
    // the last kind set is written.
    Publisher replaced = Publisher.newBuilder()
        .setStats(StatsPublisher.newBuilder()
            .setSystemMetric(StatsPublisher.SystemMetric.PROCESS_CPU_TIME))
        .setCartelemetryd(CarTelemetrydPublisher.newBuilder().setId(5))
        .build();
    Publisher read = Publisher.parseFrom(replaced.toByteArray());
    assertEquals(Publisher.PublisherCase.CARTELEMETRYD, read.getPublisherCase());
    assertFalse(read.hasStats());
    assertEquals(5, read.getCartelemetryd().getId());
  }

  @Test
  public void errorReportIsWrittenAndReadBack() throws Exception {
    // The stack trace holds a newline and a tab, checking that control characters in strings
    // survive the round trip.
    TelemetryError error = TelemetryError.newBuilder()
        .setErrorType(TelemetryError.ErrorType.LUA_RUNTIME_ERROR)
        .setMessage("attempt to index a nil value")
        .setStackTrace("stack traceback:\n\t[string]:3: in function 'handle'")
        .build();

    TelemetryError read = TelemetryError.parseFrom(error.toByteArray());

    assertEquals(error, read);
    assertEquals(TelemetryError.ErrorType.LUA_RUNTIME_ERROR, read.getErrorType());
    assertEquals("attempt to index a nil value", read.getMessage());
    assertEquals(error.getStackTrace(), read.getStackTrace());
  }

  @Test
  public void delimitedConfigurationsAreReadBackInOrderThenNull() throws Exception {
    MetricsConfig first = config("first", 1);
    MetricsConfig second = config("second", 2);
    // Each writeDelimitedTo prefixes its message with its length, which lets two messages share
    // one stream and be read apart; plain toByteArray output would be read to its end as one
    // message.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

    assertEquals(first, MetricsConfig.parseDelimitedFrom(in));
    assertEquals(second, MetricsConfig.parseDelimitedFrom(in));
    // Once the stream is fully consumed, parseDelimitedFrom returns null rather than throwing,
    // which a reader loop can use to stop.
    assertNull(MetricsConfig.parseDelimitedFrom(in));
  }

  @Test
  public void editingThroughToBuilderLeavesTheOriginalUnchanged() {
    MetricsConfig original = config("speed_stats", 3);

    // toBuilder copies the message's fields into a new builder, so edits there can't touch
    // original; removing index 0 drops on_property and shifts on_memory to index 0.
    MetricsConfig edited = original.toBuilder()
        .removeSubscribers(0)
        .clearScript()
        .build();

    assertEquals(2, original.getSubscribersCount());
    assertTrue(original.hasScript());
    assertEquals(1, edited.getSubscribersCount());
    assertEquals("on_memory", edited.getSubscribers(0).getHandler());
    assertFalse(edited.hasScript());
    // A cleared string field reads back as its default while hasScript reports it unset.
    assertEquals("", edited.getScript());
    // Fields the builder didn't touch, such as the name, carry over from the original.
    assertEquals("speed_stats", edited.getName());
  }

  @Test
  public void forNumberMapsWireNumbersToConstantsAndUnknownNumbersToNull() {
    // Each enum is checked with one number it defines and one neighbouring number it doesn't, for
    // which forNumber returns null instead of throwing.
    assertSame(StatsPublisher.SystemMetric.PROCESS_START_TIME,
        StatsPublisher.SystemMetric.forNumber(9));
    assertNull(StatsPublisher.SystemMetric.forNumber(10));
    assertSame(ConnectivityPublisher.Transport.TRANSPORT_ETHERNET,
        ConnectivityPublisher.Transport.forNumber(4));
    assertNull(ConnectivityPublisher.Transport.forNumber(5));
    assertSame(ConnectivityPublisher.OemType.OEM_MANAGED,
        ConnectivityPublisher.OemType.forNumber(2));
    assertNull(ConnectivityPublisher.OemType.forNumber(-1));
    assertSame(TelemetryError.ErrorType.PUBLISHER_FAILED,
        TelemetryError.ErrorType.forNumber(4));
    assertNull(TelemetryError.ErrorType.forNumber(5));
  }
}
