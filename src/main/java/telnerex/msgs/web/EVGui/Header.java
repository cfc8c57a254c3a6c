/*
 * Holds a user id, a locale id and a NameValue list, with chained setters returning this. Both id
 * getters replace a null field with 0 and store it, so one plain read changes what a later raw
 * read reports.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Header implements Serializable{
	
	protected Integer userId ;
	protected Integer localeId ;
	protected List<NameValue> metaInfo;
	
	public Header(){
		this.userId = null;
		this.localeId = null;
	}
	
	/**
	 * Boxes fresh Integer copies of both ids; metaInfo is left null, and a null source gives an
	 * all-null header.
	 */
	public Header(Header obj) {
	      if(obj == null)
	          return;
	      if(obj.userId != null)
	        	this.userId = new Integer(obj.userId.intValue());
	      if(obj.localeId != null)
	        	this.localeId = new Integer(obj.localeId.intValue());
	}
	
	/**
	 * For example, on a new Header getUserId(false) is null, getUserId(true) returns 0, and
	 * getUserId(false) then returns 0 as well.
	 */
	public Integer getUserId(boolean init){
		if(init)
	         return getUserId();
	     else
	         return userId;
	}
	public Integer getUserId(){
		if(this.userId == null)
	         this.userId = 0;
	     return this.userId;
	}
	public Header setUserId(Integer userId){
		this.userId = userId;
		return this;
	}
	/**
	 * Same pattern as the user id: false leaves a null localeId untouched.
	 */
	public Integer getLocaleId(boolean init){
		if(init)
	         return getLocaleId();
	     else
	         return localeId;
	}
	public Integer getLocaleId(){
		if(this.localeId == null)
	         this.localeId = 0;
	     return this.localeId;
	}
	public Header setLocaleId(Integer localeId){
		this.localeId = localeId;
		return this;
	}
	
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		else
			return metaInfo;
	}
	
	public Header setMetaInfo(List<NameValue> mi) {
		metaInfo = mi;
		return this;
	}
	public Header addMetaInfo(NameValue obj){
		getMetaInfo().add(obj);
		return this;
	}
	public Header addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
		
		
	public static interface Fields {
		public static final String USER_ID = "userId"; 
		public static final String LOCALE_ID = "localeId"; 
	}
	
	
	/**
	 * Lists userId then localeId in a new list on each call; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> m_fields = new ArrayList<String>();
		m_fields.add("userId");
		m_fields.add("localeId");
		return m_fields;
	}

}
