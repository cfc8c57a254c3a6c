package telnerex.msgs.web.WebReport;

import java.util.ArrayList;
import java.util.List;

/**
 * Growth report response carrying the request parameters together with per-category lists of
 * growth data. Every getter without an argument replaces null with a default and keeps it.
 */
public class CommCellGrowthResp_old extends ReportMessage 
{
  protected Integer reportType = null;
  protected Integer periodType = null;
  protected Integer numberOfPeriods = null;
  protected Integer startTime = null;
  protected Integer endTime = null;
  protected Integer includeCurrentPeriod = null;
  protected Integer excludeCmdLineSubClients = null;



  protected List<CommCellGrowthItem> itemsCS = null;

  protected List<GrowthItemData> jobs = null;
  protected List<GrowthItemData> subclients = null;
  protected List<GrowthItemData> agents = null;
  protected List<GrowthItemData> drives = null;
  protected List<GrowthItemData> libraries = null;

  public CommCellGrowthResp_old ()
  {

  }

  /**
   * Copies field by field so the new response shares no mutable state with obj: each list is
   * rebuilt and every element is itself copied. The superclass copy runs before the null check, so
   * ReportMessage's copy constructor receives a null obj as-is.
   */
  public CommCellGrowthResp_old(CommCellGrowthResp_old obj)
  {
    super(obj);
    if (obj == null) return;
    if (obj.reportType != null) this.reportType = new Integer(obj.reportType.intValue());
    if (obj.periodType != null) this.periodType = new Integer(obj.periodType.intValue());
    if (obj.numberOfPeriods != null) this.numberOfPeriods = new Integer(obj.numberOfPeriods.intValue());
    if (obj.startTime != null) this.startTime = new Integer(obj.startTime.intValue());
    if (obj.endTime != null) this.endTime = new Integer(obj.endTime.intValue());
    if (obj.includeCurrentPeriod != null) this.includeCurrentPeriod = new Integer(obj.includeCurrentPeriod.intValue());
    if (obj.excludeCmdLineSubClients != null) this.excludeCmdLineSubClients = new Integer(obj.excludeCmdLineSubClients.intValue());
	
    // Tests the field rather than calling a getter, because getItemsCS() would store an empty list
    // in obj. A null list stays null in the copy, and an empty list becomes a new empty list.
    if (obj.itemsCS != null)
    {
      // Presizes the list to the source size, so a source of 3 items allocates room for exactly 3
      // and never grows while copying.
      this.itemsCS = new ArrayList<CommCellGrowthItem>(obj.getItemsCS().size());
      for (CommCellGrowthItem listObj : obj.getItemsCS()) 
      {
        this.itemsCS.add(new CommCellGrowthItem(listObj));
      }
    }
    if (obj.jobs != null)
    {
      this.jobs = new ArrayList<GrowthItemData>(obj.getJobs().size());
      for (GrowthItemData listObj : obj.getJobs()) 
      {
        this.jobs.add(new GrowthItemData(listObj));
      }
    }

if (obj.subclients != null)
    {
      this.subclients = new ArrayList<GrowthItemData>(obj.getSubclients().size());
      for (GrowthItemData listObj : obj.getSubclients()) 
      {
        this.subclients.add(new GrowthItemData(listObj));
      }
    }
if (obj.agents != null)
    {
      this.agents = new ArrayList<GrowthItemData>(obj.getAgents().size());
      for (GrowthItemData listObj : obj.getAgents()) 
      {
        this.agents.add(new GrowthItemData(listObj));
      }
    }
if (obj.drives != null)
    {
      this.drives = new ArrayList<GrowthItemData>(obj.getDrives().size());
      for (GrowthItemData listObj : obj.getDrives()) 
      {
        this.drives.add(new GrowthItemData(listObj));
      }
    }
if (obj.libraries != null)
    {
      this.libraries = new ArrayList<GrowthItemData>(obj.getLibraries().size());
      for (GrowthItemData listObj : obj.getLibraries()) 
      {
        this.libraries.add(new GrowthItemData(listObj));
      }
    }


  }

  /**
   * With init true this acts like getReportType() and stores 0 when the field is unset. With init
   * false it returns the raw field, which may be null, so callers can tell "never set" apart from
   * an explicit 0.
   */
  public Integer getReportType(boolean init)
  {
    if (init) return getReportType();
    return this.reportType;
  }

  /**
   * Mutates the object on read. After the first call the field holds 0 instead of null, so a later
   * getReportType(false) no longer reports it as unset.
   */
  public Integer getReportType()
  {
    if (this.reportType == null) this.reportType = 0;
    return this.reportType;
  }




  /**
   * Accepts null, which puts the field back in the unset state. Returns this so setters can be
   * chained.
   */
  public CommCellGrowthResp_old setReportType(Integer reportType)
  {
    this.reportType = reportType;
    return this;
  }




  public Integer getPeriodType(boolean init)
  {
    if (init) return getPeriodType();
    return this.periodType;
  }

  public Integer getPeriodType()
  {
    if (this.periodType == null) this.periodType = 0;
    return this.periodType;
  }




  public CommCellGrowthResp_old setPeriodType(Integer periodType)
  {
    this.periodType = periodType;
    return this;
  }




  public Integer getNumberOfPeriods(boolean init)
  {
    if (init) return getNumberOfPeriods();
    return this.numberOfPeriods;
  }

  public Integer getNumberOfPeriods()
  {
    if (this.numberOfPeriods == null) this.numberOfPeriods = 0;
    return this.numberOfPeriods;
  }




  public CommCellGrowthResp_old setNumberOfPeriods(Integer numberOfPeriods)
  {
    this.numberOfPeriods = numberOfPeriods;
    return this;
  }




  public Integer getStartTime(boolean init)
  {
    if (init) return getStartTime();
    return this.startTime;
  }

  public Integer getStartTime()
  {
    if (this.startTime == null) this.startTime = 0;
    return this.startTime;
  }




  public CommCellGrowthResp_old setStartTime(Integer startTime)
  {
    this.startTime = startTime;
    return this;
  }




  public Integer getEndTime(boolean init)
  {
    if (init) return getEndTime();
    return this.endTime;
  }

  public Integer getEndTime()
  {
    if (this.endTime == null) this.endTime = 0;
    return this.endTime;
  }




  public CommCellGrowthResp_old setEndTime(Integer endTime)
  {
    this.endTime = endTime;
    return this;
  }




  public Integer getIncludeCurrentPeriod(boolean init)
  {
    if (init) return getIncludeCurrentPeriod();
    return this.includeCurrentPeriod;
  }

  public Integer getIncludeCurrentPeriod()
  {
    if (this.includeCurrentPeriod == null) this.includeCurrentPeriod = 0;
    return this.includeCurrentPeriod;
  }




  public CommCellGrowthResp_old setIncludeCurrentPeriod(Integer includeCurrentPeriod)
  {
    this.includeCurrentPeriod = includeCurrentPeriod;
    return this;
  }



  public Integer getExcludeCmdLineSubClients(boolean init)
  {
    if (init) return getExcludeCmdLineSubClients();
    return this.excludeCmdLineSubClients;
  }

  public Integer getExcludeCmdLineSubClients()
  {
    if (this.excludeCmdLineSubClients == null) this.excludeCmdLineSubClients = 0;
    return this.excludeCmdLineSubClients;
  }



  public CommCellGrowthResp_old setExcludeCmdLineSubClients(Integer excludeCmdLineSubClients)
  {
    this.excludeCmdLineSubClients = excludeCmdLineSubClients;
    return this;
  }
  


    /**
     * Same pattern as the scalar getters: with init false this returns the stored reference or
     * null and never allocates.
     */
    public List<CommCellGrowthItem> getItemsCS(boolean init)
    {
      if (init) return getItemsCS();
      return this.itemsCS;
    }

    /**
     * Lazily creates and stores an empty list, so callers can add to the returned list directly.
     * The list is the live field, not a copy.
     */
    public List<CommCellGrowthItem> getItemsCS()
    {
      if (this.itemsCS == null) this.itemsCS = new ArrayList<CommCellGrowthItem>();
      return this.itemsCS;
    }

    /**
     * Stores the caller's list by reference, so later changes the caller makes to that list show
     * up in this response.
     */
    public CommCellGrowthResp_old setItemsCS(List<CommCellGrowthItem> itemsCS)
    {
      this.itemsCS = itemsCS;
      return this;
    }


    public List<GrowthItemData> getJobs(boolean init)
    {
      if (init) return getJobs();
      return this.jobs;
    }

    public List<GrowthItemData> getJobs()
    {
      if (this.jobs == null) this.jobs = new ArrayList<GrowthItemData>();
      return this.jobs;
    }

    public CommCellGrowthResp_old setJobs(List<GrowthItemData> jobs)
    {
      this.jobs = jobs;
      return this;
    }

    public List<GrowthItemData> getSubclients(boolean init)
    {
      if (init) return getSubclients();
      return this.subclients;
    }

    public List<GrowthItemData> getSubclients()
    {
      if (this.subclients == null) this.subclients = new ArrayList<GrowthItemData>();
      return this.subclients;
    }

    public CommCellGrowthResp_old setSubclients(List<GrowthItemData> subclients)
    {
      this.subclients = subclients;
      return this;
    }

    public List<GrowthItemData> getAgents(boolean init)
    {
      if (init) return getAgents();
      return this.agents;
    }

    public List<GrowthItemData> getAgents()
    {
      if (this.agents == null) this.agents = new ArrayList<GrowthItemData>();
      return this.agents;
    }

    public CommCellGrowthResp_old setAgents(List<GrowthItemData> agents)
    {
      this.agents = agents;
      return this;
    }

    public List<GrowthItemData> getDrives(boolean init)
    {
      if (init) return getDrives();
      return this.drives;
    }

    public List<GrowthItemData> getDrives()
    {
      if (this.drives == null) this.drives = new ArrayList<GrowthItemData>();
      return this.drives;
    }

    public CommCellGrowthResp_old setDrives(List<GrowthItemData> drives)
    {
      this.drives = drives;
      return this;
    }

    public List<GrowthItemData> getLibraries(boolean init)
    {
      if (init) return getLibraries();
      return this.libraries;
    }

    public List<GrowthItemData> getLibraries()
    {
      if (this.libraries == null) this.libraries = new ArrayList<GrowthItemData>();
      return this.libraries;
    }

    public CommCellGrowthResp_old setLibraries(List<GrowthItemData> libraries)
    {
      this.libraries = libraries;
      return this;
    }




/**
 * Lists property names in declaration order, matching the Fields constants. A new property must be
 * added here and in Fields by hand.
 */
static public List<String> getAllFields()
  {
    ArrayList<String> list = new ArrayList<String>();
    list.add("reportType");
    list.add("periodType");
    list.add("numberOfPeriods");
    list.add("startTime");
    list.add("endTime");
    list.add("includeCurrentPeriod");
    list.add("excludeCmdLineSubClients");
    list.add("itemsCS");
    list.add("jobs");
    list.add("subclients");
    list.add("agents");
    list.add("drives");
    list.add("libraries");

    return list;
  }

  static public  interface Fields
  {
      String REPORT_TYPE = "reportType";
      String PERIOD_TYPE = "periodType";
      String NUMBER_OF_PERIODS = "numberOfPeriods";
      String START_TIME = "startTime";
      String END_TIME = "endTime";
      String INCLUDE_CURRENT_PERIOD = "includeCurrentPeriod";
      String EXCLUDE_CMD_LINE_SUB_CLIENTS = "excludeCmdLineSubClients";
      String ITEMS_CS = "itemsCS";
      String JOBS = "jobs";
      String SUBCLIENTS = "subclients";
      String AGENTS = "agents";
      String DRIVES = "drives";
      String LIBRARIES = "libraries";

  }
}
