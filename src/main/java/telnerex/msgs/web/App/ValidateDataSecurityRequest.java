/*
 * Carries the inputs for a data-security validation call: a raw password byte array, the user, an
 * authorization type, an optional client and an optional nested passkey request, plus a free-form
 * list of name/value metadata. Every field starts null and is filled through setters that return
 * this, so calls can be chained. The no-argument getters for user, client, setPasskeyRequest and
 * metaInfo create and store an empty object on first read, while those for password and authType
 * return the field unchanged. The copy constructor builds a detached request, and getAllFields
 * lists the field names defined in Fields.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ValidateDataSecurityRequest implements Serializable
{
    protected List<NameValue> metaInfo;

    // PLAIN TEXT PASSWORD
    @Password
    @CommandParam(name = "p")
    @Text(text = "Password")
    protected byte[] password = null;

    // USER ENTITY
    protected UserEntity user = null;

    // AuthorizationType
    protected AuthorizationType authType = null;

    // Optional CLIENT ENTITY
    protected ClientEntity client = null;

    // Optional SetPasskeyRequest
    protected SetPasskeyRequest setPasskeyRequest = null;

    /**
     * The constants spell the Java field names exactly; getAllFields returns them in this order,
     * and metaInfo has no entry here.
     */
    public interface Fields
    {
        public static final String PASSWORD = "password";
        public static final String USER = "user";
        public static final String AUTH_TYPE = "authType";
        public static final String CLIENT = "client";
        public static final String SET_PASSKEY_REQUEST = "setPasskeyRequest";
    }

    /**
     * Constructor
     */
    public ValidateDataSecurityRequest()
    {
    }

    /**
     * Copy Constructor
     */
    public ValidateDataSecurityRequest(ValidateDataSecurityRequest obj)
    {
        // A null source leaves every field null, the same state as the no-argument constructor;
        // metaInfo is not copied in either case.
        if (obj == null)
            return;
        if (obj.password != null)
        {
        	// The password array is assigned by reference rather than cloned, so both requests see
        	// any later change to its bytes.
        	this.password = obj.password;
        }
        if (obj.user != null)
        {
            // Nested entities are rebuilt through their own copy constructors, so edits to the
            // copy's user, client or passkey request do not reach the source.
            this.user = new UserEntity(obj.user);
        }
        if (obj.authType != null)
        {
            this.authType = obj.authType;
        }
        if (obj.client != null)
        {
            this.client = new ClientEntity(obj.client);
        }
        if (obj.setPasskeyRequest != null)
        {
            this.setPasskeyRequest = new SetPasskeyRequest(obj.setPasskeyRequest);
        }
    }

    /* Get/Set for password */
    public byte[] getPassword(boolean init)
    {
    	// getPassword applies no default, so both branches return the stored array, null included.
    	if (init) return getPassword();
        return password;
    }

    public byte[] getPassword()
    {
        return password;
    }

    public ValidateDataSecurityRequest setPassword(byte[] password)
    {
        this.password = password;
        return this;
    }

    /* Get/Set for user */
    public UserEntity getUser(boolean init)
    {
    	// With init true this creates and stores an empty UserEntity when none is set; with init
    	// false it returns null instead, letting callers tell an unset user from an empty one.
    	if (init) return getUser();
        return user;
    }

    public UserEntity getUser()
    {
        // After this first read, getUser(false) returns the same defaulted object rather than
        // null.
        if (user == null)
            user = new UserEntity();
        return user;
    }

    public ValidateDataSecurityRequest setUser(UserEntity user)
    {
        // Passing null clears the user, and the next getUser() call creates a fresh empty one.
        this.user = user;
        return this;
    }

    /* Get/Set for authType */
    public AuthorizationType getAuthType(boolean init)
    {
    	// getAuthType applies no default, so init changes nothing and an unset type comes back as
    	// null.
    	if (init) return getAuthType();
        return authType;
    }

    public AuthorizationType getAuthType()
    {
        return authType;
    }

    public ValidateDataSecurityRequest setAuthType(AuthorizationType authType)
    {
        this.authType = authType;
        return this;
    }

    /* Get/Set for client */
    public ClientEntity getClient(boolean init)
    {
    	if (init) return getClient();
        return client;
    }

    public ClientEntity getClient()
    {
        if (client == null)
            client = new ClientEntity();
        return client;
    }

    public ValidateDataSecurityRequest setClient(ClientEntity client)
    {
        this.client = client;
        return this;
    }

    // SetPasskeyRequest
    public SetPasskeyRequest getSetPasskeyRequest(boolean init)
    {
        if (init) return getSetPasskeyRequest();
        return setPasskeyRequest;
    }

    public SetPasskeyRequest getSetPasskeyRequest()
    {
    	// Like user and client, the nested passkey request is created empty on first read, so
    	// calling this getter makes the optional part present.
    	if (setPasskeyRequest == null)
    		setPasskeyRequest = new SetPasskeyRequest();
        return setPasskeyRequest;
    }

    public ValidateDataSecurityRequest setSetPasskeyRequest(SetPasskeyRequest setPasskeyRequest)
    {
        this.setPasskeyRequest = setPasskeyRequest;
        return this;
    }

    /* Get/Set for MetaInfo object */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
    	if (init) return getMetaInfo();
        return metaInfo;
    }

    public ValidateDataSecurityRequest setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Add an entry to metaInfo object
     * @param nv The NameValue object to add.
     * @return Reference to the called on object.
     */
    public ValidateDataSecurityRequest addMetaInfo(NameValue nv)
    {
        // Goes through getMetaInfo so the first add creates the list; names are not checked, so
        // adding the same name twice keeps both entries.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Add an entry to metaInfo object
     * @param name Name of the entry
     * @param val Value of the entry
     * @return Reference to the called object.
     */
    public ValidateDataSecurityRequest addMetaInfo(String name, String val)
    {
        // Builds the entry with chained NameValue setters and hands it to the single-argument
        // overload, which creates the list if needed.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        // A new list is built on each call, so callers may change it without affecting later
        // calls.
        List<String> list = new ArrayList<String>();
        list.add(Fields.PASSWORD);
        list.add(Fields.USER);
		list.add(Fields.AUTH_TYPE);
		list.add(Fields.CLIENT);
		list.add(Fields.SET_PASSKEY_REQUEST);
        return list;
    }
}
