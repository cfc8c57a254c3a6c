/*
 * Holds the parameters of a search request: a user id, a query string, a list of entity types,
 * paging by start index and limit, integer flags for detailed, exact-match and multi-commcell
 * search, a commcell, and free-form name/value metaInfo. Every field starts null. Each no-arg
 * getter replaces a null with a default (0, "", an empty list or a new CommCellEntity), stores it
 * and returns it, while the getter given false returns the raw field, so callers can tell unset
 * from zero. Setters and addMetaInfo return this, so a request can be built in one chained
 * expression.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GlobalEntitySearchReq implements Serializable{  
	
	protected Integer userId=null;
		
	protected String query=null;
		
	protected List<GlobalEntitySearchType> searchEntityType=null;
		
	protected Integer startIndex=null;
		
	protected Integer limit=null;
		
	protected Integer detailed=null;
		
	protected Integer exactMatch=null;
		
	protected CommCellEntity commcell=null;
		
	protected Integer isMultiCommcellSearch=null;
	
	/**
	 * Has no initializer but is still null by default like the other fields, and is filled lazily
	 * by getMetaInfo.
	 */
	protected List<NameValue> metaInfo;

	public GlobalEntitySearchReq(){}

	/**
	 * A null obj yields an all-null request. Each non-null field gets its own object: Integers are
	 * reboxed with the same value, query goes into a new String, searchEntityType into a new
	 * ArrayList, and commcell through CommCellEntity's copy constructor. Null fields stay null
	 * rather than defaulted, so getX(false) on the copy still reports them unset.
	 */
	public GlobalEntitySearchReq(GlobalEntitySearchReq obj){
		if(obj==null){
			return;
		}
		if(obj.userId	!= null){
			this.userId	= new Integer(obj.userId	            );
		}
		if(obj.query	    != null){
			this.query	= new String(obj.query	            );
		}
		if(obj.searchEntityType != null){
			// Only the list is new. Adding to or removing from the copy's list leaves obj's list
			// unchanged, but both lists refer to the same GlobalEntitySearchType elements.
			this.searchEntityType	= new ArrayList<GlobalEntitySearchType>(obj.searchEntityType);
		}
		if(obj.startIndex	!= null){
			this.startIndex	= new Integer(obj.startIndex	            );
		}
		if(obj.limit	    != null){
			this.limit	= new Integer(obj.limit	            );
		}
		if(obj.detailed	!= null){
			this.detailed	= new Integer(obj.detailed	        	);
		}
		if(obj.exactMatch	!= null){
			this.exactMatch	= new Integer(obj.exactMatch	        );
		}
		if(obj.commcell	!= null){
			this.commcell	= new CommCellEntity(obj.commcell	);
		}
		if(obj.isMultiCommcellSearch	!= null){
			this.isMultiCommcellSearch	= new Integer(obj.isMultiCommcellSearch	 );
		}
	}

	/**
	 * With true this delegates to getUserId() and so stores 0 when unset; with false it returns
	 * the field as is, possibly null. Every getX(boolean) in this class follows the same rule.
	 */
	public Integer getUserId(boolean init){ if(init) return getUserId(); return userId; }


	/**
	 * The default is written back. For a fresh request, getUserId() sets userId to 0, so a later
	 * getUserId(false) returns 0 instead of null.
	 */
	public Integer getUserId(){
		if(userId==null){
			userId=0;	
		}
		return userId;
	}

	public GlobalEntitySearchReq setUserId(Integer userId){
		this.userId=userId;
		return this;
	}

	public String getQuery(boolean init){ if(init) return getQuery(); return query; }


	public String getQuery(){
		if(query==null){
			query="";	
		}
		return query;
	}

	public GlobalEntitySearchReq setQuery(String query){
		this.query=query;
		return this;
	}

	public List<GlobalEntitySearchType> getSearchEntityType(boolean init){ if(init) return getSearchEntityType(); return searchEntityType; }


	/**
	 * Returns the live list, so types a caller adds to it become part of this request without a
	 * setter call.
	 */
	public List<GlobalEntitySearchType> getSearchEntityType(){
		if(searchEntityType==null){
			searchEntityType=new ArrayList<GlobalEntitySearchType>();
		}
		return searchEntityType;
	}

	public GlobalEntitySearchReq setSearchEntityType(List<GlobalEntitySearchType> searchEntityType){
		this.searchEntityType=searchEntityType;
		return this;
	}

	public Integer getStartIndex(boolean init){ if(init) return getStartIndex(); return startIndex; }


	public Integer getStartIndex(){
		if(startIndex==null){
			startIndex=0;	
		}
		return startIndex;
	}

	public GlobalEntitySearchReq setStartIndex(Integer startIndex){
		this.startIndex=startIndex;
		return this;
	}

	public Integer getLimit(boolean init){ if(init) return getLimit(); return limit; }


	/**
	 * Like the other Integer fields, limit falls back to 0; nothing in this class gives 0 a
	 * special meaning.
	 */
	public Integer getLimit(){
		if(limit==null){
			limit=0;	
		}
		return limit;
	}

	public GlobalEntitySearchReq setLimit(Integer limit){
		this.limit=limit;
		return this;
	}

	public Integer getDetailed(boolean init){ if(init) return getDetailed(); return detailed; }


	public Integer getDetailed(){
		if(detailed==null){
			detailed=0;	
		}
		return detailed;
	}

	public GlobalEntitySearchReq setDetailed(Integer detailed){
		this.detailed=detailed;
		return this;
	}

	public Integer getExactMatch(boolean init){ if(init) return getExactMatch(); return exactMatch; }


	public Integer getExactMatch(){
		if(exactMatch==null){
			exactMatch=0;	
		}
		return exactMatch;
	}

	public GlobalEntitySearchReq setExactMatch(Integer exactMatch){
		this.exactMatch=exactMatch;
		return this;
	}

	public CommCellEntity getCommcell(boolean init){ if(init) return getCommcell(); return commcell; }


	/**
	 * The new CommCellEntity is kept in the field, so changes a caller makes through the returned
	 * object stay on this request.
	 */
	public CommCellEntity getCommcell(){
		if(commcell==null){
			commcell=new CommCellEntity();
		}
		return commcell;
	}

	public GlobalEntitySearchReq setCommcell(CommCellEntity commcell){
		this.commcell=commcell;
		return this;
	}

	public Integer getIsMultiCommcellSearch(boolean init){ if(init) return getIsMultiCommcellSearch(); return isMultiCommcellSearch; }


	public Integer getIsMultiCommcellSearch(){
		if(isMultiCommcellSearch==null){
			isMultiCommcellSearch=0;	
		}
		return isMultiCommcellSearch;
	}

	public GlobalEntitySearchReq setIsMultiCommcellSearch(Integer isMultiCommcellSearch){
		this.isMultiCommcellSearch=isMultiCommcellSearch;
		return this;
	}

	public List<NameValue> getMetaInfo(){
		if(metaInfo==null){
			metaInfo=new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){ if(init) return getMetaInfo(); return metaInfo; }

	public GlobalEntitySearchReq setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo=metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo, so the list is created on the first add. Entries are appended with
	 * no check for duplicate names.
	 */
	public GlobalEntitySearchReq addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * For example, addMetaInfo("a","b") appends one NameValue with name a and value b; calling it
	 * twice leaves two equal entries.
	 */
	public GlobalEntitySearchReq addMetaInfo(String name,String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Builds a new list on each call with the nine names in declaration order; metaInfo is not
	 * among them.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list=new ArrayList<String>();
		list.add(Fields.USER_ID          );
		list.add(Fields.QUERY		         );
		list.add(Fields.SEARCH_ENTITY_TYPE   );
		list.add(Fields.START_INDEX		 );
		list.add(Fields.LIMIT		         );
		list.add(Fields.DETAILED		     );
		list.add(Fields.EXACT_MATCH		 );
		list.add(Fields.COMMCELL		     );
		list.add(Fields.IS_MULTI_COMMCELL_SEARCH);
		return list;
	}
	
	/**
	 * Each constant's value equals the Java name of the field it stands for.
	 */
	public interface Fields{
		public static final String USER_ID="userId";
		public static final String QUERY="query";
		public static final String SEARCH_ENTITY_TYPE="searchEntityType";
		public static final String START_INDEX="startIndex";
		public static final String LIMIT="limit";
		public static final String DETAILED="detailed";
		public static final String EXACT_MATCH="exactMatch";
		public static final String COMMCELL="commcell";
		public static final String IS_MULTI_COMMCELL_SEARCH="isMultiCommcellSearch";
		
	}
}
