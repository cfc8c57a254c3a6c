/*
 * Holds one enterprise-apps request or response: an app type, a message type, an XML string, an
 * error, a generic app, a genericAppRstTask and a free-form name/value metaInfo list. Each
 * property is a nullable field with three accessors: a fluent setter that returns this, a no-arg
 * getter, and a getter taking an init flag. For xmlString, error, genericApp, genericAppRstTask
 * and metaInfo, the no-arg getter replaces a null field with a default and stores it, so the first
 * read changes the object. appType and msgType are returned as they are. The copy constructor
 * builds a new message from another one.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EnterpriseAppsReqResp implements Serializable {
	
	
   /**
    * Property names as strings, one per data field. getAllFields returns them in declaration
    * order, and metaInfo has no entry here.
    */
   public interface Fields {
        static final String APP_TYPE = "appType";
        static final String XML_STRING = "xmlString";
        static final String ERROR = "error";
        static final String GENERIC_APP = "genericApp";
        static final String MSG_TYPE = "msgType";
        static final String GENERIC_APP_RST_TASK = "genericAppRstTask";
    }

    /**
     * Every field starts null, meaning unset. The getters below decide whether reading a null
     * field replaces it with a default.
     */
    protected EnterpriseAppsAppType appType = null;
    protected String xmlString = null;
    protected GenericResp error = null;
    protected GenericEnterpriseApp genericApp = null;
    protected EnterpriseAppsMsgType msgType = null;
    protected GenericEnterpriseRstTask genericAppRstTask = null;
	
    // Meta information
    protected List<NameValue> metaInfo; // extra meta information

    /**
     * Leaves every field null. Defaults appear only when a no-arg getter or addMetaInfo touches a
     * field.
     */
    public EnterpriseAppsReqResp() {
    }

    /**
     * Copy Constructor
     */
    
    public EnterpriseAppsReqResp(EnterpriseAppsReqResp obj) {
        // A null source gives an object equal to one from the no-arg constructor instead of a
        // NullPointerException.
        if ( obj ==  null ) {
            return;
        }
        // appType and msgType are assigned by reference, so the copy and the source share those
        // values. Each other field that is set is passed to its own type's copy constructor.
        this.appType = obj.appType;
        // Fields are read directly, not through the getters, so copying creates no defaults in the
        // source, and a null field stays null in the copy.
        if ( null != obj.xmlString ) {
            this.xmlString = new String(obj.xmlString);
        }
        if ( null != obj.error ) {
            this.error  = new GenericResp(obj.error);
        }
        if ( null != obj.genericApp ) {
            this.genericApp  = new GenericEnterpriseApp(obj.genericApp);
        }
        // metaInfo is not among the copied fields, so the new object's metaInfo is null until it
        // is set or added to.
        this.msgType = obj.msgType;
        if ( null != obj.genericAppRstTask ) {
            this.genericAppRstTask  = new GenericEnterpriseRstTask(obj.genericAppRstTask);
        }
    }

    /**
     * Returns the appType
     */
    public EnterpriseAppsAppType getAppType(final boolean init) {
        // With init true this delegates to getAppType(), which does no defaulting, so both
        // branches return the same field, which may be null.
        if ( init ) {
            return getAppType();
        }
        return this.appType;
    }

    /**
     * No default is created for appType, so callers must handle null.
     */
    public EnterpriseAppsAppType getAppType() {
        return this.appType;
    }

    /**
     * Set the appType
     */
    public EnterpriseAppsReqResp setAppType(final EnterpriseAppsAppType appType) {
        // Stores the reference as given, and null resets the property to unset. Returning this
        // lets setter calls chain.
        this.appType = appType;
        return this;
    }

    /**
     * Returns the xmlString
     */
    public String getXmlString(final boolean init) {
        // With init true this goes through getXmlString(), which turns null into an empty string
        // and stores it. With init false the raw field comes back, so a caller can tell unset from
        // empty.
        if ( init ) {
            return getXmlString();
        }
        return this.xmlString;
    }

    public String getXmlString() {
        // After this first call the field holds an empty string, so a later getXmlString(false)
        // also returns empty instead of null.
        if ( null == this.xmlString ) {
            this.xmlString = "";
        }
        return this.xmlString;
    }

    /**
     * Set the xmlString
     */
    public EnterpriseAppsReqResp setXmlString(final String xmlString) {
        this.xmlString = xmlString;
        return this;
    }

    /**
     * Returns the error
     */
    public GenericResp getError(final boolean init) {
        if ( init ) {
            return getError();
        }
        return this.error;
    }

    public GenericResp getError() {
        // A fresh GenericResp is created and kept, so changes made to the returned object stay in
        // this message.
        if ( null == this.error ) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    /**
     * Set the error
     */
    public EnterpriseAppsReqResp setError(final GenericResp error) {
        this.error = error;
        return this;
    }
    /**
     * Returns the genericApp
     */
    public GenericEnterpriseApp getGenericApp(final boolean init) {
        if ( init ) {
            return getGenericApp();
        }
        return this.genericApp;
    }

    public GenericEnterpriseApp getGenericApp() {
        // The default object is stored before it is returned, so repeated calls hand back the same
        // instance.
        if ( null == this.genericApp ) {
            this.genericApp = new GenericEnterpriseApp();
        }
        return this.genericApp;
    }

    /**
     * Set the genericApp
     */
    public EnterpriseAppsReqResp setGenericApp(final GenericEnterpriseApp genericApp) {
        this.genericApp = genericApp;
        return this;
    }
    /**
     * Returns the msgType
     */
    public EnterpriseAppsMsgType getMsgType(final boolean init) {
        if ( init ) {
            return getMsgType();
        }
        return this.msgType;
    }

    /**
     * Like appType, msgType has no default and may come back null.
     */
    public EnterpriseAppsMsgType getMsgType() {
        return this.msgType;
    }

    /**
     * Set the msgType
     */
    public EnterpriseAppsReqResp setMsgType(final EnterpriseAppsMsgType msgType) {
        this.msgType = msgType;
        return this;
    }
    
    /**
     * Returns the genericAppRstTask
     */
    public GenericEnterpriseRstTask getGenericAppRstTask(final boolean init) {
        if ( init ) {
            return getGenericAppRstTask();
        }
        return this.genericAppRstTask;
    }

    public GenericEnterpriseRstTask getGenericAppRstTask() {
        // Same lazy pattern as getGenericApp: the first call stores a new task, and later calls
        // return that instance.
        if ( null == this.genericAppRstTask ) {
            this.genericAppRstTask = new GenericEnterpriseRstTask();
        }
        return this.genericAppRstTask;
    }

    /**
     * Set the genericAppRstTask
     */
    public EnterpriseAppsReqResp setGenericAppRstTask(final GenericEnterpriseRstTask genericAppRstTask) {
        this.genericAppRstTask = genericAppRstTask;
        return this;
    }
    /**
     * Returns the metaInfo
     */
    public List<NameValue> getMetaInfo() {
        // Lazily creates an ArrayList and keeps it, so callers may add to the returned list
        // directly.
        if ( null == this.metaInfo ) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(final boolean init) {
        if ( init ) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Set the metaInfo
     */
    public EnterpriseAppsReqResp setMetaInfo(final List<NameValue> metaInfo) {
        // The caller's list is kept, not copied, so later addMetaInfo calls append to that same
        // list object.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds  to the List<NameValue> metaInfo property
     */
    public EnterpriseAppsReqResp addMetaInfo(final NameValue nv) {
        // Goes through getMetaInfo() so a null list is created first. Entries are appended without
        // any check for duplicate names.
        getMetaInfo().add(nv);
        return this;
    }

    public EnterpriseAppsReqResp addMetaInfo(final String name,
                                                 final String val) {
        // Wraps the pair in a new NameValue through its chained setters. For example,
        // addMetaInfo("k", "v") appends one entry with name k and value v.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	public static List<String> getAllFields()
	{
		// Builds a new list on each call, so callers may change it. The order is appType,
		// xmlString, error, genericApp, msgType, genericAppRstTask.
		final ArrayList<String> list = new ArrayList<String>();
		
		list.add(Fields.APP_TYPE);
        list.add(Fields.XML_STRING);
        list.add(Fields.ERROR);
        list.add(Fields.GENERIC_APP);
        list.add(Fields.MSG_TYPE);
        list.add(Fields.GENERIC_APP_RST_TASK);
		return list;
	}

 


}
