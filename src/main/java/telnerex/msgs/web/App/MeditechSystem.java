package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds connection and account settings for one system; every field starts null and the
 * no-argument getters fill in defaults.
 */
public class MeditechSystem implements Serializable {

    /**
     * By default this corresponding POJO field is set to zero.
     *
     */
    protected Integer userId = null;
    /**
     * By default this corresponding POJO field is set to new instance of telnerex.msgs.web.Common.UserPassword.
     *
     */
    protected UserPassword userAccount = null;
    /**
     * By default this corresponding POJO field is set to empty String (JAVA).
     *
     */
    protected String listenerIP = null;
    /**
     * By default this corresponding POJO field is set to empty String (JAVA).
     *
     */
    protected String listenerPort = null;
    /**
     * By default this corresponding POJO field is set to zero.
     *
     */
    protected Integer timeout = null;
    /**
     * By default this corresponding POJO field is set to empty String (JAVA).
     *
     */
    protected String medicalSystemName = null;
    /**
     * By default this corresponding POJO field is set to zero.
     *
     */
    protected Integer reservedInt = null;
    /**
     * By default this corresponding POJO field is set to empty String (JAVA).
     *
     */
    protected String reservedString = null;
    /**
     * By default this corresponding POJO field is set to new instance of java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>().
     *
     */
    protected List<NameValue> metaInfo;

    /**
     * Default CTOR
     */
    public MeditechSystem() {
    }

    /**
     * Copy CTOR
     * 
     * @param obj
     */
    public MeditechSystem(MeditechSystem obj) {
        // A null source leaves all eight fields null.
        if (obj == null) {
            return;
        }
        // Each field is copied only when set, so null fields in the source stay null in the copy
        // instead of taking defaults.
        if (obj.userId != null) {
            this.userId = new Integer(obj.userId);
        }
        // The account is deep-copied through its own copy constructor, so credential edits on the
        // copy do not reach the source.
        if (obj.userAccount != null) {
            this.userAccount = new UserPassword(obj.userAccount);
        }
        // Strings are copied into new String objects; because strings are immutable, this only
        // changes object identity, not behavior.
        if (obj.listenerIP != null) {
            this.listenerIP = new String(obj.listenerIP);
        }
        if (obj.listenerPort != null) {
            this.listenerPort = new String(obj.listenerPort);
        }
        if (obj.timeout != null) {
            this.timeout = new Integer(obj.timeout);
        }
        if (obj.medicalSystemName != null) {
            this.medicalSystemName = new String(obj.medicalSystemName);
        }
        if (obj.reservedInt != null) {
            this.reservedInt = new Integer(obj.reservedInt);
        }
        if (obj.reservedString != null) {
            this.reservedString = new String(obj.reservedString);
        }
    }

    /**
     * By default this corresponding POJO field is set to zero.
     *
     * @param init indicates whether getter should initialize and return default value or to return protected field without initialization
     * @return userId field
     */
    public Integer getUserId(boolean init)
    {
        // Init false lets a caller tell an unset user id from zero; init true stores and returns
        // zero.
        if (init) {
            return getUserId();
        }
        else {
            return this.userId;
        }
    }

    /**
     * Directly returns field userId.
     * If data-member equals null, function will initialize it with corresponding default value (zero).
     *
     * @return userId field
     */
    public Integer getUserId()
    {
        // The zero default is written back into the field, so later raw reads return zero, not
        // null.
        if (this.userId == null) {
            this.userId = 0;
        }
        return this.userId;
    }


    /**
     * Sets field 'userId' to a new value.
     *
     * @param userId
     */
    public MeditechSystem setUserId(Integer userId)
    {
        this.userId = userId;
        return this;
    }

    /**
     * By default this corresponding POJO field is set to new instance of telnerex.msgs.web.Common.UserPassword.
     *
     * @param init indicates whether getter should initialize and return default value or to return protected field without initialization
     * @return userAccount field
     */
    public UserPassword getUserAccount(boolean init)
    {
        // Passing false returns null when no account is set, without creating an empty one.
        if (init) {
            return getUserAccount();
        }
        else {
            return this.userAccount;
        }
    }

    /**
     * Directly returns field userAccount.
     * If data-member equals null, function will initialize it with corresponding default value (new instance of telnerex.msgs.web.Common.UserPassword).
     *
     * @return userAccount field
     */
    public UserPassword getUserAccount()
    {
        // The created account object is stored, so values set on the returned instance stay on
        // this object.
        if (this.userAccount == null) {
            this.userAccount = new UserPassword();
        }
        return this.userAccount;
    }


    /**
     * Sets field 'userAccount' to a new value.
     *
     * @param userAccount
     */
    public MeditechSystem setUserAccount(UserPassword userAccount)
    {
        this.userAccount = userAccount;
        return this;
    }

    /**
     * By default this corresponding POJO field is set to empty String (JAVA).
     *
     * @param init indicates whether getter should initialize and return default value or to return protected field without initialization
     * @return listenerIP field
     */
    public String getListenerIP(boolean init)
    {
        // Init true turns an unset address into an empty string and stores it; init false returns
        // null.
        if (init) {
            return getListenerIP();
        }
        else {
            return this.listenerIP;
        }
    }

    /**
     * Directly returns field listenerIP.
     * If data-member equals null, function will initialize it with corresponding default value (empty String (JAVA)).
     *
     * @return listenerIP field
     */
    public String getListenerIP()
    {
        // An empty string is stored as the default, so afterward an unset address and an
        // explicitly empty one cannot be told apart.
        if (this.listenerIP == null) {
            this.listenerIP = "";
        }
        return this.listenerIP;
    }


    /**
     * Sets field 'listenerIP' to a new value.
     *
     * @param listenerIP
     */
    public MeditechSystem setListenerIP(String listenerIP)
    {
        this.listenerIP = listenerIP;
        return this;
    }

    /**
     * By default this corresponding POJO field is set to empty String (JAVA).
     *
     * @param init indicates whether getter should initialize and return default value or to return protected field without initialization
     * @return listenerPort field
     */
    public String getListenerPort(boolean init)
    {
        // The port is held as a String; init false returns null when it is unset.
        if (init) {
            return getListenerPort();
        }
        else {
            return this.listenerPort;
        }
    }

    /**
     * Directly returns field listenerPort.
     * If data-member equals null, function will initialize it with corresponding default value (empty String (JAVA)).
     *
     * @return listenerPort field
     */
    public String getListenerPort()
    {
        // An empty string default is stored; no number parsing or range check happens here.
        if (this.listenerPort == null) {
            this.listenerPort = "";
        }
        return this.listenerPort;
    }


    /**
     * Sets field 'listenerPort' to a new value.
     *
     * @param listenerPort
     */
    public MeditechSystem setListenerPort(String listenerPort)
    {
        this.listenerPort = listenerPort;
        return this;
    }

    /**
     * By default this corresponding POJO field is set to zero.
     *
     * @param init indicates whether getter should initialize and return default value or to return protected field without initialization
     * @return timeout field
     */
    public Integer getTimeout(boolean init)
    {
        // Init false keeps null for an unset timeout; init true changes it to zero.
        if (init) {
            return getTimeout();
        }
        else {
            return this.timeout;
        }
    }

    /**
     * Directly returns field timeout.
     * If data-member equals null, function will initialize it with corresponding default value (zero).
     *
     * @return timeout field
     */
    public Integer getTimeout()
    {
        // Zero is stored as the default; nothing here fixes a unit or a valid range.
        if (this.timeout == null) {
            this.timeout = 0;
        }
        return this.timeout;
    }


    /**
     * Sets field 'timeout' to a new value.
     *
     * @param timeout
     */
    public MeditechSystem setTimeout(Integer timeout)
    {
        this.timeout = timeout;
        return this;
    }

    /**
     * By default this corresponding POJO field is set to empty String (JAVA).
     *
     * @param init indicates whether getter should initialize and return default value or to return protected field without initialization
     * @return medicalSystemName field
     */
    public String getMedicalSystemName(boolean init)
    {
        if (init) {
            return getMedicalSystemName();
        }
        else {
            return this.medicalSystemName;
        }
    }

    /**
     * Directly returns field medicalSystemName.
     * If data-member equals null, function will initialize it with corresponding default value (empty String (JAVA)).
     *
     * @return medicalSystemName field
     */
    public String getMedicalSystemName()
    {
        // The empty-string default is written back, so a raw read after this call returns ""
        // instead of null.
        if (this.medicalSystemName == null) {
            this.medicalSystemName = "";
        }
        return this.medicalSystemName;
    }


    /**
     * Sets field 'medicalSystemName' to a new value.
     *
     * @param medicalSystemName
     */
    public MeditechSystem setMedicalSystemName(String medicalSystemName)
    {
        this.medicalSystemName = medicalSystemName;
        return this;
    }

    /**
     * By default this corresponding POJO field is set to zero.
     *
     * @param init indicates whether getter should initialize and return default value or to return protected field without initialization
     * @return reservedInt field
     */
    public Integer getReservedInt(boolean init)
    {
        if (init) {
            return getReservedInt();
        }
        else {
            return this.reservedInt;
        }
    }

    /**
     * Directly returns field reservedInt.
     * If data-member equals null, function will initialize it with corresponding default value (zero).
     *
     * @return reservedInt field
     */
    public Integer getReservedInt()
    {
        // Same lazy default as the other reservedInt fields: zero is stored on first read.
        if (this.reservedInt == null) {
            this.reservedInt = 0;
        }
        return this.reservedInt;
    }


    /**
     * Sets field 'reservedInt' to a new value.
     *
     * @param reservedInt
     */
    public MeditechSystem setReservedInt(Integer reservedInt)
    {
        this.reservedInt = reservedInt;
        return this;
    }

    /**
     * By default this corresponding POJO field is set to empty String (JAVA).
     *
     * @param init indicates whether getter should initialize and return default value or to return protected field without initialization
     * @return reservedString field
     */
    public String getReservedString(boolean init)
    {
        if (init) {
            return getReservedString();
        }
        else {
            return this.reservedString;
        }
    }

    /**
     * Directly returns field reservedString.
     * If data-member equals null, function will initialize it with corresponding default value (empty String (JAVA)).
     *
     * @return reservedString field
     */
    public String getReservedString()
    {
        // The empty-string default is kept on the field after the first read.
        if (this.reservedString == null) {
            this.reservedString = "";
        }
        return this.reservedString;
    }


    /**
     * Sets field 'reservedString' to a new value.
     *
     * @param reservedString
     */
    public MeditechSystem setReservedString(String reservedString)
    {
        this.reservedString = reservedString;
        return this;
    }

    /**
     * By default this corresponding POJO field is set to new instance of java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>().
     *
     * @return metaInfo field
     */
    public List<NameValue> getMetaInfo()
    {
        // The list is created on first use and kept, so additions through the returned list
        // persist.
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * By default this corresponding POJO field is set to new instance of java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>().
     *
     * @param init indicates whether getter should initialize and return default value or to return protected field without initialization
     * @return metaInfo field
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return getMetaInfo();
        }
        else {
            return this.metaInfo;
        }
    }


    /**
     * Sets field 'metaInfo' to a new value.
     *
     * @param metaInfo
     */
    public MeditechSystem setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Calls getMetaInfo so an add works even when the list was never set.
     */
    public MeditechSystem addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public MeditechSystem addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {

        public final static String USER_ID = "userId";
        public final static String USER_ACCOUNT = "userAccount";
        public final static String LISTENER_IP = "listenerIP";
        public final static String LISTENER_PORT = "listenerPort";
        public final static String TIMEOUT = "timeout";
        public final static String MEDICAL_SYSTEM_NAME = "medicalSystemName";
        public final static String RESERVED_INT = "reservedInt";
        public final static String RESERVED_STRING = "reservedString";
    } //Fields


    /**
     * The eight names match Fields in declaration order; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add("userId");
        list.add("userAccount");
        list.add("listenerIP");
        list.add("listenerPort");
        list.add("timeout");
        list.add("medicalSystemName");
        list.add("reservedInt");
        list.add("reservedString");
        return list;
    }

}
