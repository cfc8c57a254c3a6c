/*
 * Describes a snap control host entry: its ids, host address and name, port, array, credentials,
 * bitmask flags and status, description, device group and options, with name/value metadata.
 * Fields start null, meaning unset. Each plain getter replaces null with a default and stores it:
 * 0L for the Long fields, false for passwordEdit, the empty string for text and new empty IdName
 * or UserPassword objects. getX(false) returns the raw value with no side effect, and setters
 * return this for chaining. The copy constructor yields an instance with its own boxed values,
 * strings and nested objects, and getAllFields lists property names taken from the nested Fields
 * constants.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields are protected, so package classes and subclasses can read them directly and see null
 * where the getters would return a default.
 */
public class SnapInfo implements Serializable {
	/**
	 * Id of the snap control host; 0 when adding a new control host.
	 */
	protected Long controlId = null;
	
	/**
	 * Id of the snap engine for which info requested
	 */
	protected IdName snapId = null;
	
	
	/**
	 * Name or ip of the snap control host
	 */
	protected String hostIP = null;
	
	
	protected String arrayId = null;
	
	protected String hostName = null;
	
	/**
	 * Stored as a Long; unset reads as 0, which getPortNumber() then keeps.
	 */
	protected Long portNumber = null;
	
	
	/**
	 * Copied through UserPassword's copy constructor, so a copied SnapInfo holds a different
	 * credential object.
	 */
	protected UserPassword userPswd = null;
	
	/**
	 * Flag used based on bitmask
	 */
	protected Long flags = null;
	
	/**
	 * Status used based on bitmask
	 */
	protected Long status = null;
	
	/**
	 * Indicate to edit password after get
	 */
	protected Boolean passwordEdit = null;
	
	/**
	 * Description of the control host details.
	 */
	protected String description = null;
	
	/**
	 * Only in case of Xiv, we need to maintain one sub pool.
	 */
	protected String deviceGroupName = null;
	
	/**
	 * Extra options to perform the operation
	 */
	protected Long options = null;
	protected List<NameValue> metaInfo;

	public SnapInfo() {
	}

	/**
	 * A null obj gives an all-null instance. Each non-null source field becomes a new object (new
	 * Long, new String, new Boolean or the nested type's copy constructor). Null fields stay null
	 * because the raw fields are read instead of the defaulting getters.
	 */
	public SnapInfo(SnapInfo obj) {

		if (obj == null) {
			return;
		}
		if (obj.controlId != null) {
			this.controlId = new Long(obj.controlId);
		}
		if (obj.snapId != null) {
			this.snapId = new IdName(
					obj.snapId);
		}
		if (obj.hostIP != null) {
			this.hostIP = new String(obj.hostIP);
		}
		if (obj.arrayId != null) {
			this.arrayId = new String(obj.arrayId);
		}
		if (obj.hostName != null) {
			this.hostName = new String(obj.hostName);
		}
		if (obj.portNumber != null) {
			this.portNumber = new Long(obj.portNumber);
		}
		if (obj.userPswd != null) {
			this.userPswd = new UserPassword(
					obj.userPswd);
		}
		if (obj.flags != null) {
			this.flags = new Long(obj.flags);
		}
		if (obj.status != null) {
			this.status = new Long(obj.status);
		}
		// new Boolean unboxes the source value, so the copy holds a separate Boolean with the same
		// true or false.
		if (obj.passwordEdit != null) {
			this.passwordEdit = new Boolean(obj.passwordEdit);
		}
		if (obj.description != null) {
			this.description = new String(obj.description);
		}
		if (obj.deviceGroupName != null) {
			this.deviceGroupName = new String(obj.deviceGroupName);
		}
		if (obj.options != null) {
			this.options = new Long(obj.options);
		}
	}

	public Long getControlId(boolean init) {
		if (init)
			return getControlId();
		return this.controlId;
	}

	/**
	 * An unset id reads as 0, the same value that marks a new control host. To learn whether the
	 * id was ever set, a caller must use getControlId(false) before this getter stores the 0.
	 */
	public Long getControlId() {
		if (this.controlId == null) {
			this.controlId = new Long(0L);
		}
		return this.controlId;
	}

	public SnapInfo setControlId(Long controlId) {
		this.controlId = controlId;
		return this;
	}

	public IdName getSnapId(boolean init) {
		if (init)
			return getSnapId();
		return this.snapId;
	}

	/**
	 * Creates and stores an empty IdName on the first read, so later edits to the returned object
	 * stay in this SnapInfo.
	 */
	public IdName getSnapId() {
		if (this.snapId == null) {
			this.snapId = new IdName();
		}
		return this.snapId;
	}

	public SnapInfo setSnapId(IdName snapId) {
		this.snapId = snapId;
		return this;
	}

	public String getHostIP(boolean init) {
		if (init)
			return getHostIP();
		return this.hostIP;
	}

	public String getHostIP() {
		if (this.hostIP == null) {
			this.hostIP = "";
		}
		return this.hostIP;
	}

	public SnapInfo setHostIP(String hostIP) {
		this.hostIP = hostIP;
		return this;
	}

	public String getArrayId(boolean init) {
		if (init)
			return getArrayId();
		return this.arrayId;
	}

	public String getArrayId() {
		if (this.arrayId == null) {
			this.arrayId = "";
		}
		return this.arrayId;
	}

	public SnapInfo setArrayId(String arrayId) {
		this.arrayId = arrayId;
		return this;
	}

	public String getHostName(boolean init) {
		if (init)
			return getHostName();
		return this.hostName;
	}

	public String getHostName() {
		if (this.hostName == null) {
			this.hostName = "";
		}
		return this.hostName;
	}

	public SnapInfo setHostName(String hostName) {
		this.hostName = hostName;
		return this;
	}

	public Long getPortNumber(boolean init) {
		if (init)
			return getPortNumber();
		return this.portNumber;
	}

	public Long getPortNumber() {
		if (this.portNumber == null) {
			this.portNumber = new Long(0L);
		}
		return this.portNumber;
	}

	public SnapInfo setPortNumber(Long portNumber) {
		this.portNumber = portNumber;
		return this;
	}

	public UserPassword getUserPswd(boolean init) {
		if (init)
			return getUserPswd();
		return this.userPswd;
	}

	public UserPassword getUserPswd() {
		if (this.userPswd == null) {
			this.userPswd = new UserPassword();
		}
		return this.userPswd;
	}

	public SnapInfo setUserPswd(UserPassword userPswd) {
		this.userPswd = userPswd;
		return this;
	}

	public Long getFlags(boolean init) {
		if (init)
			return getFlags();
		return this.flags;
	}

	/**
	 * Defaults to 0L, no bits set. Long is immutable, so to set a bit a caller computes and stores
	 * a new value, e.g. setFlags(getFlags() | 4L) turns 0 into 4.
	 */
	public Long getFlags() {
		if (this.flags == null) {
			this.flags = new Long(0L);
		}
		return this.flags;
	}

	public SnapInfo setFlags(Long flags) {
		this.flags = flags;
		return this;
	}

	public Long getStatus(boolean init) {
		if (init)
			return getStatus();
		return this.status;
	}

	/**
	 * Also defaults to 0L, no bits set, and is updated the same way as flags.
	 */
	public Long getStatus() {
		if (this.status == null) {
			this.status = new Long(0L);
		}
		return this.status;
	}

	public SnapInfo setStatus(Long status) {
		this.status = status;
		return this;
	}

	public Boolean getPasswordEdit(boolean init) {
		if (init)
			return getPasswordEdit();
		return this.passwordEdit;
	}

	/**
	 * Defaults to false and stores it on the first read.
	 */
	public Boolean getPasswordEdit() {
		if (this.passwordEdit == null) {
			this.passwordEdit = false;
		}
		return this.passwordEdit;
	}

	public SnapInfo setPasswordEdit(Boolean passwordEdit) {
		this.passwordEdit = passwordEdit;
		return this;
	}

	public String getDescription(boolean init) {
		if (init)
			return getDescription();
		return this.description;
	}

	public String getDescription() {
		if (this.description == null) {
			this.description = "";
		}
		return this.description;
	}

	public SnapInfo setDescription(String description) {
		this.description = description;
		return this;
	}

	public String getDeviceGroupName(boolean init) {
		if (init)
			return getDeviceGroupName();
		return this.deviceGroupName;
	}

	public String getDeviceGroupName() {
		if (this.deviceGroupName == null) {
			this.deviceGroupName = "";
		}
		return this.deviceGroupName;
	}

	public SnapInfo setDeviceGroupName(String deviceGroupName) {
		this.deviceGroupName = deviceGroupName;
		return this;
	}

	public Long getOptions(boolean init) {
		if (init)
			return getOptions();
		return this.options;
	}

	/**
	 * Defaults to 0L, stored on the first read.
	 */
	public Long getOptions() {
		if (this.options == null) {
			this.options = new Long(0L);
		}
		return this.options;
	}

	public SnapInfo setOptions(Long options) {
		this.options = options;
		return this;
	}


    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    public SnapInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

	/**
	 * Appends through getMetaInfo(), so the first add also creates the list; returns this for
	 * chaining.
	 */
	public SnapInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SnapInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new mutable list on each call, in field declaration order, from the Fields
     * constants.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CONTROL_ID);
        list.add(Fields.SNAP_ID);
        list.add(Fields.HOST_IP);
        list.add(Fields.ARRAY_ID);
        list.add(Fields.HOST_NAME);
        list.add(Fields.PORT_NUMBER);
        list.add(Fields.USER_PSWD);
        list.add(Fields.FLAGS);
        list.add(Fields.STATUS);
        list.add(Fields.PASSWORD_EDIT);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.DEVICE_GROUP_NAME);
        list.add(Fields.OPTIONS);
        return list;
    }

    /**
     * Each constant spells the matching field's name exactly, case included, e.g. hostIP with a
     * capital IP.
     */
    public interface Fields {
		public static final String CONTROL_ID = "controlId";
		public static final String SNAP_ID = "snapId";
		public static final String HOST_IP = "hostIP";
		public static final String ARRAY_ID = "arrayId";
		public static final String HOST_NAME = "hostName";
		public static final String PORT_NUMBER = "portNumber";
		public static final String USER_PSWD = "userPswd";
		public static final String FLAGS = "flags";
		public static final String STATUS = "status";
		public static final String PASSWORD_EDIT = "passwordEdit";
		public static final String DESCRIPTION = "description";
		public static final String DEVICE_GROUP_NAME = "deviceGroupName";
		public static final String OPTIONS = "options";
    }
}
