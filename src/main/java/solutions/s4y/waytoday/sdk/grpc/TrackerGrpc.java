/*
 * Defines client and server bindings for the six unary methods of the grpc.Tracker service: Ping,
 * AddLocations, GetLocations, GenerateTrackerID, TestTrackerID and FreeTrackerID. Each method has
 * a lazily built, cached MethodDescriptor that carries its full name and protobuf-lite
 * marshallers. The three client stubs (async, blocking and future) pass those descriptors to a
 * Channel, and the server base class registers the same descriptors with handlers. On the server
 * side, bindService wraps each method in a MethodHandlers instance that holds a numeric id, and
 * incoming calls are routed back to the matching overridable method by a switch on that id. Every
 * descriptor cache and the service descriptor share TrackerGrpc.class as their lock.
 */
package solutions.s4y.waytoday.sdk.grpc;

/**
 * Holds only static members and nested types. The descriptor fields are per-process caches shared
 * by every stub and every bound service created from this class.
 */
public final class TrackerGrpc {

  /**
   * The private constructor keeps the class from being instantiated, since everything in it is
   * reached statically.
   */
  private TrackerGrpc() {}

  /**
   * Used as the service part of each full method name in the annotations below, giving names like
   * grpc.Tracker/Ping, and as the name of the ServiceDescriptor. The descriptor builders spell the
   * same text as a literal, so the two must be changed together.
   */
  public static final String SERVICE_NAME = "grpc.Tracker";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TrackerOuterClass.PingRequest,
      TrackerOuterClass.PongResponse> getPingMethod;

  /**
   * The annotation records the full name, message types and call type for tooling. The method
   * builds the descriptor on first use and returns that same instance on every later call, using
   * double-checked locking over the volatile field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Ping",
      requestType = TrackerOuterClass.PingRequest.class,
      responseType = TrackerOuterClass.PongResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TrackerOuterClass.PingRequest,
      TrackerOuterClass.PongResponse> getPingMethod() {
    // Copying the volatile field into a local means the fast path does one volatile read, and the
    // value returned cannot change between the check and the return.
    io.grpc.MethodDescriptor<TrackerOuterClass.PingRequest, TrackerOuterClass.PongResponse> getPingMethod;
    // Fast path: once the descriptor has been published, callers skip the lock entirely.
    if ((getPingMethod = TrackerGrpc.getPingMethod) == null) {
      // The lock is the class object, which every descriptor getter and getServiceDescriptor
      // share, so concurrent first calls are serialized here.
      synchronized (TrackerGrpc.class) {
        // Re-checked under the lock because another thread may have built and stored the
        // descriptor between the unlocked read and acquiring the lock; without this check, two
        // different descriptor instances could be handed out.
        if ((getPingMethod = TrackerGrpc.getPingMethod) == null) {
          // Assigns the field and the local together, and the volatile write publishes the fully
          // built descriptor. generateFullMethodName joins service and method with a slash, giving
          // grpc.Tracker/Ping. The lite marshallers take the default instances as prototypes for
          // parsing the message types, and setSampledToLocalTracing(true) includes this method in
          // local tracing samples.
          TrackerGrpc.getPingMethod = getPingMethod = 
              io.grpc.MethodDescriptor.<TrackerOuterClass.PingRequest, TrackerOuterClass.PongResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "grpc.Tracker", "Ping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TrackerOuterClass.PingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TrackerOuterClass.PongResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path through the checks above.
    return getPingMethod;
  }

  /**
   * Cache for the AddLocations descriptor. The request type is AddLocationsRequest and the
   * response type is AddLocationResponse, the singular name that every stub and handler below uses
   * as well.
   */
  private static volatile io.grpc.MethodDescriptor<TrackerOuterClass.AddLocationsRequest,
      TrackerOuterClass.AddLocationResponse> getAddLocationsMethod;

  /**
   * Built the same way as getPingMethod, under the full name grpc.Tracker/AddLocations.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddLocations",
      requestType = TrackerOuterClass.AddLocationsRequest.class,
      responseType = TrackerOuterClass.AddLocationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TrackerOuterClass.AddLocationsRequest,
      TrackerOuterClass.AddLocationResponse> getAddLocationsMethod() {
    io.grpc.MethodDescriptor<TrackerOuterClass.AddLocationsRequest, TrackerOuterClass.AddLocationResponse> getAddLocationsMethod;
    // Unlocked first check; it is repeated under the class lock so that only one instance is ever
    // stored.
    if ((getAddLocationsMethod = TrackerGrpc.getAddLocationsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getAddLocationsMethod = TrackerGrpc.getAddLocationsMethod) == null) {
          // The request and response marshallers must match the descriptor's type arguments, or
          // payloads would be parsed as the wrong message.
          TrackerGrpc.getAddLocationsMethod = getAddLocationsMethod = 
              io.grpc.MethodDescriptor.<TrackerOuterClass.AddLocationsRequest, TrackerOuterClass.AddLocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "grpc.Tracker", "AddLocations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TrackerOuterClass.AddLocationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TrackerOuterClass.AddLocationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddLocationsMethod;
  }

  /**
   * Cache for GetLocations. Unlike the other methods, its response type, Locations, comes from
   * LocationOuterClass rather than TrackerOuterClass.
   */
  private static volatile io.grpc.MethodDescriptor<TrackerOuterClass.GetLocationsRequest,
      LocationOuterClass.Locations> getGetLocationsMethod;

  /**
   * Built the same way as getPingMethod, under grpc.Tracker/GetLocations.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLocations",
      requestType = TrackerOuterClass.GetLocationsRequest.class,
      responseType = LocationOuterClass.Locations.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TrackerOuterClass.GetLocationsRequest,
      LocationOuterClass.Locations> getGetLocationsMethod() {
    io.grpc.MethodDescriptor<TrackerOuterClass.GetLocationsRequest, LocationOuterClass.Locations> getGetLocationsMethod;
    if ((getGetLocationsMethod = TrackerGrpc.getGetLocationsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGetLocationsMethod = TrackerGrpc.getGetLocationsMethod) == null) {
          // The response marshaller uses the Locations default instance, so replies are parsed as
          // that message type.
          TrackerGrpc.getGetLocationsMethod = getGetLocationsMethod = 
              io.grpc.MethodDescriptor.<TrackerOuterClass.GetLocationsRequest, LocationOuterClass.Locations>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "grpc.Tracker", "GetLocations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TrackerOuterClass.GetLocationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LocationOuterClass.Locations.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLocationsMethod;
  }

  /**
   * Cache for the GenerateTrackerID descriptor, filled on the first call to the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<TrackerOuterClass.GenerateTrackerIDRequest,
      TrackerOuterClass.GenerateTrackerIDResponse> getGenerateTrackerIDMethod;

  /**
   * Same lazy construction, under grpc.Tracker/GenerateTrackerID.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateTrackerID",
      requestType = TrackerOuterClass.GenerateTrackerIDRequest.class,
      responseType = TrackerOuterClass.GenerateTrackerIDResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TrackerOuterClass.GenerateTrackerIDRequest,
      TrackerOuterClass.GenerateTrackerIDResponse> getGenerateTrackerIDMethod() {
    io.grpc.MethodDescriptor<TrackerOuterClass.GenerateTrackerIDRequest, TrackerOuterClass.GenerateTrackerIDResponse> getGenerateTrackerIDMethod;
    if ((getGenerateTrackerIDMethod = TrackerGrpc.getGenerateTrackerIDMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getGenerateTrackerIDMethod = TrackerGrpc.getGenerateTrackerIDMethod) == null) {
          TrackerGrpc.getGenerateTrackerIDMethod = getGenerateTrackerIDMethod = 
              io.grpc.MethodDescriptor.<TrackerOuterClass.GenerateTrackerIDRequest, TrackerOuterClass.GenerateTrackerIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "grpc.Tracker", "GenerateTrackerID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TrackerOuterClass.GenerateTrackerIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TrackerOuterClass.GenerateTrackerIDResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGenerateTrackerIDMethod;
  }

  /**
   * Cache for the TestTrackerID descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<TrackerOuterClass.TestTrackerIDRequest,
      TrackerOuterClass.TestTrackerIDResponse> getTestTrackerIDMethod;

  /**
   * Same lazy construction, under grpc.Tracker/TestTrackerID.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TestTrackerID",
      requestType = TrackerOuterClass.TestTrackerIDRequest.class,
      responseType = TrackerOuterClass.TestTrackerIDResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TrackerOuterClass.TestTrackerIDRequest,
      TrackerOuterClass.TestTrackerIDResponse> getTestTrackerIDMethod() {
    io.grpc.MethodDescriptor<TrackerOuterClass.TestTrackerIDRequest, TrackerOuterClass.TestTrackerIDResponse> getTestTrackerIDMethod;
    if ((getTestTrackerIDMethod = TrackerGrpc.getTestTrackerIDMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getTestTrackerIDMethod = TrackerGrpc.getTestTrackerIDMethod) == null) {
          TrackerGrpc.getTestTrackerIDMethod = getTestTrackerIDMethod = 
              io.grpc.MethodDescriptor.<TrackerOuterClass.TestTrackerIDRequest, TrackerOuterClass.TestTrackerIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "grpc.Tracker", "TestTrackerID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TrackerOuterClass.TestTrackerIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TrackerOuterClass.TestTrackerIDResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTestTrackerIDMethod;
  }

  /**
   * Cache for the FreeTrackerID descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<TrackerOuterClass.FreeTrackerIDRequest,
      TrackerOuterClass.FreeTrackerIDResponse> getFreeTrackerIDMethod;

  /**
   * Same lazy construction, under grpc.Tracker/FreeTrackerID.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FreeTrackerID",
      requestType = TrackerOuterClass.FreeTrackerIDRequest.class,
      responseType = TrackerOuterClass.FreeTrackerIDResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TrackerOuterClass.FreeTrackerIDRequest,
      TrackerOuterClass.FreeTrackerIDResponse> getFreeTrackerIDMethod() {
    io.grpc.MethodDescriptor<TrackerOuterClass.FreeTrackerIDRequest, TrackerOuterClass.FreeTrackerIDResponse> getFreeTrackerIDMethod;
    if ((getFreeTrackerIDMethod = TrackerGrpc.getFreeTrackerIDMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getFreeTrackerIDMethod = TrackerGrpc.getFreeTrackerIDMethod) == null) {
          TrackerGrpc.getFreeTrackerIDMethod = getFreeTrackerIDMethod = 
              io.grpc.MethodDescriptor.<TrackerOuterClass.FreeTrackerIDRequest, TrackerOuterClass.FreeTrackerIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "grpc.Tracker", "FreeTrackerID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TrackerOuterClass.FreeTrackerIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TrackerOuterClass.FreeTrackerIDResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFreeTrackerIDMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TrackerStub newStub(io.grpc.Channel channel) {
    // An anonymous factory lets AbstractStub create a TrackerStub through its private constructor.
    // The blocking and future stubs below repeat the same pattern.
    io.grpc.stub.AbstractStub.StubFactory<TrackerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TrackerStub>() {
        @java.lang.Override
        public TrackerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TrackerStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub invokes the factory with the channel and default call options.
    // Deadlines or other options are added later by deriving copies of the stub.
    return TrackerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TrackerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern. Every Tracker method is unary, so every blocking call returns a single
    // response.
    io.grpc.stub.AbstractStub.StubFactory<TrackerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TrackerBlockingStub>() {
        @java.lang.Override
        public TrackerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TrackerBlockingStub(channel, callOptions);
        }
      };
    return TrackerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TrackerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return futures.
    io.grpc.stub.AbstractStub.StubFactory<TrackerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TrackerFutureStub>() {
        @java.lang.Override
        public TrackerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TrackerFutureStub(channel, callOptions);
        }
      };
    return TrackerFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. An implementation subclasses it, overrides the methods it supports and
   * hands the instance to a server, which calls bindService. Any method that is not overridden
   * answers with an UNIMPLEMENTED status instead of throwing.
   */
  public static abstract class TrackerImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Pings the server.
     * </pre>
     */
    public void ping(TrackerOuterClass.PingRequest request,
        io.grpc.stub.StreamObserver<TrackerOuterClass.PongResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through the observer with status UNIMPLEMENTED
      // for this method, and the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Adds locations to a tracker.
     * </pre>
     */
    public void addLocations(TrackerOuterClass.AddLocationsRequest request,
        io.grpc.stub.StreamObserver<TrackerOuterClass.AddLocationResponse> responseObserver) {
      // Default reply for AddLocations until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddLocationsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns locations of a tracker.
     * </pre>
     */
    public void getLocations(TrackerOuterClass.GetLocationsRequest request,
        io.grpc.stub.StreamObserver<LocationOuterClass.Locations> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLocationsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Generates a tracker ID.
     * </pre>
     */
    public void generateTrackerID(TrackerOuterClass.GenerateTrackerIDRequest request,
        io.grpc.stub.StreamObserver<TrackerOuterClass.GenerateTrackerIDResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateTrackerIDMethod(), responseObserver);
    }

    /**
     * <pre>
     * Tests a tracker ID on the server.
     * </pre>
     */
    public void testTrackerID(TrackerOuterClass.TestTrackerIDRequest request,
        io.grpc.stub.StreamObserver<TrackerOuterClass.TestTrackerIDResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTestTrackerIDMethod(), responseObserver);
    }

    /**
     * <pre>
     * Frees a tracker ID.
     * </pre>
     */
    public void freeTrackerID(TrackerOuterClass.FreeTrackerIDRequest request,
        io.grpc.stub.StreamObserver<TrackerOuterClass.FreeTrackerIDResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFreeTrackerIDMethod(), responseObserver);
    }

    /**
     * Marked final so that registration stays tied to the handler switch. Each entry pairs a
     * descriptor with a MethodHandlers bound to this instance and with the METHODID constant that
     * invoke switches on. The builder starts from getServiceDescriptor, and build checks that the
     * methods added here match the ones that descriptor lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TrackerOuterClass.PingRequest,
                TrackerOuterClass.PongResponse>(
                  this, METHODID_PING)))
          .addMethod(
            getAddLocationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TrackerOuterClass.AddLocationsRequest,
                TrackerOuterClass.AddLocationResponse>(
                  this, METHODID_ADD_LOCATIONS)))
          .addMethod(
            getGetLocationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TrackerOuterClass.GetLocationsRequest,
                LocationOuterClass.Locations>(
                  this, METHODID_GET_LOCATIONS)))
          .addMethod(
            getGenerateTrackerIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TrackerOuterClass.GenerateTrackerIDRequest,
                TrackerOuterClass.GenerateTrackerIDResponse>(
                  this, METHODID_GENERATE_TRACKER_ID)))
          .addMethod(
            getTestTrackerIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TrackerOuterClass.TestTrackerIDRequest,
                TrackerOuterClass.TestTrackerIDResponse>(
                  this, METHODID_TEST_TRACKER_ID)))
          .addMethod(
            getFreeTrackerIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TrackerOuterClass.FreeTrackerIDRequest,
                TrackerOuterClass.FreeTrackerIDResponse>(
                  this, METHODID_FREE_TRACKER_ID)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns immediately and delivers the response or error to the
   * supplied StreamObserver. A stub does not change once built; option changes produce a new stub
   * through build.
   */
  public static final class TrackerStub extends io.grpc.stub.AbstractAsyncStub<TrackerStub> {
    private TrackerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, for example through withDeadlineAfter, to
     * produce a copy that shares the channel.
     */
    @java.lang.Override
    protected TrackerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TrackerStub(channel, callOptions);
    }

    /**
     * <pre>
     * Pings the server.
     * </pre>
     */
    public void ping(TrackerOuterClass.PingRequest request,
        io.grpc.stub.StreamObserver<TrackerOuterClass.PongResponse> responseObserver) {
      // Creates a fresh ClientCall from the channel with this stub's options and starts it.
      // asyncUnaryCall sends the single request and half-closes, and the observer then receives
      // onNext followed by onCompleted, or else onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Adds locations to a tracker.
     * </pre>
     */
    public void addLocations(TrackerOuterClass.AddLocationsRequest request,
        io.grpc.stub.StreamObserver<TrackerOuterClass.AddLocationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddLocationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns locations of a tracker.
     * </pre>
     */
    public void getLocations(TrackerOuterClass.GetLocationsRequest request,
        io.grpc.stub.StreamObserver<LocationOuterClass.Locations> responseObserver) {
      // Same asynchronous pattern, with the reply delivered as a Locations message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLocationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Generates a tracker ID.
     * </pre>
     */
    public void generateTrackerID(TrackerOuterClass.GenerateTrackerIDRequest request,
        io.grpc.stub.StreamObserver<TrackerOuterClass.GenerateTrackerIDResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateTrackerIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Tests a tracker ID on the server.
     * </pre>
     */
    public void testTrackerID(TrackerOuterClass.TestTrackerIDRequest request,
        io.grpc.stub.StreamObserver<TrackerOuterClass.TestTrackerIDResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTestTrackerIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Frees a tracker ID.
     * </pre>
     */
    public void freeTrackerID(TrackerOuterClass.FreeTrackerIDRequest request,
        io.grpc.stub.StreamObserver<TrackerOuterClass.FreeTrackerIDResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFreeTrackerIDMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method waits on the calling thread until the server replies or the
   * call fails.
   */
  public static final class TrackerBlockingStub extends io.grpc.stub.AbstractBlockingStub<TrackerBlockingStub> {
    private TrackerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TrackerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TrackerBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Pings the server.
     * </pre>
     */
    public TrackerOuterClass.PongResponse ping(TrackerOuterClass.PingRequest request) {
      // blockingUnaryCall returns the single response, or throws a StatusRuntimeException that
      // carries the call's status when the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Adds locations to a tracker.
     * </pre>
     */
    public TrackerOuterClass.AddLocationResponse addLocations(TrackerOuterClass.AddLocationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddLocationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns locations of a tracker.
     * </pre>
     */
    public LocationOuterClass.Locations getLocations(TrackerOuterClass.GetLocationsRequest request) {
      // Blocks until the Locations reply arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLocationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Generates a tracker ID.
     * </pre>
     */
    public TrackerOuterClass.GenerateTrackerIDResponse generateTrackerID(TrackerOuterClass.GenerateTrackerIDRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateTrackerIDMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Tests a tracker ID on the server.
     * </pre>
     */
    public TrackerOuterClass.TestTrackerIDResponse testTrackerID(TrackerOuterClass.TestTrackerIDRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTestTrackerIDMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Frees a tracker ID.
     * </pre>
     */
    public TrackerOuterClass.FreeTrackerIDResponse freeTrackerID(TrackerOuterClass.FreeTrackerIDRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFreeTrackerIDMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method returns a Guava ListenableFuture for its one call.
   */
  public static final class TrackerFutureStub extends io.grpc.stub.AbstractFutureStub<TrackerFutureStub> {
    private TrackerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TrackerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TrackerFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Pings the server.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TrackerOuterClass.PongResponse> ping(
        TrackerOuterClass.PingRequest request) {
      // futureUnaryCall starts the call and returns at once. The future completes with the
      // response or fails with the call's status exception, and cancelling the future cancels the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Adds locations to a tracker.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TrackerOuterClass.AddLocationResponse> addLocations(
        TrackerOuterClass.AddLocationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddLocationsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns locations of a tracker.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LocationOuterClass.Locations> getLocations(
        TrackerOuterClass.GetLocationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLocationsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Generates a tracker ID.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TrackerOuterClass.GenerateTrackerIDResponse> generateTrackerID(
        TrackerOuterClass.GenerateTrackerIDRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateTrackerIDMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Tests a tracker ID on the server.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TrackerOuterClass.TestTrackerIDResponse> testTrackerID(
        TrackerOuterClass.TestTrackerIDRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTestTrackerIDMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Frees a tracker ID.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TrackerOuterClass.FreeTrackerIDResponse> freeTrackerID(
        TrackerOuterClass.FreeTrackerIDRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFreeTrackerIDMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers. Each must be distinct and must appear both in bindService
   * and in the switch in invoke; otherwise calls land on the wrong method or hit the
   * AssertionError.
   */
  private static final int METHODID_PING = 0;
  private static final int METHODID_ADD_LOCATIONS = 1;
  private static final int METHODID_GET_LOCATIONS = 2;
  private static final int METHODID_GENERATE_TRACKER_ID = 3;
  private static final int METHODID_TEST_TRACKER_ID = 4;
  private static final int METHODID_FREE_TRACKER_ID = 5;

  /**
   * One adapter type serves every method: the server calls invoke, and the stored methodId selects
   * which TrackerImplBase method receives the request. The class also implements the streaming
   * interfaces, but bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that calls are forwarded to, fixed when bindService creates the handler.
     */
    private final TrackerImplBase serviceImpl;
    /**
     * One of the METHODID constants, chosen in bindService to match the descriptor this handler is
     * registered with.
     */
    private final int methodId;

    MethodHandlers(TrackerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // message types match that case. For example, id 2 arrives with a GetLocationsRequest and an
      // observer for Locations.
      switch (methodId) {
        case METHODID_PING:
          serviceImpl.ping((TrackerOuterClass.PingRequest) request,
              (io.grpc.stub.StreamObserver<TrackerOuterClass.PongResponse>) responseObserver);
          break;
        case METHODID_ADD_LOCATIONS:
          serviceImpl.addLocations((TrackerOuterClass.AddLocationsRequest) request,
              (io.grpc.stub.StreamObserver<TrackerOuterClass.AddLocationResponse>) responseObserver);
          break;
        case METHODID_GET_LOCATIONS:
          serviceImpl.getLocations((TrackerOuterClass.GetLocationsRequest) request,
              (io.grpc.stub.StreamObserver<LocationOuterClass.Locations>) responseObserver);
          break;
        case METHODID_GENERATE_TRACKER_ID:
          serviceImpl.generateTrackerID((TrackerOuterClass.GenerateTrackerIDRequest) request,
              (io.grpc.stub.StreamObserver<TrackerOuterClass.GenerateTrackerIDResponse>) responseObserver);
          break;
        case METHODID_TEST_TRACKER_ID:
          serviceImpl.testTrackerID((TrackerOuterClass.TestTrackerIDRequest) request,
              (io.grpc.stub.StreamObserver<TrackerOuterClass.TestTrackerIDResponse>) responseObserver);
          break;
        case METHODID_FREE_TRACKER_ID:
          serviceImpl.freeTrackerID((TrackerOuterClass.FreeTrackerIDRequest) request,
              (io.grpc.stub.StreamObserver<TrackerOuterClass.FreeTrackerIDResponse>) responseObserver);
          break;
        default:
          // Reached only with an id that has no case above, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces. No Tracker method streams, so
     * the switch has only its default case and always throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached description of the whole service, built lazily like the method descriptors and under
   * the same lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the fast path once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TrackerGrpc.class) {
        // Re-read under the lock so that only one service descriptor is ever stored.
        result = serviceDescriptor;
        if (result == null) {
          // Calling each getter here forces all six method descriptors to be built. The getters
          // take the same class lock, and because Java monitors are reentrant, the nested locking
          // does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPingMethod())
              .addMethod(getAddLocationsMethod())
              .addMethod(getGetLocationsMethod())
              .addMethod(getGenerateTrackerIDMethod())
              .addMethod(getTestTrackerIDMethod())
              .addMethod(getFreeTrackerIDMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor; the server and bindService both rely on it listing exactly
    // these six methods.
    return result;
  }
}
