/*
 * Describes which A-files and MediaAgents are valid for a job: reserved MediaAgent entries, A-file
 * IDs, the ctime of the index A-file, whether the previous job is cataloged, and optional
 * name-value pairs. Each field is null until set. The no-argument getters store and return a
 * default (an empty list, 0L or false), while the boolean overloads return null when passed false.
 * Setters and addMetaInfo return this for chaining, and the copy constructor builds separate lists
 * for the copy.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class containing the Valid A-Files and MediaAgents details for a job
 */
public class ValidAFsAndMasForJob implements Serializable {

    protected List<ReservedMa> reservedMas = null; // List of reserved MediaAgents
    protected List<Integer> validAfiles = null; // List of A-file IDs
    protected  Long indexAfileCtime = null; // ctime of the A-file used for the index
    protected  Boolean previousJobCataloged = null; // is catalog present for previous job or not

    public ValidAFsAndMasForJob() {
        super();
    }

    /**
     * If the source is null every field stays null; metaInfo is not copied in any case.
     */
    public ValidAFsAndMasForJob(ValidAFsAndMasForJob obj) {
        if (obj == null)
            return;
        if (obj.reservedMas != null) {
            // Each ReservedMa is rebuilt through its copy constructor into a list presized to the
            // source size.
            this.reservedMas = new ArrayList<ReservedMa>(obj.getReservedMas().size());
            for( ReservedMa listObj : obj.getReservedMas())
                this.reservedMas.add(new ReservedMa(listObj));
        }
        if (obj.validAfiles != null) {
            this.validAfiles = new ArrayList<Integer>(obj.getValidAfiles().size());
            // Boxed IDs are copied by value. A null element in the source list makes intValue()
            // throw a NullPointerException here.
            for( Integer listObj : obj.getValidAfiles())
                this.validAfiles.add(new Integer(listObj.intValue()));
        }
        if (obj.indexAfileCtime != null)
            this.indexAfileCtime = new Long(obj.indexAfileCtime.longValue());
        if (obj.previousJobCataloged != null)
            this.previousJobCataloged = new Boolean(obj.previousJobCataloged.booleanValue());
    }

        public List<ReservedMa> getReservedMas(boolean init) {
        if (init) return getReservedMas();
        return this.reservedMas;
    }

        public List<ReservedMa> getReservedMas() {
        if (this.reservedMas == null) this.reservedMas = new ArrayList<ReservedMa>();
        return this.reservedMas;
    }

    public ValidAFsAndMasForJob setReservedMas(List<ReservedMa> reservedMas) {
        this.reservedMas = reservedMas;
        return this;
    }

        public List<Integer> getValidAfiles(boolean init) {
        if (init) return getValidAfiles();
        return this.validAfiles;
    }

        public List<Integer> getValidAfiles() {
        if (this.validAfiles == null) this.validAfiles = new ArrayList<Integer>();
        return this.validAfiles;
    }

    /**
     * Keeps the caller's list reference, so edits made to it afterwards change this object's
     * A-file IDs.
     */
    public ValidAFsAndMasForJob setValidAfiles(List<Integer> validAfiles) {
        this.validAfiles = validAfiles;
        return this;
    }

        public Long getIndexAfileCtime(boolean init) {
        if (init) return getIndexAfileCtime();
        return this.indexAfileCtime;
    }

        public Long getIndexAfileCtime() {
        // An unset ctime reads as 0 and is stored. Once this getter has run, 0 cannot be told
        // apart from a value that was never set.
        if (this.indexAfileCtime == null) this.indexAfileCtime = new Long(0L);
        return this.indexAfileCtime;
    }

    public ValidAFsAndMasForJob setIndexAfileCtime(Long  indexAfileCtime) {
        this.indexAfileCtime = indexAfileCtime;
        return this;
    }

        public Boolean getPreviousJobCataloged(boolean init) {
        if (init) return getPreviousJobCataloged();
        return this.previousJobCataloged;
    }

        public Boolean getPreviousJobCataloged() {
        // A missing flag is treated as false and saved, so getPreviousJobCataloged(false) then
        // returns false instead of null.
        if (this.previousJobCataloged == null) this.previousJobCataloged = false;
        return this.previousJobCataloged;
    }

    public ValidAFsAndMasForJob setPreviousJobCataloged(Boolean  previousJobCataloged) {
        this.previousJobCataloged = previousJobCataloged;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

        public ValidAFsAndMasForJob setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

        public ValidAFsAndMasForJob addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

        public ValidAFsAndMasForJob addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

        
	/**
	 * Lists the four data field names in declaration order, leaving out metaInfo.
	 */
	public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.RESERVED_MAS);
        list.add(Fields.VALID_AFILES);
        list.add(Fields.INDEX_AFILE_CTIME);
        list.add(Fields.PREVIOUS_JOB_CATALOGED);
        return list;
    }

	public static interface Fields {
		public static final String RESERVED_MAS = "reservedMas";
		public static final String VALID_AFILES = "validAfiles";
		public static final String INDEX_AFILE_CTIME = "indexAfileCtime";
		public static final String PREVIOUS_JOB_CATALOGED = "previousJobCataloged";
	}

}
