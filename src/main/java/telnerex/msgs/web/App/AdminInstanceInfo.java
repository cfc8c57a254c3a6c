/*
 * Serializable holder for two settings, a flag and an account id, each annotated with a display
 * text, plus a free-form name/value list. Fields start null to mean unset; the no-argument getters
 * store and return the defaults false and 0, while getX(false) returns the raw value. Setters
 * chain by returning this, and the copy constructor rewraps non-null values.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdminInstanceInfo implements Serializable
{
    /**
     * Null means not set; getEnableAdminAccount() turns that into false and stores it, so the flag
     * reads false until it is set to true.
     */
    @Text(text="Use admin account resources")
    protected Boolean enableAdminAccount = null;
    public Boolean getEnableAdminAccount(boolean init) {
        /** if init = true, then will implicitly create object if null */
        if(init == true)
            return getEnableAdminAccount();
        return this.enableAdminAccount;
    }   /** end getEnableAdminAccount */

    public Boolean getEnableAdminAccount() {
        if(this.enableAdminAccount == null)
            this.enableAdminAccount = false;
        return this.enableAdminAccount;
    }   /** end getEnableAdminAccount */

    public AdminInstanceInfo setEnableAdminAccount(Boolean enableAdminAccount) {
        this.enableAdminAccount = enableAdminAccount;
        return this;
    }   /** end AdminInstanceInfo setEnableAdminAccount(Boolean enableAdminAccount) */

    /**
     * Stored as a boxed Long; on a new object getAdminInstanceId(false) returns null, while
     * getAdminInstanceId() returns 0 and keeps it in the field.
     */
    @Text(text="Account")
    protected Long adminInstanceId = null;
    public Long getAdminInstanceId(boolean init) {
        /** if init = true, then will implicitly create object if null */
        if(init == true)
            return getAdminInstanceId();
        return this.adminInstanceId;
    }   /** end getAdminInstanceId */

    public Long getAdminInstanceId() {
        // new Long(0) widens the int literal to the long value 0; the stored object is then
        // returned on every later call.
        if(this.adminInstanceId == null)
            this.adminInstanceId = new Long(0);
        return this.adminInstanceId;
    }   /** end getAdminInstanceId */

    public AdminInstanceInfo setAdminInstanceId(Long adminInstanceId) {
        this.adminInstanceId = adminInstanceId;
        return this;
    }   /** end AdminInstanceInfo setAdminInstanceId(Long adminInstanceId) */

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() { 
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }   /** end getMetaInfo */

    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }   /** end getMetaInfo */

    public AdminInstanceInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }   /** end setMetaInfo */

    public AdminInstanceInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }   /** end addMetaInfo */

    /**
     * Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue), creating
     * the list if it is null; duplicate names are kept.
     */
    public AdminInstanceInfo addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }   /** end addMetaInfo */

    public AdminInstanceInfo()
    {
    }
    /**
     * Reads fields directly so null stays null in the copy; a null source gives an object with
     * both fields null.
     */
    public AdminInstanceInfo(AdminInstanceInfo obj)
    { 
        if (obj == null) return;

        if(obj.enableAdminAccount != null)
            this.enableAdminAccount = new Boolean(obj.enableAdminAccount.booleanValue());

        if(obj.adminInstanceId != null)
            this.adminInstanceId = new Long(obj.adminInstanceId.longValue());
    }       /* end Copy constructor */

    /**
     * Builds a fresh list on each call holding the two field names; the name/value list is not
     * among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ENABLE_ADMIN_ACCOUNT);
        list.add(Fields.ADMIN_INSTANCE_ID);
        return list;
    }   // end getAllFields

    /** commonly used fields as part of req/resp */
    public interface Fields {
        String ENABLE_ADMIN_ACCOUNT = "enableAdminAccount";
        String ADMIN_INSTANCE_ID = "adminInstanceId";
    }
}
