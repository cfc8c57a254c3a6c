package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * SetSubscriptionbasedAlertsResp
 */
public class SetSubscriptionbasedAlertsResp implements Serializable { 
	
	/**
	 * Metadata list. It is created lazily and is left out of the copy constructor and
	 * getAllFields.
	 */
	protected List<NameValue> metaInfo;
	
	protected Integer errorCode = null;
 	
	protected String errorMessage = null;
 	
	protected UserEntity user = null;
 	
	public SetSubscriptionbasedAlertsResp(){}

	/**
	 *  This function acts as copy constructor.
	 */
	public SetSubscriptionbasedAlertsResp(SetSubscriptionbasedAlertsResp obj) {
		// A null source leaves errorCode, errorMessage and user null.
		if(obj == null)
			return;
			
 		// Only set values are copied, so null stays null in the copy instead of becoming 0 or "".
 		if (obj.errorCode != null) {
			this.errorCode = new Integer(obj.errorCode);
		}
 		if (obj.errorMessage != null) {
			this.errorMessage = new String(obj.errorMessage);
		}
 		if (obj.user != null) {
		 		this.user = new UserEntity(obj.user);
		}
 	}

	/**
	 *  This function can be use to get error code
	 *  @param  init when true, a missing value is initialized first
	 *  @return Integer
	 */
	public Integer getErrorCode(boolean init) {
		if(init)
			return getErrorCode();
	
		return this.errorCode;
	}
	/**
	 *  This function can be use to get error code
	 *  @return Integer
	 */

	public Integer getErrorCode() {
		// An unset code reads as 0 and is stored, so after this call getErrorCode(false) also
		// returns 0 rather than null.
		if(this.errorCode == null)
			this.errorCode = 0+0;

		return this.errorCode;
		
	}

	/**
	 *  This function can be use to set error code
	 *  @param  Integer respectively
	 *  @return this object
	 */
	
	public SetSubscriptionbasedAlertsResp setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
		
	 	return this;
	}
		

	/**
	 *  This function can be use to get error message
	 *  @param  init when true, a missing value is initialized first
	 *  @return String
	 */
	public String getErrorMessage(boolean init) {
		if(init)
			return getErrorMessage();
	
		return this.errorMessage;
	}
	/**
	 *  This function can be use to get error message
	 *  @return String
	 */

	public String getErrorMessage() {
		// An unset message reads as "" and is stored.
		if(this.errorMessage == null)
			this.errorMessage = "";

		return this.errorMessage;
		
	}

	/**
	 *  This function can be use to set error message
	 *  @param  String respectively
	 *  @return this object
	 */
	
	public SetSubscriptionbasedAlertsResp setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		
	 	return this;
	}
		

	/**
	 *  This function can be use to get user information
	 *  @param  init when true, a missing value is initialized first
	 *  @return UserEntity
	 */
	public UserEntity getUser(boolean init) {
		if(init)
			return getUser();
	
		return this.user;
	}
	/**
	 *  This function can be use to get user information
	 *  @return UserEntity
	 */

	public UserEntity getUser() {
		// A new empty user entity is created and stored on first access.
		if(this.user == null)
			this.user = new UserEntity();

		return this.user;
		
	}

	/**
	 *  This function can be use to set user information
	 *  @param  UserEntity respectively
	 *  @return this object
	 */
	
	public SetSubscriptionbasedAlertsResp setUser(UserEntity user) {
		this.user = user;
		
	 	return this;
	}
		
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();

			return this.metaInfo;
		
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
	
		return this.metaInfo;
	}
	
	public SetSubscriptionbasedAlertsResp setMetaInfo(List<NameValue> mInfo) {
		this.metaInfo = mInfo;
		return this;
	}
	
	public SetSubscriptionbasedAlertsResp addMetaInfo(NameValue entity) {
		getMetaInfo().add(entity);
		return this;
	}
	
	public SetSubscriptionbasedAlertsResp addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	/**
	 * The result lists errorCode, errorMessage and user in declaration order, without metaInfo. It
	 * must be kept in step with Fields.
	 */
	public static List<String> getAllFields() {
		List<String> fieldsList = new ArrayList<String>();
	
	 	fieldsList.add("errorCode");
	 	fieldsList.add("errorMessage");
	 	fieldsList.add("user");
 		
	 	return fieldsList;
	}
	
	public interface Fields {
	 	public static final String ERROR_CODE = "errorCode";
	 	public static final String ERROR_MESSAGE = "errorMessage";
	 	public static final String USER = "user";
		
	}
}
