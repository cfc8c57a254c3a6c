package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LibrarySpaceInfo implements Serializable{
	/**
	* int  libraryId;
	*/		

	protected java.lang.Integer libraryId = null;
	/**
	* string  libraryName;
	*/		

	protected java.lang.String libraryName = null;
	/**
	* MB  totalValidData;
	*/		

	protected java.lang.Long totalValidData = null;
	/**
	* MB  totalDataWritten;
	*/		

	protected java.lang.Long totalDataWritten = null;
	/**
	* MB  totalAppSize;
	*/		

	protected java.lang.Long totalAppSize = null;
	/**
	* MB  totalFreeSpace;
	*/		

	protected java.lang.Long totalFreeSpace = null;
	/**
	* MB  totalReserveSpace;
	*/		

	protected java.lang.Long totalReserveSpaceMB = null;
	/**
	* MB  totalSpace;
	*/		

	protected java.lang.Long totalSpace = null;
	/**
	* MB  avgDataWrittenPerDay;
	*/		

	protected java.lang.Long avgDataWrittenPerDayMB = null;
	/**
	* MB  avgCapacityFreed;
	*/		

	protected java.lang.Long avgCapacityFreedMB = null;
	/**
	* int  avgMediaConsumedPerDay;
	*/		

	protected java.lang.Integer avgMediaConsumedPerDay = null;
	/**
	* int  avgMediaFreedPerDay;
	*/		

	protected java.lang.Integer avgMediaFreedPerDay = null;
	/**
	* int  lastNumDays;
	*/		

	protected java.lang.Integer lastNumDays = null;
	/**
	* int  estimatedSpaceRunoutDays;
	*/		

	protected java.lang.Integer estimatedSpaceRunoutDays = null;
	/**
	* int  lowWaterMark;
	*/		

	protected java.lang.Integer lowWaterMark = null;
	/**
	* int  warningWaterMark;
	*/		

	protected java.lang.Integer warningWaterMark = null;
	/**
	* int  numberOfWriters;
	*/		

	protected java.lang.Integer numberOfWriters = null;
	/**
	* int  attribute;
	*/		

	protected java.lang.Integer attribute = null;
	/**
	* string[]  associatedMA;
	*/		

	protected java.util.List<java.lang.String> associatedMA = null;
	/**
	* MB  totalDeduplicationDataWritten;
	*/		

	protected java.lang.Long totalDeduplicationDataWritten = null;
	/**
	* MB  totalDeduplicationAppSize;
	*/		

	protected java.lang.Long totalDeduplicationAppSize = null;
	/**
	* {@link telnerex.msgs.web.CvEntities.NameValue}[] metaInfo;
	* Meta info.
	*/		

	protected List <NameValue> metaInfo;
	
	
	/**
	 * Fields start as null, which marks a value as unset; the plain getters below replace null
	 * with 0, 0L, "" or an empty list and store it, so reading a field through them changes what
	 * getX(false) returns afterwards.
	 */
	public LibrarySpaceInfo() {}
	
	/**
	 * Copy constructor. A null source leaves every field null. Fields that are null in the source
	 * stay null here instead of taking the defaults the getters would give, so the copy keeps the
	 * set and unset state of each field.
	 */
	public LibrarySpaceInfo(LibrarySpaceInfo obj){
		if(obj == null) return;
		if(obj.libraryId != null){
			this.libraryId = new Integer(obj.libraryId);
		}
		if(obj.libraryName != null){
			this.libraryName = new String(obj.libraryName);
		}
		if(obj.totalValidData != null){
			this.totalValidData = new Long(obj.totalValidData);
		}
		if(obj.totalDataWritten != null){
			this.totalDataWritten = new Long(obj.totalDataWritten);
		}
		if(obj.totalAppSize != null){
			this.totalAppSize = new Long(obj.totalAppSize);
		}
		if(obj.totalFreeSpace != null){
			this.totalFreeSpace = new Long(obj.totalFreeSpace);
		}
		if(obj.totalReserveSpaceMB != null){
			this.totalReserveSpaceMB = new Long(obj.totalReserveSpaceMB);
		}
		if(obj.totalSpace != null){
			this.totalSpace = new Long(obj.totalSpace);
		}
		if(obj.avgDataWrittenPerDayMB != null){
			this.avgDataWrittenPerDayMB = new Long(obj.avgDataWrittenPerDayMB);
		}
		if(obj.avgCapacityFreedMB != null){
			this.avgCapacityFreedMB = new Long(obj.avgCapacityFreedMB);
		}
		if(obj.avgMediaConsumedPerDay != null){
			this.avgMediaConsumedPerDay = new Integer(obj.avgMediaConsumedPerDay);
		}
		if(obj.avgMediaFreedPerDay != null){
			this.avgMediaFreedPerDay = new Integer(obj.avgMediaFreedPerDay);
		}
		if(obj.lastNumDays != null){
			this.lastNumDays = new Integer(obj.lastNumDays);
		}
		if(obj.estimatedSpaceRunoutDays != null){
			this.estimatedSpaceRunoutDays = new Integer(obj.estimatedSpaceRunoutDays);
		}
		if(obj.lowWaterMark != null){
			this.lowWaterMark = new Integer(obj.lowWaterMark);
		}
		if(obj.warningWaterMark != null){
			this.warningWaterMark = new Integer(obj.warningWaterMark);
		}
		if(obj.numberOfWriters != null){
			this.numberOfWriters = new Integer(obj.numberOfWriters);
		}
		if(obj.attribute != null){
			this.attribute = new Integer(obj.attribute);
		}
		// The source list is copied into a new ArrayList, so adding to or removing from one
		// object's list does not affect the other. Each element is passed to new String, so a null
		// element in the source throws a NullPointerException here. The list is read through
		// obj.getAssociatedMA(), but it is already known to be non-null, so that call does not
		// change the source.
		if(obj.associatedMA != null){
			this.associatedMA = new ArrayList<java.lang.String>(obj.getAssociatedMA().size());
			for(java.lang.String listObj:obj.getAssociatedMA()){
				this.associatedMA.add(new String(listObj));
			}
		}
		// metaInfo is not copied by this constructor, so the copy always starts with metaInfo
		// null, even when the source holds entries.
		if(obj.totalDeduplicationDataWritten != null){
			this.totalDeduplicationDataWritten = new Long(obj.totalDeduplicationDataWritten);
		}
		if(obj.totalDeduplicationAppSize != null){
			this.totalDeduplicationAppSize = new Long(obj.totalDeduplicationAppSize);
		}
	}
	
	
	/**
	* int  libraryId;
	* @param init If true initializes and returns all the fields of the message
	* @return int
	*/
	public java.lang.Integer getLibraryId(boolean init) {
		// With init true this behaves like getLibraryId() and stores 0 when the field is unset.
		// With init false it returns the raw field, which may be null, and leaves the object
		// unchanged. Callers that need to tell "unset" from "zero" must pass false. The other
		// getX(boolean) methods follow the same rule.
		if(init) {
			return this.getLibraryId();
		}
		return this.libraryId;
	}

	/**
	* int libraryId;
	* @return int
	*/
	public java.lang.Integer getLibraryId() {
		// The default is written back into the field, not only returned. After this call the field
		// counts as set to 0, and a later getLibraryId(false) returns 0 rather than null.
		if(this.libraryId == null) {
			this.libraryId = 0;
		}
		return this.libraryId;
	}
	

	/**
	 * Setters return this so calls can be chained. Passing null clears the field back to unset,
	 * and the next plain getter then stores the default again.
	 */
	public LibrarySpaceInfo setLibraryId(java.lang.Integer _libraryId) {
		this.libraryId = _libraryId;
		return this;
	}
	
	

	
	/**
	* string  libraryName;
	* @param init If true initializes and returns all the fields of the message
	* @return string
	*/
	public java.lang.String getLibraryName(boolean init) {
		if(init) {
			return this.getLibraryName();
		}
		return this.libraryName;
	}

	/**
	* string libraryName;
	* @return string
	*/
	public java.lang.String getLibraryName() {
		// An unset name becomes the empty string and is stored, so from then on an unset name and
		// an explicitly empty one look the same.
		if(this.libraryName == null) {
			this.libraryName = "";
		}
		return this.libraryName;
	}
	

	public LibrarySpaceInfo setLibraryName(java.lang.String _libraryName) {
		this.libraryName = _libraryName;
		return this;
	}
	
	

	
	/**
	* MB  totalValidData;
	* @param init If true initializes and returns all the fields of the message
	* @return MB
	*/
	public java.lang.Long getTotalValidData(boolean init) {
		if(init) {
			return this.getTotalValidData();
		}
		return this.totalValidData;
	}

	/**
	* MB totalValidData;
	* @return MB
	*/
	public java.lang.Long getTotalValidData() {
		// Sizes described as MB in the field comments default to 0L when unset. A computation over
		// these values cannot tell a library that reports zero from one that never reported the
		// field unless it reads them with getX(false).
		if(this.totalValidData == null) {
			this.totalValidData = 0L;
		}
		return this.totalValidData;
	}
	

	public LibrarySpaceInfo setTotalValidData(java.lang.Long _totalValidData) {
		this.totalValidData = _totalValidData;
		return this;
	}
	
	

	
	/**
	* MB  totalDataWritten;
	* @param init If true initializes and returns all the fields of the message
	* @return MB
	*/
	public java.lang.Long getTotalDataWritten(boolean init) {
		if(init) {
			return this.getTotalDataWritten();
		}
		return this.totalDataWritten;
	}

	/**
	* MB totalDataWritten;
	* @return MB
	*/
	public java.lang.Long getTotalDataWritten() {
		if(this.totalDataWritten == null) {
			this.totalDataWritten = 0L;
		}
		return this.totalDataWritten;
	}
	

	public LibrarySpaceInfo setTotalDataWritten(java.lang.Long _totalDataWritten) {
		this.totalDataWritten = _totalDataWritten;
		return this;
	}
	
	

	
	/**
	* MB  totalAppSize;
	* @param init If true initializes and returns all the fields of the message
	* @return MB
	*/
	public java.lang.Long getTotalAppSize(boolean init) {
		if(init) {
			return this.getTotalAppSize();
		}
		return this.totalAppSize;
	}

	/**
	* MB totalAppSize;
	* @return MB
	*/
	public java.lang.Long getTotalAppSize() {
		if(this.totalAppSize == null) {
			this.totalAppSize = 0L;
		}
		return this.totalAppSize;
	}
	

	public LibrarySpaceInfo setTotalAppSize(java.lang.Long _totalAppSize) {
		this.totalAppSize = _totalAppSize;
		return this;
	}
	
	

	
	/**
	* MB  totalFreeSpace;
	* @param init If true initializes and returns all the fields of the message
	* @return MB
	*/
	public java.lang.Long getTotalFreeSpace(boolean init) {
		if(init) {
			return this.getTotalFreeSpace();
		}
		return this.totalFreeSpace;
	}

	/**
	* MB totalFreeSpace;
	* @return MB
	*/
	public java.lang.Long getTotalFreeSpace() {
		if(this.totalFreeSpace == null) {
			this.totalFreeSpace = 0L;
		}
		return this.totalFreeSpace;
	}
	

	public LibrarySpaceInfo setTotalFreeSpace(java.lang.Long _totalFreeSpace) {
		this.totalFreeSpace = _totalFreeSpace;
		return this;
	}
	
	

	
	/**
	* MB  totalReserveSpace;
	* @param init If true initializes and returns all the fields of the message
	* @return MB
	*/
	public java.lang.Long getTotalReserveSpaceMB(boolean init) {
		if(init) {
			return this.getTotalReserveSpaceMB();
		}
		return this.totalReserveSpaceMB;
	}

	/**
	* MB totalReserveSpace;
	* @return MB
	*/
	public java.lang.Long getTotalReserveSpaceMB() {
		// The field and its accessors carry the MB suffix, but the field comment names it
		// totalReserveSpace. The name in getAllFields and in Fields.TOTAL_RESERVE_SPACE_MB is
		// "totalReserveSpaceMB", and that string is the one to use when referring to this field by
		// name.
		if(this.totalReserveSpaceMB == null) {
			this.totalReserveSpaceMB = 0L;
		}
		return this.totalReserveSpaceMB;
	}
	

	public LibrarySpaceInfo setTotalReserveSpaceMB(java.lang.Long _totalReserveSpaceMB) {
		this.totalReserveSpaceMB = _totalReserveSpaceMB;
		return this;
	}
	
	

	
	/**
	* MB  totalSpace;
	* @param init If true initializes and returns all the fields of the message
	* @return MB
	*/
	public java.lang.Long getTotalSpace(boolean init) {
		if(init) {
			return this.getTotalSpace();
		}
		return this.totalSpace;
	}

	/**
	* MB totalSpace;
	* @return MB
	*/
	public java.lang.Long getTotalSpace() {
		if(this.totalSpace == null) {
			this.totalSpace = 0L;
		}
		return this.totalSpace;
	}
	

	public LibrarySpaceInfo setTotalSpace(java.lang.Long _totalSpace) {
		this.totalSpace = _totalSpace;
		return this;
	}
	
	

	
	/**
	* MB  avgDataWrittenPerDay;
	* @param init If true initializes and returns all the fields of the message
	* @return MB
	*/
	public java.lang.Long getAvgDataWrittenPerDayMB(boolean init) {
		if(init) {
			return this.getAvgDataWrittenPerDayMB();
		}
		return this.avgDataWrittenPerDayMB;
	}

	/**
	* MB avgDataWrittenPerDay;
	* @return MB
	*/
	public java.lang.Long getAvgDataWrittenPerDayMB() {
		if(this.avgDataWrittenPerDayMB == null) {
			this.avgDataWrittenPerDayMB = 0L;
		}
		return this.avgDataWrittenPerDayMB;
	}
	

	public LibrarySpaceInfo setAvgDataWrittenPerDayMB(java.lang.Long _avgDataWrittenPerDayMB) {
		this.avgDataWrittenPerDayMB = _avgDataWrittenPerDayMB;
		return this;
	}
	
	

	
	/**
	* MB  avgCapacityFreed;
	* @param init If true initializes and returns all the fields of the message
	* @return MB
	*/
	public java.lang.Long getAvgCapacityFreedMB(boolean init) {
		if(init) {
			return this.getAvgCapacityFreedMB();
		}
		return this.avgCapacityFreedMB;
	}

	/**
	* MB avgCapacityFreed;
	* @return MB
	*/
	public java.lang.Long getAvgCapacityFreedMB() {
		if(this.avgCapacityFreedMB == null) {
			this.avgCapacityFreedMB = 0L;
		}
		return this.avgCapacityFreedMB;
	}
	

	public LibrarySpaceInfo setAvgCapacityFreedMB(java.lang.Long _avgCapacityFreedMB) {
		this.avgCapacityFreedMB = _avgCapacityFreedMB;
		return this;
	}
	
	

	
	/**
	* int  avgMediaConsumedPerDay;
	* @param init If true initializes and returns all the fields of the message
	* @return int
	*/
	public java.lang.Integer getAvgMediaConsumedPerDay(boolean init) {
		if(init) {
			return this.getAvgMediaConsumedPerDay();
		}
		return this.avgMediaConsumedPerDay;
	}

	/**
	* int avgMediaConsumedPerDay;
	* @return int
	*/
	public java.lang.Integer getAvgMediaConsumedPerDay() {
		if(this.avgMediaConsumedPerDay == null) {
			this.avgMediaConsumedPerDay = 0;
		}
		return this.avgMediaConsumedPerDay;
	}
	

	public LibrarySpaceInfo setAvgMediaConsumedPerDay(java.lang.Integer _avgMediaConsumedPerDay) {
		this.avgMediaConsumedPerDay = _avgMediaConsumedPerDay;
		return this;
	}
	
	

	
	/**
	* int  avgMediaFreedPerDay;
	* @param init If true initializes and returns all the fields of the message
	* @return int
	*/
	public java.lang.Integer getAvgMediaFreedPerDay(boolean init) {
		if(init) {
			return this.getAvgMediaFreedPerDay();
		}
		return this.avgMediaFreedPerDay;
	}

	/**
	* int avgMediaFreedPerDay;
	* @return int
	*/
	public java.lang.Integer getAvgMediaFreedPerDay() {
		if(this.avgMediaFreedPerDay == null) {
			this.avgMediaFreedPerDay = 0;
		}
		return this.avgMediaFreedPerDay;
	}
	

	public LibrarySpaceInfo setAvgMediaFreedPerDay(java.lang.Integer _avgMediaFreedPerDay) {
		this.avgMediaFreedPerDay = _avgMediaFreedPerDay;
		return this;
	}
	
	

	
	/**
	* int  lastNumDays;
	* @param init If true initializes and returns all the fields of the message
	* @return int
	*/
	public java.lang.Integer getLastNumDays(boolean init) {
		if(init) {
			return this.getLastNumDays();
		}
		return this.lastNumDays;
	}

	/**
	* int lastNumDays;
	* @return int
	*/
	public java.lang.Integer getLastNumDays() {
		if(this.lastNumDays == null) {
			this.lastNumDays = 0;
		}
		return this.lastNumDays;
	}
	

	public LibrarySpaceInfo setLastNumDays(java.lang.Integer _lastNumDays) {
		this.lastNumDays = _lastNumDays;
		return this;
	}
	
	

	
	/**
	* int  estimatedSpaceRunoutDays;
	* @param init If true initializes and returns all the fields of the message
	* @return int
	*/
	public java.lang.Integer getEstimatedSpaceRunoutDays(boolean init) {
		if(init) {
			return this.getEstimatedSpaceRunoutDays();
		}
		return this.estimatedSpaceRunoutDays;
	}

	/**
	* int estimatedSpaceRunoutDays;
	* @return int
	*/
	public java.lang.Integer getEstimatedSpaceRunoutDays() {
		// Unset means 0 here, so a result of 0 from this getter may mean either that no estimate
		// was given or that the estimate is zero days. Use getEstimatedSpaceRunoutDays(false) to
		// tell the two apart.
		if(this.estimatedSpaceRunoutDays == null) {
			this.estimatedSpaceRunoutDays = 0;
		}
		return this.estimatedSpaceRunoutDays;
	}
	

	public LibrarySpaceInfo setEstimatedSpaceRunoutDays(java.lang.Integer _estimatedSpaceRunoutDays) {
		this.estimatedSpaceRunoutDays = _estimatedSpaceRunoutDays;
		return this;
	}
	
	

	
	/**
	* int  lowWaterMark;
	* @param init If true initializes and returns all the fields of the message
	* @return int
	*/
	public java.lang.Integer getLowWaterMark(boolean init) {
		if(init) {
			return this.getLowWaterMark();
		}
		return this.lowWaterMark;
	}

	/**
	* int lowWaterMark;
	* @return int
	*/
	public java.lang.Integer getLowWaterMark() {
		if(this.lowWaterMark == null) {
			this.lowWaterMark = 0;
		}
		return this.lowWaterMark;
	}
	

	public LibrarySpaceInfo setLowWaterMark(java.lang.Integer _lowWaterMark) {
		this.lowWaterMark = _lowWaterMark;
		return this;
	}
	
	

	
	/**
	* int  warningWaterMark;
	* @param init If true initializes and returns all the fields of the message
	* @return int
	*/
	public java.lang.Integer getWarningWaterMark(boolean init) {
		if(init) {
			return this.getWarningWaterMark();
		}
		return this.warningWaterMark;
	}

	/**
	* int warningWaterMark;
	* @return int
	*/
	public java.lang.Integer getWarningWaterMark() {
		if(this.warningWaterMark == null) {
			this.warningWaterMark = 0;
		}
		return this.warningWaterMark;
	}
	

	public LibrarySpaceInfo setWarningWaterMark(java.lang.Integer _warningWaterMark) {
		this.warningWaterMark = _warningWaterMark;
		return this;
	}
	
	

	
	/**
	* int  numberOfWriters;
	* @param init If true initializes and returns all the fields of the message
	* @return int
	*/
	public java.lang.Integer getNumberOfWriters(boolean init) {
		if(init) {
			return this.getNumberOfWriters();
		}
		return this.numberOfWriters;
	}

	/**
	* int numberOfWriters;
	* @return int
	*/
	public java.lang.Integer getNumberOfWriters() {
		if(this.numberOfWriters == null) {
			this.numberOfWriters = 0;
		}
		return this.numberOfWriters;
	}
	

	public LibrarySpaceInfo setNumberOfWriters(java.lang.Integer _numberOfWriters) {
		this.numberOfWriters = _numberOfWriters;
		return this;
	}
	
	

	
	/**
	* int  attribute;
	* @param init If true initializes and returns all the fields of the message
	* @return int
	*/
	public java.lang.Integer getAttribute(boolean init) {
		if(init) {
			return this.getAttribute();
		}
		return this.attribute;
	}

	/**
	* int attribute;
	* @return int
	*/
	public java.lang.Integer getAttribute() {
		if(this.attribute == null) {
			this.attribute = 0;
		}
		return this.attribute;
	}
	

	public LibrarySpaceInfo setAttribute(java.lang.Integer _attribute) {
		this.attribute = _attribute;
		return this;
	}
	
	

	
	/**
	* string[]  associatedMA;
	* @param init If true initializes and returns all the fields of the message
	* @return string[]
	*/
	public java.util.List<java.lang.String> getAssociatedMA(boolean init) {
		if(init) {
			return this.getAssociatedMA();
		}
		return this.associatedMA;
	}

	/**
	* string[] associatedMA;
	* @return string[]
	*/
	public java.util.List<java.lang.String> getAssociatedMA() {
		// An unset list is replaced by a new empty ArrayList that is kept in the field. Elements
		// added to the returned list are then part of this object.
		if(this.associatedMA == null) {
			this.associatedMA = new ArrayList<java.lang.String>();
		}
		return this.associatedMA;
	}
	
	

	/**
	 * The list passed in is stored as is, not copied, so later changes made by the caller to that
	 * list show up in this object and the other way round.
	 */
	public LibrarySpaceInfo setAssociatedMA(java.util.List<java.lang.String> _associatedMA) {
		this.associatedMA = _associatedMA;
		return this;
	}
	
	

	
	/**
	* MB  totalDeduplicationDataWritten;
	* @param init If true initializes and returns all the fields of the message
	* @return MB
	*/
	public java.lang.Long getTotalDeduplicationDataWritten(boolean init) {
		if(init) {
			return this.getTotalDeduplicationDataWritten();
		}
		return this.totalDeduplicationDataWritten;
	}

	/**
	* MB totalDeduplicationDataWritten;
	* @return MB
	*/
	public java.lang.Long getTotalDeduplicationDataWritten() {
		if(this.totalDeduplicationDataWritten == null) {
			this.totalDeduplicationDataWritten = 0L;
		}
		return this.totalDeduplicationDataWritten;
	}
	

	public LibrarySpaceInfo setTotalDeduplicationDataWritten(java.lang.Long _totalDeduplicationDataWritten) {
		this.totalDeduplicationDataWritten = _totalDeduplicationDataWritten;
		return this;
	}
	
	

	
	/**
	* MB  totalDeduplicationAppSize;
	* @param init If true initializes and returns all the fields of the message
	* @return MB
	*/
	public java.lang.Long getTotalDeduplicationAppSize(boolean init) {
		if(init) {
			return this.getTotalDeduplicationAppSize();
		}
		return this.totalDeduplicationAppSize;
	}

	/**
	* MB totalDeduplicationAppSize;
	* @return MB
	*/
	public java.lang.Long getTotalDeduplicationAppSize() {
		if(this.totalDeduplicationAppSize == null) {
			this.totalDeduplicationAppSize = 0L;
		}
		return this.totalDeduplicationAppSize;
	}
	

	public LibrarySpaceInfo setTotalDeduplicationAppSize(java.lang.Long _totalDeduplicationAppSize) {
		this.totalDeduplicationAppSize = _totalDeduplicationAppSize;
		return this;
	}
	
	

	//{{ NameValue
	/**
	 * {@link telnerex.msgs.web.CvEntities.NameValue}[] metaInfo;
	 * Gets the Meta info.
	 * @return {@link telnerex.msgs.web.CvEntities.NameValue}[]
	 */
    public List <NameValue> getMetaInfo() {
		// Same lazy rule as the other getters: the empty list created here is stored, so
		// addMetaInfo can add to it directly.
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
        return this.metaInfo;
    }

	/**
	 * {@link telnerex.msgs.web.CvEntities.NameValue}[] metaInfo;
	 * Gets the Meta info.
	 * @param init If true initializes and returns all the fields under this field
	 * @return {@link telnerex.msgs.web.CvEntities.NameValue}[]
	 */
    public List <NameValue> getMetaInfo(boolean init) 
	{
		// This overload takes its flag in the opposite order of the other getX(boolean) methods in
		// the code, but the effect is the same: false returns the raw field, which may be null,
		// and true initialises it.
		if(!init)return this.metaInfo;
		return this.getMetaInfo();
    }

	/**
	 * Sets the Meta info.
	 * @param metaInfo {@link telnerex.msgs.web.CvEntities.NameValue}[]
	 */
	public LibrarySpaceInfo setMetaInfo(List <NameValue> metaInfo)
	{
		// Stored without copying; null clears the metadata, and the next getMetaInfo() or
		// addMetaInfo call puts a new empty list in its place.
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * @param nv add an element to the Meta info.
	 */
	public LibrarySpaceInfo addMetaInfo(NameValue nv)
	{
		// Goes through getMetaInfo() so that adding to an unset list first creates it. Entries are
		// appended in call order, and neither null entries nor repeated names are checked for.
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Add an element to the Meta info
	 *  {@link telnerex.msgs.web.CvEntities.NameValue} to the metaInfo field
	 * @param name Field that needs to be updated
	 * @param val Value of the field
	 * @return {@link telnerex.msgs.web.EVGui.LibrarySpaceInfo}
	 */
	public LibrarySpaceInfo addMetaInfo(String name,String val){
		// Builds the entry with the chained setters of NameValue and then delegates to the
		// single-argument addMetaInfo, so it is appended in the same way.
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	//}} NameValue
	public static List<String> getAllFields() {
		// A new list is built on every call, so callers may change it freely. It holds the 21 data
		// field names in declaration order and leaves out metaInfo. A field added to the class has
		// to be added here and in Fields as well, or callers that work from these names will not
		// see it.
		List<String> list = new ArrayList<>();
		list.add("libraryId");
		list.add("libraryName");
		list.add("totalValidData");
		list.add("totalDataWritten");
		list.add("totalAppSize");
		list.add("totalFreeSpace");
		list.add("totalReserveSpaceMB");
		list.add("totalSpace");
		list.add("avgDataWrittenPerDayMB");
		list.add("avgCapacityFreedMB");
		list.add("avgMediaConsumedPerDay");
		list.add("avgMediaFreedPerDay");
		list.add("lastNumDays");
		list.add("estimatedSpaceRunoutDays");
		list.add("lowWaterMark");
		list.add("warningWaterMark");
		list.add("numberOfWriters");
		list.add("attribute");
		list.add("associatedMA");
		list.add("totalDeduplicationDataWritten");
		list.add("totalDeduplicationAppSize");
		return list;
	}
	/**
	 * String constants for the same field names that getAllFields returns, for callers that refer
	 * to a field by name. Each value is the exact Java field name, including the MB suffix where
	 * the field has one.
	 */
	public interface Fields {
		
		/**
		* int
		* 	libraryId;
		*/
		public static final String LIBRARY_ID = "libraryId";

		
		/**
		* string
		* 	libraryName;
		*/
		public static final String LIBRARY_NAME = "libraryName";

		
		/**
		* MB
		* 	totalValidData;
		*/
		public static final String TOTAL_VALID_DATA = "totalValidData";

		
		/**
		* MB
		* 	totalDataWritten;
		*/
		public static final String TOTAL_DATA_WRITTEN = "totalDataWritten";

		
		/**
		* MB
		* 	totalAppSize;
		*/
		public static final String TOTAL_APP_SIZE = "totalAppSize";

		
		/**
		* MB
		* 	totalFreeSpace;
		*/
		public static final String TOTAL_FREE_SPACE = "totalFreeSpace";

		
		/**
		* MB
		* 	totalReserveSpace;
		*/
		public static final String TOTAL_RESERVE_SPACE_MB = "totalReserveSpaceMB";

		
		/**
		* MB
		* 	totalSpace;
		*/
		public static final String TOTAL_SPACE = "totalSpace";

		
		/**
		* MB
		* 	avgDataWrittenPerDay;
		*/
		public static final String AVG_DATA_WRITTEN_PER_DAY_MB = "avgDataWrittenPerDayMB";

		
		/**
		* MB
		* 	avgCapacityFreed;
		*/
		public static final String AVG_CAPACITY_FREED_MB = "avgCapacityFreedMB";

		
		/**
		* int
		* 	avgMediaConsumedPerDay;
		*/
		public static final String AVG_MEDIA_CONSUMED_PER_DAY = "avgMediaConsumedPerDay";

		
		/**
		* int
		* 	avgMediaFreedPerDay;
		*/
		public static final String AVG_MEDIA_FREED_PER_DAY = "avgMediaFreedPerDay";

		
		/**
		* int
		* 	lastNumDays;
		*/
		public static final String LAST_NUM_DAYS = "lastNumDays";

		
		/**
		* int
		* 	estimatedSpaceRunoutDays;
		*/
		public static final String ESTIMATED_SPACE_RUNOUT_DAYS = "estimatedSpaceRunoutDays";

		
		/**
		* int
		* 	lowWaterMark;
		*/
		public static final String LOW_WATER_MARK = "lowWaterMark";

		
		/**
		* int
		* 	warningWaterMark;
		*/
		public static final String WARNING_WATER_MARK = "warningWaterMark";

		
		/**
		* int
		* 	numberOfWriters;
		*/
		public static final String NUMBER_OF_WRITERS = "numberOfWriters";

		
		/**
		* int
		* 	attribute;
		*/
		public static final String ATTRIBUTE = "attribute";

		
		/**
		* string
		* 	associatedMA;
		*/
		public static final String ASSOCIATED_MA = "associatedMA";

		
		/**
		* MB
		* 	totalDeduplicationDataWritten;
		*/
		public static final String TOTAL_DEDUPLICATION_DATA_WRITTEN = "totalDeduplicationDataWritten";

		
		/**
		* MB
		* 	totalDeduplicationAppSize;
		*/
		public static final String TOTAL_DEDUPLICATION_APP_SIZE = "totalDeduplicationAppSize";
		
	}
}
