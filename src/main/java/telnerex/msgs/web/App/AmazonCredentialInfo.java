/*
 * Describes how Amazon credentials are obtained: an AmazonAuthenticationType, an IAM role name and
 * a role ARN, plus NameValue metadata. The two role strings are stored independently of the type,
 * and the class applies no check tying them together. The String getters default null to an empty
 * string and store it. The type getter leaves null as null. Setters return this so calls can be
 * chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AmazonCredentialInfo implements Serializable {

  public AmazonCredentialInfo() {
    super();
  }

  /**
   * The enum is copied by reference, which is enough because enum constants are single shared
   * instances. The role strings become new String objects, and metaInfo is not copied.
   */
  public AmazonCredentialInfo(AmazonCredentialInfo obj) {
    super();
    if (obj == null) {
      return;
    }
    this.amazonAuthenticationType = obj.amazonAuthenticationType;
    if (obj.iamRole != null) {
      this.iamRole = new String(obj.iamRole);
    }
    if (obj.roleARN != null) {
      this.roleARN = new String(obj.roleARN);
    }
  }

  public interface Fields {
    String AMAZON_AUTHENTICATION_TYPE = "amazonAuthenticationType";
    String IAM_ROLE = "iamRole";
    String ROLE_ARN = "roleARN";
  }

  protected AmazonAuthenticationType amazonAuthenticationType = null;

  /**
   * Both overloads return the raw field, so a type that was never set comes back null even with
   * init true. Callers must handle null themselves rather than expect a default such as NONE.
   */
  public AmazonAuthenticationType getAmazonAuthenticationType(boolean init) {
    if (init) {
      return getAmazonAuthenticationType();
    }
    return this.amazonAuthenticationType;
  }

  public AmazonAuthenticationType getAmazonAuthenticationType() {
    return this.amazonAuthenticationType;
  }

  public AmazonCredentialInfo setAmazonAuthenticationType(
    AmazonAuthenticationType amazonAuthenticationType) {
    this.amazonAuthenticationType = amazonAuthenticationType;
    return this;
  }

  protected String iamRole = null;

  public String getIamRole(boolean init) {
    if (init) {
      return getIamRole();
    }
    return this.iamRole;
  }

  /**
   * Replaces null with an empty string and keeps it, so the field is no longer null after the
   * first call.
   */
  public String getIamRole() {
    if (this.iamRole == null) {
      this.iamRole = "";
    }
    return this.iamRole;
  }

  public AmazonCredentialInfo setIamRole(String iamRole) {
    this.iamRole = iamRole;
    return this;
  }

  protected String roleARN = null;

  public String getRoleARN(boolean init) {
    if (init) {
      return getRoleARN();
    }
    return this.roleARN;
  }

  public String getRoleARN() {
    if (this.roleARN == null) {
      this.roleARN = "";
    }
    return this.roleARN;
  }

  public AmazonCredentialInfo setRoleARN(String roleARN) {
    this.roleARN = roleARN;
    return this;
  }

  protected List<NameValue> metaInfo;

  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null)
      this.metaInfo = new ArrayList<NameValue>();
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init)
      return getMetaInfo();
    return this.metaInfo;
  }

  public AmazonCredentialInfo setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public AmazonCredentialInfo addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public AmazonCredentialInfo addMetaInfo(String name, String value) {
    return addMetaInfo(new NameValue().setName(name).setValue(value));
  }

  /**
   * Builds a fresh list on each call holding the three Fields names in order, so callers may
   * modify it freely.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add(Fields.AMAZON_AUTHENTICATION_TYPE);
    list.add(Fields.IAM_ROLE);
    list.add(Fields.ROLE_ARN);
    return list;
  }
}
