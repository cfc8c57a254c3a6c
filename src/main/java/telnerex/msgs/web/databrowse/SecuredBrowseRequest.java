package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.Password;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message bean whose getters lazily create defaults; the byte arrays carry the Password
 * annotation, so they are treated as secret values wherever that annotation is honoured.
 */
public class SecuredBrowseRequest implements Serializable {

	protected BrowseSession session;
	@Password
	protected byte[] serialSystemAttr;
	@Password
	protected byte[] messageDigest;
	protected UserAttributes userAttr;
	protected List<NameValue> metaInfo;
		
	public SecuredBrowseRequest() {
		session = null;
		serialSystemAttr = null;
		messageDigest = null;
		userAttr = null;
	}
	
	/**
	 * Copy constructor: a null source yields an all-null request. Session and user attributes are
	 * copied into new objects, but both byte arrays are shared by reference, so changing the
	 * source array's contents also changes this copy. metaInfo is never copied.
	 */
	public SecuredBrowseRequest(SecuredBrowseRequest obj)	{
		if(obj == null)	{
			return ;
		}
		if(obj.session != null)	{
			this.session = new BrowseSession(obj.session);
		}
		this.serialSystemAttr = obj.serialSystemAttr ;
		this.messageDigest = obj.messageDigest ;
		if(obj.userAttr != null)	{
			this.userAttr = new UserAttributes(obj.userAttr);
		}

	}
	
	/**
	 * @param init
	 * @return session
	 */
	public BrowseSession getSession(boolean init){
		// With init false the raw field is returned and may be null; with init true a missing
		// session is created and stored first.
		if(init){
			return getSession();
		}
		return session;
	}
	
	/**
	 * @return session
	 */
	public BrowseSession getSession(){
		// Creating the session here means later calls return the same instance, so edits to the
		// returned object persist in this request.
		if(session == null) session = new BrowseSession();
		return session;
	}
	
	/**
	 * @param session 
	 * @return SecuredBrowseRequest
	 */
	public SecuredBrowseRequest setSession(BrowseSession session) {
		this.session = session;
		return this;
	}	
	/**
	 * @param init
	 * @return serialSystemAttr
	 */
	public byte[] getSerialSystemAttr(boolean init){
		// Both branches behave alike, because the no-argument getter never fills in a missing
		// array.
		if(init){
			return getSerialSystemAttr();
		}
		return serialSystemAttr;
	}
	
	/**
	 * @return serialSystemAttr
	 */
	public byte[] getSerialSystemAttr(){
		// No default is created, so callers must handle null.
		return serialSystemAttr;
	}
	
	/**
	 * @param serialSystemAttr 
	 * @return SecuredBrowseRequest
	 */
	public SecuredBrowseRequest setSerialSystemAttr(byte[] serialSystemAttr) {
		this.serialSystemAttr = serialSystemAttr;
		return this;
	}	
	/**
	 * @param init
	 * @return messageDigest
	 */
	public byte[] getMessageDigest(boolean init){
		if(init){
			return getMessageDigest();
		}
		return messageDigest;
	}
	
	/**
	 * @return messageDigest
	 */
	public byte[] getMessageDigest(){
		return messageDigest;
	}
	
	/**
	 * @param messageDigest 
	 * @return SecuredBrowseRequest
	 */
	public SecuredBrowseRequest setMessageDigest(byte[] messageDigest) {
		this.messageDigest = messageDigest;
		return this;
	}	
	/**
	 * @param init
	 * @return userAttr
	 */
	public UserAttributes getUserAttr(boolean init){
		if(init){
			return getUserAttr();
		}
		return userAttr;
	}
	
	/**
	 * @return userAttr
	 */
	public UserAttributes getUserAttr(){
		// Lazily creates and stores an empty UserAttributes, so a null is never returned here.
		if(userAttr == null) userAttr = new UserAttributes();
		return userAttr;
	}
	
	/**
	 * @param userAttr 
	 * @return SecuredBrowseRequest
	 */
	public SecuredBrowseRequest setUserAttr(UserAttributes userAttr) {
		this.userAttr = userAttr;
		return this;
	}	
	/**
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	
	/**
	 * @param init if true then metaInfo will be initiated to new list.
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo(boolean init){
		// Unlike the other getters, this one ignores the value that getMetaInfo returns and reads
		// the field afterwards; with init false the result may be null.
		if(init) getMetaInfo();
		return metaInfo;
	}
	
	/**
	 * @param metaInfo List<NameValue>
	 * @return SecuredBrowseRequest
	 */
	public SecuredBrowseRequest setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * @param nv NameValue to add into MetaInfo list.
	 * @return SecuredBrowseRequest
	 */
	public SecuredBrowseRequest addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public SecuredBrowseRequest addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
  
    /**
     * Wire names of the serialised fields; metaInfo is not listed here.
     */
    public interface Fields 
    { 
        String SESSION = "session";
        String SERIAL_SYSTEM_ATTR = "serialSystemAttr";
        String MESSAGE_DIGEST = "messageDigest";
        String USER_ATTR = "userAttr";
	} 

	/** it returns all fields of SecuredBrowseRequest
	 * 
	 * @return List<String>
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SESSION);
		list.add(Fields.SERIAL_SYSTEM_ATTR);
		list.add(Fields.MESSAGE_DIGEST);
		list.add(Fields.USER_ATTR);
		return list;
	}
}
