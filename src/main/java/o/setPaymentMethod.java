/*
 * Holds a serializable description of a service channel: its id and name plus a list of
 * distribution types, each with a code, description, label and a list of details made of title,
 * unit and value. Every member is a plain field accessor with no checks, so nulls pass through and
 * lists handed to setters are kept by reference, not copied.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class setPaymentMethod
        implements Serializable
{

    /**
     * Null until setDistributionTypes is called; the no-argument constructor leaves every field
     * null.
     */
    List<DistributionType> distributionTypes;
    String serviceChannelId;
    String serviceChannelName;

    public setPaymentMethod()
    {
    }

    public List<DistributionType> getDistributionTypes()
    {
        return distributionTypes;
    }

    public String getServiceChannelId()
    {
        return serviceChannelId;
    }

    public String getServiceChannelName()
    {
        return serviceChannelName;
    }

    public void setDistributionTypes(List<DistributionType> list)
    {
        distributionTypes = list;
    }

    public void setServiceChannelId(String s)
    {
        serviceChannelId = s;
    }

    public void setServiceChannelName(String s)
    {
        serviceChannelName = s;
    }

    /**
     * Nested as static so it can be created and serialized without an enclosing setPaymentMethod
     * instance.
     */
    public static class DistributionType
            implements Serializable
    {

        String code;
        String description;
        List<Detail> details;
        String label;

        public String getCode()
        {
            return code;
        }

        public List<Detail> getDetails()
        {
            return details;
        }

        public String getLabel()
        {
            return label;
        }

        public void setCode(String s)
        {
            code = s;
        }

        public void setDescription(String s)
        {
            description = s;
        }

        public void setDetails(List<Detail> list)
        {
            details = list;
        }

        public void setLabel(String s)
        {
            label = s;
        }
    }


    /**
     * Leaf entry of a distribution type's details list.
     */
    public static class Detail
            implements Serializable
    {

        String title;
        String unit;
        String value;

        public String getUnit()
        {
            return unit;
        }

        public void setTitle(String s)
        {
            title = s;
        }

        public void setUnit(String s)
        {
            unit = s;
        }

        public void setValue(String s)
        {
            value = s;
        }
    }

}
