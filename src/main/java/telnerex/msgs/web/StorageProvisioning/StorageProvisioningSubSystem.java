/*
 * Serializable message type whose only state is an optional list of name/value metadata. It has no
 * value fields, so getAllFields returns an empty list and the nested Fields interface declares no
 * names.
 */
package telnerex.msgs.web.StorageProvisioning;

public class StorageProvisioningSubSystem implements java.io.Serializable {

  protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


  public StorageProvisioningSubSystem() {
    
  }

  /**
   * There is nothing to copy, so both a null and a non-null source yield an instance whose
   * metadata list is null.
   */
  public StorageProvisioningSubSystem(StorageProvisioningSubSystem obj) {
    if (obj == null) return;
  }
  
  public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
      this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
    }
    return metaInfo;
  }

  public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return this.metaInfo;
  }


  public StorageProvisioningSubSystem setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  
  /**
   * Goes through getMetaInfo() so the list is created before the first append.
   */
  public StorageProvisioningSubSystem addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
    this.getMetaInfo().add(val);
    return this;
  }
  
  public StorageProvisioningSubSystem addMetaInfo(String propertyName, String val) {
    return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(propertyName).setValue(val));
  }

  
  public static java.util.List<String> getAllFields() {
    return new java.util.ArrayList<String>();
  }  
  
  public static interface Fields {

  }
}
