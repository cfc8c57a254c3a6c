/*
 * Holds a request made of AdminPreferenceValue items, an OperationType and an admin-preference
 * flag, plus name-value metadata, in a serializable bean whose setters chain. Fields start null.
 * The no-argument getters fill in an empty list or true and store it, but getOperationType never
 * substitutes a value. The boolean-argument getters, given false, return the raw field. The copy
 * constructor rebuilds the list item by item and assigns the operation type reference as is.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import java.io.Serializable;

public class GetAdminPrefOperReq implements Serializable  {

    /**
     * Outside Fields and getAllFields and not copied by the copy constructor.
     */
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    public static interface Fields
    {
        public static final String ADMIN_PREF_LIST = "adminPrefList";
        public static final String OPERATION_TYPE = "operationType";
        public static final String IS_ADMIN_PREF = "isAdminPref";
    }

    protected java.util.List<AdminPreferenceValue> adminPrefList = null;

    protected telnerex.msgs.web.Common.OperationType operationType = null;

    protected Boolean isAdminPref = null;

    /*
        Default constructor
    */
    public GetAdminPrefOperReq()
    {

    }

    /*
        Copy constructor
    */
    public GetAdminPrefOperReq(GetAdminPrefOperReq obj)
    {
        if (obj ==  null)
        {
            return;
        }
        if(obj.adminPrefList != null)
        {
            this.adminPrefList = new java.util.ArrayList<AdminPreferenceValue>(obj.getAdminPrefList().size());
            for (AdminPreferenceValue listObj : obj.getAdminPrefList()) {
                // Each item goes through AdminPreferenceValue's one-argument constructor, so the
                // new list holds new objects and not the source's. A source list of two items
                // yields a list presized to two.
                this.adminPrefList.add(new AdminPreferenceValue(listObj));
            }
        }
        if(obj.operationType != null)
        {
            // The same operation type reference is assigned, not rebuilt.
            this.operationType = obj.operationType;
        }
        if(obj.isAdminPref != null)
        {
            this.isAdminPref = new Boolean(obj.isAdminPref.booleanValue());
        }
    }

    public java.util.List<AdminPreferenceValue> getAdminPrefList(boolean init)
    {
        if(init) {
            return getAdminPrefList();
        }
        return this.adminPrefList;
    }

    public java.util.List<AdminPreferenceValue> getAdminPrefList()
    {
        if(this.adminPrefList == null)
        {
            this.adminPrefList = new java.util.ArrayList<AdminPreferenceValue>();
        }
        return  this.adminPrefList;
    }

    public GetAdminPrefOperReq setAdminPrefList(java.util.List<AdminPreferenceValue> adminPrefList)
    {
        // Keeps the caller's list itself, so edits to it afterwards change this request.
        this.adminPrefList = adminPrefList;
        return this;
    }

    /**
     * getOperationType() has no default, so an unset type comes back null whether init is true or
     * false.
     */
    public telnerex.msgs.web.Common.OperationType getOperationType(boolean init)
    {
        if(init) {
            return getOperationType();
        }
        return this.operationType;
    }

    public telnerex.msgs.web.Common.OperationType getOperationType()
    {
        return  this.operationType;
    }

    public GetAdminPrefOperReq setOperationType(telnerex.msgs.web.Common.OperationType operationType)
    {
        this.operationType = operationType;
        return this;
    }

    public Boolean getIsAdminPref(boolean init)
    {
        if(init) {
            return getIsAdminPref();
        }
        return this.isAdminPref;
    }

    public Boolean getIsAdminPref()
    {
        if(this.isAdminPref == null)
        {
            // An unset flag reads as true and is stored, so a fresh request reports true, and
            // getIsAdminPref(false) then also returns true.
            this.isAdminPref = new Boolean(true);
        }
        return  this.isAdminPref;
    }

    public GetAdminPrefOperReq setIsAdminPref(Boolean isAdminPref)
    {
        this.isAdminPref = isAdminPref;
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

    public GetAdminPrefOperReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetAdminPrefOperReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        // The first add creates the list through getMetaInfo().
        getMetaInfo().add(nv);
        return this;
    }

    public GetAdminPrefOperReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public static java.util.List<String> getAllFields()
    {
        // A new list is built on each call, holding the three Fields names in declaration order,
        // without metaInfo.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.ADMIN_PREF_LIST);
        list.add(Fields.OPERATION_TYPE);
        list.add(Fields.IS_ADMIN_PREF);
        return list;
    }

}
