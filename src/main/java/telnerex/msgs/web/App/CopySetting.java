package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**<p>Describes one copy of a storage policy.</p>
Generated Copy Settings*/
public class CopySetting implements Serializable
{
/**Identity of the storage policy copy.*/
protected telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity copy= null;
/**Number of backup jobs for retention.*/
protected Integer retentionJobs= null;
/**Number of backup days for retention.*/
protected Integer retentionDays= null;
/**Enumeration for choosing the unit as day or jobs.*/
protected Integer r_Flag= null;
/**Number of incremental cycles.*/
protected Integer fullCycles= null;
/**Day of the week to start weekly schedule for data synchronization/aux-copy operation.*/
protected Integer weekStart= null;
/**Day of the month to start monthly schedule for data synchronization/aux-copy operation.*/
protected Integer monthStart= null;
/**Day of the year to start yearly schedule for data synchronization/aux-copy operation.*/
protected Integer yearStart= null;
/**Number of minutes since the start of the day, if schedule has time component.*/
protected Integer minutesSinceDayStarts= null;
/**Specifies the value in days to indicate if day based selection is required in Archiver Store Copy.*/
protected Integer archiverRetDays= null;
/**
 * Left without a documented default here; the no-argument getter turns null into false, while the
 * getter given false returns the raw null.
 */
protected Boolean isPrimaryCopy= null;
/**
 * Not copied by the copy constructor, so a copy starts with no metaInfo and builds an empty list
 * only when first read through the lazy getter.
 */
protected List<NameValue> metaInfo;
public CopySetting ()
{
}
/**
  Instantiate a new CopySetting variable from the same value as the provided one.
  @param obj the CopySetting whose value will be use to instantiate the new reference.
 */
public CopySetting (CopySetting obj)
{
// A null source yields an instance with every field null, the same as the no-argument constructor.
if (obj == null)
 {
    return;
 }
if (obj.copy != null)
 {
    // The nested copy entity is built anew through its own copy constructor, so changing the copy
    // leaves the source's entity as it was.
    this.copy = new StoragePolicyCopyEntity (obj.copy);
 }
if (obj.retentionJobs != null)
 {
    // A null field stays null in the copy instead of taking the getter default, so a copied object
    // still tells apart "unset" from "zero".
    this.retentionJobs = new Integer (obj.retentionJobs.intValue ());
 }
if (obj.retentionDays != null)
 {
    this.retentionDays = new Integer (obj.retentionDays.intValue ());
 }
if (obj.r_Flag != null)
 {
    this.r_Flag = new Integer (obj.r_Flag.intValue ());
 }
if (obj.fullCycles != null)
 {
    this.fullCycles = new Integer (obj.fullCycles.intValue ());
 }
if (obj.weekStart != null)
 {
    this.weekStart = new Integer (obj.weekStart.intValue ());
 }
if (obj.monthStart != null)
 {
    this.monthStart = new Integer (obj.monthStart.intValue ());
 }
if (obj.yearStart != null)
 {
    this.yearStart = new Integer (obj.yearStart.intValue ());
 }
if (obj.minutesSinceDayStarts != null)
 {
    this.minutesSinceDayStarts = new Integer (obj.minutesSinceDayStarts.intValue ());
 }
if (obj.archiverRetDays != null)
 {
    this.archiverRetDays = new Integer (obj.archiverRetDays.intValue ());
 }
if (obj.isPrimaryCopy != null)
 {
    // metaInfo is not carried over; any NameValue pairs on the source are lost in the copy.
    this.isPrimaryCopy = new Boolean (obj.isPrimaryCopy.booleanValue ());
 }
}
/*property acess methods  starting here.*/

public interface Fields
{
    public static final String COPY = "copy";
    public static final String RETENTION_JOBS = "retentionJobs";
    public static final String RETENTION_DAYS = "retentionDays";
    public static final String R__FLAG = "r_Flag";
    public static final String FULL_CYCLES = "fullCycles";
    public static final String WEEK_START = "weekStart";
    public static final String MONTH_START = "monthStart";
    public static final String YEAR_START = "yearStart";
    public static final String MINUTES_SINCE_DAY_STARTS = "minutesSinceDayStarts";
    public static final String ARCHIVER_RET_DAYS = "archiverRetDays";
    public static final String IS_PRIMARY_COPY = "isPrimaryCopy";
}
/*copy*/


/**Gets the StoragePolicyCopyEntity copy.
 @param init Whether to initialize the referenced object or not.  If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public StoragePolicyCopyEntity getCopy (boolean init)
{
// Passing true goes through the lazy getter and so may store a default; passing false never
// changes the object.
if (init)
 {
    return this.getCopy ();
 }
return this.copy;

}
/**Gets the StoragePolicyCopyEntity copy.
If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public StoragePolicyCopyEntity getCopy ()
{
// Reading has a side effect: the first call stores a new empty entity, so after it the field is no
// longer null and is sent as set.
if (this.copy == null)
 {
    this.copy = new StoragePolicyCopyEntity ();
 }
return this.copy;

}
/**
  Set a new value for copy.
  @param copy StoragePolicyCopyEntity the new value for the field.
  @return The current CopySetting so other function can be called on the same instance.
 */
public CopySetting setCopy (StoragePolicyCopyEntity copy)
{
// Null is accepted and clears the field; the next no-argument read then builds a fresh empty
// entity.
this.copy = copy ;
return this;

}
/*retentionJobs*/


/**Gets the Integer retentionJobs.
 @param init Whether to initialize the referenced object or not.  If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public Integer getRetentionJobs (boolean init)
{
if (init)
 {
    return this.getRetentionJobs ();
 }
return this.retentionJobs;

}
/**Gets the Integer retentionJobs.
If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public Integer getRetentionJobs ()
{
// Defaults to 0 once read, and that 0 is then stored, so a plain read can make an unset value look
// like an explicit zero.
if (this.retentionJobs == null)
 {
    this.retentionJobs = 0;
 }
return this.retentionJobs;

}
/**
  Set a new value for retentionJobs.
  @param retentionJobs Integer the new value for the field.
  @return The current CopySetting so other function can be called on the same instance.
 */
public CopySetting setRetentionJobs (Integer retentionJobs)
{
this.retentionJobs = retentionJobs ;
return this;

}
/*retentionDays*/


/**Gets the Integer retentionDays.
 @param init Whether to initialize the referenced object or not.  If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public Integer getRetentionDays (boolean init)
{
if (init)
 {
    return this.getRetentionDays ();
 }
return this.retentionDays;

}
/**Gets the Integer retentionDays.
If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public Integer getRetentionDays ()
{
if (this.retentionDays == null)
 {
    this.retentionDays = 0;
 }
return this.retentionDays;

}
/**
  Set a new value for retentionDays.
  @param retentionDays Integer the new value for the field.
  @return The current CopySetting so other function can be called on the same instance.
 */
public CopySetting setRetentionDays (Integer retentionDays)
{
this.retentionDays = retentionDays ;
return this;

}
/*r_Flag*/


/**Gets the Integer r_Flag.
 @param init Whether to initialize the referenced object or not.  If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public Integer getR_Flag (boolean init)
{
if (init)
 {
    return this.getR_Flag ();
 }
return this.r_Flag;

}
/**Gets the Integer r_Flag.
If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public Integer getR_Flag ()
{
// Defaults to 0 when unset; the choice between days and jobs is not checked against retentionDays
// or retentionJobs anywhere here.
if (this.r_Flag == null)
 {
    this.r_Flag = 0;
 }
return this.r_Flag;

}
/**
  Set a new value for r_Flag.
  @param r_Flag Integer the new value for the field.
  @return The current CopySetting so other function can be called on the same instance.
 */
public CopySetting setR_Flag (Integer r_Flag)
{
this.r_Flag = r_Flag ;
return this;

}
/*fullCycles*/


/**Gets the Integer fullCycles.
 @param init Whether to initialize the referenced object or not.  If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public Integer getFullCycles (boolean init)
{
if (init)
 {
    return this.getFullCycles ();
 }
return this.fullCycles;

}
/**Gets the Integer fullCycles.
If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public Integer getFullCycles ()
{
if (this.fullCycles == null)
 {
    // Unlike the retention counts, this one defaults to 1, not 0.
    this.fullCycles = new Integer (1);
 }
return this.fullCycles;

}
/**
  Set a new value for fullCycles.
  @param fullCycles Integer the new value for the field.
  @return The current CopySetting so other function can be called on the same instance.
 */
public CopySetting setFullCycles (Integer fullCycles)
{
this.fullCycles = fullCycles ;
return this;

}
/*weekStart*/


/**Gets the Integer weekStart.
 @param init Whether to initialize the referenced object or not.  If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public Integer getWeekStart (boolean init)
{
if (init)
 {
    return this.getWeekStart ();
 }
return this.weekStart;

}
/**Gets the Integer weekStart.
If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public Integer getWeekStart ()
{
if (this.weekStart == null)
 {
    // Defaults to 5 when unset; no range is enforced by the setter.
    this.weekStart = new Integer (5);
 }
return this.weekStart;

}
/**
  Set a new value for weekStart.
  @param weekStart Integer the new value for the field.
  @return The current CopySetting so other function can be called on the same instance.
 */
public CopySetting setWeekStart (Integer weekStart)
{
this.weekStart = weekStart ;
return this;

}
/*monthStart*/


/**Gets the Integer monthStart.
 @param init Whether to initialize the referenced object or not.  If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public Integer getMonthStart (boolean init)
{
if (init)
 {
    return this.getMonthStart ();
 }
return this.monthStart;

}
/**Gets the Integer monthStart.
If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public Integer getMonthStart ()
{
if (this.monthStart == null)
 {
    // Defaults to 1, while yearStart defaults to 0, so the two start values do not share one base.
    this.monthStart = new Integer (1);
 }
return this.monthStart;

}
/**
  Set a new value for monthStart.
  @param monthStart Integer the new value for the field.
  @return The current CopySetting so other function can be called on the same instance.
 */
public CopySetting setMonthStart (Integer monthStart)
{
this.monthStart = monthStart ;
return this;

}
/*yearStart*/


/**Gets the Integer yearStart.
 @param init Whether to initialize the referenced object or not.  If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public Integer getYearStart (boolean init)
{
if (init)
 {
    return this.getYearStart ();
 }
return this.yearStart;

}
/**Gets the Integer yearStart.
If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public Integer getYearStart ()
{
if (this.yearStart == null)
 {
    // Defaults to 0; the setter does not check the range, so any Integer, negative included, is
    // stored as given.
    this.yearStart = new Integer (0);
 }
return this.yearStart;

}
/**
  Set a new value for yearStart.
  @param yearStart Integer the new value for the field.
  @return The current CopySetting so other function can be called on the same instance.
 */
public CopySetting setYearStart (Integer yearStart)
{
this.yearStart = yearStart ;
return this;

}
/*minutesSinceDayStarts*/


/**Gets the Integer minutesSinceDayStarts.
 @param init Whether to initialize the referenced object or not.  If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public Integer getMinutesSinceDayStarts (boolean init)
{
if (init)
 {
    return this.getMinutesSinceDayStarts ();
 }
return this.minutesSinceDayStarts;

}
/**Gets the Integer minutesSinceDayStarts.
If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public Integer getMinutesSinceDayStarts ()
{
if (this.minutesSinceDayStarts == null)
 {
    // Defaults to 0, the start of the day; values of 1440 or more are not rejected here.
    this.minutesSinceDayStarts = new Integer (0);
 }
return this.minutesSinceDayStarts;

}
/**
  Set a new value for minutesSinceDayStarts.
  @param minutesSinceDayStarts Integer the new value for the field.
  @return The current CopySetting so other function can be called on the same instance.
 */
public CopySetting setMinutesSinceDayStarts (Integer minutesSinceDayStarts)
{
this.minutesSinceDayStarts = minutesSinceDayStarts ;
return this;

}
/*archiverRetDays*/


/**Gets the Integer archiverRetDays.
 @param init Whether to initialize the referenced object or not.  If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public Integer getArchiverRetDays (boolean init)
{
if (init)
 {
    return this.getArchiverRetDays ();
 }
return this.archiverRetDays;

}
/**Gets the Integer archiverRetDays.
If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public Integer getArchiverRetDays ()
{
if (this.archiverRetDays == null)
 {
    this.archiverRetDays = 0;
 }
return this.archiverRetDays;

}
/**
  Set a new value for archiverRetDays.
  @param archiverRetDays Integer the new value for the field.
  @return The current CopySetting so other function can be called on the same instance.
 */
public CopySetting setArchiverRetDays (Integer archiverRetDays)
{
this.archiverRetDays = archiverRetDays ;
return this;

}
/*isPrimaryCopy*/


/**Gets the Boolean isPrimaryCopy.
 @param init Whether to initialize the referenced object or not.  If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public Boolean getIsPrimaryCopy (boolean init)
{
if (init)
 {
    return this.getIsPrimaryCopy ();
 }
return this.isPrimaryCopy;

}
/**Gets the Boolean isPrimaryCopy.
If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public Boolean getIsPrimaryCopy ()
{
if (this.isPrimaryCopy == null)
 {
    // Autoboxing stores Boolean.FALSE, so a plain read marks the copy as explicitly not primary.
    this.isPrimaryCopy = false;
 }
return this.isPrimaryCopy;

}
/**
  Set a new value for isPrimaryCopy.
  @param isPrimaryCopy Boolean the new value for the field.
  @return The current CopySetting so other function can be called on the same instance.
 */
public CopySetting setIsPrimaryCopy (Boolean isPrimaryCopy)
{
this.isPrimaryCopy = isPrimaryCopy ;
return this;

}
/*metainfo setter and getter.*/


/**To get the List<NameValue> metaInfo of the data object.
@return The value of the metainfo for the object.*/
public List<NameValue> getMetaInfo ()
{
// Built empty on first read so callers can add to it without a null check; the same list is
// returned on each later call.
if (this.metaInfo == null)
 {
    this.metaInfo = new ArrayList<NameValue> ();
 }
return this.metaInfo;

}
/**To get the List<NameValue> metaInfo of the data object.
@param init 	Whether to initialize the referenced object if not already initialized.
@return The value of the metainfo for the object.*/
public List<NameValue> getMetaInfo (boolean init)
{
if (init)
 {
    return this.getMetaInfo ();
 }
// With false this can return null, which is the only way to tell "never set" from "empty".
return this.metaInfo;

}
/**To set the List<NameValue> metaInfo for the object.
@param metaInfo 	The value to be set.
@return The data object on which the function is called so that calls on the same object can be chained.*/
public CopySetting setMetaInfo (List<NameValue> metaInfo)
{
// Stores the caller's list itself, so later changes to that list show up in this object and the
// other way round.
this.metaInfo = metaInfo ;
return this;

}
/**Add a new NameValue to the List<NameValue> metaInfo of the object.
@param nv 	The NameValue to be added.
@return The data object on which the function is called so that calls on the same object can be chained.*/
public CopySetting addMetaInfo (NameValue nv)
 {
  // Duplicates are not checked, so the same name can appear more than once.
  this.getMetaInfo ().add (nv);
  return this;
 }
/**Add a new String / String pair to the List<NameValue> metaInfo for the object.
@param name 	The name of the value to be added.
@param val 	The value of the value to be added.
@return The data object on which the function is called so that calls on the same object can be chained.*/
public CopySetting addMetaInfo (String name, String val)
 {
  // Name and value go in as given, null included.
  return this.addMetaInfo (new NameValue ().setName (name).setValue (val));
 }
/**
 * The list holds the names from Fields in declaration order and leaves out metaInfo; a new list is
 * built on every call, so callers may change it.
 */
public static java.util.List<java.lang.String> getAllFields ()
{
    ArrayList<String> list = new ArrayList<String> ();
    list.add (Fields.COPY);
    list.add (Fields.RETENTION_JOBS);
    list.add (Fields.RETENTION_DAYS);
    list.add (Fields.R__FLAG);
    list.add (Fields.FULL_CYCLES);
    list.add (Fields.WEEK_START);
    list.add (Fields.MONTH_START);
    list.add (Fields.YEAR_START);
    list.add (Fields.MINUTES_SINCE_DAY_STARTS);
    list.add (Fields.ARCHIVER_RET_DAYS);
    list.add (Fields.IS_PRIMARY_COPY);
return list;
}
} // end of CopySetting Data Object.
