/*
 * Serializable bean carrying one integer instance type and a list of NameValue pairs, with chained
 * setters and getters that can substitute defaults.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VirtualServerInfo implements Serializable
{
    protected Integer instanceType = null;
    protected List<NameValue> metaInfo;


    public VirtualServerInfo()
    {
    }

    /**
     * Copies only instanceType, boxed anew when present. metaInfo is not copied, and a null source
     * gives an object with both fields null.
     */
    public VirtualServerInfo(VirtualServerInfo obj)
    {
        if (obj == null)
            return;
        next:
        {
            if (obj.instanceType == null)
                break next;
            instanceType = new Integer(obj.instanceType.intValue());
        }
    }

    public interface Fields
    {
        public static final String INSTANCE_TYPE = "instanceType";
    }


    /**
     * With false the raw field is returned, so null marks a type that was never set.
     */
    public Integer getInstanceType(boolean init)
    {
        if (init)
            return getInstanceType();
        else
            return instanceType;
    }


    /**
     * Stores 0 on the first read of an unset value, after which the flagged overload with false
     * also sees 0.
     */
    public Integer getInstanceType()
    {
        if (instanceType == null)
            instanceType = 0;

        return instanceType;
    }


    public VirtualServerInfo setInstanceType(Integer instanceType)
    {
        this.instanceType = instanceType;
        return this;
    }


    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        else
            return metaInfo;
    }

    public VirtualServerInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public VirtualServerInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the name and value in a new NameValue and appends it through addMetaInfo(NameValue),
     * which creates the list if needed.
     */
    public VirtualServerInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Get list of all fields in this class
     *
     * @return {@link List} of {@link String} field names
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.INSTANCE_TYPE);
        return list;
    }

}// end of class VirtualServerInfo
