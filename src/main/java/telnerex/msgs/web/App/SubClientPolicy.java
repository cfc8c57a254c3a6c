/*
 * Holds a backup set and an integer type value as a serializable message object, along with
 * name/value metadata. Each field has a no-argument getter that creates a default on first read
 * and stores it: an empty BackupSetInfo, zero, or an empty list. Each also has a getter taking a
 * flag that, when false, returns the raw field, which may be null. Setters return this so calls
 * can be chained, and getAllFields lists only the two data fields, not metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubClientPolicy implements Serializable  {

    protected List<NameValue> metaInfo;

    protected BackupSetInfo subClientPolicy = null;
    protected Integer idatype = null;

    public SubClientPolicy() {
    }

    /**
     * A null source yields an empty object. Otherwise the backup set is copied through its own
     * copy constructor, and fields that are null in the source stay null here rather than taking
     * defaults. metaInfo is not copied.
     */
    public SubClientPolicy(SubClientPolicy obj) {
        if (null == obj) {
            return;
        }

        if (obj.subClientPolicy != null)
        { this.subClientPolicy = new BackupSetInfo(obj.subClientPolicy); }
        if (obj.idatype != null)
        { this.idatype = new Integer(obj.idatype); }

    }


    public BackupSetInfo getSubClientPolicy(boolean init)
    {
        if (init)
        { return this.getSubClientPolicy(); }
        else {
            return this.subClientPolicy;
        }
    }

    public BackupSetInfo getSubClientPolicy()
    {
        if(null == this.subClientPolicy)
        { this.subClientPolicy = new BackupSetInfo(); }
        return this.subClientPolicy;
    }
    public SubClientPolicy setSubClientPolicy(BackupSetInfo subClientPolicy)
    {
        this.subClientPolicy = subClientPolicy;
        return this; 
    }


    public Integer getIdatype(boolean init)
    {
        if (init)
        { return this.getIdatype(); }
        else {
            return this.idatype;
        }
    }

    /**
     * Stores 0 on first read, so after one call getIdatype(false) returns 0 instead of null.
     */
    public Integer getIdatype()
    {
        if (null == this.idatype)
        { this.idatype = 0; }
        return this.idatype;
    }
    public SubClientPolicy setIdatype(Integer idatype)
    {
        this.idatype = idatype;
        return this; 
    }
    public List<NameValue> getMetaInfo()
    {
        if(null == this.metaInfo)
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    /**
     * With init false this may return null; with true it first creates the empty list.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            this.getMetaInfo();
        return this.metaInfo;
    }

    public SubClientPolicy setMetaInfo(List<NameValue> metaInfo)
    { this.metaInfo = metaInfo;        return this; }

    /**
     * Goes through getMetaInfo() so the first add creates the list; duplicate entries are
     * appended, not merged.
     */
    public SubClientPolicy addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public SubClientPolicy addMetaInfo(String name, String val)
    { return addMetaInfo(new NameValue().setName(name).setValue(val)); }


    public static interface Fields
    {
        String SUB_CLIENT_POLICY = "subClientPolicy";
        String IDATYPE = "idatype";
    }
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("subClientPolicy");
        fields.add("idatype");
        return fields;
    }

}
