/*
 * Describes one schema entry for include/exclude: its name, a password held as raw bytes and
 * marked @Password, and a flag string, plus metaInfo. The string getters turn an unset field into
 * "" and store it, while the password getter returns the array as held, null when unset. Setters
 * return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Password;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
public class OraEBSSchema implements Serializable{
/**
*
* Schema Names to include/exclude in case of databse backup
*/
protected String schemaName = null;
public interface Fields
{
 String SCHEMA_NAME = "schemaName";
 String PASSWORD = "password";
 String FLAG = "flag";
}
public String getSchemaName(boolean init) { 
if(init)
{
		return getSchemaName();
} 
return schemaName; 
}
public String getSchemaName() { 
	if(schemaName == null)
	schemaName="";	
	return schemaName; 
} 
/**
*
* Schema Names to include/exclude in case of databse backup
*/
public OraEBSSchema setSchemaName(String schemaName) { 
this.schemaName = schemaName ; 
return this;
} 
/**
*
* Password
*/
@Password
protected byte[] password = null;
public byte[] getPassword(boolean init) { 
if(init)
{
		return getPassword();
} 
return password; 
}
// No default is created here, so callers must handle null; the array itself is returned, so
// writing into it changes this object's password.
public byte[] getPassword() { 
	return password; 
} 
/**
*
* Password
*/
public OraEBSSchema setPassword(byte[]  password) { 
this.password = password ; 
return this;
} 
/**
*
* In or Exclude flag for the schema list. Include value is 1 and exclude is 0
*/
protected String flag = null;
public String getFlag(boolean init) { 
if(init)
{
		return getFlag();
} 
return flag; 
}
// The flag is kept as text; per the field's note include is 1 and exclude is 0, and an unset flag
// reads as "", which is neither.
public String getFlag() { 
	if(flag == null)
	flag="";	
	return flag; 
} 
/**
*
* In or Exclude flag for the schema list. Include value is 1 and exclude is 0
*/
public OraEBSSchema setFlag(String flag) { 
this.flag = flag ; 
return this;
} 
protected java.util.List<NameValue> metaInfo;
public java.util.List<NameValue> getMetaInfo() { 
	if(metaInfo == null)
	{
		metaInfo= new java.util.ArrayList<NameValue>();
	}
	return metaInfo; 
} 
public java.util.List<NameValue> getMetaInfo(boolean init) { 
	if(init)
	{
		return getMetaInfo();
	} 
	return metaInfo; 
} 
public OraEBSSchema setMetaInfo(java.util.List<NameValue> metaInfo) { 
	this.metaInfo = metaInfo; 
	return this;
} 
public OraEBSSchema addMetaInfo(NameValue nv) { 
	this.getMetaInfo().add(nv); 
	return this;
} 
public OraEBSSchema addMetaInfo(String name,String val) { 
	return this.addMetaInfo(new NameValue().setName(name).setValue(val)); 
} 
public  OraEBSSchema()
{
}
public  OraEBSSchema(OraEBSSchema obj)
{
 if(obj==null)return;
	if(obj.schemaName!=null)
	{
		this.schemaName=new String(obj.schemaName);
	}
   // The array reference is shared rather than cloned, so the copy and the source see the same
   // bytes; the two strings are copied only when non-null.
   this.password=obj.password;
	if(obj.flag!=null)
	{
		this.flag=new String(obj.flag);
	}
}
// Returns a new list of the three field names in declaration order; metaInfo is left out.
public static List<String> getAllFields()
{
    List<String> list = new ArrayList<String>();
    list.add("schemaName");
    list.add("password");
    list.add("flag");
    return list;
}
}
