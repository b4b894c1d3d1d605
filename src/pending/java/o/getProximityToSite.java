/*
 * Callback that forwards a string taken from the given object to consumer, and returns true, when
 * any one of three checks on that object holds.
 */
package o;

class getProximityToSite implements getSmallestDisplacement {
    final getSubmitTimeStamp<String> consumer;

    public getProximityToSite(getSubmitTimeStamp<String> getsubmittimestamp) {
        this.consumer = getsubmittimestamp;
    }

    @Override // o.getSmallestDisplacement
    public boolean invoke(component6 realNav) {
        // If all three checks are false, nothing is sent to consumer and false is reported.
        if (!realNav.MediaBrowserCompatMediaItem() && !realNav.MediaBrowserCompatCustomActionResultReceiver() && !realNav.DataBinderMapperImpl()) {
            return false;
        }
        this.consumer.values(realNav.invoke());
        return true;
    }

    /**
     * Exceptions are never handled here; false is always returned.
     */
    @Override // o.getSmallestDisplacement
    public boolean invokeSuspend(Exception exc) {
        return false;
    }
}
