/*
 * Carries four strings, VMName, SubClientName, LastBackupTime and VMSize, plus a list of
 * name/value pairs, filled through setters that return this. Each no-arg getter swaps a null field
 * for "" (or an empty list for metaInfo) and keeps it. The getter taking a boolean returns the raw
 * field when passed false. getAllFields and Fields give the four field names as strings, keeping
 * their capitalised spelling.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VM implements Serializable
{
    protected String VMName;
    protected String SubClientName;
    protected String LastBackupTime;
    protected String VMSize;
    protected List<NameValue> metaInfo;

    public VM()
    {
        VMName = null;
        SubClientName = null;
        LastBackupTime = null;
        VMSize = null;
    }

    /**
     * Copies the four strings when they are non-null and leaves metaInfo null, so the copy shares
     * no list with the source. A null argument gives an all-null object.
     */
    public VM(VM obj)
    {
        if(obj == null) return;
        if(obj.VMName != null) this.VMName = new String(obj.VMName);
        if(obj.SubClientName != null) this.SubClientName = new String(obj.SubClientName);
        if(obj.LastBackupTime != null) this.LastBackupTime = new String(obj.LastBackupTime);
        if(obj.VMSize != null) this.VMSize = new String(obj.VMSize);
    }

    /**
     * With false this returns null for a VMName that was never set or was set to null; the no-arg
     * getter would hide that case by storing "".
     */
    public String getVMName(boolean init)
    {
        if(init) return getVMName();
        return VMName;
    }

    public String getVMName()
    {
        if(VMName == null) VMName = "";
        return VMName;
    }

    public VM setVMName(String VMName)
    {
        this.VMName = VMName;
        return this;
    }

    public String getSubClientName(boolean init)
    {
        if(init) return getSubClientName();
        return SubClientName;
    }

    public String getSubClientName()
    {
        if(SubClientName == null) SubClientName = "";
        return SubClientName;
    }

    public VM setSubClientName(String SubClientName)
    {
        this.SubClientName = SubClientName;
        return this;
    }

    public String getLastBackupTime(boolean init)
    {
        if(init) return getLastBackupTime();
        return LastBackupTime;
    }

    public String getLastBackupTime()
    {
        if(LastBackupTime == null) LastBackupTime = "";
        return LastBackupTime;
    }

    public VM setLastBackupTime(String LastBackupTime)
    {
        this.LastBackupTime = LastBackupTime;
        return this;
    }

    public String getVMSize(boolean init)
    {
        if(init) return getVMSize();
        return VMSize;
    }

    public String getVMSize()
    {
        if(VMSize == null) VMSize = "";
        return VMSize;
    }

    /**
     * VMSize is kept as text with no parsing, so any format the caller passes comes back
     * unchanged.
     */
    public VM setVMSize(String VMSize)
    {
        this.VMSize = VMSize;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public VM setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * getMetaInfo() creates the list on the first add. Entries are appended in call order with no
     * duplicate check.
     */
    public VM addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public VM addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call with the four names in declaration order. These strings must
     * match the field names exactly, including their capital first letters.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("VMName");
        list.add("SubClientName");
        list.add("LastBackupTime");
        list.add("VMSize");
        return list;
    }

    /**
     * The constant identifiers begin with an underscore but their values do not; for example,
     * _VMNAME holds "VMName".
     */
    public static abstract interface Fields
    {
        public static final String _VMNAME = "VMName";
        public static final String _SUB_CLIENT_NAME = "SubClientName";
        public static final String _LAST_BACKUP_TIME = "LastBackupTime";
        public static final String _VMSIZE = "VMSize";
    }
}
