/*
 * Carries one member entry of four integers (a client id, a token, a status and a retry count)
 * plus name/value pairs. Every integer is null until set or until its lazy getter stores 0;
 * getters called with false return the raw field, and setters return this for chaining.
 * MemberClients copies these entries through the copy constructor.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * MemberClient JavaBean
 * 
 */
public class MemberClient implements Serializable {
	public interface Fields {
		public static final String CLIENT_ID = "clientId";
		public static final String TOKEN = "token";
		public static final String STATUS = "status";
		public static final String RETRY_COUNT = "retryCount";
	}
	protected Integer clientId = null;
	protected Integer token = null;
	protected Integer status = null;
	protected Integer retryCount = null;


	public MemberClient() {
		super();
	}

	/**
	 * Copy constructor for MemberClient.
	 */
	public MemberClient(MemberClient obj) {
		super();
		// A null source yields an entry with all four integers null, which is how MemberClients
		// copies a null list element.
		if (obj == null)
			return;
		//Copy ClientId
		if (obj.clientId != null)
			this.clientId = new Integer(obj.clientId);
		//Copy Token
		if (obj.token != null)
			this.token = new Integer(obj.token);
		//Copy Status
		if (obj.status != null)
			this.status = new Integer(obj.status);
		//Copy RetryCount
		if (obj.retryCount != null)
			this.retryCount = new Integer(obj.retryCount);

	}
	// Constructor(Copy) Ends

	public Integer getClientId(boolean init){
		// Use getClientId(false) to tell an unset id apart from a stored 0.
		if(init){
			return this.getClientId();
		}
		return this.clientId;
	}

	public Integer getClientId(){
		if (this.clientId == null)
		this.clientId = 0;
		return this.clientId;
	}

	public MemberClient setClientId(Integer clientId){
		this.clientId = clientId;
		return this;
	}

	public Integer getToken(boolean init){
		if(init){
			return this.getToken();
		}
		return this.token;
	}

	public Integer getToken(){
		if (this.token == null)
		this.token = 0;
		return this.token;
	}

	public MemberClient setToken(Integer token){
		this.token = token;
		return this;
	}

	public Integer getStatus(boolean init){
		if(init){
			return this.getStatus();
		}
		return this.status;
	}

	public Integer getStatus(){
		// Example: a new entry reads getStatus(false) as null; getStatus() stores and returns 0,
		// and getStatus(false) returns 0 after that.
		if (this.status == null)
		this.status = 0;
		return this.status;
	}

	public MemberClient setStatus(Integer status){
		this.status = status;
		return this;
	}

	public Integer getRetryCount(boolean init){
		if(init){
			return this.getRetryCount();
		}
		return this.retryCount;
	}

	public Integer getRetryCount(){
		if (this.retryCount == null)
		this.retryCount = 0;
		return this.retryCount;
	}

	public MemberClient setRetryCount(Integer retryCount){
		// Passing null returns the count to unset, so the next lazy read stores 0.
		this.retryCount = retryCount;
		return this;
	}


	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public MemberClient setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public MemberClient addMetaInfo(NameValue nv) {
		// Goes through getMetaInfo() so a null list is created before adding.
		getMetaInfo().add(nv);
		return this;
	}

	public MemberClient addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		// A new list on each call, in Fields order.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_ID);
		list.add(Fields.TOKEN);
		list.add(Fields.STATUS);
		list.add(Fields.RETRY_COUNT);
		return list;
	}

}
// MemberClient ends
