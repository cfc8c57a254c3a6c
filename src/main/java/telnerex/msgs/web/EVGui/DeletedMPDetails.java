/*
 * Holds two Integer values, two String values, a byte array annotated as a password and an
 * optional list of name/value pairs, with fluent setters that return this. No-argument getters
 * replace a null Integer with 0 and a null String with an empty string and store the result, while
 * the boolean getters given false return the raw field. The copy constructor carries over every
 * field except metaInfo, sharing the password array, and getAllFields lists the five data field
 * names, three of them capitalized.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Password;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeletedMPDetails implements Serializable {

  public interface Fields {
    /* Fields */
    static final String _MEDIA_AGENT_ID  = "MediaAgentId";
    static final String _DEVICE_TYPE  = "DeviceType";
    static final String _MOUNT_PATH  = "MountPath";
    static final String USER_NAME  = "userName";
    static final String PASSWORD  = "password";

  }

  /* Fields */
    protected Integer MediaAgentId = null;
    protected Integer DeviceType = null;
    protected String MountPath = null;
    protected String userName = null;
    /**
     * Held as raw bytes with no default: both password getters return this array itself, so a
     * caller sees null when none was set.
     */
    @Password()
    
    protected byte[] password = null;
    protected List<NameValue> metaInfo; /* List of Name/Value pairs */

  public DeletedMPDetails () {
  }
  
  /* calls this constructor in order to create a clones of this object */
  public DeletedMPDetails (DeletedMPDetails obj) {
    
    if (obj == null) {
      return;
    }
    
  if (obj.MediaAgentId!=null) {
    this.MediaAgentId = new Integer(obj.MediaAgentId);
  }
  if (obj.DeviceType!=null) {
    this.DeviceType = new Integer(obj.DeviceType);
  }
  if (obj.MountPath!=null) {
    // new String gives an equal string in a separate object; since strings are immutable, the copy
    // behaves the same as sharing the original.
    this.MountPath = new String(obj.MountPath);
  }
  if (obj.userName!=null) {
    this.userName = new String(obj.userName);
  }
  // Unlike the other fields, the password array is assigned rather than copied, so source and copy
  // refer to the same array, and a null password stays null.
  this.password = obj.password;
  }

  public Integer getMediaAgentId(boolean init) {
    if(init)
      return getMediaAgentId();
    else
      return this.MediaAgentId;
  }
  
  /* Getters */
  public Integer getMediaAgentId() {
    if (this.MediaAgentId == null) {
      this.MediaAgentId = 0;
    }
    return this.MediaAgentId;
  }

  /* Setters */
  public DeletedMPDetails setMediaAgentId(Integer MediaAgentId) {
    this.MediaAgentId = MediaAgentId;
    return this;
  }
  
  public Integer getDeviceType(boolean init) {
    if(init)
      return getDeviceType();
    else
      return this.DeviceType;
  }
  
  /* Getters */
  public Integer getDeviceType() {
    if (this.DeviceType == null) {
      this.DeviceType = 0;
    }
    return this.DeviceType;
  }

  /* Setters */
  public DeletedMPDetails setDeviceType(Integer DeviceType) {
    this.DeviceType = DeviceType;
    return this;
  }
  
  public String getMountPath(boolean init) {
    if(init)
      return getMountPath();
    else
      return this.MountPath;
  }
  
  /* Getters */
  public String getMountPath() {
    // An unset path reads as an empty string, which is then stored, so getMountPath(false) no
    // longer returns null after this call.
    if (this.MountPath == null) {
      this.MountPath = "";
    }
    return this.MountPath;
  }

  /* Setters */
  public DeletedMPDetails setMountPath(String MountPath) {
    this.MountPath = MountPath;
    return this;
  }
  
  public String getUserName(boolean init) {
    if(init)
      return getUserName();
    else
      return this.userName;
  }
  
  /* Getters */
  public String getUserName() {
    if (this.userName == null) {
      this.userName = "";
    }
    return this.userName;
  }

  /* Setters */
  public DeletedMPDetails setUserName(String userName) {
    this.userName = userName;
    return this;
  }
  
  public byte[] getPassword(boolean init) {
    if(init)
      return getPassword();
    else
      return this.password;
  }
  
  /* Getters */
  public byte[] getPassword() {
    return this.password;
  }

  /* Setters */
  public DeletedMPDetails setPassword(byte[] password) {
    this.password = password;
    return this;
  }
  
  public List<NameValue> getMetaInfo() {
    if (this.metaInfo==null)
      this.metaInfo = new ArrayList<NameValue>();
    return this.metaInfo;
  }
  
  public List<NameValue> getMetaInfo(boolean init) {
    if(init)
      return getMetaInfo();
    else
      return this.metaInfo;
  }
  public DeletedMPDetails setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  public DeletedMPDetails addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }
  public DeletedMPDetails addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue()
        .setName(name).setValue(val));
  }
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();

    // The names keep the capitalization of the declared fields, matching the Fields constant
    // values rather than the getter names.
    list.add("MediaAgentId");
    list.add("DeviceType");
    list.add("MountPath");
    list.add("userName");
    list.add("password");
    return list;
  }  
}
