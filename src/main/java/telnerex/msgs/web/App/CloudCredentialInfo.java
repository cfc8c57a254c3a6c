/*
 * Groups the storage credentials for one cloud account: an Azure credential object, an Amazon
 * credential object and name/value metadata. Either credential may be absent. The no-argument
 * getters create and store an empty credential object on first read, so calling them on an unset
 * field makes it non-null. The overloads with init false return null in that case without changing
 * state. Setters store the reference and return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudCredentialInfo implements Serializable 
{
  public interface Fields
  {
    public static final String AZURE_STORAGE_CRED_INFO = "azureStorageCredInfo";
    public static final String AMAZON_STORAGE_CRED_INFO = "amazonStorageCredInfo";
  }

  protected AzureStorageCredentialInfo azureStorageCredInfo = null;
  protected AmazonCredentialInfo amazonStorageCredInfo = null;
  protected List<NameValue> metaInfo;

  public CloudCredentialInfo()
  {

  }

  /**
   * Copies each credential present in obj through that credential type's copy constructor, so the
   * copy holds its own credential objects; a null obj or a null credential yields a null field.
   */
  public CloudCredentialInfo(CloudCredentialInfo obj)
  {
    if (obj == null)
    {
      return;
    }

    if (obj.azureStorageCredInfo != null)
    {
      azureStorageCredInfo = new AzureStorageCredentialInfo(obj.azureStorageCredInfo);
    }

    if (obj.amazonStorageCredInfo != null)
    {
      amazonStorageCredInfo = new AmazonCredentialInfo(obj.amazonStorageCredInfo);
    }

  }

  public AzureStorageCredentialInfo getAzureStorageCredInfo(boolean init)
  {
    if(init)
      return getAzureStorageCredInfo();
    else
      return azureStorageCredInfo;
  }
  public AzureStorageCredentialInfo getAzureStorageCredInfo()
  {
    if (azureStorageCredInfo == null)
    {
      azureStorageCredInfo = new AzureStorageCredentialInfo();
    }
    return azureStorageCredInfo;
  }

  public CloudCredentialInfo setAzureStorageCredInfo(AzureStorageCredentialInfo value)
  {
    this.azureStorageCredInfo = value;
    return this;
  }

  /**
   * Use init false when only checking whether Amazon credentials were supplied, since init true
   * always leaves a non-null object in the field.
   */
  public AmazonCredentialInfo getAmazonStorageCredInfo(boolean init)
  {
    if(init)
      return getAmazonStorageCredInfo();
    else
      return amazonStorageCredInfo;
  }
  public AmazonCredentialInfo getAmazonStorageCredInfo()
  {
    if (amazonStorageCredInfo == null)
    {
      amazonStorageCredInfo = new AmazonCredentialInfo();
    }
    return amazonStorageCredInfo;
  }

  public CloudCredentialInfo setAmazonStorageCredInfo(AmazonCredentialInfo value)
  {
    this.amazonStorageCredInfo = value;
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

  public CloudCredentialInfo setMetaInfo(List<NameValue> nv)
  {
    this.metaInfo = nv;
    return this;
  }

  public CloudCredentialInfo addMetaInfo(NameValue val)
  {
    getMetaInfo().add(val);
    return this;
  }

  public CloudCredentialInfo addMetaInfo(String name, String value)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(value));
  }

  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList<String>();
    list.add(Fields.AZURE_STORAGE_CRED_INFO);
    list.add(Fields.AMAZON_STORAGE_CRED_INFO);
    return list;
  }

}
