/*
 * Holds the two inputs of a fetch request, an integer commCellId and a guid string, plus the
 * metaInfo list. Both fields start null. getX(false) returns the raw value. getX() and getX(true)
 * store and return a default of 0 or an empty string. The setters return this so calls can be
 * chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FetchLicenseReq implements Serializable
{
    public interface Fields 
    {
        String COMM_CELL_ID                                  ="commCellId";
        String GUID                                          ="guid";
    }
    protected Integer                                   commCellId                                      =null;
    protected String                                    guid                                            =null;
    protected java.util.List<NameValue>                 metaInfo;
    public FetchLicenseReq()
    {
    }
    /**
     * A null source gives an empty object. Otherwise the set fields get new objects with equal
     * values. metaInfo is not copied.
     */
    public FetchLicenseReq(FetchLicenseReq obj)
    {
        if(obj == null){return;}
        if (obj.commCellId != null)
        {
            this.commCellId=new Integer(obj.commCellId);
        }
        if (obj.guid != null)
        {
            this.guid=new String(obj.guid);
        }
    }
    public Integer getCommCellId(boolean init)
    {
        if(init == true){return getCommCellId();}
        return this.commCellId;
    }
    /**
     * Stores 0 when the field is unset. After this call the caller can no longer see, through
     * getCommCellId(false), that no id was ever given.
     */
    public Integer getCommCellId()
    {
        if(this.commCellId == null)
        {
            this.commCellId=0;
        }
        return this.commCellId;
    }
    public FetchLicenseReq setCommCellId(Integer value)
    {
        this.commCellId=value;
        return this;
    }
    public String getGuid(boolean init)
    {
        if(init == true){return getGuid();}
        return this.guid;
    }
    /**
     * Stores an empty string when the field is unset, with the same effect on getGuid(false) as
     * for commCellId.
     */
    public String getGuid()
    {
        if(this.guid == null)
        {
            this.guid="";
        }
        return this.guid;
    }
    public FetchLicenseReq setGuid(String value)
    {
        this.guid=value;
        return this;
    }
    public java.util.List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
        {
            this.metaInfo=new java.util.ArrayList<>();
        }
        return this.metaInfo;
    }
    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if(init == true){return getMetaInfo();}
        return this.metaInfo;
    }
    public FetchLicenseReq setMetaInfo(java.util.List<NameValue> value)
    {
        this.metaInfo=value;
        return this;
    }
    public FetchLicenseReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public FetchLicenseReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a new two-element list on each call, without metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list=new ArrayList<>();
        list.add("commCellId");
        list.add("guid");
        return list;
    }
}
