/*
 * Returns the databases found for a client: a ClientEntity, a bGetUnassociatedDBs flag, and a list
 * of DAGDB entries, plus metadata. It follows the same pattern of null-until-set fields, getters
 * that store a default on first read, and chained setters. The copy constructor rebuilds the list
 * entry by entry, so the copy owns its own DAGDB objects.
 */
package telnerex.msgs.web.Ida;

@telnerex.cte.common.xml.Externalise
public class DAGDBResp implements java.io.Serializable {

	public DAGDBResp() {}
	public DAGDBResp( final DAGDBResp obj ) {
		if( obj == null )
			return;

		if( obj.clientEntity != null )
			this.clientEntity = new telnerex.msgs.web.CvEntities.ClientEntity( obj.clientEntity );
		if( obj.bGetUnassociatedDBs != null )
			this.bGetUnassociatedDBs = new Boolean( obj.bGetUnassociatedDBs );
		// Each entry goes through DAGDB's copy constructor, which returns an empty DAGDB for a
		// null argument. A null in the source list therefore becomes an empty entry in the copy,
		// not an error.
		if( obj.dagDBs != null ) {
			this.dagDBs = new java.util.ArrayList<telnerex.msgs.web.Ida.DAGDB>( obj.getDagDBs().size() );
				
			for( telnerex.msgs.web.Ida.DAGDB listObj : obj.getDagDBs() )
				this.dagDBs.add( new telnerex.msgs.web.Ida.DAGDB(listObj) );
		}
	}

	protected telnerex.msgs.web.CvEntities.ClientEntity clientEntity = null;
	public telnerex.msgs.web.CvEntities.ClientEntity getClientEntity( final boolean init ) { return init ? this.getClientEntity() : clientEntity; }
	public telnerex.msgs.web.CvEntities.ClientEntity getClientEntity() {
		if( clientEntity == null )
			clientEntity = new telnerex.msgs.web.CvEntities.ClientEntity();
		return clientEntity;
	}

	public DAGDBResp setClientEntity( final telnerex.msgs.web.CvEntities.ClientEntity clientEntity ) {
		this.clientEntity = clientEntity;
		return this;
	}

	protected Boolean bGetUnassociatedDBs = null;
	public Boolean getBGetUnassociatedDBs( final boolean init ) { return init ? this.getBGetUnassociatedDBs() : bGetUnassociatedDBs; }
	/**
	 * Defaults to a newly allocated Boolean false rather than the cached instance that autoboxing
	 * gives, so compare the value with equals or booleanValue, not ==.
	 */
	public Boolean getBGetUnassociatedDBs() {
		if( bGetUnassociatedDBs == null )
			bGetUnassociatedDBs = new Boolean(false );
		return bGetUnassociatedDBs;
	}

	public DAGDBResp setBGetUnassociatedDBs( final Boolean bGetUnassociatedDBs ) {
		this.bGetUnassociatedDBs = bGetUnassociatedDBs;
		return this;
	}

	protected java.util.List<telnerex.msgs.web.Ida.DAGDB> dagDBs = null;
	public java.util.List<telnerex.msgs.web.Ida.DAGDB> getDagDBs( final boolean init ) { return init ? this.getDagDBs() : dagDBs; }
	public java.util.List<telnerex.msgs.web.Ida.DAGDB> getDagDBs() {
		if( dagDBs == null )
			dagDBs = new java.util.ArrayList<telnerex.msgs.web.Ida.DAGDB>();
		return dagDBs;
	}

	/**
	 * Keeps the given list by reference, so a later getDagDBs() returns that same list and edits
	 * through either side are shared.
	 */
	public DAGDBResp setDagDBs( final java.util.List<telnerex.msgs.web.Ida.DAGDB> dagDBs ) {
		this.dagDBs = dagDBs;
		return this;
	}

		/* metaInfo */
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo = null;
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(final boolean init){return init ? this.getMetaInfo() : metaInfo;}
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if( metaInfo == null )
			metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		return metaInfo;
	}

	public DAGDBResp setMetaInfo( final java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}

	public DAGDBResp addMetaInfo( final telnerex.msgs.web.CvEntities.NameValue nv ) { 
		this.getMetaInfo().add(nv);
		return this;
	}

	public DAGDBResp addMetaInfo(String name, String val) {
		return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	public interface Fields {
		public static final String CLIENT_ENTITY = "clientEntity";
		public static final String B_GET_UNASSOCIATED_DBS = "bGetUnassociatedDBs";
		public static final String DAG_DBS = "dagDBs";
	}
	/**
	 * Returns the three property names in declaration order, in a new list on each call.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add( Fields.CLIENT_ENTITY );
		list.add( Fields.B_GET_UNASSOCIATED_DBS );
		list.add( Fields.DAG_DBS );
		return list;
	}

} /* end of class */
