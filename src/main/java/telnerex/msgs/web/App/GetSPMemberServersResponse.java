/*
 * Response object pairing a GenericEntity with a MemberServers value, plus name/value metadata.
 * Each part is read either raw, possibly null, or through a getter that creates, stores and
 * returns an empty instance, so a bare getter call changes what the raw read returns afterwards.
 * Setters keep the given reference and return this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSPMemberServersResponse implements Serializable {
	protected GenericEntity entity;

	protected MemberServers spMemberServers;

	public GetSPMemberServersResponse() {
		entity = null;
		spMemberServers = null;
	}

	/**
	 * A null source leaves both parts null. Each non-null part is rebuilt with its own copy
	 * constructor, so the copy holds new entity and spMemberServers objects.
	 */
	public GetSPMemberServersResponse(
			final GetSPMemberServersResponse obj) {
		if (obj == null) {
			return;
		}

		if (obj.entity != null) {
			entity = new GenericEntity(obj.entity);
		}
		if (obj.spMemberServers != null) {
			spMemberServers = new MemberServers(
					obj.spMemberServers);
		}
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
	public GetSPMemberServersResponse setEntity(final GenericEntity entity) {
		this.entity = entity;
		return this;
	}

	public MemberServers getSpMemberServers(final boolean init) {
		if (init) {
			return getSpMemberServers();
		}
		return spMemberServers;
	}

	/**
	 * Creates an empty MemberServers on the first call when none was set. For example, on a new
	 * response getSpMemberServers(false) is null, and after one getSpMemberServers() call it
	 * returns that new instance.
	 */
	public MemberServers getSpMemberServers() {
		if (spMemberServers == null) {
			spMemberServers = new MemberServers();
		}
		return spMemberServers;
	}

	/**
	 * 
	 * 
	 * @param spMemberServers
	 *            (MemberServers)
	 */
	public GetSPMemberServersResponse setSpMemberServers(
			final MemberServers spMemberServers) {
		// The given object is stored as is, with no copy. Passing null resets the field, so the
		// next getter call makes a new empty one.
		this.spMemberServers = spMemberServers;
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
	public GetSPMemberServersResponse setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * 
	 * add a NameValue to metaInfo
	 */
	public GetSPMemberServersResponse addMetaInfo(final NameValue metaInfo) {
		this.getMetaInfo().add(metaInfo);
		return this;
	}

	/**
	 * 
	 * add a NameValue to metaInfo
	 */
	public GetSPMemberServersResponse addMetaInfo(final String name,final String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	public static interface Fields {
		public static final String ENTITY = "entity";
		public static final String SP_MEMBER_SERVERS = "spMemberServers";
	}

	/**
	 * Returns a new list in the order ENTITY, SP_MEMBER_SERVERS.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ENTITY);
		fields.add(Fields.SP_MEMBER_SERVERS);
		return fields;
	}

}
