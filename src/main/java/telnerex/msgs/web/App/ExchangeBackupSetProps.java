/*
 * Holds backup-set discovery settings: four nullable Boolean flags, a file location string and a
 * nested ExchangeOnePassBackupSetProps, plus NameValue metadata. Each property has a raw getter
 * that reports null when unset. Its defaulting getter stores false, "" or a new nested object
 * before returning it. Its setter returns this for chaining. The copy constructor rebuilds each
 * value that is set, copying the nested props through their own copy constructor, and getAllFields
 * names the six properties.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangeBackupSetProps implements Serializable {
    /**
     * D_CDBFILE_LOCATION maps to "dCDBFileLocation", the exact Java field name, not an upper-cased
     * form of the constant.
     */
    public interface Fields {
        String ENABLE_DISCOVERY                          = "enableDiscovery";
        String D_CDBFILE_LOCATION                        = "dCDBFileLocation";
        String STORAGE_GROUP_AUTO_DISCOVER               = "storageGroupAutoDiscover";
        String ACTIVE_DIRECTORY_GROUP_AUTO_DISCOVER      = "activeDirectoryGroupAutoDiscover";
        String ACTIVE_DIRECTORY_WILD_CARD_AUTO_DISCOVER  = "activeDirectoryWildCardAutoDiscover";
        String ONE_PASS_BACKUP_SET_PROP                  = "onePassBackupSetProp";
    }

    /**
     * Null means the flag was never set; the defaulting getter turns it into false on the first
     * read.
     */
    protected Boolean enableDiscovery                           = null;

    protected String dCDBFileLocation                           = null;

    protected Boolean storageGroupAutoDiscover                  = null;

    protected Boolean activeDirectoryGroupAutoDiscover          = null;

    protected Boolean activeDirectoryWildCardAutoDiscover       = null;

    protected ExchangeOnePassBackupSetProps onePassBackupSetProp         = null;

    protected List<NameValue> metaInfo;
public ExchangeBackupSetProps()
{
}
/**
 * Each Boolean is rebuilt from its primitive value, and the nested props are copied through
 * ExchangeOnePassBackupSetProps' copy constructor rather than shared. Fields that are null in the
 * source stay null here, and metaInfo is not carried over.
 */
public ExchangeBackupSetProps(ExchangeBackupSetProps obj)
{
if (obj == null) {return;}
if(obj.enableDiscovery != null) {this.enableDiscovery = new Boolean(obj.enableDiscovery.booleanValue());}
if(obj.dCDBFileLocation != null) {this.dCDBFileLocation = new String(obj.dCDBFileLocation);}
if(obj.storageGroupAutoDiscover != null) {this.storageGroupAutoDiscover = new Boolean(obj.storageGroupAutoDiscover.booleanValue());}
if(obj.activeDirectoryGroupAutoDiscover != null) {this.activeDirectoryGroupAutoDiscover = new Boolean(obj.activeDirectoryGroupAutoDiscover.booleanValue());}
if(obj.activeDirectoryWildCardAutoDiscover != null) {this.activeDirectoryWildCardAutoDiscover = new Boolean(obj.activeDirectoryWildCardAutoDiscover.booleanValue());}
if(obj.onePassBackupSetProp != null) {this.onePassBackupSetProp = new ExchangeOnePassBackupSetProps(obj.onePassBackupSetProp);}
}
 /**
  * Passing false lets a caller tell an unset flag (null) from an explicit false. Passing true
  * stores false when the flag is unset and returns it.
  */
 public Boolean getEnableDiscovery (boolean init)
 {
 if (init) {return getEnableDiscovery();}
 return enableDiscovery;
 }
public Boolean getEnableDiscovery ()
{
if (enableDiscovery == null)
{
 enableDiscovery = false;
}
return enableDiscovery;
}
/**
 * Null is accepted and puts the flag back into the unset state, so the next no-argument read will
 * store false again.
 */
public ExchangeBackupSetProps setEnableDiscovery (Boolean enableDiscovery)
{
this.enableDiscovery = enableDiscovery;
return this;
}

 public String getDCDBFileLocation (boolean init)
 {
 if (init) {return getDCDBFileLocation();}
 return dCDBFileLocation;
 }
public String getDCDBFileLocation ()
{
if (dCDBFileLocation == null)
{
 dCDBFileLocation = "";
}
return dCDBFileLocation;
}
public ExchangeBackupSetProps setDCDBFileLocation (String dCDBFileLocation)
{
this.dCDBFileLocation = dCDBFileLocation;
return this;
}

 public Boolean getStorageGroupAutoDiscover (boolean init)
 {
 if (init) {return getStorageGroupAutoDiscover();}
 return storageGroupAutoDiscover;
 }
/**
 * After this call the field is never null, so a later getStorageGroupAutoDiscover(false) returns
 * false rather than null.
 */
public Boolean getStorageGroupAutoDiscover ()
{
if (storageGroupAutoDiscover == null)
{
 storageGroupAutoDiscover = false;
}
return storageGroupAutoDiscover;
}
public ExchangeBackupSetProps setStorageGroupAutoDiscover (Boolean storageGroupAutoDiscover)
{
this.storageGroupAutoDiscover = storageGroupAutoDiscover;
return this;
}

 public Boolean getActiveDirectoryGroupAutoDiscover (boolean init)
 {
 if (init) {return getActiveDirectoryGroupAutoDiscover();}
 return activeDirectoryGroupAutoDiscover;
 }
public Boolean getActiveDirectoryGroupAutoDiscover ()
{
if (activeDirectoryGroupAutoDiscover == null)
{
 activeDirectoryGroupAutoDiscover = false;
}
return activeDirectoryGroupAutoDiscover;
}
public ExchangeBackupSetProps setActiveDirectoryGroupAutoDiscover (Boolean activeDirectoryGroupAutoDiscover)
{
this.activeDirectoryGroupAutoDiscover = activeDirectoryGroupAutoDiscover;
return this;
}

 public Boolean getActiveDirectoryWildCardAutoDiscover (boolean init)
 {
 if (init) {return getActiveDirectoryWildCardAutoDiscover();}
 return activeDirectoryWildCardAutoDiscover;
 }
public Boolean getActiveDirectoryWildCardAutoDiscover ()
{
if (activeDirectoryWildCardAutoDiscover == null)
{
 activeDirectoryWildCardAutoDiscover = false;
}
return activeDirectoryWildCardAutoDiscover;
}
public ExchangeBackupSetProps setActiveDirectoryWildCardAutoDiscover (Boolean activeDirectoryWildCardAutoDiscover)
{
this.activeDirectoryWildCardAutoDiscover = activeDirectoryWildCardAutoDiscover;
return this;
}

 public ExchangeOnePassBackupSetProps getOnePassBackupSetProp (boolean init)
 {
 if (init) {return getOnePassBackupSetProp();}
 return onePassBackupSetProp;
 }
/**
 * When unset, creates an empty nested props object, stores it and returns it. Changes a caller
 * makes through the returned object therefore stay attached to this one.
 */
public ExchangeOnePassBackupSetProps getOnePassBackupSetProp ()
{
if (onePassBackupSetProp == null)
{
 onePassBackupSetProp = new ExchangeOnePassBackupSetProps();
}
return onePassBackupSetProp;
}
public ExchangeBackupSetProps setOnePassBackupSetProp (ExchangeOnePassBackupSetProps onePassBackupSetProp)
{
this.onePassBackupSetProp = onePassBackupSetProp;
return this;
}

 public List<NameValue> getMetaInfo(boolean init)
 {
 if (init) {return getMetaInfo();}
 return metaInfo;
 }
public List<NameValue> getMetaInfo ()
{
if (metaInfo == null)
{
 metaInfo = new ArrayList();
}
return metaInfo;
}
public ExchangeBackupSetProps setMetaInfo (List<NameValue> metaInfo)
{
this.metaInfo = metaInfo;
return this;
}
/**
 * Goes through getMetaInfo() so the list exists before the append; duplicate entries are kept
 * because it simply adds to the list.
 */
public ExchangeBackupSetProps addMetaInfo (NameValue nv)
{

  getMetaInfo().add(nv);
return this;
}
public ExchangeBackupSetProps addMetaInfo(String name, String val)
{
return this.addMetaInfo(new NameValue().setName(name).setValue(val));
}

 /**
  * Returns the six property names in declaration order, matching the Fields constants; metaInfo is
  * omitted.
  */
 public static List<String> getAllFields ()
 {
 List<String> list = new ArrayList<String>();
list.add("enableDiscovery");
list.add("dCDBFileLocation");
list.add("storageGroupAutoDiscover");
list.add("activeDirectoryGroupAutoDiscover");
list.add("activeDirectoryWildCardAutoDiscover");
list.add("onePassBackupSetProp");
return list;
 }
}
