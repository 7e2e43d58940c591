// Stand-in for protobuf-lite's GeneratedMessageLite (not served): d.h.xm under the names document.proto's messages use.
package com.google.android.gms.document.proto;

import java.util.ArrayList;

/**
 * Protobuf-lite names are mapped onto d.h.xm: a() forwards to dynamicMethod, which has a throwing
 * body here but is abstract in protobuf-lite. MethodToInvoke holds int constants rather than
 * protobuf-lite's enum. IntList values are stored as boxed Integers rather than primitive ints.
 * Builder.instance has to be re-read from a after every c(), which the c() override does.
 */
public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B extends com.google.android.gms.d.h.xm.a_2<M, B>>
        extends com.google.android.gms.d.h.xm<M, B> {

    @Override
    protected Object a(int method, Object arg0, Object arg1) {
        return dynamicMethod(method, arg0, arg1);
    }

    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        return dispatch(method, arg0, arg1);
    }

    protected Object dispatch(int method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }

    protected final B createBuilder() {
        return j();
    }

    protected static <T extends GeneratedMessageLite<?, ?>> void registerDefaultInstance(Class<T> type, T instance) {
        a(type, instance);
    }

    protected static Object newMessageInfo(GeneratedMessageLite<?, ?> instance, String info, Object[] objects) {
        return a(instance, info, objects);
    }

    protected static <E> ProtoList<E> emptyProtobufList() {
        return new ProtoArrayList<>(new ArrayList<E>(0), false);
    }

    protected static IntList emptyIntList() {
        return new IntArrayList(new ArrayList<Integer>(0), false);
    }

    protected static IntList mutableCopy(IntList list) {
        return new IntArrayList(new ArrayList<Integer>(list), true);
    }

    private static class ProtoArrayList<E> extends ProtobufArrayList<E> implements ProtoList<E> {
        ProtoArrayList(java.util.List<E> list, boolean modifiable) {
            super(list, modifiable);
        }
    }

    private static final class IntArrayList extends ProtoArrayList<Integer> implements IntList {
        IntArrayList(java.util.List<Integer> list, boolean modifiable) {
            super(list, modifiable);
        }
    }

    public static class Builder<M extends GeneratedMessageLite<M, B>, B extends Builder<M, B>>
            extends com.google.android.gms.d.h.xm.a_2<M, B> {
        protected M instance;

        protected Builder(M defaultInstance) {
            super(defaultInstance);
            instance = a;
        }

        @Override
        protected void c() {
            super.c();
            instance = a;
        }

        protected final void copyOnWrite() {
            c();
        }
    }

    public static class GeneratedBuilder<M extends GeneratedMessageLite<M, B>, B extends GeneratedBuilder<M, B>>
            extends Builder<M, B> {
        protected GeneratedBuilder(M defaultInstance) {
            super(defaultInstance);
        }
    }

    public abstract static class ExtendableMessage<M extends ExtendableMessage<M, B>, B extends ExtendableBuilder<M, B>>
            extends GeneratedMessageLite<M, B> {
    }

    public static class ExtendableBuilder<M extends ExtendableMessage<M, B>, B extends ExtendableBuilder<M, B>>
            extends Builder<M, B> {
        protected ExtendableBuilder(M defaultInstance) {
            super(defaultInstance);
        }
    }

    public static class DefaultParser<T> extends com.google.android.gms.d.h.xm.c<T> implements Parser<T> {
        public DefaultParser(T defaultInstance) {
            super(defaultInstance);
        }
    }

    public static class DefaultInstanceBasedParser<T> extends com.google.android.gms.d.h.xm.c<T> implements Parser<T> {
        public DefaultInstanceBasedParser(T defaultInstance) {
            super(defaultInstance);
        }
    }

    // The methods a message answers, numbered as d.h.xm.f numbers them.
    public static final class MethodToInvoke {
        public static final int NEW_MUTABLE_INSTANCE = f.d;
        public static final int NEW_BUILDER = f.e;
        public static final int BUILD_MESSAGE_INFO = f.c;
        public static final int GET_DEFAULT_INSTANCE = f.f;
        public static final int GET_PARSER = f.g;
        public static final int GET_MEMOIZED_IS_INITIALIZED = f.a;
        public static final int SET_MEMOIZED_IS_INITIALIZED = f.b;

        public static int[] values() {
            return f.a();
        }
    }
}
