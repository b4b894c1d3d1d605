/*
 * Holds one service channel as a plain bean nested three levels deep: the channel has an id, a
 * name and a list of DistributionType, and each of those has its own list of OrderGuide. Every
 * field starts null until its setter runs, and no getter checks or copies anything, so callers
 * must handle null names and null lists. The nested classes are Serializable too, because
 * serializing a channel also writes the objects inside its lists.
 */
package app;

import java.io.Serializable;
import java.util.List;

/**
 * A store's service channel (for example "Takeout" or "Catering") with its distribution types and
 * their order guides, as StoreJsonParser reads them. Serializable because SelectableType, which
 * holds one, is.
 */
public class ServiceChannel implements Serializable {
    private String serviceChannelId;
    private String serviceChannelName;
    /**
     * Kept by reference: setDistributionTypes stores the caller's list and getDistributionTypes
     * returns that same list, so edits made through either side show up in this channel.
     */
    private List<DistributionType> distributionTypes;

    public String getServiceChannelId() {
        return this.serviceChannelId;
    }

    public void setServiceChannelId(String serviceChannelId) {
        this.serviceChannelId = serviceChannelId;
    }

    public String getServiceChannelName() {
        return this.serviceChannelName;
    }

    public void setServiceChannelName(String serviceChannelName) {
        this.serviceChannelName = serviceChannelName;
    }

    public List<DistributionType> getDistributionTypes() {
        return this.distributionTypes;
    }

    public void setDistributionTypes(List<DistributionType> distributionTypes) {
        this.distributionTypes = distributionTypes;
    }

    /**
     * One distribution type of a channel, with its own order guides; being a static nested class,
     * it can be built and serialized without an enclosing ServiceChannel.
     */
    public static class DistributionType implements Serializable {
        private String id;
        private String name;
        /**
         * A second name string kept apart from name; nothing here fills one from the other or
         * keeps the two in step.
         */
        private String nameAgain;
        private List<OrderGuide> orderGuides;

        public String getId() {
            return this.id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return this.name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getNameAgain() {
            return this.nameAgain;
        }

        public void setNameAgain(String nameAgain) {
            this.nameAgain = nameAgain;
        }

        public List<OrderGuide> getOrderGuides() {
            return this.orderGuides;
        }

        public void setOrderGuides(List<OrderGuide> orderGuides) {
            this.orderGuides = orderGuides;
        }
    }

    /**
     * One order guide of a distribution type.
     */
    public static class OrderGuide implements Serializable {
        private String id;
        private String name;
        /**
         * Kept as a raw string and never parsed here, so whatever format the source sends is kept
         * unchanged.
         */
        private String effectiveDate;

        public String getId() {
            return this.id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return this.name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEffectiveDate() {
            return this.effectiveDate;
        }

        public void setEffectiveDate(String effectiveDate) {
            this.effectiveDate = effectiveDate;
        }
    }
}
