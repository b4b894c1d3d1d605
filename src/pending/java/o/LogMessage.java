package o;

final class LogMessage implements Runnable {

    private final int level;
    private final String format;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final EventLogger logger;

    LogMessage(EventLogger logger, int level, String format, Object arg1, Object arg2, Object arg3) {
        this.logger = logger;
        this.level = level;
        this.format = format;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final void run() {
        PersistedConfig config = logger.host.getPersistedConfig();
        if (!config.isInitialized()) {
            logger.log(6, "Persisted config not initialized. Not logging error/warn");
            return;
        }
        if (logger.logMode == '\u0000') {

            if (logger.getEnvironment().isFlagSet()) {
                EventLogger target = this.logger;
                target.prepare();
                target.logMode = 'C';
            } else {
                EventLogger target = this.logger;
                target.prepare();
                target.logMode = 'c';
            }
        }

        if (logger.logStamp < 0) {
            EventLogger target = this.logger;
            target.logStamp = target.getEnvironment().getStamp();
        }

        // "2", level char, mode char and stamp, then ":" and the formatted message
        String levelChar = "01VDIWEA?".substring(this.level, this.level + 1);
        char mode = this.logger.logMode;
        long stamp = this.logger.logStamp;
        String messageToSend = EventLogger.formatMessage(true, format, this.arg1, this.arg2, this.arg3);
        messageToSend = new StringBuilder(24 + String.valueOf(messageToSend).length()).append("2").append(levelChar).append(mode).append(stamp).append(":").append(messageToSend).toString();
        if (messageToSend.length() > 1024) {
            messageToSend = messageToSend.substring(0, 1024);
        }
        config.logStore.put(messageToSend, 1L);

    }
}
