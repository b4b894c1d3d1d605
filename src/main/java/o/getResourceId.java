package o;

// Check-in location response, filled by createEncryptionHeader3ds2sdk_release.values(JSONObject).
public class getResourceId {
    private String callButtonLabel;
    private String checkInButtonText;
    private String checkInReceivingNumber;
    private String labelHelpText;
    private String labelText;
    private String pickUpInstructions;
    private boolean checkInEnabled;
    private boolean flag;
    private boolean showCallButton;

    public void valueOf(String callButtonLabel) {
        this.callButtonLabel = callButtonLabel;
    }

    public void invoke(String checkInButtonText) {
        this.checkInButtonText = checkInButtonText;
    }

    public void invokeSuspend(String checkInReceivingNumber) {
        this.checkInReceivingNumber = checkInReceivingNumber;
    }

    public void values(String labelHelpText) {
        this.labelHelpText = labelHelpText;
    }

    public void create(String labelText) {
        this.labelText = labelText;
    }

    public void write(String pickUpInstructions) {
        this.pickUpInstructions = pickUpInstructions;
    }

    public void invoke(boolean checkInEnabled) {
        this.checkInEnabled = checkInEnabled;
    }

    public void invokeSuspend(boolean flag) {
        this.flag = flag;
    }

    public void values(boolean showCallButton) {
        this.showCallButton = showCallButton;
    }
}
