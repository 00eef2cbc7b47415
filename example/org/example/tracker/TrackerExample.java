/*
 * Drives one tracker ID through a gRPC tracker service from the command line: ping, ID generation
 * and test, upload of the given points, read-back, release, and a final test. Every call goes
 * through one blocking stub on a single plaintext channel. Each step after generation reuses that
 * ID, so the calls must stay in this order. The channel is shut down in a finally block even when
 * a call throws.
 */
package org.example.tracker;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import solutions.s4y.waytoday.sdk.grpc.LocationOuterClass;
import solutions.s4y.waytoday.sdk.grpc.TrackerGrpc;
import solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass;

import java.time.Instant;
import java.util.concurrent.TimeUnit;

/**
 * The library's example: one tracker's life on a tracker server, through TrackerBlockingStub.
 * Arguments: HOST PORT LAT,LON [LAT,LON ...]
 */
public class TrackerExample {
    public static void main(String[] args) throws InterruptedException {
        // With fewer than three arguments no point is given, so it prints usage and exits with
        // status 2 before any channel opens.
        if (args.length < 3) {
            System.err.println("usage: TrackerExample HOST PORT LAT,LON [LAT,LON ...]");
            System.exit(2);
        }
        ManagedChannel channel = ManagedChannelBuilder.forAddress(args[0], Integer.parseInt(args[1]))
                .usePlaintext()
                .build();
        try {
            TrackerGrpc.TrackerBlockingStub tracker = TrackerGrpc.newBlockingStub(channel);

            System.out.println(tracker.ping(TrackerOuterClass.PingRequest.newBuilder()
                    .setPayload("hello").build()).getPayload());

            String tid = tracker.generateTrackerID(
                    TrackerOuterClass.GenerateTrackerIDRequest.getDefaultInstance()).getTid();
            System.out.println(tid);
            System.out.println(tracker.testTrackerID(TrackerOuterClass.TestTrackerIDRequest.newBuilder()
                    .setTid(tid).build()).getOk());

            TrackerOuterClass.AddLocationsRequest.Builder add =
                    TrackerOuterClass.AddLocationsRequest.newBuilder().setTid(tid);
            // Points start at index 2. An argument without a comma makes latLon[1] throw
            // ArrayIndexOutOfBoundsException, and a non-number throws NumberFormatException, both
            // before addLocations is called. Each point is stamped with the time it is built.
            for (int i = 2; i < args.length; i++) {
                String[] latLon = args[i].split(",");
                add.addLocations(LocationOuterClass.Location.newBuilder()
                        .setLat(Double.parseDouble(latLon[0]))
                        .setLon(Double.parseDouble(latLon[1]))
                        .setTs(System.currentTimeMillis()));
            }
            System.out.println(tracker.addLocations(add.build()).getOk());

            // The limit equals the number of points just added, so giving three points asks for at
            // most three back.
            LocationOuterClass.Locations locations = tracker.getLocations(
                    TrackerOuterClass.GetLocationsRequest.newBuilder()
                            .setTid(tid)
                            .setLimit(add.getLocationsCount())
                            .build());
            for (LocationOuterClass.Location location : locations.getLocationsList()) {
                System.out.println(location.getLat() + "," + location.getLon() + " "
                        + Instant.ofEpochMilli(location.getTs()));
            }

            System.out.println(tracker.freeTrackerID(TrackerOuterClass.FreeTrackerIDRequest.newBuilder()
                    .setTid(tid).build()).getOk());
            // Repeats the test after freeTrackerID so its result can be compared with the earlier
            // one.
            System.out.println(tracker.testTrackerID(TrackerOuterClass.TestTrackerIDRequest.newBuilder()
                    .setTid(tid).build()).getOk());
        } finally {
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }
}
