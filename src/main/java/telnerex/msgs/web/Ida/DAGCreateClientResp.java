/*
 * Carries the result of creating a client: one ClientEntity plus an open list of NameValue
 * metadata. It uses null-until-set fields, getters that store a default on first read, and chained
 * setters.
 */
package telnerex.msgs.web.Ida;

public class DAGCreateClientResp implements java.io.Serializable {

	public DAGCreateClientResp() {}
	/**
	 * Copies the entity through ClientEntity's copy constructor only when the source has one, so
	 * an unset entity stays null in the copy.
	 */
	public DAGCreateClientResp( final DAGCreateClientResp obj ) {
		if( obj == null )
			return;

		if( obj.clientEntity != null )
			this.clientEntity = new telnerex.msgs.web.CvEntities.ClientEntity( obj.clientEntity );
	}

	protected telnerex.msgs.web.CvEntities.ClientEntity clientEntity = null;
	public telnerex.msgs.web.CvEntities.ClientEntity getClientEntity( final boolean init ) { return init ? this.getClientEntity() : clientEntity; }
	/**
	 * Creates and stores an empty ClientEntity on first read, so a response built without an
	 * entity still returns a non-null object. Use getClientEntity(false) to see whether one was
	 * really set.
	 */
	public telnerex.msgs.web.CvEntities.ClientEntity getClientEntity() {
		if( clientEntity == null )
			clientEntity = new telnerex.msgs.web.CvEntities.ClientEntity();
		return clientEntity;
	}

	public DAGCreateClientResp setClientEntity( final telnerex.msgs.web.CvEntities.ClientEntity clientEntity ) {
		this.clientEntity = clientEntity;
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

	public DAGCreateClientResp setMetaInfo( final java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}

	public DAGCreateClientResp addMetaInfo( final telnerex.msgs.web.CvEntities.NameValue nv ) { 
		this.getMetaInfo().add(nv);
		return this;
	}

	public DAGCreateClientResp addMetaInfo(String name, String val) {
		return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	public interface Fields {
		public static final String CLIENT_ENTITY = "clientEntity";
	}
	/**
	 * Lists only the entity's property name, in a new list on each call.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add( Fields.CLIENT_ENTITY );
		return list;
	}

} /* end of class */
