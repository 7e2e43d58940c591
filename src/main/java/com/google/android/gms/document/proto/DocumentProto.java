/*
 * Declares protocol-buffer lite message classes for structured text under one holder:
 * TextStructure with Bounds, Box and two number enums, TextMetadata, TextElement with Size and
 * ElementList, PropertyList with Property, and TextBreak with its BreakType enum. Each message
 * keeps one static default instance and registers it with GeneratedMessageLite when its class
 * initializes. It answers the runtime through dispatch, which turns the requested operation into a
 * case code via MethodToInvokeMap.switchMap. Each enum maps wire numbers to constants with
 * forNumber, and its Verifier, placed in a message-info array, accepts a number only when
 * forNumber returns a constant.
 */
package com.google.android.gms.document.proto;

/**
 * Holds the message classes only; it has no fields or methods of its own, and every nested class
 * is static, so none needs an instance of this holder.
 */
public final class DocumentProto {

    /**
     * Extends ExtendableMessage, so it can carry extensions besides the fields below, and the
     * generic bounds tie it to the ExtendableBuilder declared further down.
     */
    public static final class TextStructure extends GeneratedMessageLite.ExtendableMessage<TextStructure, TextStructure.TextStructureBuilder> implements MessageLiteOrBuilder
    {
        /**
         * Built once when the class loads and then shared: dispatch returns it in case 4, the
         * parser in case 5 wraps it, and every builder starts from it, so it must not be changed
         * after construction.
         */
        private static final TextStructure defaultInstance = new TextStructure();
        /**
         * Created lazily in dispatch case 5; volatile so that a parser stored by one thread is
         * seen fully built by threads that read it without taking the lock.
         */
        private static volatile Parser<TextStructure> parser;
        private int bitField0;
        private float angle;
        private Box box;
        private TextLayout.Symbol color;
        private float confidence;
        private Bounds bounds;
        private DocumentProto.TextBreak breaks;
        private PropertyList properties;
        private TextMetadata metadata;
        private TextElement elements;
        private int labelType;
        private String text;
        private long timestamp;
        private int type;
        private String language;
        private int flags;
        /**
         * Caches the result of the initialization check: it starts at 2, dispatch case 7
         * overwrites it with 1 or 0, and case 6 returns it boxed as a Byte.
         */
        private byte memoizedIsInitialized;
        /**
         * Starts at -1, a value no real serialized size can take, so it cannot be mistaken for a
         * computed size.
         */
        private int memoizedSerializedSize;

        private TextStructure() {
            memoizedIsInitialized = 2;
            memoizedSerializedSize = -1;
            // labelType starts at 2 instead of Java's 0, so both fresh instances and the shared
            // default hold 2; the two strings start empty, never null.
            labelType = 2;
            text = "";
            language = "";
        }

        /**
         * Single entry point the runtime calls for every per-class operation. The operation code
         * minus one indexes MethodToInvokeMap.switchMap to get a case from 1 to 7; an operation
         * whose slot was never filled reads 0 and lands in default, throwing
         * UnsupportedOperationException. Only case 7 reads arg0, and no case reads arg1.
         */
        @Override
        protected final Object dispatch(int methodToInvoke, Object arg0, Object arg1) {
            switch (MethodToInvokeMap.switchMap[methodToInvoke - 1]) {
                case 1:
                    // Returns a fresh, unshared instance with the constructor defaults, unlike
                    // case 4, which returns the shared one.
                    return new TextStructure();
                case 2:
                    return new TextStructureBuilder();
                case 3: {
                    // The array is positional, so its entries must keep their order; the
                    // StructureLevel verifier sits sixth and the ElementType verifier eighth, and
                    // moving an entry ahead of them shifts them.
                    Object[] infoFromMessage = {"", "", "", "", "", StructureLevel.getVerifier(), "", ElementType.getVerifier(),
                            "", "", "", "", "", "", "", "", "", "",
                            ""};
                    // A new info object is built on every case 3 call; nothing in this method
                    // caches it.
                    return newMessageInfo(defaultInstance, "",
                            infoFromMessage);
                }
                case 4:
                    // The shared instance; callers must treat it as read-only because every
                    // builder and the parser start from it.
                    return defaultInstance;
                case 5: {
                    // Double-checked locking: read the volatile field once into a local, and only
                    // when it is null take the class lock, re-read, and create the parser if it is
                    // still null. If two threads both see null, the first creates and stores the
                    // parser, and the second re-reads it inside the lock, so both return the same
                    // parser.
                    Parser<TextStructure> parser = TextStructure.parser;
                    if (parser == null) {
                        synchronized (TextStructure.class) {
                            parser = TextStructure.parser;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultParser(defaultInstance);
                                TextStructure.parser = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 6:
                    // Autoboxed to Byte; a new instance returns 2 here until case 7 has run on it.
                    return memoizedIsInitialized;
                case 7:
                    // Stores 1 when arg0 is non-null and 0 when it is null; only the presence of
                    // the argument matters, not its value.
                    memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                    return null;
                default:
                    // Reached for switchMap slots that hold 0, that is, operations
                    // MethodToInvokeMap did not map.
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Static initializers run in source order, so defaultInstance above is already built
            // when this registers it; moving this block above that field would register null.
            GeneratedMessageLite.registerDefaultInstance(TextStructure.class, defaultInstance);
        }

        /**
         * Builder for TextStructure; its constructor is private, so within this file only dispatch
         * case 2 creates one.
         */
        public static final class TextStructureBuilder extends GeneratedMessageLite.ExtendableBuilder<TextStructure, TextStructureBuilder> implements MessageLiteOrBuilder
        {
            private TextStructureBuilder() {
                // Hands the shared default to the base builder as its starting message.
                super(defaultInstance);
            }
        }

        /**
         * Message of four ints plus presence bits; it has no memo byte, so its dispatch answers
         * case 6 with a constant.
         */
        public static final class Bounds extends GeneratedMessageLite<Bounds, Bounds.BoundsBuilder> implements MessageLiteOrBuilder
        {
            private static final Bounds defaultInstance = new Bounds();
            private static volatile Parser<Bounds> parser;
            private int bitField0;
            private int bottom;
            private int left;
            private int right;
            private int top;

            /**
             * Empty constructor: every int stays 0, so the default instance is all zeros.
             */
            private Bounds() {
            }

            @Override
            protected final Object dispatch(int methodToInvoke, Object arg0, Object arg1) {
                // Same seven-case scheme as TextStructure.dispatch; only the info array and the
                // initialization cases differ.
                switch (MethodToInvokeMap.switchMap[methodToInvoke - 1]) {
                    case 1:
                        return new Bounds();
                    case 2:
                        return new BoundsBuilder();
                    case 3: {
                        // Five positional entries for the five fields declared above; keep them in
                        // step when fields change.
                        Object[] infoFromMessage = {"", "", "", "", ""};
                        return newMessageInfo(defaultInstance, "", infoFromMessage);
                    }
                    case 4:
                        return defaultInstance;
                    case 5: {
                        // Same double-checked locking as TextStructure, guarded by Bounds.class,
                        // so each message type locks on its own class.
                        Parser<Bounds> parser = Bounds.parser;
                        if (parser == null) {
                            synchronized (Bounds.class) {
                                parser = Bounds.parser;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultParser(defaultInstance);
                                    Bounds.parser = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case 6:
                        // Always reports initialized (1), since Bounds keeps no memo byte to
                        // consult.
                        return Byte.valueOf((byte) 1);
                    case 7:
                        // Nothing to record here; arg0 is ignored and the call has no effect.
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                // Registered after defaultInstance is built, as in TextStructure.
                GeneratedMessageLite.registerDefaultInstance(Bounds.class, defaultInstance);
            }

            /**
             * Builder whose private constructor is reached only through dispatch case 2 within
             * this file.
             */
            public static final class BoundsBuilder extends GeneratedMessageLite.GeneratedBuilder<Bounds, BoundsBuilder> implements MessageLiteOrBuilder
            {
                private BoundsBuilder() {
                    super(defaultInstance);
                }
            }
        }

        /**
         * Message of four ints plus presence bits in which two of the ints default to 1 rather
         * than 0.
         */
        public static final class Box extends GeneratedMessageLite<Box, Box.BoxBuilder> implements MessageLiteOrBuilder
        {
            private static final Box defaultInstance = new Box();
            private static volatile Parser<Box> parser;
            private int bitField0;
            private int format;
            private int left;
            private int orientation;
            private int top;

            private Box() {
                // format and orientation are 1 in new instances and in the shared default; left
                // and top stay 0.
                this.format = 1;
                this.orientation = 1;
            }

            @Override
            protected final Object dispatch(int methodToInvoke, Object arg0, Object arg1) {
                switch (MethodToInvokeMap.switchMap[methodToInvoke - 1]) {
                    case 1:
                        return new Box();
                    case 2:
                        return new BoxBuilder();
                    case 3: {
                        // Five positional entries for the five fields, the same layout scheme as
                        // Bounds.
                        Object[] infoFromMessage = {"", "", "", "", ""};
                        return newMessageInfo(defaultInstance, "", infoFromMessage);
                    }
                    case 4:
                        return defaultInstance;
                    case 5: {
                        // Double-checked locking guarded by Box.class; both threads in a race
                        // return the one stored parser.
                        Parser<Box> parser = Box.parser;
                        if (parser == null) {
                            synchronized (Box.class) {
                                parser = Box.parser;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultParser(defaultInstance);
                                    Box.parser = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case 6:
                        // Constant 1 as in Bounds, because Box keeps no memo byte.
                        return Byte.valueOf((byte) 1);
                    case 7:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                // Runs after defaultInstance is built, so a non-null instance is registered.
                GeneratedMessageLite.registerDefaultInstance(Box.class, defaultInstance);
            }

            public static final class BoxBuilder extends GeneratedMessageLite.GeneratedBuilder<Box, BoxBuilder> implements MessageLiteOrBuilder
            {
                private BoxBuilder() {
                    super(defaultInstance);
                }
            }
        }

        /**
         * Enum whose wire numbers are not all equal to its ordinals: TEXT to SIGNATURE use 0 to 9,
         * but UNKNOWN uses 100, so code must go through getNumber and forNumber rather than
         * ordinal() or values()[n].
         */
        public enum ElementType implements Numbered
        {
            TEXT(0),
            HANDWRITTEN_TEXT(1),
            IMAGE(2),
            LINE_DRAWING(3),
            SEPARATOR(4),
            UNREADABLE_TEXT(5),
            FORMULA(6),
            HANDWRITTEN_FORMULA(7),
            NOT_ANNOTATED(8),
            SIGNATURE(9),
            UNKNOWN(100);

            /**
             * Created once when the enum class initializes and shared by all constants.
             */
            private static final ListConverter<ElementType> internalValueMap = new ElementTypeConverter();
            private final int number;

            ElementType(int value) {
                this.number = value;
            }

            /**
             * Maps a wire number to its constant, or null when none matches. The outer switch
             * catches 100 first and every other number falls into the inner switch over 0 to 9.
             * For example, forNumber(100) gives UNKNOWN, forNumber(9) gives SIGNATURE, and
             * forNumber(10) or forNumber(-1) give null, so the verifier rejects everything from 10
             * to 99.
             */
            public static ElementType forNumber(int value) {
                switch (value) {
                    case 100: {
                        return UNKNOWN;
                    }
                    default: {
                        switch (value) {
                            case 0: {
                                return TEXT;
                            }
                            case 1: {
                                return HANDWRITTEN_TEXT;
                            }
                            case 2: {
                                return IMAGE;
                            }
                            case 3: {
                                return LINE_DRAWING;
                            }
                            case 4: {
                                return SEPARATOR;
                            }
                            case 5: {
                                return UNREADABLE_TEXT;
                            }
                            case 6: {
                                return FORMULA;
                            }
                            case 7: {
                                return HANDWRITTEN_FORMULA;
                            }
                            case 8: {
                                return NOT_ANNOTATED;
                            }
                            case 9: {
                                return SIGNATURE;
                            }
                            default: {
                                return null;
                            }
                        }
                    }
                }
            }

            /**
             * Returns the shared ElementTypeVerifier, which accepts a number exactly when
             * forNumber returns non-null; TextStructure places it in its info array.
             */
            public static Verifier getVerifier() {
                return ElementTypeVerifier.INSTANCE;
            }

            /**
             * Returns the declared wire number, e.g. 100 for UNKNOWN although its ordinal is 10.
             */
            @Override
            public final int getNumber() {
                return this.number;
            }

            /**
             * Builds a debug string of class name, identity hash in hex, number and name, such as
             * <...ElementType@hex number=100 name=UNKNOWN>. The identity hash changes from run to
             * run, so the text suits logs only and must not be parsed or compared.
             */
            @Override
            public final String toString() {
                String className = this.getClass().getName();
                int hashCode = System.identityHashCode(this);
                // Initial capacity is the class-name length plus 35 for the fixed text, hash and
                // number; StringBuilder grows if the name makes it longer.
                StringBuilder sb = new StringBuilder(className.length() + 35);
                sb.append("<");
                sb.append(className);
                sb.append("@");
                sb.append(Integer.toHexString(hashCode));
                sb.append(" number=");
                sb.append(this.number);
                sb.append(" name=");
                sb.append(name());
                sb.append(">");
                return sb.toString();
            }
        }

        /**
         * Thirteen levels numbered 0 to 12 in declaration order, so here the numbers happen to
         * equal the ordinals; still convert through getNumber and forNumber.
         */
        public enum StructureLevel implements Numbered
        {
            WORD(0),
            SPAN(1),
            LINE(2),
            PARAGRAPH(3),
            BLOCK(4),
            SYMBOL(5),
            PAGE(6),
            DOCUMENT(7),
            TABLE(8),
            TABLE_ROW(9),
            TABLE_COLUMN(10),
            TABLE_CELL(11),
            BRANCH(12);

            /**
             * Created once when the enum class initializes and shared by all constants.
             */
            private static final ListConverter<StructureLevel> internalValueMap = new StructureLevelConverter();
            private final int number;

            StructureLevel(int value) {
                this.number = value;
            }

            /**
             * A direct switch over 0 to 12 with null for anything else; e.g. forNumber(12) gives
             * BRANCH, while forNumber(13) gives null, which StructureLevelVerifier then rejects.
             */
            public static StructureLevel forNumber(int value) {
                switch (value) {
                    case 0: {
                        return WORD;
                    }
                    case 1: {
                        return SPAN;
                    }
                    case 2: {
                        return LINE;
                    }
                    case 3: {
                        return PARAGRAPH;
                    }
                    case 4: {
                        return BLOCK;
                    }
                    case 5: {
                        return SYMBOL;
                    }
                    case 6: {
                        return PAGE;
                    }
                    case 7: {
                        return DOCUMENT;
                    }
                    case 8: {
                        return TABLE;
                    }
                    case 9: {
                        return TABLE_ROW;
                    }
                    case 10: {
                        return TABLE_COLUMN;
                    }
                    case 11: {
                        return TABLE_CELL;
                    }
                    case 12: {
                        return BRANCH;
                    }
                    default: {
                        return null;
                    }
                }
            }

            /**
             * Shared verifier; TextStructure passes it in its info array so out-of-range levels
             * are refused.
             */
            public static Verifier getVerifier() {
                return StructureLevelVerifier.INSTANCE;
            }

            /**
             * Returns the declared number, which for this enum equals the ordinal.
             */
            @Override
            public final int getNumber() {
                return this.number;
            }

            /**
             * Same debug format as ElementType.toString, e.g. <...StructureLevel@hex number=3
             * name=PARAGRAPH>; not stable across runs.
             */
            @Override
            public final String toString() {
                String className = this.getClass().getName();
                int hashCode = System.identityHashCode(this);
                StringBuilder sb = new StringBuilder(className.length() + 35);
                sb.append("<");
                sb.append(className);
                sb.append("@");
                sb.append(Integer.toHexString(hashCode));
                sb.append(" number=");
                sb.append(this.number);
                sb.append(" name=");
                sb.append(name());
                sb.append(">");
                return sb.toString();
            }
        }
    }

    /**
     * Extendable message holding a count, a language code, two ints and a valueCase/value pair.
     */
    public static final class TextMetadata extends GeneratedMessageLite.ExtendableMessage<TextMetadata, TextMetadata.TextMetadataBuilder> implements MessageLiteOrBuilder
    {
        private static final TextMetadata defaultInstance = new TextMetadata();
        private static volatile Parser<TextMetadata> parser;
        private int bitField0;
        private int count;
        /**
         * valueCase and value work as a pair: a fresh instance has case 0 and a null value.
         */
        private int valueCase;
        private Object value;
        private String languageCode;
        private int x;
        private int y;
        /**
         * Memo byte read by dispatch case 6 and written by case 7; starts at 2.
         */
        private byte memoizedIsInitialized;

        private TextMetadata() {
            // valueCase is already 0 by Java default, so this only makes the starting state
            // explicit; languageCode starts empty, never null.
            valueCase = 0;
            memoizedIsInitialized = 2;
            languageCode = "";
        }

        @Override
        protected final Object dispatch(int methodToInvoke, Object arg0, Object arg1) {
            // Same seven-case scheme as TextStructure.dispatch, with its own info array and lock.
            switch (MethodToInvokeMap.switchMap[methodToInvoke - 1]) {
                case 1:
                    return new TextMetadata();
                case 2:
                    return new TextMetadataBuilder();
                case 3: {
                    // Seven positional entries; their order matters to newMessageInfo.
                    Object[] infoFromMessage = {"", "", "", "", "", "", ""};
                    return newMessageInfo(defaultInstance, "", infoFromMessage);
                }
                case 4:
                    return defaultInstance;
                case 5: {
                    // Double-checked locking guarded by TextMetadata.class, so concurrent callers
                    // share one parser.
                    Parser<TextMetadata> parser = TextMetadata.parser;
                    if (parser == null) {
                        synchronized (TextMetadata.class) {
                            parser = TextMetadata.parser;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultParser(defaultInstance);
                                TextMetadata.parser = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 6:
                    return memoizedIsInitialized;
                case 7:
                    // Records 1 for a non-null arg0 and 0 for null, replacing the starting value
                    // 2.
                    memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Registered after defaultInstance is built because static initializers run in source
            // order.
            GeneratedMessageLite.registerDefaultInstance(TextMetadata.class, defaultInstance);
        }

        public static final class TextMetadataBuilder extends GeneratedMessageLite.ExtendableBuilder<TextMetadata, TextMetadataBuilder> implements MessageLiteOrBuilder
        {
            private TextMetadataBuilder() {
                super(defaultInstance);
            }
        }
    }

    /**
     * Message holding one value through a valueCase/value pair; the message classes it can hold
     * are named in its info array.
     */
    public static final class TextElement extends GeneratedMessageLite<TextElement, TextElement.TextElementBuilder> implements MessageLiteOrBuilder
    {
        private static final TextElement defaultInstance = new TextElement();
        private static volatile Parser<TextElement> parser;
        private int bitField0;
        private int valueCase;
        private Object value;
        private byte memoizedIsInitialized;

        private TextElement() {
            // A fresh instance starts with case 0 and a null value; the memo byte starts at 2.
            valueCase = 0;
            memoizedIsInitialized = 2;
        }

        @Override
        protected final Object dispatch(int methodToInvoke, Object arg0, Object arg1) {
            switch (MethodToInvokeMap.switchMap[methodToInvoke - 1]) {
                case 1:
                    return new TextElement();
                case 2:
                    return new TextElementBuilder();
                case 3: {
                    // Besides the strings, the array names ElementList, TextLayout.Style and
                    // TextLayout.Word as the classes the runtime uses for message-typed values;
                    // keep their positions when editing.
                    Object[] infoFromMessage = {"", "", "", ElementList.class, TextLayout.Style.class, TextLayout.Word.class};
                    return newMessageInfo(defaultInstance, "", infoFromMessage);
                }
                case 4:
                    return defaultInstance;
                case 5: {
                    // Double-checked locking guarded by TextElement.class.
                    Parser<TextElement> parser = TextElement.parser;
                    if (parser == null) {
                        synchronized (TextElement.class) {
                            parser = TextElement.parser;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultParser(defaultInstance);
                                TextElement.parser = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 6:
                    return memoizedIsInitialized;
                case 7:
                    // Presence of arg0 decides 1 or 0; its value is not read.
                    memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(TextElement.class, defaultInstance);
        }

        public static final class TextElementBuilder extends GeneratedMessageLite.GeneratedBuilder<TextElement, TextElementBuilder> implements MessageLiteOrBuilder
        {
            private TextElementBuilder() {
                super(defaultInstance);
            }
        }

        /**
         * Small message of two ints with presence bits and its own memo byte.
         */
        public static final class Size extends GeneratedMessageLite<Size, Size.SizeBuilder> implements MessageLiteOrBuilder
        {
            private static final Size defaultInstance = new Size();
            private static volatile Parser<Size> parser;
            private int bitField0;
            private int zzos;
            private int zzot;
            private byte memoizedIsInitialized;

            private Size() {
                memoizedIsInitialized = 2;
            }

            @Override
            protected final Object dispatch(int methodToInvoke, Object arg0, Object arg1) {
                switch (MethodToInvokeMap.switchMap[methodToInvoke - 1]) {
                    case 1:
                        return new Size();
                    case 2:
                        return new SizeBuilder();
                    case 3: {
                        // The two named entries are exactly this class's two int field names, so
                        // renaming either field must be mirrored here.
                        Object[] infoFromMessage = {"", "zzos", "zzot"};
                        return newMessageInfo(defaultInstance, "", infoFromMessage);
                    }
                    case 4:
                        return defaultInstance;
                    case 5: {
                        // Double-checked locking guarded by Size.class, so each message type has a
                        // separate lock.
                        Parser<Size> parser = Size.parser;
                        if (parser == null) {
                            synchronized (Size.class) {
                                parser = Size.parser;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultParser(defaultInstance);
                                    Size.parser = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case 6:
                        // Returns 2 until case 7 has stored a result.
                        return memoizedIsInitialized;
                    case 7:
                        memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(Size.class, defaultInstance);
            }

            public static final class SizeBuilder extends GeneratedMessageLite.GeneratedBuilder<Size, SizeBuilder> implements MessageLiteOrBuilder
            {
                private SizeBuilder() {
                    super(defaultInstance);
                }
            }
        }

        /**
         * Message wrapping a repeated list of Size messages.
         */
        public static final class ElementList extends GeneratedMessageLite<ElementList, ElementList.ElementListBuilder> implements MessageLiteOrBuilder
        {
            private static final ElementList defaultInstance = new ElementList();
            private static volatile Parser<ElementList> parser;
            /**
             * Never null: the constructor sets it to the library's empty list, so readers can
             * iterate it without a null check.
             */
            private ProtoList<Size> entries;
            private byte memoizedIsInitialized;

            private ElementList() {
                memoizedIsInitialized = 2;
                entries = emptyProtobufList();
            }

            @Override
            protected final Object dispatch(int methodToInvoke, Object arg0, Object arg1) {
                switch (MethodToInvokeMap.switchMap[methodToInvoke - 1]) {
                    case 1:
                        return new ElementList();
                    case 2:
                        return new ElementListBuilder();
                    case 3: {
                        // Pairs the list with its element class Size, which tells the runtime what
                        // type each entry has.
                        Object[] infoFromMessage = {"", Size.class};
                        return newMessageInfo(defaultInstance, "", infoFromMessage);
                    }
                    case 4:
                        return defaultInstance;
                    case 5: {
                        // Double-checked locking guarded by ElementList.class.
                        Parser<ElementList> parser = ElementList.parser;
                        if (parser == null) {
                            synchronized (ElementList.class) {
                                parser = ElementList.parser;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultParser(defaultInstance);
                                    ElementList.parser = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case 6:
                        return memoizedIsInitialized;
                    case 7:
                        memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                // Registered after defaultInstance is built, as in the other messages.
                GeneratedMessageLite.registerDefaultInstance(ElementList.class, defaultInstance);
            }

            public static final class ElementListBuilder extends GeneratedMessageLite.GeneratedBuilder<ElementList, ElementListBuilder> implements MessageLiteOrBuilder
            {
                private ElementListBuilder() {
                    super(defaultInstance);
                }
            }
        }
    }

    /**
     * Message wrapping a repeated list of Property messages.
     */
    public static final class PropertyList extends GeneratedMessageLite<PropertyList, PropertyList.PropertyListBuilder> implements MessageLiteOrBuilder
    {
        private static final PropertyList defaultInstance = new PropertyList();
        private static volatile Parser<PropertyList> parser;
        private byte memoizedIsInitialized;
        /**
         * Starts as the library's empty list, never null.
         */
        private ProtoList<Property> zzawi;

        private PropertyList() {
            memoizedIsInitialized = 2;
            zzawi = emptyProtobufList();
        }

        @Override
        protected final Object dispatch(int methodToInvoke, Object arg0, Object arg1) {
            switch (MethodToInvokeMap.switchMap[methodToInvoke - 1]) {
                case 1:
                    return new PropertyList();
                case 2:
                    return new PropertyListBuilder();
                case 3: {
                    // Names the list field and its element class Property; the name string must
                    // match the field declared above.
                    Object[] infoFromMessage = {"zzawi", Property.class};
                    return newMessageInfo(defaultInstance, "", infoFromMessage);
                }
                case 4:
                    return defaultInstance;
                case 5: {
                    // Double-checked locking guarded by PropertyList.class.
                    Parser<PropertyList> parser = PropertyList.parser;
                    if (parser == null) {
                        synchronized (PropertyList.class) {
                            parser = PropertyList.parser;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultParser(defaultInstance);
                                PropertyList.parser = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 6:
                    return memoizedIsInitialized;
                case 7:
                    memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PropertyList.class, defaultInstance);
        }

        public static final class PropertyListBuilder extends GeneratedMessageLite.GeneratedBuilder<PropertyList, PropertyListBuilder> implements MessageLiteOrBuilder
        {
            private PropertyListBuilder() {
                super(defaultInstance);
            }
        }

        /**
         * Message of a string key and a float value with presence bits.
         */
        public static final class Property extends GeneratedMessageLite<Property, Property.PropertyBuilder> implements MessageLiteOrBuilder
        {
            private static final Property defaultInstance = new Property();
            private static volatile Parser<Property> parser;
            private int bitField0;
            private float floatValue;
            private String key;
            private byte memoizedIsInitialized;

            private Property() {
                // floatValue defaults to 1f rather than 0f, so it holds 1 in fresh instances and
                // the default; key starts empty, never null.
                memoizedIsInitialized = 2;
                key = "";
                floatValue = 1f;
            }

            @Override
            protected final Object dispatch(int methodToInvoke, Object arg0, Object arg1) {
                switch (MethodToInvokeMap.switchMap[methodToInvoke - 1]) {
                    case 1:
                        return new Property();
                    case 2:
                        return new PropertyBuilder();
                    case 3: {
                        // Three positional entries, one per field besides the memo byte.
                        Object[] infoFromMessage = {"", "", ""};
                        return newMessageInfo(defaultInstance, "", infoFromMessage);
                    }
                    case 4:
                        return defaultInstance;
                    case 5: {
                        // Double-checked locking guarded by Property.class.
                        Parser<Property> parser = Property.parser;
                        if (parser == null) {
                            synchronized (Property.class) {
                                parser = Property.parser;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultParser(defaultInstance);
                                    Property.parser = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case 6:
                        return memoizedIsInitialized;
                    case 7:
                        memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(Property.class, defaultInstance);
            }

            public static final class PropertyBuilder extends GeneratedMessageLite.GeneratedBuilder<Property, PropertyBuilder> implements MessageLiteOrBuilder
            {
                private PropertyBuilder() {
                    super(defaultInstance);
                }
            }
        }
    }

    /**
     * Message pairing an int label with a nested TextLayout.Style; its info array carries the
     * BreakType verifier.
     */
    public static final class TextBreak extends GeneratedMessageLite<TextBreak, TextBreak.TextBreakBuilder> implements MessageLiteOrBuilder
    {
        private static final TextBreak defaultInstance = new TextBreak();
        private static volatile Parser<TextBreak> parser;
        private int bitField0;
        private int labelType;
        private TextLayout.Style words;
        private byte memoizedIsInitialized;

        private TextBreak() {
            memoizedIsInitialized = 2;
            // labelType starts at 2, not Java's 0, in fresh instances and in the default.
            labelType = 2;
        }

        @Override
        protected final Object dispatch(int methodToInvoke, Object arg0, Object arg1) {
            switch (MethodToInvokeMap.switchMap[methodToInvoke - 1]) {
                case 1:
                    return new TextBreak();
                case 2:
                    return new TextBreakBuilder();
                case 3: {
                    // Four positional entries with BreakType's verifier third; keep the order when
                    // editing.
                    Object[] infoFromMessage = {"", "", BreakType.getVerifier(), ""};
                    return newMessageInfo(defaultInstance, "", infoFromMessage);
                }
                case 4:
                    return defaultInstance;
                case 5: {
                    // Double-checked locking guarded by TextBreak.class.
                    Parser<TextBreak> parser = TextBreak.parser;
                    if (parser == null) {
                        synchronized (TextBreak.class) {
                            parser = TextBreak.parser;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultParser(defaultInstance);
                                TextBreak.parser = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 6:
                    return memoizedIsInitialized;
                case 7:
                    memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Registered after defaultInstance is built because static initializers run in source
            // order.
            GeneratedMessageLite.registerDefaultInstance(TextBreak.class, defaultInstance);
        }

        public static final class TextBreakBuilder extends GeneratedMessageLite.GeneratedBuilder<TextBreak, TextBreakBuilder> implements MessageLiteOrBuilder
        {
            private TextBreakBuilder() {
                super(defaultInstance);
            }
        }

        /**
         * Five break kinds numbered 0 to 4 in declaration order.
         */
        public enum BreakType implements Numbered
        {
            UNKNOWN(0),
            NONE(1),
            SPACE(2),
            SURE_SPACE(3),
            SOFT_HYPHEN(4);

            /**
             * Created once when the enum class initializes.
             */
            private static final ListConverter<BreakType> internalValueMap = new BreakTypeConverter();
            private final int number;

            BreakType(int value) {
                this.number = value;
            }

            /**
             * Returns the constant for 0 to 4 and null otherwise; e.g. forNumber(4) gives
             * SOFT_HYPHEN and forNumber(5) gives null, so BreakTypeVerifier rejects 5.
             */
            public static BreakType forNumber(int value) {
                switch (value) {
                    case 0: {
                        return UNKNOWN;
                    }
                    case 1: {
                        return NONE;
                    }
                    case 2: {
                        return SPACE;
                    }
                    case 3: {
                        return SURE_SPACE;
                    }
                    case 4: {
                        return SOFT_HYPHEN;
                    }
                    default: {
                        return null;
                    }
                }
            }

            /**
             * Shared verifier; TextBreak places it in its info array.
             */
            public static Verifier getVerifier() {
                return BreakTypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.number;
            }

            /**
             * Same debug format as the other enums, e.g. <...BreakType@hex number=2 name=SPACE>;
             * unstable across runs.
             */
            @Override
            public final String toString() {
                String className = this.getClass().getName();
                int hashCode = System.identityHashCode(this);
                StringBuilder sb = new StringBuilder(className.length() + 35);
                sb.append("<");
                sb.append(className);
                sb.append("@");
                sb.append(Integer.toHexString(hashCode));
                sb.append(" number=");
                sb.append(this.number);
                sb.append(" name=");
                sb.append(name());
                sb.append(">");
                return sb.toString();
            }
        }
    }
}
