package android.car.telemetry;

public final class TelemetryProto {
  private TelemetryProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * A container for a configuration file that can be passed onto CarTelemetryManager.
   */
  public interface MetricsConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MetricsConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Name of the MetricsConfig.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <pre>
     * Name of the MetricsConfig.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * Name of the MetricsConfig.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * The version number of the MetricsConfig.
     * </pre>
     *
     * <code>optional int32 version = 2;</code>
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * <pre>
     * The version number of the MetricsConfig.
     * </pre>
     *
     * <code>optional int32 version = 2;</code>
     * @return The version.
     */
    int getVersion();

    /**
     * <pre>
     * Script that will be executed.
     * </pre>
     *
     * <code>optional string script = 3;</code>
     * @return Whether the script field is set.
     */
    boolean hasScript();
    /**
     * <pre>
     * Script that will be executed.
     * </pre>
     *
     * <code>optional string script = 3;</code>
     * @return The script.
     */
    java.lang.String getScript();
    /**
     * <pre>
     * Script that will be executed.
     * </pre>
     *
     * <code>optional string script = 3;</code>
     * @return The bytes for script.
     */
    com.google.protobuf.ByteString
        getScriptBytes();

    /**
     * <code>repeated .Subscriber subscribers = 4;</code>
     */
    java.util.List<android.car.telemetry.TelemetryProto.Subscriber> 
        getSubscribersList();
    /**
     * <code>repeated .Subscriber subscribers = 4;</code>
     */
    android.car.telemetry.TelemetryProto.Subscriber getSubscribers(int index);
    /**
     * <code>repeated .Subscriber subscribers = 4;</code>
     */
    int getSubscribersCount();
  }
  /**
   * Protobuf type {@code MetricsConfig}
   */
  public  static final class MetricsConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MetricsConfig, MetricsConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:MetricsConfig)
      MetricsConfigOrBuilder {
    private MetricsConfig() {
      name_ = "";
      script_ = "";
      subscribers_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <pre>
     * Name of the MetricsConfig.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Name of the MetricsConfig.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * Name of the MetricsConfig.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Name of the MetricsConfig.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <pre>
     * Name of the MetricsConfig.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Name of the MetricsConfig.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private int version_;
    /**
     * <pre>
     * The version number of the MetricsConfig.
     * </pre>
     *
     * <code>optional int32 version = 2;</code>
     * @return Whether the version field is set.
     */
    @java.lang.Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The version number of the MetricsConfig.
     * </pre>
     *
     * <code>optional int32 version = 2;</code>
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      return version_;
    }
    /**
     * <pre>
     * The version number of the MetricsConfig.
     * </pre>
     *
     * <code>optional int32 version = 2;</code>
     * @param value The version to set.
     */
    private void setVersion(int value) {
      bitField0_ |= 0x00000002;
      version_ = value;
    }
    /**
     * <pre>
     * The version number of the MetricsConfig.
     * </pre>
     *
     * <code>optional int32 version = 2;</code>
     */
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      version_ = 0;
    }

    public static final int SCRIPT_FIELD_NUMBER = 3;
    private java.lang.String script_;
    /**
     * <pre>
     * Script that will be executed.
     * </pre>
     *
     * <code>optional string script = 3;</code>
     * @return Whether the script field is set.
     */
    @java.lang.Override
    public boolean hasScript() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Script that will be executed.
     * </pre>
     *
     * <code>optional string script = 3;</code>
     * @return The script.
     */
    @java.lang.Override
    public java.lang.String getScript() {
      return script_;
    }
    /**
     * <pre>
     * Script that will be executed.
     * </pre>
     *
     * <code>optional string script = 3;</code>
     * @return The bytes for script.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScriptBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(script_);
    }
    /**
     * <pre>
     * Script that will be executed.
     * </pre>
     *
     * <code>optional string script = 3;</code>
     * @param value The script to set.
     */
    private void setScript(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      script_ = value;
    }
    /**
     * <pre>
     * Script that will be executed.
     * </pre>
     *
     * <code>optional string script = 3;</code>
     */
    private void clearScript() {
      bitField0_ = (bitField0_ & ~0x00000004);
      script_ = getDefaultInstance().getScript();
    }
    /**
     * <pre>
     * Script that will be executed.
     * </pre>
     *
     * <code>optional string script = 3;</code>
     * @param value The bytes for script to set.
     */
    private void setScriptBytes(
        com.google.protobuf.ByteString value) {
      script_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int SUBSCRIBERS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<android.car.telemetry.TelemetryProto.Subscriber> subscribers_;
    /**
     * <code>repeated .Subscriber subscribers = 4;</code>
     */
    @java.lang.Override
    public java.util.List<android.car.telemetry.TelemetryProto.Subscriber> getSubscribersList() {
      return subscribers_;
    }
    /**
     * <code>repeated .Subscriber subscribers = 4;</code>
     */
    public java.util.List<? extends android.car.telemetry.TelemetryProto.SubscriberOrBuilder> 
        getSubscribersOrBuilderList() {
      return subscribers_;
    }
    /**
     * <code>repeated .Subscriber subscribers = 4;</code>
     */
    @java.lang.Override
    public int getSubscribersCount() {
      return subscribers_.size();
    }
    /**
     * <code>repeated .Subscriber subscribers = 4;</code>
     */
    @java.lang.Override
    public android.car.telemetry.TelemetryProto.Subscriber getSubscribers(int index) {
      return subscribers_.get(index);
    }
    /**
     * <code>repeated .Subscriber subscribers = 4;</code>
     */
    public android.car.telemetry.TelemetryProto.SubscriberOrBuilder getSubscribersOrBuilder(
        int index) {
      return subscribers_.get(index);
    }
    private void ensureSubscribersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<android.car.telemetry.TelemetryProto.Subscriber> tmp = subscribers_;
      if (!tmp.isModifiable()) {
        subscribers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .Subscriber subscribers = 4;</code>
     */
    private void setSubscribers(
        int index, android.car.telemetry.TelemetryProto.Subscriber value) {
      value.getClass();
  ensureSubscribersIsMutable();
      subscribers_.set(index, value);
    }
    /**
     * <code>repeated .Subscriber subscribers = 4;</code>
     */
    private void addSubscribers(android.car.telemetry.TelemetryProto.Subscriber value) {
      value.getClass();
  ensureSubscribersIsMutable();
      subscribers_.add(value);
    }
    /**
     * <code>repeated .Subscriber subscribers = 4;</code>
     */
    private void addSubscribers(
        int index, android.car.telemetry.TelemetryProto.Subscriber value) {
      value.getClass();
  ensureSubscribersIsMutable();
      subscribers_.add(index, value);
    }
    /**
     * <code>repeated .Subscriber subscribers = 4;</code>
     */
    private void addAllSubscribers(
        java.lang.Iterable<? extends android.car.telemetry.TelemetryProto.Subscriber> values) {
      ensureSubscribersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, subscribers_);
    }
    /**
     * <code>repeated .Subscriber subscribers = 4;</code>
     */
    private void clearSubscribers() {
      subscribers_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Subscriber subscribers = 4;</code>
     */
    private void removeSubscribers(int index) {
      ensureSubscribersIsMutable();
      subscribers_.remove(index);
    }

    public static android.car.telemetry.TelemetryProto.MetricsConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.car.telemetry.TelemetryProto.MetricsConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.MetricsConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.car.telemetry.TelemetryProto.MetricsConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.MetricsConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.car.telemetry.TelemetryProto.MetricsConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.MetricsConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.car.telemetry.TelemetryProto.MetricsConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.MetricsConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.car.telemetry.TelemetryProto.MetricsConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.MetricsConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.car.telemetry.TelemetryProto.MetricsConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.car.telemetry.TelemetryProto.MetricsConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * A container for a configuration file that can be passed onto CarTelemetryManager.
     *
     * Protobuf type {@code MetricsConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          android.car.telemetry.TelemetryProto.MetricsConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:MetricsConfig)
        android.car.telemetry.TelemetryProto.MetricsConfigOrBuilder {
      // Construct using android.car.telemetry.TelemetryProto.MetricsConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Name of the MetricsConfig.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <pre>
       * Name of the MetricsConfig.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Name of the MetricsConfig.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Name of the MetricsConfig.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * Name of the MetricsConfig.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {  copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Name of the MetricsConfig.
       * </pre>
       *
       * <code>optional string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The version number of the MetricsConfig.
       * </pre>
       *
       * <code>optional int32 version = 2;</code>
       * @return Whether the version field is set.
       */
      @java.lang.Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      /**
       * <pre>
       * The version number of the MetricsConfig.
       * </pre>
       *
       * <code>optional int32 version = 2;</code>
       * @return The version.
       */
      @java.lang.Override
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * <pre>
       * The version number of the MetricsConfig.
       * </pre>
       *
       * <code>optional int32 version = 2;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <pre>
       * The version number of the MetricsConfig.
       * </pre>
       *
       * <code>optional int32 version = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {  copyOnWrite();
        instance.clearVersion();
        return this;
      }

      /**
       * <pre>
       * Script that will be executed.
       * </pre>
       *
       * <code>optional string script = 3;</code>
       * @return Whether the script field is set.
       */
      @java.lang.Override
      public boolean hasScript() {
        return instance.hasScript();
      }
      /**
       * <pre>
       * Script that will be executed.
       * </pre>
       *
       * <code>optional string script = 3;</code>
       * @return The script.
       */
      @java.lang.Override
      public java.lang.String getScript() {
        return instance.getScript();
      }
      /**
       * <pre>
       * Script that will be executed.
       * </pre>
       *
       * <code>optional string script = 3;</code>
       * @return The bytes for script.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getScriptBytes() {
        return instance.getScriptBytes();
      }
      /**
       * <pre>
       * Script that will be executed.
       * </pre>
       *
       * <code>optional string script = 3;</code>
       * @param value The script to set.
       * @return This builder for chaining.
       */
      public Builder setScript(
          java.lang.String value) {
        copyOnWrite();
        instance.setScript(value);
        return this;
      }
      /**
       * <pre>
       * Script that will be executed.
       * </pre>
       *
       * <code>optional string script = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearScript() {  copyOnWrite();
        instance.clearScript();
        return this;
      }
      /**
       * <pre>
       * Script that will be executed.
       * </pre>
       *
       * <code>optional string script = 3;</code>
       * @param value The bytes for script to set.
       * @return This builder for chaining.
       */
      public Builder setScriptBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScriptBytes(value);
        return this;
      }

      /**
       * <code>repeated .Subscriber subscribers = 4;</code>
       */
      @java.lang.Override
      public java.util.List<android.car.telemetry.TelemetryProto.Subscriber> getSubscribersList() {
        return java.util.Collections.unmodifiableList(
            instance.getSubscribersList());
      }
      /**
       * <code>repeated .Subscriber subscribers = 4;</code>
       */
      @java.lang.Override
      public int getSubscribersCount() {
        return instance.getSubscribersCount();
      }/**
       * <code>repeated .Subscriber subscribers = 4;</code>
       */
      @java.lang.Override
      public android.car.telemetry.TelemetryProto.Subscriber getSubscribers(int index) {
        return instance.getSubscribers(index);
      }
      /**
       * <code>repeated .Subscriber subscribers = 4;</code>
       */
      public Builder setSubscribers(
          int index, android.car.telemetry.TelemetryProto.Subscriber value) {
        copyOnWrite();
        instance.setSubscribers(index, value);
        return this;
      }
      /**
       * <code>repeated .Subscriber subscribers = 4;</code>
       */
      public Builder setSubscribers(
          int index, android.car.telemetry.TelemetryProto.Subscriber.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscribers(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Subscriber subscribers = 4;</code>
       */
      public Builder addSubscribers(android.car.telemetry.TelemetryProto.Subscriber value) {
        copyOnWrite();
        instance.addSubscribers(value);
        return this;
      }
      /**
       * <code>repeated .Subscriber subscribers = 4;</code>
       */
      public Builder addSubscribers(
          int index, android.car.telemetry.TelemetryProto.Subscriber value) {
        copyOnWrite();
        instance.addSubscribers(index, value);
        return this;
      }
      /**
       * <code>repeated .Subscriber subscribers = 4;</code>
       */
      public Builder addSubscribers(
          android.car.telemetry.TelemetryProto.Subscriber.Builder builderForValue) {
        copyOnWrite();
        instance.addSubscribers(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Subscriber subscribers = 4;</code>
       */
      public Builder addSubscribers(
          int index, android.car.telemetry.TelemetryProto.Subscriber.Builder builderForValue) {
        copyOnWrite();
        instance.addSubscribers(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Subscriber subscribers = 4;</code>
       */
      public Builder addAllSubscribers(
          java.lang.Iterable<? extends android.car.telemetry.TelemetryProto.Subscriber> values) {
        copyOnWrite();
        instance.addAllSubscribers(values);
        return this;
      }
      /**
       * <code>repeated .Subscriber subscribers = 4;</code>
       */
      public Builder clearSubscribers() {
        copyOnWrite();
        instance.clearSubscribers();
        return this;
      }
      /**
       * <code>repeated .Subscriber subscribers = 4;</code>
       */
      public Builder removeSubscribers(int index) {
        copyOnWrite();
        instance.removeSubscribers(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MetricsConfig)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.car.telemetry.TelemetryProto.MetricsConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "version_",
              "script_",
              "subscribers_",
              android.car.telemetry.TelemetryProto.Subscriber.class,
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<android.car.telemetry.TelemetryProto.MetricsConfig> parser = PARSER;
          if (parser == null) {
            synchronized (android.car.telemetry.TelemetryProto.MetricsConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<android.car.telemetry.TelemetryProto.MetricsConfig>(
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


    // @@protoc_insertion_point(class_scope:MetricsConfig)
    private static final android.car.telemetry.TelemetryProto.MetricsConfig DEFAULT_INSTANCE;
    static {
      MetricsConfig defaultInstance = new MetricsConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MetricsConfig.class, defaultInstance);
    }

    public static android.car.telemetry.TelemetryProto.MetricsConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MetricsConfig> PARSER;

    public static com.google.protobuf.Parser<MetricsConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * Represents vehicle property data publisher which includes vehicle property.
   * </pre>
   *
   * Protobuf type {@code VehiclePropertyPublisher}
   */
  public interface VehiclePropertyPublisherOrBuilder extends
      // @@protoc_insertion_point(interface_extends:VehiclePropertyPublisher)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 vehicle_property_id = 1;</code>
     * @return Whether the vehiclePropertyId field is set.
     */
    boolean hasVehiclePropertyId();
    /**
     * <code>optional int32 vehicle_property_id = 1;</code>
     * @return The vehiclePropertyId.
     */
    int getVehiclePropertyId();

    /**
     * <code>optional float read_rate = 2;</code>
     * @return Whether the readRate field is set.
     */
    boolean hasReadRate();
    /**
     * <code>optional float read_rate = 2;</code>
     * @return The readRate.
     */
    float getReadRate();
  }
  /**
   * <pre>
   * Represents vehicle property data publisher which includes vehicle property.
   * </pre>
   *
   * Protobuf type {@code VehiclePropertyPublisher}
   */
  public  static final class VehiclePropertyPublisher extends
      com.google.protobuf.GeneratedMessageLite<
          VehiclePropertyPublisher, VehiclePropertyPublisher.Builder> implements
      // @@protoc_insertion_point(message_implements:VehiclePropertyPublisher)
      VehiclePropertyPublisherOrBuilder {
    private VehiclePropertyPublisher() {
    }
    private int bitField0_;
    public static final int VEHICLE_PROPERTY_ID_FIELD_NUMBER = 1;
    private int vehiclePropertyId_;
    /**
     * <code>optional int32 vehicle_property_id = 1;</code>
     * @return Whether the vehiclePropertyId field is set.
     */
    @java.lang.Override
    public boolean hasVehiclePropertyId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 vehicle_property_id = 1;</code>
     * @return The vehiclePropertyId.
     */
    @java.lang.Override
    public int getVehiclePropertyId() {
      return vehiclePropertyId_;
    }
    /**
     * <code>optional int32 vehicle_property_id = 1;</code>
     * @param value The vehiclePropertyId to set.
     */
    private void setVehiclePropertyId(int value) {
      bitField0_ |= 0x00000001;
      vehiclePropertyId_ = value;
    }
    /**
     * <code>optional int32 vehicle_property_id = 1;</code>
     */
    private void clearVehiclePropertyId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      vehiclePropertyId_ = 0;
    }

    public static final int READ_RATE_FIELD_NUMBER = 2;
    private float readRate_;
    /**
     * <code>optional float read_rate = 2;</code>
     * @return Whether the readRate field is set.
     */
    @java.lang.Override
    public boolean hasReadRate() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float read_rate = 2;</code>
     * @return The readRate.
     */
    @java.lang.Override
    public float getReadRate() {
      return readRate_;
    }
    /**
     * <code>optional float read_rate = 2;</code>
     * @param value The readRate to set.
     */
    private void setReadRate(float value) {
      bitField0_ |= 0x00000002;
      readRate_ = value;
    }
    /**
     * <code>optional float read_rate = 2;</code>
     */
    private void clearReadRate() {
      bitField0_ = (bitField0_ & ~0x00000002);
      readRate_ = 0F;
    }

    public static android.car.telemetry.TelemetryProto.VehiclePropertyPublisher parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.car.telemetry.TelemetryProto.VehiclePropertyPublisher parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.VehiclePropertyPublisher parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.car.telemetry.TelemetryProto.VehiclePropertyPublisher parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.VehiclePropertyPublisher parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.car.telemetry.TelemetryProto.VehiclePropertyPublisher parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.VehiclePropertyPublisher parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.car.telemetry.TelemetryProto.VehiclePropertyPublisher parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.VehiclePropertyPublisher parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.car.telemetry.TelemetryProto.VehiclePropertyPublisher parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.VehiclePropertyPublisher parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.car.telemetry.TelemetryProto.VehiclePropertyPublisher parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.car.telemetry.TelemetryProto.VehiclePropertyPublisher prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents vehicle property data publisher which includes vehicle property.
     * </pre>
     *
     * Protobuf type {@code VehiclePropertyPublisher}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          android.car.telemetry.TelemetryProto.VehiclePropertyPublisher, Builder> implements
        // @@protoc_insertion_point(builder_implements:VehiclePropertyPublisher)
        android.car.telemetry.TelemetryProto.VehiclePropertyPublisherOrBuilder {
      // Construct using android.car.telemetry.TelemetryProto.VehiclePropertyPublisher.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 vehicle_property_id = 1;</code>
       * @return Whether the vehiclePropertyId field is set.
       */
      @java.lang.Override
      public boolean hasVehiclePropertyId() {
        return instance.hasVehiclePropertyId();
      }
      /**
       * <code>optional int32 vehicle_property_id = 1;</code>
       * @return The vehiclePropertyId.
       */
      @java.lang.Override
      public int getVehiclePropertyId() {
        return instance.getVehiclePropertyId();
      }
      /**
       * <code>optional int32 vehicle_property_id = 1;</code>
       * @param value The vehiclePropertyId to set.
       * @return This builder for chaining.
       */
      public Builder setVehiclePropertyId(int value) {
        copyOnWrite();
        instance.setVehiclePropertyId(value);
        return this;
      }
      /**
       * <code>optional int32 vehicle_property_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVehiclePropertyId() {  copyOnWrite();
        instance.clearVehiclePropertyId();
        return this;
      }

      /**
       * <code>optional float read_rate = 2;</code>
       * @return Whether the readRate field is set.
       */
      @java.lang.Override
      public boolean hasReadRate() {
        return instance.hasReadRate();
      }
      /**
       * <code>optional float read_rate = 2;</code>
       * @return The readRate.
       */
      @java.lang.Override
      public float getReadRate() {
        return instance.getReadRate();
      }
      /**
       * <code>optional float read_rate = 2;</code>
       * @param value The readRate to set.
       * @return This builder for chaining.
       */
      public Builder setReadRate(float value) {
        copyOnWrite();
        instance.setReadRate(value);
        return this;
      }
      /**
       * <code>optional float read_rate = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearReadRate() {  copyOnWrite();
        instance.clearReadRate();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:VehiclePropertyPublisher)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.car.telemetry.TelemetryProto.VehiclePropertyPublisher();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "vehiclePropertyId_",
              "readRate_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1001\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<android.car.telemetry.TelemetryProto.VehiclePropertyPublisher> parser = PARSER;
          if (parser == null) {
            synchronized (android.car.telemetry.TelemetryProto.VehiclePropertyPublisher.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<android.car.telemetry.TelemetryProto.VehiclePropertyPublisher>(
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


    // @@protoc_insertion_point(class_scope:VehiclePropertyPublisher)
    private static final android.car.telemetry.TelemetryProto.VehiclePropertyPublisher DEFAULT_INSTANCE;
    static {
      VehiclePropertyPublisher defaultInstance = new VehiclePropertyPublisher();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VehiclePropertyPublisher.class, defaultInstance);
    }

    public static android.car.telemetry.TelemetryProto.VehiclePropertyPublisher getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VehiclePropertyPublisher> PARSER;

    public static com.google.protobuf.Parser<VehiclePropertyPublisher> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * Represents carTelemetryd service publisher.
   * </pre>
   *
   * Protobuf type {@code CarTelemetrydPublisher}
   */
  public interface CarTelemetrydPublisherOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CarTelemetrydPublisher)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * ID uniquely identifies the publisher.
     * </pre>
     *
     * <code>optional int32 id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <pre>
     * ID uniquely identifies the publisher.
     * </pre>
     *
     * <code>optional int32 id = 1;</code>
     * @return The id.
     */
    int getId();
  }
  /**
   * <pre>
   * Represents carTelemetryd service publisher.
   * </pre>
   *
   * Protobuf type {@code CarTelemetrydPublisher}
   */
  public  static final class CarTelemetrydPublisher extends
      com.google.protobuf.GeneratedMessageLite<
          CarTelemetrydPublisher, CarTelemetrydPublisher.Builder> implements
      // @@protoc_insertion_point(message_implements:CarTelemetrydPublisher)
      CarTelemetrydPublisherOrBuilder {
    private CarTelemetrydPublisher() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * ID uniquely identifies the publisher.
     * </pre>
     *
     * <code>optional int32 id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * ID uniquely identifies the publisher.
     * </pre>
     *
     * <code>optional int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * ID uniquely identifies the publisher.
     * </pre>
     *
     * <code>optional int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <pre>
     * ID uniquely identifies the publisher.
     * </pre>
     *
     * <code>optional int32 id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static android.car.telemetry.TelemetryProto.CarTelemetrydPublisher parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.car.telemetry.TelemetryProto.CarTelemetrydPublisher parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.CarTelemetrydPublisher parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.car.telemetry.TelemetryProto.CarTelemetrydPublisher parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.CarTelemetrydPublisher parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.car.telemetry.TelemetryProto.CarTelemetrydPublisher parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.CarTelemetrydPublisher parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.car.telemetry.TelemetryProto.CarTelemetrydPublisher parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.CarTelemetrydPublisher parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.car.telemetry.TelemetryProto.CarTelemetrydPublisher parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.CarTelemetrydPublisher parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.car.telemetry.TelemetryProto.CarTelemetrydPublisher parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.car.telemetry.TelemetryProto.CarTelemetrydPublisher prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents carTelemetryd service publisher.
     * </pre>
     *
     * Protobuf type {@code CarTelemetrydPublisher}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          android.car.telemetry.TelemetryProto.CarTelemetrydPublisher, Builder> implements
        // @@protoc_insertion_point(builder_implements:CarTelemetrydPublisher)
        android.car.telemetry.TelemetryProto.CarTelemetrydPublisherOrBuilder {
      // Construct using android.car.telemetry.TelemetryProto.CarTelemetrydPublisher.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * ID uniquely identifies the publisher.
       * </pre>
       *
       * <code>optional int32 id = 1;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <pre>
       * ID uniquely identifies the publisher.
       * </pre>
       *
       * <code>optional int32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * ID uniquely identifies the publisher.
       * </pre>
       *
       * <code>optional int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * ID uniquely identifies the publisher.
       * </pre>
       *
       * <code>optional int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {  copyOnWrite();
        instance.clearId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CarTelemetrydPublisher)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.car.telemetry.TelemetryProto.CarTelemetrydPublisher();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<android.car.telemetry.TelemetryProto.CarTelemetrydPublisher> parser = PARSER;
          if (parser == null) {
            synchronized (android.car.telemetry.TelemetryProto.CarTelemetrydPublisher.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<android.car.telemetry.TelemetryProto.CarTelemetrydPublisher>(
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


    // @@protoc_insertion_point(class_scope:CarTelemetrydPublisher)
    private static final android.car.telemetry.TelemetryProto.CarTelemetrydPublisher DEFAULT_INSTANCE;
    static {
      CarTelemetrydPublisher defaultInstance = new CarTelemetrydPublisher();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CarTelemetrydPublisher.class, defaultInstance);
    }

    public static android.car.telemetry.TelemetryProto.CarTelemetrydPublisher getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CarTelemetrydPublisher> PARSER;

    public static com.google.protobuf.Parser<CarTelemetrydPublisher> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * Represents system metrics publisher.
   * </pre>
   *
   * Protobuf type {@code StatsPublisher}
   */
  public interface StatsPublisherOrBuilder extends
      // @@protoc_insertion_point(interface_extends:StatsPublisher)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * This field represents metric to be published.
     * </pre>
     *
     * <code>optional .StatsPublisher.SystemMetric system_metric = 1;</code>
     * @return Whether the systemMetric field is set.
     */
    boolean hasSystemMetric();
    /**
     * <pre>
     * This field represents metric to be published.
     * </pre>
     *
     * <code>optional .StatsPublisher.SystemMetric system_metric = 1;</code>
     * @return The systemMetric.
     */
    android.car.telemetry.TelemetryProto.StatsPublisher.SystemMetric getSystemMetric();
  }
  /**
   * <pre>
   * Represents system metrics publisher.
   * </pre>
   *
   * Protobuf type {@code StatsPublisher}
   */
  public  static final class StatsPublisher extends
      com.google.protobuf.GeneratedMessageLite<
          StatsPublisher, StatsPublisher.Builder> implements
      // @@protoc_insertion_point(message_implements:StatsPublisher)
      StatsPublisherOrBuilder {
    private StatsPublisher() {
    }
    /**
     * <pre>
     * System metrics to publish.
     * </pre>
     *
     * Protobuf enum {@code StatsPublisher.SystemMetric}
     */
    public enum SystemMetric
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNDEFINED = 0;</code>
       */
      UNDEFINED(0),
      /**
       * <code>APP_START_MEMORY_STATE_CAPTURED = 1;</code>
       */
      APP_START_MEMORY_STATE_CAPTURED(1),
      /**
       * <code>PROCESS_MEMORY_STATE = 2;</code>
       */
      PROCESS_MEMORY_STATE(2),
      /**
       * <code>ACTIVITY_FOREGROUND_STATE_CHANGED = 3;</code>
       */
      ACTIVITY_FOREGROUND_STATE_CHANGED(3),
      /**
       * <code>PROCESS_CPU_TIME = 4;</code>
       */
      PROCESS_CPU_TIME(4),
      /**
       * <code>APP_CRASH_OCCURRED = 5;</code>
       */
      APP_CRASH_OCCURRED(5),
      /**
       * <code>ANR_OCCURRED = 6;</code>
       */
      ANR_OCCURRED(6),
      /**
       * <code>WTF_OCCURRED = 7;</code>
       */
      WTF_OCCURRED(7),
      /**
       * <code>PROCESS_MEMORY_SNAPSHOT = 8;</code>
       */
      PROCESS_MEMORY_SNAPSHOT(8),
      /**
       * <code>PROCESS_START_TIME = 9;</code>
       */
      PROCESS_START_TIME(9),
      ;

      /**
       * <code>UNDEFINED = 0;</code>
       */
      public static final int UNDEFINED_VALUE = 0;
      /**
       * <code>APP_START_MEMORY_STATE_CAPTURED = 1;</code>
       */
      public static final int APP_START_MEMORY_STATE_CAPTURED_VALUE = 1;
      /**
       * <code>PROCESS_MEMORY_STATE = 2;</code>
       */
      public static final int PROCESS_MEMORY_STATE_VALUE = 2;
      /**
       * <code>ACTIVITY_FOREGROUND_STATE_CHANGED = 3;</code>
       */
      public static final int ACTIVITY_FOREGROUND_STATE_CHANGED_VALUE = 3;
      /**
       * <code>PROCESS_CPU_TIME = 4;</code>
       */
      public static final int PROCESS_CPU_TIME_VALUE = 4;
      /**
       * <code>APP_CRASH_OCCURRED = 5;</code>
       */
      public static final int APP_CRASH_OCCURRED_VALUE = 5;
      /**
       * <code>ANR_OCCURRED = 6;</code>
       */
      public static final int ANR_OCCURRED_VALUE = 6;
      /**
       * <code>WTF_OCCURRED = 7;</code>
       */
      public static final int WTF_OCCURRED_VALUE = 7;
      /**
       * <code>PROCESS_MEMORY_SNAPSHOT = 8;</code>
       */
      public static final int PROCESS_MEMORY_SNAPSHOT_VALUE = 8;
      /**
       * <code>PROCESS_START_TIME = 9;</code>
       */
      public static final int PROCESS_START_TIME_VALUE = 9;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      @java.lang.Deprecated
      public static SystemMetric valueOf(int value) {
        return forNumber(value);
      }

      public static SystemMetric forNumber(int value) {
        switch (value) {
          case 0: return UNDEFINED;
          case 1: return APP_START_MEMORY_STATE_CAPTURED;
          case 2: return PROCESS_MEMORY_STATE;
          case 3: return ACTIVITY_FOREGROUND_STATE_CHANGED;
          case 4: return PROCESS_CPU_TIME;
          case 5: return APP_CRASH_OCCURRED;
          case 6: return ANR_OCCURRED;
          case 7: return WTF_OCCURRED;
          case 8: return PROCESS_MEMORY_SNAPSHOT;
          case 9: return PROCESS_START_TIME;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SystemMetric>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SystemMetric> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SystemMetric>() {
              @java.lang.Override
              public SystemMetric findValueByNumber(int number) {
                return SystemMetric.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SystemMetricVerifier.INSTANCE;
      }

      private static final class SystemMetricVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SystemMetricVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return SystemMetric.forNumber(number) != null;
              }
            };

      private final int value;

      private SystemMetric(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:StatsPublisher.SystemMetric)
    }

    private int bitField0_;
    public static final int SYSTEM_METRIC_FIELD_NUMBER = 1;
    private int systemMetric_;
    /**
     * <pre>
     * This field represents metric to be published.
     * </pre>
     *
     * <code>optional .StatsPublisher.SystemMetric system_metric = 1;</code>
     * @return Whether the systemMetric field is set.
     */
    @java.lang.Override
    public boolean hasSystemMetric() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * This field represents metric to be published.
     * </pre>
     *
     * <code>optional .StatsPublisher.SystemMetric system_metric = 1;</code>
     * @return The systemMetric.
     */
    @java.lang.Override
    public android.car.telemetry.TelemetryProto.StatsPublisher.SystemMetric getSystemMetric() {
      android.car.telemetry.TelemetryProto.StatsPublisher.SystemMetric result = android.car.telemetry.TelemetryProto.StatsPublisher.SystemMetric.forNumber(systemMetric_);
      return result == null ? android.car.telemetry.TelemetryProto.StatsPublisher.SystemMetric.UNDEFINED : result;
    }
    /**
     * <pre>
     * This field represents metric to be published.
     * </pre>
     *
     * <code>optional .StatsPublisher.SystemMetric system_metric = 1;</code>
     * @param value The systemMetric to set.
     */
    private void setSystemMetric(android.car.telemetry.TelemetryProto.StatsPublisher.SystemMetric value) {
      systemMetric_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * This field represents metric to be published.
     * </pre>
     *
     * <code>optional .StatsPublisher.SystemMetric system_metric = 1;</code>
     */
    private void clearSystemMetric() {
      bitField0_ = (bitField0_ & ~0x00000001);
      systemMetric_ = 0;
    }

    public static android.car.telemetry.TelemetryProto.StatsPublisher parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.car.telemetry.TelemetryProto.StatsPublisher parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.StatsPublisher parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.car.telemetry.TelemetryProto.StatsPublisher parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.StatsPublisher parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.car.telemetry.TelemetryProto.StatsPublisher parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.StatsPublisher parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.car.telemetry.TelemetryProto.StatsPublisher parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.StatsPublisher parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.car.telemetry.TelemetryProto.StatsPublisher parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.StatsPublisher parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.car.telemetry.TelemetryProto.StatsPublisher parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.car.telemetry.TelemetryProto.StatsPublisher prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents system metrics publisher.
     * </pre>
     *
     * Protobuf type {@code StatsPublisher}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          android.car.telemetry.TelemetryProto.StatsPublisher, Builder> implements
        // @@protoc_insertion_point(builder_implements:StatsPublisher)
        android.car.telemetry.TelemetryProto.StatsPublisherOrBuilder {
      // Construct using android.car.telemetry.TelemetryProto.StatsPublisher.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * This field represents metric to be published.
       * </pre>
       *
       * <code>optional .StatsPublisher.SystemMetric system_metric = 1;</code>
       * @return Whether the systemMetric field is set.
       */
      @java.lang.Override
      public boolean hasSystemMetric() {
        return instance.hasSystemMetric();
      }
      /**
       * <pre>
       * This field represents metric to be published.
       * </pre>
       *
       * <code>optional .StatsPublisher.SystemMetric system_metric = 1;</code>
       * @return The systemMetric.
       */
      @java.lang.Override
      public android.car.telemetry.TelemetryProto.StatsPublisher.SystemMetric getSystemMetric() {
        return instance.getSystemMetric();
      }
      /**
       * <pre>
       * This field represents metric to be published.
       * </pre>
       *
       * <code>optional .StatsPublisher.SystemMetric system_metric = 1;</code>
       * @param value The systemMetric to set.
       * @return This builder for chaining.
       */
      public Builder setSystemMetric(android.car.telemetry.TelemetryProto.StatsPublisher.SystemMetric value) {
        copyOnWrite();
        instance.setSystemMetric(value);
        return this;
      }
      /**
       * <pre>
       * This field represents metric to be published.
       * </pre>
       *
       * <code>optional .StatsPublisher.SystemMetric system_metric = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSystemMetric() {  copyOnWrite();
        instance.clearSystemMetric();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:StatsPublisher)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.car.telemetry.TelemetryProto.StatsPublisher();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "systemMetric_",
              android.car.telemetry.TelemetryProto.StatsPublisher.SystemMetric.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<android.car.telemetry.TelemetryProto.StatsPublisher> parser = PARSER;
          if (parser == null) {
            synchronized (android.car.telemetry.TelemetryProto.StatsPublisher.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<android.car.telemetry.TelemetryProto.StatsPublisher>(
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


    // @@protoc_insertion_point(class_scope:StatsPublisher)
    private static final android.car.telemetry.TelemetryProto.StatsPublisher DEFAULT_INSTANCE;
    static {
      StatsPublisher defaultInstance = new StatsPublisher();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StatsPublisher.class, defaultInstance);
    }

    public static android.car.telemetry.TelemetryProto.StatsPublisher getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StatsPublisher> PARSER;

    public static com.google.protobuf.Parser<StatsPublisher> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * Represents connectivity publisher which sends primary connectivity changes.
   * </pre>
   *
   * Protobuf type {@code ConnectivityPublisher}
   */
  public interface ConnectivityPublisherOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ConnectivityPublisher)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Represents transport type of connectivity publisher.
     * </pre>
     *
     * <code>optional .ConnectivityPublisher.Transport transport = 1;</code>
     * @return Whether the transport field is set.
     */
    boolean hasTransport();
    /**
     * <pre>
     * Represents transport type of connectivity publisher.
     * </pre>
     *
     * <code>optional .ConnectivityPublisher.Transport transport = 1;</code>
     * @return The transport.
     */
    android.car.telemetry.TelemetryProto.ConnectivityPublisher.Transport getTransport();

    /**
     * <pre>
     * Represents OEM type of connectivity publisher.
     * </pre>
     *
     * <code>optional .ConnectivityPublisher.OemType oem_type = 2;</code>
     * @return Whether the oemType field is set.
     */
    boolean hasOemType();
    /**
     * <pre>
     * Represents OEM type of connectivity publisher.
     * </pre>
     *
     * <code>optional .ConnectivityPublisher.OemType oem_type = 2;</code>
     * @return The oemType.
     */
    android.car.telemetry.TelemetryProto.ConnectivityPublisher.OemType getOemType();
  }
  /**
   * <pre>
   * Represents connectivity publisher which sends primary connectivity changes.
   * </pre>
   *
   * Protobuf type {@code ConnectivityPublisher}
   */
  public  static final class ConnectivityPublisher extends
      com.google.protobuf.GeneratedMessageLite<
          ConnectivityPublisher, ConnectivityPublisher.Builder> implements
      // @@protoc_insertion_point(message_implements:ConnectivityPublisher)
      ConnectivityPublisherOrBuilder {
    private ConnectivityPublisher() {
    }
    /**
     * Protobuf enum {@code ConnectivityPublisher.Transport}
     */
    public enum Transport
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TRANSPORT_UNDEFINED = 0;</code>
       */
      TRANSPORT_UNDEFINED(0),
      /**
       * <code>TRANSPORT_CELLULAR = 1;</code>
       */
      TRANSPORT_CELLULAR(1),
      /**
       * <code>TRANSPORT_WIFI = 2;</code>
       */
      TRANSPORT_WIFI(2),
      /**
       * <code>TRANSPORT_BLUETOOTH = 3;</code>
       */
      TRANSPORT_BLUETOOTH(3),
      /**
       * <code>TRANSPORT_ETHERNET = 4;</code>
       */
      TRANSPORT_ETHERNET(4),
      ;

      /**
       * <code>TRANSPORT_UNDEFINED = 0;</code>
       */
      public static final int TRANSPORT_UNDEFINED_VALUE = 0;
      /**
       * <code>TRANSPORT_CELLULAR = 1;</code>
       */
      public static final int TRANSPORT_CELLULAR_VALUE = 1;
      /**
       * <code>TRANSPORT_WIFI = 2;</code>
       */
      public static final int TRANSPORT_WIFI_VALUE = 2;
      /**
       * <code>TRANSPORT_BLUETOOTH = 3;</code>
       */
      public static final int TRANSPORT_BLUETOOTH_VALUE = 3;
      /**
       * <code>TRANSPORT_ETHERNET = 4;</code>
       */
      public static final int TRANSPORT_ETHERNET_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      @java.lang.Deprecated
      public static Transport valueOf(int value) {
        return forNumber(value);
      }

      public static Transport forNumber(int value) {
        switch (value) {
          case 0: return TRANSPORT_UNDEFINED;
          case 1: return TRANSPORT_CELLULAR;
          case 2: return TRANSPORT_WIFI;
          case 3: return TRANSPORT_BLUETOOTH;
          case 4: return TRANSPORT_ETHERNET;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Transport>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Transport> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Transport>() {
              @java.lang.Override
              public Transport findValueByNumber(int number) {
                return Transport.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TransportVerifier.INSTANCE;
      }

      private static final class TransportVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TransportVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Transport.forNumber(number) != null;
              }
            };

      private final int value;

      private Transport(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:ConnectivityPublisher.Transport)
    }

    /**
     * <pre>
     * Represents preloaded OEM type of connectivity publisher.
     * </pre>
     *
     * Protobuf enum {@code ConnectivityPublisher.OemType}
     */
    public enum OemType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>OEM_UNDEFINED = 0;</code>
       */
      OEM_UNDEFINED(0),
      /**
       * <code>OEM_NONE = 1;</code>
       */
      OEM_NONE(1),
      /**
       * <code>OEM_MANAGED = 2;</code>
       */
      OEM_MANAGED(2),
      ;

      /**
       * <code>OEM_UNDEFINED = 0;</code>
       */
      public static final int OEM_UNDEFINED_VALUE = 0;
      /**
       * <code>OEM_NONE = 1;</code>
       */
      public static final int OEM_NONE_VALUE = 1;
      /**
       * <code>OEM_MANAGED = 2;</code>
       */
      public static final int OEM_MANAGED_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      @java.lang.Deprecated
      public static OemType valueOf(int value) {
        return forNumber(value);
      }

      public static OemType forNumber(int value) {
        switch (value) {
          case 0: return OEM_UNDEFINED;
          case 1: return OEM_NONE;
          case 2: return OEM_MANAGED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<OemType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          OemType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OemType>() {
              @java.lang.Override
              public OemType findValueByNumber(int number) {
                return OemType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return OemTypeVerifier.INSTANCE;
      }

      private static final class OemTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OemTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return OemType.forNumber(number) != null;
              }
            };

      private final int value;

      private OemType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:ConnectivityPublisher.OemType)
    }

    private int bitField0_;
    public static final int TRANSPORT_FIELD_NUMBER = 1;
    private int transport_;
    /**
     * <pre>
     * Represents transport type of connectivity publisher.
     * </pre>
     *
     * <code>optional .ConnectivityPublisher.Transport transport = 1;</code>
     * @return Whether the transport field is set.
     */
    @java.lang.Override
    public boolean hasTransport() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Represents transport type of connectivity publisher.
     * </pre>
     *
     * <code>optional .ConnectivityPublisher.Transport transport = 1;</code>
     * @return The transport.
     */
    @java.lang.Override
    public android.car.telemetry.TelemetryProto.ConnectivityPublisher.Transport getTransport() {
      android.car.telemetry.TelemetryProto.ConnectivityPublisher.Transport result = android.car.telemetry.TelemetryProto.ConnectivityPublisher.Transport.forNumber(transport_);
      return result == null ? android.car.telemetry.TelemetryProto.ConnectivityPublisher.Transport.TRANSPORT_UNDEFINED : result;
    }
    /**
     * <pre>
     * Represents transport type of connectivity publisher.
     * </pre>
     *
     * <code>optional .ConnectivityPublisher.Transport transport = 1;</code>
     * @param value The transport to set.
     */
    private void setTransport(android.car.telemetry.TelemetryProto.ConnectivityPublisher.Transport value) {
      transport_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Represents transport type of connectivity publisher.
     * </pre>
     *
     * <code>optional .ConnectivityPublisher.Transport transport = 1;</code>
     */
    private void clearTransport() {
      bitField0_ = (bitField0_ & ~0x00000001);
      transport_ = 0;
    }

    public static final int OEM_TYPE_FIELD_NUMBER = 2;
    private int oemType_;
    /**
     * <pre>
     * Represents OEM type of connectivity publisher.
     * </pre>
     *
     * <code>optional .ConnectivityPublisher.OemType oem_type = 2;</code>
     * @return Whether the oemType field is set.
     */
    @java.lang.Override
    public boolean hasOemType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Represents OEM type of connectivity publisher.
     * </pre>
     *
     * <code>optional .ConnectivityPublisher.OemType oem_type = 2;</code>
     * @return The oemType.
     */
    @java.lang.Override
    public android.car.telemetry.TelemetryProto.ConnectivityPublisher.OemType getOemType() {
      android.car.telemetry.TelemetryProto.ConnectivityPublisher.OemType result = android.car.telemetry.TelemetryProto.ConnectivityPublisher.OemType.forNumber(oemType_);
      return result == null ? android.car.telemetry.TelemetryProto.ConnectivityPublisher.OemType.OEM_UNDEFINED : result;
    }
    /**
     * <pre>
     * Represents OEM type of connectivity publisher.
     * </pre>
     *
     * <code>optional .ConnectivityPublisher.OemType oem_type = 2;</code>
     * @param value The oemType to set.
     */
    private void setOemType(android.car.telemetry.TelemetryProto.ConnectivityPublisher.OemType value) {
      oemType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Represents OEM type of connectivity publisher.
     * </pre>
     *
     * <code>optional .ConnectivityPublisher.OemType oem_type = 2;</code>
     */
    private void clearOemType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      oemType_ = 0;
    }

    public static android.car.telemetry.TelemetryProto.ConnectivityPublisher parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.car.telemetry.TelemetryProto.ConnectivityPublisher parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.ConnectivityPublisher parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.car.telemetry.TelemetryProto.ConnectivityPublisher parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.ConnectivityPublisher parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.car.telemetry.TelemetryProto.ConnectivityPublisher parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.ConnectivityPublisher parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.car.telemetry.TelemetryProto.ConnectivityPublisher parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.ConnectivityPublisher parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.car.telemetry.TelemetryProto.ConnectivityPublisher parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.ConnectivityPublisher parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.car.telemetry.TelemetryProto.ConnectivityPublisher parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.car.telemetry.TelemetryProto.ConnectivityPublisher prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents connectivity publisher which sends primary connectivity changes.
     * </pre>
     *
     * Protobuf type {@code ConnectivityPublisher}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          android.car.telemetry.TelemetryProto.ConnectivityPublisher, Builder> implements
        // @@protoc_insertion_point(builder_implements:ConnectivityPublisher)
        android.car.telemetry.TelemetryProto.ConnectivityPublisherOrBuilder {
      // Construct using android.car.telemetry.TelemetryProto.ConnectivityPublisher.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Represents transport type of connectivity publisher.
       * </pre>
       *
       * <code>optional .ConnectivityPublisher.Transport transport = 1;</code>
       * @return Whether the transport field is set.
       */
      @java.lang.Override
      public boolean hasTransport() {
        return instance.hasTransport();
      }
      /**
       * <pre>
       * Represents transport type of connectivity publisher.
       * </pre>
       *
       * <code>optional .ConnectivityPublisher.Transport transport = 1;</code>
       * @return The transport.
       */
      @java.lang.Override
      public android.car.telemetry.TelemetryProto.ConnectivityPublisher.Transport getTransport() {
        return instance.getTransport();
      }
      /**
       * <pre>
       * Represents transport type of connectivity publisher.
       * </pre>
       *
       * <code>optional .ConnectivityPublisher.Transport transport = 1;</code>
       * @param value The transport to set.
       * @return This builder for chaining.
       */
      public Builder setTransport(android.car.telemetry.TelemetryProto.ConnectivityPublisher.Transport value) {
        copyOnWrite();
        instance.setTransport(value);
        return this;
      }
      /**
       * <pre>
       * Represents transport type of connectivity publisher.
       * </pre>
       *
       * <code>optional .ConnectivityPublisher.Transport transport = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransport() {  copyOnWrite();
        instance.clearTransport();
        return this;
      }

      /**
       * <pre>
       * Represents OEM type of connectivity publisher.
       * </pre>
       *
       * <code>optional .ConnectivityPublisher.OemType oem_type = 2;</code>
       * @return Whether the oemType field is set.
       */
      @java.lang.Override
      public boolean hasOemType() {
        return instance.hasOemType();
      }
      /**
       * <pre>
       * Represents OEM type of connectivity publisher.
       * </pre>
       *
       * <code>optional .ConnectivityPublisher.OemType oem_type = 2;</code>
       * @return The oemType.
       */
      @java.lang.Override
      public android.car.telemetry.TelemetryProto.ConnectivityPublisher.OemType getOemType() {
        return instance.getOemType();
      }
      /**
       * <pre>
       * Represents OEM type of connectivity publisher.
       * </pre>
       *
       * <code>optional .ConnectivityPublisher.OemType oem_type = 2;</code>
       * @param value The oemType to set.
       * @return This builder for chaining.
       */
      public Builder setOemType(android.car.telemetry.TelemetryProto.ConnectivityPublisher.OemType value) {
        copyOnWrite();
        instance.setOemType(value);
        return this;
      }
      /**
       * <pre>
       * Represents OEM type of connectivity publisher.
       * </pre>
       *
       * <code>optional .ConnectivityPublisher.OemType oem_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOemType() {  copyOnWrite();
        instance.clearOemType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ConnectivityPublisher)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.car.telemetry.TelemetryProto.ConnectivityPublisher();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "transport_",
              android.car.telemetry.TelemetryProto.ConnectivityPublisher.Transport.internalGetVerifier(),
              "oemType_",
              android.car.telemetry.TelemetryProto.ConnectivityPublisher.OemType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000" +
                "\u0002\u100c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<android.car.telemetry.TelemetryProto.ConnectivityPublisher> parser = PARSER;
          if (parser == null) {
            synchronized (android.car.telemetry.TelemetryProto.ConnectivityPublisher.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<android.car.telemetry.TelemetryProto.ConnectivityPublisher>(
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


    // @@protoc_insertion_point(class_scope:ConnectivityPublisher)
    private static final android.car.telemetry.TelemetryProto.ConnectivityPublisher DEFAULT_INSTANCE;
    static {
      ConnectivityPublisher defaultInstance = new ConnectivityPublisher();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConnectivityPublisher.class, defaultInstance);
    }

    public static android.car.telemetry.TelemetryProto.ConnectivityPublisher getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConnectivityPublisher> PARSER;

    public static com.google.protobuf.Parser<ConnectivityPublisher> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * Represents memory publisher, collecting snapshot for memory usage and
   * headroom for cgroups.
   * </pre>
   *
   * Protobuf type {@code MemoryPublisher}
   */
  public interface MemoryPublisherOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MemoryPublisher)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Represents memory read rate.
     * </pre>
     *
     * <code>optional int32 read_interval_sec = 1;</code>
     * @return Whether the readIntervalSec field is set.
     */
    boolean hasReadIntervalSec();
    /**
     * <pre>
     * Represents memory read rate.
     * </pre>
     *
     * <code>optional int32 read_interval_sec = 1;</code>
     * @return The readIntervalSec.
     */
    int getReadIntervalSec();

    /**
     * <pre>
     * Represents maximum memory snapshots in the ring buffer.
     * </pre>
     *
     * <code>optional int32 max_snapshots = 2;</code>
     * @return Whether the maxSnapshots field is set.
     */
    boolean hasMaxSnapshots();
    /**
     * <pre>
     * Represents maximum memory snapshots in the ring buffer.
     * </pre>
     *
     * <code>optional int32 max_snapshots = 2;</code>
     * @return The maxSnapshots.
     */
    int getMaxSnapshots();

    /**
     * <pre>
     * Represents maximum pending CallableTasks on the snapshot thread.
     * </pre>
     *
     * <code>optional int32 max_pending_tasks = 3;</code>
     * @return Whether the maxPendingTasks field is set.
     */
    boolean hasMaxPendingTasks();
    /**
     * <pre>
     * Represents maximum pending CallableTasks on the snapshot thread.
     * </pre>
     *
     * <code>optional int32 max_pending_tasks = 3;</code>
     * @return The maxPendingTasks.
     */
    int getMaxPendingTasks();

    /**
     * <pre>
     * Collects particular package VSS.
     * </pre>
     *
     * <code>repeated string package_names = 4;</code>
     * @return A list containing the packageNames.
     */
    java.util.List<java.lang.String>
        getPackageNamesList();
    /**
     * <pre>
     * Collects particular package VSS.
     * </pre>
     *
     * <code>repeated string package_names = 4;</code>
     * @return The count of packageNames.
     */
    int getPackageNamesCount();
    /**
     * <pre>
     * Collects particular package VSS.
     * </pre>
     *
     * <code>repeated string package_names = 4;</code>
     * @param index The index of the element to return.
     * @return The packageNames at the given index.
     */
    java.lang.String getPackageNames(int index);
    /**
     * <pre>
     * Collects particular package VSS.
     * </pre>
     *
     * <code>repeated string package_names = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the packageNames at the given index.
     */
    com.google.protobuf.ByteString
        getPackageNamesBytes(int index);
  }
  /**
   * <pre>
   * Represents memory publisher, collecting snapshot for memory usage and
   * headroom for cgroups.
   * </pre>
   *
   * Protobuf type {@code MemoryPublisher}
   */
  public  static final class MemoryPublisher extends
      com.google.protobuf.GeneratedMessageLite<
          MemoryPublisher, MemoryPublisher.Builder> implements
      // @@protoc_insertion_point(message_implements:MemoryPublisher)
      MemoryPublisherOrBuilder {
    private MemoryPublisher() {
      packageNames_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int READ_INTERVAL_SEC_FIELD_NUMBER = 1;
    private int readIntervalSec_;
    /**
     * <pre>
     * Represents memory read rate.
     * </pre>
     *
     * <code>optional int32 read_interval_sec = 1;</code>
     * @return Whether the readIntervalSec field is set.
     */
    @java.lang.Override
    public boolean hasReadIntervalSec() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Represents memory read rate.
     * </pre>
     *
     * <code>optional int32 read_interval_sec = 1;</code>
     * @return The readIntervalSec.
     */
    @java.lang.Override
    public int getReadIntervalSec() {
      return readIntervalSec_;
    }
    /**
     * <pre>
     * Represents memory read rate.
     * </pre>
     *
     * <code>optional int32 read_interval_sec = 1;</code>
     * @param value The readIntervalSec to set.
     */
    private void setReadIntervalSec(int value) {
      bitField0_ |= 0x00000001;
      readIntervalSec_ = value;
    }
    /**
     * <pre>
     * Represents memory read rate.
     * </pre>
     *
     * <code>optional int32 read_interval_sec = 1;</code>
     */
    private void clearReadIntervalSec() {
      bitField0_ = (bitField0_ & ~0x00000001);
      readIntervalSec_ = 0;
    }

    public static final int MAX_SNAPSHOTS_FIELD_NUMBER = 2;
    private int maxSnapshots_;
    /**
     * <pre>
     * Represents maximum memory snapshots in the ring buffer.
     * </pre>
     *
     * <code>optional int32 max_snapshots = 2;</code>
     * @return Whether the maxSnapshots field is set.
     */
    @java.lang.Override
    public boolean hasMaxSnapshots() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Represents maximum memory snapshots in the ring buffer.
     * </pre>
     *
     * <code>optional int32 max_snapshots = 2;</code>
     * @return The maxSnapshots.
     */
    @java.lang.Override
    public int getMaxSnapshots() {
      return maxSnapshots_;
    }
    /**
     * <pre>
     * Represents maximum memory snapshots in the ring buffer.
     * </pre>
     *
     * <code>optional int32 max_snapshots = 2;</code>
     * @param value The maxSnapshots to set.
     */
    private void setMaxSnapshots(int value) {
      bitField0_ |= 0x00000002;
      maxSnapshots_ = value;
    }
    /**
     * <pre>
     * Represents maximum memory snapshots in the ring buffer.
     * </pre>
     *
     * <code>optional int32 max_snapshots = 2;</code>
     */
    private void clearMaxSnapshots() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxSnapshots_ = 0;
    }

    public static final int MAX_PENDING_TASKS_FIELD_NUMBER = 3;
    private int maxPendingTasks_;
    /**
     * <pre>
     * Represents maximum pending CallableTasks on the snapshot thread.
     * </pre>
     *
     * <code>optional int32 max_pending_tasks = 3;</code>
     * @return Whether the maxPendingTasks field is set.
     */
    @java.lang.Override
    public boolean hasMaxPendingTasks() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Represents maximum pending CallableTasks on the snapshot thread.
     * </pre>
     *
     * <code>optional int32 max_pending_tasks = 3;</code>
     * @return The maxPendingTasks.
     */
    @java.lang.Override
    public int getMaxPendingTasks() {
      return maxPendingTasks_;
    }
    /**
     * <pre>
     * Represents maximum pending CallableTasks on the snapshot thread.
     * </pre>
     *
     * <code>optional int32 max_pending_tasks = 3;</code>
     * @param value The maxPendingTasks to set.
     */
    private void setMaxPendingTasks(int value) {
      bitField0_ |= 0x00000004;
      maxPendingTasks_ = value;
    }
    /**
     * <pre>
     * Represents maximum pending CallableTasks on the snapshot thread.
     * </pre>
     *
     * <code>optional int32 max_pending_tasks = 3;</code>
     */
    private void clearMaxPendingTasks() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxPendingTasks_ = 0;
    }

    public static final int PACKAGE_NAMES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> packageNames_;
    /**
     * <pre>
     * Collects particular package VSS.
     * </pre>
     *
     * <code>repeated string package_names = 4;</code>
     * @return A list containing the packageNames.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPackageNamesList() {
      return packageNames_;
    }
    /**
     * <pre>
     * Collects particular package VSS.
     * </pre>
     *
     * <code>repeated string package_names = 4;</code>
     * @return The count of packageNames.
     */
    @java.lang.Override
    public int getPackageNamesCount() {
      return packageNames_.size();
    }
    /**
     * <pre>
     * Collects particular package VSS.
     * </pre>
     *
     * <code>repeated string package_names = 4;</code>
     * @param index The index of the element to return.
     * @return The packageNames at the given index.
     */
    @java.lang.Override
    public java.lang.String getPackageNames(int index) {
      return packageNames_.get(index);
    }
    /**
     * <pre>
     * Collects particular package VSS.
     * </pre>
     *
     * <code>repeated string package_names = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the packageNames at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageNamesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          packageNames_.get(index));
    }
    private void ensurePackageNamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = packageNames_;
      if (!tmp.isModifiable()) {
        packageNames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Collects particular package VSS.
     * </pre>
     *
     * <code>repeated string package_names = 4;</code>
     * @param index The index to set the value at.
     * @param value The packageNames to set.
     */
    private void setPackageNames(
        int index, java.lang.String value) {
      value.getClass();
  ensurePackageNamesIsMutable();
      packageNames_.set(index, value);
    }
    /**
     * <pre>
     * Collects particular package VSS.
     * </pre>
     *
     * <code>repeated string package_names = 4;</code>
     * @param value The packageNames to add.
     */
    private void addPackageNames(
        java.lang.String value) {
      value.getClass();
  ensurePackageNamesIsMutable();
      packageNames_.add(value);
    }
    /**
     * <pre>
     * Collects particular package VSS.
     * </pre>
     *
     * <code>repeated string package_names = 4;</code>
     * @param values The packageNames to add.
     */
    private void addAllPackageNames(
        java.lang.Iterable<java.lang.String> values) {
      ensurePackageNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, packageNames_);
    }
    /**
     * <pre>
     * Collects particular package VSS.
     * </pre>
     *
     * <code>repeated string package_names = 4;</code>
     */
    private void clearPackageNames() {
      packageNames_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Collects particular package VSS.
     * </pre>
     *
     * <code>repeated string package_names = 4;</code>
     * @param value The bytes of the packageNames to add.
     */
    private void addPackageNamesBytes(
        com.google.protobuf.ByteString value) {
      ensurePackageNamesIsMutable();
      packageNames_.add(value.toStringUtf8());
    }

    public static android.car.telemetry.TelemetryProto.MemoryPublisher parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.car.telemetry.TelemetryProto.MemoryPublisher parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.MemoryPublisher parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.car.telemetry.TelemetryProto.MemoryPublisher parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.MemoryPublisher parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.car.telemetry.TelemetryProto.MemoryPublisher parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.MemoryPublisher parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.car.telemetry.TelemetryProto.MemoryPublisher parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.MemoryPublisher parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.car.telemetry.TelemetryProto.MemoryPublisher parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.MemoryPublisher parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.car.telemetry.TelemetryProto.MemoryPublisher parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.car.telemetry.TelemetryProto.MemoryPublisher prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents memory publisher, collecting snapshot for memory usage and
     * headroom for cgroups.
     * </pre>
     *
     * Protobuf type {@code MemoryPublisher}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          android.car.telemetry.TelemetryProto.MemoryPublisher, Builder> implements
        // @@protoc_insertion_point(builder_implements:MemoryPublisher)
        android.car.telemetry.TelemetryProto.MemoryPublisherOrBuilder {
      // Construct using android.car.telemetry.TelemetryProto.MemoryPublisher.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Represents memory read rate.
       * </pre>
       *
       * <code>optional int32 read_interval_sec = 1;</code>
       * @return Whether the readIntervalSec field is set.
       */
      @java.lang.Override
      public boolean hasReadIntervalSec() {
        return instance.hasReadIntervalSec();
      }
      /**
       * <pre>
       * Represents memory read rate.
       * </pre>
       *
       * <code>optional int32 read_interval_sec = 1;</code>
       * @return The readIntervalSec.
       */
      @java.lang.Override
      public int getReadIntervalSec() {
        return instance.getReadIntervalSec();
      }
      /**
       * <pre>
       * Represents memory read rate.
       * </pre>
       *
       * <code>optional int32 read_interval_sec = 1;</code>
       * @param value The readIntervalSec to set.
       * @return This builder for chaining.
       */
      public Builder setReadIntervalSec(int value) {
        copyOnWrite();
        instance.setReadIntervalSec(value);
        return this;
      }
      /**
       * <pre>
       * Represents memory read rate.
       * </pre>
       *
       * <code>optional int32 read_interval_sec = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReadIntervalSec() {  copyOnWrite();
        instance.clearReadIntervalSec();
        return this;
      }

      /**
       * <pre>
       * Represents maximum memory snapshots in the ring buffer.
       * </pre>
       *
       * <code>optional int32 max_snapshots = 2;</code>
       * @return Whether the maxSnapshots field is set.
       */
      @java.lang.Override
      public boolean hasMaxSnapshots() {
        return instance.hasMaxSnapshots();
      }
      /**
       * <pre>
       * Represents maximum memory snapshots in the ring buffer.
       * </pre>
       *
       * <code>optional int32 max_snapshots = 2;</code>
       * @return The maxSnapshots.
       */
      @java.lang.Override
      public int getMaxSnapshots() {
        return instance.getMaxSnapshots();
      }
      /**
       * <pre>
       * Represents maximum memory snapshots in the ring buffer.
       * </pre>
       *
       * <code>optional int32 max_snapshots = 2;</code>
       * @param value The maxSnapshots to set.
       * @return This builder for chaining.
       */
      public Builder setMaxSnapshots(int value) {
        copyOnWrite();
        instance.setMaxSnapshots(value);
        return this;
      }
      /**
       * <pre>
       * Represents maximum memory snapshots in the ring buffer.
       * </pre>
       *
       * <code>optional int32 max_snapshots = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxSnapshots() {  copyOnWrite();
        instance.clearMaxSnapshots();
        return this;
      }

      /**
       * <pre>
       * Represents maximum pending CallableTasks on the snapshot thread.
       * </pre>
       *
       * <code>optional int32 max_pending_tasks = 3;</code>
       * @return Whether the maxPendingTasks field is set.
       */
      @java.lang.Override
      public boolean hasMaxPendingTasks() {
        return instance.hasMaxPendingTasks();
      }
      /**
       * <pre>
       * Represents maximum pending CallableTasks on the snapshot thread.
       * </pre>
       *
       * <code>optional int32 max_pending_tasks = 3;</code>
       * @return The maxPendingTasks.
       */
      @java.lang.Override
      public int getMaxPendingTasks() {
        return instance.getMaxPendingTasks();
      }
      /**
       * <pre>
       * Represents maximum pending CallableTasks on the snapshot thread.
       * </pre>
       *
       * <code>optional int32 max_pending_tasks = 3;</code>
       * @param value The maxPendingTasks to set.
       * @return This builder for chaining.
       */
      public Builder setMaxPendingTasks(int value) {
        copyOnWrite();
        instance.setMaxPendingTasks(value);
        return this;
      }
      /**
       * <pre>
       * Represents maximum pending CallableTasks on the snapshot thread.
       * </pre>
       *
       * <code>optional int32 max_pending_tasks = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxPendingTasks() {  copyOnWrite();
        instance.clearMaxPendingTasks();
        return this;
      }

      /**
       * <pre>
       * Collects particular package VSS.
       * </pre>
       *
       * <code>repeated string package_names = 4;</code>
       * @return A list containing the packageNames.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getPackageNamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getPackageNamesList());
      }
      /**
       * <pre>
       * Collects particular package VSS.
       * </pre>
       *
       * <code>repeated string package_names = 4;</code>
       * @return The count of packageNames.
       */
      @java.lang.Override
      public int getPackageNamesCount() {
        return instance.getPackageNamesCount();
      }/**
       * <pre>
       * Collects particular package VSS.
       * </pre>
       *
       * <code>repeated string package_names = 4;</code>
       * @param index The index of the element to return.
       * @return The packageNames at the given index.
       */
      @java.lang.Override
      public java.lang.String getPackageNames(int index) {
        return instance.getPackageNames(index);
      }
      /**
       * <pre>
       * Collects particular package VSS.
       * </pre>
       *
       * <code>repeated string package_names = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the packageNames at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPackageNamesBytes(int index) {
        return instance.getPackageNamesBytes(index);
      }
      /**
       * <pre>
       * Collects particular package VSS.
       * </pre>
       *
       * <code>repeated string package_names = 4;</code>
       * @param index The index to set the value at.
       * @param value The packageNames to set.
       * @return This builder for chaining.
       */
      public Builder setPackageNames(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setPackageNames(index, value);
        return this;
      }
      /**
       * <pre>
       * Collects particular package VSS.
       * </pre>
       *
       * <code>repeated string package_names = 4;</code>
       * @param value The packageNames to add.
       * @return This builder for chaining.
       */
      public Builder addPackageNames(
          java.lang.String value) {
        copyOnWrite();
        instance.addPackageNames(value);
        return this;
      }
      /**
       * <pre>
       * Collects particular package VSS.
       * </pre>
       *
       * <code>repeated string package_names = 4;</code>
       * @param values The packageNames to add.
       * @return This builder for chaining.
       */
      public Builder addAllPackageNames(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllPackageNames(values);
        return this;
      }
      /**
       * <pre>
       * Collects particular package VSS.
       * </pre>
       *
       * <code>repeated string package_names = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPackageNames() {
        copyOnWrite();
        instance.clearPackageNames();
        return this;
      }
      /**
       * <pre>
       * Collects particular package VSS.
       * </pre>
       *
       * <code>repeated string package_names = 4;</code>
       * @param value The bytes of the packageNames to add.
       * @return This builder for chaining.
       */
      public Builder addPackageNamesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addPackageNamesBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MemoryPublisher)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.car.telemetry.TelemetryProto.MemoryPublisher();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "readIntervalSec_",
              "maxSnapshots_",
              "maxPendingTasks_",
              "packageNames_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<android.car.telemetry.TelemetryProto.MemoryPublisher> parser = PARSER;
          if (parser == null) {
            synchronized (android.car.telemetry.TelemetryProto.MemoryPublisher.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<android.car.telemetry.TelemetryProto.MemoryPublisher>(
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


    // @@protoc_insertion_point(class_scope:MemoryPublisher)
    private static final android.car.telemetry.TelemetryProto.MemoryPublisher DEFAULT_INSTANCE;
    static {
      MemoryPublisher defaultInstance = new MemoryPublisher();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MemoryPublisher.class, defaultInstance);
    }

    public static android.car.telemetry.TelemetryProto.MemoryPublisher getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MemoryPublisher> PARSER;

    public static com.google.protobuf.Parser<MemoryPublisher> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * Represents message which resembles publisher ID and relevant sources to listen to data from.
   * </pre>
   *
   * Protobuf type {@code Publisher}
   */
  public interface PublisherOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Publisher)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .VehiclePropertyPublisher vehicle_property = 1;</code>
     * @return Whether the vehicleProperty field is set.
     */
    boolean hasVehicleProperty();
    /**
     * <code>optional .VehiclePropertyPublisher vehicle_property = 1;</code>
     * @return The vehicleProperty.
     */
    android.car.telemetry.TelemetryProto.VehiclePropertyPublisher getVehicleProperty();

    /**
     * <code>optional .CarTelemetrydPublisher cartelemetryd = 2;</code>
     * @return Whether the cartelemetryd field is set.
     */
    boolean hasCartelemetryd();
    /**
     * <code>optional .CarTelemetrydPublisher cartelemetryd = 2;</code>
     * @return The cartelemetryd.
     */
    android.car.telemetry.TelemetryProto.CarTelemetrydPublisher getCartelemetryd();

    /**
     * <code>optional .StatsPublisher stats = 3;</code>
     * @return Whether the stats field is set.
     */
    boolean hasStats();
    /**
     * <code>optional .StatsPublisher stats = 3;</code>
     * @return The stats.
     */
    android.car.telemetry.TelemetryProto.StatsPublisher getStats();

    /**
     * <code>optional .ConnectivityPublisher connectivity = 4;</code>
     * @return Whether the connectivity field is set.
     */
    boolean hasConnectivity();
    /**
     * <code>optional .ConnectivityPublisher connectivity = 4;</code>
     * @return The connectivity.
     */
    android.car.telemetry.TelemetryProto.ConnectivityPublisher getConnectivity();

    /**
     * <code>optional .MemoryPublisher memory = 5;</code>
     * @return Whether the memory field is set.
     */
    boolean hasMemory();
    /**
     * <code>optional .MemoryPublisher memory = 5;</code>
     * @return The memory.
     */
    android.car.telemetry.TelemetryProto.MemoryPublisher getMemory();

    public android.car.telemetry.TelemetryProto.Publisher.PublisherCase getPublisherCase();
  }
  /**
   * <pre>
   * Represents message which resembles publisher ID and relevant sources to listen to data from.
   * </pre>
   *
   * Protobuf type {@code Publisher}
   */
  public  static final class Publisher extends
      com.google.protobuf.GeneratedMessageLite<
          Publisher, Publisher.Builder> implements
      // @@protoc_insertion_point(message_implements:Publisher)
      PublisherOrBuilder {
    private Publisher() {
    }
    private int bitField0_;
    private int publisherCase_ = 0;
    private java.lang.Object publisher_;
    public enum PublisherCase {
      VEHICLE_PROPERTY(1),
      CARTELEMETRYD(2),
      STATS(3),
      CONNECTIVITY(4),
      MEMORY(5),
      PUBLISHER_NOT_SET(0);
      private final int value;
      private PublisherCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PublisherCase valueOf(int value) {
        return forNumber(value);
      }

      public static PublisherCase forNumber(int value) {
        switch (value) {
          case 1: return VEHICLE_PROPERTY;
          case 2: return CARTELEMETRYD;
          case 3: return STATS;
          case 4: return CONNECTIVITY;
          case 5: return MEMORY;
          case 0: return PUBLISHER_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public PublisherCase
    getPublisherCase() {
      return PublisherCase.forNumber(
          publisherCase_);
    }

    private void clearPublisher() {
      publisherCase_ = 0;
      publisher_ = null;
    }

    public static final int VEHICLE_PROPERTY_FIELD_NUMBER = 1;
    /**
     * <code>optional .VehiclePropertyPublisher vehicle_property = 1;</code>
     * @return Whether the vehicleProperty field is set.
     */
    @java.lang.Override
    public boolean hasVehicleProperty() {
      return publisherCase_ == 1;
    }
    /**
     * <code>optional .VehiclePropertyPublisher vehicle_property = 1;</code>
     * @return The vehicleProperty.
     */
    @java.lang.Override
    public android.car.telemetry.TelemetryProto.VehiclePropertyPublisher getVehicleProperty() {
      if (publisherCase_ == 1) {
         return (android.car.telemetry.TelemetryProto.VehiclePropertyPublisher) publisher_;
      }
      return android.car.telemetry.TelemetryProto.VehiclePropertyPublisher.getDefaultInstance();
    }
    /**
     * <code>optional .VehiclePropertyPublisher vehicle_property = 1;</code>
     * @param value The vehicleProperty to set.
     */
    private void setVehicleProperty(android.car.telemetry.TelemetryProto.VehiclePropertyPublisher value) {
      value.getClass();
      publisher_ = value;
      publisherCase_ = 1;
    }
    /**
     * <code>optional .VehiclePropertyPublisher vehicle_property = 1;</code>
     */
    private void mergeVehicleProperty(android.car.telemetry.TelemetryProto.VehiclePropertyPublisher value) {
      value.getClass();
      if (publisherCase_ == 1 &&
          publisher_ != android.car.telemetry.TelemetryProto.VehiclePropertyPublisher.getDefaultInstance()) {
        publisher_ = android.car.telemetry.TelemetryProto.VehiclePropertyPublisher.newBuilder((android.car.telemetry.TelemetryProto.VehiclePropertyPublisher) publisher_)
            .mergeFrom(value).buildPartial();
      } else {
        publisher_ = value;
      }
      publisherCase_ = 1;
    }
    /**
     * <code>optional .VehiclePropertyPublisher vehicle_property = 1;</code>
     */
    private void clearVehicleProperty() {
      if (publisherCase_ == 1) {
        publisherCase_ = 0;
        publisher_ = null;
      }
    }

    public static final int CARTELEMETRYD_FIELD_NUMBER = 2;
    /**
     * <code>optional .CarTelemetrydPublisher cartelemetryd = 2;</code>
     * @return Whether the cartelemetryd field is set.
     */
    @java.lang.Override
    public boolean hasCartelemetryd() {
      return publisherCase_ == 2;
    }
    /**
     * <code>optional .CarTelemetrydPublisher cartelemetryd = 2;</code>
     * @return The cartelemetryd.
     */
    @java.lang.Override
    public android.car.telemetry.TelemetryProto.CarTelemetrydPublisher getCartelemetryd() {
      if (publisherCase_ == 2) {
         return (android.car.telemetry.TelemetryProto.CarTelemetrydPublisher) publisher_;
      }
      return android.car.telemetry.TelemetryProto.CarTelemetrydPublisher.getDefaultInstance();
    }
    /**
     * <code>optional .CarTelemetrydPublisher cartelemetryd = 2;</code>
     * @param value The cartelemetryd to set.
     */
    private void setCartelemetryd(android.car.telemetry.TelemetryProto.CarTelemetrydPublisher value) {
      value.getClass();
      publisher_ = value;
      publisherCase_ = 2;
    }
    /**
     * <code>optional .CarTelemetrydPublisher cartelemetryd = 2;</code>
     */
    private void mergeCartelemetryd(android.car.telemetry.TelemetryProto.CarTelemetrydPublisher value) {
      value.getClass();
      if (publisherCase_ == 2 &&
          publisher_ != android.car.telemetry.TelemetryProto.CarTelemetrydPublisher.getDefaultInstance()) {
        publisher_ = android.car.telemetry.TelemetryProto.CarTelemetrydPublisher.newBuilder((android.car.telemetry.TelemetryProto.CarTelemetrydPublisher) publisher_)
            .mergeFrom(value).buildPartial();
      } else {
        publisher_ = value;
      }
      publisherCase_ = 2;
    }
    /**
     * <code>optional .CarTelemetrydPublisher cartelemetryd = 2;</code>
     */
    private void clearCartelemetryd() {
      if (publisherCase_ == 2) {
        publisherCase_ = 0;
        publisher_ = null;
      }
    }

    public static final int STATS_FIELD_NUMBER = 3;
    /**
     * <code>optional .StatsPublisher stats = 3;</code>
     * @return Whether the stats field is set.
     */
    @java.lang.Override
    public boolean hasStats() {
      return publisherCase_ == 3;
    }
    /**
     * <code>optional .StatsPublisher stats = 3;</code>
     * @return The stats.
     */
    @java.lang.Override
    public android.car.telemetry.TelemetryProto.StatsPublisher getStats() {
      if (publisherCase_ == 3) {
         return (android.car.telemetry.TelemetryProto.StatsPublisher) publisher_;
      }
      return android.car.telemetry.TelemetryProto.StatsPublisher.getDefaultInstance();
    }
    /**
     * <code>optional .StatsPublisher stats = 3;</code>
     * @param value The stats to set.
     */
    private void setStats(android.car.telemetry.TelemetryProto.StatsPublisher value) {
      value.getClass();
      publisher_ = value;
      publisherCase_ = 3;
    }
    /**
     * <code>optional .StatsPublisher stats = 3;</code>
     */
    private void mergeStats(android.car.telemetry.TelemetryProto.StatsPublisher value) {
      value.getClass();
      if (publisherCase_ == 3 &&
          publisher_ != android.car.telemetry.TelemetryProto.StatsPublisher.getDefaultInstance()) {
        publisher_ = android.car.telemetry.TelemetryProto.StatsPublisher.newBuilder((android.car.telemetry.TelemetryProto.StatsPublisher) publisher_)
            .mergeFrom(value).buildPartial();
      } else {
        publisher_ = value;
      }
      publisherCase_ = 3;
    }
    /**
     * <code>optional .StatsPublisher stats = 3;</code>
     */
    private void clearStats() {
      if (publisherCase_ == 3) {
        publisherCase_ = 0;
        publisher_ = null;
      }
    }

    public static final int CONNECTIVITY_FIELD_NUMBER = 4;
    /**
     * <code>optional .ConnectivityPublisher connectivity = 4;</code>
     * @return Whether the connectivity field is set.
     */
    @java.lang.Override
    public boolean hasConnectivity() {
      return publisherCase_ == 4;
    }
    /**
     * <code>optional .ConnectivityPublisher connectivity = 4;</code>
     * @return The connectivity.
     */
    @java.lang.Override
    public android.car.telemetry.TelemetryProto.ConnectivityPublisher getConnectivity() {
      if (publisherCase_ == 4) {
         return (android.car.telemetry.TelemetryProto.ConnectivityPublisher) publisher_;
      }
      return android.car.telemetry.TelemetryProto.ConnectivityPublisher.getDefaultInstance();
    }
    /**
     * <code>optional .ConnectivityPublisher connectivity = 4;</code>
     * @param value The connectivity to set.
     */
    private void setConnectivity(android.car.telemetry.TelemetryProto.ConnectivityPublisher value) {
      value.getClass();
      publisher_ = value;
      publisherCase_ = 4;
    }
    /**
     * <code>optional .ConnectivityPublisher connectivity = 4;</code>
     */
    private void mergeConnectivity(android.car.telemetry.TelemetryProto.ConnectivityPublisher value) {
      value.getClass();
      if (publisherCase_ == 4 &&
          publisher_ != android.car.telemetry.TelemetryProto.ConnectivityPublisher.getDefaultInstance()) {
        publisher_ = android.car.telemetry.TelemetryProto.ConnectivityPublisher.newBuilder((android.car.telemetry.TelemetryProto.ConnectivityPublisher) publisher_)
            .mergeFrom(value).buildPartial();
      } else {
        publisher_ = value;
      }
      publisherCase_ = 4;
    }
    /**
     * <code>optional .ConnectivityPublisher connectivity = 4;</code>
     */
    private void clearConnectivity() {
      if (publisherCase_ == 4) {
        publisherCase_ = 0;
        publisher_ = null;
      }
    }

    public static final int MEMORY_FIELD_NUMBER = 5;
    /**
     * <code>optional .MemoryPublisher memory = 5;</code>
     * @return Whether the memory field is set.
     */
    @java.lang.Override
    public boolean hasMemory() {
      return publisherCase_ == 5;
    }
    /**
     * <code>optional .MemoryPublisher memory = 5;</code>
     * @return The memory.
     */
    @java.lang.Override
    public android.car.telemetry.TelemetryProto.MemoryPublisher getMemory() {
      if (publisherCase_ == 5) {
         return (android.car.telemetry.TelemetryProto.MemoryPublisher) publisher_;
      }
      return android.car.telemetry.TelemetryProto.MemoryPublisher.getDefaultInstance();
    }
    /**
     * <code>optional .MemoryPublisher memory = 5;</code>
     * @param value The memory to set.
     */
    private void setMemory(android.car.telemetry.TelemetryProto.MemoryPublisher value) {
      value.getClass();
      publisher_ = value;
      publisherCase_ = 5;
    }
    /**
     * <code>optional .MemoryPublisher memory = 5;</code>
     */
    private void mergeMemory(android.car.telemetry.TelemetryProto.MemoryPublisher value) {
      value.getClass();
      if (publisherCase_ == 5 &&
          publisher_ != android.car.telemetry.TelemetryProto.MemoryPublisher.getDefaultInstance()) {
        publisher_ = android.car.telemetry.TelemetryProto.MemoryPublisher.newBuilder((android.car.telemetry.TelemetryProto.MemoryPublisher) publisher_)
            .mergeFrom(value).buildPartial();
      } else {
        publisher_ = value;
      }
      publisherCase_ = 5;
    }
    /**
     * <code>optional .MemoryPublisher memory = 5;</code>
     */
    private void clearMemory() {
      if (publisherCase_ == 5) {
        publisherCase_ = 0;
        publisher_ = null;
      }
    }

    public static android.car.telemetry.TelemetryProto.Publisher parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.car.telemetry.TelemetryProto.Publisher parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.Publisher parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.car.telemetry.TelemetryProto.Publisher parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.Publisher parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.car.telemetry.TelemetryProto.Publisher parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.Publisher parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.car.telemetry.TelemetryProto.Publisher parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.Publisher parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.car.telemetry.TelemetryProto.Publisher parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.Publisher parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.car.telemetry.TelemetryProto.Publisher parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.car.telemetry.TelemetryProto.Publisher prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents message which resembles publisher ID and relevant sources to listen to data from.
     * </pre>
     *
     * Protobuf type {@code Publisher}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          android.car.telemetry.TelemetryProto.Publisher, Builder> implements
        // @@protoc_insertion_point(builder_implements:Publisher)
        android.car.telemetry.TelemetryProto.PublisherOrBuilder {
      // Construct using android.car.telemetry.TelemetryProto.Publisher.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public PublisherCase
          getPublisherCase() {
        return instance.getPublisherCase();
      }

      public Builder clearPublisher() {  copyOnWrite();
        instance.clearPublisher();
        return this;
      }


      /**
       * <code>optional .VehiclePropertyPublisher vehicle_property = 1;</code>
       * @return Whether the vehicleProperty field is set.
       */
      @java.lang.Override
      public boolean hasVehicleProperty() {
        return instance.hasVehicleProperty();
      }
      /**
       * <code>optional .VehiclePropertyPublisher vehicle_property = 1;</code>
       * @return The vehicleProperty.
       */
      @java.lang.Override
      public android.car.telemetry.TelemetryProto.VehiclePropertyPublisher getVehicleProperty() {
        return instance.getVehicleProperty();
      }
      /**
       * <code>optional .VehiclePropertyPublisher vehicle_property = 1;</code>
       * @param value The vehicleProperty to set.
       * @return This builder for chaining.
       */
      public Builder setVehicleProperty(android.car.telemetry.TelemetryProto.VehiclePropertyPublisher value) {
        copyOnWrite();
        instance.setVehicleProperty(value);
        return this;
      }
      /**
       * <code>optional .VehiclePropertyPublisher vehicle_property = 1;</code>
       */
      public Builder setVehicleProperty(
          android.car.telemetry.TelemetryProto.VehiclePropertyPublisher.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleProperty(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .VehiclePropertyPublisher vehicle_property = 1;</code>
       */
      public Builder mergeVehicleProperty(android.car.telemetry.TelemetryProto.VehiclePropertyPublisher value) {
        copyOnWrite();
        instance.mergeVehicleProperty(value);
        return this;
      }
      /**
       * <code>optional .VehiclePropertyPublisher vehicle_property = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVehicleProperty() {
        copyOnWrite();
        instance.clearVehicleProperty();
        return this;
      }

      /**
       * <code>optional .CarTelemetrydPublisher cartelemetryd = 2;</code>
       * @return Whether the cartelemetryd field is set.
       */
      @java.lang.Override
      public boolean hasCartelemetryd() {
        return instance.hasCartelemetryd();
      }
      /**
       * <code>optional .CarTelemetrydPublisher cartelemetryd = 2;</code>
       * @return The cartelemetryd.
       */
      @java.lang.Override
      public android.car.telemetry.TelemetryProto.CarTelemetrydPublisher getCartelemetryd() {
        return instance.getCartelemetryd();
      }
      /**
       * <code>optional .CarTelemetrydPublisher cartelemetryd = 2;</code>
       * @param value The cartelemetryd to set.
       * @return This builder for chaining.
       */
      public Builder setCartelemetryd(android.car.telemetry.TelemetryProto.CarTelemetrydPublisher value) {
        copyOnWrite();
        instance.setCartelemetryd(value);
        return this;
      }
      /**
       * <code>optional .CarTelemetrydPublisher cartelemetryd = 2;</code>
       */
      public Builder setCartelemetryd(
          android.car.telemetry.TelemetryProto.CarTelemetrydPublisher.Builder builderForValue) {
        copyOnWrite();
        instance.setCartelemetryd(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .CarTelemetrydPublisher cartelemetryd = 2;</code>
       */
      public Builder mergeCartelemetryd(android.car.telemetry.TelemetryProto.CarTelemetrydPublisher value) {
        copyOnWrite();
        instance.mergeCartelemetryd(value);
        return this;
      }
      /**
       * <code>optional .CarTelemetrydPublisher cartelemetryd = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCartelemetryd() {
        copyOnWrite();
        instance.clearCartelemetryd();
        return this;
      }

      /**
       * <code>optional .StatsPublisher stats = 3;</code>
       * @return Whether the stats field is set.
       */
      @java.lang.Override
      public boolean hasStats() {
        return instance.hasStats();
      }
      /**
       * <code>optional .StatsPublisher stats = 3;</code>
       * @return The stats.
       */
      @java.lang.Override
      public android.car.telemetry.TelemetryProto.StatsPublisher getStats() {
        return instance.getStats();
      }
      /**
       * <code>optional .StatsPublisher stats = 3;</code>
       * @param value The stats to set.
       * @return This builder for chaining.
       */
      public Builder setStats(android.car.telemetry.TelemetryProto.StatsPublisher value) {
        copyOnWrite();
        instance.setStats(value);
        return this;
      }
      /**
       * <code>optional .StatsPublisher stats = 3;</code>
       */
      public Builder setStats(
          android.car.telemetry.TelemetryProto.StatsPublisher.Builder builderForValue) {
        copyOnWrite();
        instance.setStats(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .StatsPublisher stats = 3;</code>
       */
      public Builder mergeStats(android.car.telemetry.TelemetryProto.StatsPublisher value) {
        copyOnWrite();
        instance.mergeStats(value);
        return this;
      }
      /**
       * <code>optional .StatsPublisher stats = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStats() {
        copyOnWrite();
        instance.clearStats();
        return this;
      }

      /**
       * <code>optional .ConnectivityPublisher connectivity = 4;</code>
       * @return Whether the connectivity field is set.
       */
      @java.lang.Override
      public boolean hasConnectivity() {
        return instance.hasConnectivity();
      }
      /**
       * <code>optional .ConnectivityPublisher connectivity = 4;</code>
       * @return The connectivity.
       */
      @java.lang.Override
      public android.car.telemetry.TelemetryProto.ConnectivityPublisher getConnectivity() {
        return instance.getConnectivity();
      }
      /**
       * <code>optional .ConnectivityPublisher connectivity = 4;</code>
       * @param value The connectivity to set.
       * @return This builder for chaining.
       */
      public Builder setConnectivity(android.car.telemetry.TelemetryProto.ConnectivityPublisher value) {
        copyOnWrite();
        instance.setConnectivity(value);
        return this;
      }
      /**
       * <code>optional .ConnectivityPublisher connectivity = 4;</code>
       */
      public Builder setConnectivity(
          android.car.telemetry.TelemetryProto.ConnectivityPublisher.Builder builderForValue) {
        copyOnWrite();
        instance.setConnectivity(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .ConnectivityPublisher connectivity = 4;</code>
       */
      public Builder mergeConnectivity(android.car.telemetry.TelemetryProto.ConnectivityPublisher value) {
        copyOnWrite();
        instance.mergeConnectivity(value);
        return this;
      }
      /**
       * <code>optional .ConnectivityPublisher connectivity = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearConnectivity() {
        copyOnWrite();
        instance.clearConnectivity();
        return this;
      }

      /**
       * <code>optional .MemoryPublisher memory = 5;</code>
       * @return Whether the memory field is set.
       */
      @java.lang.Override
      public boolean hasMemory() {
        return instance.hasMemory();
      }
      /**
       * <code>optional .MemoryPublisher memory = 5;</code>
       * @return The memory.
       */
      @java.lang.Override
      public android.car.telemetry.TelemetryProto.MemoryPublisher getMemory() {
        return instance.getMemory();
      }
      /**
       * <code>optional .MemoryPublisher memory = 5;</code>
       * @param value The memory to set.
       * @return This builder for chaining.
       */
      public Builder setMemory(android.car.telemetry.TelemetryProto.MemoryPublisher value) {
        copyOnWrite();
        instance.setMemory(value);
        return this;
      }
      /**
       * <code>optional .MemoryPublisher memory = 5;</code>
       */
      public Builder setMemory(
          android.car.telemetry.TelemetryProto.MemoryPublisher.Builder builderForValue) {
        copyOnWrite();
        instance.setMemory(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .MemoryPublisher memory = 5;</code>
       */
      public Builder mergeMemory(android.car.telemetry.TelemetryProto.MemoryPublisher value) {
        copyOnWrite();
        instance.mergeMemory(value);
        return this;
      }
      /**
       * <code>optional .MemoryPublisher memory = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMemory() {
        copyOnWrite();
        instance.clearMemory();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Publisher)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.car.telemetry.TelemetryProto.Publisher();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "publisher_",
              "publisherCase_",
              "bitField0_",
              android.car.telemetry.TelemetryProto.VehiclePropertyPublisher.class,
              android.car.telemetry.TelemetryProto.CarTelemetrydPublisher.class,
              android.car.telemetry.TelemetryProto.StatsPublisher.class,
              android.car.telemetry.TelemetryProto.ConnectivityPublisher.class,
              android.car.telemetry.TelemetryProto.MemoryPublisher.class,
            };
            java.lang.String info =
                "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u103c\u0000" +
                "\u0002\u103c\u0000\u0003\u103c\u0000\u0004\u103c\u0000\u0005\u103c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<android.car.telemetry.TelemetryProto.Publisher> parser = PARSER;
          if (parser == null) {
            synchronized (android.car.telemetry.TelemetryProto.Publisher.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<android.car.telemetry.TelemetryProto.Publisher>(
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


    // @@protoc_insertion_point(class_scope:Publisher)
    private static final android.car.telemetry.TelemetryProto.Publisher DEFAULT_INSTANCE;
    static {
      Publisher defaultInstance = new Publisher();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Publisher.class, defaultInstance);
    }

    public static android.car.telemetry.TelemetryProto.Publisher getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Publisher> PARSER;

    public static com.google.protobuf.Parser<Publisher> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * Contains publisher from which metrics is collected and parameters which identify the handler to
   * invoke.
   * </pre>
   *
   * Protobuf type {@code Subscriber}
   */
  public interface SubscriberOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Subscriber)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Represents name of the lua function handler.
     * </pre>
     *
     * <code>optional string handler = 1;</code>
     * @return Whether the handler field is set.
     */
    boolean hasHandler();
    /**
     * <pre>
     * Represents name of the lua function handler.
     * </pre>
     *
     * <code>optional string handler = 1;</code>
     * @return The handler.
     */
    java.lang.String getHandler();
    /**
     * <pre>
     * Represents name of the lua function handler.
     * </pre>
     *
     * <code>optional string handler = 1;</code>
     * @return The bytes for handler.
     */
    com.google.protobuf.ByteString
        getHandlerBytes();

    /**
     * <code>optional .Publisher publisher = 2;</code>
     * @return Whether the publisher field is set.
     */
    boolean hasPublisher();
    /**
     * <code>optional .Publisher publisher = 2;</code>
     * @return The publisher.
     */
    android.car.telemetry.TelemetryProto.Publisher getPublisher();

    /**
     * <pre>
     * Priority of the subscriber.
     * </pre>
     *
     * <code>optional int32 priority = 3;</code>
     * @return Whether the priority field is set.
     */
    boolean hasPriority();
    /**
     * <pre>
     * Priority of the subscriber.
     * </pre>
     *
     * <code>optional int32 priority = 3;</code>
     * @return The priority.
     */
    int getPriority();
  }
  /**
   * <pre>
   * Contains publisher from which metrics is collected and parameters which identify the handler to
   * invoke.
   * </pre>
   *
   * Protobuf type {@code Subscriber}
   */
  public  static final class Subscriber extends
      com.google.protobuf.GeneratedMessageLite<
          Subscriber, Subscriber.Builder> implements
      // @@protoc_insertion_point(message_implements:Subscriber)
      SubscriberOrBuilder {
    private Subscriber() {
      handler_ = "";
    }
    private int bitField0_;
    public static final int HANDLER_FIELD_NUMBER = 1;
    private java.lang.String handler_;
    /**
     * <pre>
     * Represents name of the lua function handler.
     * </pre>
     *
     * <code>optional string handler = 1;</code>
     * @return Whether the handler field is set.
     */
    @java.lang.Override
    public boolean hasHandler() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Represents name of the lua function handler.
     * </pre>
     *
     * <code>optional string handler = 1;</code>
     * @return The handler.
     */
    @java.lang.Override
    public java.lang.String getHandler() {
      return handler_;
    }
    /**
     * <pre>
     * Represents name of the lua function handler.
     * </pre>
     *
     * <code>optional string handler = 1;</code>
     * @return The bytes for handler.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHandlerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(handler_);
    }
    /**
     * <pre>
     * Represents name of the lua function handler.
     * </pre>
     *
     * <code>optional string handler = 1;</code>
     * @param value The handler to set.
     */
    private void setHandler(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      handler_ = value;
    }
    /**
     * <pre>
     * Represents name of the lua function handler.
     * </pre>
     *
     * <code>optional string handler = 1;</code>
     */
    private void clearHandler() {
      bitField0_ = (bitField0_ & ~0x00000001);
      handler_ = getDefaultInstance().getHandler();
    }
    /**
     * <pre>
     * Represents name of the lua function handler.
     * </pre>
     *
     * <code>optional string handler = 1;</code>
     * @param value The bytes for handler to set.
     */
    private void setHandlerBytes(
        com.google.protobuf.ByteString value) {
      handler_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PUBLISHER_FIELD_NUMBER = 2;
    private android.car.telemetry.TelemetryProto.Publisher publisher_;
    /**
     * <code>optional .Publisher publisher = 2;</code>
     * @return Whether the publisher field is set.
     */
    @java.lang.Override
    public boolean hasPublisher() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Publisher publisher = 2;</code>
     * @return The publisher.
     */
    @java.lang.Override
    public android.car.telemetry.TelemetryProto.Publisher getPublisher() {
      return publisher_ == null ? android.car.telemetry.TelemetryProto.Publisher.getDefaultInstance() : publisher_;
    }
    /**
     * <code>optional .Publisher publisher = 2;</code>
     * @param value The publisher to set.
     */
    private void setPublisher(android.car.telemetry.TelemetryProto.Publisher value) {
      value.getClass();
      publisher_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .Publisher publisher = 2;</code>
     */
    private void mergePublisher(android.car.telemetry.TelemetryProto.Publisher value) {
      value.getClass();
      if (publisher_ != null &&
          publisher_ != android.car.telemetry.TelemetryProto.Publisher.getDefaultInstance()) {
        publisher_ =
          android.car.telemetry.TelemetryProto.Publisher.newBuilder(publisher_).mergeFrom(value).buildPartial();
      } else {
        publisher_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .Publisher publisher = 2;</code>
     */
    private void clearPublisher() {  publisher_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PRIORITY_FIELD_NUMBER = 3;
    private int priority_;
    /**
     * <pre>
     * Priority of the subscriber.
     * </pre>
     *
     * <code>optional int32 priority = 3;</code>
     * @return Whether the priority field is set.
     */
    @java.lang.Override
    public boolean hasPriority() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Priority of the subscriber.
     * </pre>
     *
     * <code>optional int32 priority = 3;</code>
     * @return The priority.
     */
    @java.lang.Override
    public int getPriority() {
      return priority_;
    }
    /**
     * <pre>
     * Priority of the subscriber.
     * </pre>
     *
     * <code>optional int32 priority = 3;</code>
     * @param value The priority to set.
     */
    private void setPriority(int value) {
      bitField0_ |= 0x00000004;
      priority_ = value;
    }
    /**
     * <pre>
     * Priority of the subscriber.
     * </pre>
     *
     * <code>optional int32 priority = 3;</code>
     */
    private void clearPriority() {
      bitField0_ = (bitField0_ & ~0x00000004);
      priority_ = 0;
    }

    public static android.car.telemetry.TelemetryProto.Subscriber parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.car.telemetry.TelemetryProto.Subscriber parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.Subscriber parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.car.telemetry.TelemetryProto.Subscriber parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.Subscriber parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.car.telemetry.TelemetryProto.Subscriber parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.Subscriber parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.car.telemetry.TelemetryProto.Subscriber parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.Subscriber parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.car.telemetry.TelemetryProto.Subscriber parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.Subscriber parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.car.telemetry.TelemetryProto.Subscriber parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.car.telemetry.TelemetryProto.Subscriber prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Contains publisher from which metrics is collected and parameters which identify the handler to
     * invoke.
     * </pre>
     *
     * Protobuf type {@code Subscriber}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          android.car.telemetry.TelemetryProto.Subscriber, Builder> implements
        // @@protoc_insertion_point(builder_implements:Subscriber)
        android.car.telemetry.TelemetryProto.SubscriberOrBuilder {
      // Construct using android.car.telemetry.TelemetryProto.Subscriber.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Represents name of the lua function handler.
       * </pre>
       *
       * <code>optional string handler = 1;</code>
       * @return Whether the handler field is set.
       */
      @java.lang.Override
      public boolean hasHandler() {
        return instance.hasHandler();
      }
      /**
       * <pre>
       * Represents name of the lua function handler.
       * </pre>
       *
       * <code>optional string handler = 1;</code>
       * @return The handler.
       */
      @java.lang.Override
      public java.lang.String getHandler() {
        return instance.getHandler();
      }
      /**
       * <pre>
       * Represents name of the lua function handler.
       * </pre>
       *
       * <code>optional string handler = 1;</code>
       * @return The bytes for handler.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHandlerBytes() {
        return instance.getHandlerBytes();
      }
      /**
       * <pre>
       * Represents name of the lua function handler.
       * </pre>
       *
       * <code>optional string handler = 1;</code>
       * @param value The handler to set.
       * @return This builder for chaining.
       */
      public Builder setHandler(
          java.lang.String value) {
        copyOnWrite();
        instance.setHandler(value);
        return this;
      }
      /**
       * <pre>
       * Represents name of the lua function handler.
       * </pre>
       *
       * <code>optional string handler = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHandler() {  copyOnWrite();
        instance.clearHandler();
        return this;
      }
      /**
       * <pre>
       * Represents name of the lua function handler.
       * </pre>
       *
       * <code>optional string handler = 1;</code>
       * @param value The bytes for handler to set.
       * @return This builder for chaining.
       */
      public Builder setHandlerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHandlerBytes(value);
        return this;
      }

      /**
       * <code>optional .Publisher publisher = 2;</code>
       * @return Whether the publisher field is set.
       */
      @java.lang.Override
      public boolean hasPublisher() {
        return instance.hasPublisher();
      }
      /**
       * <code>optional .Publisher publisher = 2;</code>
       * @return The publisher.
       */
      @java.lang.Override
      public android.car.telemetry.TelemetryProto.Publisher getPublisher() {
        return instance.getPublisher();
      }
      /**
       * <code>optional .Publisher publisher = 2;</code>
       * @param value The publisher to set.
       * @return This builder for chaining.
       */
      public Builder setPublisher(android.car.telemetry.TelemetryProto.Publisher value) {
        copyOnWrite();
        instance.setPublisher(value);
        return this;
      }
      /**
       * <code>optional .Publisher publisher = 2;</code>
       */
      public Builder setPublisher(
          android.car.telemetry.TelemetryProto.Publisher.Builder builderForValue) {
        copyOnWrite();
        instance.setPublisher(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .Publisher publisher = 2;</code>
       */
      public Builder mergePublisher(android.car.telemetry.TelemetryProto.Publisher value) {
        copyOnWrite();
        instance.mergePublisher(value);
        return this;
      }
      /**
       * <code>optional .Publisher publisher = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPublisher() {  copyOnWrite();
        instance.clearPublisher();
        return this;
      }

      /**
       * <pre>
       * Priority of the subscriber.
       * </pre>
       *
       * <code>optional int32 priority = 3;</code>
       * @return Whether the priority field is set.
       */
      @java.lang.Override
      public boolean hasPriority() {
        return instance.hasPriority();
      }
      /**
       * <pre>
       * Priority of the subscriber.
       * </pre>
       *
       * <code>optional int32 priority = 3;</code>
       * @return The priority.
       */
      @java.lang.Override
      public int getPriority() {
        return instance.getPriority();
      }
      /**
       * <pre>
       * Priority of the subscriber.
       * </pre>
       *
       * <code>optional int32 priority = 3;</code>
       * @param value The priority to set.
       * @return This builder for chaining.
       */
      public Builder setPriority(int value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }
      /**
       * <pre>
       * Priority of the subscriber.
       * </pre>
       *
       * <code>optional int32 priority = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPriority() {  copyOnWrite();
        instance.clearPriority();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Subscriber)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.car.telemetry.TelemetryProto.Subscriber();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "handler_",
              "publisher_",
              "priority_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1009\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<android.car.telemetry.TelemetryProto.Subscriber> parser = PARSER;
          if (parser == null) {
            synchronized (android.car.telemetry.TelemetryProto.Subscriber.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<android.car.telemetry.TelemetryProto.Subscriber>(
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


    // @@protoc_insertion_point(class_scope:Subscriber)
    private static final android.car.telemetry.TelemetryProto.Subscriber DEFAULT_INSTANCE;
    static {
      Subscriber defaultInstance = new Subscriber();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Subscriber.class, defaultInstance);
    }

    public static android.car.telemetry.TelemetryProto.Subscriber getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Subscriber> PARSER;

    public static com.google.protobuf.Parser<Subscriber> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * Telemetry Error is used for bubbling up runtime error information.
   * </pre>
   *
   * Protobuf type {@code TelemetryError}
   */
  public interface TelemetryErrorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TelemetryError)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .TelemetryError.ErrorType error_type = 1;</code>
     * @return Whether the errorType field is set.
     */
    boolean hasErrorType();
    /**
     * <code>optional .TelemetryError.ErrorType error_type = 1;</code>
     * @return The errorType.
     */
    android.car.telemetry.TelemetryProto.TelemetryError.ErrorType getErrorType();

    /**
     * <code>optional string message = 2;</code>
     * @return Whether the message field is set.
     */
    boolean hasMessage();
    /**
     * <code>optional string message = 2;</code>
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * <code>optional string message = 2;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <code>optional string stack_trace = 3;</code>
     * @return Whether the stackTrace field is set.
     */
    boolean hasStackTrace();
    /**
     * <code>optional string stack_trace = 3;</code>
     * @return The stackTrace.
     */
    java.lang.String getStackTrace();
    /**
     * <code>optional string stack_trace = 3;</code>
     * @return The bytes for stackTrace.
     */
    com.google.protobuf.ByteString
        getStackTraceBytes();
  }
  /**
   * <pre>
   * Telemetry Error is used for bubbling up runtime error information.
   * </pre>
   *
   * Protobuf type {@code TelemetryError}
   */
  public  static final class TelemetryError extends
      com.google.protobuf.GeneratedMessageLite<
          TelemetryError, TelemetryError.Builder> implements
      // @@protoc_insertion_point(message_implements:TelemetryError)
      TelemetryErrorOrBuilder {
    private TelemetryError() {
      message_ = "";
      stackTrace_ = "";
    }
    /**
     * Protobuf enum {@code TelemetryError.ErrorType}
     */
    public enum ErrorType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>SCRIPT_EXECUTOR_ERROR = 1;</code>
       */
      SCRIPT_EXECUTOR_ERROR(1),
      /**
       * <code>LUA_RUNTIME_ERROR = 2;</code>
       */
      LUA_RUNTIME_ERROR(2),
      /**
       * <code>LUA_SCRIPT_ERROR = 3;</code>
       */
      LUA_SCRIPT_ERROR(3),
      /**
       * <code>PUBLISHER_FAILED = 4;</code>
       */
      PUBLISHER_FAILED(4),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>SCRIPT_EXECUTOR_ERROR = 1;</code>
       */
      public static final int SCRIPT_EXECUTOR_ERROR_VALUE = 1;
      /**
       * <code>LUA_RUNTIME_ERROR = 2;</code>
       */
      public static final int LUA_RUNTIME_ERROR_VALUE = 2;
      /**
       * <code>LUA_SCRIPT_ERROR = 3;</code>
       */
      public static final int LUA_SCRIPT_ERROR_VALUE = 3;
      /**
       * <code>PUBLISHER_FAILED = 4;</code>
       */
      public static final int PUBLISHER_FAILED_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      @java.lang.Deprecated
      public static ErrorType valueOf(int value) {
        return forNumber(value);
      }

      public static ErrorType forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return SCRIPT_EXECUTOR_ERROR;
          case 2: return LUA_RUNTIME_ERROR;
          case 3: return LUA_SCRIPT_ERROR;
          case 4: return PUBLISHER_FAILED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ErrorType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ErrorType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ErrorType>() {
              @java.lang.Override
              public ErrorType findValueByNumber(int number) {
                return ErrorType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ErrorTypeVerifier.INSTANCE;
      }

      private static final class ErrorTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ErrorTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ErrorType.forNumber(number) != null;
              }
            };

      private final int value;

      private ErrorType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:TelemetryError.ErrorType)
    }

    private int bitField0_;
    public static final int ERROR_TYPE_FIELD_NUMBER = 1;
    private int errorType_;
    /**
     * <code>optional .TelemetryError.ErrorType error_type = 1;</code>
     * @return Whether the errorType field is set.
     */
    @java.lang.Override
    public boolean hasErrorType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .TelemetryError.ErrorType error_type = 1;</code>
     * @return The errorType.
     */
    @java.lang.Override
    public android.car.telemetry.TelemetryProto.TelemetryError.ErrorType getErrorType() {
      android.car.telemetry.TelemetryProto.TelemetryError.ErrorType result = android.car.telemetry.TelemetryProto.TelemetryError.ErrorType.forNumber(errorType_);
      return result == null ? android.car.telemetry.TelemetryProto.TelemetryError.ErrorType.UNSPECIFIED : result;
    }
    /**
     * <code>optional .TelemetryError.ErrorType error_type = 1;</code>
     * @param value The errorType to set.
     */
    private void setErrorType(android.car.telemetry.TelemetryProto.TelemetryError.ErrorType value) {
      errorType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .TelemetryError.ErrorType error_type = 1;</code>
     */
    private void clearErrorType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      errorType_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String message_;
    /**
     * <code>optional string message = 2;</code>
     * @return Whether the message field is set.
     */
    @java.lang.Override
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string message = 2;</code>
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return message_;
    }
    /**
     * <code>optional string message = 2;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>optional string message = 2;</code>
     * @param value The message to set.
     */
    private void setMessage(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      message_ = value;
    }
    /**
     * <code>optional string message = 2;</code>
     */
    private void clearMessage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>optional string message = 2;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      message_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int STACK_TRACE_FIELD_NUMBER = 3;
    private java.lang.String stackTrace_;
    /**
     * <code>optional string stack_trace = 3;</code>
     * @return Whether the stackTrace field is set.
     */
    @java.lang.Override
    public boolean hasStackTrace() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string stack_trace = 3;</code>
     * @return The stackTrace.
     */
    @java.lang.Override
    public java.lang.String getStackTrace() {
      return stackTrace_;
    }
    /**
     * <code>optional string stack_trace = 3;</code>
     * @return The bytes for stackTrace.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStackTraceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stackTrace_);
    }
    /**
     * <code>optional string stack_trace = 3;</code>
     * @param value The stackTrace to set.
     */
    private void setStackTrace(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      stackTrace_ = value;
    }
    /**
     * <code>optional string stack_trace = 3;</code>
     */
    private void clearStackTrace() {
      bitField0_ = (bitField0_ & ~0x00000004);
      stackTrace_ = getDefaultInstance().getStackTrace();
    }
    /**
     * <code>optional string stack_trace = 3;</code>
     * @param value The bytes for stackTrace to set.
     */
    private void setStackTraceBytes(
        com.google.protobuf.ByteString value) {
      stackTrace_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static android.car.telemetry.TelemetryProto.TelemetryError parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.car.telemetry.TelemetryProto.TelemetryError parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.TelemetryError parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.car.telemetry.TelemetryProto.TelemetryError parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.TelemetryError parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.car.telemetry.TelemetryProto.TelemetryError parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.TelemetryError parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.car.telemetry.TelemetryProto.TelemetryError parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.TelemetryError parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.car.telemetry.TelemetryProto.TelemetryError parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.car.telemetry.TelemetryProto.TelemetryError parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.car.telemetry.TelemetryProto.TelemetryError parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.car.telemetry.TelemetryProto.TelemetryError prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Telemetry Error is used for bubbling up runtime error information.
     * </pre>
     *
     * Protobuf type {@code TelemetryError}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          android.car.telemetry.TelemetryProto.TelemetryError, Builder> implements
        // @@protoc_insertion_point(builder_implements:TelemetryError)
        android.car.telemetry.TelemetryProto.TelemetryErrorOrBuilder {
      // Construct using android.car.telemetry.TelemetryProto.TelemetryError.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .TelemetryError.ErrorType error_type = 1;</code>
       * @return Whether the errorType field is set.
       */
      @java.lang.Override
      public boolean hasErrorType() {
        return instance.hasErrorType();
      }
      /**
       * <code>optional .TelemetryError.ErrorType error_type = 1;</code>
       * @return The errorType.
       */
      @java.lang.Override
      public android.car.telemetry.TelemetryProto.TelemetryError.ErrorType getErrorType() {
        return instance.getErrorType();
      }
      /**
       * <code>optional .TelemetryError.ErrorType error_type = 1;</code>
       * @param value The errorType to set.
       * @return This builder for chaining.
       */
      public Builder setErrorType(android.car.telemetry.TelemetryProto.TelemetryError.ErrorType value) {
        copyOnWrite();
        instance.setErrorType(value);
        return this;
      }
      /**
       * <code>optional .TelemetryError.ErrorType error_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorType() {  copyOnWrite();
        instance.clearErrorType();
        return this;
      }

      /**
       * <code>optional string message = 2;</code>
       * @return Whether the message field is set.
       */
      @java.lang.Override
      public boolean hasMessage() {
        return instance.hasMessage();
      }
      /**
       * <code>optional string message = 2;</code>
       * @return The message.
       */
      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      /**
       * <code>optional string message = 2;</code>
       * @return The bytes for message.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <code>optional string message = 2;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <code>optional string message = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {  copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <code>optional string message = 2;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <code>optional string stack_trace = 3;</code>
       * @return Whether the stackTrace field is set.
       */
      @java.lang.Override
      public boolean hasStackTrace() {
        return instance.hasStackTrace();
      }
      /**
       * <code>optional string stack_trace = 3;</code>
       * @return The stackTrace.
       */
      @java.lang.Override
      public java.lang.String getStackTrace() {
        return instance.getStackTrace();
      }
      /**
       * <code>optional string stack_trace = 3;</code>
       * @return The bytes for stackTrace.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStackTraceBytes() {
        return instance.getStackTraceBytes();
      }
      /**
       * <code>optional string stack_trace = 3;</code>
       * @param value The stackTrace to set.
       * @return This builder for chaining.
       */
      public Builder setStackTrace(
          java.lang.String value) {
        copyOnWrite();
        instance.setStackTrace(value);
        return this;
      }
      /**
       * <code>optional string stack_trace = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStackTrace() {  copyOnWrite();
        instance.clearStackTrace();
        return this;
      }
      /**
       * <code>optional string stack_trace = 3;</code>
       * @param value The bytes for stackTrace to set.
       * @return This builder for chaining.
       */
      public Builder setStackTraceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStackTraceBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TelemetryError)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.car.telemetry.TelemetryProto.TelemetryError();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "errorType_",
              android.car.telemetry.TelemetryProto.TelemetryError.ErrorType.internalGetVerifier(),
              "message_",
              "stackTrace_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<android.car.telemetry.TelemetryProto.TelemetryError> parser = PARSER;
          if (parser == null) {
            synchronized (android.car.telemetry.TelemetryProto.TelemetryError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<android.car.telemetry.TelemetryProto.TelemetryError>(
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


    // @@protoc_insertion_point(class_scope:TelemetryError)
    private static final android.car.telemetry.TelemetryProto.TelemetryError DEFAULT_INSTANCE;
    static {
      TelemetryError defaultInstance = new TelemetryError();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TelemetryError.class, defaultInstance);
    }

    public static android.car.telemetry.TelemetryProto.TelemetryError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TelemetryError> PARSER;

    public static com.google.protobuf.Parser<TelemetryError> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
