/*
 * Holds the description of a directory role template and a free-form list of name/value pairs. The
 * copy constructor, raw and defaulting getters, chaining setters and field-name helpers follow the
 * same pattern as the other data classes in this package.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AzureADDirRoleTemplateData implements Serializable {

	protected String description = null;
	protected List<NameValue> metaInfo;

	public AzureADDirRoleTemplateData() {
	}

	/**
	 * Copies only description, so metaInfo starts null in the copy. A null source gives an empty
	 * instance.
	 */
	public AzureADDirRoleTemplateData(AzureADDirRoleTemplateData obj) {
		if (obj == null)
			return;

		if (obj.description != null)
			this.description = new String(obj.description);

	}

	/* Getter, setter for description */
	public String getDescription(boolean init) {
		if (init)
			return getDescription();

		return this.description;
	}

	/**
	 * Stores "" in place of null, so after this call getDescription(false) returns "" as well.
	 */
	public String getDescription() {
		if (this.description == null)
			this.description = "";

		return this.description;
	}

	public AzureADDirRoleTemplateData setDescription(String description) {
		this.description = description;
		return this;
	}

	/* Methods/Accessors for metaInfo */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();

		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();

		return this.metaInfo;
	}

	public AzureADDirRoleTemplateData setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public AzureADDirRoleTemplateData addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AzureADDirRoleTemplateData addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String DESCRIPTION = "description";

	}

	/**
	 * Lists only description, in line with Fields; metaInfo is not named.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("description");

		return list;
	}
}
