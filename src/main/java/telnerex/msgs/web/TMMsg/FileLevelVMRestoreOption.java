/*
 * Serializable holder for a file-level VM restore target: a server name, a VM given by guid and
 * name, and two credential objects, one for the server logon and one for the guest OS, plus
 * name/value metadata. Each property pairs a getter taking a boolean that can return the raw null,
 * a no-argument getter that replaces null with a stored default (an empty string or a new
 * UserPassword), and a chaining setter. The copy constructor duplicates the five named properties,
 * and getAllFields lists their names.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This structure contains the vmFileSystem restore information
 * 
 *  
 * 
 */
public class FileLevelVMRestoreOption implements Serializable {

    /**
     * Property names in the order getAllFields returns them; metaInfo has no entry.
     */
    public interface Fields {

        String SERVER_NAME = "serverName";

        String USER_PASSWORD = "userPassword";

        String VM_GUID = "vmGuid";

        String VM_NAME = "vmName";

        String GUEST_USER_PASSWORD = "guestUserPassword";
    }

    /**
     * name of the the vCenter
     * 
     *  
     * 
     */
    @Text(text = "vCenter")
    protected String serverName = null;

    /**
     * UserAccount containing credentials for login to the ESX Server
     * 
     *  
     * 
     */
    @Text(text = "Server logon account")
    protected UserPassword userPassword = null;

    /** 
     * Guid of the destination VM
     */
    @Text(text = "Destination VM")
    protected String vmGuid = null;

    /**
     * Name of the VM 
     */
    @Text(text = "Virtual Machine")
    protected String vmName = null;

    /**
     * Contains Guest VM OS Credentials 
     * 
     *  
     * 
     */
    @Text(text = "Guest logon account")
    protected UserPassword guestUserPassword = null;

    /**
     * Metadata pairs filled through addMetaInfo; the copy constructor leaves this null in the
     * copy.
     */
    protected List<NameValue> metaInfo;

    public FileLevelVMRestoreOption() {
    }

    /**
     * A null source gives an object with all fields null. Each non-null string is duplicated and
     * each credential object goes through the UserPassword copy constructor, so the copy gets its
     * own UserPassword instances; source fields that are null stay null instead of taking getter
     * defaults.
     */
    public FileLevelVMRestoreOption(FileLevelVMRestoreOption obj) {
        if (obj == null) {
            return;
        }
        if (obj.serverName != null) {
            this.serverName = new String(obj.serverName);
        }
        if (obj.userPassword != null) {
            this.userPassword = new UserPassword(obj.userPassword);
        }
        if (obj.vmGuid != null) {
            this.vmGuid = new String(obj.vmGuid);
        }
        if (obj.vmName != null) {
            this.vmName = new String(obj.vmName);
        }
        if (obj.guestUserPassword != null) {
            this.guestUserPassword = new UserPassword(obj.guestUserPassword);
        }
    }

    /**
     * init true routes to the defaulting getter; false returns the field untouched, which is the
     * only way to see whether the server name was ever set.
     */
    public String getServerName(boolean init) {
        if (init) {
            return getServerName();
        }
        return this.serverName;
    }

    /**
     * Replaces null with the empty string and keeps it, so this read also writes the field.
     */
    public String getServerName() {
        if (serverName == null) {
            serverName = "";
        }
        return serverName;
    }

    public FileLevelVMRestoreOption setServerName(String serverName) {
        this.serverName = serverName;
        return this;
    }

    public UserPassword getUserPassword(boolean init) {
        if (init) {
            return getUserPassword();
        }
        return this.userPassword;
    }

    /**
     * Creates and stores an empty UserPassword when none is set, so changes made on the returned
     * object land in this instance.
     */
    public UserPassword getUserPassword() {
        if (userPassword == null) {
            userPassword = new UserPassword();
        }
        return userPassword;
    }

    /**
     * Keeps the caller's object by reference; later changes to it show through here.
     */
    public FileLevelVMRestoreOption setUserPassword(UserPassword userPassword) {
        this.userPassword = userPassword;
        return this;
    }

    public String getVmGuid(boolean init) {
        if (init) {
            return getVmGuid();
        }
        return this.vmGuid;
    }

    /**
     * Once this has run, an unset guid and an explicitly empty one both read as the empty string.
     */
    public String getVmGuid() {
        if (vmGuid == null) {
            vmGuid = "";
        }
        return vmGuid;
    }

    public FileLevelVMRestoreOption setVmGuid(String vmGuid) {
        this.vmGuid = vmGuid;
        return this;
    }

    public String getVmName(boolean init) {
        if (init) {
            return getVmName();
        }
        return this.vmName;
    }

    public String getVmName() {
        if (vmName == null) {
            vmName = "";
        }
        return vmName;
    }

    public FileLevelVMRestoreOption setVmName(String vmName) {
        this.vmName = vmName;
        return this;
    }

    public UserPassword getGuestUserPassword(boolean init) {
        if (init) {
            return getGuestUserPassword();
        }
        return this.guestUserPassword;
    }

    /**
     * The guest credentials get their own lazily created object, separate from userPassword.
     */
    public UserPassword getGuestUserPassword() {
        if (guestUserPassword == null) {
            guestUserPassword = new UserPassword();
        }
        return guestUserPassword;
    }

    public FileLevelVMRestoreOption setGuestUserPassword(UserPassword guestUserPassword) {
        this.guestUserPassword = guestUserPassword;
        return this;
    }

    /**
     * Returns the live list; adding to it changes this object.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public FileLevelVMRestoreOption setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through the lazy getter, so the first add creates the list; if a list was supplied with
     * setMetaInfo, the pair lands in the caller's list.
     */
    public FileLevelVMRestoreOption addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public FileLevelVMRestoreOption addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * A new list of five names on each call, in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SERVER_NAME);
        list.add(Fields.USER_PASSWORD);
        list.add(Fields.VM_GUID);
        list.add(Fields.VM_NAME);
        list.add(Fields.GUEST_USER_PASSWORD);
        return list;
    }

}
