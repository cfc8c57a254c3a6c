/*
 * Pairs a client with an FTI name and a list of FTI paths, plus NameValue metadata, in a
 * serializable bean. The UI and Text annotations attach a component type and a label text to the
 * client, name and path fields. Getters without arguments replace null with a new ClientEntity, an
 * empty string or an empty list and store it. The boolean overload with false returns the raw
 * field, and setters return this.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class DocumentumFTI implements Serializable
{
protected List<NameValue> metaInfo;
@UI(compType=ComponentType.DROPDOWN)
@Text(text = "Client")
protected ClientEntity client = null;
@Text(text = "FTI Name")
protected String ftiName = null;
@UI(compType=ComponentType.LIST)
@Text(text = "FTI Path")
protected List<String> ftiPath = null;
public DocumentumFTI() {}
/**
 * A null source gives an all-null object. The client goes through ClientEntity's copy constructor
 * and the path list is rebuilt string by string, so later edits to one object's list do not show
 * in the other.
 */
public DocumentumFTI(DocumentumFTI obj) 
{
if(obj == null) return;
if(obj.client != null) this.client = new ClientEntity(obj.client);
if(obj.ftiName != null) this.ftiName = new String(obj.ftiName);
if(obj.ftiPath != null) 
{
this.ftiPath = new ArrayList<String>(obj.getFtiPath().size());
for(String listObj : obj.getFtiPath()) this.ftiPath.add(new String(listObj));
}
}
public ClientEntity getClient(boolean init)
{
if(init) return getClient();
return client;
}
public ClientEntity getClient()
{
if(this.client == null) this.client = new ClientEntity();
return this.client;
}
public DocumentumFTI setClient(ClientEntity client)
{
this.client = client;
return this;
}

public String getFtiName(boolean init)
{
if(init) return getFtiName();
return ftiName; 
}
public String getFtiName()
{
if(this.ftiName == null) this.ftiName = "";
return this.ftiName; 
}
public DocumentumFTI setFtiName(String ftiName)
{
this.ftiName = ftiName;
return this;
}

public List<String> getFtiPath(boolean init)
{
if(init) return getFtiPath();
return ftiPath; 
}
/**
 * Returns the live list; adding to it changes this object.
 */
public List<String> getFtiPath()
{
if(this.ftiPath == null) this.ftiPath = new ArrayList<String>();
return this.ftiPath; 
}
public DocumentumFTI setFtiPath(List<String> ftiPath)
{
this.ftiPath = ftiPath;
return this;
}

public List<NameValue> getMetaInfo()
{
if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
return this.metaInfo;
}

public List<NameValue> getMetaInfo(boolean init)
{
if(init) return getMetaInfo();
return this.metaInfo;
}

public DocumentumFTI setMetaInfo(List<NameValue> metaInfo)
{
this.metaInfo = metaInfo;
return this;
}
public DocumentumFTI addMetaInfo(NameValue nv)
{
getMetaInfo().add(nv);
return this;
}

public DocumentumFTI addMetaInfo(String name, String val)
{
return addMetaInfo(new NameValue().setName(name).setValue(val));
}
public interface Fields
{
final static String CLIENT = "client";
final static String FTI_NAME = "ftiName";
final static String FTI_PATH = "ftiPath"; ; 
}
/**
 * Returns a new list per call, matching the Fields order.
 */
public static List<String> getAllFields()
{
ArrayList<String> list = new ArrayList<String>();
list.add("client");
list.add("ftiName");
list.add("ftiPath");
return list;
}
}
