package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetServiceCommcellPropertiesSubscriptionRequest implements Serializable {

    /**
     * Declares no names, so getAllFields has nothing to report.
     */
    public interface Fields {
    }

    protected List<NameValue> metaInfo;

    public GetServiceCommcellPropertiesSubscriptionRequest()
    {
    }

    /**
     * Copies nothing, metaInfo included, so the result matches a new instance whether or not obj
     * is null.
     */
    public GetServiceCommcellPropertiesSubscriptionRequest(final GetServiceCommcellPropertiesSubscriptionRequest obj)
    {
        super();
        if (null == obj)
        {
            return;
        }
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(final boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetServiceCommcellPropertiesSubscriptionRequest setMetaInfo(final List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetServiceCommcellPropertiesSubscriptionRequest addMetaInfo(final NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetServiceCommcellPropertiesSubscriptionRequest addMetaInfo(final String name, final String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new, empty list on each call.
     */
    public static List<String> getAllFields()
    {
        return new ArrayList<String>();
    }
}
