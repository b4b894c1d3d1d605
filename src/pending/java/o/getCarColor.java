/*
 * When create is called, hands the stored key and the given getSubmitTime to licensePlate.valueOf
 * and returns that same getSubmitTime.
 */
package o;

final class getCarColor
        implements getOrderingFor
{
    private final getLicensePlate licensePlate;
    private final String key;

    getCarColor(getLicensePlate licensePlate, String key)
    {
        this.licensePlate = licensePlate;
        this.key = key;
    }

    public Object create(getSubmitTime submitTime)
            throws Exception
    {
        this.licensePlate.valueOf(this.key, submitTime);
        return submitTime;
    }
}
