/*
 * Holds credentials as a UserPassword, a site location string, a ProtocolType value, and an
 * optional list of NameValue entries, and can be carried through Java serialization. Most
 * no-argument getters lazily store an empty default for a null field, and the boolean overloads
 * return the raw field unless init is true. protocolType gets no default, so it can read as null
 * through either getter. Setters and the add methods return this for chaining, and getAllFields
 * lists the three field names from the Fields constants.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @xmljaxb Name:AccountInformation
 */
public class AccountInformation implements Serializable {

    public AccountInformation() {
    }

    /**
     * @xmljaxb UI:CreateFormRows-fld:userPassword Api:UI:IsIdType:1
     * @xmljaxb UI:EditFormRows-fld:userPassword Api:UI:IsIdType:1
     */
    protected UserPassword userPassword = null;

    /**
     * @xmljaxb UI:CreateFormRows-fld:siteLocation UI:Text:Site Location
     * @xmljaxb UI:EditFormRows-fld:siteLocation UI:Text:Site Location
     */
    @Text(text = "Site Location")
    protected String siteLocation = null;

    /**
     * @xmljaxb UI:CreateFormRows-fld:protocolType Api:UI:HasEnumHandler:1
     * @xmljaxb UI:EditFormRows-fld:protocolType Api:UI:HasEnumHandler:1
     */
    protected ProtocolType protocolType = null;


    /**
     * A null source leaves everything null. userPassword is duplicated with UserPassword's copy
     * constructor and siteLocation into a new String. protocolType is assigned directly with no
     * null check, so a null stays null and a non-null reference is shared with the source.
     * metaInfo is not copied.
     */
    public AccountInformation(AccountInformation obj) {
        if (obj == null) {
            return;
        }
        if (obj.userPassword != null) {
            userPassword = new UserPassword(obj.userPassword);
        }
        if (obj.siteLocation != null) {
            siteLocation = new String(obj.siteLocation);
        }
        this.protocolType = obj.protocolType;
        
    }

    /**
     * ====== Getters ==================
     */


    public UserPassword getUserPassword(boolean init) {
        if (init)
            return getUserPassword();
        return userPassword;
    }

    public UserPassword getUserPassword() {
        // Stores a fresh UserPassword so callers can fill it in place. Edits made through the
        // returned object persist in this instance.
        if (this.userPassword == null) {
            this.userPassword = new UserPassword();
        }
        return this.userPassword;
    }

    public String getSiteLocation(boolean init) {
        if (init)
            return getSiteLocation();
        return siteLocation;
    }

    public String getSiteLocation() {
        // After this runs once, getSiteLocation(false) returns "" instead of null.
        if (this.siteLocation == null) {
            this.siteLocation = "";
        }
        return this.siteLocation;
    }

    public ProtocolType getProtocolType(boolean init) {
        // Since getProtocolType() applies no default, both overloads return the same value
        // whatever init is, and that value is null until setProtocolType receives a non-null
        // value.
        if (init)
            return getProtocolType();
        return protocolType;
    }

    public ProtocolType getProtocolType() {
        return this.protocolType;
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

    public AccountInformation setUserPassword(UserPassword userPassword) {
        this.userPassword = userPassword;
        return this;
    }

    public AccountInformation setSiteLocation(String siteLocation) {
        this.siteLocation = siteLocation;
        return this;
    }

    public AccountInformation setProtocolType(ProtocolType protocolType) {
        this.protocolType = protocolType;
        return this;
    }

    public AccountInformation setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


    public AccountInformation addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the NameValue through chained setters, then delegates to addMetaInfo(NameValue),
     * which creates the list on the first add.
     */
    public AccountInformation addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        // A new list is built on each call, in the order userPassword, siteLocation, protocolType.
        // metaInfo is excluded.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.USER_PASSWORD); //"userPassword:UserPassword:Api:UI:IsIdType:1"
        list.add(Fields.SITE_LOCATION); //"siteLocation:String:UI:Text:Site Location"
        list.add(Fields.PROTOCOL_TYPE); //"protocolType:ProtocolType:Api:UI:HasEnumHandler:1"
        return list;
    }

    public interface Fields {
        String USER_PASSWORD = "userPassword";
        String SITE_LOCATION = "siteLocation";
        String PROTOCOL_TYPE = "protocolType";

    }

}
