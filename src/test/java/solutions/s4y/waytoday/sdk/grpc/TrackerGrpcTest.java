/*
 * Tests the generated gRPC client classes for the tracker service against servers that run inside
 * the test process. Before each test a fresh TrackerServerStub is served over an in-process
 * channel, and a blocking client is bound to that channel. Tests that need another server or
 * client kind call serve or use the shared channel. Every server and channel that serve creates is
 * recorded, so the after-hook can shut them all down. The last test builds Location bytes by hand
 * to check the generated parser against the field numbers and types.
 */
package solutions.s4y.waytoday.sdk.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import org.example.tracker.TrackerServerStub;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class TrackerGrpcTest {
    /**
     * Holds every server that serve starts, including extra ones a test adds, so that stop can
     * shut each of them down.
     */
    private final List<Server> servers = new ArrayList<>();
    private final List<ManagedChannel> channels = new ArrayList<>();
    /**
     * Channel to the per-test TrackerServerStub; the async and future tests build their own client
     * kinds on it.
     */
    private ManagedChannel channel;
    private TrackerGrpc.TrackerBlockingStub tracker;

    @Before
    public void startStandIn() throws Exception {
        // A new server instance for each test keeps tracker IDs and locations from one test out of
        // the next.
        channel = serve(new TrackerServerStub());
        tracker = TrackerGrpc.newBlockingStub(channel);
    }

    @After
    public void stop() throws InterruptedException {
        for (ManagedChannel c : channels) {
            // shutdownNow cancels calls still in flight, and each close waits at most 5 seconds so
            // teardown cannot hang.
            c.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
        for (Server s : servers) {
            s.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }

    /** Serves the service in process, as the stand-in's main adds it to its server. */
    private ManagedChannel serve(BindableService service) throws Exception {
        // A unique name keeps two in-process servers in the same test from clashing.
        String name = InProcessServerBuilder.generateName();
        // directExecutor runs the service's handlers on the thread that delivers the call instead
        // of a thread pool.
        servers.add(InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start());
        ManagedChannel c = InProcessChannelBuilder.forName(name).directExecutor().build();
        channels.add(c);
        return c;
    }

    private String generateTrackerID() {
        // The default request sets no previous ID, so the server only has to avoid IDs it already
        // holds.
        return tracker.generateTrackerID(TrackerOuterClass.GenerateTrackerIDRequest.getDefaultInstance()).getTid();
    }

    private boolean testTrackerID(String tid) {
        return tracker.testTrackerID(TrackerOuterClass.TestTrackerIDRequest.newBuilder().setTid(tid).build()).getOk();
    }

    /**
     * Protobuf messages compare by value, so a freshly built copy can be checked with assertEquals
     * against a returned one.
     */
    private static LocationOuterClass.Location location(double lat, double lon, long ts) {
        return LocationOuterClass.Location.newBuilder().setLat(lat).setLon(lon).setTs(ts).build();
    }

    @Test
    public void pingAnswersWithTheRequestPayload() {
        TrackerOuterClass.PongResponse pong =
                tracker.ping(TrackerOuterClass.PingRequest.newBuilder().setPayload("hello").build());
        assertEquals("hello", pong.getPayload());
    }

    @Test
    public void generatedTrackerIDIsRegistered() {
        String tid = generateTrackerID();
        assertFalse(tid.isEmpty());
        assertTrue(testTrackerID(tid));
    }

    @Test
    public void freedTrackerIDIsNoLongerRegistered() {
        String tid = generateTrackerID();
        // Freeing a registered ID answers ok, and the following check must then report it missing.
        assertTrue(tracker.freeTrackerID(
                TrackerOuterClass.FreeTrackerIDRequest.newBuilder().setTid(tid).build()).getOk());
        assertFalse(testTrackerID(tid));
    }

    @Test
    public void getLocationsReturnsTheNewestAddedLocations() {
        String tid = generateTrackerID();
        TrackerOuterClass.AddLocationResponse added = tracker.addLocations(
                TrackerOuterClass.AddLocationsRequest.newBuilder()
                        .setTid(tid)
                        .addLocations(location(51.5074, -0.1278, 1700000000000L))
                        .addLocations(location(48.8566, 2.3522, 1700000060000L))
                        .addLocations(location(40.7128, -74.006, 1700000120000L))
                        .build());
        // The add succeeds only because the ID was registered first; an unknown ID gives ok false.
        assertTrue(added.getOk());

        LocationOuterClass.Locations locations = tracker.getLocations(
                TrackerOuterClass.GetLocationsRequest.newBuilder().setTid(tid).setLimit(2).build());
        assertEquals(2, locations.getLocationsCount());
        assertEquals(location(48.8566, 2.3522, 1700000060000L), locations.getLocations(0));
        assertEquals(location(40.7128, -74.006, 1700000120000L), locations.getLocations(1));
    }

    @Test
    public void asyncStubHandsTheAnswerToItsObserver() throws Exception {
        // The future carries the observer's result back to the test thread, and get with a timeout
        // makes a missing completion fail the test instead of hanging it.
        final CompletableFuture<TrackerOuterClass.PongResponse> answer = new CompletableFuture<>();
        TrackerGrpc.newStub(channel).ping(
                TrackerOuterClass.PingRequest.newBuilder().setPayload("async").build(),
                new StreamObserver<TrackerOuterClass.PongResponse>() {
                    private TrackerOuterClass.PongResponse response;

                    @Override
                    public void onNext(TrackerOuterClass.PongResponse value) {
                        // The value is only stored here; the future completes in onCompleted,
                        // which comes after the single reply of a unary call.
                        response = value;
                    }

                    @Override
                    public void onError(Throwable t) {
                        answer.completeExceptionally(t);
                    }

                    @Override
                    public void onCompleted() {
                        answer.complete(response);
                    }
                });
        assertEquals("async", answer.get(5, TimeUnit.SECONDS).getPayload());
    }

    @Test
    public void futureStubCompletesWithTheAnswer() throws Exception {
        String tid = generateTrackerID();
        // The future stub returns a future at once, and get blocks for at most 5 seconds for the
        // answer.
        TrackerOuterClass.TestTrackerIDResponse response = TrackerGrpc.newFutureStub(channel)
                .testTrackerID(TrackerOuterClass.TestTrackerIDRequest.newBuilder().setTid(tid).build())
                .get(5, TimeUnit.SECONDS);
        assertTrue(response.getOk());
    }

    @Test
    public void callsThatAServerDoesNotOverrideAreUnimplemented() throws Exception {
        // The anonymous subclass overrides nothing, so the generated base class answers each
        // method with UNIMPLEMENTED.
        TrackerGrpc.TrackerBlockingStub bare =
                TrackerGrpc.newBlockingStub(serve(new TrackerGrpc.TrackerImplBase() {
                }));
        // One call for each of the six methods; default requests are enough because no handler
        // reads them.
        List<Runnable> calls = new ArrayList<>();
        calls.add(() -> bare.ping(TrackerOuterClass.PingRequest.getDefaultInstance()));
        calls.add(() -> bare.addLocations(TrackerOuterClass.AddLocationsRequest.getDefaultInstance()));
        calls.add(() -> bare.getLocations(TrackerOuterClass.GetLocationsRequest.getDefaultInstance()));
        calls.add(() -> bare.generateTrackerID(TrackerOuterClass.GenerateTrackerIDRequest.getDefaultInstance()));
        calls.add(() -> bare.testTrackerID(TrackerOuterClass.TestTrackerIDRequest.getDefaultInstance()));
        calls.add(() -> bare.freeTrackerID(TrackerOuterClass.FreeTrackerIDRequest.getDefaultInstance()));
        for (Runnable call : calls) {
            try {
                call.run();
                // fail throws an AssertionError, which the StatusRuntimeException catch does not
                // take, so an answered call fails the test.
                fail("an unimplemented call answered");
            } catch (StatusRuntimeException e) {
                assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
            }
        }
    }

    @Test
    public void locationsFollowTheWireFormatOfTheirFieldComments() throws Exception {
        // Location: double lat = 1; double lon = 2; int64 ts = 3;  Locations: repeated Location locations = 1;
        ByteString.Output location = ByteString.newOutput();
        // Encodes a Location field by field: the doubles go as 64-bit fixed values under numbers 1
        // and 2, and the timestamp goes as a varint under number 3.
        CodedOutputStream out = CodedOutputStream.newInstance(location);
        out.writeDouble(1, 51.5074);
        out.writeDouble(2, -0.1278);
        out.writeInt64(3, 1700000000000L);
        // CodedOutputStream buffers its writes, so without flush the bytes could be missing from
        // the ByteString output.
        out.flush();
        ByteString.Output locations = ByteString.newOutput();
        out = CodedOutputStream.newInstance(locations);
        // An embedded message is written as length-delimited bytes under its field number, which
        // is how each element of a repeated message field appears on the wire.
        out.writeBytes(1, location.toByteString());
        out.flush();

        LocationOuterClass.Locations parsed = LocationOuterClass.Locations.parseFrom(locations.toByteString());
        assertEquals(1, parsed.getLocationsCount());
        assertEquals(location(51.5074, -0.1278, 1700000000000L), parsed.getLocations(0));
        // Java protobuf serializes fields in field-number order, so a re-encoded message with no
        // unknown fields must match the hand-made bytes exactly.
        assertEquals(locations.toByteString(), parsed.toByteString());
    }
}
