/*
 * Holds no fields of its own apart from a list of NameValue meta entries. That list is created the
 * first time getMetaInfo() is called, and addMetaInfo appends to it.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class SRMReportsSubSystem implements Serializable
{
    public interface Fields {
    }
    protected List<NameValue> metaInfo;

    public SRMReportsSubSystem()
    {
    }
    /**
     * Copies nothing: a null or non-null source both give an instance whose metaInfo is null.
     */
    public SRMReportsSubSystem(SRMReportsSubSystem obj) {
        if(obj == null)
            return;
    }
    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo== null) {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    };
    public SRMReportsSubSystem setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo =metaInfo;
        return this;
    }
    public SRMReportsSubSystem addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public SRMReportsSubSystem addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * No Fields constants are declared, so this returns a new empty list.
     */
    public static List<String> getAllFields()
    {
return new java.util.ArrayList<String>();
    }
}
