/*
 * Holds a boolean flag and a dump file path, plus a NameValue list, in a serializable object
 * marked @Externalise. Each field starts null. The no-argument getters store and return false, an
 * empty string or an empty list when the field is null, while the boolean getters with false
 * return the stored value as is.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class  WorkFlowEngine implements Serializable
{

 public WorkFlowEngine(){}
 
 /**
  * Wraps a copy of each non-null field in a new Boolean or String. Nulls and a null source give
  * nulls, and metaInfo stays null.
  */
 public WorkFlowEngine(WorkFlowEngine obj){
  if (obj == null) return;
  if (obj.useDBDump != null) this.useDBDump = new Boolean(obj.useDBDump);
  else this.useDBDump = null;
  if (obj.dumpFilePath != null) this.dumpFilePath = new String(obj.dumpFilePath);
  else this.dumpFilePath = null;
 }
 
  public static interface Fields{
   public static final String USE_DBDUMP="useDBDump";
   public static final String DUMP_FILE_PATH="dumpFilePath";
  }
  
  protected Boolean useDBDump=null;

  public Boolean getUseDBDump(boolean init)
  {
   if(init) return getUseDBDump();
   return useDBDump;
  }
 
  /**
   * Reads null as false, so getUseDBDump() is false both when the flag was never set and when it
   * was set to false; use getUseDBDump(false) to tell them apart.
   */
  public Boolean getUseDBDump()
  {
    if(useDBDump==null) useDBDump = false;
    return useDBDump;
  }
 
  public WorkFlowEngine setUseDBDump(Boolean useDBDump)
  {
   this.useDBDump = useDBDump;
   return this;
  }

  protected String dumpFilePath=null;

  public String getDumpFilePath(boolean init)
  {
   if(init) return getDumpFilePath();
   return dumpFilePath;
  }
 
  public String getDumpFilePath()
  {
    if(dumpFilePath==null) dumpFilePath = "";
    return dumpFilePath;
  }
 
  public WorkFlowEngine setDumpFilePath(String dumpFilePath)
  {
   this.dumpFilePath = dumpFilePath;
   return this;
  }

  protected List<NameValue> metaInfo;
  public List<NameValue> getMetaInfo()
  {
   if(metaInfo==null) metaInfo = new ArrayList<NameValue>();
   return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init)
  {
   if(init) return getMetaInfo();
   return metaInfo;
  }

  public WorkFlowEngine setMetaInfo(List<NameValue> metaInfo)
  {
  this.metaInfo = metaInfo;
  return this;
  }

  public WorkFlowEngine addMetaInfo(NameValue nv)
  {
   getMetaInfo().add(nv);
  return this;
  }

  public WorkFlowEngine addMetaInfo(String name, String val)
  {
  return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  
  /**
   * Lists the two field names only.
   */
  public static List<String> getAllFields()
   {
    ArrayList<String> list = new ArrayList<String>();
    list.add("useDBDump");
    list.add("dumpFilePath");
    return list;
   }
}
