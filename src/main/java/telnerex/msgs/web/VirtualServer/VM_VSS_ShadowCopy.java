/*
 * Holds one shadow copy's descriptive strings, a reserved string and integer, and a list of
 * name/value metadata as a Serializable object, kept by VM_VSS_ShadowSet in its ShadowCopies list.
 * Every field starts null, meaning unset. The no-argument getters replace a null with "" or 0 on
 * first read and store it, while the boolean overloads can still hand back the raw null. Setters
 * return this so calls chain, and getAllFields and Fields give string names for the ten scalar
 * fields.
 */
package telnerex.msgs.web.VirtualServer;

import java.util.ArrayList;
import java.util.List;

public class VM_VSS_ShadowCopy extends Object implements java.io.Serializable
{

    // Constructors - 

    public VM_VSS_ShadowCopy() {}
    
    /**
     * Builds a separate object holding obj's values: each non-null string becomes a new String
     * with the same characters, and the Integer becomes a new boxed value. A null obj leaves
     * everything null, as with the no-argument constructor. Null source fields stay null here
     * rather than turning into "" or 0. metaInfo is not copied, so the new object's metadata list
     * starts null even if obj has entries.
     */
    public VM_VSS_ShadowCopy(VM_VSS_ShadowCopy obj)
    {
        if( obj == null ) return;
        
        if( obj.SSID != null ) this.SSID = new String(obj.SSID);
        if( obj.ShadowCopyID != null ) this.ShadowCopyID = new String(obj.ShadowCopyID);
        if( obj.DeviceObjectPath != null ) this.DeviceObjectPath = new String(obj.DeviceObjectPath);
        if( obj.SourceMachine != null ) this.SourceMachine = new String(obj.SourceMachine);
        if( obj.ServiceMachine != null ) this.ServiceMachine = new String(obj.ServiceMachine);
        if( obj.SourceVolumePath != null ) this.SourceVolumePath = new String(obj.SourceVolumePath);
        if( obj.SourceVolumeName != null ) this.SourceVolumeName = new String(obj.SourceVolumeName);
        if( obj.ExposedName != null ) this.ExposedName = new String(obj.ExposedName);
        if( obj.ReservedStr1 != null ) this.ReservedStr1 = new String(obj.ReservedStr1);
        if( obj.ReservedInt1 != null ) this.ReservedInt1 = new Integer(obj.ReservedInt1);
    }

    // Attributes -

    protected String SSID = null;
    /**
     * Null is the only state the boolean getters can report as never set, and any no-argument
     * getter call overwrites it.
     */
    protected String ShadowCopyID = null;
    protected String DeviceObjectPath = null;
    protected String SourceMachine = null;
    protected String ServiceMachine = null;
    protected String SourceVolumePath = null;
    protected String SourceVolumeName = null;
    protected String ExposedName = null;
    protected String ReservedStr1 = null;
    protected Integer ReservedInt1 = null;

    /**
     * Created only by getMetaInfo or addMetaInfo, and left out of both getAllFields and the copy
     * constructor.
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    

    
    // Attribute access methods -

    public String getSSID(boolean init) { if( init ) return this.getSSID(); else return (this.SSID); }
    /**
     * Reading changes state. On a new object getSSID(false) returns null, getSSID() stores and
     * returns "", and from then on getSSID(false) also returns "", so an unset value can no longer
     * be told apart from an explicit empty string. Every string getter below behaves the same way.
     */
    public String getSSID() { if( SSID == null ) this.SSID = ""; return this.SSID; }
    /**
     * Stores the reference as given; passing null puts the field back to unset. Chaining works,
     * e.g. new VM_VSS_ShadowCopy().setSSID(a).setExposedName(b).
     */
    public VM_VSS_ShadowCopy setSSID(String SSID) { this.SSID = SSID;  return this; }
    
    public String getShadowCopyID(boolean init) { if( init ) return this.getShadowCopyID(); else return (this.ShadowCopyID); }
    public String getShadowCopyID() { if( ShadowCopyID == null ) this.ShadowCopyID = ""; return this.ShadowCopyID; }
    public VM_VSS_ShadowCopy setShadowCopyID(String ShadowCopyID) { this.ShadowCopyID = ShadowCopyID;  return this; }
    
    public String getDeviceObjectPath(boolean init) { if( init ) return this.getDeviceObjectPath(); else return (this.DeviceObjectPath); }
    public String getDeviceObjectPath() { if( DeviceObjectPath == null ) this.DeviceObjectPath = ""; return this.DeviceObjectPath; }
    public VM_VSS_ShadowCopy setDeviceObjectPath(String DeviceObjectPath) { this.DeviceObjectPath = DeviceObjectPath;  return this; }
    
    public String getSourceMachine(boolean init) { if( init ) return this.getSourceMachine(); else return (this.SourceMachine); }
    public String getSourceMachine() { if( SourceMachine == null ) this.SourceMachine = ""; return this.SourceMachine; }
    public VM_VSS_ShadowCopy setSourceMachine(String SourceMachine) { this.SourceMachine = SourceMachine;  return this; }
    
    public String getServiceMachine(boolean init) { if( init ) return this.getServiceMachine(); else return (this.ServiceMachine); }
    public String getServiceMachine() { if( ServiceMachine == null ) this.ServiceMachine = ""; return this.ServiceMachine; }
    public VM_VSS_ShadowCopy setServiceMachine(String ServiceMachine) { this.ServiceMachine = ServiceMachine;  return this; }
    
    public String getSourceVolumePath(boolean init) { if( init ) return this.getSourceVolumePath(); else return (this.SourceVolumePath); }
    public String getSourceVolumePath() { if( SourceVolumePath == null ) this.SourceVolumePath = ""; return this.SourceVolumePath; }
    public VM_VSS_ShadowCopy setSourceVolumePath(String SourceVolumePath) { this.SourceVolumePath = SourceVolumePath;  return this; }
    
    public String getSourceVolumeName(boolean init) { if( init ) return this.getSourceVolumeName(); else return (this.SourceVolumeName); }
    public String getSourceVolumeName() { if( SourceVolumeName == null ) this.SourceVolumeName = ""; return this.SourceVolumeName; }
    public VM_VSS_ShadowCopy setSourceVolumeName(String SourceVolumeName) { this.SourceVolumeName = SourceVolumeName;  return this; }
    
    public String getExposedName(boolean init) { if( init ) return this.getExposedName(); else return (this.ExposedName); }
    public String getExposedName() { if( ExposedName == null ) this.ExposedName = ""; return this.ExposedName; }
    public VM_VSS_ShadowCopy setExposedName(String ExposedName) { this.ExposedName = ExposedName;  return this; }
    
    public String getReservedStr1(boolean init) { if( init ) return this.getReservedStr1(); else return (this.ReservedStr1); }
    public String getReservedStr1() { if( ReservedStr1 == null ) this.ReservedStr1 = ""; return this.ReservedStr1; }
    public VM_VSS_ShadowCopy setReservedStr1(String ReservedStr1) { this.ReservedStr1 = ReservedStr1;  return this; }
    
    public Integer getReservedInt1(boolean init) { if( init ) return this.getReservedInt1(); else return (this.ReservedInt1); }
    /**
     * An unset value becomes Integer 0 here, so after this call a stored 0 and a never-set value
     * read the same.
     */
    public Integer getReservedInt1() { if( ReservedInt1 == null ) this.ReservedInt1 = 0; return this.ReservedInt1; }
    public VM_VSS_ShadowCopy setReservedInt1(Integer ReservedInt1) { this.ReservedInt1 = ReservedInt1;  return this; }
    
    /**
     * The returned list is the stored one, so adding to it directly changes this object's
     * metadata.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(){if (metaInfo == null) {metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>(); } return this.metaInfo; }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init){if (init) { return getMetaInfo();} else return metaInfo; }
    /**
     * Keeps the caller's list itself, so later addMetaInfo calls append to that same list object.
     */
    public VM_VSS_ShadowCopy setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) { this.metaInfo= metaInfo; return this; }
    /**
     * Goes through getMetaInfo, so the first add creates the list. Duplicate entries are kept,
     * because ArrayList does not check for them.
     */
    public VM_VSS_ShadowCopy addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) { this.getMetaInfo().add(nv); return this;}
    public VM_VSS_ShadowCopy addMetaInfo(String name, String val) { return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val)); }
    
    
    // Gets the names of all fields, whether set or not.
    public static List<String> getAllFields() 
    {
        // Builds a new list on each call, so a caller may change it freely. It holds the ten names
        // in declaration order, without metaInfo.
        List<String> list = new ArrayList<String>();
        list.add(VM_VSS_ShadowCopy.Fields._SSID);
        list.add(VM_VSS_ShadowCopy.Fields._SHADOW_COPY_ID);
        list.add(VM_VSS_ShadowCopy.Fields._DEVICE_OBJECT_PATH);
        list.add(VM_VSS_ShadowCopy.Fields._SOURCE_MACHINE);
        list.add(VM_VSS_ShadowCopy.Fields._SERVICE_MACHINE);
        list.add(VM_VSS_ShadowCopy.Fields._SOURCE_VOLUME_PATH);
        list.add(VM_VSS_ShadowCopy.Fields._SOURCE_VOLUME_NAME);
        list.add(VM_VSS_ShadowCopy.Fields._EXPOSED_NAME);
        list.add(VM_VSS_ShadowCopy.Fields._RESERVED_STR1);
        list.add(VM_VSS_ShadowCopy.Fields._RESERVED_INT1);
        
        return list;
    }
    

	/**
	 * Each value matches its Java field's name; for example, _SHADOW_COPY_ID is "ShadowCopyID".
	 */
	public interface Fields 
	{
		public static final String _SSID = "SSID";
		public static final String _SHADOW_COPY_ID = "ShadowCopyID";
		public static final String _DEVICE_OBJECT_PATH = "DeviceObjectPath";
		public static final String _SOURCE_MACHINE = "SourceMachine";
		public static final String _SERVICE_MACHINE = "ServiceMachine";
		public static final String _SOURCE_VOLUME_PATH = "SourceVolumePath";
		public static final String _SOURCE_VOLUME_NAME = "SourceVolumeName";
		public static final String _EXPOSED_NAME = "ExposedName";
		public static final String _RESERVED_STR1 = "ReservedStr1";
		public static final String _RESERVED_INT1 = "ReservedInt1";
	}
}
