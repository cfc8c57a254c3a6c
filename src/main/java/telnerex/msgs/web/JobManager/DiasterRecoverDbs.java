/*
 * Wraps a list of DRDb entries and an optional list of name/value pairs in a Serializable bean
 * whose getters create empty lists on demand.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DiasterRecoverDbs implements Serializable
{
    protected List<DRDb> database = null;

    public DiasterRecoverDbs()
    {
    }

    /**
     * Deep-copies the list by passing each element to the DRDb copy constructor, so the copy
     * shares no list with the source. A null list stays null, and metaInfo is left unset.
     */
    public DiasterRecoverDbs(DiasterRecoverDbs obj)
    {

        if(obj == null) return;

        if(obj.database != null) {
            this.database = new ArrayList<DRDb>(obj.getDatabase().size());
            for(DRDb listObj : obj.getDatabase()){
                this.database.add(new DRDb(listObj));
            }
        }
    }

    public List<DRDb> getDatabase(boolean init)
    {
        if(init) return getDatabase();
        else return database;
    }

    /**
     * Creates and stores an empty list on the first call, so adding to the returned list changes
     * this object. getDatabase(false) instead may return null.
     */
    public List<DRDb> getDatabase()
    {
        if(database == null)
            database = new ArrayList<DRDb>();

        return database;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes through either side
     * are shared.
     */
    public DiasterRecoverDbs setDatabase(List<DRDb> database)
    {
        this.database = database;
        return this;
    }

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        else return metaInfo;
    }

    public DiasterRecoverDbs setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public DiasterRecoverDbs addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public DiasterRecoverDbs addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields
    {
        public final static String DATABASE = "database";
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.DATABASE);

        return list;
    }

}
