package org.example.tracker;

import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.stub.StreamObserver;
import solutions.s4y.waytoday.sdk.grpc.LocationOuterClass;
import solutions.s4y.waytoday.sdk.grpc.TrackerGrpc;
import solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the tracker server, which can't be had here: a small working server for running
 * the example and the tests. It keeps trackers and their locations in memory only, and computes
 * every answer from the requests.
 */
public class TrackerServerStub extends TrackerGrpc.TrackerImplBase {
    private static final String ID_CHARS = "abcdefghijklmnopqrstuvwxyz0123456789";
    private static final int ID_LENGTH = 8;

    private final Map<String, List<LocationOuterClass.Location>> trackers = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    @Override
    public void ping(TrackerOuterClass.PingRequest request,
                     StreamObserver<TrackerOuterClass.PongResponse> responseObserver) {
        reply(responseObserver, TrackerOuterClass.PongResponse.newBuilder()
                .setPayload(request.getPayload()).build());
    }

    @Override
    public void generateTrackerID(TrackerOuterClass.GenerateTrackerIDRequest request,
                                  StreamObserver<TrackerOuterClass.GenerateTrackerIDResponse> responseObserver) {
        String tid;
        synchronized (trackers) {
            do {
                StringBuilder id = new StringBuilder(ID_LENGTH);
                for (int i = 0; i < ID_LENGTH; i++) {
                    id.append(ID_CHARS.charAt(random.nextInt(ID_CHARS.length())));
                }
                tid = id.toString();
            } while (trackers.containsKey(tid) || tid.equals(request.getPrevTid()));
            trackers.put(tid, new ArrayList<LocationOuterClass.Location>());
        }
        reply(responseObserver, TrackerOuterClass.GenerateTrackerIDResponse.newBuilder().setTid(tid).build());
    }

    @Override
    public void testTrackerID(TrackerOuterClass.TestTrackerIDRequest request,
                              StreamObserver<TrackerOuterClass.TestTrackerIDResponse> responseObserver) {
        boolean ok;
        synchronized (trackers) {
            ok = trackers.containsKey(request.getTid());
        }
        reply(responseObserver, TrackerOuterClass.TestTrackerIDResponse.newBuilder().setOk(ok).build());
    }

    @Override
    public void freeTrackerID(TrackerOuterClass.FreeTrackerIDRequest request,
                              StreamObserver<TrackerOuterClass.FreeTrackerIDResponse> responseObserver) {
        boolean ok;
        synchronized (trackers) {
            ok = trackers.remove(request.getTid()) != null;
        }
        reply(responseObserver, TrackerOuterClass.FreeTrackerIDResponse.newBuilder().setOk(ok).build());
    }

    @Override
    public void addLocations(TrackerOuterClass.AddLocationsRequest request,
                             StreamObserver<TrackerOuterClass.AddLocationResponse> responseObserver) {
        boolean ok;
        synchronized (trackers) {
            List<LocationOuterClass.Location> locations = trackers.get(request.getTid());
            ok = locations != null;
            if (ok) {
                locations.addAll(request.getLocationsList());
            }
        }
        reply(responseObserver, TrackerOuterClass.AddLocationResponse.newBuilder().setOk(ok).build());
    }

    @Override
    public void getLocations(TrackerOuterClass.GetLocationsRequest request,
                             StreamObserver<LocationOuterClass.Locations> responseObserver) {
        LocationOuterClass.Locations.Builder answer = LocationOuterClass.Locations.newBuilder();
        synchronized (trackers) {
            List<LocationOuterClass.Location> locations = trackers.get(request.getTid());
            if (locations != null) {
                int limit = request.getLimit();
                int from = limit <= 0 ? 0 : Math.max(0, locations.size() - limit);
                answer.addAllLocations(locations.subList(from, locations.size()));
            }
        }
        reply(responseObserver, answer.build());
    }

    private static <T> void reply(StreamObserver<T> responseObserver, T response) {
        responseObserver.onNext(response);
        responseObserver.onCompleted();
    }

    /**
     * Serves the stand-in on the port given as the only argument until the process is stopped.
     */
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: TrackerServerStub PORT");
            System.exit(2);
        }
        Server server = ServerBuilder.forPort(Integer.parseInt(args[0]))
                .addService(new TrackerServerStub())
                .build()
                .start();
        System.out.println("Tracker stand-in listening on port " + server.getPort());
        server.awaitTermination();
    }
}
