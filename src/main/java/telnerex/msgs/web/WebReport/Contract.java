/*
 * Serializable contract record: integer id, status and type codes; text name, description and
 * currency; a list of BillingGroupItem entries; and NameValue metadata. It shares the accessor
 * scheme of the other message classes here. No-argument getters store a default (0, "" or an empty
 * list) when the field is null, getX(boolean) skips that unless init is true, and setters return
 * this for chaining.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Contract
  implements Serializable
{
  protected List<NameValue> metaInfo;
  
  public Contract() {}
  
  /**
   * Copy constructor: Integers and Strings are re-created with the same values, and each billing
   * group item is copied through its own constructor, so edits to the copy's list do not reach the
   * source list. Null fields stay null, and metaInfo is not copied.
   */
  public Contract(Contract obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.contractId != null) {
      this.contractId = new Integer(obj.contractId.intValue());
    }
    if (obj.contractName != null) {
      this.contractName = new String(obj.contractName);
    }
    if (obj.description != null) {
      this.description = new String(obj.description);
    }
    if (obj.status != null) {
      this.status = new Integer(obj.status.intValue());
    }
    if (obj.currency != null) {
      this.currency = new String(obj.currency);
    }
    if (obj.billingGroup != null) {
      // Sizes the new list to the source count up front; getBillingGroup() here creates nothing,
      // since the null check just passed.
      this.billingGroup = new ArrayList(obj.getBillingGroup().size());
      for (BillingGroupItem listObj : obj.getBillingGroup()) {
        this.billingGroup.add(new BillingGroupItem(listObj));
      }
    }
    if (obj.contractType != null) {
      this.contractType = new Integer(obj.contractType.intValue());
    }
  }
  
  protected Integer contractId = null;
  
  public Integer getContractId(boolean init) {
    if (init) {
      return getContractId();
    }
    return this.contractId;
  }
  
  /**
   * Returns 0 for an unset id and stores it, so a later getContractId(false) sees 0 instead of
   * null.
   */
  public Integer getContractId() {
    if (this.contractId == null) {
      this.contractId = Integer.valueOf(0);
    }
    return this.contractId;
  }
  
  public Contract setContractId(Integer contractId) {
    this.contractId = contractId;
    return this;
  }
  
  protected String contractName = null;
  
  public String getContractName(boolean init) {
    if (init) {
      return getContractName();
    }
    return this.contractName;
  }
  
  public String getContractName() {
    if (this.contractName == null) {
      this.contractName = "";
    }
    return this.contractName;
  }
  
  public Contract setContractName(String contractName) {
    this.contractName = contractName;
    return this;
  }
  
  protected String description = null;
  
  public String getDescription(boolean init) {
    if (init) {
      return getDescription();
    }
    return this.description;
  }
  
  public String getDescription() {
    if (this.description == null) {
      this.description = "";
    }
    return this.description;
  }
  
  public Contract setDescription(String description) {
    this.description = description;
    return this;
  }
  
  protected Integer status = null;
  
  public Integer getStatus(boolean init) {
    if (init) {
      return getStatus();
    }
    return this.status;
  }
  
  public Integer getStatus() {
    if (this.status == null) {
      this.status = Integer.valueOf(0);
    }
    return this.status;
  }
  
  public Contract setStatus(Integer status) {
    this.status = status;
    return this;
  }
  
  protected String currency = null;
  
  public String getCurrency(boolean init) {
    if (init) {
      return getCurrency();
    }
    return this.currency;
  }
  
  public String getCurrency() {
    if (this.currency == null) {
      this.currency = "";
    }
    return this.currency;
  }
  
  public Contract setCurrency(String currency) {
    this.currency = currency;
    return this;
  }
  
  protected List<BillingGroupItem> billingGroup = null;
  
  public List<BillingGroupItem> getBillingGroup(boolean init) {
    if (init) {
      return getBillingGroup();
    }
    return this.billingGroup;
  }
  
  /**
   * Lazily creates and stores an empty list so items can be appended directly; for example
   * getBillingGroup().add(item) on a new Contract leaves a one-element list.
   */
  public List<BillingGroupItem> getBillingGroup() {
    if (this.billingGroup == null) {
      this.billingGroup = new ArrayList();
    }
    return this.billingGroup;
  }
  
  /**
   * Keeps the caller's list by reference; setting null makes the next getBillingGroup() create a
   * fresh empty list.
   */
  public Contract setBillingGroup(List<BillingGroupItem> billingGroup) {
    this.billingGroup = billingGroup;
    return this;
  }
  
  protected Integer contractType = null;
  
  public Integer getContractType(boolean init) {
    if (init) {
      return getContractType();
    }
    return this.contractType;
  }
  
  /**
   * contractType follows the same pattern: an unset value reads as 0 and is then stored.
   */
  public Integer getContractType() {
    if (this.contractType == null) {
      this.contractType = Integer.valueOf(0);
    }
    return this.contractType;
  }
  
  public Contract setContractType(Integer contractType) {
    this.contractType = contractType;
    return this;
  }
  
  
  public List<NameValue> getMetaInfo()
  {
    if (this.metaInfo == null) {
      this.metaInfo = new ArrayList();
    }
    return this.metaInfo;
  }
  

  public List<NameValue> getMetaInfo(boolean init)
  {
    if (init) {
      return getMetaInfo();
    }
    return this.metaInfo;
  }
  
  public Contract setMetaInfo(List<NameValue> metaInfo)
  {
    this.metaInfo = metaInfo;
    return this;
  }
  
  /**
   * Appends to the metadata list, creating it first if needed, and returns this for chaining.
   */
  public Contract addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this; }
  
  public Contract addMetaInfo(String name, String val) {
	 return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  
  /**
   * Returns a fresh list of the seven field names in declaration order, excluding metaInfo; it
   * must stay in step with the Fields constants.
   */
  public static List<String> getAllFields() {
    List<String> list = new ArrayList();
    list.add("contractId");
    list.add("contractName");
    list.add("description");
    list.add("status");
    list.add("currency");
    list.add("billingGroup");
    list.add("contractType");
    return list;
  }
  
  /**
   * Constant names for the same fields, usable where a compile-time string is needed.
   */
  public static abstract interface Fields
  {
    public static final String CONTRACT_ID = "contractId";
    public static final String CONTRACT_NAME = "contractName";
    public static final String DESCRIPTION = "description";
    public static final String STATUS = "status";
    public static final String CURRENCY = "currency";
    public static final String BILLING_GROUP = "billingGroup";
    public static final String CONTRACT_TYPE = "contractType";
  }
}
