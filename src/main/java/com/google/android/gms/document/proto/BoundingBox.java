/*
 * Defines a protobuf-lite message with four int values (x, y, width, height) that callers can only
 * read through getters. A static initializer creates DEFAULT_INSTANCE and registers it with
 * GeneratedMessageLite before any other use, and the Builder, the parser and getDefaultInstance
 * all start from that one object. The runtime asks for new instances, builders, the schema, the
 * parser and the initialization state through dynamicMethod, which looks up its method code in
 * BoundingBoxSwitchMap.
 */
package com.google.android.gms.document.proto;

public final class BoundingBox extends GeneratedMessageLite<BoundingBox, com.google.android.gms.document.proto.BoundingBox.Builder> implements MessageLiteOrBuilder {
    private static final BoundingBox DEFAULT_INSTANCE;
    private static volatile Parser<BoundingBox> parser;
    private int bitField0;
    private int height;
    private int width;
    private int x;
    private int y;

    public static final class Builder extends com.google.android.gms.document.proto.GeneratedMessageLite.Builder<BoundingBox, com.google.android.gms.document.proto.BoundingBox.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(BoundingBox.DEFAULT_INSTANCE);
        }
    }

    static {
        // Registration must finish before the runtime can look up this type, so it happens once,
        // at class initialization.
        BoundingBox boundingBox = new BoundingBox();
        DEFAULT_INSTANCE = boundingBox;
        GeneratedMessageLite.registerDefaultInstance(BoundingBox.class, boundingBox);
    }

    private BoundingBox() {
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    public final int getX() {
        return x;
    }

    public final int getY() {
        return y;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The method code is 1-based, so cases[method - 1] gives labels 1 to 7. An unfilled slot
        // reads 0 and falls to default, and a code of 0 or past the table's end throws
        // ArrayIndexOutOfBoundsException.
        switch (BoundingBoxSwitchMap.cases[method - 1]) {
            case 1:
                return new BoundingBox();
            case 2:
                return new Builder();
            case 3:
                Object[] objects = new Object[5];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked lazy creation: the volatile field is read without a lock, then
                // checked again under the class lock, so concurrent first callers all get one
                // parser.
                Parser parser = BoundingBox.parser;
                if (parser == null) {
                    synchronized (BoundingBox.class) {
                        parser = BoundingBox.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            BoundingBox.parser = parser;
                        }
                    }
                }
                return parser;
            case 6:
                // Initialization state is always reported as 1, and case 7 ignores the value
                // passed in, so nothing is memoized.
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static BoundingBox getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
