/*
 * Holds a request made of view ids, preference names and a custom flag, plus name-value metadata,
 * in a serializable bean whose setters return it for chaining. Each field starts null. The
 * no-argument getters replace null with an empty list or false and store it. The boolean-argument
 * getters, given false, return the raw field, so a caller can tell unset from default. The copy
 * constructor duplicates the three request fields.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import java.io.Serializable;

public class GetAdminPrefFilterReq implements Serializable  {

    /**
     * Not named in Fields or getAllFields and not copied by the copy constructor, so a copy starts
     * with no metadata.
     */
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    public static interface Fields
    {
        public static final String VIEW_ID_LIST = "viewIdList";
        public static final String PREFS_LIST = "prefsList";
        public static final String IS_CUSTOM = "isCustom";
    }

    protected java.util.List<String> viewIdList = null;

    protected java.util.List<String> prefsList = null;

    protected Boolean isCustom = null;

    /*
        Default constructor
    */
    public GetAdminPrefFilterReq()
    {

    }

    /*
        Copy constructor
    */
    public GetAdminPrefFilterReq(GetAdminPrefFilterReq obj)
    {
        // A null source leaves every field null, the same as the default constructor.
        if (obj ==  null)
        {
            return;
        }
        if(obj.viewIdList != null)
        {
            // The new list is presized to the source size, so three ids give capacity three. Each
            // element is added as a new String, so the copy shares no list with the source. A null
            // element would make new String throw a NullPointerException.
            this.viewIdList = new java.util.ArrayList<String>(obj.getViewIdList().size());
            for (String listObj : obj.getViewIdList()) {
                this.viewIdList.add(new String(listObj));
            }
        }
        if(obj.prefsList != null)
        {
            this.prefsList = new java.util.ArrayList<String>(obj.getPrefsList().size());
            for (String listObj : obj.getPrefsList()) {
                this.prefsList.add(new String(listObj));
            }
        }
        if(obj.isCustom != null)
        {
            this.isCustom = new Boolean(obj.isCustom.booleanValue());
        }
    }

    /**
     * With init true this acts like getViewIdList() and may create the list. With false it returns
     * the field untouched, which may be null.
     */
    public java.util.List<String> getViewIdList(boolean init)
    {
        if(init) {
            return getViewIdList();
        }
        return this.viewIdList;
    }

    public java.util.List<String> getViewIdList()
    {
        // Storing the new empty list means adds made through the returned reference land in this
        // request. It also means a read alone turns the field from null to empty.
        if(this.viewIdList == null)
        {
            this.viewIdList = new java.util.ArrayList<String>();
        }
        return  this.viewIdList;
    }

    public GetAdminPrefFilterReq setViewIdList(java.util.List<String> viewIdList)
    {
        // Keeps the caller's list reference without copying it, so later edits to that list show
        // here. Passing null makes the field unset again.
        this.viewIdList = viewIdList;
        return this;
    }

    public java.util.List<String> getPrefsList(boolean init)
    {
        if(init) {
            return getPrefsList();
        }
        return this.prefsList;
    }

    public java.util.List<String> getPrefsList()
    {
        if(this.prefsList == null)
        {
            this.prefsList = new java.util.ArrayList<String>();
        }
        return  this.prefsList;
    }

    public GetAdminPrefFilterReq setPrefsList(java.util.List<String> prefsList)
    {
        this.prefsList = prefsList;
        return this;
    }

    public Boolean getIsCustom(boolean init)
    {
        if(init) {
            return getIsCustom();
        }
        return this.isCustom;
    }

    public Boolean getIsCustom()
    {
        if(this.isCustom == null)
        {
            // An unset flag reads as false and is kept, so getIsCustom(false) afterwards returns
            // false rather than null.
            this.isCustom = new Boolean(false);
        }
        return  this.isCustom;
    }

    public GetAdminPrefFilterReq setIsCustom(Boolean isCustom)
    {
        this.isCustom = isCustom;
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

    public GetAdminPrefFilterReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetAdminPrefFilterReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetAdminPrefFilterReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public static java.util.List<String> getAllFields()
    {
        // A new list is built on each call, holding the three Fields names in declaration order.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.VIEW_ID_LIST);
        list.add(Fields.PREFS_LIST);
        list.add(Fields.IS_CUSTOM);
        return list;
    }

}
