/*
 * Carries identifying and routing data for a commcell: four strings, an id, flags, a nested
 * RedirectRules object and a lazily created metaInfo list. Each getter without arguments replaces
 * null with a default and stores it: "" for strings, 0 for numbers and a new RedirectRules for the
 * rules. The boolean getter returns the raw, possibly null field when passed false. Setters return
 * this for chaining. getAllFields and Fields list the seven value fields under the same names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommcellMetadata
implements Serializable
{
protected String commservGuid = null;
protected String commservName = null;
protected String certificate = null;
protected String redirectUrl = null;
protected Integer commcellid = null;
/**
 * Unlike the strings and numbers, this is a mutable object, so copying needs its own constructor
 * rather than a shared reference.
 */
protected RedirectRules redirectRules = null;
protected Integer flags = null;
protected List<NameValue> metaInfo;

public CommcellMetadata() { }

/**
 * A null source gives an all-unset object. Strings and Integers are rebuilt from their values, and
 * null fields in the source stay null.
 */
public CommcellMetadata(CommcellMetadata obj) {
if (obj == null) return;
if (obj.commservGuid != null) {
this.commservGuid = new String(obj.commservGuid);
}
if (obj.commservName != null) {
this.commservName = new String(obj.commservName);
}
if (obj.certificate != null) {
this.certificate = new String(obj.certificate);
}
if (obj.redirectUrl != null) {
this.redirectUrl = new String(obj.redirectUrl);
}
if (obj.commcellid != null) {
this.commcellid = new Integer(obj.commcellid.intValue());
}
if (obj.redirectRules != null) {
// Uses the RedirectRules copy constructor, so the copy gets its own RedirectRules instance instead
// of sharing the source's.
this.redirectRules = new RedirectRules(obj.redirectRules);
}
if (obj.flags != null) {
this.flags = new Integer(obj.flags.intValue());
}}

public String getCommservGuid(boolean init)
{
if (init)
return getCommservGuid();
 else
return this.commservGuid;
}

public String getCommservGuid()
{
// An unset GUID reads as the empty string and is stored, so getCommservGuid(false) afterwards
// returns "" rather than null.
if (this.commservGuid == null)
this.commservGuid = "";
return this.commservGuid;
}

public CommcellMetadata setCommservGuid(String commservGuid)
{
this.commservGuid = commservGuid;
return this;
}

public String getCommservName(boolean init)
{
if (init)
return getCommservName();
 else
return this.commservName;
}

public String getCommservName()
{
if (this.commservName == null)
this.commservName = "";
return this.commservName;
}

public CommcellMetadata setCommservName(String commservName)
{
this.commservName = commservName;
return this;
}

public String getCertificate(boolean init)
{
if (init)
return getCertificate();
 else
return this.certificate;
}

public String getCertificate()
{
if (this.certificate == null)
this.certificate = "";
return this.certificate;
}

public CommcellMetadata setCertificate(String certificate)
{
this.certificate = certificate;
return this;
}

public String getRedirectUrl(boolean init)
{
if (init)
return getRedirectUrl();
 else
return this.redirectUrl;
}

public String getRedirectUrl()
{
if (this.redirectUrl == null)
this.redirectUrl = "";
return this.redirectUrl;
}

public CommcellMetadata setRedirectUrl(String redirectUrl)
{
this.redirectUrl = redirectUrl;
return this;
}

public Integer getCommcellid(boolean init)
{
if (init)
return getCommcellid();
 else
return this.commcellid;
}

public Integer getCommcellid()
{
if (this.commcellid == null)
this.commcellid = Integer.valueOf(0);
return this.commcellid;
}

public CommcellMetadata setCommcellid(Integer commcellid)
{
this.commcellid = commcellid;
return this;
}

public RedirectRules getRedirectRules(boolean init)
{
if (init)
return getRedirectRules();
 else
return this.redirectRules;
}

public RedirectRules getRedirectRules()
{
// Creates and keeps an empty RedirectRules on first access. Changes made through the returned
// object therefore stay attached to this metadata.
if (this.redirectRules == null)
this.redirectRules = new RedirectRules();
return this.redirectRules;
}

public CommcellMetadata setRedirectRules(RedirectRules redirectRules)
{
this.redirectRules = redirectRules;
return this;
}

public Integer getFlags(boolean init)
{
if (init)
return getFlags();
 else
return this.flags;
}

public Integer getFlags()
{
if (this.flags == null)
this.flags = Integer.valueOf(0);
return this.flags;
}

public CommcellMetadata setFlags(Integer flags)
{
this.flags = flags;
return this;
}

public List<NameValue> getMetaInfo()
{
if (this.metaInfo == null) {
this.metaInfo = new ArrayList<>();
}
return this.metaInfo; }

public List<NameValue> getMetaInfo(boolean init) {
if (init)
return getMetaInfo();
 else
return this.metaInfo; }

public CommcellMetadata setMetaInfo(List<NameValue> metaInfo)
{ this.metaInfo = metaInfo;
return this; }

/**
 * Goes through getMetaInfo(), so the list is created on the first add. Entries are appended, and
 * duplicates are kept.
 */
public CommcellMetadata addMetaInfo(NameValue nv) {
getMetaInfo().add(nv);
return this; }

public CommcellMetadata addMetaInfo(String name, String val) {
return addMetaInfo((new NameValue()).setName(name).setValue(val)); }




/**
 * Returns a new list of the seven value-field names in declaration order. These match the
 * constants in Fields one for one.
 */
public static List<String> getAllFields()
{
List<String> list = new ArrayList<>();
list.add("commservGuid");
list.add("commservName");
list.add("certificate");
list.add("redirectUrl");
list.add("commcellid");
list.add("redirectRules");
list.add("flags");
return list;
}


public static  interface Fields
{
public static final String COMMSERV_GUID = "commservGuid";
public static final String COMMSERV_NAME = "commservName";
public static final String CERTIFICATE = "certificate";
public static final String REDIRECT_URL = "redirectUrl";
public static final String COMMCELLID = "commcellid";
public static final String REDIRECT_RULES = "redirectRules";
public static final String FLAGS = "flags";
}}
