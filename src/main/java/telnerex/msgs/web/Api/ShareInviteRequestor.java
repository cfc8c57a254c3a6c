/*
 * Describes the requester of a share invite: an Integer id, fullName and email strings, and a
 * CVDate for the request time, plus NameValue metadata. Plain getters replace a null field with a
 * stored default: 0 for id, "" for text, or a new CVDate. The boolean overloads can return the raw
 * field. The copy constructor copies only the fields that are present, and setters return this for
 * chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShareInviteRequestor implements Serializable {
	public ShareInviteRequestor() {
		super();
	}

	/**
	 * A null source leaves all fields null. Absent fields in the source stay null in the copy, not
	 * 0 or "".
	 */
	public ShareInviteRequestor(ShareInviteRequestor obj) 
	{
		if(obj == null)
			return;
		
		// Unboxes the source id and boxes it again into a separate Integer.
		if(obj.id != null)
			this.id = new Integer(obj.id);		
				
		if(obj.fullName != null)
			this.fullName = new String(obj.fullName);		
				
		if(obj.email != null)
			this.email = new String(obj.email);		
				
		if(obj.requested != null) 
		{
			// Rebuilt through CVDate's copy constructor, so the two requesters never share a date
			// object.
			requested = new CVDate(obj.requested);
		}
		
	}
	
	protected Integer id = null;

	public Integer getId(boolean init){
		if(init){ return getId(); }
		return id;
	}

	/**
	 * For example, on a new object getId(false) returns null. getId() then stores 0 and returns
	 * it, after which getId(false) also returns 0.
	 */
	public Integer getId(){
		if(this.id == null){
			this.id = 0;
		}
		return id;
	}

	public ShareInviteRequestor setId(Integer id){
		this.id = id;
		return this;
	}
	protected String fullName = null;

	public String getFullName(boolean init){
		if(init){ return getFullName(); }
		return fullName;
	}

	public String getFullName(){
		if(this.fullName == null){
			this.fullName = "";
		}
		return fullName;
	}

	public ShareInviteRequestor setFullName(String fullName){
		this.fullName = fullName;
		return this;
	}
	protected String email = null;

	public String getEmail(boolean init){
		if(init){ return getEmail(); }
		return email;
	}

	public String getEmail(){
		if(this.email == null){
			this.email = "";
		}
		return email;
	}

	public ShareInviteRequestor setEmail(String email){
		this.email = email;
		return this;
	}
	protected CVDate requested = null;

	public CVDate getRequested(boolean init){
		if(init){ return getRequested(); }
		return requested;
	}

	/**
	 * Unlike the text getters, this stores a new CVDate that callers can fill in place.
	 */
	public CVDate getRequested(){
		if(this.requested == null)
		{
			this.requested = new CVDate();
		}
		return this.requested;
	}

	/**
	 * Stores the given CVDate itself, so later changes to it through the caller's reference show
	 * up here.
	 */
	public ShareInviteRequestor setRequested(CVDate requested){
		this.requested = requested;
		return this;
	}
	protected List<NameValue> metaInfo; 

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public ShareInviteRequestor setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ShareInviteRequestor addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from the pair and appends it. Entries with the same name are all kept.
	 */
	public ShareInviteRequestor addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields 
	{
		public static final String ID = "id";
		public static final String FULL_NAME = "fullName";
		public static final String EMAIL = "email";
		public static final String REQUESTED = "requested";
	}

	/**
	 * Returns a fresh list of the four data field names in declaration order. It matches the
	 * Fields constants and does not include metaInfo.
	 */
	public static List<String> getAllFields()  
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("id");
		list.add("fullName");
		list.add("email");
		list.add("requested");
		return list;
	}

}
