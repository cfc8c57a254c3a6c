/*
 * A response object holding a Header, an ErrorInfo, a list of ProvisionPolicyInfo, a list of
 * ResourcePoolInfo, a VFilerInfo, a DFMServerVersion and a NameValue list. The copy constructor
 * copies each list element by element through the element types' copy constructors, while the
 * version object is shared by reference. Every no-argument getter except the version's creates and
 * stores a default on first read. Setters store what they are given and return the object for
 * chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ListProvisionPolicyAndResourcePoolResp  implements Serializable {

  public ListProvisionPolicyAndResourcePoolResp() {

  }

  /**
   * A null source leaves every field of the new response unset.
   */
  public ListProvisionPolicyAndResourcePoolResp(ListProvisionPolicyAndResourcePoolResp obj) {
	    if (obj == null) {
	      return;
	    }

	    if (obj.header != null) {
	      this.header = new Header(obj.header);
	    }

	    if (obj.error != null) {
	      this.error = new ErrorInfo(obj.error);
	    }

	    if (obj.ProvisionPolicyList != null) {
	      // The null check above means the getter returns the source's existing list instead of
	      // creating one on it. The new ArrayList is sized to that list's length and filled with
	      // copies made by ProvisionPolicyInfo's copy constructor, in the same order.
	      this.ProvisionPolicyList =
	        new java.util.ArrayList<ProvisionPolicyInfo>(obj.getProvisionPolicyList().size());
	      for (telnerex.msgs.web.EVGui.ProvisionPolicyInfo listObj : obj.getProvisionPolicyList()) {
	        this.ProvisionPolicyList.add(new ProvisionPolicyInfo(listObj));
	      }
	    }

	    if (obj.ResourcePoolList != null) {
	      // Same element-by-element copy for resource pools, giving this response its own list
	      // object.
	      this.ResourcePoolList =
	        new java.util.ArrayList<ResourcePoolInfo>(obj.getResourcePoolList().size());
	      for (telnerex.msgs.web.EVGui.ResourcePoolInfo listObj : obj.getResourcePoolList()) {
	        this.ResourcePoolList.add(new ResourcePoolInfo(listObj));
	      }
	    }

	    if (obj.vFilerInfo != null) {
	      this.vFilerInfo = new VFilerInfo(obj.vFilerInfo);
	    }

	    if (obj.dfmVersion != null) {
	      // Assigned rather than copied, so both responses refer to the same DFMServerVersion
	      // instance.
	      this.dfmVersion = obj.dfmVersion;
	    }

  }

  protected Header header = null;

  public Header getHeader(boolean init) {
    if (init) {
      return getHeader();
    }
    return header;
  }

  public Header getHeader() {
    if (header == null) {
      header = new Header();
    }
    return header;
  }

  public ListProvisionPolicyAndResourcePoolResp setHeader(Header header) {
    this.header = header;
    return this;
  }

  protected ErrorInfo error = null;

  public ErrorInfo getError(boolean init) {
    if (init) {
      return getError();
    }
    return error;
  }

  /**
   * Creates and stores an empty ErrorInfo on first read, so getError(false) then returns that
   * object instead of null.
   */
  public ErrorInfo getError() {
    if (error == null) {
      error = new ErrorInfo();
    }
    return error;
  }

  public ListProvisionPolicyAndResourcePoolResp setError(ErrorInfo error) {
    this.error = error;
    return this;
  }

  protected java.util.List<ProvisionPolicyInfo> ProvisionPolicyList = null;

  public java.util.List<ProvisionPolicyInfo> getProvisionPolicyList(boolean init) {
    if (init) {
      return getProvisionPolicyList();
    }
    return ProvisionPolicyList;
  }

  /**
   * Returns the live stored list, creating an empty one first if needed; adding to it changes this
   * response.
   */
  public java.util.List<ProvisionPolicyInfo> getProvisionPolicyList() {
    if (ProvisionPolicyList == null) {
      ProvisionPolicyList = new java.util.ArrayList<ProvisionPolicyInfo>();
    }
    return ProvisionPolicyList;
  }

  /**
   * Stores the given list itself, not a copy, and null resets it to unset.
   */
  public ListProvisionPolicyAndResourcePoolResp setProvisionPolicyList(java.util.List<ProvisionPolicyInfo> ProvisionPolicyList) {
    this.ProvisionPolicyList = ProvisionPolicyList;
    return this;
  }

  protected java.util.List<ResourcePoolInfo> ResourcePoolList = null;

  public java.util.List<ResourcePoolInfo> getResourcePoolList(boolean init) {
    if (init) {
      return getResourcePoolList();
    }
    return ResourcePoolList;
  }

  public java.util.List<ResourcePoolInfo> getResourcePoolList() {
    if (ResourcePoolList == null) {
      ResourcePoolList = new java.util.ArrayList<ResourcePoolInfo>();
    }
    return ResourcePoolList;
  }

  public ListProvisionPolicyAndResourcePoolResp setResourcePoolList(java.util.List<ResourcePoolInfo> ResourcePoolList) {
    this.ResourcePoolList = ResourcePoolList;
    return this;
  }

  protected VFilerInfo vFilerInfo = null;

  public VFilerInfo getVFilerInfo(boolean init) {
    if (init) {
      return getVFilerInfo();
    }
    return vFilerInfo;
  }

  public VFilerInfo getVFilerInfo() {
    if (vFilerInfo == null) {
      vFilerInfo = new VFilerInfo();
    }
    return vFilerInfo;
  }

  public ListProvisionPolicyAndResourcePoolResp setVFilerInfo(VFilerInfo vFilerInfo) {
    this.vFilerInfo = vFilerInfo;
    return this;
  }

  protected DFMServerVersion dfmVersion = null;

  public DFMServerVersion getDfmVersion(boolean init) {
    if (init) {
      return getDfmVersion();
    }
    return dfmVersion;
  }

  /**
   * Unlike the other getters, this one creates no default. It returns null until setDfmVersion is
   * called, and getDfmVersion(true) returns null too.
   */
  public DFMServerVersion getDfmVersion() {
    return dfmVersion;
  }

  public ListProvisionPolicyAndResourcePoolResp setDfmVersion(DFMServerVersion dfmVersion) {
    this.dfmVersion = dfmVersion;
    return this;
  }

  protected java.util.List<NameValue> metaInfo;

  public java.util.List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new java.util.ArrayList<NameValue>();
    }
    return metaInfo;
  }

  public java.util.List<NameValue> getMetaInfo(boolean init) {
      if (init) {
          return getMetaInfo();
      }
      return metaInfo;
  }

  public ListProvisionPolicyAndResourcePoolResp setMetaInfo(java.util.List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
  }

  public ListProvisionPolicyAndResourcePoolResp addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
  }

  public ListProvisionPolicyAndResourcePoolResp addMetaInfo(String name, String val) {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * The two list constants start with an underscore, and their values keep the capital first
   * letter of the field names.
   */
  public interface Fields {
    public static final String HEADER = "header";
    public static final String ERROR = "error";
    public static final String _PROVISION_POLICY_LIST = "ProvisionPolicyList";
    public static final String _RESOURCE_POOL_LIST = "ResourcePoolList";
    public static final String V_FILER_INFO = "vFilerInfo";
    public static final String DFM_VERSION = "dfmVersion";
  }

  /**
  * Fetch all the field names in a list.
  */
  public static List<String> getAllFields() {
    // Returns a new list per call, with six names in declaration order.
    ArrayList<String> list = new ArrayList<String>();
     list.add(Fields.HEADER);
     list.add(Fields.ERROR);
     list.add(Fields._PROVISION_POLICY_LIST);
     list.add(Fields._RESOURCE_POOL_LIST);
     list.add(Fields.V_FILER_INFO);
     list.add(Fields.DFM_VERSION);

    return (list);
  }

}
