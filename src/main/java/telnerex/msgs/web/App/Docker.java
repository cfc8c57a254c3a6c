/*
 * Carries a server name and a UserPassword credential pair, plus a list of NameValue metadata, as
 * a serializable value object. Each no-argument getter swaps a null field for a default (an empty
 * string, a new UserPassword, an empty list) and stores it, so reading changes the object. The
 * boolean overloads return the raw field, null included, when passed false. Setters keep the given
 * reference as is and return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class Docker implements Serializable
{
protected List<NameValue> metaInfo;
protected UserPassword credentials = null;
protected String serverName = null;
public Docker() {}
/**
 * A null source leaves all fields null. A set credentials value is rebuilt through UserPassword's
 * copy constructor, so the copy gets its own instance.
 */
public Docker(Docker obj) 
{
if(obj == null) return;
if(obj.credentials != null) this.credentials = new UserPassword(obj.credentials);
if(obj.serverName != null) this.serverName = new String(obj.serverName);
}
public UserPassword getCredentials(boolean init)
{
if(init) return getCredentials();
return credentials; 
}
public UserPassword getCredentials()
{
if(this.credentials == null) this.credentials = new UserPassword();
return this.credentials; 
}
public Docker setCredentials(UserPassword credentials)
{
this.credentials = credentials;
return this;
}

public String getServerName(boolean init)
{
if(init) return getServerName();
return serverName; 
}
public String getServerName()
{
if(this.serverName == null) this.serverName = "";
return this.serverName; 
}
public Docker setServerName(String serverName)
{
this.serverName = serverName;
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

public Docker setMetaInfo(List<NameValue> metaInfo)
{
this.metaInfo = metaInfo;
return this;
}
public Docker addMetaInfo(NameValue nv)
{
getMetaInfo().add(nv);
return this;
}

public Docker addMetaInfo(String name, String val)
{
return addMetaInfo(new NameValue().setName(name).setValue(val));
}
public interface Fields
{
final static String CREDENTIALS = "credentials";
final static String SERVER_NAME = "serverName"; ; 
}
/**
 * Builds a new list on each call, in the same order as Fields.
 */
public static List<String> getAllFields()
{
ArrayList<String> list = new ArrayList<String>();
list.add("credentials");
list.add("serverName");
return list;
}
}
