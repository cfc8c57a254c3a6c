/*
 * Returns the outcome of a discovery as a list of DAGSetup entries plus metadata. The list stays
 * null until it is set or first read.
 */
package telnerex.msgs.web.Ida;

public class DAGDiscoverResp implements java.io.Serializable {

	public DAGDiscoverResp() {}
	/**
	 * Copies the list entry by entry through DAGSetup's copy constructor into a new list sized to
	 * the source. Adding or removing entries in the copy leaves the source list unchanged.
	 */
	public DAGDiscoverResp( final DAGDiscoverResp obj ) {
		if( obj == null )
			return;

		if( obj.dagSetups != null ) {
			this.dagSetups = new java.util.ArrayList<telnerex.msgs.web.Ida.DAGSetup>( obj.getDagSetups().size() );
				
			for( telnerex.msgs.web.Ida.DAGSetup listObj : obj.getDagSetups() )
				this.dagSetups.add( new telnerex.msgs.web.Ida.DAGSetup(listObj) );
		}
	}

	protected java.util.List<telnerex.msgs.web.Ida.DAGSetup> dagSetups = null;
	public java.util.List<telnerex.msgs.web.Ida.DAGSetup> getDagSetups( final boolean init ) { return init ? this.getDagSetups() : dagSetups; }
	/**
	 * A response with no setups reads as an empty list, which is then stored. Use
	 * getDagSetups(false) to see whether the list was ever set.
	 */
	public java.util.List<telnerex.msgs.web.Ida.DAGSetup> getDagSetups() {
		if( dagSetups == null )
			dagSetups = new java.util.ArrayList<telnerex.msgs.web.Ida.DAGSetup>();
		return dagSetups;
	}

	public DAGDiscoverResp setDagSetups( final java.util.List<telnerex.msgs.web.Ida.DAGSetup> dagSetups ) {
		this.dagSetups = dagSetups;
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

	public DAGDiscoverResp setMetaInfo( final java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}

	public DAGDiscoverResp addMetaInfo( final telnerex.msgs.web.CvEntities.NameValue nv ) { 
		this.getMetaInfo().add(nv);
		return this;
	}

	public DAGDiscoverResp addMetaInfo(String name, String val) {
		return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	public interface Fields {
		public static final String DAG_SETUPS = "dagSetups";
	}
	/**
	 * Returns only the dagSetups name, in a new list on each call.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add( Fields.DAG_SETUPS );
		return list;
	}

} /* end of class */
