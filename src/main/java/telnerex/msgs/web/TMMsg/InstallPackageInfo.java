/*
 * Holds the data for one install package as a serializable bean: an integer id, several text
 * fields, three lists of other package ids, an installed flag and a name/value metadata list. Each
 * property has three accessors that work together. The no-argument getter replaces a null field
 * with a default (0, an empty string, false or a new empty list) and stores it. The getter taking
 * a boolean returns the raw field unless told to initialise, and the setter stores the value as
 * given and returns this for chaining. The copy constructor rebuilds values field by field, and
 * the Fields constants with getAllFields name the properties as strings.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
	<p>Information about an install package</p>

	Source : <b> InstallPackageInfo.java </b>
 */
public class InstallPackageInfo implements Serializable {

	//+ Members

	// [GETSET]
	protected Integer packageId = null;

	// [GETSET]
	@Text(text = "Installed Package")
	protected String packageName = null;

	// [GETSET]
	protected String displayName = null;

	// [GETSET]
	protected String parentPath = null;

	// [GETSET]
	protected List<Integer> requiredPackageIds = null;

	// [GETSET]
	protected List<Integer> mutuallyExclusivePackageIds = null;

	// [GETSET]
	protected List<Integer> softRequiredPackageIds = null;

	// [GETSET]
	protected Boolean isPackageAlreadyInstalled = null;

	// [GETSET]
	protected String description = null;

	// [GETSET]
	protected String installCommand = null;

	// [GETSET]
	protected String postInstallCommand = null;

	// [GETSET]
	protected String unInstallCommand = null;

	// [GETSET]
	protected List<NameValue> metaInfo;

	//- Members

	//+ Constructors
	/** 
		Constructor
	 */
	public InstallPackageInfo() {
	}
	
	/** 
		Clone Constructor
	 */	
	public InstallPackageInfo(final InstallPackageInfo obj) {
		// A null source leaves every field null, the same state the no-argument constructor gives,
		// so later no-argument getters still fill in their defaults.
		if (obj == null) {
			return;
		}

		// Each field is copied only when it is set in the source; a null source field stays null
		// here rather than taking the default its getter would create.
		if (obj.packageId != null) {
			this.packageId = new Integer(obj.packageId.intValue());
		}

		if (obj.packageName != null) {
			this.packageName = new String(obj.packageName);
		}

		if (obj.displayName != null) {
			this.displayName = new String(obj.displayName);
		}

		if (obj.parentPath != null) {
			this.parentPath = new String(obj.parentPath);
		}

		// The source's list getter is called only after the null check, so it returns the existing
		// list and never creates one in the source as a side effect.
		if (obj.requiredPackageIds != null) {
			// The new list is sized to the source list and filled with new Integer objects, so
			// adding or removing entries in the copy leaves the source list unchanged; a null
			// element in the source makes intValue throw a NullPointerException.
			this.requiredPackageIds = new ArrayList<Integer>(obj.getRequiredPackageIds().size());
			for (Integer listObj : obj.getRequiredPackageIds()) {
				this.requiredPackageIds.add(new Integer(listObj.intValue()));
			}
		}

		// Same element-by-element copy as for the required ids, with the same NullPointerException
		// on a null element.
		if (obj.mutuallyExclusivePackageIds != null) {
			this.mutuallyExclusivePackageIds = new ArrayList<Integer>(obj.getMutuallyExclusivePackageIds().size());
			for (Integer listObj : obj.getMutuallyExclusivePackageIds()) {
				this.mutuallyExclusivePackageIds.add(new Integer(listObj.intValue()));
			}
		}

		if (obj.softRequiredPackageIds != null) {
			this.softRequiredPackageIds = new ArrayList<Integer>(obj.getSoftRequiredPackageIds().size());
			for (Integer listObj : obj.getSoftRequiredPackageIds()) {
				this.softRequiredPackageIds.add(new Integer(listObj.intValue()));
			}
		}

		// Wrapper values are rebuilt from their primitive value, so the copy holds an equal value;
		// for example, a source flag of true gives true here.
		if (obj.isPackageAlreadyInstalled != null) {
			this.isPackageAlreadyInstalled = new Boolean(obj.isPackageAlreadyInstalled.booleanValue());
		}

		if (obj.description != null) {
			this.description = new String(obj.description);
		}

		if (obj.installCommand != null) {
			this.installCommand = new String(obj.installCommand);
		}

		if (obj.postInstallCommand != null) {
			this.postInstallCommand = new String(obj.postInstallCommand);
		}

		if (obj.unInstallCommand != null) {
			this.unInstallCommand = new String(obj.unInstallCommand);
		}

	}	
	
	//+ Accessors
	//property packageId 
	public Integer getPackageId(boolean init) {
		// With init true this delegates to the no-argument getter, which writes the default into
		// the field; with init false it returns the field untouched, so null means the id was
		// never set.
		if (init) return this.getPackageId();
		return this.packageId;
	}

	public Integer getPackageId() {
	    // The first call on an unset id stores 0 and returns it, and afterwards
	    // getPackageId(false) returns 0 instead of null, so reading through this getter changes
	    // what the raw read reports.
	    if (this.packageId == null) {
			this.packageId = 0;
		}
		return this.packageId;
	}
	/**
	 * Passing null puts the property back into the unset state, and the next no-argument getter
	 * call stores 0 again.
	 */
	public InstallPackageInfo setPackageId(Integer packageId) {
		this.packageId = packageId;
		return this;
	}
	//property packageName 
	public String getPackageName(boolean init) {
		if (init) return this.getPackageName();
		return this.packageName;
	}

	public String getPackageName() {
	    // Text properties default to the empty string, not null, and the stored empty string is
	    // what later raw reads return; the same pattern holds for every text property below.
	    if (this.packageName == null) {
			this.packageName = "";
		}
		return this.packageName;
	}
	public InstallPackageInfo setPackageName(String packageName) {
		this.packageName = packageName;
		return this;
	}
	//property displayName 
	public String getDisplayName(boolean init) {
		if (init) return this.getDisplayName();
		return this.displayName;
	}

	public String getDisplayName() {
	    if (this.displayName == null) {
			this.displayName = "";
		}
		return this.displayName;
	}
	public InstallPackageInfo setDisplayName(String displayName) {
		this.displayName = displayName;
		return this;
	}
	//property parentPath 
	public String getParentPath(boolean init) {
		if (init) return this.getParentPath();
		return this.parentPath;
	}

	public String getParentPath() {
	    if (this.parentPath == null) {
			this.parentPath = "";
		}
		return this.parentPath;
	}
	public InstallPackageInfo setParentPath(String parentPath) {
		this.parentPath = parentPath;
		return this;
	}
	//property requiredPackageIds 
	public List<Integer> getRequiredPackageIds(boolean init) {
		if (init) return this.getRequiredPackageIds();
		return this.requiredPackageIds;
	}

	/**
	 * Creates and stores an empty list when none is set, so callers can add to the returned list
	 * directly and the additions stay in this object.
	 */
	public List<Integer> getRequiredPackageIds() {
	    if (this.requiredPackageIds == null) {
			this.requiredPackageIds = new ArrayList<Integer>();
		}
		return this.requiredPackageIds;
	}
	/**
	 * The given list is stored by reference, so later changes the caller makes to that list show
	 * up here.
	 */
	public InstallPackageInfo setRequiredPackageIds(List<Integer> requiredPackageIds) {
		this.requiredPackageIds = requiredPackageIds;
		return this;
	}
			
	//property mutuallyExclusivePackageIds 
	public List<Integer> getMutuallyExclusivePackageIds(boolean init) {
		if (init) return this.getMutuallyExclusivePackageIds();
		return this.mutuallyExclusivePackageIds;
	}

	public List<Integer> getMutuallyExclusivePackageIds() {
	    if (this.mutuallyExclusivePackageIds == null) {
			this.mutuallyExclusivePackageIds = new ArrayList<Integer>();
		}
		return this.mutuallyExclusivePackageIds;
	}
	public InstallPackageInfo setMutuallyExclusivePackageIds(List<Integer> mutuallyExclusivePackageIds) {
		this.mutuallyExclusivePackageIds = mutuallyExclusivePackageIds;
		return this;
	}
			
	//property softRequiredPackageIds 
	public List<Integer> getSoftRequiredPackageIds(boolean init) {
		if (init) return this.getSoftRequiredPackageIds();
		return this.softRequiredPackageIds;
	}

	public List<Integer> getSoftRequiredPackageIds() {
	    if (this.softRequiredPackageIds == null) {
			this.softRequiredPackageIds = new ArrayList<Integer>();
		}
		return this.softRequiredPackageIds;
	}
	public InstallPackageInfo setSoftRequiredPackageIds(List<Integer> softRequiredPackageIds) {
		this.softRequiredPackageIds = softRequiredPackageIds;
		return this;
	}
			
	//property isPackageAlreadyInstalled 
	public Boolean getIsPackageAlreadyInstalled(boolean init) {
		if (init) return this.getIsPackageAlreadyInstalled();
		return this.isPackageAlreadyInstalled;
	}

	public Boolean getIsPackageAlreadyInstalled() {
	    // An unset installed flag is stored as false and returned, so
	    // getIsPackageAlreadyInstalled(false) no longer reports null after this call.
	    if (this.isPackageAlreadyInstalled == null) {
			this.isPackageAlreadyInstalled = new Boolean(false);
		}
		return this.isPackageAlreadyInstalled;
	}
	public InstallPackageInfo setIsPackageAlreadyInstalled(Boolean isPackageAlreadyInstalled) {
		this.isPackageAlreadyInstalled = isPackageAlreadyInstalled;
		return this;
	}
	//property description 
	public String getDescription(boolean init) {
		if (init) return this.getDescription();
		return this.description;
	}

	public String getDescription() {
	    if (this.description == null) {
			this.description = "";
		}
		return this.description;
	}
	public InstallPackageInfo setDescription(String description) {
		this.description = description;
		return this;
	}
	//property installCommand 
	public String getInstallCommand(boolean init) {
		if (init) return this.getInstallCommand();
		return this.installCommand;
	}

	public String getInstallCommand() {
	    if (this.installCommand == null) {
			this.installCommand = "";
		}
		return this.installCommand;
	}
	public InstallPackageInfo setInstallCommand(String installCommand) {
		this.installCommand = installCommand;
		return this;
	}
	//property postInstallCommand 
	public String getPostInstallCommand(boolean init) {
		if (init) return this.getPostInstallCommand();
		return this.postInstallCommand;
	}

	public String getPostInstallCommand() {
	    if (this.postInstallCommand == null) {
			this.postInstallCommand = "";
		}
		return this.postInstallCommand;
	}
	public InstallPackageInfo setPostInstallCommand(String postInstallCommand) {
		this.postInstallCommand = postInstallCommand;
		return this;
	}
	//property unInstallCommand 
	public String getUnInstallCommand(boolean init) {
		if (init) return this.getUnInstallCommand();
		return this.unInstallCommand;
	}

	public String getUnInstallCommand() {
	    if (this.unInstallCommand == null) {
			this.unInstallCommand = "";
		}
		return this.unInstallCommand;
	}
	public InstallPackageInfo setUnInstallCommand(String unInstallCommand) {
		this.unInstallCommand = unInstallCommand;
		return this;
	}
		
	//property metaInfo
	public List<NameValue> getMetaInfo() {
		// Same lazy creation as the id lists; both addMetaInfo overloads rely on it, so adding to
		// an object with no metadata list works.
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}
	public InstallPackageInfo setMetaInfo(List<NameValue> meta) {
		this.metaInfo = meta;
		return this;
	}
	/**
	 * Appends to the list returned by getMetaInfo, which is created first when it is null; a null
	 * entry is appended as given.
	 */
	public InstallPackageInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds a NameValue through its chained setName and setValue calls and hands it to the other
	 * overload, so both overloads share one append path.
	 */
	public InstallPackageInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	
	//+ public methods

	public interface Fields{
		/**
		 * String names that match the field identifiers exactly, for code that refers to
		 * properties by name.
		 */
		public static final String PACKAGE_ID = "packageId";
		public static final String PACKAGE_NAME = "packageName";
		public static final String DISPLAY_NAME = "displayName";
		public static final String PARENT_PATH = "parentPath";
		public static final String REQUIRED_PACKAGE_IDS = "requiredPackageIds";
		public static final String MUTUALLY_EXCLUSIVE_PACKAGE_IDS = "mutuallyExclusivePackageIds";
		public static final String SOFT_REQUIRED_PACKAGE_IDS = "softRequiredPackageIds";
		public static final String IS_PACKAGE_ALREADY_INSTALLED = "isPackageAlreadyInstalled";
		public static final String DESCRIPTION = "description";
		public static final String INSTALL_COMMAND = "installCommand";
		public static final String POST_INSTALL_COMMAND = "postInstallCommand";
		public static final String UN_INSTALL_COMMAND = "unInstallCommand";		
	}	

	/**
	 * Builds a new list on each call holding the twelve Fields names in declaration order; index 0
	 * is packageId and index 11 is unInstallCommand, and a caller may modify the result without
	 * affecting later calls.
	 */
	public static List<String> getAllFields() {

		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.PACKAGE_ID);
		list.add(Fields.PACKAGE_NAME);
		list.add(Fields.DISPLAY_NAME);
		list.add(Fields.PARENT_PATH);
		list.add(Fields.REQUIRED_PACKAGE_IDS);
		list.add(Fields.MUTUALLY_EXCLUSIVE_PACKAGE_IDS);
		list.add(Fields.SOFT_REQUIRED_PACKAGE_IDS);
		list.add(Fields.IS_PACKAGE_ALREADY_INSTALLED);
		list.add(Fields.DESCRIPTION);
		list.add(Fields.INSTALL_COMMAND);
		list.add(Fields.POST_INSTALL_COMMAND);
		list.add(Fields.UN_INSTALL_COMMAND);

		return list;
	}

	//- public methods
}
