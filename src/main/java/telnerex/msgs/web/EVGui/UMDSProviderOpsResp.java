/*
 * Serializable response holding an error string, a NetBIOS name, a list of host names and a
 * fail-over message, plus name/value metadata. String fields read as empty and the lists as empty
 * once their no-argument getters run, and those getters store the default. The boolean getters
 * return null for unset fields unless passed true. Setters return this, and the copy constructor
 * rebuilds the host-name list instead of sharing it.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UMDSProviderOpsResp implements Serializable{
  protected String errorString = null;
  protected String actualNetBIOSName = null;
  protected List<String> hostNames = null;
  protected String failOverMsg = null;
  protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

  public UMDSProviderOpsResp(){
  }

  /**
   * Copies only non-null fields, so a value left null in obj is still null here and still shows as
   * null through the boolean getters with false.
   */
  public UMDSProviderOpsResp(UMDSProviderOpsResp obj) {
    if(obj == null)
      return;
    if(obj.errorString != null)
      this.errorString = new String(obj.errorString);

    if(obj.actualNetBIOSName != null)
      this.actualNetBIOSName = new String(obj.actualNetBIOSName);

    // Builds a list sized to obj's and copies each host name into it, so later adds or removals on
    // one response leave the other alone. obj.getHostNames() cannot create a list here because the
    // field was just checked as non-null. A null entry would make new String throw
    // NullPointerException.
    if(obj.hostNames != null) {
      this.hostNames = new ArrayList<String>(obj.getHostNames().size());
      for(String listObj : obj.getHostNames()) {
        this.hostNames.add(new String(listObj));
      }
    }

    if(obj.failOverMsg != null)
      this.failOverMsg = new String(obj.failOverMsg);

  }

  public String getErrorString(boolean init) {
    if(init) {
      return getErrorString();
    }

    return errorString;
  }

  /**
   * An unset error string is stored and returned as "", so after this call a null check no longer
   * separates "never set" from "empty".
   */
  public String getErrorString() {
    if(errorString == null) {
      errorString = "";
    }

    return errorString;
  }

  public UMDSProviderOpsResp setErrorString(String errorString) {
    this.errorString = errorString;
    return this;
  }

  public String getActualNetBIOSName(boolean init) {
    if(init) {
      return getActualNetBIOSName();
    }

    return actualNetBIOSName;
  }

  public String getActualNetBIOSName() {
    if(actualNetBIOSName == null) {
      actualNetBIOSName = "";
    }

    return actualNetBIOSName;
  }

  public UMDSProviderOpsResp setActualNetBIOSName(String actualNetBIOSName) {
    this.actualNetBIOSName = actualNetBIOSName;
    return this;
  }

  /**
   * With false this returns null when no list was set or created, and it does not create one.
   */
  public List<String> getHostNames(boolean init) {
    if(init) {
      return getHostNames();
    }

    return hostNames;
  }

  /**
   * Creates and keeps an empty list when unset, so callers can add host names straight to the
   * returned list.
   */
  public List<String> getHostNames() {
    if(hostNames == null) {
      hostNames = new java.util.ArrayList<String>();
    }

    return hostNames;
  }

  /**
   * Keeps the given list itself, so later changes the caller makes to it show through this
   * response.
   */
  public UMDSProviderOpsResp setHostNames(List<String> hostNames) {
    this.hostNames = hostNames;
    return this;
  }

  public String getFailOverMsg(boolean init) {
    if(init) {
      return getFailOverMsg();
    }

    return failOverMsg;
  }

  public String getFailOverMsg() {
    if(failOverMsg == null) {
      failOverMsg = "";
    }

    return failOverMsg;
  }

  public UMDSProviderOpsResp setFailOverMsg(String failOverMsg) {
    this.failOverMsg = failOverMsg;
    return this;
  }

  public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
    }

    return this.metaInfo;
  }

  public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
    if(init) {
      return getMetaInfo();
    }


    return metaInfo;
  }

  public UMDSProviderOpsResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public  UMDSProviderOpsResp addMetaInfo(NameValue nv){
    getMetaInfo().add(nv);
    return this;
  }

  public UMDSProviderOpsResp addMetaInfo(String name, String val){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a new list of the four Fields constants in declared order, on each call.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.ERROR_STRING);
    list.add(Fields.ACTUAL_NET_BIOSNAME);
    list.add(Fields.HOST_NAMES);
    list.add(Fields.FAIL_OVER_MSG);
    return list;
  }

  public interface Fields{
    public static final  String ERROR_STRING = "errorString";
    public static final  String ACTUAL_NET_BIOSNAME = "actualNetBIOSName";
    public static final  String HOST_NAMES = "hostNames";
    public static final  String FAIL_OVER_MSG = "failOverMsg";
  }
}
