/*
 * Groups one TableObject with two lists of TableObjectRestoreInfo, named referenced and dependant,
 * plus free-form name/value meta info. No-argument getters create and store an empty TableObject
 * or empty list on first read of a null field, while getters taking init=false return the raw
 * field. Setters store the reference given and return this for chaining. The copy constructor
 * rebuilds the table and each list element through their own copy constructors.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RelationshipData implements Serializable 
{

public interface Fields {
    /**
     * "Table" is capitalised to match the field name below, so this name differs in case from the
     * other two.
     */
    String _TABLE = "Table";
    String REFERENCED_TABLES = "referencedTables";
    String DEPENDANT_TABLES = "dependantTables";
}

protected TableObject Table;
protected List<TableObjectRestoreInfo> referencedTables;
protected List<TableObjectRestoreInfo> dependantTables;

/**
 * Not copied by the copy constructor and not listed in getAllFields.
 */
protected List<NameValue> metaInfo;
public RelationshipData() {            
    this.Table = null;
    this.referencedTables = null;
    this.dependantTables = null;
}


/**
 * A null source leaves every field null. The field null checks come before the getter calls, so
 * obj.getReferencedTables() and obj.getDependantTables() return existing lists and never add new
 * ones to the source. Each new list is pre-sized to the source length and filled with element
 * copies in the same order, so an empty source list gives an empty copy.
 */
public RelationshipData(RelationshipData obj) {
    if (null == obj) {
        return;
    }
    if (null != obj.Table) {
        this.Table = new TableObject(obj.Table);
    }
    if (null != obj.referencedTables) {
        this.referencedTables = new ArrayList<TableObjectRestoreInfo>(obj.getReferencedTables().size());
        for (TableObjectRestoreInfo listObj : obj.getReferencedTables()) {
            this.referencedTables.add(new TableObjectRestoreInfo(listObj));
        }
    }
    if (null != obj.dependantTables) {
        this.dependantTables = new ArrayList<TableObjectRestoreInfo>(obj.getDependantTables().size());
        for (TableObjectRestoreInfo listObj : obj.getDependantTables()) {
            this.dependantTables.add(new TableObjectRestoreInfo(listObj));
        }
    }
}



public TableObject getTable(boolean init) {
    if (init) {
        return getTable();
    }  else {
        return this.Table;
    }
}   


/**
 * Returns the stored instance, creating an empty TableObject first if none is set, so changes to
 * the result change this object.
 */
public TableObject getTable() {
    if (null == this.Table) {
        this.Table = new TableObject();
    }
    return this.Table;
}   


public RelationshipData setTable(TableObject Table) {
    this.Table = Table;
    return this;
}    

public List<TableObjectRestoreInfo> getReferencedTables(boolean init) {
    if (init) {
        return getReferencedTables();
    }  else {
        return this.referencedTables;
    }
}   


/**
 * The list created here is kept, so items the caller adds to it become part of this object.
 */
public List<TableObjectRestoreInfo> getReferencedTables() {
    if (null == this.referencedTables) {
        this.referencedTables = new ArrayList<TableObjectRestoreInfo>();
    }
    return this.referencedTables;
}   


public RelationshipData setReferencedTables(List<TableObjectRestoreInfo> referencedTables) {
    this.referencedTables = referencedTables;
    return this;
}    

public List<TableObjectRestoreInfo> getDependantTables(boolean init) {
    if (init) {
        return getDependantTables();
    }  else {
        return this.dependantTables;
    }
}   


public List<TableObjectRestoreInfo> getDependantTables() {
    if (null == this.dependantTables) {
        this.dependantTables = new ArrayList<TableObjectRestoreInfo>();
    }
    return this.dependantTables;
}   


public RelationshipData setDependantTables(List<TableObjectRestoreInfo> dependantTables) {
    this.dependantTables = dependantTables;
    return this;
}

/**
 * Returns a new list of the three Fields names in declaration order.
 */
public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields._TABLE);
    list.add(Fields.REFERENCED_TABLES);
    list.add(Fields.DEPENDANT_TABLES);
    return list;
}

public List<NameValue> getMetaInfo(){
    if(metaInfo == null) metaInfo = new ArrayList<>();
    return metaInfo;
}
public List<NameValue> getMetaInfo(boolean init){
    if(init) return getMetaInfo();
    return metaInfo;
}
public RelationshipData setMetaInfo(List<NameValue> metaInfo){
    this.metaInfo = metaInfo;
    return this;
}

 public RelationshipData addMetaInfo(NameValue nv){
    getMetaInfo().add(nv);
    return this;
 }
public RelationshipData addMetaInfo(String name, String val){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
}
}
