/*
 * Carries the parameters for quiescing applications inside a VM: backup type, VM name, host
 * server, metadata directory, remote port, guest user name and password, the applications to
 * quiesce, and the metadata file names. The copy constructor copies all nine of these. It goes
 * down through VMQuiesceApplication and VMQuiesceApplicationResource, so the copy builds its own
 * lists. Scalar getters substitute "" or 0 and store it, list getters create and keep an empty
 * ArrayList, and each flag overload returns the raw field when init is false.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMQuiesceMsg  implements Serializable 
{
    /**
     * Integer code. Unset reads as 0 via getBackupType(), so 0 is both a value and the default.
     */
    protected Integer BackupType = null;
    protected String VMName = null;
    protected String VMHostServer = null;
    protected String MetadataDirectory = null;
    /**
     * Held as a Long with no range check; unset reads as 0 through getRemotePort().
     */
    protected Long RemotePort = null;
    protected String GuestUserName = null;
    /**
     * Stored as a String and copied like the other strings; getGuestPassword() turns unset into ""
     * and keeps it.
     */
    protected String GuestPassword = null;
    /**
     * Each entry carries its own Type and Resources list. The field is null until set or until
     * getApplications() creates it.
     */
    protected List<VMQuiesceApplication> Applications = null;
    protected List<String> MetadataFiles = null;
    protected List<NameValue> metaInfo;


    public VMQuiesceMsg ()
    {
    }


    /**
     * A null source returns an object with all fields null. Otherwise each non-null field is
     * copied, and null fields stay null rather than taking their getter defaults.
     */
    public VMQuiesceMsg (VMQuiesceMsg obj)
    {
        if (obj == null)
            return;

        if (obj.BackupType != null)
        {
            this.BackupType = new Integer (obj.BackupType);
        }

        if (obj.VMName != null)
        {
            this.VMName = new String (obj.VMName);
        }

        if (obj.VMHostServer != null)
        {
            this.VMHostServer = new String (obj.VMHostServer);
        }

        if (obj.MetadataDirectory != null)
        {
            this.MetadataDirectory = new String (obj.MetadataDirectory);
        }

        if (obj.RemotePort != null)
        {
            this.RemotePort = new Long (obj.RemotePort);
        }

        if (obj.GuestUserName != null)
        {
            this.GuestUserName = new String (obj.GuestUserName);
        }

        if (obj.GuestPassword != null)
        {
            this.GuestPassword = new String (obj.GuestPassword);
        }

        if (obj.Applications != null)
        {
            // Deep-copies the applications. Each goes through the VMQuiesceApplication copy
            // constructor, which copies its resources too, so editing a copied application or
            // resource leaves the source untouched. A null entry becomes an application with null
            // fields.
            this.Applications = new ArrayList<VMQuiesceApplication>(obj.getApplications().size());
            for (VMQuiesceApplication listObj : obj.getApplications ())
                {
                    this.Applications.add(new VMQuiesceApplication (listObj));
                }
        }

        if (obj.MetadataFiles != null)
        {
            // Copies each file name into a new String. A null entry in the source list throws
            // NullPointerException here, so the list must hold no nulls.
            this.MetadataFiles = new ArrayList<String>(obj.getMetadataFiles().size());
            for (String listObj : obj.getMetadataFiles ())
                {
                    this.MetadataFiles.add(new String (listObj));
                }
        }
    }


    public Integer getBackupType (boolean init)
    {
        if (init)
            return getBackupType();
        else
            return this.BackupType;
    }


    /**
     * Example: for a message built with only setVMName("vm1"), this returns 0, and
     * getBackupType(false) afterwards returns 0 rather than null.
     */
    public Integer getBackupType ()
    {
        if (null == this.BackupType)
            this.BackupType = 0;

        return this.BackupType;
    }


    public VMQuiesceMsg setBackupType (Integer BackupType)
    {
        this.BackupType = BackupType;
        return this;
    }


    public String getVMName (boolean init)
    {
        if (init)
            return getVMName();
        else
            return this.VMName;
    }


    public String getVMName ()
    {
        if (null == this.VMName)
            this.VMName = "";

        return this.VMName;
    }


    public VMQuiesceMsg setVMName (String VMName)
    {
        this.VMName = VMName;
        return this;
    }


    public String getVMHostServer (boolean init)
    {
        if (init)
            return getVMHostServer();
        else
            return this.VMHostServer;
    }


    public String getVMHostServer ()
    {
        if (null == this.VMHostServer)
            this.VMHostServer = "";

        return this.VMHostServer;
    }


    public VMQuiesceMsg setVMHostServer (String VMHostServer)
    {
        this.VMHostServer = VMHostServer;
        return this;
    }


    public String getMetadataDirectory (boolean init)
    {
        if (init)
            return getMetadataDirectory();
        else
            return this.MetadataDirectory;
    }


    public String getMetadataDirectory ()
    {
        if (null == this.MetadataDirectory)
            this.MetadataDirectory = "";

        return this.MetadataDirectory;
    }


    public VMQuiesceMsg setMetadataDirectory (String MetadataDirectory)
    {
        this.MetadataDirectory = MetadataDirectory;
        return this;
    }


    public Long getRemotePort (boolean init)
    {
        if (init)
            return getRemotePort();
        else
            return this.RemotePort;
    }


    /**
     * new Long(0) is stored, so a later getRemotePort(false) reads 0, not null.
     */
    public Long getRemotePort ()
    {
        if (null == this.RemotePort)
            this.RemotePort = new Long (0);

        return this.RemotePort;
    }


    public VMQuiesceMsg setRemotePort (Long RemotePort)
    {
        this.RemotePort = RemotePort;
        return this;
    }


    public String getGuestUserName (boolean init)
    {
        if (init)
            return getGuestUserName();
        else
            return this.GuestUserName;
    }


    public String getGuestUserName ()
    {
        if (null == this.GuestUserName)
            this.GuestUserName = "";

        return this.GuestUserName;
    }


    public VMQuiesceMsg setGuestUserName (String GuestUserName)
    {
        this.GuestUserName = GuestUserName;
        return this;
    }


    public String getGuestPassword (boolean init)
    {
        if (init)
            return getGuestPassword();
        else
            return this.GuestPassword;
    }


    public String getGuestPassword ()
    {
        if (null == this.GuestPassword)
            this.GuestPassword = "";

        return this.GuestPassword;
    }


    public VMQuiesceMsg setGuestPassword (String GuestPassword)
    {
        this.GuestPassword = GuestPassword;
        return this;
    }


    /**
     * Returns null with init false when nothing was set, so callers can tell an absent list from
     * an empty one.
     */
    public List<VMQuiesceApplication> getApplications (boolean init)
    {
        if (init)
            return getApplications();
        else
            return this.Applications;
    }


    public List<VMQuiesceApplication> getApplications ()
    {
        if (null == this.Applications)
        {
            this.Applications = new ArrayList<VMQuiesceApplication>();
        }

        return this.Applications;
    }


    public VMQuiesceMsg setApplications (List<VMQuiesceApplication> Applications)
    {
        this.Applications = Applications;
        return this;
    }


    public List<String> getMetadataFiles (boolean init)
    {
        if (init)
            return getMetadataFiles();
        else
            return this.MetadataFiles;
    }


    /**
     * Returns the stored list itself; adding file names to it changes this message directly.
     */
    public List<String> getMetadataFiles ()
    {
        if (null == this.MetadataFiles)
        {
            this.MetadataFiles = new ArrayList<String>();
        }

        return this.MetadataFiles;
    }


    /**
     * Stores the caller's list by reference, so later edits by either side are shared.
     */
    public VMQuiesceMsg setMetadataFiles (List<String> MetadataFiles)
    {
        this.MetadataFiles = MetadataFiles;
        return this;
    }


    public List<NameValue> getMetaInfo ()
    {
        if (null == this.metaInfo)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }


    public List<NameValue> getMetaInfo (boolean init)
    {
        if (init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }


    public VMQuiesceMsg setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }


    public VMQuiesceMsg addMetaInfo (NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }


    /**
     * Builds a NameValue with setName and setValue chained, then appends it through
     * addMetaInfo(NameValue).
     */
    public VMQuiesceMsg addMetaInfo (String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list of the nine field-name constants in declaration order, from _BACKUP_TYPE
     * to _METADATA_FILES; metaInfo is not among them.
     */
    public static List<String> getAllFields ()
    {
        List<String> fields = new ArrayList<String>();

        fields.add (Fields._BACKUP_TYPE);
        fields.add (Fields._VMNAME);
        fields.add (Fields._VMHOST_SERVER);
        fields.add (Fields._METADATA_DIRECTORY);
        fields.add (Fields._REMOTE_PORT);
        fields.add (Fields._GUEST_USER_NAME);
        fields.add (Fields._GUEST_PASSWORD);
        fields.add (Fields._APPLICATIONS);
        fields.add (Fields._METADATA_FILES);

        return fields;
    }

    /**
     * Each constant matches its field's identifier exactly, capital first letter included.
     */
    public interface Fields
    {
        static final String _BACKUP_TYPE = "BackupType";
        static final String _VMNAME = "VMName";
        static final String _VMHOST_SERVER = "VMHostServer";
        static final String _METADATA_DIRECTORY = "MetadataDirectory";
        static final String _REMOTE_PORT = "RemotePort";
        static final String _GUEST_USER_NAME = "GuestUserName";
        static final String _GUEST_PASSWORD = "GuestPassword";
        static final String _APPLICATIONS = "Applications";
        static final String _METADATA_FILES = "MetadataFiles";
        
    }

}
