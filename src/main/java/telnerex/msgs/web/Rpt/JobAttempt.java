/*
 * Holds one attempt record of a report as nullable fields (phase, attempt number, times, sizes,
 * item count, throughput and the media agent, library, drive pool and drive used), plus a
 * free-form list of NameValue pairs. Each field has a lazy getter that turns null into an empty
 * string or zero and stores it. A second getter takes a boolean and can instead return the raw
 * null, and each setter returns this so calls can be chained. The nested Fields constants and
 * getAllFields give the same property names as strings.
 */
package telnerex.msgs.web.Rpt;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobAttempt implements Serializable {
	/**
	 * Builds a field-by-field copy. A null source leaves every field null. Each non-null field is
	 * copied into a new String, Integer or Long, so the copy holds its own wrapper objects. Fields
	 * that are null in the source stay null here rather than taking the getters' defaults.
	 */
	public JobAttempt(JobAttempt obj) {
		if(obj == null) { return; }
		if(obj.phaseName != null) {	this.phaseName = new String(obj.phaseName); }
		if(obj.attempt != null) {	this.attempt = new Integer(obj.attempt); }
		if(obj.startTime != null) {	this.startTime = new String(obj.startTime); }
		if(obj.endTime != null) {	this.endTime = new String(obj.endTime); }
		if(obj.dataSize != null) {	this.dataSize = new String(obj.dataSize); }
		if(obj.elapsedTime != null) {	this.elapsedTime = new String(obj.elapsedTime); }
		if(obj.items != null) {	this.items = new Long(obj.items); }
		if(obj.transferTime != null) {	this.transferTime = new String(obj.transferTime); }
		if(obj.throughput != null) {	this.throughput = new String(obj.throughput); }
		if(obj.mediaAgent != null) {	this.mediaAgent = new String(obj.mediaAgent); }
		if(obj.library != null) {	this.library = new String(obj.library); }
		if(obj.drivePool != null) {	this.drivePool = new String(obj.drivePool); }
		if(obj.drive != null) {	this.drive = new String(obj.drive); }
	}
	/**
	 * Every field starts null, meaning not set; the no-argument getters replace null with a
	 * default only when they are called.
	 */
	protected String phaseName = null;
	protected Integer attempt = null;
	protected String startTime = null;
	protected String endTime = null;
	protected String dataSize = null;
	protected String elapsedTime = null;
	protected Long items = null;
	protected String transferTime = null;
	protected String throughput = null;
	/**
	 * Carries the text "MediaAgent" for code that reads the Text annotation; the property name in
	 * Fields and getAllFields stays mediaAgent.
	 */
	@Text(text="MediaAgent")
	protected String mediaAgent = null;
	protected String library = null;
	protected String drivePool = null;
	protected String drive = null;
	
	/**
	 * With init true this delegates to the lazy getter, so null becomes "" and is stored; with
	 * init false it returns the raw field, which may be null. Example: on a new object
	 * getPhaseName(false) is null, getPhaseName() returns "", and a later getPhaseName(false) also
	 * returns "".
	 */
	public String getPhaseName(boolean init) { if(init) { return getPhaseName(); } return this.phaseName; }
	/**
	 * Reading through this getter writes the default into the field, so afterwards the object can
	 * no longer tell an unset value from an empty one.
	 */
	public String getPhaseName() { if(this.phaseName == null) { this.phaseName = ""; } return this.phaseName; }
	public JobAttempt setPhaseName(String phaseName) { this.phaseName = phaseName; return this;  }

	public Integer getAttempt(boolean init) { if(init) { return getAttempt(); } return this.attempt; }
	/**
	 * An unset attempt reads as 0 and that 0 is stored; the Long field items follows the same
	 * pattern with 0L.
	 */
	public Integer getAttempt() { if(this.attempt == null) { this.attempt = 0; } return this.attempt; }
	/**
	 * Setters accept null, which puts the field back in its unset state, and return this for
	 * chaining, as in new JobAttempt().setAttempt(2).setDrive(d).
	 */
	public JobAttempt setAttempt(Integer attempt) { this.attempt = attempt; return this;  }

	public String getStartTime(boolean init) { if(init) { return getStartTime(); } return this.startTime; }
	public String getStartTime() { if(this.startTime == null) { this.startTime = ""; } return this.startTime; }
	public JobAttempt setStartTime(String startTime) { this.startTime = startTime; return this;  }

	public String getEndTime(boolean init) { if(init) { return getEndTime(); } return this.endTime; }
	public String getEndTime() { if(this.endTime == null) { this.endTime = ""; } return this.endTime; }
	public JobAttempt setEndTime(String endTime) { this.endTime = endTime; return this;  }

	public String getDataSize(boolean init) { if(init) { return getDataSize(); } return this.dataSize; }
	public String getDataSize() { if(this.dataSize == null) { this.dataSize = ""; } return this.dataSize; }
	public JobAttempt setDataSize(String dataSize) { this.dataSize = dataSize; return this;  }

	public String getElapsedTime(boolean init) { if(init) { return getElapsedTime(); } return this.elapsedTime; }
	public String getElapsedTime() { if(this.elapsedTime == null) { this.elapsedTime = ""; } return this.elapsedTime; }
	public JobAttempt setElapsedTime(String elapsedTime) { this.elapsedTime = elapsedTime; return this;  }

	public Long getItems(boolean init) { if(init) { return getItems(); } return this.items; }
	public Long getItems() { if(this.items == null) { this.items = new Long(0L); } return this.items; }
	public JobAttempt setItems(Long items) { this.items = items; return this;  }

	public String getTransferTime(boolean init) { if(init) { return getTransferTime(); } return this.transferTime; }
	public String getTransferTime() { if(this.transferTime == null) { this.transferTime = ""; } return this.transferTime; }
	public JobAttempt setTransferTime(String transferTime) { this.transferTime = transferTime; return this;  }

	public String getThroughput(boolean init) { if(init) { return getThroughput(); } return this.throughput; }
	public String getThroughput() { if(this.throughput == null) { this.throughput = ""; } return this.throughput; }
	public JobAttempt setThroughput(String throughput) { this.throughput = throughput; return this;  }

	public String getMediaAgent(boolean init) { if(init) { return getMediaAgent(); } return this.mediaAgent; }
	public String getMediaAgent() { if(this.mediaAgent == null) { this.mediaAgent = ""; } return this.mediaAgent; }
	public JobAttempt setMediaAgent(String mediaAgent) { this.mediaAgent = mediaAgent; return this;  }

	public String getLibrary(boolean init) { if(init) { return getLibrary(); } return this.library; }
	public String getLibrary() { if(this.library == null) { this.library = ""; } return this.library; }
	public JobAttempt setLibrary(String library) { this.library = library; return this;  }

	public String getDrivePool(boolean init) { if(init) { return getDrivePool(); } return this.drivePool; }
	public String getDrivePool() { if(this.drivePool == null) { this.drivePool = ""; } return this.drivePool; }
	public JobAttempt setDrivePool(String drivePool) { this.drivePool = drivePool; return this;  }

	public String getDrive(boolean init) { if(init) { return getDrive(); } return this.drive; }
	public String getDrive() { if(this.drive == null) { this.drive = ""; } return this.drive; }
	public JobAttempt setDrive(String drive) { this.drive = drive; return this;  }

	/**
	 * Stays null until first read through getMetaInfo() or filled through addMetaInfo.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * Creates and stores an empty ArrayList on the first call, so the returned list can be added
	 * to directly and later calls return the same list.
	 */
	public List<NameValue> getMetaInfo() { if(this.metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return this.metaInfo; }
	public List<NameValue> getMetaInfo(boolean init) { if(init) { return getMetaInfo(); } return this.metaInfo; }
	/**
	 * Stores the given list reference itself, so later changes made through either reference are
	 * seen by both.
	 */
	public JobAttempt setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
	/**
	 * Goes through getMetaInfo(), so adding works even when no list has been set yet.
	 */
	public JobAttempt addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
	/**
	 * Wraps the name and value in a new NameValue and appends it through the single-argument form.
	 */
	public JobAttempt addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }
	
	/**
	 * Constants whose values equal the property names, so fields can be referred to by string
	 * without repeating the literals.
	 */
	public interface Fields {
		public static final String PHASE_NAME = "phaseName";
		public static final String ATTEMPT = "attempt";
		public static final String START_TIME = "startTime";
		public static final String END_TIME = "endTime";
		public static final String DATA_SIZE = "dataSize";
		public static final String ELAPSED_TIME = "elapsedTime";
		public static final String ITEMS = "items";
		public static final String TRANSFER_TIME = "transferTime";
		public static final String THROUGHPUT = "throughput";
		public static final String MEDIA_AGENT = "mediaAgent";
		public static final String LIBRARY = "library";
		public static final String DRIVE_POOL = "drivePool";
		public static final String DRIVE = "drive";
	}
	
    public JobAttempt() {}
	/**
	 * Returns a new list on each call, so callers may change it freely. It names the thirteen
	 * properties in declaration order and leaves out metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("phaseName");
		list.add("attempt");
		list.add("startTime");
		list.add("endTime");
		list.add("dataSize");
		list.add("elapsedTime");
		list.add("items");
		list.add("transferTime");
		list.add("throughput");
		list.add("mediaAgent");
		list.add("library");
		list.add("drivePool");
		list.add("drive");
		return list;
	}
}
