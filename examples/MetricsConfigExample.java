/*
 * Builds a metrics configuration whose script is run by two subscribers, one fed by a stats
 * publisher and one by a connectivity publisher. It then serializes the configuration to bytes,
 * parses those bytes back and prints the parsed copy, ending with a comparison against the built
 * one, which shows whether a round trip through the wire format keeps every field.
 */
import android.car.telemetry.TelemetryProto.ConnectivityPublisher;
import android.car.telemetry.TelemetryProto.MetricsConfig;
import android.car.telemetry.TelemetryProto.Publisher;
import android.car.telemetry.TelemetryProto.StatsPublisher;
import android.car.telemetry.TelemetryProto.Subscriber;

/** Builds a MetricsConfig with two subscribers, writes it to bytes and prints what it reads back. */
public class MetricsConfigExample {
  public static void main(String[] args) throws Exception {
    // Nested builders passed to addSubscribers and setPublisher are built as part of the outer
    // build call.
    MetricsConfig config = MetricsConfig.newBuilder()
        .setName("app_crashes")
        .setVersion(1)
        .setScript("function on_crash(published_data, state)\n  on_success(state)\nend\n")
        .addSubscribers(Subscriber.newBuilder()
            .setHandler("on_crash")
            .setPriority(100)
            .setPublisher(Publisher.newBuilder()
                .setStats(StatsPublisher.newBuilder()
                    .setSystemMetric(StatsPublisher.SystemMetric.APP_CRASH_OCCURRED))))
        .addSubscribers(Subscriber.newBuilder()
            .setHandler("on_wifi")
            .setPriority(50)
            .setPublisher(Publisher.newBuilder()
                .setConnectivity(ConnectivityPublisher.newBuilder()
                    .setTransport(ConnectivityPublisher.Transport.TRANSPORT_WIFI)
                    .setOemType(ConnectivityPublisher.OemType.OEM_NONE))))
        .build();

    byte[] bytes = config.toByteArray();
    MetricsConfig read = MetricsConfig.parseFrom(bytes);

    System.out.println("wrote " + bytes.length + " bytes, read back:");
    System.out.println("name: " + read.getName() + ", version: " + read.getVersion());
    // Uses print rather than println because the script already ends in a newline.
    System.out.print("script:\n" + read.getScript());
    for (Subscriber subscriber : read.getSubscribersList()) {
      Publisher publisher = subscriber.getPublisher();
      // The else branch reads the connectivity publisher, which holds here only because each
      // subscriber above has either a stats or a connectivity publisher.
      System.out.println("subscriber " + subscriber.getHandler()
          + " (priority " + subscriber.getPriority() + "): "
          + publisher.getPublisherCase() + " "
          + (publisher.hasStats()
              ? publisher.getStats().getSystemMetric()
              : publisher.getConnectivity().getTransport() + " "
                  + publisher.getConnectivity().getOemType()));
    }
    System.out.println("equal to the original: " + read.equals(config));
  }
}
