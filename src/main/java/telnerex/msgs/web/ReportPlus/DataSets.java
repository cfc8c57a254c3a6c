/*
 * Holds a list of DataSet objects plus name/value meta info. It uses the same pattern as
 * DataSetExport: getDataSet() replaces a null list with an empty stored one, getDataSet(false)
 * returns the raw field, and setters and addMetaInfo return this for chaining.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DataSets implements Serializable {
    protected List<DataSet> dataSet = null;
    protected List<NameValue> metaInfo;

    public DataSets() {
    }

    /**
     * Copies the list into a new ArrayList of new DataSet instances made by DataSet's copy
     * constructor; a null source or a null list leaves the field null.
     */
    public DataSets(DataSets obj) {
    	if( obj == null )
    		return;
    	if( obj.dataSet != null ) {
    		dataSet = new ArrayList<DataSet>( obj.getDataSet().size() );
    		for( DataSet listObj : obj.getDataSet() )
        		dataSet.add( new DataSet( listObj ) );
    	}
    }

    public List<DataSet> getDataSet(boolean init) {
        if(init)
            return getDataSet();
        else
            return dataSet;
    }
    public List<DataSet> getDataSet() {
        if (dataSet == null) {
            dataSet = new ArrayList<DataSet>();
        }
        return dataSet;
    }
    public DataSets setDataSet(List<DataSet> dataSet) {
        this.dataSet = dataSet;
        return this;
    }

    /**
     * The first call on an unset list stores an empty ArrayList, which addMetaInfo then appends
     * to.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
        	return getMetaInfo();
        }
        else {
        	return metaInfo;
        }
    }
    public DataSets setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public DataSets addMetaInfo(NameValue nv) {
    	getMetaInfo().add(nv);
        return this;
    }

    public DataSets addMetaInfo(String name, String val ) {
        return addMetaInfo(new NameValue()
                			.setName(name)
                			.setValue(val) );
    }

    public static interface Fields {
        public static final String DATA_SET = "dataSet";
    }

    /**
     * Returns a new one-element list, ["dataSet"], on each call; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add( DataSets.Fields.DATA_SET );
        
        return list;
    }  
}
