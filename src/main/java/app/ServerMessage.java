package app;

/**
 * The read state of one inbox message as the local store keeps it: the message's code and
 * whether it was read (1) or not (0).
 */
public class ServerMessage {
    private String messageCode;
    private int state;

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public int getReadState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
