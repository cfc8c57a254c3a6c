/*
 * Serializable request wrapping a single IndexMigrationEntry and optional NameValue metadata. The
 * entry starts null. getMigration() creates and keeps an empty IndexMigrationEntry, so callers can
 * fill it in place. getMigration(false) returns null when no entry was set. Setters return this.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRunningIndexMigrationJobReq implements Serializable {

    protected IndexMigrationEntry migration = null;

    protected List<NameValue> metaInfo;

    public GetRunningIndexMigrationJobReq()
    {
    }


    public GetRunningIndexMigrationJobReq(
        GetRunningIndexMigrationJobReq obj)
    {
        // A null source leaves migration null. A non-null entry is rebuilt through the
        // IndexMigrationEntry copy constructor, so the copy holds its own instance. metaInfo is
        // not copied.
        if (obj == null) return ;

        if (obj.migration != null) {
            migration = new IndexMigrationEntry(obj.migration);
        }
    }

    public IndexMigrationEntry getMigration(boolean init)
    {
        if (init) return getMigration();
        return migration;
    }

    public IndexMigrationEntry getMigration()
    {
        // Because the entry is created on read, edits made on the returned entry land in this
        // request. After this runs, getMigration(false) no longer returns null.
        if (migration == null) {
            migration = new IndexMigrationEntry();
        }
        return migration;
    }

    public GetRunningIndexMigrationJobReq setMigration(IndexMigrationEntry migration)
    {
        this.migration = migration;
        return this;
    }


    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public GetRunningIndexMigrationJobReq setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetRunningIndexMigrationJobReq addMetaInfo(NameValue nv)
    {
        // The metadata list is created on the first add.
        getMetaInfo().add (nv);
        return this;
    }

    public GetRunningIndexMigrationJobReq addMetaInfo(String name, String val)
    {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String MIGRATION = "migration";
    }

    /**
     * Returns a new single-element list holding the migration field name. metaInfo is not
     * included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.MIGRATION);
        return list;
    }
}
