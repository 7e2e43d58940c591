// Stand-in for protobuf-lite's generated-message base (not served): default instances, copy-on-write builders, parsers as objects and list fields, with no wire format.
package com.google.android.gms.d.h;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class xm<M extends xm<M, B>, B extends xm.a_2<M, B>> {

    private static final Map<Class<?>, xm<?, ?>> defaults = new ConcurrentHashMap<>();

    // Answers the method given by one of the xm.f numbers.
    protected abstract Object a(int method, Object arg0, Object arg1);

    public final B j() {
        return (B) a(f.e, null, null);
    }

    protected static <T extends xm<?, ?>> void a(Class<T> type, T instance) {
        defaults.put(type, instance);
    }

    protected static Object a(xm<?, ?> instance, String info, Object[] objects) {
        return new Object[]{instance, info, objects};
    }

    protected static <E> xu<E> o() {
        return new ProtobufArrayList<E>(new ArrayList<E>(0), false);
    }

    protected static xs m() {
        return new FloatArrayList();
    }

    protected static xt n() {
        return new IntArrayList();
    }

    protected static <E> xu<E> a(xu<E> list) {
        return new ProtobufArrayList<E>(new ArrayList<E>(list), true);
    }

    // The values of this message's fields, in declaration order.
    private List<Object> values() {
        List<Object> values = new ArrayList<>();
        for (Field field : fields()) {
            try {
                values.add(field.get(this));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return values;
    }

    private List<Field> fields() {
        List<Field> fields = new ArrayList<>();
        for (Class<?> type = getClass(); type != xm.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    // Makes the list fields unmodifiable, so that a builder copies them before its next change.
    final void makeImmutable() {
        for (Object value : values()) {
            if (value instanceof ProtobufArrayList) {
                ((ProtobufArrayList<?>) value).modifiable = false;
            }
        }
    }

    // Messages are equal when they are of one class and hold equal values.
    @Override
    public boolean equals(Object other) {
        return other == this || other != null && other.getClass() == getClass()
                && values().equals(((xm<?, ?>) other).values());
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + values().hashCode();
    }

    // Copies every field of this message into a new instance.
    final M copy() {
        M result = (M) a(f.d, null, null);
        try {
            for (Field field : fields()) {
                field.set(result, field.get(this));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }

    // A list field: changes are refused once it is no longer modifiable.
    protected static class ProtobufArrayList<E> extends AbstractList<E> implements xu<E> {
        private final List<E> list;
        boolean modifiable;

        protected ProtobufArrayList(List<E> list, boolean modifiable) {
            this.list = list;
            this.modifiable = modifiable;
        }

        @Override
        public final boolean a() {
            return modifiable;
        }

        private void checkModifiable() {
            if (!modifiable) {
                throw new UnsupportedOperationException();
            }
        }

        @Override
        public E get(int index) {
            return list.get(index);
        }

        @Override
        public int size() {
            return list.size();
        }

        @Override
        public E set(int index, E element) {
            checkModifiable();
            return list.set(index, element);
        }

        @Override
        public void add(int index, E element) {
            checkModifiable();
            list.add(index, element);
            modCount++;
        }

        @Override
        public E remove(int index) {
            checkModifiable();
            modCount++;
            return list.remove(index);
        }
    }

    private static final class FloatArrayList extends ProtobufArrayList<Float> implements xs {
        FloatArrayList() {
            super(new ArrayList<Float>(0), false);
        }
    }

    private static final class IntArrayList extends ProtobufArrayList<Integer> implements xt {
        IntArrayList() {
            super(new ArrayList<Integer>(0), false);
        }
    }

    // The builder: it changes its own instance, and copies it first once that instance is built.
    public static class a_2<M extends xm<M, B>, B extends a_2<M, B>> {
        protected M a;
        private boolean built;

        protected a_2(M defaultInstance) {
            this.a = (M) defaultInstance.a(f.d, null, null);
        }

        protected void c() {
            if (built) {
                a = a.copy();
                built = false;
            }
        }

        public M g() {
            if (!built) {
                a.makeImmutable();
                built = true;
            }
            return a;
        }
    }

    public static class a<M extends xm<M, B>, B extends a_2<M, B>> extends a_2<M, B> {
        protected a(M defaultInstance) {
            super(defaultInstance);
        }
    }

    // A parser over the message's default instance; there is no wire format to read.
    public static class c<T> implements zh<T> {
        private final T defaultInstance;

        public c(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }

    // The methods a message answers.
    public static final class f {
        public static final int d = 1;
        public static final int e = 2;
        public static final int c = 3;
        public static final int f = 4;
        public static final int g = 5;
        public static final int a = 6;
        public static final int b = 7;

        public static int[] a() {
            return new int[]{d, e, c, f, g, a, b};
        }
    }
}
