/*
 * Describes one inventory entry with a name, a VSObjType, an identifier string, five Boolean flags
 * and a path, plus a list of child entries of this same class, so instances nest into a tree.
 * Unset fields are null; defaulting getters store "" for strings, false for flags and an empty
 * list for children, while getX(false) returns the raw value. The copy constructor walks the child
 * list recursively, rebuilding each subtree, and Fields with getAllFields give the ten property
 * names.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.VirtualServer.VSObjType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//Class for VMInventoryInfo Object
public class VMInventoryInfo implements Serializable {

	/*
	 * Name
	 */
	protected String name = null;
	/*
	 * Type of VMInventoryInfo
	 */
	protected VSObjType type = null;
	/*
	 * GUID
	 */
	protected String strGUID = null;
	/*
	 * Template VM
	 */
	protected Boolean templateVM = null;
	/*
	 * Power Off
	 */
	protected Boolean poweredOff = null;
	/*
	 * Tools Status
	 */
	protected Boolean toolsStatus = null;
	/*
	 * Maintenance Mode
	 */
	protected Boolean maintenanceMode = null;
	/*
	 * Is Default
	 */
	protected Boolean isDefault = null;
	/*
	 * List of VMInventoryInfo
	 */
	protected List<VMInventoryInfo> inventoryInfo = null;
	/*
	 * Path
	 */
	protected String path = null;
	/* This is generic class, any info can be put here */
	protected List<NameValue> metaInfo;

	/**
	 * Constant values match the Java field names; metaInfo has none.
	 */
	public interface Fields {
		String NAME = "name";
		String TYPE = "type";
		String STR_GUID = "strGUID";
		String TEMPLATE_VM = "templateVM";
		String POWERED_OFF = "poweredOff";
		String TOOLS_STATUS = "toolsStatus";
		String MAINTENANCE_MODE = "maintenanceMode";
		String IS_DEFAULT = "isDefault";
		String INVENTORY_INFO = "inventoryInfo";
		String PATH = "path";
	}

	public VMInventoryInfo() {
	}

	/**
	 * Copy constructor
	 */
	public VMInventoryInfo(VMInventoryInfo obj) {
		// A null source leaves every field of the new entry null.
		if (obj == null)
			return;

		if (obj.name != null) {
			name = new String(obj.name);
		}
		// The type reference is assigned directly rather than rebuilt; a null type copies as null,
		// so no check is needed.
		type = obj.type;
		if (obj.strGUID != null) {
			strGUID = new String(obj.strGUID);
		}
		// new Boolean unboxes the source flag and wraps the value in a new object; the null check
		// must come first because unboxing null throws a NullPointerException.
		if (obj.templateVM != null) {
			templateVM = new Boolean(obj.templateVM);
		}
		if (obj.poweredOff != null) {
			poweredOff = new Boolean(obj.poweredOff);
		}
		if (obj.toolsStatus != null) {
			toolsStatus = new Boolean(obj.toolsStatus);
		}
		if (obj.maintenanceMode != null) {
			maintenanceMode = new Boolean(obj.maintenanceMode);
		}
		if (obj.isDefault != null) {
			isDefault = new Boolean(obj.isDefault);
		}

		// Each child is copied by this same constructor, so the copy descends the whole tree; a
		// root with two children, each holding one grandchild, yields five new objects.
		if (obj.inventoryInfo != null) {
			inventoryInfo = new ArrayList(obj.getInventoryInfo().size());
			for (VMInventoryInfo listObj : obj.getInventoryInfo()) {
				inventoryInfo.add(new VMInventoryInfo(listObj));
			}
		}
		if (obj.path != null) {
			path = new String(obj.path);
		}
	}

	/**
	 * Name
	 */
	public String getName(boolean init) {
		if (init)
			return getName();
		else
			return name;
	}

	public String getName() {
		return ((this.name == null) ? this.name = "" : this.name);
	}

	public VMInventoryInfo setName(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Type of VMInventoryInfo
	 */
	public VSObjType getType(boolean init) {
		if (init)
			return getType();
		else
			return type;
	}

	/**
	 * Unlike the other getters there is no default: an unset type returns null, so getType(true)
	 * and getType(false) always give the same result.
	 */
	public VSObjType getType() {
		return type;
	}

	public VMInventoryInfo setType(VSObjType type) {
		this.type = type;
		return this;
	}

	/**
	 * GUID
	 */
	public String getStrGUID(boolean init) {
		if (init)
			return getStrGUID();
		else
			return strGUID;
	}

	public String getStrGUID() {
		return ((this.strGUID == null) ? this.strGUID = "" : this.strGUID);
	}

	public VMInventoryInfo setStrGUID(String strGUID) {
		this.strGUID = strGUID;
		return this;
	}

	/**
	 * Template VM
	 */
	public Boolean getTemplateVM(boolean init) {
		if (init)
			return getTemplateVM();
		else
			return templateVM;
	}

	/**
	 * Assigning false autoboxes to Boolean.FALSE and stores it, so after this call
	 * getTemplateVM(false) also reads false instead of null.
	 */
	public Boolean getTemplateVM() {
		return ((this.templateVM == null) ? this.templateVM = false : this.templateVM);
	}

	public VMInventoryInfo setTemplateVM(Boolean templateVM) {
		this.templateVM = templateVM;
		return this;
	}

	/**
	 * Power Off
	 */
	public Boolean getPoweredOff(boolean init) {
		if (init)
			return getPoweredOff();
		else
			return poweredOff;
	}

	public Boolean getPoweredOff() {
		return ((this.poweredOff == null) ? this.poweredOff = false : this.poweredOff);
	}

	public VMInventoryInfo setPoweredOff(Boolean poweredOff) {
		this.poweredOff = poweredOff;
		return this;
	}

	/**
	 * Tools Status
	 */
	public Boolean getToolsStatus(boolean init) {
		if (init)
			return getToolsStatus();
		else
			return toolsStatus;
	}

	public Boolean getToolsStatus() {
		return ((this.toolsStatus == null) ? this.toolsStatus = false : this.toolsStatus);
	}

	public VMInventoryInfo setToolsStatus(Boolean toolsStatus) {
		this.toolsStatus = toolsStatus;
		return this;
	}

	/**
	 * Maintenance Mode
	 */
	public Boolean getMaintenanceMode(boolean init) {
		if (init)
			return getMaintenanceMode();
		else
			return maintenanceMode;
	}

	public Boolean getMaintenanceMode() {
		return ((this.maintenanceMode == null) ? this.maintenanceMode = false : this.maintenanceMode);
	}

	public VMInventoryInfo setMaintenanceMode(Boolean maintenanceMode) {
		this.maintenanceMode = maintenanceMode;
		return this;
	}

	/**
	 * Is Default
	 */
	public Boolean getIsDefault(boolean init) {
		if (init)
			return getIsDefault();
		else
			return isDefault;
	}

	/**
	 * The stored-false default applies here too; a caller that needs to know whether isDefault was
	 * ever set must use getIsDefault(false) before any defaulting read.
	 */
	public Boolean getIsDefault() {
		return ((this.isDefault == null) ? this.isDefault = false : this.isDefault);
	}

	public VMInventoryInfo setIsDefault(Boolean isDefault) {
		this.isDefault = isDefault;
		return this;
	}

	/**
	 * List of VMInventoryInfo
	 */
	public List<VMInventoryInfo> getInventoryInfo(boolean init) {
		if (init)
			return getInventoryInfo();
		else
			return inventoryInfo;
	}

	/*
	 * Return List of VMInventoryInfo
	 */
	public List<VMInventoryInfo> getInventoryInfo() {
		// Creates and keeps an empty child list on first call, so adding to the result attaches
		// children to this entry.
		return (this.inventoryInfo == null) ? this.inventoryInfo = new ArrayList<VMInventoryInfo>() : this.inventoryInfo;
	}

	/**
	 * Stores the caller's list itself; giving the same list to two entries makes them share one
	 * set of children.
	 */
	public VMInventoryInfo setInventoryInfo(List<VMInventoryInfo> inventoryInfo) {
		this.inventoryInfo = inventoryInfo;
		return this;
	}

	/**
	 * Path
	 */
	public String getPath(boolean init) {
		if (init)
			return getPath();
		else
			return path;
	}

	public String getPath() {
		return ((this.path == null) ? this.path = "" : this.path);
	}

	public VMInventoryInfo setPath(String path) {
		this.path = path;
		return this;
	}

	/**
	 * This is generic class, any information can be passed to the client
	 */
	public List<NameValue> getMetaInfo() {
		return (this.metaInfo == null) ? this.metaInfo = new ArrayList<NameValue>() : this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return metaInfo;
	}

	public VMInventoryInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo(), so the list is created on first use and nv goes in unchecked.
	 */
	public VMInventoryInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public VMInventoryInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh ten-name list in Fields order on each call; metaInfo is not named.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.NAME);
		list.add(Fields.TYPE);
		list.add(Fields.STR_GUID);
		list.add(Fields.TEMPLATE_VM);
		list.add(Fields.POWERED_OFF);
		list.add(Fields.TOOLS_STATUS);
		list.add(Fields.MAINTENANCE_MODE);
		list.add(Fields.IS_DEFAULT);
		list.add(Fields.INVENTORY_INFO);
		list.add(Fields.PATH);
		return list;
	}

}
