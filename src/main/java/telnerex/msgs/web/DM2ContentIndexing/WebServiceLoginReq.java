/*
 * Holds the values of a login request as nullable wrapper fields plus a list of name/value
 * metadata. As in the header class, each setter returns this for chaining. The plain getter
 * replaces a null field with a default and stores it, while the overload given false returns the
 * raw field. The copy constructor duplicates the scalar fields, and Fields and getAllFields give
 * the ten field names as strings in declaration order.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WebServiceLoginReq implements Serializable {
    public WebServiceLoginReq() {
    }
    /**
     * Copies each scalar field. Strings and numbers become new equal objects, null fields stay
     * null, and logLevel is assigned directly as an enum. metaInfo is not copied, so the new
     * request has no metadata list until one is created.
     */
    public WebServiceLoginReq(WebServiceLoginReq obj) {
        if(obj == null) return;
        if(obj.csHostName != null)
            this.csHostName = new String(obj.csHostName);
        if(obj.commcellNo != null)
            this.commcellNo = new Integer(obj.commcellNo);
        if(obj.portNumber != null)
            this.portNumber = new Integer(obj.portNumber);
        if(obj.userName != null)
            this.userName = new String(obj.userName);
        if(obj.password != null)
            this.password = new String(obj.password);
        if(obj.csLoginTimeout != null)
            this.csLoginTimeout = new Long(obj.csLoginTimeout);
        if(obj.impersonateUserName != null)
            this.impersonateUserName = new String(obj.impersonateUserName);
        if(obj.impersonateUserToken != null)
            this.impersonateUserToken = new String(obj.impersonateUserToken);
        if(obj.impersonateUserTimeout != null)
            this.impersonateUserTimeout = new Long(obj.impersonateUserTimeout);
        this.logLevel = obj.logLevel;
    }
    /**
     * Passing true fills in and stores the default, an empty string here; passing false returns
     * null for a host name that was never set.
     */
    public String getCsHostName(boolean init) {
        if(init) return getCsHostName();
        return csHostName;
    }
    public String getCsHostName() { if(csHostName == null) csHostName = ""; return csHostName; }
    public WebServiceLoginReq setCsHostName(String csHostName) { this.csHostName = csHostName; return this; }

    public Integer getCommcellNo(boolean init) {
        if(init) return getCommcellNo();
        return commcellNo;
    }
    public Integer getCommcellNo() { if(commcellNo == null) commcellNo = 0; return commcellNo; }
    public WebServiceLoginReq setCommcellNo(Integer commcellNo) { this.commcellNo = commcellNo; return this; }

    public Integer getPortNumber(boolean init) {
        if(init) return getPortNumber();
        return portNumber;
    }
    /**
     * An unset port reads as 8401, and that value is then written into the field, so
     * getPortNumber(false) afterwards also returns 8401.
     */
    public Integer getPortNumber() { if(portNumber == null) portNumber = new Integer(8401); return portNumber; }
    public WebServiceLoginReq setPortNumber(Integer portNumber) { this.portNumber = portNumber; return this; }

    public String getUserName(boolean init) {
        if(init) return getUserName();
        return userName;
    }
    public String getUserName() { if(userName == null) userName = ""; return userName; }
    public WebServiceLoginReq setUserName(String userName) { this.userName = userName; return this; }

    public String getPassword(boolean init) {
        if(init) return getPassword();
        return password;
    }
    /**
     * An unset password reads as an empty string and is stored. The value is kept as a plain
     * String, and the copy constructor carries it into the new request.
     */
    public String getPassword() { if(password == null) password = ""; return password; }
    public WebServiceLoginReq setPassword(String password) { this.password = password; return this; }

    public Long getCsLoginTimeout(boolean init) {
        if(init) return getCsLoginTimeout();
        return csLoginTimeout;
    }
    /**
     * Both timeouts are Long, unlike the Integer fields, and read as 0 when unset.
     */
    public Long getCsLoginTimeout() { if(csLoginTimeout == null) csLoginTimeout = new Long(0); return csLoginTimeout; }
    public WebServiceLoginReq setCsLoginTimeout(Long csLoginTimeout) { this.csLoginTimeout = csLoginTimeout; return this; }

    public String getImpersonateUserName(boolean init) {
        if(init) return getImpersonateUserName();
        return impersonateUserName;
    }
    public String getImpersonateUserName() { if(impersonateUserName == null) impersonateUserName = ""; return impersonateUserName; }
    public WebServiceLoginReq setImpersonateUserName(String impersonateUserName) { this.impersonateUserName = impersonateUserName; return this; }

    public String getImpersonateUserToken(boolean init) {
        if(init) return getImpersonateUserToken();
        return impersonateUserToken;
    }
    public String getImpersonateUserToken() { if(impersonateUserToken == null) impersonateUserToken = ""; return impersonateUserToken; }
    public WebServiceLoginReq setImpersonateUserToken(String impersonateUserToken) { this.impersonateUserToken = impersonateUserToken; return this; }

    public Long getImpersonateUserTimeout(boolean init) {
        if(init) return getImpersonateUserTimeout();
        return impersonateUserTimeout;
    }
    public Long getImpersonateUserTimeout() { if(impersonateUserTimeout == null) impersonateUserTimeout = new Long(0); return impersonateUserTimeout; }
    public WebServiceLoginReq setImpersonateUserTimeout(Long impersonateUserTimeout) { this.impersonateUserTimeout = impersonateUserTimeout; return this; }

    public WebServiceLogLevel getLogLevel(boolean init) {
        if(init) return getLogLevel();
        return logLevel;
    }
    /**
     * An unset log level reads as WebServiceLogLevel.ERROR, whose enum value is 1, and that
     * constant is stored.
     */
    public WebServiceLogLevel getLogLevel() { if(logLevel == null) logLevel = WebServiceLogLevel.ERROR; return logLevel; }
    public WebServiceLoginReq setLogLevel(WebServiceLogLevel logLevel) { this.logLevel = logLevel; return this; }


    /**
     * Constant names for the ten scalar fields below; metaInfo has none.
     */
    public interface Fields {
        public static final String CS_HOST_NAME = "csHostName";
        public static final String COMMCELL_NO = "commcellNo";
        public static final String PORT_NUMBER = "portNumber";
        public static final String USER_NAME = "userName";
        public static final String PASSWORD = "password";
        public static final String CS_LOGIN_TIMEOUT = "csLoginTimeout";
        public static final String IMPERSONATE_USER_NAME = "impersonateUserName";
        public static final String IMPERSONATE_USER_TOKEN = "impersonateUserToken";
        public static final String IMPERSONATE_USER_TIMEOUT = "impersonateUserTimeout";
        public static final String LOG_LEVEL = "logLevel";
    }

    /**
     * Null in any field means not set; defaults only appear through the no-argument getters.
     */
    @Text(text = "CommServe Host Name")
    protected String csHostName = null;
    protected Integer commcellNo = null;
    protected Integer portNumber = null;
    protected String userName = null;
    protected String password = null;
    @Text(text = "CommServe Login Timeout")
    protected Long csLoginTimeout = null;
    protected String impersonateUserName = null;
    protected String impersonateUserToken = null;
    protected Long impersonateUserTimeout = null;
    protected WebServiceLogLevel logLevel = null;

    /**
     * Created lazily by getMetaInfo or addMetaInfo, and left out of the copy constructor, Fields
     * and getAllFields.
     */
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() { if(metaInfo == null) metaInfo = new ArrayList<NameValue>(); return metaInfo;   }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    /**
     * Keeps the given list itself; null makes the next getMetaInfo or addMetaInfo start with a new
     * empty list.
     */
    public WebServiceLoginReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list first when it is null, then appends, keeping duplicates and call order.
     */
    public WebServiceLoginReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public WebServiceLoginReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
        /**
         * Returns a new list on each call with the ten scalar names in declaration order, the same
         * names as Fields.
         */
        public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("csHostName");
        list.add("commcellNo");
        list.add("portNumber");
        list.add("userName");
        list.add("password");
        list.add("csLoginTimeout");
        list.add("impersonateUserName");
        list.add("impersonateUserToken");
        list.add("impersonateUserTimeout");
        list.add("logLevel");
        return list;
        }
}
