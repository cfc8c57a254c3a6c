/*
 * Holds the optional detail blocks of a job (compression details, SRM options, backup and restore
 * performance options and generic restore options) plus a name/value metaInfo list. Each block
 * stays null until it is set or until its no-argument getter creates an empty instance on first
 * call, so reading through that getter changes the object's state. The boolean getter overloads
 * let a caller choose between that creation and a plain read. Setters return this so calls can be
 * chained, and the copy constructor builds a new object for each non-null block.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class GenericJobDetails implements Serializable {


    /**
     * String keys for the five detail fields; each value matches the Java field it names, and
     * getAllFields returns them in this order.
     */
    public interface Fields {
        String COMPRESSION_DETAILS = "compressionDetails";
        String SRM_DETAILS  = "srmDetails";
        String BK_JOB_OPTIONS = "bkJobOptions";
        String RST_JOB_OPTIONS = "rstJobOptions";
        String RESTORE_DETAILS = "restoreDetails";
    }

    

    /**
     * Null until getMetaInfo() or addMetaInfo is first called, or until setMetaInfo stores a list;
     * setMetaInfo(null) puts it back to null.
     */
    protected List<NameValue> metaInfo;
    

    protected CompressionDetails compressionDetails = null;

    @Text(text = "SRM Options")
    protected SRMOptions  srmDetails = null;

    @Text(text = "Performance Job Details")
    protected PerformanceBkJobOptions   bkJobOptions = null; 

    @Text(text = "Performance Job Details")
    protected PerformanceRstJobOptions  rstJobOptions = null;

    protected GenericRestoreJobOptions restoreDetails = null;


  
    public GenericJobDetails() {
    }

    /**
     * A null source gives an empty object with every field null. Each non-null block is passed to
     * its own type's copy constructor, so the copy holds separate objects; a null block stays null
     * and is not created.
     */
    public GenericJobDetails(GenericJobDetails obj) {
        if(obj == null){
            return;
        }

        if(obj.compressionDetails != null) {
            this.compressionDetails = new CompressionDetails(obj.compressionDetails);
        }

        if(obj.srmDetails != null) {
            this.srmDetails = new SRMOptions(obj.srmDetails);
        }

        if(obj.bkJobOptions != null) {
            this.bkJobOptions = new PerformanceBkJobOptions(obj.bkJobOptions);
        }

        if(obj.rstJobOptions != null) {
            this.rstJobOptions = new PerformanceRstJobOptions(obj.rstJobOptions);
        }

        if(obj.restoreDetails != null) {
            this.restoreDetails = new GenericRestoreJobOptions(obj.restoreDetails);
        }

    }

    /**
     * With init true this defers to the no-argument getter and may create an empty
     * CompressionDetails; with false it returns the field as it is, possibly null, and leaves the
     * object unchanged. The other boolean getters in this class follow the same rule.
     */
    public CompressionDetails getCompressionDetails(boolean init) {
        if(init) {
            return getCompressionDetails();
        }
        return compressionDetails;
    }

    /**
     * The first call on a null field stores a new empty instance, so later calls see that same
     * object rather than null.
     */
    public CompressionDetails getCompressionDetails() {
        if(this.compressionDetails == null) {
            this.compressionDetails =new CompressionDetails();
        }


        return compressionDetails;
    }

    /**
     * Stores the given reference without copying it; passing null clears the block, and the next
     * no-argument getter call creates a fresh one.
     */
    public GenericJobDetails setCompressionDetails(CompressionDetails compressionDetails) {

        this.compressionDetails=compressionDetails;
        return this;
    }

    public SRMOptions getSrmDetails(boolean init) {
        if(init) {
            return getSrmDetails();
        }
        return srmDetails;
    }

    public SRMOptions getSrmDetails() {
        if(this.srmDetails == null) {
            this.srmDetails =new SRMOptions();
        }


        return srmDetails;
    }

    public GenericJobDetails setSrmDetails(SRMOptions srmDetails) {

        this.srmDetails=srmDetails;
        return this;
    }

    public PerformanceBkJobOptions getBkJobOptions(boolean init) {
        if(init) {
            return getBkJobOptions();
        }
        return bkJobOptions;
    }

    public PerformanceBkJobOptions getBkJobOptions() {
        if(this.bkJobOptions == null) {
            this.bkJobOptions =new PerformanceBkJobOptions();
        }


        return bkJobOptions;
    }

    public GenericJobDetails setBkJobOptions(PerformanceBkJobOptions bkJobOptions) {

        this.bkJobOptions=bkJobOptions;
        return this;
    }

    public PerformanceRstJobOptions getRstJobOptions(boolean init) {
        if(init) {
            return getRstJobOptions();
        }
        return rstJobOptions;
    }

    public PerformanceRstJobOptions getRstJobOptions() {
        if(this.rstJobOptions == null) {
            this.rstJobOptions =new PerformanceRstJobOptions();
        }


        return rstJobOptions;
    }

    public GenericJobDetails setRstJobOptions(PerformanceRstJobOptions rstJobOptions) {

        this.rstJobOptions=rstJobOptions;
        return this;
    }

    public GenericRestoreJobOptions getRestoreDetails(boolean init) {
        if(init) {
            return getRestoreDetails();
        }
        return restoreDetails;
    }

    public GenericRestoreJobOptions getRestoreDetails() {
        if(this.restoreDetails == null) {
            this.restoreDetails =new GenericRestoreJobOptions();
        }


        return restoreDetails;
    }

    public GenericJobDetails setRestoreDetails(GenericRestoreJobOptions restoreDetails) {

        this.restoreDetails=restoreDetails;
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

    public GenericJobDetails setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;

    }

    /**
     * Goes through getMetaInfo() so the first add creates the list; with that lazily created
     * ArrayList, an entry with an existing name is appended, not merged.
     */
    public GenericJobDetails addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue through its chained setters and forwards it to addMetaInfo(NameValue), so
     * this also returns this for chaining.
     */
    public GenericJobDetails addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));

    }


    /**
     * Builds a new modifiable list on every call, so a caller may change it without affecting
     * other callers; metaInfo has no entry in it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();

        list.add(Fields.COMPRESSION_DETAILS);
        list.add(Fields.SRM_DETAILS);
        list.add(Fields.BK_JOB_OPTIONS);
        list.add(Fields.RST_JOB_OPTIONS);
        list.add(Fields.RESTORE_DETAILS);

        return list;
    }



}
