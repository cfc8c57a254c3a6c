/*
 * Wraps one optional status string and a name/value list as a serializable response object.
 * getStatus() turns an unset status into an empty string and stores it, getStatus(false) returns
 * the raw value, and setters return the object for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CIOperationsResp implements Serializable
{
    // variables to store member information
    protected String status = null;
    protected List<NameValue> metaInfo;

    // constructor methods
    public CIOperationsResp() {}
    /**
     * Copies status into a new String with the same text; metaInfo is not carried over.
     */
    public CIOperationsResp(CIOperationsResp obj)
    {
        if (obj == null) return;
        if (obj.status != null) {
            this.status = new String(obj.status);
        }
    }

    public String getStatus(boolean init)
    {
        if (init) return getStatus();
        return this.status;
    }

    /**
     * An unset status reads as the empty string; after this call the field holds it, so
     * getStatus(false) returns it too.
     */
    public String getStatus()
    {
        if (this.status == null) {
            this.status = "";
        }
        return this.status;
    }

    public CIOperationsResp setStatus(String status)
    {
        this.status = status;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public CIOperationsResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list on first use through getMetaInfo.
     */
    public CIOperationsResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public CIOperationsResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static java.util.List<java.lang.String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.STATUS);
        return list;
    }

    public interface Fields
    {
        String STATUS = "status"; 
    }
}
