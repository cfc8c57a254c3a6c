package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Data holder for host, authentication type and secret values. Fields stay null until set or until
 * a no-arg getter fills in a default, so "unset" and "empty" can be told apart.
 */
public class RedHatOpenShiftGlusterCredentials implements Serializable{
    /**
     * Key names for each field. getAllFields lists these five in this order.
     */
    public interface Fields	{
        public static final String AUTH_TYPE = "authType";
        public static final String CREDENTIALS = "credentials";
        public static final String HOST_NAME = "hostName";
        public static final String KEY = "key";
        public static final String PASS_PHRASE = "passPhrase";
    }

    /**
     * A null authType means unset. getAuthType() turns it into PASSWORD on first call.
     */
    protected RedHatOpenShiftGlusterAuthType authType = null;
    protected UserPassword credentials = null;

    @Text(text="Host Name")
    protected String hostName = null;
    protected String key = null;
    protected String passPhrase = null;

    protected List<NameValue> metaInfo;

    /**
     * Leaves every field null. The getters create defaults only when asked.
     */
    public RedHatOpenShiftGlusterCredentials()	{
    }

    /**
     * Copy constructor. A null source gives an object with every field still null. credentials
     * gets a new UserPassword built from the source's. The strings are copied only when non-null,
     * so null stays null.
     */
    public RedHatOpenShiftGlusterCredentials(RedHatOpenShiftGlusterCredentials obj)	{
        if(obj == null) return ;
        // authType is assigned directly rather than rebuilt, so both objects hold the same
        // reference.
        this.authType = obj.authType;
        if(obj.credentials != null)
            this.credentials = new UserPassword(obj.credentials);
        if(obj.hostName != null)
            this.hostName = new String(obj.hostName);
        if(obj.key != null)
            this.key = new String(obj.key);
        if(obj.passPhrase != null)
            this.passPhrase = new String(obj.passPhrase);
    }

    /**
     * @param init - whether to initialize or not
     * @return  the field or null if not initialized
     */
    public RedHatOpenShiftGlusterAuthType getAuthType(boolean init)	{
        // With init false this returns the raw field, which may be null. With init true it falls
        // through to the defaulting getter, which stores the default.
        if (init)
            return getAuthType();
        return authType;
    }

    /**
     * This method return the field authType
     * @return authType
     */
    public RedHatOpenShiftGlusterAuthType getAuthType() {
        // Calling this getter changes the object: an unset authType becomes PASSWORD and stays so.
        // A later getAuthType(false) then returns PASSWORD, not null.
        if (authType == null) {
            authType = RedHatOpenShiftGlusterAuthType.PASSWORD;
        }
        return authType;
    }

    /**
     * sets the authType field
     * @param authType the authType to set
     */
    public RedHatOpenShiftGlusterCredentials setAuthType(RedHatOpenShiftGlusterAuthType authType) {
        // Null is accepted and puts the field back to unset. Returns this so setters can be
        // chained.
        this.authType = authType;
        return this;
    }

    /**
     * @param init - whether to initialize or not
     * @return  the field or null if not initialized
     */
    public UserPassword getCredentials(boolean init)	{
        if (init)
            return getCredentials();
        return credentials;
    }

    /**
     * This method return the field credentials
     * @return credentials
     */
    public UserPassword getCredentials() {
        // Creates and stores an empty UserPassword on first access. Changes made through the
        // returned object are kept in this instance.
        if (credentials == null) {
            credentials = new UserPassword();
        }
        return credentials;
    }

    /**
     * sets the credentials field
     * @param credentials the credentials to set
     */
    public RedHatOpenShiftGlusterCredentials setCredentials(UserPassword credentials) {
        // Stores the caller's object itself, not a copy.
        this.credentials = credentials;
        return this;
    }

    /**
     * @param init - whether to initialize or not
     * @return  the field or null if not initialized
     */
    public String getHostName(boolean init)	{
        if (init)
            return getHostName();
        return hostName;
    }

    /**
     * This method return the field hostName
     * @return hostName
     */
    public String getHostName() {
        // An unset host name becomes the empty string and is stored. After that the field is never
        // null again unless setHostName(null) is called.
        if (hostName == null) {
            hostName = ("");
        }
        return hostName;
    }

    /**
     * sets the hostName field
     * @param hostName the hostName to set
     */
    public RedHatOpenShiftGlusterCredentials setHostName(String hostName) {
        this.hostName = hostName;
        return this;
    }

    /**
     * @param init - whether to initialize or not
     * @return  the field or null if not initialized
     */
    public String getKey(boolean init)	{
        if (init)
            return getKey();
        return key;
    }

    /**
     * This method return the field key
     * @return key
     */
    public String getKey() {
        // Same lazy default as hostName: null becomes "" and is stored.
        if (key == null) {
            key = ("");
        }
        return key;
    }

    /**
     * sets the key field
     * @param key the key to set
     */
    public RedHatOpenShiftGlusterCredentials setKey(String key) {
        this.key = key;
        return this;
    }

    /**
     * @param init - whether to initialize or not
     * @return  the field or null if not initialized
     */
    public String getPassPhrase(boolean init)	{
        if (init)
            return getPassPhrase();
        return passPhrase;
    }

    /**
     * This method return the field passPhrase
     * @return passPhrase
     */
    public String getPassPhrase() {
        // Same lazy default: null becomes "" and is kept, so getPassPhrase(false) returns ""
        // afterwards.
        if (passPhrase == null) {
            passPhrase = ("");
        }
        return passPhrase;
    }

    /**
     * sets the passPhrase field
     * @param passPhrase the passPhrase to set
     */
    public RedHatOpenShiftGlusterCredentials setPassPhrase(String passPhrase) {
        this.passPhrase = passPhrase;
        return this;
    }


    /**
     * This method return the field metaInfo
     * @return metaInfo
     */
    public List<NameValue> getMetaInfo() {
        // Creates the list on first access so addMetaInfo can always append. The returned list is
        // the live field, not a copy.
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * @param init - whether to initialize or not
     * @return  the field or null if not initialized
     */
    public List<NameValue> getMetaInfo(boolean init)	{
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    /**
     * sets the metaInfo field
     * @param metaInfo the List of NameValue to set
     */
    public RedHatOpenShiftGlusterCredentials setMetaInfo(List<NameValue> metaInfo) {
        // Keeps a reference to the caller's list. Later changes to that list show up here.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds an object to the "metaInfo" field
     * @param obj NameValue object to add
     * @return object of the called class
     */
    public RedHatOpenShiftGlusterCredentials addMetaInfo(NameValue obj) {
        // Appends with no duplicate check. Adding the same name twice gives two entries.
        getMetaInfo().add(obj);
        return this;
    }

    /**
     * Adds an object to the "metaInfo" field
     * @param name name value of object
     * @param value value of the object
     * @return object of the called class
     */
    public RedHatOpenShiftGlusterCredentials addMetaInfo(String name, String value) {
        // Convenience overload: it wraps the pair in a new NameValue and appends it like the other
        // overload.
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }


    /**
     * @return All Fields of RedHatOpenShiftGlusterCredentials class
     */
    public static List<String> getAllFields() {
        // Returns a new list on each call, so callers may change it freely. metaInfo is not among
        // the names.
        List<String> list = new ArrayList<String>();
        list.add(Fields.AUTH_TYPE);
        list.add(Fields.CREDENTIALS);
        list.add(Fields.HOST_NAME);
        list.add(Fields.KEY);
        list.add(Fields.PASS_PHRASE);
        return list;
    }

}
