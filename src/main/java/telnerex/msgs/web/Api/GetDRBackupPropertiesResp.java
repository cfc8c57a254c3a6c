/*
 * Carries the answer to a DR backup properties query: a DRBackupProperties object, a GenericResp
 * status and optional name/value metadata. Getters create and keep an empty object on first read,
 * so callers can fill the response in place. Setters return this for chaining, and the boolean
 * getter overloads return the raw field unless init is true.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response with the DR backup properties
 *
 */
public class GetDRBackupPropertiesResp implements Serializable{
	
	// DR backup properties
	protected DRBackupProperties properties;
	// Operation status
	protected GenericResp error;

	protected List<NameValue> metaInfo;

	public GetDRBackupPropertiesResp() {
		this.properties = null;
		this.error = null;
	}

	/**
	 * Both objects are deep-copied through their own copy constructors. A null obj leaves both
	 * fields null, and metaInfo is not copied.
	 */
	public GetDRBackupPropertiesResp(GetDRBackupPropertiesResp obj) {
		if (obj == null) return;
		if(obj.properties != null)
		this.properties = new DRBackupProperties(obj.properties);
		if(obj.error != null)
		this.error = new GenericResp(obj.error);
	}


	/**
	 * With init false this can return null. With init true, a new DRBackupProperties is created
	 * and stored first.
	 */
	public DRBackupProperties getProperties(boolean init) {
		if(init) return getProperties();
		return this.properties;
	}
	/**
	 * The created object is kept, so changes a caller makes to the returned properties remain part
	 * of this response.
	 */
	public DRBackupProperties getProperties() {
		if (this.properties == null) {
			this.properties = new DRBackupProperties();
		}
		
		return this.properties;
	}
	public GetDRBackupPropertiesResp setProperties(DRBackupProperties properties) {
		this.properties = properties;
		return this;
	}
	
	
	public GenericResp getError(boolean init) {
		if(init) return getError();
		return this.error;
	}
	/**
	 * Same rule for the status: a missing GenericResp is created once and kept for later calls.
	 */
	public GenericResp getError() {
		if (this.error == null) {
			this.error = new GenericResp();
		}
		
		return this.error;
	}
	public GetDRBackupPropertiesResp setError(GenericResp error) {
		this.error = error;
		return this;
	}
	
	
					public List<NameValue> getMetaInfo() {
								if (this.metaInfo == null) {
									this.metaInfo = new ArrayList<NameValue>();
								}
								return this.metaInfo;
							}
					public List<NameValue> getMetaInfo(boolean init) {
						if(init) return getMetaInfo();
						return this.metaInfo;
					}
					public GetDRBackupPropertiesResp setMetaInfo(List<NameValue> metaInfo) {
						this.metaInfo = metaInfo;
						return this;
					}
					/**
					 * Goes through getMetaInfo(), so adding works even when the list was never
					 * set.
					 */
					public GetDRBackupPropertiesResp addMetaInfo(NameValue nv){
						getMetaInfo().add(nv);
						return this;
					}
					public GetDRBackupPropertiesResp addMetaInfo(String name, String val){
						return addMetaInfo(new NameValue().setName(name).setValue(val));
					}
				/**
				 * Returns a new list with properties before error, the order in which the fields
				 * are declared; metaInfo is not included.
				 */
				public static List<String> getAllFields() {
						ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.PROPERTIES);
		list.add(Fields.ERROR);
		return list;
			}
	
	public interface Fields {
		public static final String PROPERTIES = "properties";
		public static final String ERROR = "error";
	}
}
