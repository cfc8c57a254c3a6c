/*
 * Carries twelve optional Integer settings and three lists of entries, plus a free-form list of
 * name/value pairs, as a serializable value object whose setters can be chained. Each field has a
 * fluent setter that returns this. Each also has a no-argument getter that swaps null for a
 * default (0 or a new empty list) and stores it, and a getter taking a boolean that returns the
 * raw, possibly null value when given false. The copy constructor builds a deep copy of the
 * settings and lists, and getAllFields and the Fields constants name the fifteen data fields by
 * their field names.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeferredCatalogProps implements Serializable {

  /**
   * Constants whose values are exactly the field names and match the strings returned by
   * getAllFields, so renaming a field means updating both places; interface members are implicitly
   * public static final.
   */
  public interface Fields {
    /* Fields */
    static final String ARCH_GROUP_ID  = "archGroupId";
    static final String ENABLE  = "enable";
    static final String TYPE  = "type";
    static final String FLAGS  = "flags";
    static final String START_TIME  = "startTime";
    static final String SOURCE_COPY_ID  = "sourceCopyId";
    static final String DEFERRED_DAYS  = "deferredDays";
    static final String NUM_PERIOD  = "numPeriod";
    static final String DAY_NUMBER  = "dayNumber";
    static final String CALENDAR_ID  = "calendarId";
    static final String NUM_OF_READERS  = "numOfReaders";
    static final String INFO_FLAGS  = "infoFlags";
    static final String ARCH_GROUP_TO_APP_LIST  = "archGroupToAppList";
    static final String ARCH_GROUP_TO_APP_LIST_WITH_EXCLUDE  = "archGroupToAppListWithExclude";
    static final String ARCH_GROUP_TO_APP_INCLUDES  = "archGroupToAppIncludes";

  }

  /* Fields */
    protected Integer archGroupId = null;
    /**
     * Every Integer field starts null, meaning not set; the no-argument getters turn null into 0
     * on first read, so null lasts only until one of them is called.
     */
    protected Integer enable = null;
    protected Integer type = null;
    protected Integer flags = null;
    protected Integer startTime = null;
    protected Integer sourceCopyId = null;
    protected Integer deferredDays = null;
    protected Integer numPeriod = null;
    protected Integer dayNumber = null;
    protected Integer calendarId = null;
    protected Integer numOfReaders = null;
    protected Integer infoFlags = null;
    /**
     * The three lists also start null; their no-argument getters create an empty ArrayList on
     * demand, and the copy constructor copies them element by element.
     */
    protected List<archGroupToAppInfo> archGroupToAppList = null;
    protected List<GenericEntity> archGroupToAppListWithExclude = null;
    protected List<GenericEntity> archGroupToAppIncludes = null;
    /**
     * Extra name/value pairs outside the named fields; they are not listed by getAllFields and not
     * carried over by the copy constructor.
     */
    protected List<NameValue> metaInfo; /* List of Name/Value pairs */

  /**
   * Leaves every field null, so each value reads as unset through the boolean getters given false.
   */
  public DeferredCatalogProps () {
  }
  
  /* calls this constructor in order to create a clones of this object */
  public DeferredCatalogProps (DeferredCatalogProps obj) {
    
    // A null source gives an object with every field null, the same as the no-argument
    // constructor.
    if (obj == null) {
      return;
    }
    
  // Each Integer is copied only when set, so an unset field stays null in the copy rather than
  // becoming 0; new Integer yields an equal value in a separate box.
  if (obj.archGroupId!=null) {
    this.archGroupId = new Integer(obj.archGroupId);
  }
  if (obj.enable!=null) {
    this.enable = new Integer(obj.enable);
  }
  if (obj.type!=null) {
    this.type = new Integer(obj.type);
  }
  if (obj.flags!=null) {
    this.flags = new Integer(obj.flags);
  }
  if (obj.startTime!=null) {
    this.startTime = new Integer(obj.startTime);
  }
  if (obj.sourceCopyId!=null) {
    this.sourceCopyId = new Integer(obj.sourceCopyId);
  }
  if (obj.deferredDays!=null) {
    this.deferredDays = new Integer(obj.deferredDays);
  }
  if (obj.numPeriod!=null) {
    this.numPeriod = new Integer(obj.numPeriod);
  }
  if (obj.dayNumber!=null) {
    this.dayNumber = new Integer(obj.dayNumber);
  }
  if (obj.calendarId!=null) {
    this.calendarId = new Integer(obj.calendarId);
  }
  if (obj.numOfReaders!=null) {
    this.numOfReaders = new Integer(obj.numOfReaders);
  }
  if (obj.infoFlags!=null) {
    this.infoFlags = new Integer(obj.infoFlags);
  }
  // Calling the source getter is harmless here because the field was just checked to be non-null,
  // so it returns the existing list instead of creating one on the source. Each element goes
  // through its own copy constructor into a new list sized to the source, so the two objects share
  // neither list nor elements.
  if (obj.archGroupToAppList!=null) {
    this.archGroupToAppList = new ArrayList<archGroupToAppInfo>(obj.getArchGroupToAppList().size());
    for (archGroupToAppInfo listObj : obj.getArchGroupToAppList()) {
      this.archGroupToAppList.add(new archGroupToAppInfo(listObj));
    }
  }
  if (obj.archGroupToAppListWithExclude!=null) {
    this.archGroupToAppListWithExclude = new ArrayList<GenericEntity>(obj.getArchGroupToAppListWithExclude().size());
    for (GenericEntity listObj : obj.getArchGroupToAppListWithExclude()) {
      this.archGroupToAppListWithExclude.add(new GenericEntity(listObj));
    }
  }
  if (obj.archGroupToAppIncludes!=null) {
    this.archGroupToAppIncludes = new ArrayList<GenericEntity>(obj.getArchGroupToAppIncludes().size());
    for (GenericEntity listObj : obj.getArchGroupToAppIncludes()) {
      this.archGroupToAppIncludes.add(new GenericEntity(listObj));
    }
  }
  }

  /**
   * With init true this delegates to the defaulting getter, which may store 0 in the field; with
   * false it returns the field untouched, letting a caller tell an unset value (null) from an
   * explicit 0. The same pattern repeats for every field below.
   */
  public Integer getArchGroupId(boolean init) {
    if(init)
      return getArchGroupId();
    else
      return this.archGroupId;
  }
  
  /* Getters */
  public Integer getArchGroupId() {
    // Reading changes state: after the first call the field holds 0, so a later
    // getArchGroupId(false) returns 0 and the copy constructor copies 0 instead of leaving the
    // field unset.
    if (this.archGroupId == null) {
      this.archGroupId = 0;
    }
    return this.archGroupId;
  }

  /* Setters */
  public DeferredCatalogProps setArchGroupId(Integer archGroupId) {
    // Stores the value as given, null included, which returns the field to unset; returning this
    // lets calls such as setEnable(1).setType(2) be chained.
    this.archGroupId = archGroupId;
    return this;
  }
  
  public Integer getEnable(boolean init) {
    if(init)
      return getEnable();
    else
      return this.enable;
  }
  
  /* Getters */
  public Integer getEnable() {
    if (this.enable == null) {
      this.enable = 0;
    }
    return this.enable;
  }

  /* Setters */
  public DeferredCatalogProps setEnable(Integer enable) {
    this.enable = enable;
    return this;
  }
  
  public Integer getType(boolean init) {
    if(init)
      return getType();
    else
      return this.type;
  }
  
  /* Getters */
  public Integer getType() {
    if (this.type == null) {
      this.type = 0;
    }
    return this.type;
  }

  /* Setters */
  public DeferredCatalogProps setType(Integer type) {
    this.type = type;
    return this;
  }
  
  public Integer getFlags(boolean init) {
    if(init)
      return getFlags();
    else
      return this.flags;
  }
  
  /* Getters */
  public Integer getFlags() {
    if (this.flags == null) {
      this.flags = 0;
    }
    return this.flags;
  }

  /* Setters */
  public DeferredCatalogProps setFlags(Integer flags) {
    this.flags = flags;
    return this;
  }
  
  public Integer getStartTime(boolean init) {
    if(init)
      return getStartTime();
    else
      return this.startTime;
  }
  
  /* Getters */
  public Integer getStartTime() {
    if (this.startTime == null) {
      this.startTime = 0;
    }
    return this.startTime;
  }

  /* Setters */
  public DeferredCatalogProps setStartTime(Integer startTime) {
    this.startTime = startTime;
    return this;
  }
  
  public Integer getSourceCopyId(boolean init) {
    if(init)
      return getSourceCopyId();
    else
      return this.sourceCopyId;
  }
  
  /* Getters */
  public Integer getSourceCopyId() {
    if (this.sourceCopyId == null) {
      this.sourceCopyId = 0;
    }
    return this.sourceCopyId;
  }

  /* Setters */
  public DeferredCatalogProps setSourceCopyId(Integer sourceCopyId) {
    this.sourceCopyId = sourceCopyId;
    return this;
  }
  
  public Integer getDeferredDays(boolean init) {
    if(init)
      return getDeferredDays();
    else
      return this.deferredDays;
  }
  
  /* Getters */
  public Integer getDeferredDays() {
    if (this.deferredDays == null) {
      this.deferredDays = 0;
    }
    return this.deferredDays;
  }

  /* Setters */
  public DeferredCatalogProps setDeferredDays(Integer deferredDays) {
    this.deferredDays = deferredDays;
    return this;
  }
  
  public Integer getNumPeriod(boolean init) {
    if(init)
      return getNumPeriod();
    else
      return this.numPeriod;
  }
  
  /* Getters */
  public Integer getNumPeriod() {
    if (this.numPeriod == null) {
      this.numPeriod = 0;
    }
    return this.numPeriod;
  }

  /* Setters */
  public DeferredCatalogProps setNumPeriod(Integer numPeriod) {
    this.numPeriod = numPeriod;
    return this;
  }
  
  public Integer getDayNumber(boolean init) {
    if(init)
      return getDayNumber();
    else
      return this.dayNumber;
  }
  
  /* Getters */
  public Integer getDayNumber() {
    if (this.dayNumber == null) {
      this.dayNumber = 0;
    }
    return this.dayNumber;
  }

  /* Setters */
  public DeferredCatalogProps setDayNumber(Integer dayNumber) {
    this.dayNumber = dayNumber;
    return this;
  }
  
  public Integer getCalendarId(boolean init) {
    if(init)
      return getCalendarId();
    else
      return this.calendarId;
  }
  
  /* Getters */
  public Integer getCalendarId() {
    if (this.calendarId == null) {
      this.calendarId = 0;
    }
    return this.calendarId;
  }

  /* Setters */
  public DeferredCatalogProps setCalendarId(Integer calendarId) {
    this.calendarId = calendarId;
    return this;
  }
  
  public Integer getNumOfReaders(boolean init) {
    if(init)
      return getNumOfReaders();
    else
      return this.numOfReaders;
  }
  
  /* Getters */
  public Integer getNumOfReaders() {
    if (this.numOfReaders == null) {
      this.numOfReaders = 0;
    }
    return this.numOfReaders;
  }

  /* Setters */
  public DeferredCatalogProps setNumOfReaders(Integer numOfReaders) {
    this.numOfReaders = numOfReaders;
    return this;
  }
  
  public Integer getInfoFlags(boolean init) {
    if(init)
      return getInfoFlags();
    else
      return this.infoFlags;
  }
  
  /* Getters */
  public Integer getInfoFlags() {
    if (this.infoFlags == null) {
      // Boxes 0 through the constructor rather than by autoboxing; the value read back still
      // equals 0, as with the other getters.
      this.infoFlags = new Integer(0);
    }
    return this.infoFlags;
  }

  /* Setters */
  public DeferredCatalogProps setInfoFlags(Integer infoFlags) {
    this.infoFlags = infoFlags;
    return this;
  }
  
  public List<archGroupToAppInfo> getArchGroupToAppList(boolean init) {
    if(init)
      return getArchGroupToAppList();
    else
      return this.archGroupToAppList;
  }
  
  /* Getters */
  public List<archGroupToAppInfo> getArchGroupToAppList() {
    // Creates and keeps an empty list, so callers may add to the returned list and the additions
    // stay in this object.
    if (this.archGroupToAppList == null) {
      this.archGroupToAppList = new ArrayList<archGroupToAppInfo>();
    }
    return this.archGroupToAppList;
  }

  /* Setters */
  public DeferredCatalogProps setArchGroupToAppList(List<archGroupToAppInfo> archGroupToAppList) {
    // Keeps the caller's list itself, not a copy, so later changes made through either reference
    // are seen by both.
    this.archGroupToAppList = archGroupToAppList;
    return this;
  }
  
  public List<GenericEntity> getArchGroupToAppListWithExclude(boolean init) {
    if(init)
      return getArchGroupToAppListWithExclude();
    else
      return this.archGroupToAppListWithExclude;
  }
  
  /* Getters */
  public List<GenericEntity> getArchGroupToAppListWithExclude() {
    if (this.archGroupToAppListWithExclude == null) {
      this.archGroupToAppListWithExclude = new ArrayList<GenericEntity>();
    }
    return this.archGroupToAppListWithExclude;
  }

  /* Setters */
  public DeferredCatalogProps setArchGroupToAppListWithExclude(List<GenericEntity> archGroupToAppListWithExclude) {
    this.archGroupToAppListWithExclude = archGroupToAppListWithExclude;
    return this;
  }
  
  public List<GenericEntity> getArchGroupToAppIncludes(boolean init) {
    if(init)
      return getArchGroupToAppIncludes();
    else
      return this.archGroupToAppIncludes;
  }
  
  /* Getters */
  public List<GenericEntity> getArchGroupToAppIncludes() {
    if (this.archGroupToAppIncludes == null) {
      this.archGroupToAppIncludes = new ArrayList<GenericEntity>();
    }
    return this.archGroupToAppIncludes;
  }

  /* Setters */
  public DeferredCatalogProps setArchGroupToAppIncludes(List<GenericEntity> archGroupToAppIncludes) {
    this.archGroupToAppIncludes = archGroupToAppIncludes;
    return this;
  }
  
  public List<NameValue> getMetaInfo() {
    if (this.metaInfo==null)
      this.metaInfo = new ArrayList<NameValue>();
    return this.metaInfo;
  }
  
  public List<NameValue> getMetaInfo(boolean init) {
    if(init)
      return getMetaInfo();
    else
      return this.metaInfo;
  }
  public DeferredCatalogProps setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  /**
   * Appends through the lazy getter, so the list is created on the first add; no check is made for
   * an existing entry with the same name.
   */
  public DeferredCatalogProps addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }
  /**
   * Builds a NameValue from the given name and value and passes it to the single-argument
   * overload, returning this for chaining.
   */
  public DeferredCatalogProps addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue()
        .setName(name).setValue(val));
  }
  /**
   * Builds a new mutable list on every call, holding the fifteen data field names in declaration
   * order without metaInfo, so callers may change the result without affecting later calls.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();

    list.add("archGroupId");
    list.add("enable");
    list.add("type");
    list.add("flags");
    list.add("startTime");
    list.add("sourceCopyId");
    list.add("deferredDays");
    list.add("numPeriod");
    list.add("dayNumber");
    list.add("calendarId");
    list.add("numOfReaders");
    list.add("infoFlags");
    list.add("archGroupToAppList");
    list.add("archGroupToAppListWithExclude");
    list.add("archGroupToAppIncludes");
    return list;
  }  
}
