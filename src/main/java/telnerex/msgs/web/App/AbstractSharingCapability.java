/*
 * Carries a Long capabilities value and a list of name/value metadata, built with chained setters
 * that each return this. Reads are lazy: the no-argument getters store a default (0 or an empty
 * ArrayList) in the field on first use, so a plain read changes state. Passing false to the
 * boolean getters shows whether a value was ever set.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * POJO for AbstractSharingCapability
 *
 */

public class AbstractSharingCapability implements Serializable
{
    protected List<NameValue> metaInfo;
    protected Long capabilities = null;

    public interface Fields
    {
        static final String CAPABILITIES = "capabilities";
    }

    public AbstractSharingCapability()
    { 
    }

    public AbstractSharingCapability(AbstractSharingCapability obj)
    {
        if(obj == null) return;
        if(obj.capabilities != null)
            this.capabilities = new Long(obj.capabilities.longValue());
    }

    /**
     * Passing true behaves like getCapabilities() and stores 0 when unset. Passing false returns
     * null for an unset value, which lets callers tell a missing value from an explicit 0.
     */
    public Long getCapabilities(boolean init)
    {
        if(init)
            return getCapabilities();
        return capabilities;
    }

    public Long getCapabilities()
    {
        if(this.capabilities == null)
            this.capabilities = new Long(0);
        return this.capabilities;
    }

    public AbstractSharingCapability setCapabilities(Long capabilities)
    {
        this.capabilities = capabilities;
        return this;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
            this.metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public AbstractSharingCapability setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public AbstractSharingCapability addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this ;
    }
    
    public AbstractSharingCapability addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a new list on each call, naming only capabilities.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CAPABILITIES);
        return list;
    }
}
