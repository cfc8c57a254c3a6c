/*
 * Holds a client reference as an IdName, an admin user name, and an optional list of NameValue
 * entries, and can be carried through Java serialization. No-argument getters replace a null field
 * with an empty default and keep it, while the boolean overloads return the raw field unless init
 * is true. Setters and the add methods return this for chaining, and getAllFields lists the two
 * field names from the Fields constants.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @xmljaxb Name:ADClientInfo
 */
public class ADClientInfo implements Serializable {

    public ADClientInfo() {
    }
    /**
     * @xmljaxb UI:CreateFormRows-fld:ClientInfo Api:UI:IsIdType:1
     * @xmljaxb UI:EditFormRows-fld:ClientInfo Api:UI:IsIdType:1
     */
    protected IdName ClientInfo = null;

    /**
     * @xmljaxb UI:CreateFormRows-fld:adminUser
     * @xmljaxb UI:EditFormRows-fld:adminUser
     */
    protected String adminUser = null;


    /**
     * A null source leaves every field null. ClientInfo is duplicated through IdName's own copy
     * constructor and adminUser into a distinct String. metaInfo is not copied, so the new object
     * has no list until one is set or added.
     */
    public ADClientInfo(ADClientInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.ClientInfo != null) {
            ClientInfo = new IdName(obj.ClientInfo);
        }
        if (obj.adminUser != null) {
            adminUser = new String(obj.adminUser);
        }
        
    }

    /**
     * ====== Getters ==================
     */


    public IdName getClientInfo(boolean init) {
        if (init)
            return getClientInfo();
        return ClientInfo;
    }

    public IdName getClientInfo() {
        // A new empty IdName is stored, not just returned. Changes a caller makes through the
        // returned object therefore stay in this instance.
        if (this.ClientInfo == null) {
            this.ClientInfo = new IdName();
        }
        return this.ClientInfo;
    }

    public String getAdminUser(boolean init) {
        if (init)
            return getAdminUser();
        return adminUser;
    }

    public String getAdminUser() {
        // Because "" is stored here, getAdminUser() never returns null, while getAdminUser(false)
        // still returns null until the value is set or defaulted.
        if (this.adminUser == null) {
            this.adminUser = "";
        }
        return this.adminUser;
    }


    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }


    /**
     * ==== Setters ===================
     */

    public ADClientInfo setClientInfo(IdName ClientInfo) {
        this.ClientInfo = ClientInfo;
        return this;
    }

    public ADClientInfo setAdminUser(String adminUser) {
        this.adminUser = adminUser;
        return this;
    }

    public ADClientInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


    public ADClientInfo addMetaInfo(NameValue nv) {
        // getMetaInfo() creates the list on first use, so adding works even when metaInfo was
        // never set.
        getMetaInfo().add(nv);
        return this;
    }

    public ADClientInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        // The entries come back in declaration order. The constant named _CLIENT_INFO holds
        // "ClientInfo" with a capital C, matching the field name exactly.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._CLIENT_INFO); //"ClientInfo:IdName:Api:UI:IsIdType:1"
        list.add(Fields.ADMIN_USER); //"adminUser:String"
        return list;
    }


    public interface Fields {
        String _CLIENT_INFO = "ClientInfo";
        String ADMIN_USER = "adminUser";

    }

}
