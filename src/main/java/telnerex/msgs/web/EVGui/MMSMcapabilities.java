/*
 * Holds eight Boolean switches plus name/value extras. Each switch starts null, and its
 * no-argument getter stores and returns a default on first read: true for six switches, false for
 * enableHostDG and enableArrayNameChange. The boolean getter overloads with false return the raw
 * field, so an unset switch stays visible as null until a default is stored. Setters return this
 * for chaining, the copy constructor duplicates every switch that is set, and getAllFields lists
 * the eight switch names in declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSMcapabilities implements Serializable{  


	/**
	 * Null means unset. Six of the eight switches read as true when unset, and only enableHostDG
	 * and enableArrayNameChange read as false.
	 */
	protected Boolean enableName = null;
	protected Boolean enableControlHost = null;
	protected Boolean enableUserName = null;
	protected Boolean enablePassword = null;
	protected Boolean enableArrayType = null;
	protected Boolean enableArrayDG = null;
	protected Boolean enableHostDG = null;
	protected Boolean enableArrayNameChange = null;
	
	protected List<NameValue> metaInfo = null;

	public static interface Fields {
		public static final String ENABLE_NAME = "enableName";
		public static final String ENABLE_CONTROL_HOST = "enableControlHost";
		public static final String ENABLE_USER_NAME = "enableUserName";
		public static final String ENABLE_PASSWORD = "enablePassword";
		public static final String ENABLE_ARRAY_TYPE = "enableArrayType";
		public static final String ENABLE_ARRAY_DG = "enableArrayDG";
		public static final String ENABLE_HOST_DG = "enableHostDG";
		public static final String ENABLE_ARRAY_NAME_CHANGE = "enableArrayNameChange";
	}

	public MMSMcapabilities() {
	}

	
	/**
	 * A null source leaves every switch null. Each set switch is rebuilt from its primitive value,
	 * and unset switches stay null, so the copy keeps the source's distinction between unset and
	 * explicit values.
	 */
	public MMSMcapabilities(MMSMcapabilities obj) {
		if(obj == null) {
         return;
      }

		if(obj.enableName != null) {
         this.enableName = new Boolean(obj.enableName.booleanValue());
      }

		if(obj.enableControlHost != null) {
         this.enableControlHost = new Boolean(obj.enableControlHost.booleanValue());
      }

		if(obj.enableUserName != null) {
         this.enableUserName = new Boolean(obj.enableUserName.booleanValue());
      }

		if(obj.enablePassword != null) {
         this.enablePassword = new Boolean(obj.enablePassword.booleanValue());
      }

		if(obj.enableArrayType != null) {
         this.enableArrayType = new Boolean(obj.enableArrayType.booleanValue());
      }

		if(obj.enableArrayDG != null) {
         this.enableArrayDG = new Boolean(obj.enableArrayDG.booleanValue());
      }

		if(obj.enableHostDG != null) {
         this.enableHostDG = new Boolean(obj.enableHostDG.booleanValue());
      }

		if(obj.enableArrayNameChange != null) {
         this.enableArrayNameChange = new Boolean(obj.enableArrayNameChange.booleanValue());
      }
	}
	
	/**
	 * With init true this calls getEnableName and stores true into an unset field. With false it
	 * returns the field as is, which may be null.
	 */
	public Boolean getEnableName(boolean init) {
		if(init) return getEnableName();
		return enableName;
	}

	/**
	 * Example: on a fresh object getEnableName(false) gives null, this call gives true and stores
	 * it, and after that getEnableName(false) also gives true. setEnableName(null) makes the field
	 * unset again.
	 */
	public Boolean getEnableName() {
		if(enableName == null) {
         enableName = new Boolean(true);
      }
		return enableName;
	}

	public MMSMcapabilities setEnableName(Boolean enableName) {
		this.enableName = enableName;
		return this;
	}
	
	public Boolean getEnableControlHost(boolean init) {
		if(init) return getEnableControlHost();
		return enableControlHost;
	}

	public Boolean getEnableControlHost() {
		if(enableControlHost == null) {
         enableControlHost = new Boolean(true);
      }
		return enableControlHost;
	}

	public MMSMcapabilities setEnableControlHost(Boolean enableControlHost) {
		this.enableControlHost = enableControlHost;
		return this;
	}
	
	public Boolean getEnableUserName(boolean init) {
		if(init) return getEnableUserName();
		return enableUserName;
	}

	public Boolean getEnableUserName() {
		if(enableUserName == null) {
         enableUserName = new Boolean(true);
      }
		return enableUserName;
	}

	public MMSMcapabilities setEnableUserName(Boolean enableUserName) {
		this.enableUserName = enableUserName;
		return this;
	}
	
	public Boolean getEnablePassword(boolean init) {
		if(init) return getEnablePassword();
		return enablePassword;
	}

	public Boolean getEnablePassword() {
		if(enablePassword == null) {
         enablePassword = new Boolean(true);
      }
		return enablePassword;
	}

	public MMSMcapabilities setEnablePassword(Boolean enablePassword) {
		this.enablePassword = enablePassword;
		return this;
	}
	
	public Boolean getEnableArrayType(boolean init) {
		if(init) return getEnableArrayType();
		return enableArrayType;
	}

	public Boolean getEnableArrayType() {
		if(enableArrayType == null) {
         enableArrayType = new Boolean(true);
      }
		return enableArrayType;
	}

	public MMSMcapabilities setEnableArrayType(Boolean enableArrayType) {
		this.enableArrayType = enableArrayType;
		return this;
	}
	
	public Boolean getEnableArrayDG(boolean init) {
		if(init) return getEnableArrayDG();
		return enableArrayDG;
	}

	public Boolean getEnableArrayDG() {
		if(enableArrayDG == null) {
         enableArrayDG = new Boolean(true);
      }
		return enableArrayDG;
	}

	public MMSMcapabilities setEnableArrayDG(Boolean enableArrayDG) {
		this.enableArrayDG = enableArrayDG;
		return this;
	}
	
	public Boolean getEnableHostDG(boolean init) {
		if(init) return getEnableHostDG();
		return enableHostDG;
	}

	/**
	 * Defaults to false, unlike the six switches above it, so an unset enableHostDG reads as off.
	 */
	public Boolean getEnableHostDG() {
		if(enableHostDG == null) {
         enableHostDG = new Boolean(false);
      }
		return enableHostDG;
	}

	public MMSMcapabilities setEnableHostDG(Boolean enableHostDG) {
		this.enableHostDG = enableHostDG;
		return this;
	}
	
	public Boolean getEnableArrayNameChange(boolean init) {
		if(init) return getEnableArrayNameChange();
		return enableArrayNameChange;
	}

	/**
	 * Also defaults to false when unset, and that value is stored like the others.
	 */
	public Boolean getEnableArrayNameChange() {
		if(enableArrayNameChange == null) {
         enableArrayNameChange = new Boolean(false);
      }
		return enableArrayNameChange;
	}

	public MMSMcapabilities setEnableArrayNameChange(Boolean enableArrayNameChange) {
		this.enableArrayNameChange = enableArrayNameChange;
		return this;
	}
	
	/**
	 * Creates and stores an empty list on the first call, so the addMetaInfo overloads always
	 * append to a non-null list.
	 */
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
         metaInfo = new ArrayList<>();
      }
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
         return getMetaInfo();
      }
		return metaInfo;
	}

	/**
	 * Keeps the caller's list reference, so changes made through either reference show in both.
	 * Null returns the field to unset.
	 */
	public MMSMcapabilities setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public MMSMcapabilities addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from the pair and appends it through the single-argument overload.
	 */
	public MMSMcapabilities addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Builds a new list on every call, holding the eight switch names in field order. metaInfo has
	 * no entry.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add(Fields.ENABLE_NAME);
		list.add(Fields.ENABLE_CONTROL_HOST);
		list.add(Fields.ENABLE_USER_NAME);
		list.add(Fields.ENABLE_PASSWORD);
		list.add(Fields.ENABLE_ARRAY_TYPE);
		list.add(Fields.ENABLE_ARRAY_DG);
		list.add(Fields.ENABLE_HOST_DG);
		list.add(Fields.ENABLE_ARRAY_NAME_CHANGE);
		return list;
	}
}
