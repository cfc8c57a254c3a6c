/*
 * Holds a response made of AdminPreferenceValue items, message strings and an Error value, plus
 * name-value metadata, in a serializable bean whose setters chain. Each field starts null. The
 * no-argument getters create an empty list or a no-argument Error and store it. The
 * boolean-argument getters, given false, return the raw field. The copy constructor rebuilds both
 * lists item by item and passes the error through Error's one-argument constructor.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import java.io.Serializable;

public class GetAdminPrefResp implements Serializable  {

    /**
     * Not in Fields or getAllFields and not carried over by the copy constructor.
     */
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    public static interface Fields
    {
        public static final String ADMIN_PREF_LIST = "adminPrefList";
        public static final String MESSAGE_LIST = "messageList";
        public static final String ERR = "err";
    }

    protected java.util.List<AdminPreferenceValue> adminPrefList = null;

    protected java.util.List<String> messageList = null;

    /**
     * Stays null until set or read. Reading through getErr() replaces null with a new Error, so
     * getErr(false) is the call that shows whether one was set.
     */
    protected Error err = null;

    /*
        Default constructor
    */
    public GetAdminPrefResp()
    {

    }

    /*
        Copy constructor
    */
    public GetAdminPrefResp(GetAdminPrefResp obj)
    {
        if (obj ==  null)
        {
            return;
        }
        if(obj.adminPrefList != null)
        {
            // Presized to the source size and filled with new AdminPreferenceValue objects, each
            // built from one source item.
            this.adminPrefList = new java.util.ArrayList<AdminPreferenceValue>(obj.getAdminPrefList().size());
            for (AdminPreferenceValue listObj : obj.getAdminPrefList()) {
                this.adminPrefList.add(new AdminPreferenceValue(listObj));
            }
        }
        if(obj.messageList != null)
        {
            this.messageList = new java.util.ArrayList<String>(obj.getMessageList().size());
            for (String listObj : obj.getMessageList()) {
                // One new String per message. A null message would throw a NullPointerException
                // here.
                this.messageList.add(new String(listObj));
            }
        }
        if(obj.err != null)
        {
            // The error goes through Error's one-argument constructor instead of being assigned
            // directly.
            this.err = new Error(obj.err);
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

    public GetAdminPrefResp setAdminPrefList(java.util.List<AdminPreferenceValue> adminPrefList)
    {
        this.adminPrefList = adminPrefList;
        return this;
    }

    public java.util.List<String> getMessageList(boolean init)
    {
        if(init) {
            return getMessageList();
        }
        return this.messageList;
    }

    public java.util.List<String> getMessageList()
    {
        if(this.messageList == null)
        {
            this.messageList = new java.util.ArrayList<String>();
        }
        return  this.messageList;
    }

    public GetAdminPrefResp setMessageList(java.util.List<String> messageList)
    {
        // Keeps the given list reference without copying it.
        this.messageList = messageList;
        return this;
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
            // Stores the new Error, so after one plain getErr() call the field is no longer null
            // even if no error was ever set.
            this.err = new Error();
        }
        return  this.err;
    }

    public GetAdminPrefResp setErr(Error err)
    {
        this.err = err;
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

    public GetAdminPrefResp setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetAdminPrefResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetAdminPrefResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public static java.util.List<String> getAllFields()
    {
        // Returns a new list of the three Fields names in declaration order.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.ADMIN_PREF_LIST);
        list.add(Fields.MESSAGE_LIST);
        list.add(Fields.ERR);
        return list;
    }

}
