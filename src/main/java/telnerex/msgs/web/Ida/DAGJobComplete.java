/*
 * Reports how a job ended through three flags, success, isPhase and isPartial, plus metadata. Each
 * flag is null until set. The no-argument getters turn null into a stored false, while the
 * overloads called with false return the raw value.
 */
package telnerex.msgs.web.Ida;

@telnerex.cte.common.xml.Externalise
public class DAGJobComplete implements java.io.Serializable {

	public DAGJobComplete() {}
	/**
	 * Gives the copy new Boolean objects with the source's values, and skips unset flags so they
	 * stay null.
	 */
	public DAGJobComplete( final DAGJobComplete obj ) {
		if( obj == null )
			return;

		if( obj.success != null )
			this.success = new Boolean( obj.success );
		if( obj.isPhase != null )
			this.isPhase = new Boolean( obj.isPhase );
		if( obj.isPartial != null )
			this.isPartial = new Boolean( obj.isPartial );
	}

	protected Boolean success = null;
	public Boolean getSuccess( final boolean init ) { return init ? this.getSuccess() : success; }
	/**
	 * An unset result reads the same as an explicit false, and that false is stored. Use
	 * getSuccess(false) first if an unset value must be told apart.
	 */
	public Boolean getSuccess() {
		if( success == null )
			success = false;
		return success;
	}

	public DAGJobComplete setSuccess( final Boolean success ) {
		this.success = success;
		return this;
	}

	protected Boolean isPhase = null;
	public Boolean getIsPhase( final boolean init ) { return init ? this.getIsPhase() : isPhase; }
	public Boolean getIsPhase() {
		if( isPhase == null )
			isPhase = false;
		return isPhase;
	}

	public DAGJobComplete setIsPhase( final Boolean isPhase ) {
		this.isPhase = isPhase;
		return this;
	}

	protected Boolean isPartial = null;
	public Boolean getIsPartial( final boolean init ) { return init ? this.getIsPartial() : isPartial; }
	public Boolean getIsPartial() {
		if( isPartial == null )
			isPartial = false;
		return isPartial;
	}

	public DAGJobComplete setIsPartial( final Boolean isPartial ) {
		this.isPartial = isPartial;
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

	public DAGJobComplete setMetaInfo( final java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}

	public DAGJobComplete addMetaInfo( final telnerex.msgs.web.CvEntities.NameValue nv ) { 
		this.getMetaInfo().add(nv);
		return this;
	}

	public DAGJobComplete addMetaInfo(String name, String val) {
		return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	public interface Fields {
		public static final String SUCCESS = "success";
		public static final String IS_PHASE = "isPhase";
		public static final String IS_PARTIAL = "isPartial";
	}
	/**
	 * Returns the three flag names in declaration order, in a new list on each call.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add( Fields.SUCCESS );
		list.add( Fields.IS_PHASE );
		list.add( Fields.IS_PARTIAL );
		return list;
	}

} /* end of class */
