/*
 * Request message carrying a UserEntity and a VMAllocationPolicyEntity named policyType, plus
 * NameValue metadata. The no-argument getters create and keep a default-constructed entity when
 * the field is null, so a caller can set nested values in place by calling getUser() and then
 * changing the returned object. The boolean getters with false return null for an unset field.
 * Setters return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.VMAllocationPolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRegionListReq implements Serializable {
  protected List<NameValue> metaInfo;
  protected UserEntity user = null;
  protected VMAllocationPolicyEntity policyType = null;

  public GetRegionListReq() {
  }

  /**
   * Each set entity is passed to its own copy constructor, so the copy holds its own user and
   * policyType objects; unset ones stay null.
   */
  public GetRegionListReq(GetRegionListReq obj) {
    if (obj == null) return;
    if (obj.user != null) {
      this.user = new UserEntity(obj.user);
    }
    if (obj.policyType != null) {
      this.policyType = new VMAllocationPolicyEntity(obj.policyType);
    }
  }

  public UserEntity getUser(boolean init) {
    if (init) return getUser();
    return user;
  }

  public UserEntity getUser() {
    if (user == null) {
      user = new UserEntity();
    }
    return user;
  }

  public GetRegionListReq setUser(UserEntity user) {
    this.user = user;
    return this;
  }

  public VMAllocationPolicyEntity getPolicyType(boolean init) {
    if (init) return getPolicyType();
    return policyType;
  }

  public VMAllocationPolicyEntity getPolicyType() {
    if (policyType == null) {
      policyType = new VMAllocationPolicyEntity();
    }
    return policyType;
  }

  public GetRegionListReq setPolicyType(VMAllocationPolicyEntity policyType) {
    this.policyType = policyType;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new ArrayList<>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) return getMetaInfo();
    return metaInfo;
  }

  public GetRegionListReq setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public GetRegionListReq addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }

  public GetRegionListReq addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a fresh list on each call holding the two entity field names, the same strings as in
   * Fields.
   */
  public static java.util.List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add("user");
    list.add("policyType");
    return list;
  }

  public interface Fields {
    public static final String USER = "user";
    public static final String POLICY_TYPE = "policyType";
  }
}
