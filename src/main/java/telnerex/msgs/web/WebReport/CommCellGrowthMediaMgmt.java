/*
 * Holds three media-management counters for a report (mounts, chunks and reservations) plus
 * optional name/value metadata. Each counter stays null until it is set, reads as 0 through its
 * lazy getter, and can be copied with the copy constructor; getAllFields and Fields give the three
 * names as strings.
 */
package telnerex.msgs.web.WebReport;

import java.util.ArrayList;
import java.util.List;

public class CommCellGrowthMediaMgmt implements java.io.Serializable
{

	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	protected Integer	mounts;
	protected Integer	chunks;
	protected Integer	reservations;

	
	
	/**
	 * Resets the three counters to null, then copies over only the ones that are non-null in the
	 * source, so unset counters stay unset; a null source yields an empty object.
	 */
	public CommCellGrowthMediaMgmt(CommCellGrowthMediaMgmt obj) {
		super();
		
		this.mounts = null;
		this.chunks = null;
		this.reservations = null;

		if(obj == null) return;

		if (obj.mounts  != null){
			this.mounts = new Integer(obj.mounts.intValue());
		}

		if (obj.chunks  != null){
			this.chunks = new Integer(obj.chunks.intValue());
		}

		if (obj.reservations  != null){
			this.reservations = new Integer(obj.reservations.intValue());
		}

}

	public CommCellGrowthMediaMgmt() {
		this.mounts = null;
		this.chunks = null;
		this.reservations = null;

	}

	public Integer getMounts(boolean init) {
		if(init)
			return this.getMounts();
		else
			return this.mounts;
	}

	/**
	 * Stores 0 into an unset counter on first read, after which getMounts(false) also returns 0
	 * instead of null.
	 */
	public Integer getMounts() {
		if (this.mounts == null){
			this.mounts = 0;
		}
		return this.mounts;
	}

	/**
	 * A null argument returns the counter to unset; returning this lets the setters be chained.
	 */
	public CommCellGrowthMediaMgmt setMounts(Integer mounts) {
		this.mounts = mounts;
		return this;
	}


	public Integer getChunks(boolean init) {
		if(init)
			return this.getChunks();
		else
			return this.chunks;
	}

	public Integer getChunks() {
		if (this.chunks == null){
			this.chunks = 0;
		}
		return this.chunks;
	}

	public CommCellGrowthMediaMgmt setChunks(Integer chunks) {
		this.chunks = chunks;
		return this;
	}


	public Integer getReservations(boolean init) {
		if(init)
			return this.getReservations();
		else
			return this.reservations;
	}

	public Integer getReservations() {
		if (this.reservations == null){
			this.reservations = 0;
		}
		return this.reservations;
	}

	public CommCellGrowthMediaMgmt setReservations(Integer reservations) {
		this.reservations = reservations;
		return this;
	}

	/**
	 * Creates the list lazily and returns the list itself, so changes to it are changes to this
	 * object.
	 */
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(){
		if (this.metaInfo == null){
			this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return this.metaInfo;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if(init)
			return this.getMetaInfo();
		else
			return this.metaInfo;
	}

	public CommCellGrowthMediaMgmt setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;	
	}

	/**
	 * Appends through the lazy getter, so the list exists even if it was never set or was set to
	 * null.
	 */
	public CommCellGrowthMediaMgmt addMetaInfo(telnerex.msgs.web.CvEntities.NameValue value){
		this.getMetaInfo().add(value);
		return this;
	}

	public CommCellGrowthMediaMgmt addMetaInfo(String param, String value){
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(param).setValue(value));
	}

	/**
	 * Returns a fresh list of the three counter names in declaration order, without metaInfo.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> metaData = new java.util.ArrayList<String>();
		metaData.add("mounts");
		metaData.add("chunks");
		metaData.add("reservations");
		return metaData;
	}

	public static interface Fields{
		public static final String MOUNTS = "mounts";
		public static final String CHUNKS = "chunks";
		public static final String RESERVATIONS = "reservations";

	}
}
