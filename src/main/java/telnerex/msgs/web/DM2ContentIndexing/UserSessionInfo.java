/*
 * Groups a session's details with two UserInfo records, held in userInformation and
 * dominoUserInformation, plus name/value metadata. Getters without an argument create and store an
 * empty object when the field is null, so on a fresh instance they never return null. The boolean
 * overloads can return the raw null. Setters return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserSessionInfo implements Serializable {

	protected UserSessionDetail sessionDetail = null;
	protected UserInfo userInformation = null;
	protected UserInfo dominoUserInformation = null;
	protected List<NameValue> metaInfo = null;	
	
	public UserSessionInfo(){
		
	}
	
    /**
     * Deep-copies the three nested objects through their own copy constructors, so edits to the
     * copy do not reach obj's session detail or user records; null fields and a null obj leave the
     * copy's fields null.
     */
    public UserSessionInfo(UserSessionInfo obj){
        if( obj == null){
            return;
        }
        if(obj.sessionDetail != null) {
            this.sessionDetail = new UserSessionDetail(obj.sessionDetail);
        }
        if(obj.userInformation != null) {
            this.userInformation = new UserInfo(obj.userInformation);
        }
        if(obj.dominoUserInformation != null) {
            this.dominoUserInformation = new UserInfo(obj.dominoUserInformation);
        }
    }
		
	public UserSessionDetail getSessionDetail(boolean init)
	{
		if(init == true)
			return getSessionDetail();
		return sessionDetail;
	}

	/**
	 * Creating the nested object here means a chained call like
	 * info.getSessionDetail().setUserName(n) writes into this instance rather than into a
	 * throwaway object.
	 */
	public UserSessionDetail getSessionDetail()
	{
		if(this.sessionDetail == null) {
			this.sessionDetail = new UserSessionDetail();
		}
		return this.sessionDetail;
	}

	public UserSessionInfo setSessionDetail(UserSessionDetail sessionDetail)
	{
		this.sessionDetail = sessionDetail;
		return this;
	}

	public UserInfo getUserInformation(boolean init)
	{
		if(init == true)
			return getUserInformation();
		return userInformation;
	}

	public UserInfo getUserInformation()
	{
		if(this.userInformation == null) {
			this.userInformation = new UserInfo();
		}
		return this.userInformation;
	}

	public UserSessionInfo setUserInformation(UserInfo userInformation)
	{
		this.userInformation = userInformation;
		return this;
	}

	public UserInfo getDominoUserInformation(boolean init)
	{
		if(init == true)
			return getDominoUserInformation();
		return dominoUserInformation;
	}

	public UserInfo getDominoUserInformation()
	{
		if(this.dominoUserInformation == null) {
			this.dominoUserInformation = new UserInfo();
		}
		return this.dominoUserInformation;
	}

	public UserSessionInfo setDominoUserInformation(UserInfo dominoUserInformation)
	{
		this.dominoUserInformation = dominoUserInformation;
		return this;
	}

	/**
	 * Returns the stored list itself, created empty on the first call, so additions made through
	 * it persist in this object.
	 */
	public List<NameValue> getMetaInfo(){
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init == true)
			return getMetaInfo();
		return metaInfo;
	}

	public UserSessionInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}	
	
	public UserSessionInfo addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public UserSessionInfo addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists the three nested-object property names in declaration order as a new list per call;
	 * metaInfo is left out.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(UserSessionInfo.Fields.SESSION_DETAIL);
		list.add(UserSessionInfo.Fields.USER_INFORMATION);
		list.add(UserSessionInfo.Fields.DOMINO_USER_INFORMATION);
		return list;
	}

	public interface Fields {

		public static final String SESSION_DETAIL = "sessionDetail";
		public static final String USER_INFORMATION = "userInformation";
		public static final String DOMINO_USER_INFORMATION = "dominoUserInformation";
	}
}
