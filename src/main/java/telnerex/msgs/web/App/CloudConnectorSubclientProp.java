/*
 * Carries three optional settings for a cloud connector subclient (an auto-discovery flag, an
 * enterprise flag and a regular-expression string) plus name/value metadata. Each field starts
 * null to mean unset. The no-argument getters replace null with a stored default: false for the
 * flags, an empty string for the expression and an empty list for metaInfo. The overloads given
 * false return the raw field. Setters store the given reference and return this so calls can be
 * chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudConnectorSubclientProp implements Serializable 
{
  public interface Fields
  {
    public static final String IS_AUTO_DISCOVERY_ENABLED = "isAutoDiscoveryEnabled";
    public static final String IS_ENTERPRISE_BS = "isEnterpriseBS";
    public static final String REGULAR_EXP = "regularExp";
  }

  protected Boolean isAutoDiscoveryEnabled = null;
  protected Boolean isEnterpriseBS = null;
  protected String regularExp = null;
  protected List<NameValue> metaInfo;

  public CloudConnectorSubclientProp()
  {

  }

  /**
   * Copies the three settings from obj into new Boolean and String objects with equal values;
   * fields that are null in obj stay null here.
   */
  public CloudConnectorSubclientProp(CloudConnectorSubclientProp obj)
  {
    if (obj == null)
    {
      return;
    }

    if (obj.isAutoDiscoveryEnabled != null)
    {
      isAutoDiscoveryEnabled = new Boolean(obj.isAutoDiscoveryEnabled);
    }

    if (obj.isEnterpriseBS != null)
    {
      isEnterpriseBS = new Boolean(obj.isEnterpriseBS);
    }

    if (obj.regularExp != null)
    {
      regularExp = new String(obj.regularExp);
    }

  }

  /**
   * With init true this behaves like the no-argument getter and stores false when unset; with
   * false it can return null, for example before any setter call.
   */
  public Boolean getIsAutoDiscoveryEnabled(boolean init)
  {
    if(init)
      return getIsAutoDiscoveryEnabled();
    else
      return isAutoDiscoveryEnabled;
  }
  public Boolean getIsAutoDiscoveryEnabled()
  {
    if (isAutoDiscoveryEnabled == null)
    {
      isAutoDiscoveryEnabled = new Boolean(false);
    }
    return isAutoDiscoveryEnabled;
  }

  /**
   * Passing null returns the field to unset, so a later getIsAutoDiscoveryEnabled() stores and
   * returns false again.
   */
  public CloudConnectorSubclientProp setIsAutoDiscoveryEnabled(Boolean value)
  {
    this.isAutoDiscoveryEnabled = value;
    return this;
  }

  public Boolean getIsEnterpriseBS(boolean init)
  {
    if(init)
      return getIsEnterpriseBS();
    else
      return isEnterpriseBS;
  }
  public Boolean getIsEnterpriseBS()
  {
    if (isEnterpriseBS == null)
    {
      isEnterpriseBS = new Boolean(false);
    }
    return isEnterpriseBS;
  }

  public CloudConnectorSubclientProp setIsEnterpriseBS(Boolean value)
  {
    this.isEnterpriseBS = value;
    return this;
  }

  public String getRegularExp(boolean init)
  {
    if(init)
      return getRegularExp();
    else
      return regularExp;
  }
  public String getRegularExp()
  {
    if (regularExp == null)
    {
      regularExp = "";
    }
    return regularExp;
  }

  public CloudConnectorSubclientProp setRegularExp(String value)
  {
    this.regularExp = value;
    return this;
  }

  public List<NameValue> getMetaInfo()
  {
    if(metaInfo==null)
    {
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init)
  {
    if(init)
      return getMetaInfo();
    else
      return metaInfo;
  }

  public CloudConnectorSubclientProp setMetaInfo(List<NameValue> nv)
  {
    this.metaInfo = nv;
    return this;
  }

  public CloudConnectorSubclientProp addMetaInfo(NameValue val)
  {
    getMetaInfo().add(val);
    return this;
  }

  public CloudConnectorSubclientProp addMetaInfo(String name, String value)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(value));
  }

  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList<String>();
    list.add(Fields.IS_AUTO_DISCOVERY_ENABLED);
    list.add(Fields.IS_ENTERPRISE_BS);
    list.add(Fields.REGULAR_EXP);
    return list;
  }

}
