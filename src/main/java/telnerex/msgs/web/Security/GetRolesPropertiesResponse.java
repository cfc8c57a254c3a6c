/*
 * Returns role details, an error holder and an integer count. Copying deep-copies the role list
 * and the error holder, and boxes the count anew. Reading through the no-argument getters fills in
 * an empty list, an empty GenericResponse or 0, and stores it. Setters store references and return
 * this.
 */
package telnerex.msgs.web.Security;

import telnerex.msgs.web.App.GenericResponse;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Details of Roles
 *
 */
public class GetRolesPropertiesResponse implements Serializable {
	protected  List<Role> roleProperties = null;
	protected  GenericResponse errorResponse = null;
	protected  Integer filterQueryCount = null;

	//- Constructors
	public GetRolesPropertiesResponse() {}
	/**
	 * A null source leaves every field null. Otherwise each non-null field is copied independently
	 * of the others.
	 */
	public GetRolesPropertiesResponse( GetRolesPropertiesResponse obj ) {
		super();
		if( obj == null ) return;
	    
	    if(obj.roleProperties != null) {
			roleProperties = new ArrayList<Role>(obj.getRoleProperties().size());
			Iterator<Role> iter = obj.getRoleProperties().iterator();
			while (iter.hasNext()) {
				Role listObj = iter.next();
				// Each Role is copied through its own copy constructor, so the new list holds no
				// element of the source list.
				roleProperties.add(new  Role(listObj));
			}
		}
	    // The error holder is duplicated rather than shared, so the two responses do not affect
	    // each other's error state.
	    if(obj.errorResponse != null) 
			this.errorResponse = new GenericResponse(obj.errorResponse);
	    // An unset count stays null in the copy. It only becomes 0 if the no-argument getter is
	    // called later.
	    if(obj.filterQueryCount != null) 
			this.filterQueryCount = new Integer(obj.filterQueryCount.intValue());
	}
	
	//- Getters and Setters
	public interface Fields {
		final String ROLE_PROPERTIES = "roleProperties";
		final String ERROR_RESPONSE = "errorResponse";
		final String FILTER_QUERY_COUNT = "filterQueryCount";
	}
	
	/**
	 * 
	 * GET : roleProperties 
	 * @return : List<Role>
	 * **/
	public  List<Role> getRoleProperties(boolean init) {
		if( init ) return getRoleProperties();
		return roleProperties;
	}
	
	/**
	 * 
	 * GET : roleProperties 
	 * @return : List<Role>
	 * **/
	public  List<Role> getRoleProperties() {
		// The first read stores an empty list, so items can be added straight to the returned
		// list.
		if( roleProperties == null ) roleProperties = new ArrayList<Role>();
		return roleProperties;
	}
	
	/**
	 * 
	 * SET : roleProperties 
	 * @param List<Role>
	 * @return GetRolesPropertiesResponse
	 * **/
	public  GetRolesPropertiesResponse setRoleProperties( List<Role> roleProperties ) {
		this.roleProperties = roleProperties;
		return this;
	}
	
	/**
	 * 
	 * GET : errorResponse 
	 * @return : GenericResponse
	 * **/
	public GenericResponse getErrorResponse(boolean init) {
		if( init ) return getErrorResponse();
		return errorResponse;
	}
	
	/**
	 * 
	 * GET : errorResponse 
	 * @return : GenericResponse
	 * **/
	public GenericResponse getErrorResponse() {
		// This getter never returns null: it creates and stores an empty GenericResponse when none
		// is set. To test whether an error was actually supplied, use getErrorResponse(false).
		if( errorResponse == null ) errorResponse = new GenericResponse();
		return errorResponse;
	}
	
	/**
	 * 
	 * SET : errorResponse 
	 * @param GenericResponse
	 * @return GetRolesPropertiesResponse
	 * **/
	public  GetRolesPropertiesResponse setErrorResponse( GenericResponse errorResponse ) {
		this.errorResponse = errorResponse;
		return this;
	}
	
	/**
	 * 
	 * GET : filterQueryCount 
	 * @return : Integer
	 * **/
	public Integer getFilterQueryCount(boolean init) {
		if( init ) return getFilterQueryCount();
		return filterQueryCount;
	}
	
	/**
	 * 
	 * GET : filterQueryCount 
	 * @return : Integer
	 * **/
	public Integer getFilterQueryCount() {
		// A missing count reads as 0 and is stored, so getFilterQueryCount(false) also yields 0
		// afterwards.
		if( filterQueryCount == null ) filterQueryCount = 0;
		return filterQueryCount;
	}
	
	/**
	 * 
	 * SET : filterQueryCount 
	 * @param Integer
	 * @return GetRolesPropertiesResponse
	 * **/
	public  GetRolesPropertiesResponse setFilterQueryCount( Integer filterQueryCount ) {
		// Null is accepted, and the next no-argument read turns it back into 0.
		this.filterQueryCount = filterQueryCount;
		return this;
	}
	
	
	/**	MetaInfo	 **/
	protected List<NameValue> metaInfo;
	public  List<NameValue> getMetaInfo() { 
		if( metaInfo == null ) metaInfo = new ArrayList<NameValue>(); return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) { if( init ) return getMetaInfo(); return metaInfo;}
	public  GetRolesPropertiesResponse setMetaInfo( List<NameValue> metaInfo ) { this.metaInfo = metaInfo; return this; }
	public  GetRolesPropertiesResponse addMetaInfo( NameValue nv ) { getMetaInfo().add(nv); return this; }
	public  GetRolesPropertiesResponse addMetaInfo( String name, String val ) { return addMetaInfo( new NameValue().setName(name).setValue(val) ); }
	
	/**
	 * Returns a new list of the three field names each time, in declaration order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("roleProperties");
		list.add("errorResponse");
		list.add("filterQueryCount");
		return list;
	}
}
