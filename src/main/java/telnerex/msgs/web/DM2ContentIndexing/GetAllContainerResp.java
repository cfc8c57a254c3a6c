/*
 * Holds a response listing TagSetList items and Error values, plus name-value metadata, in a
 * serializable bean whose setters chain. The no-argument getters create an empty list when a field
 * is null and store it. The boolean-argument getters, given false, return the field as is. The
 * copy constructor builds new lists of the source's size, passing each item through the
 * one-argument constructor of its type.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import java.io.Serializable;

public class GetAllContainerResp implements Serializable  {

    /**
     * Not covered by Fields or getAllFields and not copied by the copy constructor.
     */
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    public static interface Fields
    {
        public static final String LIST_OFTAG_SET_LIST = "listOftagSetList";
        public static final String ERR_LIST = "errList";
    }

    /**
     * Marked with a Text annotation carrying the label shown. In Fields and getAllFields the field
     * is named listOftagSetList.
     */
    @telnerex.cte.common.xml.Text(text = "Tag Set List")
    protected java.util.List<TagSetList> listOftagSetList = null;

    protected java.util.List<Error> errList = null;

    /*
        Default constructor
    */
    public GetAllContainerResp()
    {

    }

    /*
        Copy constructor
    */
    public GetAllContainerResp(GetAllContainerResp obj)
    {
        if (obj ==  null)
        {
            return;
        }
        if(obj.listOftagSetList != null)
        {
            this.listOftagSetList = new java.util.ArrayList<TagSetList>(obj.getListOftagSetList().size());
            for (TagSetList listObj : obj.getListOftagSetList()) {
                // Each TagSetList is rebuilt from the source item, so the new list holds new
                // objects presized to the source count.
                this.listOftagSetList.add(new TagSetList(listObj));
            }
        }
        if(obj.errList != null)
        {
            this.errList = new java.util.ArrayList<Error>(obj.getErrList().size());
            for (Error listObj : obj.getErrList()) {
                // Each Error is passed through Error's one-argument constructor rather than
                // shared.
                this.errList.add(new Error(listObj));
            }
        }
    }

    public java.util.List<TagSetList> getListOftagSetList(boolean init)
    {
        if(init) {
            return getListOftagSetList();
        }
        return this.listOftagSetList;
    }

    public java.util.List<TagSetList> getListOftagSetList()
    {
        if(this.listOftagSetList == null)
        {
            // A read alone turns a null list into a stored empty one, and adds made through the
            // returned reference change this response.
            this.listOftagSetList = new java.util.ArrayList<TagSetList>();
        }
        return  this.listOftagSetList;
    }

    public GetAllContainerResp setListOftagSetList(java.util.List<TagSetList> listOftagSetList)
    {
        // Keeps the caller's list reference; null makes the field unset again.
        this.listOftagSetList = listOftagSetList;
        return this;
    }

    public java.util.List<Error> getErrList(boolean init)
    {
        if(init) {
            return getErrList();
        }
        return this.errList;
    }

    public java.util.List<Error> getErrList()
    {
        if(this.errList == null)
        {
            this.errList = new java.util.ArrayList<Error>();
        }
        return  this.errList;
    }

    public GetAllContainerResp setErrList(java.util.List<Error> errList)
    {
        // Stores the given list as is, so the caller and this response share it.
        this.errList = errList;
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

    public GetAllContainerResp setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetAllContainerResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetAllContainerResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        // Returns a new list with listOftagSetList then errList.
        list.add(Fields.LIST_OFTAG_SET_LIST);
        list.add(Fields.ERR_LIST);
        return list;
    }

}
