/*
 * Request object, annotated with the stored procedure name AppGetSharePointMemberServers, that
 * carries a GenericEntity, a SharePointVersion and name/value metadata. Getters without arguments
 * fill a null field with a default and keep it, while the boolean overloads let callers see
 * whether a value was ever set. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "AppGetSharePointMemberServers")
public class GetSPMemberServersRequest implements Serializable {

	protected GenericEntity entity;
	protected SharePointVersion spVersion;

	public GetSPMemberServersRequest() {
		entity = null;
		spVersion = null;
	}

	public GetSPMemberServersRequest(final GetSPMemberServersRequest obj) {
		if (obj == null) {
			return;
		}

		if (obj.entity != null) {
			entity = new GenericEntity(obj.entity);
		}
		// Unlike entity, which is rebuilt through GenericEntity's copy constructor, spVersion is
		// assigned directly, so both objects hold the same reference. A null spVersion stays null.
		this.spVersion = obj.spVersion;
	}

	public GenericEntity getEntity(final boolean init) {
		if (init) {
			return getEntity();
		}
		return entity;
	}

	public GenericEntity getEntity() {
		if (entity == null) {
			entity = new GenericEntity();
		}
		return entity;
	}

	/**
	 * 
	 * 
	 * @param entity
	 *            (GenericEntity)
	 */
	public GetSPMemberServersRequest setEntity(final GenericEntity entity) {
		this.entity = entity;
		return this;
	}
	
	/**
	 * False returns the stored field, which is null when nothing was set. True applies the
	 * ALL_VERSIONS default first.
	 */
	public SharePointVersion getSpVersion(final boolean init) {
		if (init) {
			return getSpVersion();
		}
		return spVersion;
	}

	/**
	 * A null version is replaced by SharePointVersion.ALL_VERSIONS and stored, so after one call
	 * getSpVersion(false) returns ALL_VERSIONS rather than null.
	 */
	public SharePointVersion getSpVersion() {
		if(spVersion == null){
			spVersion = SharePointVersion.ALL_VERSIONS;
		}
		return spVersion;
	}

	/**
	 * 
	 * 
	 * @param spVersion
	 *            (SharePointVersion)
	 */
	public GetSPMemberServersRequest setSpVersion(final SharePointVersion spVersion) {
		this.spVersion = spVersion;
		return this;
	}


	protected List<NameValue> metaInfo;

	/**
	 * Get the value of metaInfo
	 * 
	 * 
	 * @return the value of metaInfo
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Get the value of metaInfo
	 * 
	 * 
	 * @return the value of metaInfo

	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

	/**
	 * Set the value of metaInfo
	 * 
	 * 
	 * @param metaInfo
	 *            Value to assign to metaInfo
	 */
	public GetSPMemberServersRequest setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * 
	 * add a NameValue to metaInfo
	 */
	public GetSPMemberServersRequest addMetaInfo(final NameValue metaInfo) {
		this.getMetaInfo().add(metaInfo);
		return this;
	}

	/**
	 * 
	 * add a NameValue to metaInfo
	 */
	public GetSPMemberServersRequest addMetaInfo(final String name,final String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	public static interface Fields {
		public static final String ENTITY = "entity";
		public static final String SP_VERSION = "spVersion";
	}

	/**
	 * Builds a fresh list on each call holding ENTITY then SP_VERSION.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ENTITY);
		fields.add(Fields.SP_VERSION);
		return fields;
	}

}
