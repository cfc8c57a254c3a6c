/*
 * Holds subclient settings as a serializable bean: three Boolean flags, a CrossAccountDetails
 * destination and NameValue metadata. Fields start null. The no-argument getters replace null with
 * false or a new CrossAccountDetails and store it, while the boolean overload with false returns
 * the raw value. Setters store the given reference and return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class DocumentDBSubclient implements Serializable
{
protected List<NameValue> metaInfo;
protected Boolean isCrossAccountEnabled = null;
protected CrossAccountDetails destinationAccount = null;
protected Boolean backupTags = null;
protected Boolean isCrossAccountCopyEnabled = null;
public DocumentDBSubclient() {}
/**
 * A null source leaves everything null. The destination is rebuilt through CrossAccountDetails'
 * copy constructor, so the two objects do not share that instance.
 */
public DocumentDBSubclient(DocumentDBSubclient obj) 
{
if(obj == null) return;
if(obj.isCrossAccountEnabled != null) this.isCrossAccountEnabled = new Boolean(obj.isCrossAccountEnabled);
if(obj.destinationAccount != null) this.destinationAccount = new CrossAccountDetails(obj.destinationAccount);
if(obj.backupTags != null) this.backupTags = new Boolean(obj.backupTags);
if(obj.isCrossAccountCopyEnabled != null) this.isCrossAccountCopyEnabled = new Boolean(obj.isCrossAccountCopyEnabled);
}
/**
 * Passing false lets a caller tell an unset flag (null) from an explicit false, which the
 * no-argument getter hides.
 */
public Boolean getIsCrossAccountEnabled(boolean init)
{
if(init) return getIsCrossAccountEnabled();
return isCrossAccountEnabled; 
}
public Boolean getIsCrossAccountEnabled()
{
if(this.isCrossAccountEnabled == null) this.isCrossAccountEnabled = false; 
return this.isCrossAccountEnabled; 
}
public DocumentDBSubclient setIsCrossAccountEnabled(Boolean isCrossAccountEnabled)
{
this.isCrossAccountEnabled = isCrossAccountEnabled;
return this;
}

public CrossAccountDetails getDestinationAccount(boolean init)
{
if(init) return getDestinationAccount();
return destinationAccount;
}
public CrossAccountDetails getDestinationAccount()
{
// Reading the destination on a fresh object attaches an empty CrossAccountDetails, so
// getDestinationAccount(false) no longer returns null afterwards.
if(this.destinationAccount == null) this.destinationAccount = new CrossAccountDetails();
return this.destinationAccount;
}
/**
 * Storing null here makes the next no-argument read create a new empty destination.
 */
public DocumentDBSubclient setDestinationAccount(CrossAccountDetails destinationAccount)
{
this.destinationAccount = destinationAccount;
return this;
}

public Boolean getBackupTags(boolean init)
{
if(init) return getBackupTags();
return backupTags; 
}
public Boolean getBackupTags()
{
if(this.backupTags == null) this.backupTags = false; 
return this.backupTags; 
}
public DocumentDBSubclient setBackupTags(Boolean backupTags)
{
this.backupTags = backupTags;
return this;
}

public Boolean getIsCrossAccountCopyEnabled(boolean init)
{
if(init) return getIsCrossAccountCopyEnabled();
return isCrossAccountCopyEnabled; 
}
public Boolean getIsCrossAccountCopyEnabled()
{
// Defaults to false like the other two flags.
if(this.isCrossAccountCopyEnabled == null) this.isCrossAccountCopyEnabled = new Boolean(false); 
return this.isCrossAccountCopyEnabled; 
}
public DocumentDBSubclient setIsCrossAccountCopyEnabled(Boolean isCrossAccountCopyEnabled)
{
this.isCrossAccountCopyEnabled = isCrossAccountCopyEnabled;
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

public DocumentDBSubclient setMetaInfo(List<NameValue> metaInfo)
{
this.metaInfo = metaInfo;
return this;
}
public DocumentDBSubclient addMetaInfo(NameValue nv)
{
getMetaInfo().add(nv);
return this;
}

public DocumentDBSubclient addMetaInfo(String name, String val)
{
return addMetaInfo(new NameValue().setName(name).setValue(val));
}
public interface Fields
{
final static String IS_CROSS_ACCOUNT_ENABLED = "isCrossAccountEnabled";
final static String DESTINATION_ACCOUNT = "destinationAccount";
final static String BACKUP_TAGS = "backupTags";
final static String IS_CROSS_ACCOUNT_COPY_ENABLED = "isCrossAccountCopyEnabled"; ; 
}
/**
 * Returns a new list of the four Fields names in declaration order.
 */
public static List<String> getAllFields()
{
ArrayList<String> list = new ArrayList<String>();
list.add("isCrossAccountEnabled");
list.add("destinationAccount");
list.add("backupTags");
list.add("isCrossAccountCopyEnabled");
return list;
}
}
