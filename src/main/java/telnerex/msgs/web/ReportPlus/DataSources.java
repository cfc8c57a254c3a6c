/*
 * Wraps a list of DataSource objects together with a list of metadata name-value pairs. Both lists
 * are created lazily by their no-arg getters, and the copy constructor copies each element of the
 * list through DataSource's own copy constructor.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DataSources implements Serializable {
    protected List<DataSource> dataSource = null;
    protected List<NameValue> metaInfo;
    public DataSources()  {
    }

    /**
     * The copy holds distinct DataSource objects, so changing one wrapper's elements does not
     * affect the other. A null source or a null list leaves the list null, and a null element
     * becomes an all-null DataSource.
     */
    public DataSources(DataSources obj) {
        if (obj == null) return;
        if (obj.dataSource != null) {
            // Calling obj.getDataSource() here cannot change obj, because the check above means
            // its list already exists.
            dataSource = new ArrayList<DataSource> (obj.getDataSource().size());
            for (DataSource listObj: obj.getDataSource())
                dataSource.add(new DataSource(listObj));
        }
    }

    public List<DataSource> getDataSource(boolean init) {
        if (init) {
            return getDataSource();
        }
        return dataSource;
    }

    public List<DataSource> getDataSource()  {
        if (dataSource == null)
            dataSource = new ArrayList<DataSource>();
        return dataSource;
    }

    public DataSources setDataSource(List<DataSource> val) {
        dataSource = val;
        return this;
    }

    public List<NameValue> getMetaInfo()  {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public DataSources setMetaInfo(List<NameValue> val) {
        metaInfo = val;
        return this;
    }

    public DataSources addMetaInfo(NameValue elem) {
        getMetaInfo().add(elem);
        return this;
    }

    public DataSources addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list holding only the dataSource field name.
     */
    public static  List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DATA_SOURCE);
        return list;
    }
    public interface Fields {
        public static final String DATA_SOURCE = "dataSource";
    }
}
