/*
 * Defines three protobuf-lite messages: Item, Pair, and Record, which holds repeated Item, Pair
 * and SaveRecords.Entry values. Each message is changed only through its Builder, whose setters
 * call copyOnWrite before touching the instance, so messages already built stay unchanged.
 * Optional scalar fields record presence as bits in bitField0, which the has* methods test. The
 * runtime reaches each class through dynamicMethod to create instances, builders, message info and
 * a lazily made parser. Each static initializer registers the default instance with the runtime
 * when its class loads.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

public final class ProtoMessages {

    public static final class Item extends GeneratedMessageLite<Item, Item.Builder> {
        private static final Item defaultInstance = new Item();
        private static volatile Parser<Item> parser;
        /**
         * Presence bits: 1 is set by setNumber and 8 is read by hasSize.
         */
        private int bitField0;
        private boolean enabled;
        private String number = "";
        private int size;
        private boolean visible;

        public static final class Builder extends GeneratedMessageLite.Builder<Item, Builder> {
            private Builder() {
                super(Item.defaultInstance);
            }

            public final String getNumber() {
                return this.instance.getNumber();
            }

            /**
             * copyOnWrite first moves the builder onto a private copy, so an Item built earlier
             * keeps its old number.
             */
            public final Builder setNumber(String number) {
                copyOnWrite();
                this.instance.setNumber(number);
                return this;
            }

            public final boolean getEnabled() {
                return this.instance.getEnabled();
            }

            public final boolean getVisible() {
                return this.instance.getVisible();
            }

            public final boolean hasSize() {
                return this.instance.hasSize();
            }

            public final int getSize() {
                return this.instance.getSize();
            }
        }

        private Item() {
        }

        public final String getNumber() {
            return this.number;
        }

        private final void setNumber(String str) {
            // Throws NullPointerException for a null argument before either the flag or the field
            // changes.
            str.getClass();
            this.bitField0 |= 1;
            this.number = str;
        }

        public final boolean getEnabled() {
            return this.enabled;
        }

        public final boolean getVisible() {
            return this.visible;
        }

        public final boolean hasSize() {
            // Presence differs from the value: with bit 8 clear, hasSize returns false while
            // getSize returns the default 0.
            return (this.bitField0 & 8) != 0;
        }

        public final int getSize() {
            return this.size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", ""});
                case GET_DEFAULT_INSTANCE:
                    return defaultInstance;
                case GET_PARSER:
                    // Double-checked locking on the volatile field: the common path reads it once,
                    // and the recheck under the class lock lets only one thread create and publish
                    // the parser.
                    Parser<Item> messageParser = parser;
                    if (messageParser == null) {
                        synchronized (Item.class) {
                            messageParser = parser;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                                parser = messageParser;
                            }
                        }
                    }
                    return messageParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Reports the message as initialized on every call, and the SET case stores
                    // nothing.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Registration lets the runtime find the default instance by class, which it needs for
            // parsing and building.
            GeneratedMessageLite.registerDefaultInstance(Item.class, defaultInstance);
        }
    }

    public static final class Record extends GeneratedMessageLite<Record, Record.Builder> {
        private static final Record defaultInstance = new Record();
        private static volatile Parser<Record> parser;
        private int bitField0;
        /**
         * Starts as the shared immutable empty list; setCreateList makes a mutable copy before its
         * first write.
         */
        private Internal.ProtobufList<Item> createList = emptyProtobufList();
        private int count;
        private boolean isActive;
        private String label = "";
        private long time;
        private String text = "";
        private Internal.ProtobufList<Pair> valueList = emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<Record, Builder> {
            private Builder() {
                super(Record.defaultInstance);
            }

            public final int getCreateListCount() {
                return this.instance.getCreateListCount();
            }

            public final Item getCreateList(int i) {
                return this.instance.getCreateList(i);
            }

            /**
             * The item is built at call time, so later changes to itemBuilder do not reach this
             * record; the index must already exist in the list.
             */
            public final Builder setCreateList(int i, Item.Builder itemBuilder) {
                copyOnWrite();
                this.instance.setCreateList(i, itemBuilder.build());
                return this;
            }

            public final List<SaveRecords.Entry> getSaveList() {
                // The unmodifiable wrapper stops callers from changing the instance's list without
                // going through copyOnWrite.
                return Collections.unmodifiableList(this.instance.getSaveList());
            }

            public final Builder clearSaveList() {
                copyOnWrite();
                this.instance.clearSaveList();
                return this;
            }
        }

        private Record() {
        }

        public final boolean hasTime() {
            // Bit 1 marks time as present and bit 2 marks text; the getters return 0 or "" when
            // the bit is clear.
            return (this.bitField0 & 1) != 0;
        }

        public final long getTime() {
            return this.time;
        }

        public final boolean hasText() {
            return (this.bitField0 & 2) != 0;
        }

        public final String getText() {
            return this.text;
        }

        public final List<Pair> getValueList() {
            return this.valueList;
        }

        public final int getCreateListCount() {
            return this.createList.size();
        }

        public final Item getCreateList(int i) {
            return this.createList.get(i);
        }

        private final void setCreateList(int i, Item item) {
            item.getClass();
            // A list read from a parsed or built message, or the shared empty default, is not
            // modifiable and is copied first. For example, on a fresh Record the copy is empty, so
            // set(0, item) throws IndexOutOfBoundsException.
            if (!this.createList.isModifiable()) {
                this.createList = GeneratedMessageLite.mutableCopy(this.createList);
            }
            this.createList.set(i, item);
        }

        public final List<SaveRecords.Entry> getSaveList() {
            return this.saveList;
        }

        /**
         * Although declared after the methods, this field is initialized with the others when a
         * Record is constructed.
         */
        private Internal.ProtobufList<SaveRecords.Entry> saveList = emptyProtobufList();

        private final void clearSaveList() {
            // Assigns the shared empty list instead of clearing in place, so a list still held by
            // an earlier built message keeps its entries.
            this.saveList = emptyProtobufList();
        }

        public final boolean getIsActive() {
            return this.isActive;
        }

        public static Builder newBuilder() {
            // The builder starts from the default instance, so every field begins unset.
            return defaultInstance.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Record();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // The Class entries give the runtime the element types of the repeated message
                    // fields, in the same order as the field entries.
                    return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", Pair.class, "", Item.class, "", SaveRecords.Entry.class, "", ""});
                case GET_DEFAULT_INSTANCE:
                    return defaultInstance;
                case GET_PARSER:
                    // The same lazy, double-checked parser creation as in Item, locked on
                    // Record.class.
                    Parser<Record> messageParser = parser;
                    if (messageParser == null) {
                        synchronized (Record.class) {
                            messageParser = parser;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                                parser = messageParser;
                            }
                        }
                    }
                    return messageParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Record getDefaultInstance() {
            // The shared, all-default Record that builders start from and that the runtime uses
            // for lookups.
            return defaultInstance;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Record.class, defaultInstance);
        }
    }

    /**
     * A message holding two string fields; its builder defines no setters of its own.
     */
    public static final class Pair extends GeneratedMessageLite<Pair, Pair.Builder> {
        private static final Pair defaultInstance = new Pair();
        private static volatile Parser<Pair> parser;
        private int bitField0;
        private String first = "";
        private String second = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Pair, Builder> {
            private Builder() {
                super(Pair.defaultInstance);
            }
        }

        private Pair() {
        }

        public final String getFirst() {
            return this.first;
        }

        public final String getSecond() {
            return this.second;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Pair();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
                case GET_DEFAULT_INSTANCE:
                    return defaultInstance;
                case GET_PARSER:
                    Parser<Pair> messageParser = parser;
                    // Created at most once and published through the volatile field, as in the
                    // other two messages.
                    if (messageParser == null) {
                        synchronized (Pair.class) {
                            messageParser = parser;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                                parser = messageParser;
                            }
                        }
                    }
                    return messageParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs when Pair is first loaded, before the runtime can ask for its default instance.
            GeneratedMessageLite.registerDefaultInstance(Pair.class, defaultInstance);
        }
    }
}
