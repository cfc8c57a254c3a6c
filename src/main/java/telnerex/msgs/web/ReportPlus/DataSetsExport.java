/*
 * Groups several DataSetExport objects under one header string, together with name/value meta
 * info. The no-argument getters store and return an empty default for an unset value, getX(false)
 * returns the raw field, and setters return this for chaining. The copy constructor copies each
 * contained export through DataSetExport's own copy constructor.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DataSetsExport implements Serializable {
    protected List<DataSetExport> dataSet = null;
    protected String header = null;
    protected List<NameValue> metaInfo;

    public DataSetsExport() {
    }
    /**
     * The copy holds new DataSetExport objects and a new list rather than sharing obj's, and the
     * header is rebuilt as a new String; null properties in obj stay null.
     */
    public DataSetsExport(DataSetsExport obj) {
    	if( obj == null )
    		return;
    	if( obj.dataSet != null ) {
    		dataSet = new ArrayList<DataSetExport>( obj.getDataSet().size() );
    		for( DataSetExport listObj : obj.getDataSet() )
        		dataSet.add( new DataSetExport( listObj ) );
    	}
    	if( obj.header != null )
    		header = new String( obj.header );
    }

    public List<DataSetExport> getDataSet(boolean init) {
        if(init)
            return getDataSet();
        else
            return dataSet;
    }
    public List<DataSetExport> getDataSet() {
        if (dataSet == null) {
            dataSet = new ArrayList<DataSetExport>();
        }
        return dataSet;
    }
    public DataSetsExport setDataSet(List<DataSetExport> dataSet) {
        this.dataSet = dataSet;
        return this;
    }
    
    public String getHeader(boolean init) {
        if(init)
            return getHeader();
        else
            return header;
    }
    /**
     * An unset header reads as the empty string, which is then stored, so getHeader(false) also
     * returns "" afterwards.
     */
    public String getHeader() {
        if (header == null) {
            header = "";
        }
        return header;
    }
    public DataSetsExport setHeader(String header) {
        this.header = header;
        return this;
    }    
    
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
    public DataSetsExport setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), creating the list on first use; duplicates are kept in call
     * order.
     */
    public DataSetsExport addMetaInfo(NameValue nv) {
    	getMetaInfo().add(nv);
        return this;
    }
    public DataSetsExport addMetaInfo(String name, String val ) {
        return addMetaInfo(new NameValue()
                			.setName(name)
                			.setValue(val) );
    }

    public static interface Fields {
        public static final String DATA_SET = "dataSet";
        public static final String HEADER = "header";
    }

    /**
     * Returns a new list, ["dataSet", "header"], on each call; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add( DataSetsExport.Fields.DATA_SET );
        list.add( DataSetsExport.Fields.HEADER );
        
        return list;
    }
}
