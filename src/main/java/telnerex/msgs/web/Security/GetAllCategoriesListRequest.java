/*
 * The annotation ties the request to the stored procedure named sec_getAllCatPermissions. The
 * request has no data fields of its own, only optional name/value metadata, and so it lists no
 * field names.
 */
package telnerex.msgs.web.Security;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * All Category List and relation request
 */
@StoredProcedure( name="sec_getAllCatPermissions" )
public class GetAllCategoriesListRequest implements Serializable {

	//- Constructors
	public GetAllCategoriesListRequest() {}
	/**
	 * There are no data fields, so the copy has nothing to carry over. A null source returns early
	 * just as the other requests do.
	 */
	public GetAllCategoriesListRequest( GetAllCategoriesListRequest obj ) {
		super();
		if( obj == null ) return;
	}
	
	//- Getters and Setters
	public interface Fields {
	}
	
	
	/**	MetaInfo	 **/
	protected List<NameValue> metaInfo;
	public  List<NameValue> getMetaInfo() { 
		if( metaInfo == null ) metaInfo = new ArrayList<NameValue>(); return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) { if( init ) return getMetaInfo(); return metaInfo;}
	public  GetAllCategoriesListRequest setMetaInfo( List<NameValue> metaInfo ) { this.metaInfo = metaInfo; return this; }
	/**
	 * The metadata list is created on the first add through getMetaInfo().
	 */
	public  GetAllCategoriesListRequest addMetaInfo( NameValue nv ) { getMetaInfo().add(nv); return this; }
	public  GetAllCategoriesListRequest addMetaInfo( String name, String val ) { return addMetaInfo( new NameValue().setName(name).setValue(val) ); }
	
	/**
	 * There are no data fields, so this always returns a new empty list.
	 */
	public static List<String> getAllFields() {
		return new ArrayList<String>();
	}
}
