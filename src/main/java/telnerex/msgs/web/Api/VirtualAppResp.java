/*
 * Response message returning a virtual app entity together with a GenericResp, plus optional
 * metaInfo pairs. The plain getters create both nested objects empty on first read, and the copy
 * constructor deep-copies them. The init=false getters return the raw fields, which may be null.
 */
package telnerex.msgs.web.Api;

import java.util.List;

public class VirtualAppResp implements java.io.Serializable {

	
	protected telnerex.msgs.web.CvEntities.VirtualAppEntity entity = null;
	protected GenericResp resp = null;
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	
	
	
	
	public VirtualAppResp() { 
	}
	/**
	 * A null source gives an empty response. entity and resp are rebuilt through their own copy
	 * constructors, so the copy does not share them with the source, and metaInfo is left null.
	 */
	public VirtualAppResp(VirtualAppResp obj) {
		if (obj == null)
			return;
		if (obj.entity != null)
			this.entity = new telnerex.msgs.web.CvEntities.VirtualAppEntity( obj.entity);
		if (obj.resp != null)
			this.resp = new GenericResp( obj.resp);
		
		
	}
	
	
	
	
	public telnerex.msgs.web.CvEntities.VirtualAppEntity getEntity( boolean init) {
		if (init)
			return getEntity();
		return this.entity; 
	}
	
	public telnerex.msgs.web.CvEntities.VirtualAppEntity getEntity() {
		if (this.entity == null)
			this.entity = new telnerex.msgs.web.CvEntities.VirtualAppEntity();
		return this.entity; 
	}
	public VirtualAppResp setEntity( telnerex.msgs.web.CvEntities.VirtualAppEntity val) {
		this.entity = val;
		return this;
	}
	
	public GenericResp getResp( boolean init) {
		if (init)
			return getResp();
		return this.resp; 
	}
	
	/**
	 * Stores a new GenericResp when none was set, so after a plain read every response carries a
	 * resp object. Use getResp(false) to see whether one was actually set.
	 */
	public GenericResp getResp() {
		if (this.resp == null)
			this.resp = new GenericResp();
		return this.resp; 
	}
	public VirtualAppResp setResp( GenericResp val) {
		this.resp = val;
		return this;
	}
	
	
	/**
	 * Returns the live list, creating it empty when unset.
	 */
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if ( this.metaInfo == null)
			this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		return this.metaInfo;
	}
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo( boolean init) {
		if ( init )
			return getMetaInfo();
		return this.metaInfo;
	}
	public VirtualAppResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> nvList) {
		this.metaInfo = nvList;
		return this;
	}
	public VirtualAppResp addMetaInfo( telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add( nv );
		return this;
	}
	/**
	 * Wraps the name and value in a new NameValue and appends it. Repeated names are kept as
	 * separate entries.
	 */
	public VirtualAppResp addMetaInfo( String name, String val) {
		return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue()
							.setName( name)
							.setValue( val) );
	}
	
	
	/**
	 * Returns a new list holding "entity" then "resp"; metaInfo is not listed.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add( telnerex.msgs.web.Api.VirtualAppResp.Fields.ENTITY );
		list.add( telnerex.msgs.web.Api.VirtualAppResp.Fields.RESP );
		
		return list;
	}
	public static interface Fields { 
		public static final String ENTITY = "entity";
		public static final String RESP = "resp";
		
	}
	
}
