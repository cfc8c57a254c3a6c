/*
 * Carries a backup set and a subclient entity as a request message, plus a NameValue metaInfo
 * list. The no-arg getter of each entity creates it empty on demand and stores it, and each
 * boolean getter returns the raw field when passed false. The copy constructor rebuilds both
 * entities through their copying constructors but leaves metaInfo null in the copy.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.BackupSetEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubClientsESXListReq implements Serializable
{


protected
BackupSetEntity backupSet = null;
protected
SubClientEntity subclient = null;
protected
List<NameValue> metaInfo;



public SubClientsESXListReq()
{
}


/**
 * A null source, or a source field that is null, leaves the matching field null instead of
 * creating an empty entity.
 */
public SubClientsESXListReq(SubClientsESXListReq obj)
{
    if (obj == null)
        return;


    if (obj.backupSet != null)
        this.backupSet = new BackupSetEntity(obj.backupSet);

    if (obj.subclient != null)
        this.subclient = new SubClientEntity(obj.subclient);



}

/*
 * @param init - If true then null objects will be initialized
 */
public BackupSetEntity getBackupSet(boolean init)
{
    if (init)
        return getBackupSet();
    return backupSet;
}
/*
 * @return The BackupSetEntity object
 */
public BackupSetEntity getBackupSet()
{
    // The new BackupSetEntity is stored, so after the first call getBackupSet(false) returns it
    // rather than null.
    if (backupSet == null)
        backupSet = new BackupSetEntity();


    return backupSet;
}

public SubClientsESXListReq setBackupSet(BackupSetEntity backupSet)
{
    this.backupSet = backupSet;
    return this;
}

/*
 * @param init - If true then null objects will be initialized
 */
public SubClientEntity getSubclient(boolean init)
{
    if (init)
        return getSubclient();
    return subclient;
}
/*
 * @return The SubClientEntity object
 */
public SubClientEntity getSubclient()
{
    if (subclient == null)
        subclient = new SubClientEntity();


    return subclient;
}

public SubClientsESXListReq setSubclient(SubClientEntity subclient)
{
    this.subclient = subclient;
    return this;
}


public List<NameValue> getMetaInfo()
{
    if (this.metaInfo == null)
    {
        this.metaInfo = new ArrayList<>();
    }
    return this.metaInfo;
}



public List<NameValue> getMetaInfo(boolean init)
{
    if (init)
    {
        return getMetaInfo();
    }
    return this.metaInfo;
}

public SubClientsESXListReq setMetaInfo(List<NameValue> metaInfo)
{
    this.metaInfo = metaInfo;
    return this;
}

/**
 * Goes through getMetaInfo(), which creates the list on first use; entries are appended in call
 * order with no duplicate check.
 */
public SubClientsESXListReq addMetaInfo(NameValue nv)
{
    getMetaInfo().add(nv);
    return this;
}

public SubClientsESXListReq addMetaInfo(String name, String val)
{
    return addMetaInfo(new NameValue().setName(name).setValue(val));
}




/**
 * Returns a fresh two-element list of the entity field names, matching the Fields constants;
 * metaInfo is not listed.
 */
public static List<String> getAllFields()
{
    ArrayList<String> list = new ArrayList<String>();
    list.add("backupSet");
    list.add("subclient");


    return list;
}
public interface Fields
{
public final String BACKUP_SET = "backupSet";
public final String SUBCLIENT = "subclient";

}



}
