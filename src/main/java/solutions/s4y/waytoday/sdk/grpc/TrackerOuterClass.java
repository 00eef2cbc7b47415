package solutions.s4y.waytoday.sdk.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class TrackerOuterClass {
    private TrackerOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }


    public interface FreeTrackerIDResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:FreeTrackerIDResponse)
            MessageLiteOrBuilder {

        /**
         * <code>bool ok = 1;</code>
         *
         * @return The ok.
         */
        boolean getOk();
    }

    /**
     * Protobuf type {@code FreeTrackerIDResponse}
     */
    public static final class FreeTrackerIDResponse extends
            GeneratedMessageLite<
                    FreeTrackerIDResponse, FreeTrackerIDResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:FreeTrackerIDResponse)
            FreeTrackerIDResponseOrBuilder {
        private FreeTrackerIDResponse() {
        }

        public static final int OK_FIELD_NUMBER = 1;
        private boolean ok_;

        /**
         * <code>bool ok = 1;</code>
         *
         * @return The ok.
         */
        @Override
        public boolean getOk() {
            return ok_;
        }

        /**
         * <code>bool ok = 1;</code>
         *
         * @param value The ok to set.
         */
        private void setOk(boolean value) {

            ok_ = value;
        }

        /**
         * <code>bool ok = 1;</code>
         */
        private void clearOk() {

            ok_ = false;
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDResponse parseFrom(
                java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDResponse parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDResponse parseDelimitedFrom(InputStream input,
                                                                                                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code FreeTrackerIDResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDResponse, Builder> implements
                // @@protoc_insertion_point(builder_implements:FreeTrackerIDResponse)
                solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDResponseOrBuilder {
            // Construct using solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bool ok = 1;</code>
             *
             * @return The ok.
             */
            @Override
            public boolean getOk() {
                return instance.getOk();
            }

            /**
             * <code>bool ok = 1;</code>
             *
             * @param value The ok to set.
             * @return This builder for chaining.
             */
            public Builder setOk(boolean value) {
                copyOnWrite();
                instance.setOk(value);
                return this;
            }

            /**
             * <code>bool ok = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOk() {
                copyOnWrite();
                instance.clearOk();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:FreeTrackerIDResponse)
        }

        @Override

        @SuppressWarnings({"unchecked", "fallthrough"})

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "ok_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:FreeTrackerIDResponse)
        private static final solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDResponse DEFAULT_INSTANCE;

        static {
            FreeTrackerIDResponse defaultInstance = new FreeTrackerIDResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FreeTrackerIDResponse.class, defaultInstance);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDResponse> PARSER;

        public static com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FreeTrackerIDRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:FreeTrackerIDRequest)
            MessageLiteOrBuilder {

        /**
         * <code>string tid = 1;</code>
         *
         * @return The tid.
         */
        String getTid();

        /**
         * <code>string tid = 1;</code>
         *
         * @return The bytes for tid.
         */
        ByteString
        getTidBytes();
    }

    /**
     * Protobuf type {@code FreeTrackerIDRequest}
     */
    public static final class FreeTrackerIDRequest extends
            GeneratedMessageLite<
                    FreeTrackerIDRequest, FreeTrackerIDRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:FreeTrackerIDRequest)
            FreeTrackerIDRequestOrBuilder {
        private FreeTrackerIDRequest() {
        }

        public static final int TID_FIELD_NUMBER = 1;
        private String tid_ = "";

        /**
         * <code>string tid = 1;</code>
         *
         * @return The tid.
         */
        @Override
        public String getTid() {
            return tid_;
        }

        /**
         * <code>string tid = 1;</code>
         *
         * @return The bytes for tid.
         */
        @Override
        public ByteString
        getTidBytes() {
            return ByteString.copyFromUtf8(tid_);
        }

        /**
         * <code>string tid = 1;</code>
         *
         * @param value The tid to set.
         */
        private void setTid(
                String value) {
            value.getClass();

            tid_ = value;
        }

        /**
         * <code>string tid = 1;</code>
         */
        private void clearTid() {

            tid_ = getDefaultInstance().getTid();
        }

        /**
         * <code>string tid = 1;</code>
         *
         * @param value The bytes for tid to set.
         */
        private void setTidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            tid_ = value.toStringUtf8();
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDRequest parseFrom(
                java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDRequest parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDRequest parseDelimitedFrom(InputStream input,
                                                                                                                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code FreeTrackerIDRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:FreeTrackerIDRequest)
                solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDRequestOrBuilder {
            // Construct using solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string tid = 1;</code>
             *
             * @return The tid.
             */
            @Override
            public String getTid() {
                return instance.getTid();
            }

            /**
             * <code>string tid = 1;</code>
             *
             * @return The bytes for tid.
             */
            @Override
            public ByteString
            getTidBytes() {
                return instance.getTidBytes();
            }

            /**
             * <code>string tid = 1;</code>
             *
             * @param value The tid to set.
             * @return This builder for chaining.
             */
            public Builder setTid(
                    String value) {
                copyOnWrite();
                instance.setTid(value);
                return this;
            }

            /**
             * <code>string tid = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTid() {
                copyOnWrite();
                instance.clearTid();
                return this;
            }

            /**
             * <code>string tid = 1;</code>
             *
             * @param value The bytes for tid to set.
             * @return This builder for chaining.
             */
            public Builder setTidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTidBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:FreeTrackerIDRequest)
        }

        @Override

        @SuppressWarnings({"unchecked", "fallthrough"})

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "tid_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:FreeTrackerIDRequest)
        private static final solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDRequest DEFAULT_INSTANCE;

        static {
            FreeTrackerIDRequest defaultInstance = new FreeTrackerIDRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FreeTrackerIDRequest.class, defaultInstance);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDRequest> PARSER;

        public static com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.FreeTrackerIDRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TestTrackerIDResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:TestTrackerIDResponse)
            MessageLiteOrBuilder {

        /**
         * <code>bool ok = 1;</code>
         *
         * @return The ok.
         */
        boolean getOk();
    }

    /**
     * Protobuf type {@code TestTrackerIDResponse}
     */
    public static final class TestTrackerIDResponse extends
            GeneratedMessageLite<
                    TestTrackerIDResponse, TestTrackerIDResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:TestTrackerIDResponse)
            TestTrackerIDResponseOrBuilder {
        private TestTrackerIDResponse() {
        }

        public static final int OK_FIELD_NUMBER = 1;
        private boolean ok_;

        /**
         * <code>bool ok = 1;</code>
         *
         * @return The ok.
         */
        @Override
        public boolean getOk() {
            return ok_;
        }

        /**
         * <code>bool ok = 1;</code>
         *
         * @param value The ok to set.
         */
        private void setOk(boolean value) {

            ok_ = value;
        }

        /**
         * <code>bool ok = 1;</code>
         */
        private void clearOk() {

            ok_ = false;
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDResponse parseFrom(
                java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDResponse parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDResponse parseDelimitedFrom(InputStream input,
                                                                                                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code TestTrackerIDResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDResponse, Builder> implements
                // @@protoc_insertion_point(builder_implements:TestTrackerIDResponse)
                solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDResponseOrBuilder {
            // Construct using solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bool ok = 1;</code>
             *
             * @return The ok.
             */
            @Override
            public boolean getOk() {
                return instance.getOk();
            }

            /**
             * <code>bool ok = 1;</code>
             *
             * @param value The ok to set.
             * @return This builder for chaining.
             */
            public Builder setOk(boolean value) {
                copyOnWrite();
                instance.setOk(value);
                return this;
            }

            /**
             * <code>bool ok = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOk() {
                copyOnWrite();
                instance.clearOk();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:TestTrackerIDResponse)
        }

        @Override

        @SuppressWarnings({"unchecked", "fallthrough"})

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "ok_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:TestTrackerIDResponse)
        private static final solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDResponse DEFAULT_INSTANCE;

        static {
            TestTrackerIDResponse defaultInstance = new TestTrackerIDResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TestTrackerIDResponse.class, defaultInstance);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDResponse> PARSER;

        public static com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TestTrackerIDRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:TestTrackerIDRequest)
            MessageLiteOrBuilder {

        /**
         * <code>string tid = 1;</code>
         *
         * @return The tid.
         */
        String getTid();

        /**
         * <code>string tid = 1;</code>
         *
         * @return The bytes for tid.
         */
        ByteString
        getTidBytes();
    }

    /**
     * Protobuf type {@code TestTrackerIDRequest}
     */
    public static final class TestTrackerIDRequest extends
            GeneratedMessageLite<
                    TestTrackerIDRequest, TestTrackerIDRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:TestTrackerIDRequest)
            TestTrackerIDRequestOrBuilder {
        private TestTrackerIDRequest() {
        }

        public static final int TID_FIELD_NUMBER = 1;
        private String tid_ = "";

        /**
         * <code>string tid = 1;</code>
         *
         * @return The tid.
         */
        @Override
        public String getTid() {
            return tid_;
        }

        /**
         * <code>string tid = 1;</code>
         *
         * @return The bytes for tid.
         */
        @Override
        public ByteString
        getTidBytes() {
            return ByteString.copyFromUtf8(tid_);
        }

        /**
         * <code>string tid = 1;</code>
         *
         * @param value The tid to set.
         */
        private void setTid(
                String value) {
            value.getClass();

            tid_ = value;
        }

        /**
         * <code>string tid = 1;</code>
         */
        private void clearTid() {

            tid_ = getDefaultInstance().getTid();
        }

        /**
         * <code>string tid = 1;</code>
         *
         * @param value The bytes for tid to set.
         */
        private void setTidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            tid_ = value.toStringUtf8();
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDRequest parseFrom(
                java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDRequest parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDRequest parseDelimitedFrom(InputStream input,
                                                                                                                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code TestTrackerIDRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:TestTrackerIDRequest)
                solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDRequestOrBuilder {
            // Construct using solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string tid = 1;</code>
             *
             * @return The tid.
             */
            @Override
            public String getTid() {
                return instance.getTid();
            }

            /**
             * <code>string tid = 1;</code>
             *
             * @return The bytes for tid.
             */
            @Override
            public ByteString
            getTidBytes() {
                return instance.getTidBytes();
            }

            /**
             * <code>string tid = 1;</code>
             *
             * @param value The tid to set.
             * @return This builder for chaining.
             */
            public Builder setTid(
                    String value) {
                copyOnWrite();
                instance.setTid(value);
                return this;
            }

            /**
             * <code>string tid = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTid() {
                copyOnWrite();
                instance.clearTid();
                return this;
            }

            /**
             * <code>string tid = 1;</code>
             *
             * @param value The bytes for tid to set.
             * @return This builder for chaining.
             */
            public Builder setTidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTidBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:TestTrackerIDRequest)
        }

        @Override

        @SuppressWarnings({"unchecked", "fallthrough"})

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "tid_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:TestTrackerIDRequest)
        private static final solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDRequest DEFAULT_INSTANCE;

        static {
            TestTrackerIDRequest defaultInstance = new TestTrackerIDRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TestTrackerIDRequest.class, defaultInstance);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDRequest> PARSER;

        public static com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.TestTrackerIDRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GenerateTrackerIDResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:GenerateTrackerIDResponse)
            MessageLiteOrBuilder {

        /**
         * <code>string tid = 1;</code>
         *
         * @return The tid.
         */
        String getTid();

        /**
         * <code>string tid = 1;</code>
         *
         * @return The bytes for tid.
         */
        ByteString
        getTidBytes();
    }

    /**
     * Protobuf type {@code GenerateTrackerIDResponse}
     */
    public static final class GenerateTrackerIDResponse extends
            GeneratedMessageLite<
                    GenerateTrackerIDResponse, GenerateTrackerIDResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:GenerateTrackerIDResponse)
            GenerateTrackerIDResponseOrBuilder {
        private GenerateTrackerIDResponse() {
        }

        public static final int TID_FIELD_NUMBER = 1;
        private String tid_ = "";

        /**
         * <code>string tid = 1;</code>
         *
         * @return The tid.
         */
        @Override
        public String getTid() {
            return tid_;
        }

        /**
         * <code>string tid = 1;</code>
         *
         * @return The bytes for tid.
         */
        @Override
        public ByteString
        getTidBytes() {
            return ByteString.copyFromUtf8(tid_);
        }

        /**
         * <code>string tid = 1;</code>
         *
         * @param value The tid to set.
         */
        private void setTid(
                String value) {
            value.getClass();

            tid_ = value;
        }

        /**
         * <code>string tid = 1;</code>
         */
        private void clearTid() {

            tid_ = getDefaultInstance().getTid();
        }

        /**
         * <code>string tid = 1;</code>
         *
         * @param value The bytes for tid to set.
         */
        private void setTidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            tid_ = value.toStringUtf8();
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDResponse parseFrom(
                java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDResponse parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDResponse parseDelimitedFrom(InputStream input,
                                                                                                                     ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GenerateTrackerIDResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDResponse, Builder> implements
                // @@protoc_insertion_point(builder_implements:GenerateTrackerIDResponse)
                solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDResponseOrBuilder {
            // Construct using solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string tid = 1;</code>
             *
             * @return The tid.
             */
            @Override
            public String getTid() {
                return instance.getTid();
            }

            /**
             * <code>string tid = 1;</code>
             *
             * @return The bytes for tid.
             */
            @Override
            public ByteString
            getTidBytes() {
                return instance.getTidBytes();
            }

            /**
             * <code>string tid = 1;</code>
             *
             * @param value The tid to set.
             * @return This builder for chaining.
             */
            public Builder setTid(
                    String value) {
                copyOnWrite();
                instance.setTid(value);
                return this;
            }

            /**
             * <code>string tid = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTid() {
                copyOnWrite();
                instance.clearTid();
                return this;
            }

            /**
             * <code>string tid = 1;</code>
             *
             * @param value The bytes for tid to set.
             * @return This builder for chaining.
             */
            public Builder setTidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTidBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:GenerateTrackerIDResponse)
        }

        @Override

        @SuppressWarnings({"unchecked", "fallthrough"})

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "tid_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:GenerateTrackerIDResponse)
        private static final solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDResponse DEFAULT_INSTANCE;

        static {
            GenerateTrackerIDResponse defaultInstance = new GenerateTrackerIDResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GenerateTrackerIDResponse.class, defaultInstance);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDResponse> PARSER;

        public static com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GenerateTrackerIDRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:GenerateTrackerIDRequest)
            MessageLiteOrBuilder {

        /**
         * <code>string prev_tid = 1;</code>
         *
         * @return The prevTid.
         */
        String getPrevTid();

        /**
         * <code>string prev_tid = 1;</code>
         *
         * @return The bytes for prevTid.
         */
        ByteString
        getPrevTidBytes();
    }

    /**
     * Protobuf type {@code GenerateTrackerIDRequest}
     */
    public static final class GenerateTrackerIDRequest extends
            GeneratedMessageLite<
                    GenerateTrackerIDRequest, GenerateTrackerIDRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:GenerateTrackerIDRequest)
            GenerateTrackerIDRequestOrBuilder {
        private GenerateTrackerIDRequest() {
        }

        public static final int PREV_TID_FIELD_NUMBER = 1;
        private String prevTid_ = "";

        /**
         * <code>string prev_tid = 1;</code>
         *
         * @return The prevTid.
         */
        @Override
        public String getPrevTid() {
            return prevTid_;
        }

        /**
         * <code>string prev_tid = 1;</code>
         *
         * @return The bytes for prevTid.
         */
        @Override
        public ByteString
        getPrevTidBytes() {
            return ByteString.copyFromUtf8(prevTid_);
        }

        /**
         * <code>string prev_tid = 1;</code>
         *
         * @param value The prevTid to set.
         */
        private void setPrevTid(
                String value) {
            value.getClass();

            prevTid_ = value;
        }

        /**
         * <code>string prev_tid = 1;</code>
         */
        private void clearPrevTid() {

            prevTid_ = getDefaultInstance().getPrevTid();
        }

        /**
         * <code>string prev_tid = 1;</code>
         *
         * @param value The bytes for prevTid to set.
         */
        private void setPrevTidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            prevTid_ = value.toStringUtf8();
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDRequest parseFrom(
                java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDRequest parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDRequest parseDelimitedFrom(InputStream input,
                                                                                                                    ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GenerateTrackerIDRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:GenerateTrackerIDRequest)
                solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDRequestOrBuilder {
            // Construct using solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string prev_tid = 1;</code>
             *
             * @return The prevTid.
             */
            @Override
            public String getPrevTid() {
                return instance.getPrevTid();
            }

            /**
             * <code>string prev_tid = 1;</code>
             *
             * @return The bytes for prevTid.
             */
            @Override
            public ByteString
            getPrevTidBytes() {
                return instance.getPrevTidBytes();
            }

            /**
             * <code>string prev_tid = 1;</code>
             *
             * @param value The prevTid to set.
             * @return This builder for chaining.
             */
            public Builder setPrevTid(
                    String value) {
                copyOnWrite();
                instance.setPrevTid(value);
                return this;
            }

            /**
             * <code>string prev_tid = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPrevTid() {
                copyOnWrite();
                instance.clearPrevTid();
                return this;
            }

            /**
             * <code>string prev_tid = 1;</code>
             *
             * @param value The bytes for prevTid to set.
             * @return This builder for chaining.
             */
            public Builder setPrevTidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPrevTidBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:GenerateTrackerIDRequest)
        }

        @Override

        @SuppressWarnings({"unchecked", "fallthrough"})

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "prevTid_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:GenerateTrackerIDRequest)
        private static final solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDRequest DEFAULT_INSTANCE;

        static {
            GenerateTrackerIDRequest defaultInstance = new GenerateTrackerIDRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GenerateTrackerIDRequest.class, defaultInstance);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDRequest> PARSER;

        public static com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GenerateTrackerIDRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetLocationsRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:GetLocationsRequest)
            MessageLiteOrBuilder {

        /**
         * <code>string tid = 1;</code>
         *
         * @return The tid.
         */
        String getTid();

        /**
         * <code>string tid = 1;</code>
         *
         * @return The bytes for tid.
         */
        ByteString
        getTidBytes();

        /**
         * <pre>
         * Количество записей для возврата
         * </pre>
         *
         * <code>int32 limit = 2;</code>
         *
         * @return The limit.
         */
        int getLimit();
    }

    /**
     * Protobuf type {@code GetLocationsRequest}
     */
    public static final class GetLocationsRequest extends
            GeneratedMessageLite<
                    GetLocationsRequest, GetLocationsRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:GetLocationsRequest)
            GetLocationsRequestOrBuilder {
        private GetLocationsRequest() {
        }

        public static final int TID_FIELD_NUMBER = 1;
        private String tid_ = "";

        /**
         * <code>string tid = 1;</code>
         *
         * @return The tid.
         */
        @Override
        public String getTid() {
            return tid_;
        }

        /**
         * <code>string tid = 1;</code>
         *
         * @return The bytes for tid.
         */
        @Override
        public ByteString
        getTidBytes() {
            return ByteString.copyFromUtf8(tid_);
        }

        /**
         * <code>string tid = 1;</code>
         *
         * @param value The tid to set.
         */
        private void setTid(
                String value) {
            value.getClass();

            tid_ = value;
        }

        /**
         * <code>string tid = 1;</code>
         */
        private void clearTid() {

            tid_ = getDefaultInstance().getTid();
        }

        /**
         * <code>string tid = 1;</code>
         *
         * @param value The bytes for tid to set.
         */
        private void setTidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            tid_ = value.toStringUtf8();
        }

        public static final int LIMIT_FIELD_NUMBER = 2;
        private int limit_;

        /**
         * <pre>
         * Количество записей для возврата
         * </pre>
         *
         * <code>int32 limit = 2;</code>
         *
         * @return The limit.
         */
        @Override
        public int getLimit() {
            return limit_;
        }

        /**
         * <pre>
         * Количество записей для возврата
         * </pre>
         *
         * <code>int32 limit = 2;</code>
         *
         * @param value The limit to set.
         */
        private void setLimit(int value) {

            limit_ = value;
        }

        /**
         * <pre>
         * Количество записей для возврата
         * </pre>
         *
         * <code>int32 limit = 2;</code>
         */
        private void clearLimit() {

            limit_ = 0;
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GetLocationsRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GetLocationsRequest parseFrom(
                java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GetLocationsRequest parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GetLocationsRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GetLocationsRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GetLocationsRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GetLocationsRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GetLocationsRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GetLocationsRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GetLocationsRequest parseDelimitedFrom(InputStream input,
                                                                                                                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GetLocationsRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GetLocationsRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GetLocationsRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GetLocationsRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GetLocationsRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:GetLocationsRequest)
                solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GetLocationsRequestOrBuilder {
            // Construct using solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GetLocationsRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string tid = 1;</code>
             *
             * @return The tid.
             */
            @Override
            public String getTid() {
                return instance.getTid();
            }

            /**
             * <code>string tid = 1;</code>
             *
             * @return The bytes for tid.
             */
            @Override
            public ByteString
            getTidBytes() {
                return instance.getTidBytes();
            }

            /**
             * <code>string tid = 1;</code>
             *
             * @param value The tid to set.
             * @return This builder for chaining.
             */
            public Builder setTid(
                    String value) {
                copyOnWrite();
                instance.setTid(value);
                return this;
            }

            /**
             * <code>string tid = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTid() {
                copyOnWrite();
                instance.clearTid();
                return this;
            }

            /**
             * <code>string tid = 1;</code>
             *
             * @param value The bytes for tid to set.
             * @return This builder for chaining.
             */
            public Builder setTidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTidBytes(value);
                return this;
            }

            /**
             * <pre>
             * Количество записей для возврата
             * </pre>
             *
             * <code>int32 limit = 2;</code>
             *
             * @return The limit.
             */
            @Override
            public int getLimit() {
                return instance.getLimit();
            }

            /**
             * <pre>
             * Количество записей для возврата
             * </pre>
             *
             * <code>int32 limit = 2;</code>
             *
             * @param value The limit to set.
             * @return This builder for chaining.
             */
            public Builder setLimit(int value) {
                copyOnWrite();
                instance.setLimit(value);
                return this;
            }

            /**
             * <pre>
             * Количество записей для возврата
             * </pre>
             *
             * <code>int32 limit = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLimit() {
                copyOnWrite();
                instance.clearLimit();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:GetLocationsRequest)
        }

        @Override

        @SuppressWarnings({"unchecked", "fallthrough"})

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GetLocationsRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "tid_",
                            "limit_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GetLocationsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GetLocationsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GetLocationsRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:GetLocationsRequest)
        private static final solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GetLocationsRequest DEFAULT_INSTANCE;

        static {
            GetLocationsRequest defaultInstance = new GetLocationsRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetLocationsRequest.class, defaultInstance);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GetLocationsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GetLocationsRequest> PARSER;

        public static com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.GetLocationsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AddLocationResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:AddLocationResponse)
            MessageLiteOrBuilder {

        /**
         * <code>bool ok = 1;</code>
         *
         * @return The ok.
         */
        boolean getOk();
    }

    /**
     * Protobuf type {@code AddLocationResponse}
     */
    public static final class AddLocationResponse extends
            GeneratedMessageLite<
                    AddLocationResponse, AddLocationResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:AddLocationResponse)
            AddLocationResponseOrBuilder {
        private AddLocationResponse() {
        }

        public static final int OK_FIELD_NUMBER = 1;
        private boolean ok_;

        /**
         * <code>bool ok = 1;</code>
         *
         * @return The ok.
         */
        @Override
        public boolean getOk() {
            return ok_;
        }

        /**
         * <code>bool ok = 1;</code>
         *
         * @param value The ok to set.
         */
        private void setOk(boolean value) {

            ok_ = value;
        }

        /**
         * <code>bool ok = 1;</code>
         */
        private void clearOk() {

            ok_ = false;
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationResponse parseFrom(
                java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationResponse parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationResponse parseDelimitedFrom(InputStream input,
                                                                                                                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code AddLocationResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationResponse, Builder> implements
                // @@protoc_insertion_point(builder_implements:AddLocationResponse)
                solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationResponseOrBuilder {
            // Construct using solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bool ok = 1;</code>
             *
             * @return The ok.
             */
            @Override
            public boolean getOk() {
                return instance.getOk();
            }

            /**
             * <code>bool ok = 1;</code>
             *
             * @param value The ok to set.
             * @return This builder for chaining.
             */
            public Builder setOk(boolean value) {
                copyOnWrite();
                instance.setOk(value);
                return this;
            }

            /**
             * <code>bool ok = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOk() {
                copyOnWrite();
                instance.clearOk();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:AddLocationResponse)
        }

        @Override

        @SuppressWarnings({"unchecked", "fallthrough"})

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "ok_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:AddLocationResponse)
        private static final solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationResponse DEFAULT_INSTANCE;

        static {
            AddLocationResponse defaultInstance = new AddLocationResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AddLocationResponse.class, defaultInstance);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationResponse> PARSER;

        public static com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AddLocationsRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:AddLocationsRequest)
            MessageLiteOrBuilder {

        /**
         * <code>string tid = 1;</code>
         *
         * @return The tid.
         */
        String getTid();

        /**
         * <code>string tid = 1;</code>
         *
         * @return The bytes for tid.
         */
        ByteString
        getTidBytes();

        /**
         * <code>repeated .Location locations = 2;</code>
         */
        java.util.List<LocationOuterClass.Location>
        getLocationsList();

        /**
         * <code>repeated .Location locations = 2;</code>
         */
        LocationOuterClass.Location getLocations(int index);

        /**
         * <code>repeated .Location locations = 2;</code>
         */
        int getLocationsCount();
    }

    /**
     * Protobuf type {@code AddLocationsRequest}
     */
    public static final class AddLocationsRequest extends
            GeneratedMessageLite<
                    AddLocationsRequest, AddLocationsRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:AddLocationsRequest)
            AddLocationsRequestOrBuilder {
        private AddLocationsRequest() {
        }

        public static final int TID_FIELD_NUMBER = 1;
        private String tid_ = "";

        /**
         * <code>string tid = 1;</code>
         *
         * @return The tid.
         */
        @Override
        public String getTid() {
            return tid_;
        }

        /**
         * <code>string tid = 1;</code>
         *
         * @return The bytes for tid.
         */
        @Override
        public ByteString
        getTidBytes() {
            return ByteString.copyFromUtf8(tid_);
        }

        /**
         * <code>string tid = 1;</code>
         *
         * @param value The tid to set.
         */
        private void setTid(
                String value) {
            value.getClass();

            tid_ = value;
        }

        /**
         * <code>string tid = 1;</code>
         */
        private void clearTid() {

            tid_ = getDefaultInstance().getTid();
        }

        /**
         * <code>string tid = 1;</code>
         *
         * @param value The bytes for tid to set.
         */
        private void setTidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            tid_ = value.toStringUtf8();
        }

        public static final int LOCATIONS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<LocationOuterClass.Location> locations_ =
                emptyProtobufList();

        /**
         * <code>repeated .Location locations = 2;</code>
         */
        @Override
        public java.util.List<LocationOuterClass.Location> getLocationsList() {
            return locations_;
        }

        /**
         * <code>repeated .Location locations = 2;</code>
         */
        public java.util.List<? extends LocationOuterClass.LocationOrBuilder>
        getLocationsOrBuilderList() {
            return locations_;
        }

        /**
         * <code>repeated .Location locations = 2;</code>
         */
        @Override
        public int getLocationsCount() {
            return locations_.size();
        }

        /**
         * <code>repeated .Location locations = 2;</code>
         */
        @Override
        public LocationOuterClass.Location getLocations(int index) {
            return locations_.get(index);
        }

        /**
         * <code>repeated .Location locations = 2;</code>
         */
        public LocationOuterClass.LocationOrBuilder getLocationsOrBuilder(
                int index) {
            return locations_.get(index);
        }

        private void ensureLocationsIsMutable() {
            Internal.ProtobufList<LocationOuterClass.Location> tmp = locations_;
            if (!tmp.isModifiable()) {
                locations_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .Location locations = 2;</code>
         */
        private void setLocations(
                int index, LocationOuterClass.Location value) {
            value.getClass();
            ensureLocationsIsMutable();
            locations_.set(index, value);
        }

        /**
         * <code>repeated .Location locations = 2;</code>
         */
        private void addLocations(LocationOuterClass.Location value) {
            value.getClass();
            ensureLocationsIsMutable();
            locations_.add(value);
        }

        /**
         * <code>repeated .Location locations = 2;</code>
         */
        private void addLocations(
                int index, LocationOuterClass.Location value) {
            value.getClass();
            ensureLocationsIsMutable();
            locations_.add(index, value);
        }

        /**
         * <code>repeated .Location locations = 2;</code>
         */
        private void addAllLocations(
                Iterable<? extends LocationOuterClass.Location> values) {
            ensureLocationsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, locations_);
        }

        /**
         * <code>repeated .Location locations = 2;</code>
         */
        private void clearLocations() {
            locations_ = emptyProtobufList();
        }

        /**
         * <code>repeated .Location locations = 2;</code>
         */
        private void removeLocations(int index) {
            ensureLocationsIsMutable();
            locations_.remove(index);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationsRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationsRequest parseFrom(
                java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationsRequest parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationsRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationsRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationsRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationsRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationsRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationsRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationsRequest parseDelimitedFrom(InputStream input,
                                                                                                               ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationsRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationsRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationsRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code AddLocationsRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationsRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:AddLocationsRequest)
                solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationsRequestOrBuilder {
            // Construct using solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationsRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string tid = 1;</code>
             *
             * @return The tid.
             */
            @Override
            public String getTid() {
                return instance.getTid();
            }

            /**
             * <code>string tid = 1;</code>
             *
             * @return The bytes for tid.
             */
            @Override
            public ByteString
            getTidBytes() {
                return instance.getTidBytes();
            }

            /**
             * <code>string tid = 1;</code>
             *
             * @param value The tid to set.
             * @return This builder for chaining.
             */
            public Builder setTid(
                    String value) {
                copyOnWrite();
                instance.setTid(value);
                return this;
            }

            /**
             * <code>string tid = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTid() {
                copyOnWrite();
                instance.clearTid();
                return this;
            }

            /**
             * <code>string tid = 1;</code>
             *
             * @param value The bytes for tid to set.
             * @return This builder for chaining.
             */
            public Builder setTidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTidBytes(value);
                return this;
            }

            /**
             * <code>repeated .Location locations = 2;</code>
             */
            @Override
            public java.util.List<LocationOuterClass.Location> getLocationsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLocationsList());
            }

            /**
             * <code>repeated .Location locations = 2;</code>
             */
            @Override
            public int getLocationsCount() {
                return instance.getLocationsCount();
            }

            /**
             * <code>repeated .Location locations = 2;</code>
             */
            @Override
            public LocationOuterClass.Location getLocations(int index) {
                return instance.getLocations(index);
            }

            /**
             * <code>repeated .Location locations = 2;</code>
             */
            public Builder setLocations(
                    int index, LocationOuterClass.Location value) {
                copyOnWrite();
                instance.setLocations(index, value);
                return this;
            }

            /**
             * <code>repeated .Location locations = 2;</code>
             */
            public Builder setLocations(
                    int index, LocationOuterClass.Location.Builder builderForValue) {
                copyOnWrite();
                instance.setLocations(index,
                        builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .Location locations = 2;</code>
             */
            public Builder addLocations(LocationOuterClass.Location value) {
                copyOnWrite();
                instance.addLocations(value);
                return this;
            }

            /**
             * <code>repeated .Location locations = 2;</code>
             */
            public Builder addLocations(
                    int index, LocationOuterClass.Location value) {
                copyOnWrite();
                instance.addLocations(index, value);
                return this;
            }

            /**
             * <code>repeated .Location locations = 2;</code>
             */
            public Builder addLocations(
                    LocationOuterClass.Location.Builder builderForValue) {
                copyOnWrite();
                instance.addLocations(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .Location locations = 2;</code>
             */
            public Builder addLocations(
                    int index, LocationOuterClass.Location.Builder builderForValue) {
                copyOnWrite();
                instance.addLocations(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .Location locations = 2;</code>
             */
            public Builder addAllLocations(
                    Iterable<? extends LocationOuterClass.Location> values) {
                copyOnWrite();
                instance.addAllLocations(values);
                return this;
            }

            /**
             * <code>repeated .Location locations = 2;</code>
             */
            public Builder clearLocations() {
                copyOnWrite();
                instance.clearLocations();
                return this;
            }

            /**
             * <code>repeated .Location locations = 2;</code>
             */
            public Builder removeLocations(int index) {
                copyOnWrite();
                instance.removeLocations(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:AddLocationsRequest)
        }

        @Override

        @SuppressWarnings({"unchecked", "fallthrough"})

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationsRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "tid_",
                            "locations_",
                            LocationOuterClass.Location.class,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                                    "\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationsRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:AddLocationsRequest)
        private static final solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationsRequest DEFAULT_INSTANCE;

        static {
            AddLocationsRequest defaultInstance = new AddLocationsRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AddLocationsRequest.class, defaultInstance);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationsRequest> PARSER;

        public static com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.AddLocationsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PongResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:PongResponse)
            MessageLiteOrBuilder {

        /**
         * <code>string payload = 1;</code>
         *
         * @return The payload.
         */
        String getPayload();

        /**
         * <code>string payload = 1;</code>
         *
         * @return The bytes for payload.
         */
        ByteString
        getPayloadBytes();
    }

    /**
     * Protobuf type {@code PongResponse}
     */
    public static final class PongResponse extends
            GeneratedMessageLite<
                    PongResponse, PongResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:PongResponse)
            PongResponseOrBuilder {
        private PongResponse() {
        }

        public static final int PAYLOAD_FIELD_NUMBER = 1;
        private String payload_ = "";

        /**
         * <code>string payload = 1;</code>
         *
         * @return The payload.
         */
        @Override
        public String getPayload() {
            return payload_;
        }

        /**
         * <code>string payload = 1;</code>
         *
         * @return The bytes for payload.
         */
        @Override
        public ByteString
        getPayloadBytes() {
            return ByteString.copyFromUtf8(payload_);
        }

        /**
         * <code>string payload = 1;</code>
         *
         * @param value The payload to set.
         */
        private void setPayload(
                String value) {
            value.getClass();

            payload_ = value;
        }

        /**
         * <code>string payload = 1;</code>
         */
        private void clearPayload() {

            payload_ = getDefaultInstance().getPayload();
        }

        /**
         * <code>string payload = 1;</code>
         *
         * @param value The bytes for payload to set.
         */
        private void setPayloadBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            payload_ = value.toStringUtf8();
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PongResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PongResponse parseFrom(
                java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PongResponse parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PongResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PongResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PongResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PongResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PongResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PongResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PongResponse parseDelimitedFrom(InputStream input,
                                                                                                        ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PongResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PongResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PongResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code PongResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PongResponse, Builder> implements
                // @@protoc_insertion_point(builder_implements:PongResponse)
                solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PongResponseOrBuilder {
            // Construct using solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PongResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string payload = 1;</code>
             *
             * @return The payload.
             */
            @Override
            public String getPayload() {
                return instance.getPayload();
            }

            /**
             * <code>string payload = 1;</code>
             *
             * @return The bytes for payload.
             */
            @Override
            public ByteString
            getPayloadBytes() {
                return instance.getPayloadBytes();
            }

            /**
             * <code>string payload = 1;</code>
             *
             * @param value The payload to set.
             * @return This builder for chaining.
             */
            public Builder setPayload(
                    String value) {
                copyOnWrite();
                instance.setPayload(value);
                return this;
            }

            /**
             * <code>string payload = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPayload() {
                copyOnWrite();
                instance.clearPayload();
                return this;
            }

            /**
             * <code>string payload = 1;</code>
             *
             * @param value The bytes for payload to set.
             * @return This builder for chaining.
             */
            public Builder setPayloadBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPayloadBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:PongResponse)
        }

        @Override

        @SuppressWarnings({"unchecked", "fallthrough"})

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PongResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "payload_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PongResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PongResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PongResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:PongResponse)
        private static final solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PongResponse DEFAULT_INSTANCE;

        static {
            PongResponse defaultInstance = new PongResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PongResponse.class, defaultInstance);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PongResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PongResponse> PARSER;

        public static com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PongResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PingRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:PingRequest)
            MessageLiteOrBuilder {

        /**
         * <code>string payload = 1;</code>
         *
         * @return The payload.
         */
        String getPayload();

        /**
         * <code>string payload = 1;</code>
         *
         * @return The bytes for payload.
         */
        ByteString
        getPayloadBytes();
    }

    /**
     * Protobuf type {@code PingRequest}
     */
    public static final class PingRequest extends
            GeneratedMessageLite<
                    PingRequest, PingRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:PingRequest)
            PingRequestOrBuilder {
        private PingRequest() {
        }

        public static final int PAYLOAD_FIELD_NUMBER = 1;
        private String payload_ = "";

        /**
         * <code>string payload = 1;</code>
         *
         * @return The payload.
         */
        @Override
        public String getPayload() {
            return payload_;
        }

        /**
         * <code>string payload = 1;</code>
         *
         * @return The bytes for payload.
         */
        @Override
        public ByteString
        getPayloadBytes() {
            return ByteString.copyFromUtf8(payload_);
        }

        /**
         * <code>string payload = 1;</code>
         *
         * @param value The payload to set.
         */
        private void setPayload(
                String value) {
            value.getClass();

            payload_ = value;
        }

        /**
         * <code>string payload = 1;</code>
         */
        private void clearPayload() {

            payload_ = getDefaultInstance().getPayload();
        }

        /**
         * <code>string payload = 1;</code>
         *
         * @param value The bytes for payload to set.
         */
        private void setPayloadBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            payload_ = value.toStringUtf8();
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PingRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PingRequest parseFrom(
                java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PingRequest parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PingRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PingRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PingRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PingRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PingRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PingRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PingRequest parseDelimitedFrom(InputStream input,
                                                                                                       ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PingRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PingRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PingRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code PingRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PingRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:PingRequest)
                solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PingRequestOrBuilder {
            // Construct using solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PingRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string payload = 1;</code>
             *
             * @return The payload.
             */
            @Override
            public String getPayload() {
                return instance.getPayload();
            }

            /**
             * <code>string payload = 1;</code>
             *
             * @return The bytes for payload.
             */
            @Override
            public ByteString
            getPayloadBytes() {
                return instance.getPayloadBytes();
            }

            /**
             * <code>string payload = 1;</code>
             *
             * @param value The payload to set.
             * @return This builder for chaining.
             */
            public Builder setPayload(
                    String value) {
                copyOnWrite();
                instance.setPayload(value);
                return this;
            }

            /**
             * <code>string payload = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPayload() {
                copyOnWrite();
                instance.clearPayload();
                return this;
            }

            /**
             * <code>string payload = 1;</code>
             *
             * @param value The bytes for payload to set.
             * @return This builder for chaining.
             */
            public Builder setPayloadBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPayloadBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:PingRequest)
        }

        @Override

        @SuppressWarnings({"unchecked", "fallthrough"})

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PingRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "payload_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PingRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PingRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PingRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:PingRequest)
        private static final solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PingRequest DEFAULT_INSTANCE;

        static {
            PingRequest defaultInstance = new PingRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PingRequest.class, defaultInstance);
        }

        public static solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PingRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PingRequest> PARSER;

        public static com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.TrackerOuterClass.PingRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    // @@protoc_insertion_point(outer_class_scope)
}
