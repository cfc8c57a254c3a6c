/*
 * Holds one provider type record as a serializable bean: an id, a name, a description, a list of
 * CustomProviderAttribute entries, flags, an SSOsuported value and NameValue metadata. Each
 * property has a plain getter that stores and returns a default (0, empty string or empty list)
 * when the field is unset, and an overload whose boolean chooses between that getter and the raw
 * field, which may be null. Each setter returns this for chaining. The copy constructor builds new
 * values for each set property except metaInfo, and getAllFields lists the keys declared in
 * Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomProviderType implements Serializable
{
	/**
	 * Key strings, one per property except metaInfo, spelled as the fields they name; _SSOSUPORTED
	 * keeps the field's own spelling.
	 */
	public interface Fields{
		public static final String PROVIDER_TYPE_ID = "providerTypeId";
		public static final String PROVIDER_TYPE_NAME = "providerTypeName";
		public static final String DESCRIPTION = "description";
		public static final String ATTRIBUTES = "attributes";
		public static final String FLAGS = "flags";
		public static final String _SSOSUPORTED = "SSOsuported";
}

	protected Integer providerTypeId = null;
	protected String providerTypeName = null;
	protected String description = null;
	protected List<CustomProviderAttribute> attributes = null;
	protected Integer flags = null;
	protected Integer SSOsuported = null;
	protected List<NameValue> metaInfo;

	public CustomProviderType(){}
	/**
	 * Copies field by field and skips any null source field, so the copy keeps null there too. A
	 * null argument gives an object with every field null. metaInfo is not carried over, so the
	 * copy starts with no metadata.
	 */
	public CustomProviderType (CustomProviderType obj)
	{
		if(obj == null){
			return;
		}
		if(obj.providerTypeId != null) {
			this.providerTypeId = new Integer(obj.providerTypeId.intValue());
		}
		if(obj.providerTypeName != null) {
			this.providerTypeName = new String(obj.providerTypeName);
		}
		if(obj.description != null) {
			this.description = new String(obj.description);
		}
		if(obj.attributes != null) {
			// getAttributes() is only reached after the null check, so it never creates a list on
			// the source. Its size only presizes the new list, and each element is passed to the
			// CustomProviderAttribute copy constructor.
			this.attributes = new ArrayList<CustomProviderAttribute>(obj.getAttributes().size());
			for(CustomProviderAttribute listObj : obj.getAttributes()){
				this.attributes.add(new CustomProviderAttribute(listObj));
			}
		}
		if(obj.flags != null) {
			this.flags = new Integer(obj.flags.intValue());
		}
		if(obj.SSOsuported != null) {
			this.SSOsuported = new Integer(obj.SSOsuported.intValue());
		}
	}

	/**
	 * With init true this defers to getProviderTypeId(), which stores 0 if the field is unset;
	 * with false it returns the raw field. On a fresh object, getProviderTypeId(false) gives null,
	 * then getProviderTypeId() gives 0, and after that getProviderTypeId(false) also gives 0.
	 */
	public Integer getProviderTypeId(boolean init) {
		if (init) {
			return this.getProviderTypeId();
		}
		return this.providerTypeId;
	}

	public Integer getProviderTypeId() {
		if (this.providerTypeId == null) {
			this.providerTypeId = 0;
		}
		return this.providerTypeId;
	}

	/**
	 * Passing null makes the field unset again, so the next plain getter call stores 0 again.
	 */
	public CustomProviderType setProviderTypeId(Integer providerTypeId) {
		this.providerTypeId = providerTypeId;
		return this;
	}

	public String getProviderTypeName(boolean init) {
		if (init) {
			return this.getProviderTypeName();
		}
		return this.providerTypeName;
	}

	public String getProviderTypeName() {
		if (this.providerTypeName == null) {
			this.providerTypeName = "";
		}
		return this.providerTypeName;
	}

	public CustomProviderType setProviderTypeName(String providerTypeName) {
		this.providerTypeName = providerTypeName;
		return this;
	}

	public String getDescription(boolean init) {
		if (init) {
			return this.getDescription();
		}
		return this.description;
	}

	public String getDescription() {
		if (this.description == null) {
			this.description = "";
		}
		return this.description;
	}

	public CustomProviderType setDescription(String description) {
		this.description = description;
		return this;
	}

	public List<CustomProviderAttribute> getAttributes(boolean init) {
		if (init) {
			return this.getAttributes();
		}
		return this.attributes;
	}

	/**
	 * The new list is stored in the field, so items added to the returned list stay on this
	 * object.
	 */
	public List<CustomProviderAttribute> getAttributes() {
		if (this.attributes == null) {
			this.attributes = new ArrayList<CustomProviderAttribute>();
		}
		return this.attributes;
	}

	public CustomProviderType setAttributes(List<CustomProviderAttribute> attributes) {
		this.attributes = attributes;
		return this;
	}

	public Integer getFlags(boolean init) {
		if (init) {
			return this.getFlags();
		}
		return this.flags;
	}

	public Integer getFlags() {
		if (this.flags == null) {
			this.flags = 0;
		}
		return this.flags;
	}

	public CustomProviderType setFlags(Integer flags) {
		this.flags = flags;
		return this;
	}

	public Integer getSSOsuported(boolean init) {
		if (init) {
			return this.getSSOsuported();
		}
		return this.SSOsuported;
	}

	public Integer getSSOsuported() {
		if (this.SSOsuported == null) {
			this.SSOsuported = 0;
		}
		return this.SSOsuported;
	}

	public CustomProviderType setSSOsuported(Integer SSOsuported) {
		this.SSOsuported = SSOsuported;
		return this;
	}

	public List<NameValue> getMetaInfo(){
		if (metaInfo == null){
			metaInfo = new ArrayList <NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}

	public CustomProviderType setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public CustomProviderType addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public CustomProviderType addMetaInfo(String name,String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new mutable list of the Fields keys in declaration order; metaInfo has no key and
	 * is not listed.
	 */
	public static List<String> getAllFields(){
		ArrayList<String>list = new ArrayList<String>();
		list.add(Fields.PROVIDER_TYPE_ID);
		list.add(Fields.PROVIDER_TYPE_NAME);
		list.add(Fields.DESCRIPTION);
		list.add(Fields.ATTRIBUTES);
		list.add(Fields.FLAGS);
		list.add(Fields._SSOSUPORTED);
		return list;
	}

}
