/*
 * Serializable holder that ties a sub-client entity to discovery properties and an associated
 * client group, plus a free-form name/value list. Each of the three nested objects is created on
 * first read by its no-argument getter and then kept, so callers can fill them in place. The
 * boolean overloads, when passed false, return the raw field, null included. Setters return the
 * holder for chaining. The copy constructor copies each non-null nested object through that
 * object's own copy constructor and does not copy the name/value list.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EDCSubClient implements Serializable
{
	/**
	 * Container for SubClient details being stored
	 */
	protected telnerex.msgs.web.CvEntities.SubClientEntity subClientEntity = null;

	/**
	 * Discovery specific properties
	 */
	protected EDCDiscoverProperties discoveryProperties = null;

	/**
	 * Client Group details associated with current SubClient
	 */
	protected telnerex.msgs.web.CvEntities.ClientGroupEntity associatedClientGroup = null;

	/**
	 * Meta information for storing core entity additional information
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Names match the field names; getAllFields returns these three in this order.
	 */
	public interface Fields
	{
		String SUB_CLIENT_ENTITY = "subClientEntity";
		String DISCOVERY_PROPERTIES = "discoveryProperties";
		String ASSOCIATED_CLIENT_GROUP = "associatedClientGroup";
	}

	public EDCSubClient() {
	}

	/**
	 * A null source yields an object with every field unset. Fields that are null in the source
	 * stay null here rather than being created empty.
	 */
	public EDCSubClient(EDCSubClient obj) {
		if (obj == null)
			return;
		if (obj.subClientEntity != null)
			this.subClientEntity = new SubClientEntity(obj.subClientEntity);
		if (obj.discoveryProperties != null)
			this.discoveryProperties = new EDCDiscoverProperties(obj.discoveryProperties);
		if (obj.associatedClientGroup != null)
			this.associatedClientGroup = new telnerex.msgs.web.CvEntities.ClientGroupEntity(obj.associatedClientGroup);
	}

	public SubClientEntity getSubClientEntity(boolean init) {
		if (init)
			return getSubClientEntity();
		else
			return this.subClientEntity;
	}

	/**
	 * The new entity is stored before it is returned, so changes made to the returned object are
	 * seen by later reads and by copies made afterwards.
	 */
	public SubClientEntity getSubClientEntity() {
		if (this.subClientEntity == null)
			this.subClientEntity = new SubClientEntity();
		return this.subClientEntity;
	}

	public EDCSubClient setSubClientEntity(telnerex.msgs.web.CvEntities.SubClientEntity subClientEntity) {
		this.subClientEntity = subClientEntity;
		return this;
	}

	public EDCDiscoverProperties getDiscoveryProperties(boolean init) {
		if (init)
			return getDiscoveryProperties();
		else
			return this.discoveryProperties;
	}

	/**
	 * Same lazy pattern: the first read stores an empty discovery-properties object, and later
	 * reads return that same instance.
	 */
	public EDCDiscoverProperties getDiscoveryProperties() {
		if (this.discoveryProperties == null)
			this.discoveryProperties = new EDCDiscoverProperties();
		return this.discoveryProperties;
	}

	public EDCSubClient setDiscoveryProperties(EDCDiscoverProperties discoveryProperties) {
		this.discoveryProperties = discoveryProperties;
		return this;
	}

	public ClientGroupEntity getAssociatedClientGroup(boolean init) {
		if (init)
			return getAssociatedClientGroup();
		else
			return this.associatedClientGroup;
	}

	public telnerex.msgs.web.CvEntities.ClientGroupEntity getAssociatedClientGroup() {
		if (this.associatedClientGroup == null)
			this.associatedClientGroup = new telnerex.msgs.web.CvEntities.ClientGroupEntity();
		return this.associatedClientGroup;
	}

	public EDCSubClient setAssociatedClientGroup(telnerex.msgs.web.CvEntities.ClientGroupEntity associatedClientGroup) {
		this.associatedClientGroup = associatedClientGroup;
		return this;
	}

	/**
	 * The list is built once, so entries added through addMetaInfo and entries added to the
	 * returned list both land in it.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public EDCSubClient setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public EDCSubClient addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue by chaining its setters, then adds it through the lazy list getter. Names
	 * are not checked for duplicates, so repeated calls append repeated entries.
	 */
	public EDCSubClient addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<>();
		list.add(Fields.SUB_CLIENT_ENTITY);
		list.add(Fields.DISCOVERY_PROPERTIES);
		list.add(Fields.ASSOCIATED_CLIENT_GROUP);
		return list;
	}

}
