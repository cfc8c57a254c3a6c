/*
 * A response bean reporting an environment type and a backup-set type as enum values, plus
 * NameValue metadata. Unlike the string and object properties in the other beans, the enum getters
 * supply no default, so both overloads return null until a setter is called.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangeClientDetailsResp implements Serializable {
    public interface Fields {
        String ENVIRONMENT_TYPE = "environmentType";
        String BACKUPSET_TYPE   = "backupsetType";
    }

    protected ExchangeEnvironmentType environmentType  = null;

    protected ExchangeOnePassBackupsetType backupsetType    = null;

    protected List<NameValue> metaInfo;
public ExchangeClientDetailsResp()
{
}
/**
 * Assigning the enum references is a full copy, since each enum constant is a single shared
 * instance; metaInfo is not copied.
 */
public ExchangeClientDetailsResp(ExchangeClientDetailsResp obj)
{
if (obj == null) {return;}
this.environmentType = obj.environmentType;
this.backupsetType = obj.backupsetType;
}
 /**
  * The init flag changes nothing here, because both paths return the stored value, which may be
  * null.
  */
 public ExchangeEnvironmentType getEnvironmentType (boolean init)
 {
 if (init) {return getEnvironmentType();}
 return environmentType;
 }
public ExchangeEnvironmentType getEnvironmentType ()
{
return environmentType;
}
public ExchangeClientDetailsResp setEnvironmentType (ExchangeEnvironmentType environmentType)
{
this.environmentType = environmentType;
return this;
}

 public ExchangeOnePassBackupsetType getBackupsetType (boolean init)
 {
 if (init) {return getBackupsetType();}
 return backupsetType;
 }
public ExchangeOnePassBackupsetType getBackupsetType ()
{
return backupsetType;
}
public ExchangeClientDetailsResp setBackupsetType (ExchangeOnePassBackupsetType backupsetType)
{
this.backupsetType = backupsetType;
return this;
}

 public List<NameValue> getMetaInfo(boolean init)
 {
 if (init) {return getMetaInfo();}
 return metaInfo;
 }
/**
 * Creates the list on first use and keeps it, so the same list comes back on every call until
 * setMetaInfo replaces it.
 */
public List<NameValue> getMetaInfo ()
{
if (metaInfo == null)
{
 metaInfo = new ArrayList();
}
return metaInfo;
}
public ExchangeClientDetailsResp setMetaInfo (List<NameValue> metaInfo)
{
this.metaInfo = metaInfo;
return this;
}
public ExchangeClientDetailsResp addMetaInfo (NameValue nv)
{

  getMetaInfo().add(nv);
return this;
}
public ExchangeClientDetailsResp addMetaInfo(String name, String val)
{
return this.addMetaInfo(new NameValue().setName(name).setValue(val));
}

 /**
  * Returns both enum field names in order; metaInfo is excluded.
  */
 public static List<String> getAllFields ()
 {
 List<String> list = new ArrayList<String>();
list.add("environmentType");
list.add("backupsetType");
return list;
 }
}
