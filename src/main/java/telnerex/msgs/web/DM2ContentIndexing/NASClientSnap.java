/*
 * Holds one snapshot record as a serializable bean: ten nullable wrapper fields plus an optional
 * list of name/value metadata. Each field has three accessors. The plain getter swaps null for a
 * default (0, false or "") and stores that default. The getter taking a boolean returns the raw,
 * possibly null value when passed false. Setters return the instance so calls can be chained. The
 * copy constructor duplicates the ten scalar fields, and the static field-name list and the Fields
 * constants expose the same ten names.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NASClientSnap implements Serializable {

	
	/**
	 * Leaves every field null, so "unset" stays distinguishable from 0, false or "" until a
	 * defaulting getter runs.
	 */
	public NASClientSnap ()
	{
		
	}
	
	/**
	 * A null source yields an empty instance instead of throwing. Only non-null fields are copied,
	 * so a null in the source stays null here. metaInfo is never copied and stays null in the
	 * copy.
	 */
	public NASClientSnap (NASClientSnap obj)
	{
		if(null == obj)
		{
			return;
		}
		
		if (null != obj.id)
		{
			// Unboxes and reboxes into a separate Integer object; the null check above is required
			// because unboxing null throws NullPointerException.
			this.id = new Integer (obj.id);
		}
		if (null != obj.snapId)
		{
			this.snapId = new Integer (obj.snapId);
		}
		if (null != obj.volumeId)
		{
			this.volumeId = new Integer (obj.volumeId);
		}
		if (null != obj.snapName)
		{
			this.snapName = new String (obj.snapName);
		}
		if (null != obj.snapBusy)
		{
			this.snapBusy = new Boolean (obj.snapBusy);
		}
		if (null != obj.lunClones)
		{
			this.lunClones = new Boolean (obj.lunClones);
		}
		if (null != obj.cumlPercTotBlocks)
		{
			this.cumlPercTotBlocks = new Integer (obj.cumlPercTotBlocks);
		}
		if (null != obj.cumlPercUsedBlocks)
		{
			this.cumlPercUsedBlocks = new Integer (obj.cumlPercUsedBlocks);
		}
		if (null != obj.percUsedBlocks)
		{
			this.percUsedBlocks = new Integer (obj.percUsedBlocks);
		}
		if (null != obj.percTotalBlocks)
		{
			this.percTotalBlocks = new Integer (obj.percTotalBlocks);
		}
		if (null != obj.dependency)
		{
			this.dependency = new String (obj.dependency);
		}
	}

  	protected Integer id = null;
  		/**
  		 * With init true this delegates to getId() and so may write the default. With false it
  		 * returns the stored value untouched, e.g. null on a fresh instance.
  		 */
  		public Integer getId(boolean init) {
  			if (init)
  				return getId();
  			return this.id;
  		}
 		public Integer getId() {
  			// Writes the default back into the field, so even a read mutates state: after getId()
  			// on a fresh object, getId(false) returns 0 instead of null.
  			if (null == this.id) this.id = 0;  
    		return this.id;
  		}
  		public NASClientSnap setId(Integer id) {
  			this.id = id;
    		return this;
  		}

  	protected Integer snapId = null;
  		public Integer getSnapId(boolean init) {
  			if (init)
  				return getSnapId();
  			return this.snapId;
  		}
 		public Integer getSnapId() {
  			if (null == this.snapId) this.snapId = 0;  
    		return this.snapId;
  		}
  		public NASClientSnap setSnapId(Integer snapId) {
  			this.snapId = snapId;
    		return this;
  		}

  	protected Integer volumeId = null;
  		public Integer getVolumeId(boolean init) {
  			if (init)
  				return getVolumeId();
  			return this.volumeId;
  		}
 		public Integer getVolumeId() {
  			if (null == this.volumeId) this.volumeId = 0;  
    		return this.volumeId;
  		}
  		public NASClientSnap setVolumeId(Integer volumeId) {
  			this.volumeId = volumeId;
    		return this;
  		}

  	protected String snapName = null;
  		public String getSnapName(boolean init) {
  			if (init)
  				return getSnapName();
  			return this.snapName;
  		}
 		public String getSnapName() {
  			// An unset name becomes "" and stays "" from then on, which also changes what the copy
  			// constructor sees.
  			if (null == this.snapName) this.snapName = "";  
    		return this.snapName;
  		}
  		public NASClientSnap setSnapName(String snapName) {
  			this.snapName = snapName;
    		return this;
  		}

  	protected Boolean snapBusy = null;
  		public Boolean getSnapBusy(boolean init) {
  			if (init)
  				return getSnapBusy();
  			return this.snapBusy;
  		}
 		public Boolean getSnapBusy() {
  			// An unset busy flag is reported and stored as false.
  			if (null == this.snapBusy) this.snapBusy = false;  
    		return this.snapBusy;
  		}
  		public NASClientSnap setSnapBusy(Boolean snapBusy) {
  			this.snapBusy = snapBusy;
    		return this;
  		}

  	protected Boolean lunClones = null;
  		public Boolean getLunClones(boolean init) {
  			if (init)
  				return getLunClones();
  			return this.lunClones;
  		}
 		public Boolean getLunClones() {
  			if (null == this.lunClones) this.lunClones = false;  
    		return this.lunClones;
  		}
  		public NASClientSnap setLunClones(Boolean lunClones) {
  			this.lunClones = lunClones;
    		return this;
  		}

  	protected Integer cumlPercTotBlocks = null;
  		public Integer getCumlPercTotBlocks(boolean init) {
  			if (init)
  				return getCumlPercTotBlocks();
  			return this.cumlPercTotBlocks;
  		}
 		public Integer getCumlPercTotBlocks() {
  			if (null == this.cumlPercTotBlocks) this.cumlPercTotBlocks = 0;  
    		return this.cumlPercTotBlocks;
  		}
  		public NASClientSnap setCumlPercTotBlocks(Integer cumlPercTotBlocks) {
  			this.cumlPercTotBlocks = cumlPercTotBlocks;
    		return this;
  		}

  	protected Integer cumlPercUsedBlocks = null;
  		public Integer getCumlPercUsedBlocks(boolean init) {
  			if (init)
  				return getCumlPercUsedBlocks();
  			return this.cumlPercUsedBlocks;
  		}
 		public Integer getCumlPercUsedBlocks() {
  			if (null == this.cumlPercUsedBlocks) this.cumlPercUsedBlocks = 0;  
    		return this.cumlPercUsedBlocks;
  		}
  		public NASClientSnap setCumlPercUsedBlocks(Integer cumlPercUsedBlocks) {
  			this.cumlPercUsedBlocks = cumlPercUsedBlocks;
    		return this;
  		}

  	protected Integer percUsedBlocks = null;
  		public Integer getPercUsedBlocks(boolean init) {
  			if (init)
  				return getPercUsedBlocks();
  			return this.percUsedBlocks;
  		}
 		public Integer getPercUsedBlocks() {
  			if (null == this.percUsedBlocks) this.percUsedBlocks = 0;  
    		return this.percUsedBlocks;
  		}
  		public NASClientSnap setPercUsedBlocks(Integer percUsedBlocks) {
  			this.percUsedBlocks = percUsedBlocks;
    		return this;
  		}

  	protected Integer percTotalBlocks = null;
  		public Integer getPercTotalBlocks(boolean init) {
  			if (init)
  				return getPercTotalBlocks();
  			return this.percTotalBlocks;
  		}
 		public Integer getPercTotalBlocks() {
  			if (null == this.percTotalBlocks) this.percTotalBlocks = 0;  
    		return this.percTotalBlocks;
  		}
  		public NASClientSnap setPercTotalBlocks(Integer percTotalBlocks) {
  			this.percTotalBlocks = percTotalBlocks;
    		return this;
  		}

  	/**
  	 * Same pattern as the other text field: null until set, and defaulted to "" by the no-argument
  	 * getter.
  	 */
  	protected String dependency = null;
  		public String getDependency(boolean init) {
  			if (init)
  				return getDependency();
  			return this.dependency;
  		}
 		public String getDependency() {
  			if (null == this.dependency) this.dependency = "";  
    		return this.dependency;
  		}
  		public NASClientSnap setDependency(String dependency) {
  			this.dependency = dependency;
    		return this;
  		}

  	/**
  	 * Extra name/value pairs kept outside the named fields; absent from getAllFields() and from
  	 * Fields, and skipped by the copy constructor.
  	 */
  	protected List<NameValue> metaInfo = null;
  		public List<NameValue> getMetaInfo() {
  			if (null == this.metaInfo) this.metaInfo = new ArrayList<NameValue>();  
    		return this.metaInfo;
  		}
  		/**
  		 * Passing false returns null when no metadata has been added, so it can be checked without
  		 * allocating a list.
  		 */
  		public List<NameValue> getMetaInfo(boolean init) {
  			if (init)
  				return getMetaInfo();  			
    		return this.metaInfo;
  		}
  		public NASClientSnap setMetaInfo(List<NameValue> metaInfo) {
  			this.metaInfo = metaInfo;
    		return this;
  		}
  		/**
  		 * Goes through getMetaInfo(), so the first add creates the list; the entry is appended
  		 * even if a pair with the same name already exists.
  		 */
  		public NASClientSnap addMetaInfo(NameValue nv) {
  			getMetaInfo().add(nv);
  			return this;
  		}
  		public NASClientSnap addMetaInfo(String name, String val) {
  			// Wraps the pair in a NameValue built with chained setters and reuses the single-entry
  			// overload.
  			return addMetaInfo(new NameValue().setName(name).setValue(val));
  		}

  /**
   * Builds a new mutable list on each call, so callers may alter it freely. It holds the eleven
   * scalar field names in declaration order and omits metaInfo.
   */
  public static List<String> getAllFields() {
     List<String> list = new ArrayList<String>();
     list.add("id");
     list.add("snapId");
     list.add("volumeId");
     list.add("snapName");
     list.add("snapBusy");
     list.add("lunClones");
     list.add("cumlPercTotBlocks");
     list.add("cumlPercUsedBlocks");
     list.add("percUsedBlocks");
     list.add("percTotalBlocks");
     list.add("dependency");
    return list;
  }

  /**
   * Each constant equals the matching entry returned by getAllFields(); adding a field means
   * updating both places.
   */
  public static interface Fields {
    String ID = "id";
    String SNAP_ID = "snapId";
    String VOLUME_ID = "volumeId";
    String SNAP_NAME = "snapName";
    String SNAP_BUSY = "snapBusy";
    String LUN_CLONES = "lunClones";
    String CUML_PERC_TOT_BLOCKS = "cumlPercTotBlocks";
    String CUML_PERC_USED_BLOCKS = "cumlPercUsedBlocks";
    String PERC_USED_BLOCKS = "percUsedBlocks";
    String PERC_TOTAL_BLOCKS = "percTotalBlocks";
    String DEPENDENCY = "dependency";
  }
}
