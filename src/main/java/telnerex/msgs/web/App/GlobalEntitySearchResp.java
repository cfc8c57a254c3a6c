/*
 * Carries the result of a search: a status object, a user_timestamp string, a list of
 * GlobalEntitySearchEntityInfoList results and name/value metaInfo. The accessors follow the same
 * lazy-default pattern as the request class, except for status, whose getter never fills in a
 * default and can return null whichever overload is used. getAllFields lists the three typed field
 * names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GlobalEntitySearchResp implements Serializable{  
	
	protected GlobalEntitySearchStatus status=null;
		
	protected String user_timestamp=null;
		
	protected List<GlobalEntitySearchEntityInfoList> entitySearchResultInfo=null;
	
	protected List<NameValue> metaInfo;

	public GlobalEntitySearchResp(){}

	/**
	 * The status reference is shared with obj as is. user_timestamp is copied into a new String.
	 * Each result entry is copied through its own copy constructor into a list presized to the
	 * source size, so the two responses hold separate entry objects.
	 */
	public GlobalEntitySearchResp(GlobalEntitySearchResp obj){
		if(obj==null){
			return;
		}
		this.status	= obj.status	    ;
		if(obj.user_timestamp	!= null){
			this.user_timestamp	= new String(obj.user_timestamp	        );
		}
		if(obj.entitySearchResultInfo != null){
			// The field was checked non-null just above, so obj's getter returns the existing list
			// and does not create one.
			this.entitySearchResultInfo	= new ArrayList<GlobalEntitySearchEntityInfoList>(obj.getEntitySearchResultInfo().size());
			for(GlobalEntitySearchEntityInfoList listObj : obj.getEntitySearchResultInfo()){
				this.entitySearchResultInfo.add(new GlobalEntitySearchEntityInfoList(listObj));
			}
		}
	}

	public GlobalEntitySearchStatus getStatus(boolean init){ if(init) return getStatus(); return status; }


	/**
	 * There is no default here: getStatus() returns null until setStatus is called, and
	 * getStatus(true) behaves the same.
	 */
	public GlobalEntitySearchStatus getStatus(){
		return status;
	}

	public GlobalEntitySearchResp setStatus(GlobalEntitySearchStatus status){
		this.status=status;
		return this;
	}

	public String getUser_timestamp(boolean init){ if(init) return getUser_timestamp(); return user_timestamp; }


	/**
	 * The empty string is stored, so a later getUser_timestamp(false) returns "" instead of null.
	 */
	public String getUser_timestamp(){
		if(user_timestamp==null){
			user_timestamp="";	
		}
		return user_timestamp;
	}

	public GlobalEntitySearchResp setUser_timestamp(String user_timestamp){
		this.user_timestamp=user_timestamp;
		return this;
	}

	public List<GlobalEntitySearchEntityInfoList> getEntitySearchResultInfo(boolean init){ if(init) return getEntitySearchResultInfo(); return entitySearchResultInfo; }


	public List<GlobalEntitySearchEntityInfoList> getEntitySearchResultInfo(){
		if(entitySearchResultInfo==null){
			entitySearchResultInfo=new ArrayList<GlobalEntitySearchEntityInfoList>();
		}
		return entitySearchResultInfo;
	}

	public GlobalEntitySearchResp setEntitySearchResultInfo(List<GlobalEntitySearchEntityInfoList> entitySearchResultInfo){
		this.entitySearchResultInfo=entitySearchResultInfo;
		return this;
	}

	public List<NameValue> getMetaInfo(){
		if(metaInfo==null){
			metaInfo=new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){ if(init) return getMetaInfo(); return metaInfo; }

	public GlobalEntitySearchResp setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo=metaInfo;
		return this;
	}

	public GlobalEntitySearchResp addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue through chained setters and appends it; repeating a name gives repeated
	 * entries.
	 */
	public GlobalEntitySearchResp addMetaInfo(String name,String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Three names with status first; metaInfo is not listed.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list=new ArrayList<String>();
		list.add(Fields.STATUS          );
		list.add(Fields.USER_TIMESTAMP		 );
		list.add(Fields.ENTITY_SEARCH_RESULT_INFO);
		return list;
	}
	
	public interface Fields{
		public static final String STATUS="status";
		public static final String USER_TIMESTAMP="user_timestamp";
		public static final String ENTITY_SEARCH_RESULT_INFO="entitySearchResultInfo";
		
	}
}
