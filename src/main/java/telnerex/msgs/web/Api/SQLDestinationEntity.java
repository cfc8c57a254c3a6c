/*
 * Serializable pairing of a generic entity with a server type string, plus name/value metadata.
 * The plain getters lazily create an empty GenericEntity or "" and keep it. The flag-taking
 * getters return the raw, possibly null, field when given false. Setters return this for chaining.
 * The copy constructor makes new copies of whichever of the two fields are non-null.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLDestinationEntity implements
		Serializable {
	protected List<NameValue> metaInfo;
	public SQLDestinationEntity () {}

	public SQLDestinationEntity (SQLDestinationEntity obj) {
		if (obj == null) return;
		if (obj.genericEntity != null) {  // GenericEntity
			this.genericEntity = new GenericEntity (obj.genericEntity);
		}
		if (obj.serverType != null) {  // String
			this.serverType = new String (obj.serverType);
		}
	}

	protected GenericEntity genericEntity = null;

	public GenericEntity getGenericEntity (boolean init) {
		if (init) return getGenericEntity();

		// else
		return this.genericEntity;
	}

	/**
	 * Because the created entity is stored, changes made through the returned object stay in this
	 * destination.
	 */
	public GenericEntity getGenericEntity ()  {
		if (null == this.genericEntity) this.genericEntity = new GenericEntity ();
		return this.genericEntity;
	}

	public SQLDestinationEntity setGenericEntity (GenericEntity genericEntity)  {
		this.genericEntity = genericEntity;
		return this;
	}
	protected String serverType = null;

	public String getServerType (boolean init) {
		if (init) return getServerType();

		// else
		return this.serverType;
	}

	/**
	 * Returns "" for an unset server type; getServerType(false) shows whether it was ever set.
	 */
	public String getServerType ()  {
		if (null == this.serverType) this.serverType = "";
		return this.serverType;
	}

	public SQLDestinationEntity setServerType (String serverType)  {
		this.serverType = serverType;
		return this;
	}


	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<> ();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo ();
		return metaInfo;
	}

	public SQLDestinationEntity setMetaInfo (List<NameValue> metaInfo)  {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends without checking for an existing entry of the same name, so duplicates are kept in
	 * insertion order.
	 */
	public SQLDestinationEntity addMetaInfo (NameValue nv) {
		getMetaInfo ().add (nv);
		return this;
	}

	public SQLDestinationEntity addMetaInfo (String name, String val) {
		return this.addMetaInfo (new NameValue ().setName(name).setValue(val));
	}



	/**
	 * Returns genericEntity then serverType in a new list each call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.GENERIC_ENTITY);
		list.add(Fields.SERVER_TYPE);
		return list;
	}


	public interface Fields {
		String GENERIC_ENTITY = "genericEntity";
		String SERVER_TYPE = "serverType";
	}

}
