/*
 * Holds an export identifier, a status value, a list of errors and name-value metadata. Getters
 * without arguments fill a null identifier with an empty string and a null error list with an
 * empty list, and store the default. The status is the exception: it stays null until set. The
 * copy constructor copies the identifier and the errors into new objects and shares the status
 * reference.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExportReviewSetResp implements Serializable
{
    protected String exportId = null;
    protected eExportStatus status = null;
    protected List<Error> errList = null;
    protected List<NameValue> metaInfo; 

    public ExportReviewSetResp() {
    }  
	
    public ExportReviewSetResp(ExportReviewSetResp obj) {
        if (obj == null) {
            return;
        }
            
        if (obj.exportId != null) {
            this.exportId = new String(obj.exportId);
        }
            
        // The status is assigned directly, so both objects point at the same value.
        this.status = obj.status;
            
        // Each error is rebuilt with new Error(listObj), giving the copy a separate list of
        // separate objects.
        if (obj.errList != null) {
            this.errList = new ArrayList<Error>(obj.getErrList().size());
            for (Error listObj : obj.getErrList()) 
                this.errList.add(new Error(listObj));
        }
    }
    
    public String getExportId(boolean init) {
        if (init) return getExportId(); 
        return exportId;
    }
    
    public String getExportId() {
        if (this.exportId == null) {
            this.exportId = "";
        }
        return this.exportId;
    }
    
    public ExportReviewSetResp setExportId( String value) {
        this.exportId = value;
        return this;
    }
 
    /**
     * Unlike the other boolean getters, passing true changes nothing here, because getStatus()
     * supplies no default.
     */
    public  eExportStatus getStatus(boolean init) {
        if (init) return getStatus();
        return this.status;
    }
    
    /**
     * Returns null when no status has been set, so callers must check for null before use.
     */
    public eExportStatus getStatus() {
        return this.status;
    }
    
    public ExportReviewSetResp setStatus( eExportStatus value) {
        this.status = value;
        return this;
    }
 
    public List<Error> getErrList(boolean init) {
        if (init) return getErrList(); 
        return errList;
    }
    
    /**
     * Example: a response built with only setExportId has a null getErrList(false), and
     * getErrList() then stores and returns an empty list.
     */
    public List<Error> getErrList() {
        if (this.errList == null) {
            this.errList = new ArrayList<Error>();
        }
        return this.errList;
    }
    
    public ExportReviewSetResp setErrList( List<Error>value) {
        this.errList = value;
        return this;
    }
 

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }
    public ExportReviewSetResp setMetaInfo(List<NameValue> value) {
        this.metaInfo = value;
        return this;
    }
    public ExportReviewSetResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public ExportReviewSetResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
 
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.EXPORT_ID);
        list.add(Fields.STATUS);
        list.add(Fields.ERR_LIST);
        return list;
    }
    
    public static interface Fields {
        public static final String EXPORT_ID = "exportId";
        public static final String STATUS = "status";
        public static final String ERR_LIST = "errList";
    }

}
