/*
 * Serializable response carrying a list of IndexMigrationEntry records and optional NameValue
 * metadata. The migrations list is null until it is set or until getMigrations() creates an empty
 * one. In that case getMigrations(false) returns null, which separates "no list" from "empty
 * list". The copy constructor copies entries one element at a time.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetIndexMigrationsForJobResp implements Serializable {

    protected List<IndexMigrationEntry> migrations = null;

    protected List<NameValue> metaInfo;

    public GetIndexMigrationsForJobResp()
    {
    }


    public GetIndexMigrationsForJobResp(
        GetIndexMigrationsForJobResp obj)
    {
        if (obj == null) return ;

        // Reads the source list through getMigrations(), which creates nothing here because
        // obj.migrations is already non-null. The new list is sized to the source, and each entry
        // is rebuilt by the IndexMigrationEntry copy constructor. Adding to or removing from the
        // copy's list therefore leaves the source list unchanged. For example, a source with three
        // entries gives a new list of three new entries in the same order.
        if (obj.migrations != null) {
            migrations = new ArrayList<IndexMigrationEntry>(obj.getMigrations().size());
            for (IndexMigrationEntry listObj : obj.getMigrations()) {
                migrations.add( new IndexMigrationEntry(listObj));
            }
        }
    }

    public List<IndexMigrationEntry> getMigrations(boolean init)
    {
        if (init) return getMigrations();
        return migrations;
    }

    public List<IndexMigrationEntry> getMigrations()
    {
        if (migrations == null) {
            migrations = new ArrayList<IndexMigrationEntry>();
        }
        return migrations;
    }

    public GetIndexMigrationsForJobResp setMigrations(List<IndexMigrationEntry> migrations)
    {
        // Stores the caller's list itself, so later changes through either reference are seen by
        // both.
        this.migrations = migrations;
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

    public GetIndexMigrationsForJobResp setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetIndexMigrationsForJobResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add (nv);
        return this;
    }

    public GetIndexMigrationsForJobResp addMetaInfo(String name, String val)
    {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String MIGRATIONS = "migrations";
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.MIGRATIONS);
        return list;
    }
}
