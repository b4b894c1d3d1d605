/*
 * Carries one inbox message as a serializable bean: the message text and type, its sender and
 * source, an optional context (type, label, description, image, link and link label), a date and a
 * pulled image link. It also keeps flags for expanded, selected and read state, and an error
 * string. Every accessor reads or writes one field with no checks, so fields stay null or false
 * until they are set.
 */
package o;

import java.io.Serializable;
import java.sql.Date;

public class InboxMessage implements Serializable {

    /**
     * Pinned so Java serialization keeps accepting stored or transmitted instances across
     * recompiles, as long as the fields stay compatible.
     */
    private static final long serialVersionUID = -9042019385331761781L;
    private boolean isExpand;
    /**
     * Boxed, so it stays null until setCode is called; see getCode for what that means on read.
     */
    private Long code;
    private String message;
    private String contextLinkLabel;
    private String contextCode;
    private String messageType;
    private String sourceType;
    private String senderName;
    private String senderAvatarCode;
    private String contextType;
    private String contextLabel;
    private String contextDescription;
    private String contextImageCode;
    private String contextLink;
    /**
     * The field shares its type's simple name, so inside this class an expression Date means this
     * field, as in setDate and getDate, while in a declaration it still names java.sql.Date.
     */
    private Date Date;
    private boolean isSelect;
    private boolean isMessageRead;
    private String pullImageLink;

    /**
     * Holds error text attached to this message object, separate from the message content, and is
     * serialized with the other fields.
     */
    private String error;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }


    public void setCode(Long code) {
        this.code = code;
    }

    public void setContextLinkLabel(String contextLinkLabel) {
        this.contextLinkLabel = contextLinkLabel;
    }

    public String getContextLinkLabel() {
        return contextLinkLabel;
    }


    public void setContextCode(String contextCode) {
        this.contextCode = contextCode;
    }

    public String getContextCode() {
        return contextCode;
    }


    public void setMessage(String message) {
        this.message = message;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setSenderAvatarCode(String senderAvatarCode) {
        this.senderAvatarCode = senderAvatarCode;
    }

    public void setContextType(String contextType) {
        this.contextType = contextType;
    }

    public void setContextLabel(String contextLabel) {
        this.contextLabel = contextLabel;
    }

    public void setContextDescription(String contextDescription) {
        this.contextDescription = contextDescription;
    }

    public void setContextImageCode(String contextImageCode) {
        this.contextImageCode = contextImageCode;
    }

    public void setContextLink(String contextLink) {
        this.contextLink = contextLink;
    }

    public void setDate(Date date) {
        Date = date;
    }

    /**
     * Returns a primitive long by unboxing the Long field, so a code must be set first; with no
     * code set, this call throws NullPointerException.
     */
    public long getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getMessageType() {
        return messageType;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getSenderAvatarCode() {
        return senderAvatarCode;
    }

    public String getContextType() {
        return contextType;
    }

    public String getContextLabel() {
        return contextLabel;
    }

    public String getContextDescription() {
        return contextDescription;
    }

    public String getContextImageCode() {
        return contextImageCode;
    }

    public String getContextLink() {
        return contextLink;
    }

    public Date getDate() {
        return Date;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public boolean isMessageRead() {
        return isMessageRead;
    }

    public void setMessageRead(boolean read) {
        this.isMessageRead = read;
    }

    public String getPullImageLink() {
        return pullImageLink;
    }

    public void setPullImageLink(String pullImageLink) {
        this.pullImageLink = pullImageLink;
    }
}
