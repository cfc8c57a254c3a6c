/*
 * Wraps a list of DbTableArchiveDrivingTable entries, with a NameValue metadata list, as a
 * serializable message object. The plain getter replaces a null list with an empty one and keeps
 * it, and the boolean getter does so only when its argument is true. Setters store the given
 * reference and return this for chaining. The copy constructor rebuilds the list by passing each
 * entry through DbTableArchiveDrivingTable's copy constructor, which copies that entry's name,
 * status and archive tables.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DbTableArchiveDrivingTableList implements Serializable {
    public interface Fields {
        final public static String DRIVING_TABLES_LIST = "drivingTablesList";
    }

    protected List<DbTableArchiveDrivingTable> drivingTablesList;
    protected List<NameValue> metaInfo;

    public DbTableArchiveDrivingTableList() {
        drivingTablesList = null;
    }
    
    public DbTableArchiveDrivingTableList(DbTableArchiveDrivingTableList obj) {
        if (obj==null) {
            return;
        }
        // Checking the field before calling getDrivingTablesList() keeps the source's null list
        // from being replaced by an empty one; when the source list is null, the copy keeps null
        // too.
        if (obj.drivingTablesList != null) {
            this.drivingTablesList = new ArrayList<DbTableArchiveDrivingTable>(obj.getDrivingTablesList().size());
            for (DbTableArchiveDrivingTable listObj: obj.getDrivingTablesList()) {
                this.drivingTablesList.add(new DbTableArchiveDrivingTable(listObj));
            }
        }
    }

    public List<DbTableArchiveDrivingTable> getDrivingTablesList(boolean init)
    {
        if (init) {
            return getDrivingTablesList();
        }
        return drivingTablesList;
    }

    public List<DbTableArchiveDrivingTable> getDrivingTablesList()
    {
        if (drivingTablesList == null) {
            drivingTablesList = new ArrayList<DbTableArchiveDrivingTable>();
        }

        return drivingTablesList;
    }

    public DbTableArchiveDrivingTableList setDrivingTablesList(List<DbTableArchiveDrivingTable> val)
    {
        this.drivingTablesList = val;
        
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo =  new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    
    public DbTableArchiveDrivingTableList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo(), so the first call creates the list; a null obj is added as an
     * element rather than rejected.
     */
    public DbTableArchiveDrivingTableList addMetaInfo(NameValue obj) {
        getMetaInfo().add(obj);
        return this;
    }
    
    public DbTableArchiveDrivingTableList addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.DRIVING_TABLES_LIST);
        return allFields;
    }

}
