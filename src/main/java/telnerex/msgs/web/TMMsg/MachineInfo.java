/*
 * Describes one computer: its name, host name, a selection flag, a client status string and the
 * isAgentlessSRMInstalled flag, plus a name-value metadata list. Fields start null. Each plain
 * getter substitutes "" or false and writes it back, while the getter taking a flag returns the
 * raw field when the flag is false, so callers can tell an unset value from a default. Setters
 * return the object, so calls chain, e.g. new
 * MachineInfo().setMachineName(...).setIsSelected(true). getAllFields lists the five properties,
 * and the copy constructor copies those five but not the metadata.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MachineInfo implements Serializable {
	/**
	 * Property names for the five fields, matching the field names and the order of getAllFields.
	 */
	public interface Fields {
		public static final String MACHINE_NAME = "machineName";
		public static final String MACHINE_HOST_NAME = "machineHostName";
		public static final String IS_SELECTED = "isSelected";
		public static final String CLIENT_STATUS = "clientStatus";
		public static final String IS_AGENTLESS_SRMINSTALLED = "isAgentlessSRMInstalled";
	}

	@Text(text = "Computer Name")
	protected String machineName = null;
	@Text(text = "Computer Host Name")
	protected String machineHostName = null;
	@Suppress
	protected Boolean isSelected = null;
	@Suppress
	@Text(text = "Part Of CommCell")
	protected String clientStatus = null;
	@Text(text = "Agentless SRM Configured")
	protected Boolean isAgentlessSRMInstalled = null;
	protected List<NameValue> metaInfo;

	public MachineInfo(){}

	/**
	 * A null source yields an all-null object. Otherwise each non-null field gets a new wrapper
	 * with the same value, and metaInfo stays null until getMetaInfo() creates it.
	 */
	public MachineInfo( MachineInfo obj) {
		if(obj == null) {
			return ;
		}
		if(obj.machineName != null) {
			this.machineName = new String(obj.machineName);
		}
		if(obj.machineHostName != null) {
			this.machineHostName = new String(obj.machineHostName);
		}
		if(obj.isSelected != null) {
			this.isSelected = new Boolean(obj.isSelected.booleanValue());
		}
		if(obj.clientStatus != null) {
			this.clientStatus = new String(obj.clientStatus);
		}
		if(obj.isAgentlessSRMInstalled != null) {
			this.isAgentlessSRMInstalled = new Boolean(obj.isAgentlessSRMInstalled.booleanValue());
		}		
	}

    /**
     * With init false this returns the stored name or null. With init true it returns "" for an
     * unset name and stores it.
     */
    public String getMachineName(boolean init) {
        if (init) {
            return getMachineName();
        }
        return this.machineName;
    }

    public String getMachineName() {
        if (this.machineName == null) {
            this.machineName = "";
        }
        return this.machineName;
    }

    public MachineInfo setMachineName( String machineName) {
        this.machineName = machineName;
        return this;
    }

    public String getMachineHostName(boolean init) {
        if (init) {
            return getMachineHostName();
        }
        return this.machineHostName;
    }

    public String getMachineHostName() {
        if (this.machineHostName == null) {
            this.machineHostName = "";
        }
        return this.machineHostName;
    }

    public MachineInfo setMachineHostName( String machineHostName) {
        this.machineHostName = machineHostName;
        return this;
    }

    public Boolean getIsSelected(boolean init) {
        if (init) {
            return getIsSelected();
        }
        return this.isSelected;
    }

    /**
     * Stores false on first call, so afterwards an unselected machine and a never-set one look the
     * same.
     */
    public Boolean getIsSelected() {
        if (this.isSelected == null) {
            this.isSelected = false;
        }
        return this.isSelected;
    }

    public MachineInfo setIsSelected( Boolean isSelected) {
        this.isSelected = isSelected;
        return this;
    }

    public String getClientStatus(boolean init) {
        if (init) {
            return getClientStatus();
        }
        return this.clientStatus;
    }

    /**
     * The status is a plain string; unset reads as "".
     */
    public String getClientStatus() {
        if (this.clientStatus == null) {
            this.clientStatus = "";
        }
        return this.clientStatus;
    }

    public MachineInfo setClientStatus( String clientStatus) {
        this.clientStatus = clientStatus;
        return this;
    }

    /**
     * Raw read when init is false; null means the flag was never set or was set to null.
     */
    public Boolean getIsAgentlessSRMInstalled(boolean init) {
        if (init) {
            return getIsAgentlessSRMInstalled();
        }
        return this.isAgentlessSRMInstalled;
    }

    public Boolean getIsAgentlessSRMInstalled() {
        if (this.isAgentlessSRMInstalled == null) {
            this.isAgentlessSRMInstalled = false;
        }
        return this.isAgentlessSRMInstalled;
    }

    public MachineInfo setIsAgentlessSRMInstalled( Boolean isAgentlessSRMInstalled) {
        this.isAgentlessSRMInstalled = isAgentlessSRMInstalled;
        return this;
    }

    /**
     * Creates and keeps an empty list on first call; the returned list is the live field.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public MachineInfo setMetaInfo( List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), creating the list if needed.
     */
    public MachineInfo addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public MachineInfo addMetaInfo( String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a fresh list of the five property names on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.MACHINE_NAME);
        list.add(Fields.MACHINE_HOST_NAME);
        list.add(Fields.IS_SELECTED);
        list.add(Fields.CLIENT_STATUS);
        list.add(Fields.IS_AGENTLESS_SRMINSTALLED);
        return list;
    }
}
