/*
 * Holds a response made of an Error value and a list of AdvanceSearchGroupData items, plus
 * name-value metadata, in a serializable bean whose setters chain. The no-argument getters create
 * a no-argument Error or an empty list and store it. The boolean-argument getters, given false,
 * return the raw field, so null still means unset. The copy constructor passes the error through
 * Error's one-argument constructor and rebuilds the list item by item.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import java.io.Serializable;

public class GetAdvanceSearchGroupDataResp implements Serializable  {

    /**
     * Not listed in Fields or getAllFields and not copied by the copy constructor.
     */
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    public static interface Fields
    {
        public static final String ERR = "err";
        public static final String SEARCH_GROUP_DATA = "searchGroupData";
    }

    protected Error err = null;

    protected java.util.List<AdvanceSearchGroupData> searchGroupData = null;

    /*
        Default constructor
    */
    public GetAdvanceSearchGroupDataResp()
    {

    }

    /*
        Copy constructor
    */
    public GetAdvanceSearchGroupDataResp(GetAdvanceSearchGroupDataResp obj)
    {
        if (obj ==  null)
        {
            return;
        }
        if(obj.err != null)
        {
            // The error is built anew from the source's error and is not assigned as the same
            // reference.
            this.err = new Error(obj.err);
        }
        if(obj.searchGroupData != null)
        {
            // Presized to the source size, so a source with four items gives capacity four. Each
            // item is rebuilt through AdvanceSearchGroupData's one-argument constructor.
            this.searchGroupData = new java.util.ArrayList<AdvanceSearchGroupData>(obj.getSearchGroupData().size());
            for (AdvanceSearchGroupData listObj : obj.getSearchGroupData()) {
                this.searchGroupData.add(new AdvanceSearchGroupData(listObj));
            }
        }
    }

    public Error getErr(boolean init)
    {
        if(init) {
            return getErr();
        }
        return this.err;
    }

    public Error getErr()
    {
        if(this.err == null)
        {
            // Storing the new Error means a plain read leaves a non-null err behind, so only
            // getErr(false) shows whether one was set.
            this.err = new Error();
        }
        return  this.err;
    }

    public GetAdvanceSearchGroupDataResp setErr(Error err)
    {
        this.err = err;
        return this;
    }

    public java.util.List<AdvanceSearchGroupData> getSearchGroupData(boolean init)
    {
        if(init) {
            return getSearchGroupData();
        }
        return this.searchGroupData;
    }

    public java.util.List<AdvanceSearchGroupData> getSearchGroupData()
    {
        if(this.searchGroupData == null)
        {
            this.searchGroupData = new java.util.ArrayList<AdvanceSearchGroupData>();
        }
        return  this.searchGroupData;
    }

    public GetAdvanceSearchGroupDataResp setSearchGroupData(java.util.List<AdvanceSearchGroupData> searchGroupData)
    {
        // Keeps the caller's list without copying it, and null returns the field to unset.
        this.searchGroupData = searchGroupData;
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

    public GetAdvanceSearchGroupDataResp setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetAdvanceSearchGroupDataResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetAdvanceSearchGroupDataResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        // Returns a new list of the two Fields names, err first, in declaration order.
        list.add(Fields.ERR);
        list.add(Fields.SEARCH_GROUP_DATA);
        return list;
    }

}
