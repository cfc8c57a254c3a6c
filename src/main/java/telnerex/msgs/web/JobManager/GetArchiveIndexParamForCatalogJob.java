/*
 * Bundles the ids catalogJobId, vmBkpJobId, commcellId and subClientID with an ArchiveIndexParam
 * and a name/value metaInfo list. Every field starts null. Each no-argument getter replaces null
 * with a default and stores it: 0 for the numeric ids and a new empty ArchiveIndexParam for the
 * parameter block. The boolean overloads let a caller read without that side effect. Setters
 * return this for chaining, and the copy constructor copies each non-null field into a new object.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetArchiveIndexParamForCatalogJob implements Serializable {


    public interface Fields {
        String CATALOG_JOB_ID = "catalogJobId";
        String VM_BKP_JOB_ID  = "vmBkpJobId";
        String COMMCELL_ID  = "commcellId";
        String SUB_CLIENT_ID  = "subClientID";
        String ARCHIVE_INDEX_PARAM = "archiveIndexParam";
    }

    

    protected List<NameValue> metaInfo;
    

    protected Long catalogJobId = null;
    protected Long vmBkpJobId = null;
    protected Integer commcellId = null;
    protected Integer subClientID = null;
    protected ArchiveIndexParam archiveIndexParam = null;


  
    public GetArchiveIndexParamForCatalogJob() {
    }

    /**
     * Each non-null id is boxed into a new Long or Integer of the same value, and the
     * ArchiveIndexParam goes through its own copy constructor; null fields stay null. For example,
     * a source with catalogJobId 42 and vmBkpJobId null yields a copy with 42 and null.
     */
    public GetArchiveIndexParamForCatalogJob(GetArchiveIndexParamForCatalogJob obj) {
        if(obj == null){
            return;
        }

        if(obj.catalogJobId != null) {
            this.catalogJobId = new Long(obj.catalogJobId);
        }

        if(obj.vmBkpJobId != null) {
            this.vmBkpJobId = new Long(obj.vmBkpJobId);
        }

        if(obj.commcellId != null) {
            this.commcellId = new Integer(obj.commcellId);
        }

        if(obj.subClientID != null) {
            this.subClientID = new Integer(obj.subClientID);
        }

        if(obj.archiveIndexParam != null) {
            this.archiveIndexParam = new ArchiveIndexParam(obj.archiveIndexParam);
        }

    }

    public Long getCatalogJobId(boolean init) {
        if(init) {
            return getCatalogJobId();
        }
        return catalogJobId;
    }

    /**
     * A missing id is stored as 0, so after this call getCatalogJobId(false) returns 0 rather than
     * null. Once a no-argument getter has run, an unset id can no longer be told apart from an
     * explicit 0.
     */
    public Long getCatalogJobId() {
        if(this.catalogJobId == null) {
            this.catalogJobId =new Long(0);
        }


        return catalogJobId;
    }

    /**
     * Accepts null, which returns the field to the unset state that getCatalogJobId(false) can
     * detect.
     */
    public GetArchiveIndexParamForCatalogJob setCatalogJobId(Long catalogJobId) {

        this.catalogJobId=catalogJobId;
        return this;
    }

    public Long getVmBkpJobId(boolean init) {
        if(init) {
            return getVmBkpJobId();
        }
        return vmBkpJobId;
    }

    public Long getVmBkpJobId() {
        if(this.vmBkpJobId == null) {
            this.vmBkpJobId =new Long(0);
        }


        return vmBkpJobId;
    }

    public GetArchiveIndexParamForCatalogJob setVmBkpJobId(Long vmBkpJobId) {

        this.vmBkpJobId=vmBkpJobId;
        return this;
    }

    public Integer getCommcellId(boolean init) {
        if(init) {
            return getCommcellId();
        }
        return commcellId;
    }

    /**
     * The literal 0 is autoboxed to an Integer here, giving the same default of 0 as the Long ids.
     */
    public Integer getCommcellId() {
        if(this.commcellId == null) {
            this.commcellId =0;
        }


        return commcellId;
    }

    public GetArchiveIndexParamForCatalogJob setCommcellId(Integer commcellId) {

        this.commcellId=commcellId;
        return this;
    }

    public Integer getSubClientID(boolean init) {
        if(init) {
            return getSubClientID();
        }
        return subClientID;
    }

    public Integer getSubClientID() {
        if(this.subClientID == null) {
            this.subClientID =0;
        }


        return subClientID;
    }

    public GetArchiveIndexParamForCatalogJob setSubClientID(Integer subClientID) {

        this.subClientID=subClientID;
        return this;
    }

    public ArchiveIndexParam getArchiveIndexParam(boolean init) {
        if(init) {
            return getArchiveIndexParam();
        }
        return archiveIndexParam;
    }

    /**
     * Creates and keeps an empty ArchiveIndexParam on the first call; changes made to the returned
     * object change this holder.
     */
    public ArchiveIndexParam getArchiveIndexParam() {
        if(this.archiveIndexParam == null) {
            this.archiveIndexParam =new ArchiveIndexParam();
        }


        return archiveIndexParam;
    }

    public GetArchiveIndexParamForCatalogJob setArchiveIndexParam(ArchiveIndexParam archiveIndexParam) {

        this.archiveIndexParam=archiveIndexParam;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if( metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }



    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public GetArchiveIndexParamForCatalogJob setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;

    }

    public GetArchiveIndexParamForCatalogJob addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetArchiveIndexParamForCatalogJob addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));

    }


    /**
     * Returns a new list of the five Fields keys in declaration order on each call; the
     * subClientID key keeps the field's capital ID spelling.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();

        list.add(Fields.CATALOG_JOB_ID);
        list.add(Fields.VM_BKP_JOB_ID);
        list.add(Fields.COMMCELL_ID);
        list.add(Fields.SUB_CLIENT_ID);
        list.add(Fields.ARCHIVE_INDEX_PARAM);

        return list;
    }



}
