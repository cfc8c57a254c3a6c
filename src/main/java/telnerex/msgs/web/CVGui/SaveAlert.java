/*
 * Holds a login name with an integer impersonateUser value, a password kept as bytes, a second
 * password kept as a string, an integer network-share value and a location string, plus a metadata
 * list. Most fields follow the lazy-default pattern: the no-argument getter stores 0 or an empty
 * string on first read, and the boolean overload can return the raw null. Several fields carry
 * annotations from the shared xml package. Setters return the instance for chaining, and a copy
 * constructor, a field-name list and constants support copying and access by name.
 */
package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Password;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SaveAlert implements Serializable  {

    protected Integer impersonateUser;
    /** Getter for impersonateUser */
    public Integer getImpersonateUser(boolean init) {
        if (init) {
            return getImpersonateUser();
        }

        return impersonateUser;
    }

    public Integer getImpersonateUser() {
        if (impersonateUser == null) {
            impersonateUser = 0;
        }

        return impersonateUser;
    }

    /** Setter for impersonateUser */
    public SaveAlert setImpersonateUser(Integer impersonateUser) {
        this.impersonateUser = impersonateUser;
        return this;
    }

    protected String loginName;
    /** Getter for loginName */
    public String getLoginName(boolean init) {
        if (init) {
            return getLoginName();
        }

        return loginName;
    }

    public String getLoginName() {
        if (loginName == null) {
            loginName = "";
        }

        return loginName;
    }

    /** Setter for loginName */
    public SaveAlert setLoginName(String loginName) {
        this.loginName = loginName;
        return this;
    }

    /**
     * Nothing in this class reads these annotations; the accessors treat the field like any other.
     */
    @DoNotAudit
    @Password
    @CommandParam(name = "p")
    protected byte[] password;
    /** Getter for password */
    public byte[] getPassword(boolean init) {
        if (init) {
            return getPassword();
        }

        return password;
    }

    /**
     * Unlike every other getter here, this one has no default, so it returns null until
     * setPassword is called, and getPassword(true) and getPassword(false) always agree.
     */
    public byte[] getPassword() {
        return password;
    }

    /** Setter for password */
    public SaveAlert setPassword(byte[] password) {
        this.password = password;
        return this;
    }

    /**
     * The annotation names a comparer function by string; this class does not call it, and the
     * field otherwise behaves like the other integer fields, defaulting to 0.
     */
    @CustomComparer(functionName = "NetworkShareForAlertComparer")
    protected Integer useNetworkShare;
    /** Getter for useNetworkShare */
    public Integer getUseNetworkShare(boolean init) {
        if (init) {
            return getUseNetworkShare();
        }

        return useNetworkShare;
    }

    /**
     * Example: on a fresh object getUseNetworkShare(false) gives null, then getUseNetworkShare()
     * stores and returns 0.
     */
    public Integer getUseNetworkShare() {
        if (useNetworkShare == null) {
            useNetworkShare = 0;
        }

        return useNetworkShare;
    }

    /** Setter for useNetworkShare */
    public SaveAlert setUseNetworkShare(Integer useNetworkShare) {
        this.useNetworkShare = useNetworkShare;
        return this;
    }

    protected String alertLocation;
    /** Getter for alertLocation */
    public String getAlertLocation(boolean init) {
        if (init) {
            return getAlertLocation();
        }

        return alertLocation;
    }

    public String getAlertLocation() {
        if (alertLocation == null) {
            alertLocation = "";
        }

        return alertLocation;
    }

    /** Setter for alertLocation */
    public SaveAlert setAlertLocation(String alertLocation) {
        this.alertLocation = alertLocation;
        return this;
    }

    /**
     * Only DoNotAudit is applied here, unlike password; in the accessors this field defaults to an
     * empty string like loginName.
     */
    @DoNotAudit
    protected String cvpassword;
    /** Getter for cvpassword */
    public String getCvpassword(boolean init) {
        if (init) {
            return getCvpassword();
        }

        return cvpassword;
    }

    public String getCvpassword() {
        if (cvpassword == null) {
            cvpassword = "";
        }

        return cvpassword;
    }

    /** Setter for cvpassword */
    public SaveAlert setCvpassword(String cvpassword) {
        this.cvpassword = cvpassword;
        return this;
    }

    protected List<NameValue> metaInfo;
    /**
     * Getter for metaInfo
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    /**
     * Setter for metaInfo
     */
    public SaveAlert setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Add NameValue Object to Meta Info Collection
     */
    public SaveAlert addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SaveAlert addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /** Default Constructor  */
    public SaveAlert() {
    }

    /** Copy Constructor */
    public SaveAlert(SaveAlert obj) {
        // A null source leaves all fields unset, matching the default constructor.
        if (obj == null) {
            return;
        }

        // Boxed and string fields are copied only when set, so an unset field stays null in the
        // copy instead of taking its default.
        if (obj.impersonateUser != null) {
            impersonateUser = new Integer(obj.impersonateUser);
        }

        if (obj.loginName != null) {
            loginName = new String(obj.loginName);
        }

            // Assigned outside any null check; a null password simply copies as null.
            password = obj.password;

        if (obj.useNetworkShare != null) {
            useNetworkShare = new Integer(obj.useNetworkShare);
        }

        if (obj.alertLocation != null) {
            alertLocation = new String(obj.alertLocation);
        }

        if (obj.cvpassword != null) {
            cvpassword = new String(obj.cvpassword);
        }

    }

    public static List<String> getAllFields() {
        // Fresh list per call, in declaration order and with the same strings as the Fields
        // constants, password included.
        ArrayList<String> list = new ArrayList<String>();
        list.add("impersonateUser");
        list.add("loginName");
        list.add("password");
        list.add("useNetworkShare");
        list.add("alertLocation");
        list.add("cvpassword");
        return list;
    }

    public interface Fields {
        public static final String IMPERSONATE_USER = "impersonateUser";
        public static final String LOGIN_NAME = "loginName";
        public static final String PASSWORD = "password";
        public static final String USE_NETWORK_SHARE = "useNetworkShare";
        public static final String ALERT_LOCATION = "alertLocation";
        public static final String CVPASSWORD = "cvpassword";
    }

}
