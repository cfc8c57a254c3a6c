/*
 * Carries a request to apply one QueryOperation to the query identified by a GenericEntity, plus
 * optional name/value metadata, as a serializable bean with the same getter, setter and chaining
 * pattern as QueryDetail.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QueryOperationRequest
 implements Serializable
{
	protected GenericEntity queryEntity = null;
	protected QueryOperation queryOp = null;
	
	protected List<NameValue> metaInfo;

	public QueryOperationRequest () {
	}

	public QueryOperationRequest (QueryOperationRequest obj)
	{
		// A null source leaves both properties null.
		if (obj == null)
			return;

		if (null != obj.queryEntity) {
			this.queryEntity = new GenericEntity( obj.queryEntity );
		}

		// The operation is assigned directly, so both requests share the same enum constant, while
		// the entity above gets a new GenericEntity built from the source's.
		this.queryOp = obj.queryOp;

	}

	public GenericEntity getQueryEntity(boolean init) {
		return (init ? getQueryEntity() : queryEntity);
	}

	public GenericEntity getQueryEntity() {
		if (null == queryEntity ) {
			queryEntity = new GenericEntity(); 
		}
		return queryEntity;
	}

	public QueryOperationRequest setQueryEntity(GenericEntity queryEntity)  {
		this.queryEntity = queryEntity;
		return this;
	}



	public QueryOperation getQueryOp(boolean init) {
		return (init ? getQueryOp() : queryOp);
	}

	/**
	 * No default: an unset operation reads as null from either getter, so a caller that needs an
	 * operation has to check for null first.
	 */
	public QueryOperation getQueryOp() {
		return queryOp;
	}

	public QueryOperationRequest setQueryOp(QueryOperation queryOp)  {
		this.queryOp = queryOp;
		return this;
	}


	
    /**
     * Returns the metaInfo
     * Default is new ArrayList<\NameValue\>()
     * 
	 * @return List<NameValue>
 	 */
	public List<NameValue> getMetaInfo()
	{
		if( metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		
		return metaInfo;
	}
	
    /**
     * Returns the metaInfo, initialising it only when init is set
     * 
	 * @return List<NameValue>
 	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) {
			return getMetaInfo();
		}
		
		return metaInfo;
	}
	
	/*
     * Sets the metaInfo
     */
	public QueryOperationRequest setMetaInfo( List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	
	/*
	 * Add the metaInfo
	 */
	public QueryOperationRequest addMetaInfo( NameValue nv){
		// Creates the list on first use through getMetaInfo(); entries are appended without
		// checks, so repeated names are kept.
		this.getMetaInfo().add( nv );
		return this;
	}
	
	/*
	 * Add the metaInfo
	 */
	public QueryOperationRequest addMetaInfo( String  name , String  val){
		return 	addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}


	/* 
	 * Fields of QueryOperationRequest
	 */
	public static interface Fields{
		public static final String QUERY_ENTITY = "queryEntity";
		public static final String QUERY_OP = "queryOp";
	}
	
	/**
	 * Returns the List of All Fields of QueryOperationRequest
	 */
	public static List<String> getAllFields() {
		// A new mutable list on each call holding the two property names in declaration order;
		// metaInfo is not included.
		ArrayList<String> list = new ArrayList<String>();
		list.add( "queryEntity" );
		list.add( "queryOp" );
		return list;
	}

}
