/*
 * Holds Azure application credentials (key ID, secret bytes, tenant name and display name) plus a
 * free-form list of NameValue metadata, as a serializable bean. Each property has a getter that
 * takes a boolean and returns the raw field, a no-argument getter that writes a default back into
 * the field before returning it, and a setter that returns this for chaining. Because of that
 * write-back, reading a property can change the object's state. A copy constructor clones from
 * another instance, and getAllFields lists the data field names.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Password;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class ExchangeAzureDetails implements Serializable {
    /**
     * Each constant's value equals a data field's Java name and the matching entry returned by
     * getAllFields.
     */
    public interface Fields {
        String AZURE_APP_KEY_ID                   = "azureAppKeyID";
        String AZURE_APP_KEY_SECRET               = "azureAppKeySecret";
        String AZURE_TENANT_NAME                  = "azureTenantName";
        String AZURE_APP_DISPLAY_NAME             = "azureAppDisplayName";
    }

    protected String azureAppKeyID                = null;

    @Password
    protected byte[] azureAppKeySecret            = null;

    protected String azureTenantName              = null;

    protected String azureAppDisplayName          = null;

    protected List<NameValue> metaInfo;
public ExchangeAzureDetails()
{
}
/**
 * Copies the key ID, secret, tenant name and display name; metaInfo stays null in the copy. A null
 * source yields an object with every field null.
 */
public ExchangeAzureDetails(ExchangeAzureDetails obj)
{
if (obj == null) {return;}
if(obj.azureAppKeyID != null) {this.azureAppKeyID = new String(obj.azureAppKeyID);};
this.azureAppKeySecret = obj.azureAppKeySecret;
if(obj.azureTenantName != null) {this.azureTenantName = new String(obj.azureTenantName);}
if(obj.azureAppDisplayName != null) {this.azureAppDisplayName = new String(obj.azureAppDisplayName);}
}
 /**
  * With init false this returns the field as stored, so null means it was never set. With init
  * true it defers to getAzureAppKeyID(), which stores "" first. On a new object,
  * getAzureAppKeyID(false) gives null, then getAzureAppKeyID() gives "", and after that
  * getAzureAppKeyID(false) also gives "".
  */
 public String getAzureAppKeyID (boolean init)
 {
 if (init) {return getAzureAppKeyID();}
 return azureAppKeyID;
 }
public String getAzureAppKeyID ()
{
if (azureAppKeyID == null)
{
 azureAppKeyID = "";
}
return azureAppKeyID;
}
public ExchangeAzureDetails setAzureAppKeyID (String azureAppKeyID)
{
this.azureAppKeyID = azureAppKeyID;
return this;
}

 public byte[] getAzureAppKeySecret (boolean init)
 {
 if (init) {return getAzureAppKeySecret();}
 return azureAppKeySecret;
 }
/**
 * Unlike the string getters, no default is stored here, so both overloads can return null.
 */
public byte[] getAzureAppKeySecret ()
{
return azureAppKeySecret;
}
public ExchangeAzureDetails setAzureAppKeySecret (byte[] azureAppKeySecret)
{
this.azureAppKeySecret = azureAppKeySecret;
return this;
}

 public String getAzureTenantName (boolean init)
 {
 if (init) {return getAzureTenantName();}
 return azureTenantName;
 }
public String getAzureTenantName ()
{
if (azureTenantName == null)
{
 azureTenantName = "";
}
return azureTenantName;
}
public ExchangeAzureDetails setAzureTenantName (String azureTenantName)
{
this.azureTenantName = azureTenantName;
return this;
}

 public String getAzureAppDisplayName (boolean init)
 {
 if (init) {return getAzureAppDisplayName();}
 return azureAppDisplayName;
 }
public String getAzureAppDisplayName ()
{
if (azureAppDisplayName == null)
{
 azureAppDisplayName = "";
}
return azureAppDisplayName;
}
public ExchangeAzureDetails setAzureAppDisplayName (String azureAppDisplayName)
{
this.azureAppDisplayName = azureAppDisplayName;
return this;
}

 public List<NameValue> getMetaInfo(boolean init)
 {
 if (init) {return getMetaInfo();}
 return metaInfo;
 }
/**
 * Creates and keeps an empty list on the first call, so additions to the returned list persist in
 * this object.
 */
public List<NameValue> getMetaInfo ()
{
if (metaInfo == null)
{
 metaInfo = new ArrayList();
}
return metaInfo;
}
public ExchangeAzureDetails setMetaInfo (List<NameValue> metaInfo)
{
this.metaInfo = metaInfo;
return this;
}
public ExchangeAzureDetails addMetaInfo (NameValue nv)
{

  getMetaInfo().add(nv);
return this;
}
public ExchangeAzureDetails addMetaInfo(String name, String val)
{
return this.addMetaInfo(new NameValue().setName(name).setValue(val));
}

 /**
  * Builds a new list on each call with the four data field names in declaration order; metaInfo is
  * not included.
  */
 public static List<String> getAllFields ()
 {
 List<String> list = new ArrayList<String>();
list.add("azureAppKeyID");
list.add("azureAppKeySecret");
list.add("azureTenantName");
list.add("azureAppDisplayName");
return list;
 }
}
