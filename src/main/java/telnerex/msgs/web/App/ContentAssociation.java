/*
 * Groups a list of SQLDatabaseInfo associations and a list of SQLFileGroupInfo associations with a
 * list of name/value pairs in a serializable bean. The no-argument getters create and keep an
 * empty ArrayList the first time they find a null field; the boolean overloads can read without
 * creating one. Setters store the list passed in and return this for chaining, and the copy
 * constructor rebuilds both association lists item by item.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContentAssociation implements Serializable{    
public ContentAssociation() { 
}

/**
 * A null source leaves every list null. A null source list also stays null here rather than
 * becoming empty, and metaInfo is not carried over.
 */
public ContentAssociation(ContentAssociation obj) {        
    if (obj == null)
        return;
    if (obj.sqlDatabaseAssociation != null){    
        // The getter cannot allocate because the field was checked first; each item is rebuilt
        // through the SQLDatabaseInfo copy constructor into a list presized to the source length.
        sqlDatabaseAssociation = new java.util.ArrayList<SQLDatabaseInfo> (obj.getSqlDatabaseAssociation().size());    
        for(SQLDatabaseInfo listObj : obj.getSqlDatabaseAssociation())    
            sqlDatabaseAssociation.add(new SQLDatabaseInfo(listObj));    
    }    
    if (obj.sqlFFGAssociation != null){    
        sqlFFGAssociation = new java.util.ArrayList<SQLFileGroupInfo> (obj.getSqlFFGAssociation().size());    
        for(SQLFileGroupInfo listObj : obj.getSqlFFGAssociation())    
            sqlFFGAssociation.add(new SQLFileGroupInfo(listObj));    
    }    
}    
/**     
*    Return the List<SQLDatabaseInfo> reference
*      If init is having value TRUE, then create/preallocate new instance for sqlDatabaseAssociation
**/    
public List<SQLDatabaseInfo> getSqlDatabaseAssociation(boolean init) {    
    if (init)
        return getSqlDatabaseAssociation();
    // With init false the result may be null, so callers that iterate it must check for null or
    // pass true.
    return this.sqlDatabaseAssociation;
}    
/**     
*    Return the List<SQLDatabaseInfo> reference    
*      Create new instance, if it is null    
**/    
public List<SQLDatabaseInfo> getSqlDatabaseAssociation(){    
    if (this.sqlDatabaseAssociation == null)
        this.sqlDatabaseAssociation = new java.util.ArrayList<SQLDatabaseInfo> ();
    return this.sqlDatabaseAssociation;
}    
public ContentAssociation setSqlDatabaseAssociation(List<SQLDatabaseInfo> sqlDatabaseAssociation) {    
    // Keeps the caller's list itself, not a copy; a null argument makes the next no-argument
    // getter create a fresh empty list.
    this.sqlDatabaseAssociation = sqlDatabaseAssociation;
    return this;
}    
/**     
*    Return the List<SQLFileGroupInfo> reference
*      If init is having value TRUE, then create/preallocate new instance for sqlFFGAssociation
**/    
public List<SQLFileGroupInfo> getSqlFFGAssociation(boolean init) {    
    if (init)
        return getSqlFFGAssociation();
    return this.sqlFFGAssociation;
}    
/**     
*    Return the List<SQLFileGroupInfo> reference    
*      Create new instance, if it is null    
**/    
public List<SQLFileGroupInfo> getSqlFFGAssociation(){    
    if (this.sqlFFGAssociation == null)
        this.sqlFFGAssociation = new java.util.ArrayList<SQLFileGroupInfo> ();
    return this.sqlFFGAssociation;
}    
public ContentAssociation setSqlFFGAssociation(List<SQLFileGroupInfo> sqlFFGAssociation) {    
    this.sqlFFGAssociation = sqlFFGAssociation;
    return this;
}    
       
//Metainfo accessors    
protected List<NameValue>             metaInfo;    
public List<NameValue> getMetaInfo() {    
    if (this.metaInfo == null)
        this.metaInfo = new java.util.ArrayList<NameValue> ();
    return this.metaInfo;
}    
    
public List<NameValue> getMetaInfo(boolean init) {    
    if (init)
        return getMetaInfo();
    return this.metaInfo;
}    
    
public ContentAssociation setMetaInfo(List<NameValue> metaInfo) {    
    this.metaInfo = metaInfo;
    return this;
}    
    
public ContentAssociation addMetaInfo(NameValue nv) {    
    // Delegates to getMetaInfo, so the first call creates the list; repeated names are kept as
    // separate entries.
    getMetaInfo().add(nv);
    return this;
}    
public ContentAssociation addMetaInfo(String name, String val) {    
    return addMetaInfo(new NameValue().setName(name).setValue(val));
}    
    
//Return all the possible fields    
public static List<String> getAllFields() {    
    ArrayList<String> list = new ArrayList<String> ();
    
    
    // Each string equals the name of the matching field; metaInfo is left out, and a new list is
    // built per call.
    list.add (Fields.SQL_DATABASE_ASSOCIATION);
    list.add (Fields.SQL_FFGASSOCIATION);
    return list;
}    
public static interface Fields{
     static public final String SQL_DATABASE_ASSOCIATION="sqlDatabaseAssociation";
     static public final String SQL_FFGASSOCIATION="sqlFFGAssociation";

}    
/**
    container for ALL properties to encapsulate    
**/
protected List<SQLDatabaseInfo>                 sqlDatabaseAssociation = null;
protected List<SQLFileGroupInfo>                 sqlFFGAssociation = null;

}
