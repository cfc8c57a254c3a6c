/*
 * Holds a masking configuration as a list of DBDMTable entries plus name/value metadata.
 * getTables() creates and stores an empty list when none is set, while getTables(false) returns
 * the field as is.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DBDMConfig implements Serializable{

    protected List<DBDMTable> tables = null;
    protected List<NameValue> metaInfo;


    public DBDMConfig() {
    }


    /**
     * Deep-copies the table list through DBDMTable's copy constructor, so editing the copy leaves
     * the source's tables unchanged. A null entry becomes an empty DBDMTable because that
     * constructor returns early on null. metaInfo is not copied.
     */
    public DBDMConfig(DBDMConfig obj) {
        if(obj == null) return;

        if (obj.tables != null){
            tables = new ArrayList<DBDMTable>(obj.getTables().size());
            for (DBDMTable listObj : obj.getTables()) {
                tables.add(new DBDMTable(listObj));
            }
        }

    }
    public List<DBDMTable> getTables(boolean init){
        
        if(init)
            return getTables();
        
        return tables;
    }

    public List<DBDMTable> getTables(){

        if(tables == null){
            tables = new ArrayList<DBDMTable>();
        }

        return tables;
    }

    /**
     * Keeps the given list itself rather than a copy, so later changes to it show up here.
     */
    public DBDMConfig setTables (List<DBDMTable> tables){
        this.tables = tables;
        return this;
    }




    public List<NameValue> getMetaInfo(){

        if(metaInfo == null){
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }


    public List<NameValue> getMetaInfo(boolean init){

        if (init){
            return getMetaInfo();
        }

        return metaInfo;
    }


    public DBDMConfig setMetaInfo(List<NameValue> metaInfo) {

        this.metaInfo = metaInfo;
        return this;
    }


    public DBDMConfig addMetaInfo(NameValue nv){

        this.getMetaInfo().add(nv);
        return this;
    }

    public DBDMConfig addMetaInfo(String  name, String value){

        return addMetaInfo(new NameValue().setName(name).setValue(value));

    }

    public static List<String> getAllFields(){

        ArrayList<String> list = new ArrayList<String>();
        list.add("tables");
        return list;
    }

    public interface Fields {
        public static final String TABLES = "tables";
    }
}
