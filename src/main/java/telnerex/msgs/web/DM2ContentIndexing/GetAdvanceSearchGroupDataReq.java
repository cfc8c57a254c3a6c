/*
 * Holds a request naming a view by ViewName and a group by an Integer id, plus name-value
 * metadata, in a serializable bean whose setters chain. The no-argument getters turn an unset name
 * into an empty string and an unset id into 0, and store them. The boolean-argument getters, given
 * false, return the raw fields, which may be null. The copy constructor copies both values into
 * new objects.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import java.io.Serializable;

public class GetAdvanceSearchGroupDataReq implements Serializable  {

    /**
     * Left out of Fields and getAllFields, and the copy constructor does not copy it.
     */
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    public static interface Fields
    {
        /**
         * Its string keeps the capital V, the same as the field ViewName is spelled.
         */
        public static final String _VIEW_NAME = "ViewName";
        public static final String GROUP_ID = "groupId";
    }

    protected String ViewName = null;

    protected Integer groupId = null;

    /*
        Default constructor
    */
    public GetAdvanceSearchGroupDataReq()
    {

    }

    /*
        Copy constructor
    */
    public GetAdvanceSearchGroupDataReq(GetAdvanceSearchGroupDataReq obj)
    {
        if (obj ==  null)
        {
            return;
        }
        if(obj.ViewName != null)
        {
            this.ViewName = new String(obj.ViewName);
        }
        if(obj.groupId != null)
        {
            // Rebuilds the id as a new Integer with the same int value.
            this.groupId = new Integer(obj.groupId.intValue());
        }
    }

    public String getViewName(boolean init)
    {
        if(init) {
            return getViewName();
        }
        return this.ViewName;
    }

    public String getViewName()
    {
        if(this.ViewName == null)
        {
            // An unset name becomes the empty string and is kept in the field.
            this.ViewName = "";
        }
        return  this.ViewName;
    }

    public GetAdvanceSearchGroupDataReq setViewName(String ViewName)
    {
        this.ViewName = ViewName;
        return this;
    }

    public Integer getGroupId(boolean init)
    {
        if(init) {
            return getGroupId();
        }
        return this.groupId;
    }

    public Integer getGroupId()
    {
        if(this.groupId == null)
        {
            // 0 is autoboxed and stored, so afterwards getGroupId(false) cannot tell an id of 0
            // that was set from one that was only read.
            this.groupId = 0;
        }
        return  this.groupId;
    }

    public GetAdvanceSearchGroupDataReq setGroupId(Integer groupId)
    {
        this.groupId = groupId;
        return this;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
        {
            this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetAdvanceSearchGroupDataReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetAdvanceSearchGroupDataReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetAdvanceSearchGroupDataReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields._VIEW_NAME);
        // Returns a new list holding ViewName then groupId.
        list.add(Fields.GROUP_ID);
        return list;
    }

}
