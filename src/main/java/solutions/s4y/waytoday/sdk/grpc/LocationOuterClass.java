package solutions.s4y.waytoday.sdk.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class LocationOuterClass {
    private LocationOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }


    public interface LocationOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Location)
            MessageLiteOrBuilder {

        /**
         * <code>double lat = 1;</code>
         *
         * @return The lat.
         */
        double getLat();

        /**
         * <code>double lon = 2;</code>
         *
         * @return The lon.
         */
        double getLon();

        /**
         * <code>int64 ts = 3;</code>
         *
         * @return The ts.
         */
        long getTs();
    }

    /**
     * Protobuf type {@code Location}
     */
    public static final class Location extends
            GeneratedMessageLite<
                    Location, Location.Builder> implements
            // @@protoc_insertion_point(message_implements:Location)
            LocationOrBuilder {
        private Location() {
        }

        public static final int LAT_FIELD_NUMBER = 1;
        private double lat_;

        /**
         * <code>double lat = 1;</code>
         *
         * @return The lat.
         */
        @Override
        public double getLat() {
            return lat_;
        }

        /**
         * <code>double lat = 1;</code>
         *
         * @param value The lat to set.
         */
        private void setLat(double value) {

            lat_ = value;
        }

        /**
         * <code>double lat = 1;</code>
         */
        private void clearLat() {

            lat_ = 0D;
        }

        public static final int LON_FIELD_NUMBER = 2;
        private double lon_;

        /**
         * <code>double lon = 2;</code>
         *
         * @return The lon.
         */
        @Override
        public double getLon() {
            return lon_;
        }

        /**
         * <code>double lon = 2;</code>
         *
         * @param value The lon to set.
         */
        private void setLon(double value) {

            lon_ = value;
        }

        /**
         * <code>double lon = 2;</code>
         */
        private void clearLon() {

            lon_ = 0D;
        }

        public static final int TS_FIELD_NUMBER = 3;
        private long ts_;

        /**
         * <code>int64 ts = 3;</code>
         *
         * @return The ts.
         */
        @Override
        public long getTs() {
            return ts_;
        }

        /**
         * <code>int64 ts = 3;</code>
         *
         * @param value The ts to set.
         */
        private void setTs(long value) {

            ts_ = value;
        }

        /**
         * <code>int64 ts = 3;</code>
         */
        private void clearTs() {

            ts_ = 0L;
        }

        public static solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Location parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Location parseFrom(
                java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Location parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Location parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Location parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Location parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Location parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Location parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Location parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Location parseDelimitedFrom(InputStream input,
                                                                                                     ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Location parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Location parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Location prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Location}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Location, Builder> implements
                // @@protoc_insertion_point(builder_implements:Location)
                solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.LocationOrBuilder {
            // Construct using solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Location.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>double lat = 1;</code>
             *
             * @return The lat.
             */
            @Override
            public double getLat() {
                return instance.getLat();
            }

            /**
             * <code>double lat = 1;</code>
             *
             * @param value The lat to set.
             * @return This builder for chaining.
             */
            public Builder setLat(double value) {
                copyOnWrite();
                instance.setLat(value);
                return this;
            }

            /**
             * <code>double lat = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLat() {
                copyOnWrite();
                instance.clearLat();
                return this;
            }

            /**
             * <code>double lon = 2;</code>
             *
             * @return The lon.
             */
            @Override
            public double getLon() {
                return instance.getLon();
            }

            /**
             * <code>double lon = 2;</code>
             *
             * @param value The lon to set.
             * @return This builder for chaining.
             */
            public Builder setLon(double value) {
                copyOnWrite();
                instance.setLon(value);
                return this;
            }

            /**
             * <code>double lon = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLon() {
                copyOnWrite();
                instance.clearLon();
                return this;
            }

            /**
             * <code>int64 ts = 3;</code>
             *
             * @return The ts.
             */
            @Override
            public long getTs() {
                return instance.getTs();
            }

            /**
             * <code>int64 ts = 3;</code>
             *
             * @param value The ts to set.
             * @return This builder for chaining.
             */
            public Builder setTs(long value) {
                copyOnWrite();
                instance.setTs(value);
                return this;
            }

            /**
             * <code>int64 ts = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTs() {
                copyOnWrite();
                instance.clearTs();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Location)
        }

        @Override

        @SuppressWarnings({"unchecked", "fallthrough"})

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Location();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "lat_",
                            "lon_",
                            "ts_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0002\u0000" +
                                    "\u0003\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Location> parser = PARSER;
                    if (parser == null) {
                        synchronized (solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Location.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Location>(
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


        // @@protoc_insertion_point(class_scope:Location)
        private static final solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Location DEFAULT_INSTANCE;

        static {
            Location defaultInstance = new Location();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Location.class, defaultInstance);
        }

        public static solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Location getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Location> PARSER;

        public static com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Location> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LocationsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Locations)
            MessageLiteOrBuilder {

        /**
         * <code>repeated .Location locations = 1;</code>
         */
        java.util.List<LocationOuterClass.Location>
        getLocationsList();

        /**
         * <code>repeated .Location locations = 1;</code>
         */
        LocationOuterClass.Location getLocations(int index);

        /**
         * <code>repeated .Location locations = 1;</code>
         */
        int getLocationsCount();
    }

    /**
     * Protobuf type {@code Locations}
     */
    public static final class Locations extends
            GeneratedMessageLite<
                    Locations, Locations.Builder> implements
            // @@protoc_insertion_point(message_implements:Locations)
            LocationsOrBuilder {
        private Locations() {
        }

        public static final int LOCATIONS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<LocationOuterClass.Location> locations_ =
                emptyProtobufList();

        /**
         * <code>repeated .Location locations = 1;</code>
         */
        @Override
        public java.util.List<LocationOuterClass.Location> getLocationsList() {
            return locations_;
        }

        /**
         * <code>repeated .Location locations = 1;</code>
         */
        public java.util.List<? extends LocationOuterClass.LocationOrBuilder>
        getLocationsOrBuilderList() {
            return locations_;
        }

        /**
         * <code>repeated .Location locations = 1;</code>
         */
        @Override
        public int getLocationsCount() {
            return locations_.size();
        }

        /**
         * <code>repeated .Location locations = 1;</code>
         */
        @Override
        public LocationOuterClass.Location getLocations(int index) {
            return locations_.get(index);
        }

        /**
         * <code>repeated .Location locations = 1;</code>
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
         * <code>repeated .Location locations = 1;</code>
         */
        private void setLocations(
                int index, LocationOuterClass.Location value) {
            value.getClass();
            ensureLocationsIsMutable();
            locations_.set(index, value);
        }

        /**
         * <code>repeated .Location locations = 1;</code>
         */
        private void addLocations(LocationOuterClass.Location value) {
            value.getClass();
            ensureLocationsIsMutable();
            locations_.add(value);
        }

        /**
         * <code>repeated .Location locations = 1;</code>
         */
        private void addLocations(
                int index, LocationOuterClass.Location value) {
            value.getClass();
            ensureLocationsIsMutable();
            locations_.add(index, value);
        }

        /**
         * <code>repeated .Location locations = 1;</code>
         */
        private void addAllLocations(
                Iterable<? extends LocationOuterClass.Location> values) {
            ensureLocationsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, locations_);
        }

        /**
         * <code>repeated .Location locations = 1;</code>
         */
        private void clearLocations() {
            locations_ = emptyProtobufList();
        }

        /**
         * <code>repeated .Location locations = 1;</code>
         */
        private void removeLocations(int index) {
            ensureLocationsIsMutable();
            locations_.remove(index);
        }

        public static solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Locations parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Locations parseFrom(
                java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Locations parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Locations parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Locations parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Locations parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Locations parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Locations parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Locations parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Locations parseDelimitedFrom(InputStream input,
                                                                                                      ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Locations parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Locations parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Locations prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Locations}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Locations, Builder> implements
                // @@protoc_insertion_point(builder_implements:Locations)
                solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.LocationsOrBuilder {
            // Construct using solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Locations.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .Location locations = 1;</code>
             */
            @Override
            public java.util.List<LocationOuterClass.Location> getLocationsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLocationsList());
            }

            /**
             * <code>repeated .Location locations = 1;</code>
             */
            @Override
            public int getLocationsCount() {
                return instance.getLocationsCount();
            }

            /**
             * <code>repeated .Location locations = 1;</code>
             */
            @Override
            public LocationOuterClass.Location getLocations(int index) {
                return instance.getLocations(index);
            }

            /**
             * <code>repeated .Location locations = 1;</code>
             */
            public Builder setLocations(
                    int index, LocationOuterClass.Location value) {
                copyOnWrite();
                instance.setLocations(index, value);
                return this;
            }

            /**
             * <code>repeated .Location locations = 1;</code>
             */
            public Builder setLocations(
                    int index, LocationOuterClass.Location.Builder builderForValue) {
                copyOnWrite();
                instance.setLocations(index,
                        builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .Location locations = 1;</code>
             */
            public Builder addLocations(LocationOuterClass.Location value) {
                copyOnWrite();
                instance.addLocations(value);
                return this;
            }

            /**
             * <code>repeated .Location locations = 1;</code>
             */
            public Builder addLocations(
                    int index, LocationOuterClass.Location value) {
                copyOnWrite();
                instance.addLocations(index, value);
                return this;
            }

            /**
             * <code>repeated .Location locations = 1;</code>
             */
            public Builder addLocations(
                    LocationOuterClass.Location.Builder builderForValue) {
                copyOnWrite();
                instance.addLocations(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .Location locations = 1;</code>
             */
            public Builder addLocations(
                    int index, LocationOuterClass.Location.Builder builderForValue) {
                copyOnWrite();
                instance.addLocations(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .Location locations = 1;</code>
             */
            public Builder addAllLocations(
                    Iterable<? extends LocationOuterClass.Location> values) {
                copyOnWrite();
                instance.addAllLocations(values);
                return this;
            }

            /**
             * <code>repeated .Location locations = 1;</code>
             */
            public Builder clearLocations() {
                copyOnWrite();
                instance.clearLocations();
                return this;
            }

            /**
             * <code>repeated .Location locations = 1;</code>
             */
            public Builder removeLocations(int index) {
                copyOnWrite();
                instance.removeLocations(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Locations)
        }

        @Override

        @SuppressWarnings({"unchecked", "fallthrough"})

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Locations();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "locations_",
                            LocationOuterClass.Location.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Locations> parser = PARSER;
                    if (parser == null) {
                        synchronized (solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Locations.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Locations>(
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


        // @@protoc_insertion_point(class_scope:Locations)
        private static final solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Locations DEFAULT_INSTANCE;

        static {
            Locations defaultInstance = new Locations();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Locations.class, defaultInstance);
        }

        public static solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Locations getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Locations> PARSER;

        public static com.google.protobuf.Parser<solutions.s4y.waytoday.sdk.grpc.LocationOuterClass.Locations> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    // @@protoc_insertion_point(outer_class_scope)
}
