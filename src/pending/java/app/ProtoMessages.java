package app;

import java.util.Collections;
import java.util.List;

public final class ProtoMessages {

    public static final class Item extends LiteMessage<Item, Item.Builder> {
        private static final Item defaultInstance = new Item();
        private static volatile MessageParser<Item> parser;
        private int bitField0;
        private boolean enabled;
        private String number = "";
        private int size;
        private boolean visible;

        public static final class Builder extends LiteMessage.Builder<Item, Builder> {
            private Builder() {
                super(Item.defaultInstance);
            }

            public final String getNumber() {
                return this.instance.getNumber();
            }

            public final Builder setNumber(String number) {
                if (this.isBuilt) {
                    copyOnWriteInternal();
                    this.isBuilt = false;
                }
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
            return (this.bitField0 & 8) != 0;
        }

        public final int getSize() {
            return this.size;
        }

        @Override
        protected final Object dynamicMethod(int i, Object obj, Object obj2) {
            switch (MethodSwitch.map[i - 1]) {
                case 1:
                    return new Item();
                case 2:
                    return new Builder();
                case 3:
                    return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", ""});
                case 4:
                    return defaultInstance;
                case 5:
                    MessageParser<Item> messageParser = parser;
                    if (messageParser == null) {
                        synchronized (Item.class) {
                            messageParser = parser;
                            if (messageParser == null) {
                                messageParser = new LiteMessage.DefaultInstanceParser<>(defaultInstance);
                                parser = messageParser;
                            }
                        }
                    }
                    return messageParser;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            LiteMessage.registerDefaultInstance(Item.class, defaultInstance);
        }
    }

    public static final class Record extends LiteMessage<Record, Record.Builder> {
        private static final Record defaultInstance = new Record();
        private static volatile MessageParser<Record> parser;
        private int bitField0;
        private MessageList<Item> createList = emptyMessageList();
        private int count;
        private boolean isActive;
        private String label = "";
        private long time;
        private String text = "";
        private MessageList<Pair> valueList = emptyMessageList();

        public static final class Builder extends LiteMessage.Builder<Record, Builder> {
            private Builder() {
                super(Record.defaultInstance);
            }

            public final int getCreateListCount() {
                return this.instance.getCreateListCount();
            }

            public final Item getCreateList(int i) {
                return this.instance.getCreateList(i);
            }

            public final Builder setCreateList(int i, Item.Builder itemBuilder) {
                if (this.isBuilt) {
                    copyOnWriteInternal();
                    this.isBuilt = false;
                }
                this.instance.setCreateList(i, itemBuilder.build());
                return this;
            }

            public final List<SaveRecords.Entry> getSaveList() {
                return Collections.unmodifiableList(this.instance.getSaveList());
            }

            public final Builder clearSaveList() {
                if (this.isBuilt) {
                    copyOnWriteInternal();
                    this.isBuilt = false;
                }
                this.instance.clearSaveList();
                return this;
            }
        }

        private Record() {
        }

        public final boolean hasTime() {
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
            if (!this.createList.isModifiable()) {
                this.createList = LiteMessage.mutableCopy(this.createList);
            }
            this.createList.set(i, item);
        }

        public final List<SaveRecords.Entry> getSaveList() {
            return this.saveList;
        }

        private MessageList<SaveRecords.Entry> saveList = emptyMessageList();

        private final void clearSaveList() {
            this.saveList = emptyMessageList();
        }

        public final boolean getIsActive() {
            return this.isActive;
        }

        public static Builder newBuilder() {
            return defaultInstance.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(int i, Object obj, Object obj2) {
            switch (MethodSwitch.map[i - 1]) {
                case 1:
                    return new Record();
                case 2:
                    return new Builder();
                case 3:
                    return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", Pair.class, "", Item.class, "", SaveRecords.Entry.class, "", ""});
                case 4:
                    return defaultInstance;
                case 5:
                    MessageParser<Record> messageParser = parser;
                    if (messageParser == null) {
                        synchronized (Record.class) {
                            messageParser = parser;
                            if (messageParser == null) {
                                messageParser = new LiteMessage.DefaultInstanceParser<>(defaultInstance);
                                parser = messageParser;
                            }
                        }
                    }
                    return messageParser;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Record getDefaultInstance() {
            return defaultInstance;
        }

        static {
            LiteMessage.registerDefaultInstance(Record.class, defaultInstance);
        }
    }

    public static final class Pair extends LiteMessage<Pair, Pair.Builder> {
        private static final Pair defaultInstance = new Pair();
        private static volatile MessageParser<Pair> parser;
        private int bitField0;
        private String first = "";
        private String second = "";

        public static final class Builder extends LiteMessage.Builder<Pair, Builder> {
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
        protected final Object dynamicMethod(int i, Object obj, Object obj2) {
            switch (MethodSwitch.map[i - 1]) {
                case 1:
                    return new Pair();
                case 2:
                    return new Builder();
                case 3:
                    return newMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
                case 4:
                    return defaultInstance;
                case 5:
                    MessageParser<Pair> messageParser = parser;
                    if (messageParser == null) {
                        synchronized (Pair.class) {
                            messageParser = parser;
                            if (messageParser == null) {
                                messageParser = new LiteMessage.DefaultInstanceParser<>(defaultInstance);
                                parser = messageParser;
                            }
                        }
                    }
                    return messageParser;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            LiteMessage.registerDefaultInstance(Pair.class, defaultInstance);
        }
    }
}
