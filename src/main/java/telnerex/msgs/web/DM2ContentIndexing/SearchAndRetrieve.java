/*
 * Holds the settings for one search-and-retrieve job as a serializable bean. It carries flags for
 * restoring, saving and emailing results, a save path, lists of user and user-group ids,
 * attachment and compression flags, a nested SearchRequest, job and task ids, a file name, a note,
 * and free-form name/value metadata. Every field starts null. Each no-argument getter replaces a
 * null with a default (false, "", 0, an empty list or a new object) and stores it, so reading
 * changes state. The getter taking a boolean returns the raw field unless passed true. Setters
 * return this so calls can be chained.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SearchAndRetrieve implements Serializable {

	public SearchAndRetrieve(){}
	/**
	 * A null source leaves every field null, just as the no-argument constructor does. Otherwise
	 * each non-null field of the source is copied into a fresh wrapper, string or list. Fields
	 * that are null in the source stay null, so getX(false) still reports them as unset.
	 */
	public SearchAndRetrieve( final SearchAndRetrieve obj )
	{
		if( obj == null )
		{
			return;

		}
		if (obj.retrieve != null)
          retrieve = new Boolean(obj.retrieve.booleanValue());
        if (obj.saveTofile != null)
          saveTofile = new Boolean(obj.saveTofile.booleanValue());
        if (obj.emailToUsers != null)
          emailToUsers = new Boolean(obj.emailToUsers.booleanValue());
        if (obj.searchPath != null)
          searchPath = new String(obj.searchPath);
        if (obj.users  != null)
        {
           // The source list is read through getUsers(), which cannot allocate here because
           // obj.users was just found non-null. The copy is presized to the source's length. A
           // null element in the source would throw NullPointerException at intValue().
           users = new ArrayList<Integer>(obj.getUsers().size());
           for ( Integer listObj : obj.getUsers() )
           
				users.add(new Integer(  listObj.intValue()) );

         }
        if (obj.userGroups  != null)
        {
           userGroups = new ArrayList<Integer>(obj.getUserGroups().size());
           for ( Integer listObj : obj.getUserGroups() )
           
				userGroups.add(new Integer(  listObj.intValue()) );

         }
        if (obj.attachment != null)
          attachment = new Boolean(obj.attachment.booleanValue());
        if (obj.compressed != null)
          compressed = new Boolean(obj.compressed.booleanValue());
        // The nested request goes through SearchRequest's own copy constructor instead of sharing
        // the source's reference.
        if (obj.searchRequest != null)
          searchRequest = new SearchRequest( obj.searchRequest );
        if (obj.jobId != null)
          jobId = new Long(obj.jobId.longValue());
        if (obj.taskId != null)
          taskId = new Integer(obj.taskId.intValue());
        if (obj.fileName != null)
          fileName = new String(obj.fileName);
        if (obj.note != null)
          note = new String(obj.note);
      
	}
	
	
    /**
     * With init true this delegates to the defaulting getter. With false it returns the field as
     * stored, possibly null, which lets a caller tell "never set" apart from false.
     */
    public Boolean getRetrieve(boolean init)
    {
      if(init)
          return getRetrieve();
      return retrieve;
    }

    /**
     * The first read of an unset flag stores false. After that, getRetrieve(false) returns false
     * instead of null.
     */
    public Boolean getRetrieve()
    {
        if( retrieve == null )
        {
          retrieve = false;
        }
      return retrieve;
    }

    /**
     * The argument is stored as given, so passing null returns the field to the unset state.
     * Returning this allows chains such as setRetrieve(true).setSaveTofile(false).
     */
    public SearchAndRetrieve setRetrieve(Boolean retrieve){
      this.retrieve = retrieve;
        return this;
    }

    
    	@Text( text = "Restore the search results" )
	protected Boolean retrieve = null;

    public Boolean getSaveTofile(boolean init)
    {
      if(init)
          return getSaveTofile();
      return saveTofile;
    }

    public Boolean getSaveTofile()
    {
        if( saveTofile == null )
        {
          saveTofile = false;
        }
      return saveTofile;
    }

    public SearchAndRetrieve setSaveTofile(Boolean saveTofile){
      this.saveTofile = saveTofile;
        return this;
    }

    
    	@Text( text = "Save the search results" )
	protected Boolean saveTofile = null;

    public Boolean getEmailToUsers(boolean init)
    {
      if(init)
          return getEmailToUsers();
      return emailToUsers;
    }

    public Boolean getEmailToUsers()
    {
        if( emailToUsers == null )
        {
          emailToUsers = false;
        }
      return emailToUsers;
    }

    public SearchAndRetrieve setEmailToUsers(Boolean emailToUsers){
      this.emailToUsers = emailToUsers;
        return this;
    }

    
    	@Text( text = "Email search results" )
	protected Boolean emailToUsers = null;

    public String getSearchPath(boolean init)
    {
      if(init)
          return getSearchPath();
      return searchPath;
    }

    /**
     * Defaults to and stores the empty string, so a caller never sees null from this overload.
     */
    public String getSearchPath()
    {
        if( searchPath == null )
        {
          searchPath = "";
        }
      return searchPath;
    }

    public SearchAndRetrieve setSearchPath(String searchPath){
      this.searchPath = searchPath;
        return this;
    }

    
    	@Text( text = "Location where search results will be saved on CommServe" )
	protected String searchPath = null;

    public List<Integer> getUsers(boolean init)
    {
      if(init)
          return getUsers();
      return users;
    }

    /**
     * Returns the live list rather than a copy: adding ids to the result changes this object.
     * After setUsers(x), it returns x itself.
     */
    public List<Integer> getUsers()
    {
        if( users == null )
        {
          users = new ArrayList<Integer>();
        }
      return users;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list show up
     * here.
     */
    public SearchAndRetrieve setUsers(List<Integer> users){
      this.users = users;
        return this;
    }

    
	protected List<Integer> users = null;

    public List<Integer> getUserGroups(boolean init)
    {
      if(init)
          return getUserGroups();
      return userGroups;
    }

    public List<Integer> getUserGroups()
    {
        if( userGroups == null )
        {
          userGroups = new ArrayList<Integer>();
        }
      return userGroups;
    }

    public SearchAndRetrieve setUserGroups(List<Integer> userGroups){
      this.userGroups = userGroups;
        return this;
    }

    
	protected List<Integer> userGroups = null;

    public Boolean getAttachment(boolean init)
    {
      if(init)
          return getAttachment();
      return attachment;
    }

    public Boolean getAttachment()
    {
        if( attachment == null )
        {
          attachment = false;
        }
      return attachment;
    }

    public SearchAndRetrieve setAttachment(Boolean attachment){
      this.attachment = attachment;
        return this;
    }

    
    	/**
    	 * falseText supplies a separate label for when the flag is false, so both states of this
    	 * Boolean have their own wording.
    	 */
    	@Text( text = "With Attachment", falseText = "Embedded" )
	protected Boolean attachment = null;

    public Boolean getCompressed(boolean init)
    {
      if(init)
          return getCompressed();
      return compressed;
    }

    public Boolean getCompressed()
    {
        if( compressed == null )
        {
          compressed = false;
        }
      return compressed;
    }

    public SearchAndRetrieve setCompressed(Boolean compressed){
      this.compressed = compressed;
        return this;
    }

    
	protected Boolean compressed = null;

    public SearchRequest getSearchRequest(boolean init)
    {
      if(init)
          return getSearchRequest();
      return searchRequest;
    }

    public SearchRequest getSearchRequest()
    {
        if( searchRequest == null )
        {
          searchRequest = new SearchRequest();
        }
      return searchRequest;
    }

    public SearchAndRetrieve setSearchRequest(SearchRequest searchRequest){
      this.searchRequest = searchRequest;
        return this;
    }

    
	protected SearchRequest searchRequest = null;

    public Long getJobId(boolean init)
    {
      if(init)
          return getJobId();
      return jobId;
    }

    /**
     * An unset job id reads as 0 once this getter has run. After that, 0 cannot be told apart from
     * an explicit setJobId(0L).
     */
    public Long getJobId()
    {
        if( jobId == null )
        {
          jobId = new Long(0);
        }
      return jobId;
    }

    public SearchAndRetrieve setJobId(Long jobId){
      this.jobId = jobId;
        return this;
    }

    
	protected Long jobId = null;

    public Integer getTaskId(boolean init)
    {
      if(init)
          return getTaskId();
      return taskId;
    }

    public Integer getTaskId()
    {
        if( taskId == null )
        {
          taskId = 0;
        }
      return taskId;
    }

    public SearchAndRetrieve setTaskId(Integer taskId){
      this.taskId = taskId;
        return this;
    }

    
	protected Integer taskId = null;

    public String getFileName(boolean init)
    {
      if(init)
          return getFileName();
      return fileName;
    }

    public String getFileName()
    {
        if( fileName == null )
        {
          fileName = "";
        }
      return fileName;
    }

    public SearchAndRetrieve setFileName(String fileName){
      this.fileName = fileName;
        return this;
    }

    
	protected String fileName = null;

    public String getNote(boolean init)
    {
      if(init)
          return getNote();
      return note;
    }

    public String getNote()
    {
        if( note == null )
        {
          note = "";
        }
      return note;
    }

    public SearchAndRetrieve setNote(String note){
      this.note = note;
        return this;
    }

    
	protected String note = null;

    /**
     * Uses the same lazy default as the other getters, although metaInfo has no "= null"
     * initializer; as an object field it is still null until first use.
     */
    public List<NameValue> getMetaInfo() {
      if( metaInfo == null )
      {
        metaInfo = new ArrayList<NameValue>();
      }
      return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
      if( init )
          return getMetaInfo();
      return metaInfo;
    }

    public SearchAndRetrieve setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
  }

	  /**
	   * Goes through getMetaInfo() so that the first add creates the list. Repeated names are not
	   * checked, so duplicates are simply appended.
	   */
	  public SearchAndRetrieve addMetaInfo(NameValue nv) {
		  this.getMetaInfo().add(nv);
      return this;
    }

	  /**
	   * Builds a NameValue with chained setters and hands it to the single-argument overload,
	   * which returns this.
	   */
	  public SearchAndRetrieve addMetaInfo(String name, String val) {
		  return addMetaInfo(new NameValue().setName(name).setValue(val));
	  }
	  
	protected List<NameValue> metaInfo;
		
	/**
	 * Builds a new list on every call, so callers may modify it freely. The thirteen names follow
	 * the order in which the fields are declared; metaInfo is not among them.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.RETRIEVE);
		list.add(Fields.SAVE_TOFILE);
		list.add(Fields.EMAIL_TO_USERS);
		list.add(Fields.SEARCH_PATH);
		list.add(Fields.USERS);
		list.add(Fields.USER_GROUPS);
		list.add(Fields.ATTACHMENT);
		list.add(Fields.COMPRESSED);
		list.add(Fields.SEARCH_REQUEST);
		list.add(Fields.JOB_ID);
		list.add(Fields.TASK_ID);
		list.add(Fields.FILE_NAME);
		list.add(Fields.NOTE);
		return list;
	}
	
	/**
	 * Each constant equals the Java name of the field it stands for, such as "saveTofile" for
	 * saveTofile.
	 */
	public interface Fields  {
		

		public static final String RETRIEVE = "retrieve";
		 
		public static final String SAVE_TOFILE = "saveTofile";
		 
		public static final String EMAIL_TO_USERS = "emailToUsers";
		 
		public static final String SEARCH_PATH = "searchPath";
		 
		public static final String USERS = "users";
		 
		public static final String USER_GROUPS = "userGroups";
		 
		public static final String ATTACHMENT = "attachment";
		 
		public static final String COMPRESSED = "compressed";
		 
		public static final String SEARCH_REQUEST = "searchRequest";
		 
		public static final String JOB_ID = "jobId";
		 
		public static final String TASK_ID = "taskId";
		 
		public static final String FILE_NAME = "fileName";
		 
		public static final String NOTE = "note";
		 
	}

}
